package com.belnenia.mcs.core.beans.msg;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Snapshot of one index, with no message id. Every field starts null, and nothing here keeps
 * dayLow at or below dayHigh or checks changePrice against nominalPrice and prevClosingPrice.
 */
public class IndexInfo
{
	private String code;
	private String name;
	private BigDecimal prevClosingPrice;
	private BigDecimal openPrice;
	private BigDecimal nominalPrice;
	private BigDecimal changePercentage;
	private BigDecimal dayHigh;
	private BigDecimal dayLow;
	private BigDecimal index52WeekHigh;
	private BigDecimal index52WeekLow;
	private Timestamp updateTime;
	private BigDecimal changePrice;

	/**
	 * The explicit super() only calls Object's constructor; removing it changes nothing.
	 */
	public IndexInfo()
	{
		super();
	}

	/**
	 * @return Returns the code.
	 */
	public String getCode()
	{
		return code;
	}

	/**
	 * @param code The code to set.
	 */
	public void setCode(String code)
	{
		this.code = code;
	}

	/**
	 * @return Returns the prevClosingPrice.
	 */
	public BigDecimal getPrevClosingPrice()
	{
		return prevClosingPrice;
	}

	/**
	 * @param prevClosingPrice The prevClosingPrice to set.
	 */
	public void setPrevClosingPrice(BigDecimal prevClosingPrice)
	{
		this.prevClosingPrice = prevClosingPrice;
	}

	/**
	 * @return Returns the openPrice.
	 */
	public BigDecimal getOpenPrice()
	{
		return openPrice;
	}

	/**
	 * @param openPrice The openPrice to set.
	 */
	public void setOpenPrice(BigDecimal openPrice)
	{
		this.openPrice = openPrice;
	}

	/**
	 * @return Returns the nominalPrice.
	 */
	public BigDecimal getNominalPrice()
	{
		return nominalPrice;
	}

	/**
	 * @param nominalPrice The nominalPrice to set.
	 */
	public void setNominalPrice(BigDecimal nominalPrice)
	{
		this.nominalPrice = nominalPrice;
	}

	/**
	 * @return Returns the changePercentage.
	 */
	public BigDecimal getChangePercentage()
	{
		// Held as given; nothing here derives it from changePrice and prevClosingPrice.
		return changePercentage;
	}

	/**
	 * @param changePercentage The changePercentage to set.
	 */
	public void setChangePercentage(BigDecimal changePercentage)
	{
		this.changePercentage = changePercentage;
	}

	/**
	 * @return Returns the dayHigh.
	 */
	public BigDecimal getDayHigh()
	{
		return dayHigh;
	}

	/**
	 * @param dayHigh The dayHigh to set.
	 */
	public void setDayHigh(BigDecimal dayHigh)
	{
		this.dayHigh = dayHigh;
	}

	/**
	 * @return Returns the dayLow.
	 */
	public BigDecimal getDayLow()
	{
		return dayLow;
	}

	/**
	 * @param dayLow The dayLow to set.
	 */
	public void setDayLow(BigDecimal dayLow)
	{
		this.dayLow = dayLow;
	}

	/**
	 * @return Returns the index52WeekHigh.
	 */
	public BigDecimal getIndex52WeekHigh()
	{
		return index52WeekHigh;
	}

	/**
	 * @param index52WeekHigh The index52WeekHigh to set.
	 */
	public void setIndex52WeekHigh(BigDecimal index52WeekHigh)
	{
		this.index52WeekHigh = index52WeekHigh;
	}

	/**
	 * @return Returns the index52WeekLow.
	 */
	public BigDecimal getIndex52WeekLow()
	{
		return index52WeekLow;
	}

	/**
	 * @param index52WeekLow The index52WeekLow to set.
	 */
	public void setIndex52WeekLow(BigDecimal index52WeekLow)
	{
		this.index52WeekLow = index52WeekLow;
	}

	/**
	 * @return Returns the updateTime.
	 */
	public Timestamp getUpdateTime()
	{
		// Returns the stored Timestamp itself, which is mutable, so changing it through this
		// reference changes this bean as well.
		return updateTime;
	}

	/**
	 * @param updateTime The updateTime to set.
	 */
	public void setUpdateTime(Timestamp updateTime)
	{
		// Keeps the caller's Timestamp reference, so later changes made by the caller show up
		// here.
		this.updateTime = updateTime;
	}

	/**
	 * @return Returns the name.
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * @param name The name to set.
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * @return Returns the changePrice.
	 */
	public BigDecimal getChangePrice()
	{
		return changePrice;
	}

	/**
	 * @param changePrice The changePrice to set.
	 */
	public void setChangePrice(BigDecimal changePrice)
	{
		this.changePrice = changePrice;
	}
}
