/*
 * Pairs a CbmStatsData payload with a MetaDashboardStats record as a vAPI static structure. Both
 * nested objects are kept in Java fields, and any other fields are kept in a StructValue store.
 * _getDataValue merges them under the keys dataDto and metaDto, converting each nested object
 * through BindingsUtil with the field type from StructDefinitions.cbmStatistics. _validate checks
 * that merged result.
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
 * Java Class CbmStatistics
 * structure CbmStatistics.
 */
public final class CbmStatistics implements Serializable, StaticStructure {
    private static final long serialVersionUID = 1L;

    /**
     * {@link CbmStatsData} dataDto
     */
    private CbmStatsData dataDto;
    /**
     * {@link MetaDashboardStats} metaDto
     */
    private MetaDashboardStats metaDto;


    /**
     * Holds only fields outside dataDto and metaDto. It is final and checked non-null, and its
     * name is what _getCanonicalName reports.
     */
    protected final StructValue __dynamicStructureFields;

    /**
     * Default constructor
     */
    public CbmStatistics() {
        this(createEmptyStructValue());
    }

    protected CbmStatistics(StructValue __dynamicStructureFields) {
        // Rejects a null store with IllegalArgumentException, which also covers a null argument to
        // _newInstance.
        Validate.notNull(__dynamicStructureFields);
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    public CbmStatsData getDataDto() {
        return dataDto;
    }

    public void setDataDto(CbmStatsData dataDto) {
        // Keeps the reference it is given. Conversion happens on each _getDataValue call, so later
        // changes to that CbmStatsData object show in the next data value.
        this.dataDto = dataDto;
    }

    public MetaDashboardStats getMetaDto() {
        return metaDto;
    }

    public void setMetaDto(MetaDashboardStats metaDto) {
        this.metaDto = metaDto;
    }

    /**
     *
     * @return StructType representing this structure
     *
     */
    public StructType _getType() {
        return StructDefinitions.cbmStatistics;
    }

    /**
     *
     * @return DataValue representing this structure
     *
     */
    public StructValue _getDataValue() {
        // Writes dataDto and metaDto after copying the store, so these two static values override
        // any store entry with the same name.
        StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue structValue) {
        // The camelCase keys must match the field names in StructDefinitions.cbmStatistics, which
        // also provide the nested struct types for conversion. Either field may be null when
        // unset.
        structValue.setField("dataDto", BindingsUtil.toDataValue(dataDto, _getType().getField("dataDto")));
        structValue.setField("metaDto", BindingsUtil.toDataValue(metaDto, _getType().getField("metaDto")));
    }

    public void _validate() {
        // Builds a fresh merged value each time, so the check covers the current dataDto and
        // metaDto together with any extra fields.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
    }

    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    @Override
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // dataDto and metaDto cannot be set as dynamic fields; they go only through their setters,
        // and any other name goes into the store.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    @Override
    public DataValue _getDynamicField(String fieldName) {
        // A name that is not in the store throws BindingsException rather than returning null.
        if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    @Override
    public Set<String> _getDynamicFieldNames() {
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     *
     * @return class type of this structure
     */
    public static StructType _getClassType() {
        return StructDefinitions.cbmStatistics;
    }

    @Override
    public String _getCanonicalName() {
        return __dynamicStructureFields.getName();
    }

    /**
     * 
     * @return canonical name of this structure type
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * 
     * @return new instance backed by the given struct value
     */
    public static CbmStatistics _newInstance(StructValue structValue) {
        // Adopts the given StructValue as the store without reading dataDto or metaDto from it, so
        // both getters return null until set.
        return new CbmStatistics(structValue);
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.cbmStatistics.getName());
    }

    public final static class Builder {

        private CbmStatsData dataDto;
        private MetaDashboardStats metaDto;

        public Builder setDataDto(CbmStatsData dataDto) {
            this.dataDto = dataDto;
            return this;
        }

        public Builder setMetaDto(MetaDashboardStats metaDto) {
            this.metaDto = metaDto;
            return this;
        }

        public CbmStatistics build() {
            // Each call produces a new instance with an empty store and hands over the same nested
            // object references, so instances built from one builder share those objects.
            CbmStatistics rv = new CbmStatistics();
            rv.setDataDto(this.dataDto);
            rv.setMetaDto(this.metaDto);
            return rv;
        }
    }

}
