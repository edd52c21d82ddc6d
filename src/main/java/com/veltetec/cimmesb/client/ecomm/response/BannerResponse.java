/*
 * Concrete banner response: it adds the list of banner values shown under the inherited name and
 * dates, plus a flag that lives only in memory.
 */
package com.veltetec.cimmesb.client.ecomm.response;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

public class BannerResponse extends AbstractBanner {
   
	// Field
   private List<BannerValueResponse> bannerValues;
   
   /**
    * JsonIgnore keeps this flag out of JSON in both directions, so it is false after
    * deserialization and can only be set from code.
    */
   @JsonIgnore
   private boolean dateCheckExcluded;
   
   public BannerResponse() {
      super();
   }

   public List<BannerValueResponse> getBannerValues() {
      return bannerValues;
   }
   public void setBannerValues(List<BannerValueResponse> bannerValues) {
      this.bannerValues = bannerValues;
   }

   public boolean isDateCheckExcluded() {
      return dateCheckExcluded;
   }

   public void setDateCheckExcluded(boolean dateCheckExcluded) {
      this.dateCheckExcluded = dateCheckExcluded;
   }
}
