package com.veltetec.cimmesb.ecomm.cimm2bc.model;

import com.veltetec.cimmesb.client.constant.Cimm2BEnumUtil;
import com.veltetec.cimmesb.client.request.AddressType;
import com.veltetec.cimmesb.client.response.CimmCustomerResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Flat transfer object for a customer account and its nested ship-to locations, serialized across
 * the service boundary. PMD checks are suppressed because the class is a wide field bag with
 * cascading conditionals in the location walk. Most fields are boxed types with no default, so
 * null means "not supplied" rather than false or zero. Callers must null-check before unboxing.
 */
@SuppressWarnings({
        "PMD.AvoidLiteralsInIfCondition", "PMD.AvoidCascadingIfStatements", "PMD.TooManyFields"
})
public class Cimm2BCustomer implements ICimm2BCustomer, Serializable {

    // Fixed serialization id. Changing it makes previously serialized instances unreadable. Adding
    // fields keeps compatibility as long as this value stays the same.
    private static final long serialVersionUID = 1429251858720837857L;

    private String customerId;

    private String customerERPId;

    private String customerName;

    private Cimm2BAddress address;

    private String billToCustomerId;

    private String billToCustomerERPId;

    // Ship-to locations are nested customers of the same type, so the structure is a tree.
    // processCustomerLocations relies on this nesting to recurse.
    private List<Cimm2BCustomer> customerLocations;

    private String termsType;

    private String termsTypeDescription;

    private List<Cimm2BShippingMethod> shippingMethods;

    private String homeBranch;

    private String salesPersonCode;

    private String salesPersonFirstName;

    private String salesPersonLastName;

    // Boxed Boolean flags can be null as well as true or false. Unboxing a null here in a
    // condition throws NullPointerException.
    private Boolean codFlag;

    private String defaultShipLocationId;

    private String arCustomerNumber;

    private Boolean poRequired;

    private Boolean gasPORequired;

    private String defaultShipVia;

    private List<Cimm2BContact> contacts;

    private String customerPoNumber;

    private Boolean fuelSurcharge;

    // Whole-number amounts. Any fractional part cannot be represented in this field.
    private Integer minimumOrderAmount;

    private Integer prepaidFreightAmount;

    private String shippingBranch;

    private String freightCode;

    private Boolean taxable;

    private Boolean hasContracts;

    private Boolean allowNonContractItems;

    private Boolean allowRestrictedItems;

    private Boolean merchandiseCreditsAvailable;

    private Boolean useAllContracts;

    private Boolean resaleCertificate;

    private String priceListPath;

    private String fullPriceListPath;

    private String countryCode;

    private Cimm2BCustomerType customerType;

    private String defaultBranchId;

    private String salesRepId;

    private String primarySalesRepId;

    private String department;

    private String businessType;

    private Boolean promoSubscription;

    private Cimm2BCustomField customFields;

    private Cimm2BAddress contactAddress;

    private List<String> contactIds;

    private String arPassword;

    private String hideOrderInquiry;

    private String hideAccountInquiry;

    private String loginMessage;

    private List<Cimm2BOrderStatus> orderStatus;

    private String userERPId;

    // The role type comes from a shared enum, so only the values defined there can be stored.
    private Cimm2BEnumUtil.UserRoleType userRoleType;

    private Boolean isSuperuser;
    private Boolean validCustomer;

    private String customerClass;

    // Credit limit is held as a double, so decimal amounts may carry binary rounding.
    private Double creditLimit;
    private String websiteUrl;

    // Held as a plain string and included in Java serialization of this object along with every
    // other field.
    private String password;
    private String taxExempt;
    private String taxCode;
    private String taxType;
    private String acknowledgementFlag;

    private List<Cimm2BLineItem> lineItems;

    private String company;

    // The invoice list holds response objects rather than model objects, so this list carries that
    // response shape as is.
    private List<CimmInvoiceResponse> cimm2BInvoices;

    private String customerPANNo;

    private String tradeName;

    private String description;

    private Integer paymentOptions;

    private String customerNumber;

    private String classificationId;

    private String statusType;

    private String recordId;

    private Boolean favorite;

    private String paymentTerm;

    private String deliveryTerm;

    private Double prepaidAmount;

    private String discountType;

    private String agencyId;

    private String agencyName;

    // The only field with a non-null default. A freshly built instance reports false here until it
    // is set.
    private Boolean customerTypeFlag = false;
    private String parcelAccountPrimary;
    private String parcelAccountAlternate;

    private String orderPool;

    private List<Cimm2BClassification> classificationItems;
    // An explicit null matches the implicit default for object fields. It is written out only for
    // readability.
    private String poType = null;

    private String programId = null;
    private String programDescription = null;
    private Double totals = null;
    private Double spent = null;
    // Purchase orders and program codes reuse the generic customer response type instead of a
    // dedicated model class.
    private List<CimmCustomerResponse> purchaseOrders = null;
    private List<CimmCustomerResponse> programCodes = null;

    private String poBalance = null;

    private String userName = null;

    private String displayTripPoints = null;

    private String shipViaDescription = null;
    private Boolean purged = null;

    /**
     * Gets the default branch id.
     *
     * @return the defaultBranchId
     */
    public String getDefaultBranchId() {
        return defaultBranchId;
    }

    /**
     * Sets the default branch id.
     *
     * @param defaultBranchId the defaultBranchId to set
     */
    public void setDefaultBranchId(String defaultBranchId) {
        this.defaultBranchId = defaultBranchId;
    }

    /**
     * Gets the sales rep id.
     *
     * @return the salesRepId
     */
    public String getSalesRepId() {
        return salesRepId;
    }

    /**
     * Sets the sales rep id.
     *
     * @param salesRepId the salesRepId to set
     */
    public void setSalesRepId(String salesRepId) {
        this.salesRepId = salesRepId;
    }

    /**
     * Gets the primary sales rep id.
     *
     * @return the primarySalesRepId
     */
    public String getPrimarySalesRepId() {
        return primarySalesRepId;
    }

    /**
     * Sets the primary sales rep id.
     *
     * @param primarySalesRepId the primarySalesRepId to set
     */
    public void setPrimarySalesRepId(String primarySalesRepId) {
        this.primarySalesRepId = primarySalesRepId;
    }

    // Appends a name fragment to customerName with a single space. For example, "Acme" plus "John
    // Q Smith" gives "Acme John Q Smith". A null or empty fragment leaves the name unchanged. When
    // the current name is null or empty, the fragment replaces it, so there is never a leading
    // space. Each call appends again, so repeated calls duplicate the text.
    @Override
    public void concatenateFirstMiddleAndLast(String firstMiddleAndLastName) {
        // The empty check keeps a blank fragment from adding a trailing space to an existing name.
        if (firstMiddleAndLastName != null && !firstMiddleAndLastName.isEmpty()) {
            if (customerName != null && !customerName.isEmpty()) {
                customerName = customerName + " " + firstMiddleAndLastName;
            } else {
                customerName = firstMiddleAndLastName;
            }
        }

    }

    // Walks the location tree under this customer and stamps each address with its role. Level 0
    // is the root account, whose own address becomes BILL. Every child gets a SHIP address whose
    // ERP id is copied from the child's customer ERP id, and the child's bill-to ERP id is set to
    // this customer's ERP id. A child with locations of its own is processed recursively at level
    // + 1, and its address is then re-marked BILLORSHIP. The tree is changed in place, so calling
    // this twice gives the same result. Only the root is ever marked BILL, because deeper calls
    // pass a level above 0.
    @Override
    public void processCustomerLocations(int level) {
        // update the top level address
        if (level == 0 && address != null) {
            address.setAddressType(AddressType.BILL);
        }

        if (customerLocations != null) {
            // Each child is a full customer record. The loop writes into the child objects
            // themselves, so any caller holding the same list sees the updated address types and
            // ids.
            for (Cimm2BCustomer shipTo : customerLocations) {
                // set the address type for the ship-to address
                Cimm2BAddress shipToAddress = shipTo.getAddress();
                // A child with no address still gets its bill-to ERP id and can still be recursed
                // into. Only the address stamping is skipped for it.
                if (shipToAddress != null) {
                    shipToAddress.setAddressType(AddressType.SHIP);
                    // need to set the address erp id as well from the loc erp id.
                    shipToAddress.setAddressERPId(shipTo.getCustomerERPId());
                }
                // need to set the billtolocationerpid for the shipping location
                shipTo.setBillToCustomerERPId(getCustomerERPId());
                // now flag the current sold to address if we find matching erp id being passed.
                if (this.getCustomerERPId() != null && this.getCustomerERPId().equals(shipTo.getCustomerERPId())) {
                    shipTo.setDefaultShipLocationId(this.getDefaultShipLocationId());
                    shipTo.setShippingBranch(this.getShippingBranch());
                    shipTo.setSalesPersonCode(this.getSalesPersonCode());
                    shipTo.setSalesPersonFirstName(this.getSalesPersonFirstName());
                    shipTo.setSalesPersonLastName(this.getSalesPersonLastName());

                }
                // Recursion happens only for a non-empty child list, so a null or empty list ends
                // that branch. The depth is bounded only by how deeply the data nests. The
                // recursion runs before the BILLORSHIP marking, so the child's own call cannot
                // overwrite that marking, because a deeper call never touches its own address when
                // its level is above 0.
                if (shipTo.getCustomerLocations() != null && !shipTo.getCustomerLocations().isEmpty()) {
                    shipTo.processCustomerLocations(level + 1);
                    // The parent here is also a ship-to. Overwriting SHIP with BILLORSHIP records
                    // that this location both bills its own children and receives shipments.
                    if (shipToAddress != null) {
                        shipToAddress.setAddressType(AddressType.BILLORSHIP);
                    }
                }
            }

        }
    }

    // Returns the stored value as is. No masking is applied.
    public String getPassword() {
        return this.password;
    }

    public void setPassword(final String password) {
        this.password = password;
    }

    /**
     * Gets the customer ERP id.
     *
     * @return the customer ERP id
     */
    public String getCustomerERPId() {
        return customerERPId;
    }

    /**
     * Sets the customer ERP id.
     *
     * @param customerERPId the new customer ERP id
     */
    public void setCustomerERPId(String customerERPId) {
        this.customerERPId = customerERPId;
    }

    /**
     * Gets the customer name.
     *
     * @return the customer name
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the customer name.
     *
     * @param customerName the new customer name
     */
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    /**
     * Gets the address.
     *
     * @return the address
     */
    public Cimm2BAddress getAddress() {
        return address;
    }

    /**
     * Sets the address.
     *
     * @param address the new address
     */
    public void setAddress(Cimm2BAddress address) {
        this.address = address;
    }

    /**
     * Gets the terms type.
     *
     * @return the terms type
     */
    public String getTermsType() {
        return termsType;
    }

    /**
     * Sets the terms type.
     *
     * @param termsType the new terms type
     */
    public void setTermsType(String termsType) {
        this.termsType = termsType;
    }

    /**
     * Gets the terms type description.
     *
     * @return the termsTypeDescription
     */
    public String getTermsTypeDescription() {
        return termsTypeDescription;
    }

    /**
     * Sets the terms type description.
     *
     * @param termsTypeDescription the termsTypeDescription to set
     */
    public void setTermsTypeDescription(String termsTypeDescription) {
        this.termsTypeDescription = termsTypeDescription;
    }

    /**
     * Gets the shipping methods.
     *
     * @return the shipping methods
     */
    public List<Cimm2BShippingMethod> getShippingMethods() {
        return shippingMethods;
    }

    /**
     * Sets the shipping methods.
     *
     * @param shippingMethods the new shipping methods
     */
    public void setShippingMethods(List<Cimm2BShippingMethod> shippingMethods) {
        this.shippingMethods = shippingMethods;

    }

    /**
     * Gets the home branch.
     *
     * @return the home branch
     */
    public String getHomeBranch() {
        return homeBranch;
    }

    /**
     * Sets the home branch.
     *
     * @param homeBranch the new home branch
     */
    public void setHomeBranch(String homeBranch) {
        this.homeBranch = homeBranch;
    }

    /**
     * Gets the customer locations.
     *
     * @return the customer locations
     */
    public List<Cimm2BCustomer> getCustomerLocations() {
        // Returns the live list, not a copy. Changes made through it alter this customer's
        // location tree.
        return customerLocations;
    }

    /**
     * Sets the customer locations.
     *
     * @param customerLocations the new customer locations
     */
    public void setCustomerLocations(List<Cimm2BCustomer> customerLocations) {
        // Stores the given list reference directly. Later changes to the caller's list show up
        // here, and processCustomerLocations will mutate the elements.
        this.customerLocations = customerLocations;
    }

    /**
     * @return the customerId
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * @param customerId the customerId to set
     */
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    /**
     * Gets the bill to id.
     *
     * @return the bill to id
     */
    public String getBillToCustomerId() {
        return billToCustomerId;
    }

    /**
     * Sets the bill to id.
     *
     * @param billToId the new bill to id
     */
    public void setBillToCustomerId(String billToId) {
        this.billToCustomerId = billToId;
    }

    /**
     * Gets the bill to erp id.
     *
     * @return the bill to erp id
     */
    public String getBillToCustomerERPId() {
        return billToCustomerERPId;
    }

    /**
     * Sets the bill to erp id.
     *
     * @param billToERPId the new bill to erp id
     */
    public void setBillToCustomerERPId(String billToERPId) {
        // processCustomerLocations overwrites this on every child with the parent's ERP id. A
        // value set by hand on a child will not survive that call.
        this.billToCustomerERPId = billToERPId;
    }

    /**
     * Gets the sales person code.
     *
     * @return the sales person code
     */
    public String getSalesPersonCode() {
        return salesPersonCode;
    }

    /**
     * Sets the sales person code.
     *
     * @param salesPersonCode the new sales person code
     */
    public void setSalesPersonCode(String salesPersonCode) {
        this.salesPersonCode = salesPersonCode;
    }

    /**
     * Gets the cod flag.
     *
     * @return the cod flag
     */
    public Boolean getCodFlag() {
        return codFlag;
    }

    /**
     * Sets the cod flag.
     *
     * @param codFlag the new cod flag
     */
    public void setCodFlag(Boolean codFlag) {
        this.codFlag = codFlag;
    }

    /**
     * Gets the default ship location id.
     *
     * @return the default ship location id
     */
    public String getDefaultShipLocationId() {
        return defaultShipLocationId;
    }

    /**
     * Sets the default ship location id.
     *
     * @param defaultShipLocationId the new default ship location id
     */
    public void setDefaultShipLocationId(String defaultShipLocationId) {
        // Copied from parent to child when their ERP ids match during location processing.
        this.defaultShipLocationId = defaultShipLocationId;
    }

    /**
     * @return the arCustomerNumber
     */
    public String getArCustomerNumber() {
        return arCustomerNumber;
    }

    /**
     * @param arCustomerNumber the arCustomerNumber to set
     */
    public void setArCustomerNumber(String arCustomerNumber) {
        this.arCustomerNumber = arCustomerNumber;
    }

    /**
     * Gets the po required.
     *
     * @return the po required
     */
    public Boolean getPoRequired() {
        return poRequired;
    }

    /**
     * Sets the po required.
     *
     * @param poRequired the new po required
     */
    public void setPoRequired(Boolean poRequired) {
        this.poRequired = poRequired;
    }

    /**
     * Gets the default ship via.
     *
     * @return the default ship via
     */
    public String getDefaultShipVia() {
        return defaultShipVia;
    }

    /**
     * Sets the default ship via.
     *
     * @param defaultShipVia the new default ship via
     */
    public void setDefaultShipVia(String defaultShipVia) {
        this.defaultShipVia = defaultShipVia;
    }

    /**
     * Gets the gas po required.
     *
     * @return the gas po required
     */
    public Boolean getGasPORequired() {
        return gasPORequired;
    }

    /**
     * Sets the gas po required.
     *
     * @param gasPORequired the new gas po required
     */
    public void setGasPORequired(Boolean gasPORequired) {
        this.gasPORequired = gasPORequired;
    }

    /**
     * Gets the contacts.
     *
     * @return the contacts
     */
    public List<Cimm2BContact> getContacts() {
        return contacts;
    }

    /**
     * Sets the contacts.
     *
     * @param contacts the new contacts
     */
    public void setContacts(List<Cimm2BContact> contacts) {
        this.contacts = contacts;
    }

    /**
     * Gets the customer po number.
     *
     * @return the customer po number
     */
    public String getCustomerPoNumber() {
        return customerPoNumber;
    }

    /**
     * Sets the customer po number.
     *
     * @param customerPoNumber the new customer po number
     */
    public void setCustomerPoNumber(String customerPoNumber) {
        this.customerPoNumber = customerPoNumber;
    }

    /**
     * Gets the fuel surcharge.
     *
     * @return the fuel surcharge
     */
    public Boolean getFuelSurcharge() {
        return fuelSurcharge;
    }

    /**
     * Sets the fuel surcharge.
     *
     * @param fuelSurcharge the new fuel surcharge
     */
    public void setFuelSurcharge(Boolean fuelSurcharge) {
        this.fuelSurcharge = fuelSurcharge;
    }

    /**
     * Gets the minimum order amount.
     *
     * @return the minimum order amount
     */
    public Integer getMinimumOrderAmount() {
        return minimumOrderAmount;
    }

    /**
     * Sets the minimum order amount.
     *
     * @param minimumOrderAmount the new minimum order amount
     */
    public void setMinimumOrderAmount(Integer minimumOrderAmount) {
        this.minimumOrderAmount = minimumOrderAmount;
    }

    /**
     * Gets the prepaid freight amount.
     *
     * @return the prepaid freight amount
     */
    public Integer getPrepaidFreightAmount() {
        return prepaidFreightAmount;
    }

    /**
     * Sets the prepaid freight amount.
     *
     * @param prepaidFreightAmount the new prepaid freight amount
     */
    public void setPrepaidFreightAmount(Integer prepaidFreightAmount) {
        this.prepaidFreightAmount = prepaidFreightAmount;
    }

    /**
     * Gets the shipping branch.
     *
     * @return the shipping branch
     */
    public String getShippingBranch() {
        return shippingBranch;
    }

    /**
     * Sets the shipping branch.
     *
     * @param shippingBranch the new shipping branch
     */
    public void setShippingBranch(String shippingBranch) {
        // Copied from parent to child along with the salesperson fields when the child's ERP id
        // equals the parent's.
        this.shippingBranch = shippingBranch;
    }

    /**
     * Gets the freight code.
     *
     * @return the freight code
     */
    public String getFreightCode() {
        return freightCode;
    }

    /**
     * Sets the freight code.
     *
     * @param freightCode the new freight code
     */
    public void setFreightCode(String freightCode) {
        this.freightCode = freightCode;
    }

    /**
     * Gets the taxable.
     *
     * @return the taxable
     */
    public Boolean getTaxable() {
        return taxable;
    }

    /**
     * Sets the taxable.
     *
     * @param taxable the new taxable
     */
    public void setTaxable(Boolean taxable) {
        this.taxable = taxable;
    }

    /**
     * Gets the sales person first name.
     *
     * @return the sales person first name
     */
    public String getSalesPersonFirstName() {
        return salesPersonFirstName;
    }

    /**
     * Sets the sales person first name.
     *
     * @param salesPersonFirstName the new sales person first name
     */
    public void setSalesPersonFirstName(String salesPersonFirstName) {
        this.salesPersonFirstName = salesPersonFirstName;
    }

    /**
     * Gets the sales person last name.
     *
     * @return the sales person last name
     */
    public String getSalesPersonLastName() {
        return salesPersonLastName;
    }

    /**
     * Sets the sales person last name.
     *
     * @param salesPersonLastName the new sales person last name
     */
    public void setSalesPersonLastName(String salesPersonLastName) {
        this.salesPersonLastName = salesPersonLastName;
    }

    /**
     * Gets the checks for contracts.
     *
     * @return the checks for contracts
     */
    public Boolean getHasContracts() {
        return hasContracts;
    }

    /**
     * Sets the checks for contracts.
     *
     * @param hasContracts the new checks for contracts
     */
    public void setHasContracts(Boolean hasContracts) {
        this.hasContracts = hasContracts;
    }

    /**
     * Gets the allow non contract items.
     *
     * @return the allowNonContractItems
     */
    public Boolean getAllowNonContractItems() {
        return allowNonContractItems;
    }

    /**
     * Sets the allow non contract items.
     *
     * @param allowNonContractItems the allowNonContractItems to set
     */
    public void setAllowNonContractItems(Boolean allowNonContractItems) {
        this.allowNonContractItems = allowNonContractItems;
    }

    /**
     * Gets the allow restricted items.
     *
     * @return the allowRestricteditems
     */
    public Boolean getAllowRestrictedItems() {
        return allowRestrictedItems;
    }

    /**
     * Sets the allow restricted items.
     *
     * @param allowRestrictedItems the allowRestricteditems to set
     */
    public void setAllowRestrictedItems(Boolean allowRestrictedItems) {
        this.allowRestrictedItems = allowRestrictedItems;
    }

    /**
     * Gets the merchandise credits available.
     *
     * @return the merchandise credits available
     */
    public Boolean getMerchandiseCreditsAvailable() {
        return merchandiseCreditsAvailable;
    }

    /**
     * Sets the merchandise credits available.
     *
     * @param merchandiseCreditsAvailable the new merchandise credits available
     */
    public void setMerchandiseCreditsAvailable(Boolean merchandiseCreditsAvailable) {
        this.merchandiseCreditsAvailable = merchandiseCreditsAvailable;
    }

    /**
     * Gets the use all contracts.
     *
     * @return the use all contracts
     */
    public Boolean getUseAllContracts() {
        return useAllContracts;
    }

    /**
     * Sets the use all contracts.
     *
     * @param useAllContracts the new use all contracts
     */
    public void setUseAllContracts(Boolean useAllContracts) {
        this.useAllContracts = useAllContracts;
    }

    /**
     * Gets the resale certificate.
     *
     * @return the resale certificate
     */
    public Boolean getResaleCertificate() {
        return resaleCertificate;
    }

    /**
     * Sets the resale certificate.
     *
     * @param resaleCertificate the new resale certificate
     */
    public void setResaleCertificate(Boolean resaleCertificate) {
        this.resaleCertificate = resaleCertificate;
    }

    /**
     * Gets the price list path.
     *
     * @return the price list path
     */
    public String getPriceListPath() {
        return priceListPath;
    }

    /**
     * Sets the price list path.
     *
     * @param priceListPath the new price list path
     */
    public void setPriceListPath(String priceListPath) {
        this.priceListPath = priceListPath;
    }

    /**
     * Gets the full price list path.
     *
     * @return the full price list path
     */
    public String getFullPriceListPath() {
        return fullPriceListPath;
    }

    /**
     * Sets the full price list path.
     *
     * @param fullPriceListPath the new full price list path
     */
    public void setFullPriceListPath(String fullPriceListPath) {
        this.fullPriceListPath = fullPriceListPath;
    }

    /**
     * Gets the country code.
     *
     * @return the country code
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the country code.
     *
     * @param countryCode the new country code
     */
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * Gets the customer type.
     *
     * @return the customer type
     */
    public Cimm2BCustomerType getCustomerType() {
        return customerType;
    }

    /**
     * Sets the customer type.
     *
     * @param customerType the new customer type
     */
    public void setCustomerType(Cimm2BCustomerType customerType) {
        this.customerType = customerType;
    }

    /**
     * Gets the contact ids.
     *
     * @return the contact ids
     */
    public List<String> getContactIds() {
        return contactIds;
    }

    /**
     * Sets the contact ids.
     *
     * @param contactIds the new contact ids
     */
    public void setContactIds(List<String> contactIds) {
        this.contactIds = contactIds;
    }

    /**
     * Gets the AR password.
     *
     * @return the AR password
     */
    public String getArPassword() {
        return arPassword;
    }

    /**
     * Sets the AR password.
     *
     * @param arPassword the new AR password
     */
    public void setArPassword(String arPassword) {
        this.arPassword = arPassword;
    }

    /**
     * Gets the order status.
     *
     * @return the order status
     */
    public List<Cimm2BOrderStatus> getOrderStatus() {
        return orderStatus;
    }

    /**
     * Sets the order status.
     *
     * @param orderStatus the new order status
     */
    public void setOrderStatus(List<Cimm2BOrderStatus> orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * Gets the hide order inquiry.
     *
     * @return the hideOrderInquiry
     */
    public String getHideOrderInquiry() {
        return hideOrderInquiry;
    }

    /**
     * Sets the hideOrderInquiry.
     *
     * @param hideOrderInquiry the hideOrderInquiry to set
     */
    public void setHideOrderInquiry(String hideOrderInquiry) {
        this.hideOrderInquiry = hideOrderInquiry;
    }

    /**
     * Gets the hide account inquiry.
     *
     * @return the hideAccountInquiry
     */
    public String getHideAccountInquiry() {
        return hideAccountInquiry;
    }

    /**
     * Sets the hideAccountInquiry.
     *
     * @param hideAccountInquiry the hideAccountInquiry to set
     */
    public void setHideAccountInquiry(String hideAccountInquiry) {
        this.hideAccountInquiry = hideAccountInquiry;
    }

    /**
     * Gets the login message.
     *
     * @return the loginMessage
     */
    public String getLoginMessage() {
        return loginMessage;
    }

    /**
     * Sets the loginMessage.
     *
     * @param loginMessage the loginMessage to set
     */
    public void setLoginMessage(String loginMessage) {
        this.loginMessage = loginMessage;
    }

    /**
     * Gets the department.
     *
     * @return the department
     */
    public String getDepartment() {
        return department;
    }

    /**
     * Sets the department.
     *
     * @param department the department to set
     */
    public void setDepartment(String department) {
        this.department = department;
    }

    /**
     * Gets the business type.
     *
     * @return the businessType
     */
    public String getBusinessType() {
        return businessType;
    }

    /**
     * Sets the businessType.
     *
     * @param businessType the businessType to set
     */
    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    /**
     * Gets the promo subscription.
     *
     * @return the promoSubscription
     */
    public Boolean getPromoSubscription() {
        return promoSubscription;
    }

    /**
     * Sets the promoSubscription.
     *
     * @param promoSubscription the promoSubscription to set
     */
    public void setPromoSubscription(Boolean promoSubscription) {
        this.promoSubscription = promoSubscription;
    }

    /**
     * Gets the custom fields.
     *
     * @return the customFields
     */
    public Cimm2BCustomField getCustomFields() {
        return customFields;
    }

    /**
     * Sets the custom fields.
     *
     * @param customFields the customFields to set
     */
    public void setCustomFields(Cimm2BCustomField customFields) {
        this.customFields = customFields;
    }

    /**
     * Gets the contact address.
     *
     * @return the contactAddress
     */
    public Cimm2BAddress getContactAddress() {
        return contactAddress;
    }

    /**
     * Sets the contact address.
     *
     * @param contactAddress the contactAddress to set
     */
    public void setContactAddress(Cimm2BAddress contactAddress) {
        this.contactAddress = contactAddress;
    }

    /**
     * Gets the user ERP id.
     *
     * @return the userERPId
     */
    public String getUserERPId() {
        return userERPId;
    }

    /**
     * Sets the user ERP id.
     *
     * @param userERPId the userERPId to set
     */
    public void setUserERPId(String userERPId) {
        this.userERPId = userERPId;
    }

    /**
     * Gets the user role type.
     *
     * @return the userRoleType
     */
    public Cimm2BEnumUtil.UserRoleType getUserRoleType() {
        return userRoleType;
    }

    /**
     * Sets the user role type.
     *
     * @param userRoleType the userRoleType to set
     */
    public void setUserRoleType(Cimm2BEnumUtil.UserRoleType userRoleType) {
        this.userRoleType = userRoleType;
    }

    /**
     * Gets the checks if is superuser.
     *
     * @return the isSuperuser
     */
    public Boolean getIsSuperuser() {
        return isSuperuser;
    }

    /**
     * Sets the checks if is superuser.
     *
     * @param isSuperuser the isSuperuser to set
     */
    public void setIsSuperuser(Boolean isSuperuser) {
        this.isSuperuser = isSuperuser;
    }

    /**
     * Gets the valid customer.
     *
     * @return the validCustomer
     */
    public Boolean getValidCustomer() {
        return validCustomer;
    }

    /**
     * Sets the valid customer.
     *
     * @param validCustomer the validCustomer to set
     */
    public void setValidCustomer(Boolean validCustomer) {
        this.validCustomer = validCustomer;
    }

    /**
     * Gets the customer class.
     *
     * @return the customerClass
     */
    public String getCustomerClass() {
        return customerClass;
    }

    /**
     * Sets the customer class.
     *
     * @param customerClass the customerClass to set
     */
    public void setCustomerClass(String customerClass) {
        this.customerClass = customerClass;
    }

    /**
     * Gets the credit limit.
     *
     * @return the creditLimit
     */
    public Double getCreditLimit() {
        return creditLimit;
    }

    /**
     * Sets the credit limit.
     *
     * @param creditLimit the creditLimit to set
     */
    public void setCreditLimit(Double creditLimit) {
        this.creditLimit = creditLimit;
    }

    /**
     * Gets the website url.
     *
     * @return the websiteUrl
     */
    public String getWebsiteUrl() {
        return websiteUrl;
    }

    /**
     * Sets the website url.
     *
     * @param websiteUrl the websiteUrl to set
     */
    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    /**
     * Gets the tax exempt.
     *
     * @return the taxExempt
     */
    public String getTaxExempt() {
        return taxExempt;
    }

    /**
     * Sets the tax exempt.
     *
     * @param taxExempt the taxExempt to set
     */
    public void setTaxExempt(String taxExempt) {
        this.taxExempt = taxExempt;
    }

    /**
     * Gets the tax code.
     *
     * @return the taxCode
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Sets the tax code.
     *
     * @param taxCode the taxCode to set
     */
    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    /**
     * Gets the tax type.
     *
     * @return the taxType
     */
    public String getTaxType() {
        return taxType;
    }

    /**
     * Sets the tax type.
     *
     * @param taxType the taxType to set
     */
    public void setTaxType(String taxType) {
        this.taxType = taxType;
    }

    /**
     * Gets the acknowledgement flag.
     *
     * @return the acknowledgementFlag
     */
    public String getAcknowledgementFlag() {
        return acknowledgementFlag;
    }

    /**
     * Sets the acknowledgement flag.
     *
     * @param acknowledgementFlag the acknowledgementFlag to set
     */
    public void setAcknowledgementFlag(String acknowledgementFlag) {
        this.acknowledgementFlag = acknowledgementFlag;
    }

    /**
     * Gets the line items.
     *
     * @return the lineItems
     */
    public List<Cimm2BLineItem> getLineItems() {
        return lineItems;
    }

    /**
     * Sets the line items.
     *
     * @param lineItems the lineItems to set
     */
    public void setLineItems(List<Cimm2BLineItem> lineItems) {
        this.lineItems = lineItems;
    }

    /**
     * Gets the company.
     *
     * @return the company
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the company.
     *
     * @param company the company to set
     */
    public void setCompany(String company) {
        this.company = company;
    }

    /**
     * Gets the cimm 2 B invoices.
     *
     * @return the cimm2BInvoices
     */
    public List<CimmInvoiceResponse> getCimm2BInvoices() {
        return cimm2BInvoices;
    }

    /**
     * Sets the cimm 2 B invoices.
     *
     * @param cimm2bInvoices the cimm2BInvoices to set
     */
    public void setCimm2BInvoices(List<CimmInvoiceResponse> cimm2bInvoices) {
        // The parameter name differs only in case from the field. Because this assignment has no
        // this. qualifier, it relies on that difference to target the field.
        cimm2BInvoices = cimm2bInvoices;
    }

    /**
     * Gets the customer PAN no.
     *
     * @return the customerPANNo
     */
    public String getCustomerPANNo() {
        return customerPANNo;
    }

    /**
     * Sets the customer PAN no.
     *
     * @param customerPANNo the customerPANNo to set
     */
    public void setCustomerPANNo(String customerPANNo) {
        this.customerPANNo = customerPANNo;
    }

    /**
     * Gets the trade name.
     *
     * @return the tradeName
     */
    public String getTradeName() {
        return tradeName;
    }

    /**
     * Sets the trade name.
     *
     * @param tradeName the tradeName to set
     */
    public void setTradeName(String tradeName) {
        this.tradeName = tradeName;
    }

    /**
     * Gets the description.
     *
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the description.
     *
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Gets the payment options.
     *
     * @return the paymentOptions
     */
    public Integer getPaymentOptions() {
        return paymentOptions;
    }

    /**
     * Sets the payment options.
     *
     * @param paymentOptions the paymentOptions to set
     */
    public void setPaymentOptions(Integer paymentOptions) {
        this.paymentOptions = paymentOptions;
    }

    /**
     * Gets the customer number.
     *
     * @return the customerNumber
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Sets the customer number.
     *
     * @param customerNumber the customerNumber to set
     */
    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    /**
     * Gets the classification id.
     *
     * @return the classificationId
     */
    public String getClassificationId() {
        return classificationId;
    }

    /**
     * Sets the classification id.
     *
     * @param classificationId the classificationId to set
     */
    public void setClassificationId(String classificationId) {
        this.classificationId = classificationId;
    }

    /**
     * Gets the status type.
     *
     * @return the statusType
     */
    public String getStatusType() {
        return statusType;
    }

    /**
     * Sets the status type.
     *
     * @param statusType the statusType to set
     */
    public void setStatusType(String statusType) {
        this.statusType = statusType;
    }

    /**
     * Gets the record id.
     *
     * @return the recordId
     */
    public String getRecordId() {
        return recordId;
    }

    /**
     * Sets the record id.
     *
     * @param recordId the recordId to set
     */
    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    /**
     * Gets the favorite.
     *
     * @return the favorite
     */
    public Boolean getFavorite() {
        return favorite;
    }

    /**
     * Sets the favorite.
     *
     * @param favorite the favorite to set
     */
    public void setFavorite(Boolean favorite) {
        this.favorite = favorite;
    }

    /**
     * Gets the payment term.
     *
     * @return the paymentTerm
     */
    public String getPaymentTerm() {
        return paymentTerm;
    }

    /**
     * Sets the payment term.
     *
     * @param paymentTerm the paymentTerm to set
     */
    public void setPaymentTerm(String paymentTerm) {
        this.paymentTerm = paymentTerm;
    }

    /**
     * Gets the delivery term.
     *
     * @return the deliveryTerm
     */
    public String getDeliveryTerm() {
        return deliveryTerm;
    }

    /**
     * Sets the delivery term.
     *
     * @param deliveryTerm the deliveryTerm to set
     */
    public void setDeliveryTerm(String deliveryTerm) {
        this.deliveryTerm = deliveryTerm;
    }

    /**
     * Gets the prepaid amount.
     *
     * @return the prepaidAmount
     */
    public Double getPrepaidAmount() {
        return prepaidAmount;
    }

    /**
     * Sets the prepaid amount.
     *
     * @param prepaidAmount the prepaidAmount to set
     */
    public void setPrepaidAmount(Double prepaidAmount) {
        this.prepaidAmount = prepaidAmount;
    }

    /**
     * Gets the discount type.
     *
     * @return the discountType
     */
    public String getDiscountType() {
        return discountType;
    }

    /**
     * Sets the discount type.
     *
     * @param discountType the discountType to set
     */
    public void setDiscountType(String discountType) {
        this.discountType = discountType;
    }

    /**
     * Gets the agency id.
     *
     * @return the agencyId
     */
    public String getAgencyId() {
        return agencyId;
    }

    /**
     * Sets the agency id.
     *
     * @param agencyId the agencyId to set
     */
    public void setAgencyId(String agencyId) {
        this.agencyId = agencyId;
    }

    /**
     * Gets the agency name.
     *
     * @return the agencyName
     */
    public String getAgencyName() {
        return agencyName;
    }

    /**
     * Sets the agency name.
     *
     * @param agencyName the agencyName to set
     */
    public void setAgencyName(String agencyName) {
        this.agencyName = agencyName;
    }

    /**
     * Gets the customer type flag.
     *
     * @return the customerTypeFlag
     */
    public Boolean getCustomerTypeFlag() {
        // Never null unless it is explicitly set to null, because the field starts at false.
        return customerTypeFlag;
    }

    /**
     * Sets the customer type flag.
     *
     * @param customerTypeFlag the customerTypeFlag to set
     */
    public void setCustomerTypeFlag(Boolean customerTypeFlag) {
        this.customerTypeFlag = customerTypeFlag;
    }

    /**
     * Gets the parcel account primary.
     *
     * @return the parcelAccountPrimary
     */
    public String getParcelAccountPrimary() {
        return parcelAccountPrimary;
    }

    /**
     * Sets the parcel account primary.
     *
     * @param parcelAccountPrimary the parcelAccountPrimary to set
     */
    public void setParcelAccountPrimary(String parcelAccountPrimary) {
        this.parcelAccountPrimary = parcelAccountPrimary;
    }

    /**
     * Gets the parcel account alternate.
     *
     * @return the parcelAccountAlternate
     */
    public String getParcelAccountAlternate() {
        return parcelAccountAlternate;
    }

    /**
     * Sets the parcel account alternate.
     *
     * @param parcelAccountAlternate the parcelAccountAlternate to set
     */
    public void setParcelAccountAlternate(String parcelAccountAlternate) {
        this.parcelAccountAlternate = parcelAccountAlternate;
    }

    /**
     * Gets the order pool.
     *
     * @return the orderPool
     */
    public String getOrderPool() {
        return orderPool;
    }

    /**
     * Sets the order pool.
     *
     * @param orderPool the orderPool to set
     */
    public void setOrderPool(String orderPool) {
        this.orderPool = orderPool;
    }

    /**
     * Gets the classification items.
     *
     * @return the classificationItems
     */
    public List<Cimm2BClassification> getClassificationItems() {
        return classificationItems;
    }

    /**
     * Sets the classification items.
     *
     * @param classificationItems the classificationItems to set
     */
    public void setClassificationItems(List<Cimm2BClassification> classificationItems) {
        this.classificationItems = classificationItems;
    }

    /**
     * Gets the po type.
     *
     * @return the poType
     */
    public String getPoType() {
        return poType;
    }

    /**
     * Sets the po type.
     *
     * @param poType the poType to set
     */
    public void setPoType(String poType) {
        this.poType = poType;
    }

    /**
     * Gets the program id.
     *
     * @return the programId
     */
    public String getProgramId() {
        return programId;
    }

    /**
     * Sets the program id.
     *
     * @param programId the programId to set
     */
    public void setProgramId(String programId) {
        this.programId = programId;
    }

    /**
     * Gets the program description.
     *
     * @return the programDescription
     */
    public String getProgramDescription() {
        return programDescription;
    }

    /**
     * Sets the program description.
     *
     * @param programDescription the programDescription to set
     */
    public void setProgramDescription(String programDescription) {
        this.programDescription = programDescription;
    }


    /**
     * Gets the totals.
     *
     * @return the totals
     */
    public Double getTotals() {
        return totals;
    }

    /**
     * Sets the totals.
     *
     * @param totals the totals to set
     */
    public void setTotals(Double totals) {
        this.totals = totals;
    }

    /**
     * Gets the user name.
     *
     * @return the userName
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the user name.
     *
     * @param userName the new user name
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Gets the spent.
     *
     * @return the spent
     */
    public Double getSpent() {
        return spent;
    }

    /**
     * Sets the spent.
     *
     * @param spent the spent to set
     */
    public void setSpent(Double spent) {
        this.spent = spent;
    }

    /**
     * Gets the purchase orders.
     *
     * @return the purchaseOrders
     */
    public List<CimmCustomerResponse> getPurchaseOrders() {
        return purchaseOrders;
    }

    /**
     * Sets the purchase orders.
     *
     * @param purchaseOrders the purchaseOrders to set
     */
    public void setPurchaseOrders(List<CimmCustomerResponse> purchaseOrders) {
        this.purchaseOrders = purchaseOrders;
    }

    /**
     * Gets the program codes.
     *
     * @return the programCodes
     */
    public List<CimmCustomerResponse> getProgramCodes() {
        return programCodes;
    }

    /**
     * Sets the program codes.
     *
     * @param programCodes the programCodes to set
     */
    public void setProgramCodes(List<CimmCustomerResponse> programCodes) {
        this.programCodes = programCodes;
    }

    /**
     * Gets the po balance.
     *
     * @return the poBalance
     */
    public String getPoBalance() {
        return poBalance;
    }

    /**
     * Sets the po balance.
     *
     * @param poBalance the poBalance to set
     */
    public void setPoBalance(String poBalance) {
        this.poBalance = poBalance;
    }

    /**
     * Gets the display trip points.
     *
     * @return the displayTripPoints
     */
    public String getDisplayTripPoints() {
        return displayTripPoints;
    }

    /**
     * Sets the display trip points.
     *
     * @param displayTripPoints the displayTripPoints to set
     */
    public void setDisplayTripPoints(String displayTripPoints) {
        this.displayTripPoints = displayTripPoints;
    }

    /**
     * Gets the ship via description.
     *
     * @return the shipViaDescription
     */
    public String getShipViaDescription() {
        return shipViaDescription;
    }

    /**
     * Sets the ship via description.
     *
     * @param shipViaDescription the shipViaDescription to set
     */
    public void setShipViaDescription(String shipViaDescription) {
        this.shipViaDescription = shipViaDescription;
    }

    /**
     * Gets the purged.
     *
     * @return the purged
     */
    public Boolean getPurged() {
        return purged;
    }

    /**
     * Sets the purged.
     *
     * @param purged the purged to set
     */
    public void setPurged(Boolean purged) {
        this.purged = purged;
    }

}
