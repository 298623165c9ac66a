package com.vmware.vmc.model;

import java.util.List;

/**
 * Holds three typed fields plus a dynamic field set. Each IpsecSiteStats in siteStatistics carries
 * its own separate dynamic set.
 */
public final class IpsecStatusAndStats implements java.io.Serializable, com.vmware.vapi.bindings.StaticStructure {
    private static final long serialVersionUID = 1L;
    private Long timeStamp;
    private String serverStatus;
    private List<IpsecSiteStats> siteStatistics;
    protected final com.vmware.vapi.data.StructValue __dynamicStructureFields;
    
    public Long getTimeStamp() {
        return timeStamp;
    }
    public void setTimeStamp(Long timeStamp) {
        this.timeStamp = timeStamp;
    }
    
    public String getServerStatus() {
        return serverStatus;
    }
    public void setServerStatus(String serverStatus) {
        this.serverStatus = serverStatus;
    }
    
    /**
     * List of IpsecSiteStats
     */
    public List<IpsecSiteStats> getSiteStatistics() {
        return siteStatistics;
    }
    /**
     * The list is stored by reference, and null is accepted.
     */
    public void setSiteStatistics(List<IpsecSiteStats> siteStatistics) {
        this.siteStatistics = siteStatistics;
    }
    
    /**
     * Return the {@link com.vmware.vapi.bindings.type.StructType binding of this class}.
     *
     * @return com.vmware.vapi.bindings.type.StructType representing this structure
     */
    public com.vmware.vapi.bindings.type.StructType _getType() { return StructDefinitions.ipsecStatusAndStats; }
                
    /**
    * Return the data value of this instance, including its dynamic fields.
    *
    * @return com.vmware.vapi.data.StructValue representing this structure
    */
    public com.vmware.vapi.data.StructValue _getDataValue() {
        // Dynamic fields come first and the typed fields are written into the copy afterwards, so
        // the result has both.
        com.vmware.vapi.data.StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }
    
    /**
     * These strings must match the field names in StructDefinitions.ipsecStatusAndStats, because
     * each one is also the key for the type lookup.
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue structValue) {
        structValue.setField("timeStamp", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.timeStamp, _getType().getField("timeStamp")));
        structValue.setField("serverStatus", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.serverStatus, _getType().getField("serverStatus")));
        structValue.setField("siteStatistics", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.siteStatistics, _getType().getField("siteStatistics")));
    }

    /**
    * Validates the content of this object.
    */
    public void _validate() {
        // Validation runs on the combined data value, so a bad dynamic field fails here just as a
        // bad typed field does.
        _getType().validate(_getDataValue());
    }
    
    /**
    * Checks if two IpsecStatusAndStats instances are equal.
    * @param obj The object to compare to.
    */
    @Override public boolean equals(Object obj) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    /**
    * Returns the hashcode of this IpsecStatusAndStats instance.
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
        // The typed field names (timeStamp, serverStatus, siteStatistics) are reserved. Using one
        // as a dynamic name throws BindingsException, which keeps the two sets apart.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Get field allowDynamicStructure for dynamic field
     */    
    @Override public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        // A name not in the dynamic set throws instead of returning null.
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
    public static com.vmware.vapi.bindings.type.StructType _getClassType() { return StructDefinitions.ipsecStatusAndStats; } 
    
    /**
     * Return the canonical type Id.
     *
     * @return Modelled canonical type Id for this DCT
     */
    public String _getCanonicalName() {
        // Equal to _getCanonicalTypeName() for default-constructed instances. After _newInstance
        // it is the name held by the passed value.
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
    public static IpsecStatusAndStats _newInstance(com.vmware.vapi.data.StructValue structValue) {
        // The value passed in is used as the dynamic set without reading typed fields from it, so
        // timeStamp, serverStatus and siteStatistics start null.
        return new IpsecStatusAndStats(structValue);
    }
    
    /**
     * Default constructor which also initializes dynamic structure fields.
     */
    public IpsecStatusAndStats() {
        this(createEmptyStructValue());
    }

    /**
     * Constructor which also initializes dynamic structure fields.
     * @param __dynamicStructureFields The dynamic structure fields
     */
    protected IpsecStatusAndStats(com.vmware.vapi.data.StructValue __dynamicStructureFields) {
        // Null throws IllegalArgumentException before the final field is assigned.
        org.apache.commons.lang.Validate.notNull(__dynamicStructureFields);
        // Kept by reference, not copied, so changes through the caller's StructValue show up here.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        return new com.vmware.vapi.data.StructValue(StructDefinitions.ipsecStatusAndStats.getName());
    }    
            
    /**
     * {@link com.vmware.vmc.model.IpsecStatusAndStats} builder static inner class.
     * Use this builder instead of using the {@link com.vmware.vmc.model.IpsecStatusAndStats}
     * constructor directly.
     */
    public static final class Builder {
        private Long timeStamp;
        private String serverStatus;
        private List<IpsecSiteStats> siteStatistics;
        
        public Builder setTimeStamp(Long timeStamp) {
            this.timeStamp = timeStamp;
            return this;
        }
        
        public Builder setServerStatus(String serverStatus) {
            this.serverStatus = serverStatus;
            return this;
        }
        
        /** 
        * List of IpsecSiteStats
        */
        public Builder setSiteStatistics(List<IpsecSiteStats> siteStatistics) {
            this.siteStatistics = siteStatistics;
            return this;
        }
        
        /**
         * Returns a built {@link com.vmware.vmc.model.IpsecStatusAndStats} instance.
         */
        public IpsecStatusAndStats build() {
            // Every call builds a separate instance with an empty dynamic set. Dynamic fields can
            // only be added afterwards through _setDynamicField.
            IpsecStatusAndStats newObj = new IpsecStatusAndStats();
            newObj.setTimeStamp(timeStamp);
            newObj.setServerStatus(serverStatus);
            newObj.setSiteStatistics(siteStatistics);
            return newObj;
        }
    }
}
