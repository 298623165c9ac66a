package com.vmware.vmc.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.Validate;

/**
 * <p>The {@code DnsListeners} {@link Structure} class represents the DNS
 * listeners structure type.</p>
 *
 * <p>Model which holds the IP and list of vnics for DNS Service.</p>
 *
 * @see Structure
 * @see StructType
 * @see StructValue
 */
public final class DnsListeners implements Serializable, StaticStructure {

    /**
     * The value stays at 1; changing it makes previously serialized DnsListeners instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * <p>DNS Server IP</p>
     */
    private List<String> ipAddress;
    /**
     * <p>Vnic list for DNS Service</p>
     */
    private List<String> vnic;
    /**
     * <p>Type of listener</p>
     */
    private String type;
    /**
     * Holds the fields outside the static type. ipAddress, vnic and type are laid over a copy of
     * this value in _getDataValue.
     */
    protected final StructValue __dynamicStructureFields;

    /**
     * Default constructor
     */
    public DnsListeners() {
        this(DnsListeners.createEmptyStructValue());
    }


    /**
     * Constructor wrapping the given generic structure
     *
     * @param __dynamicStructureFields the generic structure to wrap over
     */
    protected DnsListeners(StructValue __dynamicStructureFields) {
        // Throws IllegalArgumentException on null, so the wrapped value is always present.
        Validate.notNull(__dynamicStructureFields);
        // The reference is stored, not copied, so dynamic-field writes reach the caller's
        // StructValue.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Getter for the ipAddress field.
     *
     * @return the value of the {@code ipAddress} field.
     */
    public List<String> getIpAddress( ) {
        return ipAddress;
    }

    /**
     * Setter for the ipAddress field.
     *
     * @param ipAddress the new value for the {@code ipAddress}
     * field.
     */
    public void setIpAddress(List<String> ipAddress) {
        // The list is kept by reference. Later changes to the caller's list are visible here and
        // in the data value.
        this.ipAddress = ipAddress;
    }

    /**
     * Getter for the vnic field.
     *
     * @return the value of the {@code vnic} field.
     */
    public List<String> getVnic( ) {
        return vnic;
    }

    /**
     * Setter for the vnic field.
     *
     * @param vnic the new value for the {@code vnic}
     * field.
     */
    public void setVnic(List<String> vnic) {
        // Same as ipAddress: the list is kept by reference, not copied.
        this.vnic = vnic;
    }

    /**
     * Getter for the type field.
     *
     * @return the value of the {@code type} field.
     */
    public String getType( ) {
        return type;
    }

    /**
     * Setter for the type field.
     *
     * @param type the new value for the {@code type}
     * field.
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns the type of this structure.
     *
     * @return the type of this structure
     * @see StructType
     */
    @Override
    public StructType _getType() {
        return StructDefinitions.dnsListeners;
    }

    /**
     * Returns the underlying generic {@link StructValue} representation of this Structure instance.
     *
     * @return the underlying generic {@link StructValue} representation of this Structure instance
     * @see StructValue
     */
    public StructValue _getDataValue() {
        // Copying keeps the wrapped value unchanged, so each call returns an independent value.
        StructValue dataValue = __dynamicStructureFields.copy();
        // After the copy, the three static fields replace any entries of the same names in the
        // wrapped value.
        this._updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Updates the generic {@link StructValue} representation of this Structure instance.
     *
     * @see StructValue
     */
    protected void _updateDataValue(StructValue structValue) {
        final StructType structType = _getType();
        // Each name must match the dnsListeners definition. A new field needs a line here and one
        // in Builder.build.
        structValue.setField("ipAddress", BindingsUtil.toDataValue(this.ipAddress, structType.getField("ipAddress")));
        structValue.setField("vnic", BindingsUtil.toDataValue(this.vnic, structType.getField("vnic")));
        structValue.setField("type", BindingsUtil.toDataValue(this.type, structType.getField("type")));
    }

    /**
     * Validates this structure against its type.
     */
    public void _validate() {
        _getType().validate(_getDataValue());
    }

    /**
     * This is structure specific implementation of the standard equals function.
     *
     * @param obj - The reference object with which to compare.
     * @return boolean - true if this object is the same as the obj argument; false otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    /**
     * This is structure specific implementation of the standard hashCode function.
     *
     * @return A hash code value for this object.
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * This is structure specific implementation of the standard toString function.
     *
     * @return A string representation of this object.
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
    }

    /**
     * Returns {@code true} when this Structure has the type name of the given class.
     *
     * @param clazz the structure class whose type name needs to be checked
     * @return {@code true} if the type names match, {@code false} otherwise
     */
    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(this.__dynamicStructureFields, clazz);
    }

    /**
     * Return the current Structure as class clazz
     *
     * @return {@code Structure} as class clazz
     * @throws {@code Exception} when the conversion is not possible
     */
    @Override
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Set field value
     *
     * @param fieldName Field name
     * @param fieldValue Field value
     * @throws {@code Exception} when field name is not a dynamic field name
     */
    @Override
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // ipAddress, vnic and type are rejected because _updateDataValue would overwrite them on
        // the next _getDataValue.
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        this.__dynamicStructureFields.setField(fieldName, fieldValue);
    }


    /**
     * Get field value
     *
     * @param fieldName Field name
     * @return Field value
     * @throws {@code Exception} when field name is not a dynamic field name
     */
    @Override
    public DataValue _getDynamicField(String fieldName) {
        // A missing name throws instead of returning null, so callers should check
        // _getDynamicFieldNames first.
        if (!this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return this.__dynamicStructureFields.getField(fieldName);
    }

    /**
     * List all dynamic fields
     *
     * @return set of dynamic fields names
     */
    @Override
    public Set<String> _getDynamicFieldNames() {
        return this.__dynamicStructureFields.getFieldNames();
    }

    /**
     * Returns the type of this structure.
     *
     * @return the type of this structure
     * @see StructType
     */
    public static StructType _getClassType() {
        return StructDefinitions.dnsListeners;
    }

    /**
     * Returns the canonical name of this structure
     *
     * @return the canonical name of this structure
     */
    @Override
    public String _getCanonicalName() {
        // Taken from the wrapped value, so it can differ from _getCanonicalTypeName for instances
        // made by _newInstance.
        return this.__dynamicStructureFields.getName();
    }

    /**
     * Returns the canonical name of this structure
     *
     * @return the canonical name of this structure
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Creates new instances of this class
     *
     * @param structValue generic struct value
     * @return new instance of {@link com.vmware.vmc.model.DnsListeners}
     */
    public static DnsListeners _newInstance(StructValue structValue) {
        // The static fields start null. Entries in structValue under those names are not read, and
        // _getDataValue overwrites them.
        return new DnsListeners(structValue);
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.dnsListeners.getName());
    }

    /**
     * {@link DnsListeners} builder static inner class.
     */
    public final static class Builder {
        private List<String> ipAddress;
        private List<String> vnic;
        private String type;

        public Builder() {}

        /**
         * Sets the {@code ipAddress} and returns a reference to this Builder so that the
         * methods can be chained together.
         *
         * @param ipAddress the {@code ipAddress} to set
         * @return a reference to this Builder
         */
        public Builder setIpAddress(List<String> ipAddress) {
            this.ipAddress = ipAddress;
            return this;
        }

        /**
         * Sets the {@code vnic} and returns a reference to this Builder so that the
         * methods can be chained together.
         *
         * @param vnic the {@code vnic} to set
         * @return a reference to this Builder
         */
        public Builder setVnic(List<String> vnic) {
            this.vnic = vnic;
            return this;
        }

        /**
         * Sets the {@code type} and returns a reference to this Builder so that the
         * methods can be chained together.
         *
         * @param type the {@code type} to set
         * @return a reference to this Builder
         */
        public Builder setType(String type) {
            this.type = type;
            return this;
        }

        /**
         * Returns a {@code DnsListeners} built from the parameters previously set.
         *
         * @return a {@code DnsListeners} built with parameters of this {@code DnsListeners.Builder}
         */
        public DnsListeners build() {
            // Each call returns a new instance, but the ipAddress and vnic lists are shared with
            // the builder, not copied.
            DnsListeners result = new DnsListeners();
            result.setIpAddress(this.ipAddress);
            result.setVnic(this.vnic);
            result.setType(this.type);
            return result;
        }

    }

}
