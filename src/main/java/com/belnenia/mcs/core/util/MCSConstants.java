/*
 * Gathers the fixed values the MCS core shares (order sides and states, request states and types,
 * channel and language codes, message IDs and configuration lookup paths) as static fields grouped
 * into nested classes by subject. Nothing here holds mutable state or runs at call time, since
 * every field is final. All fields but ZERO_BIG_DECIMAL are String or primitive compile-time
 * constants, which Java copies into each class that reads them, so a changed value only reaches
 * callers once they are recompiled. Several groups reuse the same string, so a value alone does
 * not show which group it came from.
 */
package com.belnenia.mcs.core.util;

import java.math.BigDecimal;

/**
 * Only static members live here; the nested classes act as namespaces, so the same field name,
 * such as ENGLISH or REJECTED, can appear in several groups with equal or different values.
 */
public class MCSConstants {
	
	/**
	 * Built from the string "0", so its scale is 0. BigDecimal.equals also compares scale, so new
	 * BigDecimal("0.00") is not equal to this value, while compareTo returns 0 for both; compareTo
	 * is the scale-blind test for zero.
	 */
	public final static BigDecimal ZERO_BIG_DECIMAL = new BigDecimal("0");
	public final static long DEFAUL_ORDER_UPDATE_SEQ_NUM = 0L;
	/**
	 * A bare file name with no directory part, so where it is found depends on how the caller
	 * opens it.
	 */
	public final static String MCS_DEFAULT_CONF = "MCS-config.xml";
	
	public static final int EXTRNAL_ORDER_BASE_LEN = 4;
	
	public  static final String BUY_ORDER = "B";
	public  static final String SELL_ORDER = "S";
	
	/**
	 * 24 × 60 × 60 × 1000 = 86,400,000 milliseconds. The literal fits in an int, but the field is
	 * long, so day counts multiplied by it use long arithmetic: 30 days gives 2,592,000,000, above
	 * the int maximum of 2,147,483,647, without wrapping.
	 */
	public static final long SINGLE_DAY_IN_MS=86400000;
	/**
	 * Holds the same two strings as MessageResponseFormat and as the SIMPLE and FULL quote formats
	 * in Instrument, so a value from any of these groups equals its counterpart in the others.
	 */
	public static final class FOAEJB_QuoteInfoFormat{
		public static final String FULL = "FULL";
		public static final String SIMPLE = "SIMPLE";
	}
	
	/**
	 * CANCELED here has one L, while OrderState.CANCELLED has two, so the two strings never
	 * compare equal and one cannot stand in for the other.
	 */
	public static final class OrderStatusGroup{
		public static final String QUEUING = "QUEUING";
		public static final String CANCELED = "CANCELED";
		public static final String COMPLETED = "COMPLETED";
	}
	
	public static final class ConditionType{
		public static final String GREATER_THAN = "GTE";
		public static final String LESS_THAN = "LTE";
	}
	
	public static final class TradeState{
		public static final String DAY_CLOSE = "DC";
	}
	
	public static final class MessageResponseFormat{
		public static final String FULL_VERSION = "FULL";
		public static final String SIMPLE_VERSION = "SIMPLE";
	}
	
	/**
	 * Kept as a five-character string so the leading zeros survive; parsing it as a number would
	 * give 0.
	 */
	public static final class RejectReasonCode{
		public static final String  UNKNOWN_REASON_CODE = "00000";
	}
	
	public static final class ExternalOrderIDType{
		public static final long  MTSS = 3;
		public static final long  MCS = 8;
	}
	
	/**
	 * Eight channel names, each stored as the same upper-case word as its field name.
	 */
	public static final class ChannelType{
		public static final String HEXIN = "HEXIN";
		public static final String STT = "STT";
		public static final String WEB = "WEB";
		public static final String IVRS = "IVRS";
		public static final String J2ME = "J2ME";
		public static final String ESERVICE = "ESERVICE";
		public static final String MANGO = "MANGO";
		public static final String ONLINE = "ONLINE";		
	}
	
	/**
	 * Both YES_ values share the YES_ prefix, so a prefix test separates them from NO but not from
	 * each other; only equals tells YES_AGREE from YES_DISAGREE.
	 */
	public static final class TermsConditionIndicator{
		public static final String NO = "NO";
		public static final String YES_AGREE = "YES_AGREE";
		public static final String YES_DISAGREE = "YES_DISAGREE";		
	}
	
	/**
	 * MEDIA_CODE_WEB is a two-digit string so its leading zero is kept, while WITHDRAW_MEDIA_MCS
	 * is a word; the two fields do not share a format.
	 */
	public static final class FundTransfer{
		public static final String MEDIA_CODE_WEB = "03";
		
		public static final String WITHDRAW_MEDIA_MCS = "MCS";		
	}
	
	/**
	 * HKD is the ISO 4217 code for the Hong Kong dollar and the only currency defined here.
	 */
	public static final class Currency{
		public static final String HKD = "HKD";
	}
	
	/**
	 * Three separate groups live here: quote format (TRIM, SIMPLE, FULL), quote mode and quote
	 * type. The SIMPLE and FULL format strings equal those in MessageResponseFormat and
	 * FOAEJB_QuoteInfoFormat.
	 */
	public static final class Instrument{
		public static final String QUOTE_FORMAT_TRIM = "TRIM";
		public static final String QUOTE_FORMAT_SIMPLE = "SIMPLE";
		public static final String QUOTE_FORMAT_FULL = "FULL";
		
		public static final String QUOTE_MODE_STOCKQUOTE = "STOCKQUOTE";	
		public static final String QUOTE_MODE_STOCKSEARCH = "STOCKSEARCH";
		
		/**
		 * QUOTE_TYPE_DELAY is named DELAY but holds the word DELAYED, and any comparison goes by
		 * that stored value.
		 */
		public static final String QUOTE_TYPE_REALTIME = "REALTIME";
		public static final String QUOTE_TYPE_DELAY = "DELAYED";
	}
	
	/**
	 * REJECTED and REJECTED_FEP_FAILED also appear in RequestState with identical strings, so an
	 * order state and a request state holding these values are equal under equals although they
	 * belong to different groups.
	 */
	public static final class OrderState{
		public static final String REJECTED = "REJECTED";
		public static final String REQ_STATE = "REQ_STATE";
		public static final String OUTSTD_ON_EXCH = "OUTSTD_ON_EXCH";
		public static final String CANCELLED = "CANCELLED";
		public static final String COMPLT_FILLED = "COMPLT_FILLED";	
		public static final String REPLACING = "REPLACING";	
		public static final String REJECTED_FEP_FAILED = "REJECTED_FEP_FAILED";	
		public static final String MCS_REJECTED = "MCS_REJECTED";
			
	}
	
	/**
	 * Three phases (in progress, failed, success), each with a Modify form, a Cancel form and a
	 * combined form that joins both words with " | ", for example "Modify | Cancel Failed".
	 */
	public static final class OrderRemark{
		public static final String MODIFY_IN_PROGRESS = "Modify in Progress";
		public static final String CANCEL_IN_PROGRESS = "Cancel in Progress";
		/**
		 * Contains "Cancel in Progress" as its ending, so a contains or endsWith test for
		 * CANCEL_IN_PROGRESS also matches this combined remark; only equals separates them. The
		 * same holds for the combined Failed and Success remarks.
		 */
		public static final String MODIFY_CANCEL_IN_PROGRESS = "Modify | Cancel in Progress";
		public static final String MODIFY_FAILED = "Modify Failed";
		public static final String CANCEL_FAILED = "Cancel Failed";
		public static final String MODIFY_CANCEL_FAILED = "Modify | Cancel Failed";
		public static final String MODIFY_SUCCESS = "Modify Success";
		public static final String CANCEL_SUCCESS = "Cancel Success";
		public static final String MODIFY_CANCEL_SUCCESS = "Modify | Cancel Success";		
	}
	
	public static final class RequestState{
		
		public static final String REGISTERED_IN_MTSS = "REGISTERED_IN_MTSS";
		public static final String REJECTED = "REJECTED";
		public static final String PEND_RISK_CHK = "PEND_RISK_CHK";
		public static final String PEND_CR_OFFC_OVRIDE = "PEND_CR_OFFC_OVRIDE";
		public static final String PEND_TRIG_CONDTN = "PEND_TRIG_CONDTN";
		public static final String PEND_EXCH_INTRFC = "PEND_EXCH_INTRFC";
		public static final String COMPLETED = "COMPLETED";
		public static final String DELIVER_TO_EXCH = "DELIVER_TO_EXCH";
		public static final String BSKT_SPLIT = "BSKT_SPLIT";
		public static final String REJECTED_FEP_FAILED = "REJECTED_FEP_FAILED";
		/**
		 * The stored value begins with PEND_TRIG_CONDTN, the value of PEND_TRIG_CONDTN above, so a
		 * startsWith test for that state also accepts this one; equals distinguishes them. The
		 * value is the shortened form, not the field name.
		 */
		public static final String PENDING_TRIGGER_CONDITIONS_BY_PRICE = "PEND_TRIG_CONDTN_BY_PRICE";
		
		
		
	}
	
	public static final class RequestType{
		
		public static final String INPUT_ORDER = "INPUT_ORDER";
		public static final String CANCELREDUCE_ORDER = "CANCELREDUCE_ORDER";
		public static final String MODIFY_ORDER = "MODIFY_ORDER";
		/**
		 * Stored as MODIFY_CANCEL_ORDER, without the OR in the field name; any request type read
		 * or sent must carry that spelling to match.
		 */
		public static final String MODIFY_OR_CANCEL_ORDER = "MODIFY_CANCEL_ORDER";
		
		
	}
	
	
	/**
	 * Most message IDs come in pairs: a four-character request ID starting with Q, and a response
	 * ID that swaps the Q for R and keeps the other three letters, as QOIN and ROIN do. The
	 * five-character responses RINET, RINES, RINEF and RLOIS add one letter to that pattern.
	 */
	public static final class Message{
		
		public static final String INPUT_ORDER_REQUEST_MSG_ID = "QOIN";
		public static final String INPUT_ORDER_RESPOND_MSG_ID = "ROIN";
		
		public static final String MODIFY_ORDER_REQUEST_MSG_ID = "QOMO";
		public static final String MODIFY_ORDER_RESPOND_MSG_ID = "ROMO";
		
		public static final String CANCEL_ORDER_REQUEST_MSG_ID = "QOCL";
		public static final String CANCEL_ORDER_RESPOND_MSG_ID = "ROCL";
		
		public static final String BULK_CANCEL_ORDER_REQUEST_MSG_ID = "QBCL";
		public static final String BULK_CANCEL_ORDER_RESPOND_MSG_ID = "RBCL";
		
		// CHANNEL TEST
		public static final String CHANNEL_TEST_REQEUEST_MSG_ID = "QTST";
		public static final String CHANNEL_TEST_RESPOND_MSG_ID = "RTST";
		
		// ORDER HISTORY
		public static final String ORDER_HISTORY_REQUEST_MSG_ID = "QOHI";
		public static final String ORDER_HISTORY_RESPOND_MSG_ID = "ROHI";
		
		// ORDER List
		public static final String ORDER_LIST_REQUEST_MSG_ID = "QORD";
		public static final String ORDER_LIST_RESPOND_MSG_ID = "RORD";
		
		public static final String ORDER_FILTERING_REQUEST_MSG_ID = "QOFT";
		public static final String ORDER_FILTERING_RESPOND_MSG_ID = "ROFT";
		
		// TRADE HISTORY
		public static final String TRADE_HISTORY_REQUEST_MSG_ID = "QTHI";
		public static final String TRADE_HISTORY_RESPOND_MSG_ID = "RTHI";
		
		// MTSS CASH HOLDING
		public static final String MTSS_CASH_HOLDING_REQUEST_MSG_ID = "QCHD";
		public static final String MTSS_CASH_HOLDING_RESPOND_MSG_ID = "RCHD";
		
		//  MTSS SHARE HOLDING
		public static final String MTSS_SHARE_HOLDING_REQUEST_MSG_ID = "QSHD";
		public static final String MTSS_SHARE_HOLDING_RESPOND_MSG_ID = "RSHD";
		
		// SPREAD TABLE
		public static final String SPREAD_TABLE_REQUEST_MSG_ID = "QSPT";
		public static final String SPREAD_TABLE_RESPOND_MSG_ID = "RSPT";
		
		// INDEX INFORMATION
		public static final String INDEX_INFO_REQUEST_MSG_ID = "QIIF";
		public static final String INDEX_INFO_RESPOND_MSG_ID = "RIIF";
		
		// INSTRUMENT
		public static final String INSTRUMENT_SEARCH_REQUEST_MSG_ID = "QINS";
		public static final String INSTRUMENT_SEARCH_RESPOND_MSG_ID = "RINS";		

		public static final String INSTRUMENT_ENQUIRY_REQUEST_MSG_ID = "QINE";
		/**
		 * The instrument enquiry has one request ID and three response IDs, one per quote format;
		 * the final letter T, S or F matches the first letter of Instrument's TRIM, SIMPLE and
		 * FULL.
		 */
		public static final String INSTRUMENT_ENQUIRY_RESPOND_TRIM_MSG_ID = "RINET";
		public static final String INSTRUMENT_ENQUIRY_RESPOND_SIMPLE_MSG_ID = "RINES";	
		public static final String INSTRUMENT_ENQUIRY_RESPOND_FULL_MSG_ID = "RINEF";
		
		// EXCHANGE RATE
		public static final String EXCHANGE_RATE_REQUEST_MSG_ID = "QEXR";
		public static final String EXCHANGE_RATE_RESPOND_MSG_ID = "REXR";
		
		// LOGIN / LOGOUT / CHANGE PASSWORD
		public static final String LOGIN_REQUEST_MSG_ID = "QLOI";
		public static final String LOGIN_RESPOND_MSG_ID = "RLOI";	
		/**
		 * Adds S to RLOI, so the single QLOI request has two response IDs, RLOI and RLOIS.
		 */
		public static final String LOGIN_RESPOND_SIMPLE_MSG_ID = "RLOIS";
		
		public static final String LOGIN_ECERT_REQUEST_MSG_ID = "QELI";
		public static final String LOGIN_ECERT_RESPOND_MSG_ID = "RELI";
		
		public static final String CHANGE_PASSWORD_REQUEST_MSG_ID = "QCPA";
		public static final String CHANGE_PASSWORD_RESPOND_MSG_ID = "RCPA";
		
		public static final String LOGOUT_REQUEST_MSG_ID = "QLOO";
		public static final String LOGOUT_RESPOND_MSG_ID = "RLOO";
		
		public static final String VERIFY_PASSWORD_REQUEST_MSG_ID = "QVPA";
		public static final String VERIFY_PASSWORD_RESPOND_MSG_ID = "RVPA";		
	
		public static final String ECERT_UPDATE_REQUEST_MSG_ID = "QECU";
		public static final String ECERT_UPDATE_RESPOND_MSG_ID = "RECU";
		
		public static final String EMAIL_FAX_UPDATE_REQUEST_MSG_ID = "QEFU";
		public static final String EMAIL_FAX_UPDATE_RESPOND_MSG_ID = "REFU";
		
		// PROTECTION
		public static final String TRANSACTION_PROTECTION_REQUEST_MSG_ID = "QXPR";
		public static final String TRANSACTION_PROTECTION_RESPOND_MSG_ID = "RXPR";	
		
		// FUND TRANSFER
		public static final String FUND_TRANSFER_REQUEST_MSG_ID = "QFXF";
		public static final String FUND_TRANSFER_RESPOND_MSG_ID = "RFXF";
		
		public static final String WITHDRAW_REQUEST_MSG_ID = "QWIT";
		public static final String WITHDRAW_RESPOND_MSG_ID = "RWIT";
		
		public static final String DEPOSIT_REQUEST_MSG_ID = "QDEP";
		public static final String DEPOSIT_RESPOND_MSG_ID = "RDEP";
		
		//Calculate Money of Account
		public static final String CAL_MOS_REQUEST_MSG_ID = "QCOA";
		public static final String CAL_MOS_RESPOND_MSG_ID = "RCOA";
		
		//MIS
		public static final String MIS_ACCOUNT_ENQUIRY_REQUEST_MSG_ID = "QACE";
		public static final String MIS_ACCOUNT_ENQUIRY_RESPOND_MSG_ID = "RACE";
		
		public static final String MIS_ACCOUNT_DETAIL_REQUEST_MSG_ID = "QACD";
		public static final String MIS_ACCOUNT_DETAIL_RESPOND_MSG_ID = "RACD";
		
		public static final String MIS_ACCOUNT_SUMMARY_REQUEST_MSG_ID = "QASU";
		public static final String MIS_ACCOUNT_SUMMARY_RESPOND_MSG_ID = "RASU";
		
		public static final String MIS_ACCOUNT_DETAIL_CASHHOLDING_REQUEST_MSG_ID = "QACC";
		public static final String MIS_ACCOUNT_DETAIL_CASHHOLDING_RESPOND_MSG_ID = "RACC";
		
		public static final String MIS_ACCOUNT_DETAIL_SHAREHOLDING_REQUEST_MSG_ID = "QACS";
		public static final String MIS_ACCOUNT_DETAIL_SHAREHOLDING_RESPOND_MSG_ID = "RACS";
		
		// PPS
		public static final String PPS_PAYMENT_REQUEST_MSG_ID = "QPPL";
		public static final String PPS_PAYMENT_RESPOND_MSG_ID = "RPPL";
		
		public static final String PPS_TRANSFER_DETAIL_REQUEST_MSG_ID = "QPPT";
		public static final String PPS_TRANSFER_DETAIL_RESPOND_MSG_ID = "RPPT";
		
		public static final String PPS_ACCOUNT_SEARCH_REQUEST_MSG_ID = "QPPS";
		public static final String PPS_ACCOUNT_SEARCH_RESPOND_MSG_ID = "RPPS";
		
		//BOC
		public static final String BOC_PAYMENT_REQUEST_MSG_ID = "QBOL";
		public static final String BOC_PAYMENT_RESPOND_MSG_ID = "RBOL";
		
		public static final String BOC_TRANSFER_REQUEST_MSG_ID = "QBOT";
		public static final String BOC_TRANSFER_RESPOND_MSG_ID = "RBOT";
		
		
		/**
		 * MSG_VERSION_ID and EXCEPTION_01_MSG_ID form no request/response pair, and they are the
		 * only values in Message that start with neither Q nor R.
		 */
		public static final String MSG_VERSION_ID = "Ver1_00";	
		public static final String EXCEPTION_01_MSG_ID = "EX01";
		
		// Disclaimer
		public static final String DISCLAIMER_REQUEST_MSG_ID = "QDIS";
		public static final String DISCLAIMER_RESPOND_MSG_ID = "RDIS";		
		
		// Terms and Conditions
		public static final String TERMS_AND_CONDITIONS_REQUEST_MSG_ID = "QTER";
		public static final String TERMS_AND_CONDITIONS_RESPONSE_MSG_ID = "RTER";
		
		// Check Terms and Conditions
		public static final String CO_TERMS_AND_CONDITIONS_REQUEST_MSG_ID = "QCTR";
		public static final String CO_TERMS_AND_CONDITIONS_RESPONSE_MSG_ID = "RCTR";
		
		// Calculate Order Fee
		public static final String CAL_ORDER_FEE_REQUEST_MSG_ID = "QCOF";	
		public static final String CAL_ORDER_FEE_RESPOND_MSG_ID = "RCOF";
		
		// Account Movement
		public static final String ACCOUNT_MOVEMENT_REQUEST_MSG_ID = "QAMV";	
		public static final String ACCOUNT_MOVEMENT_RESPOND_MSG_ID = "RAMV";
		
		// RTQ Access
		public static final String RTQ_ACCESS_REQUEST_MSG_ID = "QRAC";
		public static final String RTQ_ACCESS_RESPOND_MSG_ID = "RRAC";
		
		//HKEquities Change Login ID 
		public static final String CHANGE_LOGIN_ID_REQUEST_MSG_ID = "QCID";
		public static final String CHANGE_LOGIN_ID_RESPOND_MSG_ID = "RCID";
		
		// Market Biz Date
		public static final String MRKT_BIZ_DATE_REQUEST_MSG_ID = "QMBD";	
		public static final String MRKT_BIZ_DATE_RESPOND_MSG_ID = "RMBD";
		
		// Share Hold
		public static final String SHARE_HOLD_REQUEST_MSG_ID = "QSHR";	
		public static final String SHARE_HOLD_RESPOND_MSG_ID = "RSHR";
		
		public static final String PRE_ORDER_PLACING_REQUEST_MSG_ID = "QPIN";	
		public static final String PRE_ORDER_PLACING_RESPOND_MSG_ID = "RPIN";

		//P/L Grid
		public static final String PROFIT_AND_LOSS_UPDATE_REQUEST_MSG_ID = "QPLU";
		public static final String PROFIT_AND_LOSS_UPDATE_RESPOND_MSG_ID = "RPLU";
		public static final String PROFIT_AND_LOSS_ENQUIRY_REQUEST_MSG_ID = "QPLQ";
		public static final String PROFIT_AND_LOSS_ENQUIRY_RESPOND_MSG_ID = "RPLQ";
		
	}
	
	
	/**
	 * Booleans are carried as the one-letter strings Y and N, so Boolean.parseBoolean would return
	 * false for both; callers must compare against these strings instead.
	 */
	public static final class Flag{
		
			public static final String TRUE = "Y";
			public static final String FALSE = "N";
				
	}
	
	public static final class OrderType{
		public static final String AT_AUCTION = "AT_AUCTION";
		public static final String ENHANCED_LIMIT = "ENHANCED_LIMIT";
		public static final String SPECIAL_LIMIT = "SPECIAL_LIMIT";
		public static final String CONDITIONAL = "CONDITIONAL";
	}
	
	/**
	 * Field for field these match FOALanguage: ENG pairs with ISO8859-1, BIG5 with BIG5 and GB
	 * with GB2312, so a code in one group maps to the other by field name. Only BIG5 is spelled
	 * the same in both.
	 */
	public static final class MessageLanguage{
		
		public static final String ENGLISH = "ENG";
		public static final String TRADIONAL_CHINESE = "BIG5";
		public static final String SIMPLIFIED_CHINESE = "GB";
				
	}
	
	public static final class FOALanguage{
		
		public static final String ENGLISH = "ISO8859-1";
		public static final String TRADIONAL_CHINESE = "BIG5";
		public static final String SIMPLIFIED_CHINESE = "GB2312";
				
	}
	
	/**
	 * DEFAULT_PATH is an XPath expression whose leading // selects mcs elements at any depth. The
	 * other three have no leading slash, so XPath resolves them against whatever context node the
	 * caller supplies. Each ends in text(), which selects the element's text rather than the
	 * element.
	 */
	public static final class Configuration{
		
		public static final String DEFAULT_PATH = "//mcs";
		public static final String ALLOW_SPLIT_ORDER_CONF = "allow-split-order/text()";
		public static final String MAX_LOT_SIZE = "lot-size-per-order/text()";
		/**
		 * This path goes one level deeper than the two above it, through a global element. It only
		 * resolves from a context node that has global as a child.
		 */
		public static final String MCS_ORDER_FEE = "global/order-fee-in-mcs/text()";
	}
	
}
