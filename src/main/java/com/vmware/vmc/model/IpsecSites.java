package com.vmware.vmc.model;

import java.util.List;

/**
 * Ipsec Site Info
 */
public final class IpsecSites implements java.io.Serializable, com.vmware.vapi.bindings.StaticStructure {
    private static final long serialVersionUID = 1L;
    private List<IpsecSite> sites;
    protected final com.vmware.vapi.data.StructValue __dynamicStructureFields;
    
    public List<IpsecSite> getSites() {
        return sites;
    }
    public void setSites(List<IpsecSite> sites) {
        // The list is stored as given, so later edits to it change this object, and null is
        // accepted.
        this.sites = sites;
    }
    
    /**
     * Return the {@link com.vmware.vapi.bindings.type.StructType binding of this class}.
     *
     * @return com.vmware.vapi.bindings.type.StructType representing this structure
     */
    public com.vmware.vapi.bindings.type.StructType _getType() { return StructDefinitions.ipsecSites; }
                
    /**
    * Return the data value of this instance, including its dynamic fields.
    *
    * @return com.vmware.vapi.data.StructValue representing this structure
    */
    public com.vmware.vapi.data.StructValue _getDataValue() {
        // Typed data is written into the copy after the dynamic fields are taken, so the returned
        // value holds both kinds.
        com.vmware.vapi.data.StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }
    
    protected void _updateDataValue(com.vmware.vapi.data.StructValue structValue) {
        // "sites" must match the field name in StructDefinitions.ipsecSites, since the same string
        // is used to look up the field's type.
        structValue.setField("sites", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.sites, _getType().getField("sites")));
    }

    /**
    * Validates the content of this object.
    */
    public void _validate() {
        _getType().validate(_getDataValue());
    }
    
    /**
    * Checks if two IpsecSites instances are equal.
    * @param obj The object to compare to.
    */
    @Override public boolean equals(Object obj) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    /**
    * Returns the hashcode of this IpsecSites instance.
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
        // Names of typed fields are rejected here, so the dynamic set never holds an entry that
        // _updateDataValue also writes.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Get field allowDynamicStructure for dynamic field
     */    
    @Override public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        // A missing name throws BindingsException rather than yielding null.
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
    public static com.vmware.vapi.bindings.type.StructType _getClassType() { return StructDefinitions.ipsecSites; } 
    
    /**
     * Return the canonical type Id.
     *
     * @return Modelled canonical type Id for this DCT
     */
    public String _getCanonicalName() {
        // This reads the name from the dynamic set, so it can differ from _getCanonicalTypeName()
        // when the instance came from _newInstance.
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
    public static IpsecSites _newInstance(com.vmware.vapi.data.StructValue structValue) {
        // The passed value is kept as the dynamic set, and sites stays null until setSites is
        // called.
        return new IpsecSites(structValue);
    }
    
    /**
     * Default constructor which also initializes dynamic structure fields.
     */
    public IpsecSites() {
        this(createEmptyStructValue());
    }

    /**
     * Constructor which also initializes dynamic structure fields.
     * @param __dynamicStructureFields The dynamic structure fields
     */
    protected IpsecSites(com.vmware.vapi.data.StructValue __dynamicStructureFields) {
        // Null throws IllegalArgumentException. The field is final, so no instance can exist
        // without a dynamic set.
        org.apache.commons.lang.Validate.notNull(__dynamicStructureFields);
        // Stored by reference, so the caller and this instance share one StructValue.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        return new com.vmware.vapi.data.StructValue(StructDefinitions.ipsecSites.getName());
    }    
            
    /**
     * {@link com.vmware.vmc.model.IpsecSites} builder static inner class.
     * Use this builder instead of using the {@link com.vmware.vmc.model.IpsecSites}
     * constructor directly.
     */
    public static final class Builder {
        private List<IpsecSite> sites;
        
        public Builder setSites(List<IpsecSite> sites) {
            this.sites = sites;
            return this;
        }
        
        /**
         * Returns a built {@link com.vmware.vmc.model.IpsecSites} instance.
         */
        public IpsecSites build() {
            // A new instance with its own empty dynamic set is created on every call. The sites
            // list is shared with the builder and any earlier builds.
            IpsecSites newObj = new IpsecSites();
            newObj.setSites(sites);
            return newObj;
        }
    }
}
