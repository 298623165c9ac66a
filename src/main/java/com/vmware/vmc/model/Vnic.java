package com.vmware.vmc.model;

/**
 * One vNIC of Vnics. It declares no typed field: what it carries, it carries as dynamic fields.
 */
public final class Vnic implements java.io.Serializable, com.vmware.vapi.bindings.StaticStructure {
    private static final long serialVersionUID = 1L;
    protected final com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Return the {@link com.vmware.vapi.bindings.type.StructType binding of this class}.
     *
     * @return com.vmware.vapi.bindings.type.StructType representing this structure
     */
    public com.vmware.vapi.bindings.type.StructType _getType() { return StructDefinitions.vnic; }

    /**
    * Return the data value of this instance: a copy of its dynamic fields.
    *
    * @return com.vmware.vapi.data.StructValue representing this structure
    */
    public com.vmware.vapi.data.StructValue _getDataValue() {
        return __dynamicStructureFields.copy();
    }

    /**
    * Validates the content of this object.
    */
    public void _validate() {
        _getType().validate(_getDataValue());
    }

    @Override public boolean equals(Object obj) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    @Override public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    @Override public String toString() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    @Override public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
    }

    @Override public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> clazz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clazz);
    }

    @Override public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue fieldValue) {
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    @Override public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    @Override public java.util.Set<String> _getDynamicFieldNames() {
        return __dynamicStructureFields.getFieldNames();
    }

    public static com.vmware.vapi.bindings.type.StructType _getClassType() { return StructDefinitions.vnic; }

    public String _getCanonicalName() {
        return __dynamicStructureFields.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Create a dynamic DCT for a cts object.
     *
     * @param structValue structure representation of an object type, kept as the dynamic set
     * @return Dynamic canonical type instance
     */
    public static Vnic _newInstance(com.vmware.vapi.data.StructValue structValue) {
        return new Vnic(structValue);
    }

    /**
     * Default constructor which also initializes dynamic structure fields.
     */
    public Vnic() {
        this(createEmptyStructValue());
    }

    /**
     * Constructor which also initializes dynamic structure fields.
     * @param __dynamicStructureFields The dynamic structure fields
     */
    protected Vnic(com.vmware.vapi.data.StructValue __dynamicStructureFields) {
        org.apache.commons.lang.Validate.notNull(__dynamicStructureFields);
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        return new com.vmware.vapi.data.StructValue(StructDefinitions.vnic.getName());
    }
}
