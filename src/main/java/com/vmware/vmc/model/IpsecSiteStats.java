package com.vmware.vmc.model;

import java.util.List;

/**
 * Each instance holds the five typed fields below plus a separate set of dynamic fields in
 * __dynamicStructureFields. Every typed field stays null until it is set.
 */
public final class IpsecSiteStats implements java.io.Serializable, com.vmware.vapi.bindings.StaticStructure {
    private static final long serialVersionUID = 1L;
    private Long rxBytesOnSite;
    private List<IpsecTunnelStats> tunnelStats;
    private IpsecSiteIKEStatus ikeStatus;
    private String siteStatus;
    private Long txBytesFromSite;
    protected final com.vmware.vapi.data.StructValue __dynamicStructureFields;
    
    public Long getRxBytesOnSite() {
        return rxBytesOnSite;
    }
    public void setRxBytesOnSite(Long rxBytesOnSite) {
        this.rxBytesOnSite = rxBytesOnSite;
    }
    
    public List<IpsecTunnelStats> getTunnelStats() {
        return tunnelStats;
    }
    public void setTunnelStats(List<IpsecTunnelStats> tunnelStats) {
        // The list is kept by reference, so later changes to it show up in this object.
        this.tunnelStats = tunnelStats;
    }
    
    public IpsecSiteIKEStatus getIkeStatus() {
        return ikeStatus;
    }
    public void setIkeStatus(IpsecSiteIKEStatus ikeStatus) {
        this.ikeStatus = ikeStatus;
    }
    
    public String getSiteStatus() {
        return siteStatus;
    }
    public void setSiteStatus(String siteStatus) {
        this.siteStatus = siteStatus;
    }
    
    public Long getTxBytesFromSite() {
        return txBytesFromSite;
    }
    public void setTxBytesFromSite(Long txBytesFromSite) {
        this.txBytesFromSite = txBytesFromSite;
    }
    
    /**
     * Return the {@link com.vmware.vapi.bindings.type.StructType binding of this class}.
     *
     * @return com.vmware.vapi.bindings.type.StructType representing this structure
     */
    public com.vmware.vapi.bindings.type.StructType _getType() { return StructDefinitions.ipsecSiteStats; }
                
    /**
    * Return the data value of this instance, including its dynamic fields.
    *
    * @return com.vmware.vapi.data.StructValue representing this structure
    */
    public com.vmware.vapi.data.StructValue _getDataValue() {
        // The typed fields are written after the dynamic ones are taken, into the value returned
        // by copy() rather than into __dynamicStructureFields, so the result carries both kinds.
        com.vmware.vapi.data.StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }
    
    /**
     * Each string here must match a field name in StructDefinitions.ipsecSiteStats, because it is
     * also the key for _getType().getField. A new typed field needs a line here and a setter in
     * the Builder.
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue structValue) {
        structValue.setField("rxBytesOnSite", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.rxBytesOnSite, _getType().getField("rxBytesOnSite")));
        structValue.setField("tunnelStats", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.tunnelStats, _getType().getField("tunnelStats")));
        structValue.setField("ikeStatus", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.ikeStatus, _getType().getField("ikeStatus")));
        structValue.setField("siteStatus", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.siteStatus, _getType().getField("siteStatus")));
        structValue.setField("txBytesFromSite", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.txBytesFromSite, _getType().getField("txBytesFromSite")));
    }

    /**
    * Validates the content of this object.
    */
    public void _validate() {
        // The check covers the full data value, so dynamic fields are validated together with the
        // typed ones.
        _getType().validate(_getDataValue());
    }
    
    /**
    * Checks if two IpsecSiteStats instances are equal.
    * @param obj The object to compare to.
    */
    @Override public boolean equals(Object obj) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    /**
    * Returns the hashcode of this IpsecSiteStats instance.
    * @return The computed hashcode.
    */
    @Override public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    /**
    * @return The string representation of this instance.
    */
    @Override public String toString() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
    }
    
    /**
     * @return true if instance has TypeName of specified class
     */
    @Override public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
    }
    
    /**
     * @return instance converted to given type
     */
    @Override public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> clazz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clazz);
    }
    
    /**
     * Set field allowDynamicStructure for dynamic field
     */
    @Override public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue fieldValue) {
        // A dynamic field may not reuse a typed field's name. This keeps the two name sets apart,
        // so _getDataValue never gets one name from both sources.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Get field allowDynamicStructure for dynamic field
     */    
    @Override public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        // An unknown name throws BindingsException instead of returning null. Check
        // _getDynamicFieldNames first when a field may be absent.
        if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    /**
     * Get field names for dynamic field
     */
    @Override public java.util.Set<String> _getDynamicFieldNames() {
        return __dynamicStructureFields.getFieldNames();
    }
        
    /**
    * Return the {@link com.vmware.vapi.bindings.type.StructType binding of this class}.
    *
    * @return com.vmware.vapi.bindings.type.StructType representing this structure
    */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() { return StructDefinitions.ipsecSiteStats; } 
    
    /**
     * Return the canonical type Id.
     *
     * @return Modelled canonical type Id for this DCT
     */
    public String _getCanonicalName() {
        // For an instance from the default constructor this equals _getCanonicalTypeName(). After
        // _newInstance it is whatever name the passed value carries.
        return  __dynamicStructureFields.getName();
    }
          
    /**
     * Return the canonical type Id.
     *
     * @return Modelled canonical type Id for this class
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }
         
    /**
     * Create a dynamic DCT for a cts object.
     *
     * @param structValue structure representation of an object type
     * @return Dynamic canonical type instance
     */
    public static IpsecSiteStats _newInstance(com.vmware.vapi.data.StructValue structValue) {
        // The given value becomes this instance's dynamic set as it is. The typed fields start
        // null and are not read from it.
        return new IpsecSiteStats(structValue);
    }
    
    /**
     * Default constructor which also initializes dynamic structure fields.
     */
    public IpsecSiteStats() {
        this(createEmptyStructValue());
    }

    /**
     * Constructor which also initializes dynamic structure fields.
     * @param __dynamicStructureFields The dynamic structure fields
     */
    protected IpsecSiteStats(com.vmware.vapi.data.StructValue __dynamicStructureFields) {
        // Null throws IllegalArgumentException. The field is final, so the dynamic set is fixed
        // here for the life of the instance.
        org.apache.commons.lang.Validate.notNull(__dynamicStructureFields);
        // The reference is stored without a copy, so later changes through the caller's reference
        // show up in this instance.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        return new com.vmware.vapi.data.StructValue(StructDefinitions.ipsecSiteStats.getName());
    }    
            
    /**
     * {@link com.vmware.vmc.model.IpsecSiteStats} builder static inner class.
     * Use this builder instead of using the {@link com.vmware.vmc.model.IpsecSiteStats}
     * constructor directly.
     */
    public static final class Builder {
        private Long rxBytesOnSite;
        private List<IpsecTunnelStats> tunnelStats;
        private IpsecSiteIKEStatus ikeStatus;
        private String siteStatus;
        private Long txBytesFromSite;
        
        public Builder setRxBytesOnSite(Long rxBytesOnSite) {
            this.rxBytesOnSite = rxBytesOnSite;
            return this;
        }
        
        public Builder setTunnelStats(List<IpsecTunnelStats> tunnelStats) {
            this.tunnelStats = tunnelStats;
            return this;
        }
        
        public Builder setIkeStatus(IpsecSiteIKEStatus ikeStatus) {
            this.ikeStatus = ikeStatus;
            return this;
        }
        
        public Builder setSiteStatus(String siteStatus) {
            this.siteStatus = siteStatus;
            return this;
        }
        
        public Builder setTxBytesFromSite(Long txBytesFromSite) {
            this.txBytesFromSite = txBytesFromSite;
            return this;
        }
        
        /**
         * Returns a built {@link com.vmware.vmc.model.IpsecSiteStats} instance.
         */
        public IpsecSiteStats build() {
            // Each call returns a fresh instance with an empty dynamic set, because the builder
            // has no way to set dynamic fields. Repeated builds share the same list and status
            // objects.
            IpsecSiteStats newObj = new IpsecSiteStats();
            newObj.setRxBytesOnSite(rxBytesOnSite);
            newObj.setTunnelStats(tunnelStats);
            newObj.setIkeStatus(ikeStatus);
            newObj.setSiteStatus(siteStatus);
            newObj.setTxBytesFromSite(txBytesFromSite);
            return newObj;
        }
    }
}
