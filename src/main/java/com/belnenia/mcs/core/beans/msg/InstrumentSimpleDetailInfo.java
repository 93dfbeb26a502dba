/*
 * Holds one instrument's market snapshot as a mutable set of String values: identifiers, reference
 * prices, five bid and five ask levels of size and order values, forty bidBrokerQ and forty
 * askBrokerQ slots, four recent trades, war-prefixed fields, and hSI/hSF figures with their
 * changes. Callers fill it through setters and read it back through getters. No method touches any
 * field but its own, so nothing is validated, parsed or derived here. A new instance starts with
 * every field null, and each field stays null until its setter is called.
 */
package com.belnenia.mcs.core.beans.msg;

/**
 * There is no declared constructor, superclass, equals, hashCode or toString, so instances are
 * built with the implicit no-argument constructor and compare by identity as inherited from
 * Object. The fields are plain and the accessors unsynchronized, so a caller that fills an
 * instance on one thread and reads it on another has to provide the ordering itself.
 */
public class InstrumentSimpleDetailInfo {
	/**
	 * These three values together name the instrument. No method combines or checks them, so a
	 * caller that needs a composite key must build it from the separate getters.
	 */
	private String exchangeID;
	private String marketCode;
	private String instrCode;
	/**
	 * Holds whatever text the caller supplies. No boolean conversion happens, so a reader must
	 * agree with the writer on the exact strings used.
	 */
	private String availability;
	private String instrName;
	private String allowShortSell;
	/**
	 * The war-prefixed identifiers parallel exchangeID, marketCode and instrCode but are stored
	 * independently. Setting one group never touches the other.
	 */
	private String warExchangeID;
	private String warMarketCode;
	private String warInstrCode;
	private String warStockPrice;
	/**
	 * Each of these holds a single String and not a Java collection. Any separator inside it is
	 * the caller's convention, and splitting it is left to the reader.
	 */
	private String intrumentExchagneIDList;
	private String intrumentMarketIDList;
	private String intrumentProductIDList;
	/**
	 * Stored as given. No arithmetic links bidSpread to askSpread, bestBid, bestAsk or
	 * bidAskSpread.
	 */
	private String cCY;
	private String bidSpread;
	/**
	 * This is the field that getPERatio and setPERatio read and write.
	 */
	private String pERatio;
	private String PERatio;
	/**
	 * Kept as the raw string the caller sets. For example, "3.50" and "3.5" are stored and
	 * returned exactly as supplied, with no normalisation between them.
	 */
	private String yield;
	/**
	 * These four values and their change figures are independent slots. Setting hSI does not
	 * recompute hSIChange, so the caller must keep each pair consistent.
	 */
	private String hSI;
	private String hSIChange;
	private String hSF;
	private String hSFChange;
	/**
	 * Bid levels 1 to 5 pair a bidSize field with a bitOrder field of the same index. Code that
	 * walks the levels has to call each accessor by name, since no array or indexed getter exists.
	 */
	private String bidSize1;
	private String bitOrder1;
	private String bidSize2;
	private String bitOrder2;
	private String bidSize3;
	private String bitOrder3;
	private String bidSize4;
	private String bitOrder4;
	private String bidSize5;
	private String bitOrder5;
	/**
	 * Forty bid slots, numbered with two digits from 01 to 40. Slot 7, for example, is reached
	 * through getBidBrokerQ07 and setBidBrokerQ07. Adding a slot means adding a field plus both
	 * accessors.
	 */
	private String bidBrokerQ01;
	private String bidBrokerQ02;
	private String bidBrokerQ03;
	private String bidBrokerQ04;
	private String bidBrokerQ05;
	private String bidBrokerQ06;
	private String bidBrokerQ07;
	private String bidBrokerQ08;
	private String bidBrokerQ09;
	private String bidBrokerQ10;
	private String bidBrokerQ11;
	private String bidBrokerQ12;
	private String bidBrokerQ13;
	private String bidBrokerQ14;
	private String bidBrokerQ15;
	private String bidBrokerQ16;
	private String bidBrokerQ17;
	private String bidBrokerQ18;
	private String bidBrokerQ19;
	private String bidBrokerQ20;
	private String bidBrokerQ21;
	private String bidBrokerQ22;
	private String bidBrokerQ23;
	private String bidBrokerQ24;
	private String bidBrokerQ25;
	private String bidBrokerQ26;
	private String bidBrokerQ27;
	private String bidBrokerQ28;
	private String bidBrokerQ29;
	private String bidBrokerQ30;
	private String bidBrokerQ31;
	private String bidBrokerQ32;
	private String bidBrokerQ33;
	private String bidBrokerQ34;
	private String bidBrokerQ35;
	private String bidBrokerQ36;
	private String bidBrokerQ37;
	private String bidBrokerQ38;
	private String bidBrokerQ39;
	private String bidBrokerQ40;
	/**
	 * These mirror the bid slots, 01 to 40 with zero-padded numbers. They are separate fields, so
	 * filling bid slots never fills ask slots.
	 */
	private String askBrokerQ01;
	private String askBrokerQ02;
	private String askBrokerQ03;
	private String askBrokerQ04;
	private String askBrokerQ05;
	private String askBrokerQ06;
	private String askBrokerQ07;
	private String askBrokerQ08;
	private String askBrokerQ09;
	private String askBrokerQ10;
	private String askBrokerQ11;
	private String askBrokerQ12;
	private String askBrokerQ13;
	private String askBrokerQ14;
	private String askBrokerQ15;
	private String askBrokerQ16;
	private String askBrokerQ17;
	private String askBrokerQ18;
	private String askBrokerQ19;
	private String askBrokerQ20;
	private String askBrokerQ21;
	private String askBrokerQ22;
	private String askBrokerQ23;
	private String askBrokerQ24;
	private String askBrokerQ25;
	private String askBrokerQ26;
	private String askBrokerQ27;
	private String askBrokerQ28;
	private String askBrokerQ29;
	private String askBrokerQ30;
	private String askBrokerQ31;
	private String askBrokerQ32;
	private String askBrokerQ33;
	private String askBrokerQ34;
	private String askBrokerQ35;
	private String askBrokerQ36;
	private String askBrokerQ37;
	private String askBrokerQ38;
	private String askBrokerQ39;
	private String askBrokerQ40;
	/**
	 * Flags and prices for trades 1 to 4 are declared here, while their times and volumes are
	 * declared further down. Each index is tied together only by its number in the accessor names.
	 */
	private String lastTradeFlag1;
	private String lastTradePrice1;
	private String lastTradeFlag2;
	private String lastTradePrice2;
	private String lastTradeFlag3;
	private String lastTradePrice3;
	private String lastTradeFlag4;
	private String lastTradePrice4;
	/**
	 * Ask levels 1 to 5 keep size and order in separate fields, declared order-first here. The
	 * accessors below interleave them as size then order for each level.
	 */
	private String askOrder1;
	private String askOrder2;
	private String askOrder3;
	private String askOrder4;
	private String askOrder5;
	private String askSize1;
	private String askSize2;
	private String askSize3;
	private String askSize4;
	private String askSize5;
	/**
	 * askSpread, bidSpread and bidAskSpread are three unrelated fields. Updating bestAsk or
	 * bestBid leaves all of them unchanged.
	 */
	private String askSpread;
	private String bestAsk;
	private String bestBid;
	/**
	 * Held apart from totalTurnOver. The class never sums or compares the two.
	 */
	private String marketTurnOver;
	/**
	 * nominalPrice, openPrice and prevClosingPrice are stored as text. priceChange and
	 * priceChangePerc are not computed from them; for example, with nominal "10.5" and previous
	 * close "10", getPriceChange still returns whatever was last set, or null.
	 */
	private String nominalPrice;
	private String openPrice;
	/**
	 * Kept as text, so a caller using it to round order quantities must parse it first and handle
	 * null.
	 */
	private String lotSize;
	/**
	 * Declared from 4 down to 1, but accessed by name, so the declaration order has no effect on
	 * which value a getter returns.
	 */
	private String lastTradeVolume4;
	private String lastTradeVolume3;
	private String lastTradeVolume2;
	private String lastTradeVolume1;
	/**
	 * priceHigh, priceLow and the 52-week pair are independent. No check keeps a high at or above
	 * its low, so a reader cannot assume that ordering holds.
	 */
	private String prevClosingPrice;
	private String price52WeekHigh;
	private String price52WeekLow;
	private String priceChange;
	private String priceChangePerc;
	private String priceHigh;
	private String priceLow;
	/**
	 * Stored verbatim. Large figures keep their exact digits because nothing converts them to a
	 * numeric type that could overflow or round.
	 */
	private String totalTradeVolume;
	private String totalTurnOver;
	/**
	 * warConversionRatio and warPrice sit beside warStockPrice and warMaturityDate, but no method
	 * relates them. Any ratio arithmetic belongs to the caller.
	 */
	private String warConversionRatio;
	private String warPrice;
	/**
	 * The time for each of trades 1 to 4 is held as plain text. No date parsing occurs, so its
	 * format is whatever the writer used.
	 */
	private String lastTradeTime1;
	private String lastTradeTime2;
	private String lastTradeTime3;
	private String lastTradeTime4;
	
	/**
	 * Set only through setUpdateTime. No other setter refreshes it, so it reflects the last time a
	 * caller chose to stamp the snapshot, not the last field change.
	 */
	private String updateTime;
	/**
	 * Held as a String, not a date type, so comparing maturities needs parsing by the caller.
	 */
	private String warMaturityDate;
	/**
	 * This is the one spread field whose accessors sit at the end of the class. It is independent
	 * of bidSpread and askSpread.
	 */
	private String bidAskSpread;
	
	
	/**
	 * Returns the stored reference, or null when setExchangeID has not been called.
	 */
	public String getExchangeID(){
		return this.exchangeID;
	}

	/**
	 * Replaces the value unconditionally. Null and empty strings are accepted, and a repeated call
	 * simply overwrites the earlier value.
	 */
	public void setExchangeID(String Val){
		this.exchangeID = Val;
	}

	public String getMarketCode(){
		return this.marketCode;
	}

	public void setMarketCode(String Val){
		this.marketCode = Val;
	}

	public String getInstrCode(){
		return this.instrCode;
	}
	
	public void setInstrCode(String Val){
		this.instrCode = Val;
	}
	
	/**
	 * Returns exactly what setUpdateTime stored. Because Java strings are immutable, handing out
	 * the reference cannot let a caller alter the stored value.
	 */
	public String getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}
	
	/**
	 * Returns the raw availability text, with no mapping to a boolean or enum.
	 */
	public String getAvailability(){
		return this.availability;
	}

	public void setAvailability(String Val){
		this.availability = Val;
	}

	public String getInstrName(){
		return this.instrName;
	}

	public void setInstrName(String Val){
		this.instrName = Val;
	}
	
	/**
	 * Returns null until setLotSize is called, so a reader doing arithmetic must guard against
	 * both null and unparseable text.
	 */
	public String getLotSize() {
		return lotSize;
	}

	public void setLotSize(String lotSize) {
		this.lotSize = lotSize;
	}
	
	/**
	 * Returns the stored text as is. The class applies no interpretation to its content.
	 */
	public String getAllowShortSell(){
		return this.allowShortSell;
	}
	
	public void setAllowShortSell(String Val){
		this.allowShortSell = Val;
	}

	/**
	 * Reads the war-prefixed exchange identifier, which is kept separate from exchangeID.
	 */
	public String getWarExchangeID(){
		return this.warExchangeID;
	}

	public void setWarExchangeID(String Val){
		this.warExchangeID = Val;
	}
	
	public String getWarMarketCode(){
		return this.warMarketCode;
	}

	public void setWarMarketCode(String Val){
		this.warMarketCode = Val;
	}

	public String getWarInstrCode(){
		return this.warInstrCode;
	}

	public void setWarInstrCode(String Val){
		this.warInstrCode = Val;
	}
	
	/**
	 * warPrice and warStockPrice have separate accessor pairs. Reading one never falls back to the
	 * other.
	 */
	public String getWarPrice() {
		return warPrice;
	}

	public void setWarPrice(String warPrice) {
		this.warPrice = warPrice;
	}

	public String getWarConversionRatio() {
		return warConversionRatio;
	}

	public void setWarConversionRatio(String warConversionRatio) {
		this.warConversionRatio = warConversionRatio;
	}

	public String getWarStockPrice(){
		return this.warStockPrice;
	}

	public void setWarStockPrice(String Val){
		this.warStockPrice = Val;
	}

	/**
	 * Returns the text stored by setWarMaturityDate. No conversion to a calendar value happens.
	 */
	public String getWarMaturityDate(){
		return this.warMaturityDate;
	}

	public void setWarMaturityDate(String warMaturityDate){
		this.warMaturityDate = warMaturityDate;
	}
	
	/**
	 * Accessor names follow the field spelling exactly, so the JavaBeans property name derived
	 * from this getter is intrumentExchagneIDList. Any mapping keyed by property name must use
	 * that spelling.
	 */
	public String getIntrumentExchagneIDList(){
		return this.intrumentExchagneIDList;
	}

	public void setIntrumentExchagneIDList(String Val){
		this.intrumentExchagneIDList = Val;
	}

	public String getIntrumentMarketIDList(){
		return this.intrumentMarketIDList;
	}
	
	public void setIntrumentMarketIDList(String Val){
		this.intrumentMarketIDList = Val;
	}
	
	public String getIntrumentProductIDList(){
		return this.intrumentProductIDList;
	}

	public void setIntrumentProductIDList(String Val){
		this.intrumentProductIDList = Val;
	}
	
	/**
	 * Under JavaBeans introspection this getter yields the property name "CCY", because the first
	 * two letters after "get" are upper case. The backing field, by contrast, is cCY. Tools
	 * mapping by field name and tools mapping by property name therefore see different keys.
	 */
	public String getCCY(){
		return this.cCY;
	}
	
	public void setCCY(String Val){
		this.cCY = Val;
	}

	/**
	 * Returns the previous closing price string. Together with nominalPrice it is left for callers
	 * to compare.
	 */
	public String getPrevClosingPrice(){
		return this.prevClosingPrice;
	}
	
	public void setPrevClosingPrice(String prevClosingPrice){
		this.prevClosingPrice = prevClosingPrice;
	}
	
	public String getOpenPrice(){
		return this.openPrice;
	}
	
	public void setOpenPrice(String openPrice){
		this.openPrice = openPrice;
	}

	public String getNominalPrice() {
		return nominalPrice;
	}

	public void setNominalPrice(String nominalPrice) {
		this.nominalPrice = nominalPrice;
	}

	/**
	 * Returns the change value as last set. It is not derived from nominalPrice and
	 * prevClosingPrice.
	 */
	public String getPriceChange() {
		return priceChange;
	}

	public void setPriceChange(String priceChange) {
		this.priceChange = priceChange;
	}

	/**
	 * Returns the percentage text unchanged. Whether it carries a percent sign or a scale is
	 * decided by whoever sets it.
	 */
	public String getPriceChangePerc() {
		return priceChangePerc;
	}

	public void setPriceChangePerc(String priceChangePerc) {
		this.priceChangePerc = priceChangePerc;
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
	/**
	 * bestAsk and bestBid are single values held apart from askSize1 and bidSize1. Setting a best
	 * price does not change any level field.
	 */
	public String getBestAsk() {
		return bestAsk;
	}
	public void setBestAsk(String bestAsk) {
		this.bestAsk = bestAsk;
	}
	
	public String getBestBid() {
		return bestBid;
	}
	public void setBestBid(String bestBid) {
		this.bestBid = bestBid;
	}

	/**
	 * Returns askSpread alone, with no relation to bidSpread or bidAskSpread in this class.
	 */
	public String getAskSpread() {
		return askSpread;
	}
	public void setAskSpread(String askSpread) {
		this.askSpread = askSpread;
	}
	
	/**
	 * Reads bidSpread, which is declared near the identifiers but behaves like every other
	 * independent String field.
	 */
	public String getBidSpread(){
		return this.bidSpread;
	}

	public void setBidSpread(String Val){
		this.bidSpread = Val;
	}
	
	/**
	 * Returns the cumulative volume as text, with no link to the four lastTradeVolume slots.
	 */
	public String getTotalTradeVolume() {
		return totalTradeVolume;
	}
	public void setTotalTradeVolume(String totalTradeVolume) {
		this.totalTradeVolume = totalTradeVolume;
	}
	
	public String getTotalTurnOver() {
		return totalTurnOver;
	}
	public void setTotalTurnOver(String totalTurnOver) {
		this.totalTurnOver = totalTurnOver;
	}

	/**
	 * Reads and writes the lower-case pERatio field. Under JavaBeans introspection this pair forms
	 * the property "PERatio".
	 */
	public String getPERatio(){
		return this.pERatio;
	}

	/**
	 * Overwrites pERatio with the argument, null included.
	 */
	public void setPERatio(String PERatio){
		this.pERatio = PERatio;
	}
	
	/**
	 * Returns the yield text as stored, with no numeric handling.
	 */
	public String getYield(){
		return this.yield;
	}

	public void setYield(String Val){
		this.yield = Val;
	}

	public String getPrice52WeekHigh() {
		return price52WeekHigh;
	}
	public void setPrice52WeekHigh(String price52WeekHigh) {
		this.price52WeekHigh = price52WeekHigh;
	}
	
	public String getPrice52WeekLow() {
		return price52WeekLow;
	}
	public void setPrice52WeekLow(String price52WeekLow) {
		this.price52WeekLow = price52WeekLow;
	}

	/**
	 * hSI and hSF each have a value getter and a change getter. All four are independent, so a
	 * reader wanting a consistent pair should read both after the writer has set both.
	 */
	public String getHSI(){
		return this.hSI;
	}

	public void setHSI(String Val){
		this.hSI = Val;
	}

	public String getHSIChange(){
		return this.hSIChange;
	}

	public void setHSIChange(String Val){
		this.hSIChange = Val;
	}
	
	public String getHSF(){
		return this.hSF;
	}
	
	public void setHSF(String Val){
		this.hSF = Val;
	}

	public String getHSFChange(){
		return this.hSFChange;
	}
	
	public void setHSFChange(String Val){
		this.hSFChange = Val;
	}
	
	public String getMarketTurnOver() {
		return marketTurnOver;
	}
	public void setMarketTurnOver(String marketTurnOver) {
		this.marketTurnOver = marketTurnOver;
	}

	/**
	 * The level-1 bid size is paired by index with getBitOrder1. Levels 2 to 5 follow the same
	 * pattern under their own numbers.
	 */
	public String getBidSize1(){
		return this.bidSize1;
	}
	
	public void setBidSize1(String Val){
		this.bidSize1 = Val;
	}

	/**
	 * Returns bitOrder1, the value at bid level 1 that sits alongside bidSize1.
	 */
	public String getBitOrder1(){
		return this.bitOrder1;
	}

	public void setBitOrder1(String Val){
		this.bitOrder1 = Val;
	}

	public String getBidSize2(){
		return this.bidSize2;
	}
	
	public void setBidSize2(String Val){
		this.bidSize2 = Val;
	}

	public String getBitOrder2(){
		return this.bitOrder2;
	}
	
	public void setBitOrder2(String Val){
		this.bitOrder2 = Val;
	}

	public String getBidSize3(){
		return this.bidSize3;
	}
	
	public void setBidSize3(String Val){
		this.bidSize3 = Val;
	}

	public String getBitOrder3(){
		return this.bitOrder3;
	}

	public void setBitOrder3(String Val){
		this.bitOrder3 = Val;
	}

	public String getBidSize4(){
		return this.bidSize4;
	}

	public void setBidSize4(String Val){
		this.bidSize4 = Val;
	}

	public String getBitOrder4(){
		return this.bitOrder4;
	}

	public void setBitOrder4(String Val){
		this.bitOrder4 = Val;
	}

	public String getBidSize5(){
		return this.bidSize5;
	}

	public void setBidSize5(String Val){
		this.bidSize5 = Val;
	}
	
	public String getBitOrder5(){
		return this.bitOrder5;
	}

	public void setBitOrder5(String Val){
		this.bitOrder5 = Val;
	}
	
	/**
	 * Ask-side accessors for each of levels 1 to 5 run size then order. Level 3, for instance,
	 * uses getAskSize3 and getAskOrder3.
	 */
	public String getAskSize1() {
		return askSize1;
	}
	public void setAskSize1(String askSize1) {
		this.askSize1 = askSize1;
	}
	
	/**
	 * Returns askOrder1 exactly as set, or null.
	 */
	public String getAskOrder1() {
		return askOrder1;
	}
	public void setAskOrder1(String askOrder1) {
		this.askOrder1 = askOrder1;
	}
	
	public String getAskSize2() {
		return askSize2;
	}
	public void setAskSize2(String askSize2) {
		this.askSize2 = askSize2;
	}
	
	public String getAskOrder2() {
		return askOrder2;
	}
	public void setAskOrder2(String askOrder2) {
		this.askOrder2 = askOrder2;
	}
	
	public String getAskSize3() {
		return askSize3;
	}
	public void setAskSize3(String askSize3) {
		this.askSize3 = askSize3;
	}
	
	public String getAskOrder3() {
		return askOrder3;
	}
	public void setAskOrder3(String askOrder3) {
		this.askOrder3 = askOrder3;
	}
	
	public String getAskSize4() {
		return askSize4;
	}
	public void setAskSize4(String askSize4) {
		this.askSize4 = askSize4;
	}
	
	public String getAskOrder4() {
		return askOrder4;
	}
	public void setAskOrder4(String askOrder4) {
		this.askOrder4 = askOrder4;
	}
	
	public String getAskSize5() {
		return askSize5;
	}
	public void setAskSize5(String askSize5) {
		this.askSize5 = askSize5;
	}
	
	public String getAskOrder5() {
		return askOrder5;
	}
	public void setAskOrder5(String askOrder5) {
		this.askOrder5 = askOrder5;
	}

	/**
	 * The broker slot accessors differ only in their two-digit suffix. Generic code can build
	 * names such as "getBidBrokerQ" plus a zero-padded index, where 1 becomes "01" and 40 stays
	 * "40"; an unpadded name like getBidBrokerQ1 does not exist.
	 */
	public String getBidBrokerQ01(){
		return this.bidBrokerQ01;
	}
	
	/**
	 * Assigns slot 01 only. Filling the queue in order is the caller's job, since nothing shifts
	 * values between slots.
	 */
	public void setBidBrokerQ01(String Val){
		this.bidBrokerQ01 = Val;
	}

	public String getBidBrokerQ02(){
		return this.bidBrokerQ02;
	}

	public void setBidBrokerQ02(String Val){
		this.bidBrokerQ02 = Val;
	}
	
	public String getBidBrokerQ03(){
		return this.bidBrokerQ03;
	}

	public void setBidBrokerQ03(String Val){
		this.bidBrokerQ03 = Val;
	}

	public String getBidBrokerQ04(){
		return this.bidBrokerQ04;
	}

	public void setBidBrokerQ04(String Val){
		this.bidBrokerQ04 = Val;
	}

	public String getBidBrokerQ05(){
		return this.bidBrokerQ05;
	}

	public void setBidBrokerQ05(String Val){
		this.bidBrokerQ05 = Val;
	}

	public String getBidBrokerQ06(){
		return this.bidBrokerQ06;
	}

	public void setBidBrokerQ06(String Val){
		this.bidBrokerQ06 = Val;
	}

	public String getBidBrokerQ07(){
		return this.bidBrokerQ07;
	}

	public void setBidBrokerQ07(String Val){
		this.bidBrokerQ07 = Val;
	}

	public String getBidBrokerQ08(){
		return this.bidBrokerQ08;
	}

	public void setBidBrokerQ08(String Val){
		this.bidBrokerQ08 = Val;
	}

	public String getBidBrokerQ09(){
		return this.bidBrokerQ09;
	}

	public void setBidBrokerQ09(String Val){
		this.bidBrokerQ09 = Val;
		
	}

	/**
	 * From slot 10 onward the suffix already has two digits, so no padding applies. Slots 01 to 09
	 * are the only ones that need a leading zero.
	 */
	public String getBidBrokerQ10(){
		return this.bidBrokerQ10;
	}

	public void setBidBrokerQ10(String Val){
		this.bidBrokerQ10 = Val;
	}

	public String getBidBrokerQ11(){
		return this.bidBrokerQ11;
	}

	public void setBidBrokerQ11(String Val){
		this.bidBrokerQ11 = Val;
	}

	public String getBidBrokerQ12(){
		return this.bidBrokerQ12;
	}

	public void setBidBrokerQ12(String Val){
		this.bidBrokerQ12 = Val;
	}

	public String getBidBrokerQ13(){
		return this.bidBrokerQ13;
	}

	public void setBidBrokerQ13(String Val){
		this.bidBrokerQ13 = Val;
	}

	public String getBidBrokerQ14(){
		return this.bidBrokerQ14;
	}

	public void setBidBrokerQ14(String Val){
		this.bidBrokerQ14 = Val;
	}

	public String getBidBrokerQ15(){
		return this.bidBrokerQ15;
	}

	public void setBidBrokerQ15(String Val){
		this.bidBrokerQ15 = Val;
	}

	public String getBidBrokerQ16(){
		return this.bidBrokerQ16;
	}

	public void setBidBrokerQ16(String Val){
		this.bidBrokerQ16 = Val;
	}
	
	public String getBidBrokerQ17(){
		return this.bidBrokerQ17;
	}

	public void setBidBrokerQ17(String Val){
		this.bidBrokerQ17 = Val;
	}
	
	public String getBidBrokerQ18(){
		return this.bidBrokerQ18;
	}

	public void setBidBrokerQ18(String Val){
		this.bidBrokerQ18 = Val;
	}

	public String getBidBrokerQ19(){
		return this.bidBrokerQ19;
	
	}

	public void setBidBrokerQ19(String Val){
		this.bidBrokerQ19 = Val;
	
	}

	public String getBidBrokerQ20(){
		return this.bidBrokerQ20;
	}

	public void setBidBrokerQ20(String Val){
		this.bidBrokerQ20 = Val;
	}

	public String getBidBrokerQ21(){
		return this.bidBrokerQ21;
	}

	public void setBidBrokerQ21(String Val){
		this.bidBrokerQ21 = Val;
	}

	public String getBidBrokerQ22(){
		return this.bidBrokerQ22;
	}

	public void setBidBrokerQ22(String Val){
		this.bidBrokerQ22 = Val;
	}
	
	public String getBidBrokerQ23(){
		return this.bidBrokerQ23;
	}
	
	public void setBidBrokerQ23(String Val){
		this.bidBrokerQ23 = Val;
	}

	public String getBidBrokerQ24(){
		return this.bidBrokerQ24;
	}

	public void setBidBrokerQ24(String Val){
		this.bidBrokerQ24 = Val;
	}

	public String getBidBrokerQ25(){
		return this.bidBrokerQ25;
	}

	public void setBidBrokerQ25(String Val){
		this.bidBrokerQ25 = Val;
	}

	public String getBidBrokerQ26(){
		return this.bidBrokerQ26;
	}

	public void setBidBrokerQ26(String Val){
		this.bidBrokerQ26 = Val;
	}

	public String getBidBrokerQ27(){
		return this.bidBrokerQ27;
	}

	public void setBidBrokerQ27(String Val){
		this.bidBrokerQ27 = Val;
	}

	public String getBidBrokerQ28(){
		return this.bidBrokerQ28;
	}

	public void setBidBrokerQ28(String Val){
		this.bidBrokerQ28 = Val;
	}

	public String getBidBrokerQ29(){
		return this.bidBrokerQ29;
	}

	public void setBidBrokerQ29(String Val){
		this.bidBrokerQ29 = Val;
	}

	public String getBidBrokerQ30(){
		return this.bidBrokerQ30;
	}

	public void setBidBrokerQ30(String Val){
		this.bidBrokerQ30 = Val;
	}

	public String getBidBrokerQ31(){
		return this.bidBrokerQ31;
	}

	public void setBidBrokerQ31(String Val){
		this.bidBrokerQ31 = Val;
	}

	public String getBidBrokerQ32(){
		return this.bidBrokerQ32;
	}
	
	public void setBidBrokerQ32(String Val){
		this.bidBrokerQ32 = Val;
	}

	public String getBidBrokerQ33(){
		return this.bidBrokerQ33;
	}

	public void setBidBrokerQ33(String Val){
		this.bidBrokerQ33 = Val;
	}

	public String getBidBrokerQ34(){
		return this.bidBrokerQ34;
	}

	public void setBidBrokerQ34(String Val){
		this.bidBrokerQ34 = Val;
	}

	public String getBidBrokerQ35(){
		return this.bidBrokerQ35;
	}

	public void setBidBrokerQ35(String Val){
		this.bidBrokerQ35 = Val;
	}

	public String getBidBrokerQ36(){
		return this.bidBrokerQ36;
	}

	public void setBidBrokerQ36(String Val){
		this.bidBrokerQ36 = Val;
	}
	
	public String getBidBrokerQ37(){
		return this.bidBrokerQ37;
	}
	
	public void setBidBrokerQ37(String Val){
		this.bidBrokerQ37 = Val;
	}
	
	public String getBidBrokerQ38(){
		return this.bidBrokerQ38;
	}
	
	public void setBidBrokerQ38(String Val){
		this.bidBrokerQ38 = Val;
	}
	
	public String getBidBrokerQ39(){
		return this.bidBrokerQ39;
	}
	
	public void setBidBrokerQ39(String Val){
		this.bidBrokerQ39 = Val;
	}
	
	public String getBidBrokerQ40(){
		return this.bidBrokerQ40;
	}
	
	public void setBidBrokerQ40(String Val){
		this.bidBrokerQ40 = Val;
	}
	
	/**
	 * The ask slots start here with the same 01 to 40 numbering as the bid side.
	 */
	public String getAskBrokerQ01(){
		return this.askBrokerQ01;
	}

	public void setAskBrokerQ01(String Val){
		this.askBrokerQ01 = Val;
	}

	public String getAskBrokerQ02(){
		return this.askBrokerQ02;
	}

	public void setAskBrokerQ02(String Val){
		this.askBrokerQ02 = Val;
	}

	public String getAskBrokerQ03(){
		return this.askBrokerQ03;
	}

	public void setAskBrokerQ03(String Val){
		this.askBrokerQ03 = Val;
	}

	public String getAskBrokerQ04(){
		return this.askBrokerQ04;
	}

	public void setAskBrokerQ04(String Val){
		this.askBrokerQ04 = Val;
	}

	public String getAskBrokerQ05(){
		return this.askBrokerQ05;
	}

	public void setAskBrokerQ05(String Val){
		this.askBrokerQ05 = Val;
	}

	public String getAskBrokerQ06(){
		return this.askBrokerQ06;
	}
	
	public void setAskBrokerQ06(String Val){
		this.askBrokerQ06 = Val;
	}

	public String getAskBrokerQ07(){
		return this.askBrokerQ07;
	}

	public void setAskBrokerQ07(String Val){
		this.askBrokerQ07 = Val;
	}

	public String getAskBrokerQ08(){
		return this.askBrokerQ08;
	}

	public void setAskBrokerQ08(String Val){
		this.askBrokerQ08 = Val;
	}

	public String getAskBrokerQ09(){
		return this.askBrokerQ09;
	}

	public void setAskBrokerQ09(String Val){
		this.askBrokerQ09 = Val;
	}

	public String getAskBrokerQ10(){
		return this.askBrokerQ10;
	}

	public void setAskBrokerQ10(String Val){
		this.askBrokerQ10 = Val;
	}

	public String getAskBrokerQ11(){
		return this.askBrokerQ11;
	}

	public void setAskBrokerQ11(String Val){
		this.askBrokerQ11 = Val;
	}

	public String getAskBrokerQ12(){
		return this.askBrokerQ12;
	}

	public void setAskBrokerQ12(String Val){
		this.askBrokerQ12 = Val;
	}
	
	public String getAskBrokerQ13(){
		return this.askBrokerQ13;
	}

	public void setAskBrokerQ13(String Val){
		this.askBrokerQ13 = Val;
	}

	public String getAskBrokerQ14(){
		return this.askBrokerQ14;
	}
	
	public void setAskBrokerQ14(String Val){
		this.askBrokerQ14 = Val;
	}	
	
	public String getAskBrokerQ15(){
		return this.askBrokerQ15;
	}

	public void setAskBrokerQ15(String Val){
		this.askBrokerQ15 = Val;
	}

	public String getAskBrokerQ16(){
		return this.askBrokerQ16;
	}

	public void setAskBrokerQ16(String Val){
		this.askBrokerQ16 = Val;
	}

	public String getAskBrokerQ17(){
		return this.askBrokerQ17;
	}

	public void setAskBrokerQ17(String Val){
		this.askBrokerQ17 = Val;
	}

	public String getAskBrokerQ18(){
		return this.askBrokerQ18;
	}

	public void setAskBrokerQ18(String Val){
		this.askBrokerQ18 = Val;
	}

	public String getAskBrokerQ19(){
		return this.askBrokerQ19;
	}

	public void setAskBrokerQ19(String Val){
		this.askBrokerQ19 = Val;
	}

	public String getAskBrokerQ20(){
		return this.askBrokerQ20;
	}

	public void setAskBrokerQ20(String Val){
		this.askBrokerQ20 = Val;
	}

	public String getAskBrokerQ21(){
		return this.askBrokerQ21;
	}

	public void setAskBrokerQ21(String Val){
		this.askBrokerQ21 = Val;
	}

	public String getAskBrokerQ22(){
		return this.askBrokerQ22;
	}

	public void setAskBrokerQ22(String Val){
		this.askBrokerQ22 = Val;
	}

	public String getAskBrokerQ23(){
		return this.askBrokerQ23;
	}

	public void setAskBrokerQ23(String Val){
		this.askBrokerQ23 = Val;
	}

	public String getAskBrokerQ24(){
		return this.askBrokerQ24;
	}

	public void setAskBrokerQ24(String Val){
		this.askBrokerQ24 = Val;
	}

	public String getAskBrokerQ25(){
		return this.askBrokerQ25;
	}

	public void setAskBrokerQ25(String Val){
		this.askBrokerQ25 = Val;
	}

	public String getAskBrokerQ26(){
		return this.askBrokerQ26;
	}

	public void setAskBrokerQ26(String Val){
		this.askBrokerQ26 = Val;
	}

	public String getAskBrokerQ27(){
		return this.askBrokerQ27;
	}

	public void setAskBrokerQ27(String Val){
		this.askBrokerQ27 = Val;
	}

	public String getAskBrokerQ28(){
		return this.askBrokerQ28;
	}

	public void setAskBrokerQ28(String Val){
		this.askBrokerQ28 = Val;
	}

	public String getAskBrokerQ29(){
		return this.askBrokerQ29;
	}

	public void setAskBrokerQ29(String Val){
		this.askBrokerQ29 = Val;
	}

	public String getAskBrokerQ30(){
		return this.askBrokerQ30;
	}

	public void setAskBrokerQ30(String Val){
		this.askBrokerQ30 = Val;
	}

	public String getAskBrokerQ31(){
		return this.askBrokerQ31;
	}

	public void setAskBrokerQ31(String Val){
		this.askBrokerQ31 = Val;
	}

	public String getAskBrokerQ32(){
		return this.askBrokerQ32;
	}

	public void setAskBrokerQ32(String Val){
		this.askBrokerQ32 = Val;
	}

	public String getAskBrokerQ33(){
		return this.askBrokerQ33;
	}

	public void setAskBrokerQ33(String Val){
		this.askBrokerQ33 = Val;
	}

	public String getAskBrokerQ34(){
		return this.askBrokerQ34;
	}

	public void setAskBrokerQ34(String Val){
		this.askBrokerQ34 = Val;
	}

	public String getAskBrokerQ35(){
		return this.askBrokerQ35;
	}

	public void setAskBrokerQ35(String Val){
		this.askBrokerQ35 = Val;
	}

	public String getAskBrokerQ36(){
		return this.askBrokerQ36;
	}

	public void setAskBrokerQ36(String Val){
		this.askBrokerQ36 = Val;
	}

	public String getAskBrokerQ37(){
		return this.askBrokerQ37;
	}

	public void setAskBrokerQ37(String Val){
		this.askBrokerQ37 = Val;
	}

	public String getAskBrokerQ38(){
		return this.askBrokerQ38;
	}

	public void setAskBrokerQ38(String Val){
		this.askBrokerQ38 = Val;
	}

	public String getAskBrokerQ39(){
		return this.askBrokerQ39;
	}

	public void setAskBrokerQ39(String Val){
		this.askBrokerQ39 = Val;
	}
	
	/**
	 * The last ask slot. A 41st slot would need a new field and a new accessor pair, because no
	 * collection backs these slots.
	 */
	public String getAskBrokerQ40(){
		return this.askBrokerQ40;
	}

	public void setAskBrokerQ40(String Val){
		this.askBrokerQ40 = Val;
	}
	
	/**
	 * Accessors for trade 1 group time, flag, volume and price, and trades 2 to 4 repeat that
	 * grouping. A caller recording a trade has to set all four fields of one index to keep them
	 * matched.
	 */
	public String getLastTradeTime1() {
		return lastTradeTime1;
	}
	public void setLastTradeTime1(String lastTradeTime1) {
		this.lastTradeTime1 = lastTradeTime1;
	}
		
	/**
	 * Returns the flag for trade 1 as raw text, undecoded.
	 */
	public String getLastTradeFlag1(){
		return this.lastTradeFlag1;
	}
	
	public void setLastTradeFlag1(String Val){
		this.lastTradeFlag1 = Val;
		
	}
	
	/**
	 * Returns trade 1's volume. It is not added into totalTradeVolume.
	 */
	public String getLastTradeVolume1() {
		return lastTradeVolume1;
	}
	public void setLastTradeVolume1(String lastTradeVolume1) {
		this.lastTradeVolume1 = lastTradeVolume1;
	}
	
	/**
	 * Returns trade 1's price, independent of nominalPrice even when the two hold the same value.
	 */
	public String getLastTradePrice1(){
		return this.lastTradePrice1;
	}

	public void setLastTradePrice1(String Val){
		this.lastTradePrice1 = Val;
	
	}
	
	public String getLastTradeTime2() {
		return lastTradeTime2;
	}
	public void setLastTradeTime2(String lastTradeTime2) {
		this.lastTradeTime2 = lastTradeTime2;
	}
	
	public String getLastTradeFlag2(){
		return this.lastTradeFlag2;
	
	}
	
	public void setLastTradeFlag2(String Val){
		this.lastTradeFlag2 = Val;	
	}

	public String getLastTradeVolume2() {
		return lastTradeVolume2;
	}
	public void setLastTradeVolume2(String lastTradeVolume2) {
		this.lastTradeVolume2 = lastTradeVolume2;
	}
	
	public String getLastTradePrice2(){
		return this.lastTradePrice2;
	
	}
	
	public void setLastTradePrice2(String Val){
		this.lastTradePrice2 = Val;
	}
	
	public String getLastTradeTime3() {
		return lastTradeTime3;
	}
	public void setLastTradeTime3(String lastTradeTime3) {
		this.lastTradeTime3 = lastTradeTime3;
	}
		
	public String getLastTradeFlag3(){
		return this.lastTradeFlag3;
	
	}
	
	public void setLastTradeFlag3(String Val){
		this.lastTradeFlag3 = Val;
	}

	public String getLastTradeVolume3() {
		return lastTradeVolume3;
	}
	public void setLastTradeVolume3(String lastTradeVolume3) {
		this.lastTradeVolume3 = lastTradeVolume3;
	}
	
	
	public String getLastTradePrice3(){
		return this.lastTradePrice3;
	}
	
	public void setLastTradePrice3(String Val){
		this.lastTradePrice3 = Val;
	}
	
	public String getLastTradeTime4() {
		return lastTradeTime4;
	}
	public void setLastTradeTime4(String lastTradeTime4) {
		this.lastTradeTime4 = lastTradeTime4;
	}
	
	public String getLastTradeFlag4(){
		return this.lastTradeFlag4;
	}

	public void setLastTradeFlag4(String Val){
		this.lastTradeFlag4 = Val;
	}
	
	public String getLastTradeVolume4() {
		return lastTradeVolume4;
	}
	public void setLastTradeVolume4(String lastTradeVolume4) {
		this.lastTradeVolume4 = lastTradeVolume4;
	}
	
	public String getLastTradePrice4(){
		return this.lastTradePrice4;
	}
	
	public void setLastTradePrice4(String Val){
		this.lastTradePrice4 = Val;
	}
	/**
	 * Returns bidAskSpread, which no other setter updates. It must be set explicitly, even after
	 * bestBid or bestAsk change.
	 */
	public String getBidAskSpread() {
		return bidAskSpread;
	}

	/**
	 * Stores the argument unchanged. No computation from bestAsk and bestBid occurs, so a stale
	 * value stays until the caller replaces it.
	 */
	public void setBidAskSpread(String bidAskSpread) {
		this.bidAskSpread = bidAskSpread;
	}
	
	
}
