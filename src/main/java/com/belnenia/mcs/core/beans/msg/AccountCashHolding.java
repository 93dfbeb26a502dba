/*
 * Holds one currency's cash balances for an account as a plain mutable holder. Each field is set
 * and read only through its own accessor pair, with no validation, derivation or cross-field
 * checks, so a caller must fill every amount itself. Unset amounts stay null rather than zero, so
 * readers must treat null as absent and not as a zero balance.
 */
package com.belnenia.mcs.core.beans.msg;

import java.math.BigDecimal;

public class AccountCashHolding {
	/**
	 * Currency key for the amounts below; nothing in this class links the amounts to it, so anyone
	 * changing the currency must also replace every balance.
	 */
	private String ccy;
	private BigDecimal stockMarketBalance;//-- Ending Balance
	private BigDecimal onHoldBalance;//-- Hair Cur - Haircut Balance 
	private BigDecimal ledgerBalance;//-- Investable Balance
	private BigDecimal accrualInterest;//-- Earned Interest
	/**
	 * Stored exactly as given; the class does not compute it from the ledger, on-hold, pending or
	 * cheque amounts.
	 */
	private BigDecimal netCashBalance;
	private BigDecimal discountedValue;
	/**
	 * The D1 and D2 amounts are kept apart; nothing here sums them or compares them with the other
	 * balances.
	 */
	private BigDecimal pendingSettlementD1;
	private BigDecimal pendingSettlementD2;
	private BigDecimal clearingCheqeue1;
	private BigDecimal clearingCheque2;
	public BigDecimal getStockMarketBalance() {
		return stockMarketBalance;
	}
	public void setStockMarketBalance(BigDecimal stockMarketBalance) {
		this.stockMarketBalance = stockMarketBalance;
	}
	public BigDecimal getOnHoldBalance() {
		return onHoldBalance;
	}
	public void setOnHoldBalance(BigDecimal onHoldBalance) {
		this.onHoldBalance = onHoldBalance;
	}
	public BigDecimal getLedgerBalance() {
		return ledgerBalance;
	}
	public void setLedgerBalance(BigDecimal ledgerBalance) {
		this.ledgerBalance = ledgerBalance;
	}
	public BigDecimal getAccrualInterest() {
		return accrualInterest;
	}
	public void setAccrualInterest(BigDecimal accrualInterest) {
		this.accrualInterest = accrualInterest;
	}
	public BigDecimal getNetCashBalance() {
		return netCashBalance;
	}
	public void setNetCashBalance(BigDecimal netCashBalance) {
		this.netCashBalance = netCashBalance;
	}
	public BigDecimal getDiscountedValue() {
		return discountedValue;
	}
	public void setDiscountedValue(BigDecimal discountedValue) {
		this.discountedValue = discountedValue;
	}
	public BigDecimal getPendingSettlementD1() {
		return pendingSettlementD1;
	}
	public void setPendingSettlementD1(BigDecimal pendingSettlementD1) {
		this.pendingSettlementD1 = pendingSettlementD1;
	}
	public BigDecimal getPendingSettlementD2() {
		return pendingSettlementD2;
	}
	public void setPendingSettlementD2(BigDecimal pendingSettlementD2) {
		this.pendingSettlementD2 = pendingSettlementD2;
	}
	public BigDecimal getClearingCheqeue1() {
		return clearingCheqeue1;
	}
	public void setClearingCheqeue1(BigDecimal clearingCheqeue1) {
		this.clearingCheqeue1 = clearingCheqeue1;
	}
	public BigDecimal getClearingCheque2() {
		return clearingCheque2;
	}
	public void setClearingCheque2(BigDecimal clearingCheque2) {
		this.clearingCheque2 = clearingCheque2;
	}
	/**
	 * @return the ccy
	 */
	public String getCcy() {
		return ccy;
	}
	/**
	 * @param ccy the ccy to set
	 */
	public void setCcy(String ccy) {
		this.ccy = ccy;
	}
}
