package com.belnenia.mcs.core.beans.msg;

import java.math.BigDecimal;

/**
 * The Class StockInfo.
 */
public class StockInfo {
    
    /** The instr code. */
    private String instrCode;
    
    /** The Instr name. */
    private String InstrName;
    
    /** The margin ratio. */
    private BigDecimal marginRatio;
    
    /** The remarks. */
    private String remarks;
    
    /**
     * Gets the instr code.
     * 
     * @return the instr code
     */
    public String getInstrCode() {
        return instrCode;
    }
    
    /**
     * Sets the instr code.
     * 
     * @param instrCode the new instr code
     */
    public void setInstrCode(String instrCode) {
        this.instrCode = instrCode;
    }
    
    /**
     * Gets the instr name.
     * 
     * @return the instr name
     */
    public String getInstrName() {
        return InstrName;
    }
    
    /**
     * Sets the instr name.
     * 
     * @param instrName the new instr name
     */
    public void setInstrName(String instrName) {
        // The field name is capitalised, so it is assigned without this. The parameter differs
        // from it only by case.
        InstrName = instrName;
    }
    
    /**
     * Gets the margin ratio.
     * 
     * @return the margin ratio
     */
    public BigDecimal getMarginRatio() {
        return marginRatio;
    }
    
    /**
     * Sets the margin ratio.
     * 
     * @param marginRatio the new margin ratio
     */
    public void setMarginRatio(BigDecimal marginRatio) {
        // BigDecimal keeps the scale given. For example, 0.5 and 0.50 are not equal under
        // equals(), though compareTo() returns 0.
        this.marginRatio = marginRatio;
    }
    
    /**
     * Gets the remarks.
     * 
     * @return the remarks
     */
    public String getRemarks() {
        return remarks;
    }
    
    /**
     * Sets the remarks.
     * 
     * @param remarks the new remarks
     */
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
    
    
}
