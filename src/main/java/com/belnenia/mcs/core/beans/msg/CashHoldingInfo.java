/*
 * Plain data holder, not a message subclass, describing cash figures keyed by a currency code and
 * a market code; every field is independent and stays null until its setter runs.
 */
package com.belnenia.mcs.core.beans.msg;

import java.math.BigDecimal;

public class CashHoldingInfo {

    private String            ccy;
	private String marketCode;
    /**
     * Amounts are BigDecimal so decimal values such as 0.10 are held exactly; no field is derived
     * from another, so an unset field simply reads back as null.
     */
    private BigDecimal        availableBalance;
    private BigDecimal        stockAccessValue;
    private BigDecimal        onHoldBalance;
    private BigDecimal        netPendingSettlement;

    public String getCcy() {
        return ccy;
    }

    public void setCcy(String ccy) {
        this.ccy = ccy;
    }

	public String getMarketCode() {
		return marketCode;
	}

	public void setMarketCode(String marketCode) {
		this.marketCode = marketCode;
	}

	public BigDecimal getAvailableBalance() {
        return availableBalance;
    }

    public void setAvailableBalance(BigDecimal availableBalance) {
        this.availableBalance = availableBalance;
    }
    
    public BigDecimal getStockAccessValue() {
        return stockAccessValue;
    }

    public void setStockAccessValue(BigDecimal stockAccessValue) {
        this.stockAccessValue = stockAccessValue;
    }

    public BigDecimal getOnHoldBalance() {
        return onHoldBalance;
    }

    public void setOnHoldBalance(BigDecimal onHoldBalance) {
        this.onHoldBalance = onHoldBalance;
    }

    public BigDecimal getNetPendingSettlement() {
        return netPendingSettlement;
    }

    public void setNetPendingSettlement(BigDecimal netPendingSettlement) {
        this.netPendingSettlement = netPendingSettlement;
    }
}
