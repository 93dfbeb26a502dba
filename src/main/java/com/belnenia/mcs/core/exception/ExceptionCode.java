/*
 * Defines the integer codes that MCSException carries: a major code saying which subsystem failed
 * and whether it was a system or application error, and a minor code naming the specific failure.
 * The values are plain int constants with no lookup or validation, so callers pass them straight
 * to the MCSException constructors and read them back through getMajorCode and getMinorCode.
 */
package com.belnenia.mcs.core.exception;

/**
 * Exception Code
 *
 */
public class ExceptionCode {
    /**
     * Zero is shared by MAJ_UNDEFINED and MIN_UNDEFINED, and MCSException's own testexception
     * throws with both.
     */
    public static final int MAJ_UNDEFINED                   = 0x00000000;

    /**
     * System major codes stay below 0x64 (100); after the three generic ones, each subsystem gets
     * a code ten apart starting at 0x0B (11), so 0x15 is 21 and 0x3D is 61.
     */
    public static final int MAJ_SYS_ERR                     = 0x00000001;
    public static final int MAJ_SYS_FATAL                   = 0x00000002;
    public static final int MAJ_SYS_GENERAL                 = 0x00000003;
    public static final int MAJ_SYS_FEPA_ERR                = 0x0000000B;
    public static final int MAJ_SYS_MCSDAO_ERR              = 0x00000015;
    public static final int MAJ_SYS_FOA_ERR                 = 0x0000001F;
    public static final int MAJ_SYS_RTQ_ERR                 = 0x00000029;
    public static final int MAJ_SYS_MSGA_ERR                = 0x00000033;
    public static final int MAJ_SYS_CHNM_ERR                = 0x0000003D;

    /**
     * Application major codes start at 0x64 (100) and also step by ten, so 0x6E is 110 and 0xA0 is
     * 160, with the subsystems in the same order as the system block.
     */
    public static final int MAJ_APP_ERR                     = 0x00000064;
    public static final int MAJ_APP_FEPA_ERR                = 0x0000006E;
    public static final int MAJ_APP_MCSDAO_ERR              = 0x00000078;
    public static final int MAJ_APP_FOA_ERR                 = 0x00000082;
    public static final int MAJ_APP_RTQ_ERR                 = 0x0000008C;
    public static final int MAJ_APP_MSGA_ERR                = 0x00000096;
    public static final int MAJ_APP_CHNM_ERR                = 0x000000A0;

    /**
     * Minor codes are a separate number space from major codes, so a value such as 1 has a
     * different meaning here.
     */
    public static final int MIN_UNDEFINED                   = 0x00000000;
    public static final int MIN_INIT_ERROR                  = 0x00000001;
    public static final int MIN_FEPA_CONN_FAILURE           = 0x00000002;
    public static final int MIN_MCSDAO_CONN_FAILURE         = 0x00000003;

    /**
     * Each subsystem owns a block of one hundred minor codes whose base is its generic error, such
     * as FEPA at 0xC8 (200), MCSDAO at 0x12C (300) and FOA at 0x190 (400); specific failures count
     * up from base plus one.
     */
    public static final int MIN_GEN_ERROR                   = 0x00000064;
    public static final int MIN_FEPA_ERROR                  = 0x000000C8;
    public static final int ALL_FEP_CORRUPTED               = 0x000000C9;
    public static final int MIN_MCSDAO_ERROR                = 0x0000012C;
    public static final int BUSINESS_DATE_NOT_FOUND         = 0x0000012D;
    public static final int ORDER_NOT_FOUND                 = 0x0000012E;
    public static final int SPREAD_TABLE_IS_EMPTY			= 0x0000012F;
    public static final int MIN_FOA_ERROR                   = 0x00000190;
    public static final int FOA_EJB_SYSTEM_ERROR            = 0x00000191;
    public static final int FOA_INPUT_PARAMETER_INVALID     = 0x00000192;
    public static final int FOA_DATATYPE_UNDEFINED          = 0x00000193;
    /**
     * The FOA block jumps from 0x193 to 0x19B here, leaving 0x194 through 0x19A unassigned; a new
     * code must not reuse a value already taken in its block.
     */
    public static final int FOA_INDEX_CODE_INVALID          = 0x0000019B;
    public static final int FOA_CREDIT_ACCOUNT_NOT_REGISTERED = 0x0000019C;
    public static final int FOA_DEBIT_ACCOUNT_INVALID       = 0x0000019D;
    public static final int FOA_CREDIT_ACCOUNT_IS_NOT_EQUITY_ACCOUNT = 0x0000019E;
    public static final int FOA_DEBIT_ACCOUNT_INSUFFICIENT  = 0x0000019F;
    public static final int FOA_ACCOUNT_ID_INVALID          = 0x000001A0;
    public static final int FOA_TRANSACTION_NOT_FOUND       = 0x000001A1;
    public static final int FOA_USER_ID_INVALID             = 0x000001A2;
    public static final int FOA_CONFIRM_PASSWORD_INVALID    = 0x000001A3;
    public static final int FOA_PASSWORD_LENGTH_INVALID     = 0x000001A4;
    public static final int FOA_PASSWORD_PATTERN_INVALID    = 0x000001A5;
    public static final int FOA_LOGIN_ACCOUNT_LOCKED        = 0x000001A6;
    public static final int FOA_LOGIN_ACCOUNT_CLOSED        = 0x000001A7;
    public static final int FOA_LOGIN_ACCOUNT_DEACTIVATED   = 0x000001A8;
    public static final int FOA_LOGIN_PASSWORD_EXPIRED      = 0x000001A9;
    public static final int FOA_LOGIN_PASSWORD_INVALID      = 0x000001AA;
    public static final int FOA_LOGIN_ID_INVALID            = 0x000001AB;
    public static final int FOA_EQUITY_CODE_INVALID			= 0x000001AC;
    public static final int FOA_EQUITY_INFO_NOT_FOUND		= 0x000001AD;
    public static final int FOA_NOT_LOT_MULTIPLE            = 0x000001AE;
    public static final int FOA_ORDER_AMOUNT_EXCEED			= 0x000001AF;
    public static final int FOA_CURRENCY_INVALID            = 0x000001B0;
    /**
     * RTQA has only its base 0x1F4 (500) and CHNM only 0x2BC (700), while MSGA runs from 0x258
     * (600) to 0x25D.
     */
    public static final int MIN_RTQA_ERROR                  = 0x000001F4;
    public static final int MIN_MSGA_ERROR					= 0x00000258;
    public static final int MSGA_MESSAGE_TO_CSV_FAILED		= 0x00000259;
    public static final int MSGA_CSV_TO_MESSAGE_FAILED		= 0x0000025A;
    public static final int MSGA_MESSAGE_IS_NULL			= 0x0000025B;
    public static final int MSGA_CANNOT_FIND_CORRESPONDING_MSG = 0x0000025C;
    public static final int MSGA_UNEXPECTED_SYSTEM_ERROR = 0x0000025D;
    public static final int MIN_CHNM_ERROR					= 0x000002BC;
}
