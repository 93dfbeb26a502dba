/*
 * Plain data holder for one instrument's trimmed market snapshot, identified by exchange, market
 * and instrument codes; it is not a message subclass and has no logic beyond field access.
 */
package com.belnenia.mcs.core.beans.msg;

import java.math.BigDecimal;

public class InstrumentTrimDetailInfo {

    private String          exchangeID;
    private String          marketCode;
    private String          instrCode;
    /**
     * The field cCY is exposed as getCCY and setCCY, so bean introspection names the property CCY,
     * because names starting with two capitals keep their case.
     */
    private String          cCY;
    /**
     * Prices, lot size, market turnover and update time are strings, so no numeric parsing, scale
     * or time zone handling happens here; the caller supplies the formatted text as is.
     */
    private String          marketTurnOver;
    private String          nominalPrice;
    private String          openPrice;
	private String lotSize;
    /**
     * Only total trade volume and total turnover are BigDecimal, so they can be used in exact
     * decimal arithmetic without parsing, unlike the string-valued market turnover.
     */
    private BigDecimal      totalTradeVolume;
    private BigDecimal      totalTurnOver;
    /**
     * Kept as text rather than a Timestamp, so its format is whatever the setter was given.
     */
    private String          updateTime;
	private String instrName;
	private String prevClosingPrice;
	private String priceHigh;
	private String priceLow;
    
    public String getExchangeID() {
        return exchangeID;
    }
    
    public void setExchangeID(String exchangeID) {
        this.exchangeID = exchangeID;
    }
    
    public String getMarketCode() {
        return marketCode;
    }
    
    public void setMarketCode(String marketCode) {
        this.marketCode = marketCode;
    }
    
    public String getInstrCode() {
        return instrCode;
    }
    
    public void setInstrCode(String instrCode) {
        this.instrCode = instrCode;
    }

    public String getUpdateTime() {
        return updateTime;
    }
    
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
    
    public String getLotSize() {
        return lotSize;
    }
    
    public void setLotSize(String lotSize) {
        this.lotSize = lotSize;
    }

    public String getCCY() {
        return cCY;
    }
    
    public void setCCY(String cCY) {
        this.cCY = cCY;
    }

    public String getOpenPrice() {
        return openPrice;
    }
    
    public void setOpenPrice(String openPrice) {
        this.openPrice = openPrice;
    }

    public String getNominalPrice() {
        return nominalPrice;
    }
    
    public void setNominalPrice(String nominalPrice) {
        this.nominalPrice = nominalPrice;
    }

    public BigDecimal getTotalTradeVolume() {
        return totalTradeVolume;
    }
    
    public void setTotalTradeVolume(BigDecimal totalTradeVolume) {
        this.totalTradeVolume = totalTradeVolume;
    }

    public BigDecimal getTotalTurnOver() {
        return totalTurnOver;
    }
    
    public void setTotalTurnOver(BigDecimal totalTurnOver) {
        this.totalTurnOver = totalTurnOver;
    }

    public String getMarketTurnOver() {
        return marketTurnOver;
    }
    
    public void setMarketTurnOver(String marketTurnOver) {
        this.marketTurnOver = marketTurnOver;
    }
	/**
	 * @return Returns the instrName.
	 */
	public String getInstrName() {
		return instrName;
	}
	/**
	 * @param instrName The instrName to set.
	 */
	public void setInstrName(String instrName) {
		this.instrName = instrName;
	}
	/**
	 * The later price fields follow the same string convention, so a high of 12.50 stays the
	 * literal text 12.50, trailing zero included.
	 */
	public String getPrevClosingPrice() {
		return prevClosingPrice;
	}
	public void setPrevClosingPrice(String prevClosingPrice) {
		this.prevClosingPrice = prevClosingPrice;
	}
	public String getPriceHigh() {
		return priceHigh;
	}
	public void setPriceHigh(String priceHigh) {
		this.priceHigh = priceHigh;
	}
	public String getPriceLow() {
		return priceLow;
	}
	public void setPriceLow(String priceLow) {
		this.priceLow = priceLow;
	}

}
