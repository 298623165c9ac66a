/*
 * Holds a MAC address string together with a Long edgeVmHaIndex, plus a StructValue of extra
 * dynamic fields. The two values sit in Java fields filled through the setters or the nested
 * Builder, separate from the StructValue. _getDataValue writes them into a copy of that store, and
 * _validate, conversion and equality all start from that merged copy. _setDynamicField refuses the
 * names edgeVmHaIndex and value, so those two entries always come from the Java fields.
 */
package com.vmware.vmc.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.Validate;

/**
 * Contains Mac Address details.
 */
public final class MacAddress implements Serializable, StaticStructure {
    /**
     * Fixed at 1; a change makes instances serialized with the old number fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Edge VM HA index. Property type: {@link Long}.
     */
    private Long edgeVmHaIndex;

    /**
     * Mac Address value. Property type: {@link String}.
     */
    private String value;

    /**
     * Holds the dynamic fields of this structure, keyed by field name.
     */
    protected final StructValue __dynamicStructureFields;

    /**
     * Default constructor. Creates an empty instance.
     */
    public MacAddress() {
        // The empty store is named after macAddress, so a default-built instance reports the
        // class's canonical name.
        this(createEmptyStructValue());
    }

    /**
     * Creates a new instance that keeps the given {@link  StructValue} for its
     * dynamic fields.
     * 
     * @param dataValue The struct value, must not be null.
     */
    protected MacAddress(StructValue dataValue) {
        // Rejects a null store at once, since later methods use it without checking.
        Validate.notNull(dataValue);
        // Held by reference, so later changes the caller makes to the StructValue reach this
        // instance's dynamic fields.
        this.__dynamicStructureFields = dataValue;
    }

    /**
     * Returns Long. Edge Vm Ha index.
     * 
     * @return the value of the <i>edgeVmHaIndex</i> property.
     */
    public Long getEdgeVmHaIndex() {
        // A Long, so null means unset and is distinct from 0; unboxing null into a primitive long
        // throws NullPointerException.
        return edgeVmHaIndex;
    }

    /**
     * Sets the value of the <i>edgeVmHaIndex</i> property.
     * 
     * @param edgeVmHaIndex new value.
     */
    public void setEdgeVmHaIndex(Long edgeVmHaIndex) {
        this.edgeVmHaIndex = edgeVmHaIndex;
    }

    /**
     * Returns String. Mac Address value.
     * 
     * @return the value of the <i>value</i> property.
     */
    public String getValue() {
        // Returned as stored, with no format check; only _validate applies the type's rules.
        return value;
    }

    /**
     * Sets the value of the <i>value</i> property.
     * 
     * @param value new value.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns the corresponding {@link  StructType} for this instance.
     * 
     * @return The type of this instance.
     */
    @Override
    public StructType _getType() {
        return StructDefinitions.macAddress;
    }

    /**
     * Returns a copy of the dynamic fields with the static fields of this
     * instance written into it.
     * 
     * @return The {@link  StructValue} representing this instance.
     */
    @Override
    public StructValue _getDataValue() {
        // Writing into a copy leaves the held store holding dynamic fields only, so the two static
        // values stay out of _getDynamicFieldNames.
        StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Writes the static fields of this instance into the given
     * {@link StructValue}.
     * 
     * @param dataValue The struct value to update.
     */
    protected void _updateDataValue(StructValue dataValue) {
        // The literal serves as both key and type lookup, so it must match the field name in
        // StructDefinitions.macAddress; same-named entries from the copy are overwritten.
        dataValue.setField("edgeVmHaIndex", BindingsUtil.toDataValue(this.edgeVmHaIndex, _getType().getField("edgeVmHaIndex")));
        dataValue.setField("value", BindingsUtil.toDataValue(this.value, _getType().getField("value")));
    }

    /**
     * Validates all the constraints of this instance.
     */
    public void _validate() {
        // Checks the merged value, so dynamic entries are validated along with the two static
        // fields, and the instance is left unchanged.
        _getType().validate(_getDataValue());
    }

    /**
     * Tests equality with another object.
     */
    @Override
    public boolean equals(Object object) {
        return BindingsUtil.areEqual(this, object);
    }

    /**
     * Computes the hash code for this instance.
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * Returns a string representation of this instance.
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Checks if this structure has the same type name as the input class.
     * 
     * @param clazz The class to be checked.
     * @return <code>true</code> if this structure has the same type name as
     * the input class, <code>false</code> otherwise.
     */
    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
    }

    /**
     * Converts this structure to an instance of the class specified.
     * 
     * @param <T> The type of the structure to be returned.
     * @param clazz The class of the structure to be returned.
     * @return The converted structure.
     */
    @Override
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Sets a dynamic field of this structure.
     * 
     * <p>
     * Note: Changes via this method will NOT be reflected in any of the static
     * fields of this structure.
     * </p>
     * 
     * @param name The name of the field to be set
     * @param field The value of the field to be set.
     * @throws BindingsException if a static field has the given name.
     */
    public void _setDynamicField(String name, DataValue field) {
        // Because "value" is a declared field, _setDynamicField("value", v) throws even though the
        // word is generic; a name such as "note" is stored.
        if (_getType().getFieldNames().contains(name)) {
            throw new BindingsException("The structure contains static field with name " + name);
        }
        __dynamicStructureFields.setField(name, field);
    }

    /**
     * Returns the value of a dynamic field.
     * 
     * @param name The name of the field to be returned.
     * @return The value of the dynamic field.
     * @throws BindingsException if there is no dynamic field with the given
     * name.
     */
    public DataValue _getDynamicField(String name) {
        // Absent names throw instead of yielding null.
        if (!__dynamicStructureFields.getFieldNames().contains(name)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + name);
        }
        return __dynamicStructureFields.getField(name);
    }

    /**
     * Returns the set dynamic field names for this instance.
     * 
     * @return Set of the field names.
     */
    public Set<String> _getDynamicFieldNames() {
        // Only names held in the store; for a default-built instance that excludes edgeVmHaIndex
        // and value.
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * A Builder for creating instances of {@link MacAddress}.
     */
    public final static class Builder {

        /**
         * Both stay null until set; build passes them to each new instance.
         */
        private Long edgeVmHaIndex;
        private String value;

        /**
         * Sets the value of the <i>edgeVmHaIndex</i> property.
         * 
         * @param edgeVmHaIndex value.
         * @return This Builder instance to allow method chaining.
         */
        public Builder setEdgeVmHaIndex(Long edgeVmHaIndex) {
            this.edgeVmHaIndex = edgeVmHaIndex;
            return this;
        }

        /**
         * Sets the value of the <i>value</i> property.
         * 
         * @param value value.
         * @return This Builder instance to allow method chaining.
         */
        public Builder setValue(String value) {
            this.value = value;
            return this;
        }

        /**
         * Returns a new {@link MacAddress} instance.
         * @return A new {@link MacAddress} instance.
         */
        public MacAddress build() {
            // Every call returns a separate instance, so one Builder can make several MacAddress
            // objects with the same values.
            MacAddress instance = new MacAddress();
            // Skipping null is equivalent to setting it, since the new instance's field already
            // starts as null.
            if (this.edgeVmHaIndex != null) {
                instance.setEdgeVmHaIndex(this.edgeVmHaIndex);
            }
            if (this.value != null) {
                instance.setValue(this.value);
            }
            return instance;
        }

    }

    /**
     * Returns the {@link StructType} for this class.
     * 
     * @return The struct type for this class.
     */
    public static StructType _getClassType() {
        return StructDefinitions.macAddress;
    }

    /**
     * @return The canonical name of this instance.
     */
    @Override
    public String _getCanonicalName() {
        // Read from the held StructValue, whose name for _newInstance is the caller's and is not
        // checked.
        return __dynamicStructureFields.getName();
    }

    /**
     * @return The canonical name of this class.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Creates a new instance from a {@link StructValue}.
     * 
     * @return The created instance.
     */
    public static MacAddress _newInstance(StructValue structValue) {
        // Wraps structValue without copying its fields into edgeVmHaIndex or value; both getters
        // return null until set.
        return new MacAddress(structValue);
    }

    /**
     * Creates an empty StructValue with pre-set canonical name for this class.
     * 
     * @return The created empty {@link StructValue}.
     */
    private static StructValue createEmptyStructValue() {
        // A new store per call, so default-constructed instances never share dynamic fields.
        return new StructValue(StructDefinitions.macAddress.getName());
    }

}
