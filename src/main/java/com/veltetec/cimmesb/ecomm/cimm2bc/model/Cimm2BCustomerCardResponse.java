/*
 * Wraps a list of card transaction records in a Serializable response object with a plain getter
 * and setter.
 */
package com.veltetec.cimmesb.ecomm.cimm2bc.model;

import java.io.Serializable;
import java.util.List;

public class Cimm2BCustomerCardResponse implements Serializable {

    private static final long serialVersionUID = 1050899215729881446L;

    private List<Cimm2BCCTransaction> customerCardList;

    public List<Cimm2BCCTransaction> getCustomerCardList() {
        return customerCardList;
    }

    /**
     * Keeps the caller's list reference as given, so null is accepted and later changes to that
     * list show through.
     */
    public void setCustomerCardList(List<Cimm2BCCTransaction> customerCardList) {
        this.customerCardList = customerCardList;
    }

}
