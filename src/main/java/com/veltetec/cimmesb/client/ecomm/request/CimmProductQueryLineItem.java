/*
 * Immutable query line naming a part, a quantity and a unit of measure, created through its nested
 * builder. build copies the builder's current values into final fields.
 */
package com.veltetec.cimmesb.client.ecomm.request;

public final class CimmProductQueryLineItem {

    private final String partNumber;
    private final Double qty;
    private final String uom;

    private CimmProductQueryLineItem(Builder builder) {
        this.partNumber = builder.partNumber;
        this.qty = builder.qty;
        this.uom = builder.uom;
    }

    public String getPartNumber() {
        return partNumber;
    }

    public Double getQty() {
        return qty;
    }

    public String getUom() {
        return uom;
    }

    public static Builder builder(String partNumber){
        return new Builder(partNumber);
    }

    public static class Builder{
        private String uom;
        private String partNumber;
        /**
         * Defaults to 1, so builder(p).build() yields qty 1.0 and a null uom.
         */
        private Double qty = 1d;

        public Builder(String partNumber){
            this.partNumber = partNumber;
        }

        /**
         * Accepts any value, including null, zero or negative, and replaces the default of 1.
         */
        public Builder quantity(Double qty){
            this.qty = qty;
            return this;
        }

        public Builder uom(String uom){
            this.uom = uom;
            return this;
        }

        /**
         * Each call creates a new item from the builder's current state. One builder can therefore
         * produce several items, and later changes do not affect items already built.
         */
        public CimmProductQueryLineItem build(){
            return new CimmProductQueryLineItem(this);
        }

    }

}
