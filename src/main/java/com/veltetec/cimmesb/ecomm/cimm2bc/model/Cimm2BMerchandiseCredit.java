package com.veltetec.cimmesb.ecomm.cimm2bc.model;

import java.io.Serializable;

/**
 * Serializable value holding a merchandise credit; both fields stay null until set, so callers
 * must handle a missing number or amount.
 */
public class Cimm2BMerchandiseCredit implements Serializable {
    
	private static final long serialVersionUID = -9143479250824223675L;
	private String  merchandiseCreditNumber;
    /**
     * Boxed Double, so an unset amount reads as null rather than zero.
     */
    private Double amount;
    
    /**
     * @return the merchandiseCreditNumber
     */
    
    public String getMerchandiseCreditNumber() {
        return merchandiseCreditNumber;
    }
    /**
     * @param merchandiseCreditNumber
     *            the merchandiseCreditNumber to set
     */
    public void setMerchandiseCreditNumber(String merchandiseCreditNumber) {
        this.merchandiseCreditNumber = merchandiseCreditNumber;
    }
    /**
     * @return the amount
     */
    public Double getAmount() {
        return amount;
    }
    /**
     * @param amount
     *            the amount to set
     */
    public void setAmount(Double amount) {
        this.amount = amount;
    }
    
    
}
