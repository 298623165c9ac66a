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
 * <p>The {@code DnsForwarders} {@link Structure} class represents the DNS
 * forwarders structure type.</p>
 *
 * <p>Model that holds the IP addresses of the upstream DNS servers.</p>
 *
 * @see Structure
 * @see StructType
 * @see StructValue
 */
public final class DnsForwarders implements Serializable, StaticStructure {

    /**
     * The value stays at 1; changing it makes previously serialized DnsForwarders instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * <p>IP Address list of DNS servers</p>
     */
    private List<String> ipAddress;
    /**
     * Holds the fields outside the static type. ipAddress is laid over a copy of this value in
     * _getDataValue.
     */
    protected final StructValue __dynamicStructureFields;

    /**
     * Default constructor
     */
    public DnsForwarders() {
        this(DnsForwarders.createEmptyStructValue());
    }


    /**
     * Constructor wrapping the given generic structure
     *
     * @param __dynamicStructureFields the generic structure to wrap over
     */
    protected DnsForwarders(StructValue __dynamicStructureFields) {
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
        // The list is kept by reference. Later changes the caller makes to it show up in this
        // object and in the next _getDataValue result.
        this.ipAddress = ipAddress;
    }

    /**
     * Returns the type of this structure.
     *
     * @return the type of this structure
     * @see StructType
     */
    @Override
    public StructType _getType() {
        return StructDefinitions.dnsForwarders;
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
        // After the copy, ipAddress replaces any entry of the same name in the wrapped value.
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
        // The name must match the dnsForwarders definition, or the list is left out of the data
        // value.
        structValue.setField("ipAddress", BindingsUtil.toDataValue(this.ipAddress, structType.getField("ipAddress")));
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
        // ipAddress is rejected here because _updateDataValue would overwrite it anyway.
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
        // A missing name throws instead of returning null.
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
        return StructDefinitions.dnsForwarders;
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
     * @return new instance of {@link com.vmware.vmc.model.DnsForwarders}
     */
    public static DnsForwarders _newInstance(StructValue structValue) {
        // ipAddress starts null even if structValue has an ipAddress entry; that entry is
        // overwritten by _getDataValue.
        return new DnsForwarders(structValue);
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.dnsForwarders.getName());
    }

    /**
     * {@link DnsForwarders} builder static inner class.
     */
    public final static class Builder {
        private List<String> ipAddress;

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
         * Returns a {@code DnsForwarders} built from the parameters previously set.
         *
         * @return a {@code DnsForwarders} built with parameters of this {@code DnsForwarders.Builder}
         */
        public DnsForwarders build() {
            DnsForwarders result = new DnsForwarders();
            // The builder's list reference is passed on unchanged, so several built instances can
            // share one list.
            result.setIpAddress(this.ipAddress);
            return result;
        }

    }

}
