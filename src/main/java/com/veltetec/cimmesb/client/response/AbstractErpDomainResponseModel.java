/*
 * Base for response models that keep the customer ERP id, ERP code and error list, and also every
 * JSON key Jackson cannot map to a known property.
 */
package com.veltetec.cimmesb.client.response;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class AbstractErpDomainResponseModel implements Serializable {

    private static final long serialVersionUID = -2867160800308523271L;

    protected String customerERPId;
    protected String erpCode;
    protected Map<String, Object> dynamicProperties = new LinkedHashMap<>();
    /**
     * Stays null, not empty, until a list is set, so callers must null-check before iterating.
     */
    protected List<CimmError> cimmErrors=null;

    public String getCustomerERPId() {
        return customerERPId;
    }

    public void setCustomerERPId(String customerERPId) {
        this.customerERPId = customerERPId;
    }

    public String getErpCode() {
        return erpCode;
    }

    public void setErpCode(String erpCode) {
        this.erpCode = erpCode;
    }
    /**
     * Unknown keys collected on reading are written back as top-level keys, in arrival order
     * because of the LinkedHashMap. This returns the live map, not a copy.
     */
    @JsonAnyGetter
    public Map<String, Object> getDynamicProperties() {
        return dynamicProperties;
    }

    @JsonAnySetter
    public void addDynamicProperties(String name, Object value) {
        this.dynamicProperties.put(name, value);
    }

    public List<CimmError> getCimmErrors() {
        return cimmErrors;
    }

    public void setCimmErrors(List<CimmError> cimmErrors) {
        this.cimmErrors = cimmErrors;
    }
}
