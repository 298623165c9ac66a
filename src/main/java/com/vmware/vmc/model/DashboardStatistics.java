/*
 * Nests two other structures, a DashboardData and a MetaDashboardStats, as typed fields next to a
 * StructValue of undeclared extra fields, and merges them into one struct for the vAPI bindings.
 * _getDataValue copies the extra-field struct and sets both nested structures on that copy,
 * converting each through its declared field type. _validate checks the result against
 * StructDefinitions.dashboardStatistics. The nested Builder holds both references and sets them on
 * a new instance.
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

public final class DashboardStatistics implements Serializable, StaticStructure {

    private final static long serialVersionUID = 1L;
    private DashboardData dataDto;
    private MetaDashboardStats metaDto;
    /**
     * Extra fields only; set once through the constructor, not null, and written by
     * _setDynamicField but not by _getDataValue.
     */
    protected final StructValue __dynamicStructureFields;

    public DashboardStatistics() {
        this(createEmptyStructValue());
    }

    /**
     * Keeps the caller's struct by reference after Validate.notNull, which throws
     * IllegalArgumentException for null.
     */
    protected DashboardStatistics(StructValue __dynamicStructureFields) {
        Validate.notNull(__dynamicStructureFields);
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * @return The value of the field {@link #dataDto}
     */
    public DashboardData getDataDto() {
        return dataDto;
    }

    /**
     * Stores the DashboardData object itself, so later changes to it are seen the next time this
     * structure is converted.
     */
    public void setDataDto(DashboardData dataDto) {
        this.dataDto = dataDto;
    }

    /**
     * @return The value of the field {@link #metaDto}
     */
    public MetaDashboardStats getMetaDto() {
        return metaDto;
    }

    public void setMetaDto(MetaDashboardStats metaDto) {
        this.metaDto = metaDto;
    }

    @Override
    public StructType _getType() {
        return StructDefinitions.dashboardStatistics;
    }

    /**
     * Works on a copy, so repeated calls do not add dataDto and metaDto entries to the held
     * struct.
     */
    @Override
    public StructValue _getDataValue() {
        StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Keys name both the struct entry and the declared field type used for the conversion, so they
     * must match StructDefinitions.dashboardStatistics; a null nested structure is passed on as
     * null.
     */
    protected void _updateDataValue(StructValue structValue) {
        structValue.setField("dataDto", BindingsUtil.toDataValue(this.dataDto, _getType().getField("dataDto")));
        structValue.setField("metaDto", BindingsUtil.toDataValue(this.metaDto, _getType().getField("metaDto")));
    }

    /**
     * Validation covers the merged struct, including any dynamic fields.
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
     * Refuses any name the type declares, e.g. "dataDto", with BindingsException, so no dynamic
     * entry can share a name with a typed field.
     */
    @Override
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        if (_getType().getFieldNames().contains(fieldName))
            throw new BindingsException("The structure contains static field with name " + fieldName);
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Only the held struct is searched; an absent name throws BindingsException.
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
        return StructDefinitions.dashboardStatistics;
    }

    /**
     * Follows the held struct's name, which can differ from _getCanonicalTypeName when
     * _newInstance was given a struct with another name.
     */
    @Override
    public String _getCanonicalName() {
        return __dynamicStructureFields.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * dataDto and metaDto are not read from the given struct and start null.
     */
    public static DashboardStatistics _newInstance(StructValue structValue) {
        return new DashboardStatistics(structValue);
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.dashboardStatistics.getName());
    }

    public static final class Builder {

        private DashboardData dataDto;
        private MetaDashboardStats metaDto;

        public Builder setDataDto(DashboardData dataDto) {
            this.dataDto = dataDto;
            return this;
        }

        public Builder setMetaDto(MetaDashboardStats metaDto) {
            this.metaDto = metaDto;
            return this;
        }

        /**
         * Builder method for the structure.
         * 
         * @return The built structure
         */
        public DashboardStatistics build() {
            // Each built instance gets a fresh empty dynamic-field struct but shares the nested
            // structures with the builder; unset ones stay null.
            DashboardStatistics result = new DashboardStatistics();
            result.setDataDto(this.dataDto);
            result.setMetaDto(this.metaDto);
            return result;
        }
    }
}
