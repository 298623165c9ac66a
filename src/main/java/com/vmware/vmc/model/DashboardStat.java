/*
 * Holds one timestamp and one numeric value as boxed Long and Double fields, with a StructValue of
 * extra, undeclared fields, and merges them into one struct for the vAPI bindings. _getDataValue
 * copies the extra-field struct and sets both numbers on the copy; _validate checks that result
 * against StructDefinitions.dashboardStat. The nested Builder collects the two numbers and sets
 * them on a new instance.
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

public final class DashboardStat implements Serializable, StaticStructure {

    private final static long serialVersionUID = 1L;
    /**
     * Boxed so the field can be null when no timestamp is set; the null is passed to the
     * conversion as is.
     */
    private Long timestamp;
    /**
     * Also boxed; a missing value stays null rather than becoming 0.0.
     */
    private Double value;
    protected final StructValue __dynamicStructureFields;

    public DashboardStat() {
        this(createEmptyStructValue());
    }

    /**
     * Validate.notNull rejects a null struct with IllegalArgumentException; the struct is kept by
     * reference, not copied.
     */
    protected DashboardStat(StructValue __dynamicStructureFields) {
        Validate.notNull(__dynamicStructureFields);
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * @return The value of the field {@link #timestamp}
     */
    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * @return The value of the field {@link #value}
     */
    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }

    @Override
    public StructType _getType() {
        return StructDefinitions.dashboardStat;
    }

    /**
     * The two numbers are set on a copy, so the held struct is left as it was and each call
     * returns a separate struct.
     */
    @Override
    public StructValue _getDataValue() {
        StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * The string keys both name the entries and look up their declared field types, so they must
     * match the names in StructDefinitions.dashboardStat.
     */
    protected void _updateDataValue(StructValue structValue) {
        structValue.setField("timestamp", BindingsUtil.toDataValue(this.timestamp, _getType().getField("timestamp")));
        structValue.setField("value", BindingsUtil.toDataValue(this.value, _getType().getField("value")));
    }

    /**
     * Because it checks the merged struct, dynamic fields take part in validation along with
     * timestamp and value.
     */
    @Override
    public void _validate() {
        _getType().validate(_getDataValue());
    }

    /**
     * @see Structure#equals <<Structure#equals, equals>>
     * 
     */
    @Override
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    /**
     * @see Structure#hashCode <<Structure#hashCode, hashCode>>
     * 
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * @see Structure#toString <<Structure#toString, toString>>
     * 
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
    }

    @Override
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    /**
     * A declared name such as "value" throws BindingsException, so a dynamic entry cannot share a
     * name with either typed field.
     */
    @Override
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        if (_getType().getFieldNames().contains(fieldName))
            throw new BindingsException("The structure contains static field with name " + fieldName);
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Throws BindingsException when the held struct has no such name, rather than returning null.
     */
    @Override
    public DataValue _getDynamicField(String fieldName) {
        if (!__dynamicStructureFields.getFieldNames().contains(fieldName))
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        return __dynamicStructureFields.getField(fieldName);
    }

    @Override
    public Set<String> _getDynamicFieldNames() {
        return __dynamicStructureFields.getFieldNames();
    }

    public static StructType _getClassType() {
        return StructDefinitions.dashboardStat;
    }

    @Override
    public String _getCanonicalName() {
        return __dynamicStructureFields.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * timestamp and value are not taken from the given struct; both start null.
     */
    public static DashboardStat _newInstance(StructValue structValue) {
        return new DashboardStat(structValue);
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.dashboardStat.getName());
    }

    public static final class Builder {

        private Long timestamp;
        private Double value;

        public Builder setTimestamp(Long timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public Builder setValue(Double value) {
            this.value = value;
            return this;
        }

        /**
         * Builder method for the structure.
         * 
         * @return The built structure
         */
        public DashboardStat build() {
            // Built through the no-arg constructor, so each result has its own empty dynamic-field
            // struct; builder fields left unset become null.
            DashboardStat result = new DashboardStat();
            result.setTimestamp(this.timestamp);
            result.setValue(this.value);
            return result;
        }
    }
}
