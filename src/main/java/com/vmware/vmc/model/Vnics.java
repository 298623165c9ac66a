/*
 * Wraps one list of Vnic objects as a vAPI static structure typed by StructDefinitions.vnics. The
 * Java field vnics holds the static value, and __dynamicStructureFields holds any extra fields set
 * by name. _getDataValue merges the two into one StructValue, which is what _validate checks
 * against the type. Instances come from the public constructor, from _newInstance wrapping an
 * existing StructValue, or from Builder, which sets the list on a newly constructed object.
 */
package com.vmware.vmc.model;

import java.util.Set;

/**
 * List of VNICs.
 */
public final class Vnics
    implements java.io.Serializable,
               com.vmware.vapi.bindings.StaticStructure
    {

    private final static long serialVersionUID = 1L;

    /**
     * Null until setVnics is called. The reference is stored as given, so later changes the caller
     * makes to that list show up here and in _getDataValue.
     */
    private java.util.List<Vnic> vnics;

    /**
     * Never null, which the protected constructor enforces. It also supplies the name returned by
     * _getCanonicalName.
     */
    protected final com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Constructor for Vnics
     */
    public Vnics() {
        this(Vnics.createEmptyStructValue());
    }

    /**
     * Constructor used to initialize dynamic fields.
     */
    protected Vnics(final com.vmware.vapi.data.StructValue __dynamicFields) {
        // Validate.notNull throws IllegalArgumentException for a null argument, so no instance can
        // exist without a backing StructValue.
        org.apache.commons.lang.Validate.notNull(__dynamicFields);
        this.__dynamicStructureFields = __dynamicFields;
    }

    /**
     * Getter for vnics
     *
     * @return {@link java.util.List<Vnic>}
     */
    public java.util.List<Vnic> getVnics() {
        return vnics;
    }

    /**
     * Setter for vnics
     *
     * @param vnics {@link java.util.List<Vnic>}
     */
    public void setVnics(final java.util.List<Vnic> vnics) {
        this.vnics = vnics;
    }

    public com.vmware.vapi.bindings.type.StructType _getType() {
        return StructDefinitions.vnics;
    }

    public com.vmware.vapi.data.StructValue _getDataValue() {
        // The dynamic fields are copied first and the static field is written after them, so for
        // the key "vnics" the Java field's current value is the last one set in the result.
        com.vmware.vapi.data.StructValue $__dataValue = __dynamicStructureFields.copy();
        _updateDataValue($__dataValue);
        return $__dataValue;
    }

    protected void _updateDataValue(final com.vmware.vapi.data.StructValue $__dataValue) {
        // The key "vnics" must match the field name in StructDefinitions.vnics, because getField
        // uses it to find the field type that toDataValue converts the list with.
        $__dataValue.setField("vnics", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(vnics, _getType().getField("vnics")));
    }

    public void _validate() {
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals (final Object obj) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this,obj);
    }

    @Override
    public int hashCode () {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString () {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this,  __dynamicStructureFields);
    }

    public boolean _hasTypeNameOf(final Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
    }

    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> clazz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clazz);
    }

    public void _setDynamicField(final String name,
                                 final com.vmware.vapi.data.DataValue value)
    {
        // Static names are refused; for example, _setDynamicField("vnics", v) throws
        // BindingsException, since _getDataValue would write the Java field over that key anyway.
        if (_getType().getFieldNames().contains(name)) {
            throw new com.vmware.vapi.client.exception.BindingsException(
             "The structure contains static field with name "+name);
        }
        __dynamicStructureFields.setField(name,value);
    }

    public com.vmware.vapi.data.DataValue _getDynamicField(final String name) {
        // An unknown name throws BindingsException instead of returning null.
        if (!__dynamicStructureFields.getFieldNames().contains(name)) {
            throw new com.vmware.vapi.client.exception.BindingsException(
             "The structure doesn't contain dynamic field with name "+name);
        }
        return __dynamicStructureFields.getField(name);
    }

    public Set<String> _getDynamicFieldNames() {
        return __dynamicStructureFields.getFieldNames();
    }

    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.vnics;
    }


    public String _getCanonicalName() {
        return __dynamicStructureFields.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    public static Vnics _newInstance(com.vmware.vapi.data.StructValue dataValue) {
        return new Vnics(dataValue);
    }

    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        return new com.vmware.vapi.data.StructValue(StructDefinitions.vnics.getName());
     }

    /**
     * Builder class for {@link Vnics} instances.
     *
     * @see Vnics
     */
    public static final class Builder {
        private java.util.List<Vnic> vnics;

        /**
         * Setter for vnics.
         *
         * @param vnics {@link java.util.List<Vnic>}
         *
         * @return {@link Builder} instance.
         */
        public Builder setVnics(java.util.List<Vnic> vnics) {
            this.vnics = vnics;
            return this;
        }

        /**
         * Creates {@link Vnics} instance.
         * 
         * @return {@link Vnics} instance.
         */
        public Vnics build() {
            // Each call makes a new Vnics with an empty dynamic struct and hands it the builder's
            // list reference. If the list was never set, it stays null.
            Vnics result = new Vnics();
            result.setVnics(this.vnics);
            return result;
        }

    }

}
