/*
 * Pairs a PagingInfo with a list of EdgeSummary items as typed fields, next to a StructValue of
 * undeclared extra fields, and merges them into one struct for the vAPI bindings. _getDataValue
 * copies the extra-field struct and sets pagingInfo and data on that copy, each converted through
 * its declared field type. _validate checks the result against
 * StructDefinitions.dataPageEdgeSummary. The dynamic-field methods read and write the held struct
 * directly, and the nested Builder sets both fields on a new instance.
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
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.Validate;

public final class DataPageEdgeSummary implements Serializable, StaticStructure {

    private final static long serialVersionUID = 1L;
    private PagingInfo pagingInfo;
    private List<EdgeSummary> data;
    /**
     * Holds only extra fields; not null after construction, and written by _setDynamicField, never
     * by _getDataValue.
     */
    protected final StructValue __dynamicStructureFields;

    public DataPageEdgeSummary() {
        this(createEmptyStructValue());
    }

    /**
     * Validate.notNull throws IllegalArgumentException for null; otherwise the struct is kept by
     * reference.
     */
    protected DataPageEdgeSummary(StructValue __dynamicStructureFields) {
        Validate.notNull(__dynamicStructureFields);
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * @return The value of the field {@link #pagingInfo}
     */
    public PagingInfo getPagingInfo() {
        return pagingInfo;
    }

    public void setPagingInfo(PagingInfo pagingInfo) {
        this.pagingInfo = pagingInfo;
    }

    /**
     * @return The value of the field {@link #data}
     */
    public List<EdgeSummary> getData() {
        return data;
    }

    /**
     * Keeps the caller's list itself, so items added to it later appear in the next _getDataValue
     * result; an empty list stays empty, distinct from null.
     */
    public void setData(List<EdgeSummary> data) {
        this.data = data;
    }

    @Override
    public StructType _getType() {
        return StructDefinitions.dataPageEdgeSummary;
    }

    /**
     * Each call copies the held struct before adding the typed fields, so the held struct stays
     * unchanged and callers get separate structs.
     */
    @Override
    public StructValue _getDataValue() {
        StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * The keys must match StructDefinitions.dataPageEdgeSummary, because each both names the entry
     * and looks up the field type that converts the PagingInfo or the EdgeSummary list.
     */
    protected void _updateDataValue(StructValue structValue) {
        structValue.setField("pagingInfo", BindingsUtil.toDataValue(this.pagingInfo, _getType().getField("pagingInfo")));
        structValue.setField("data", BindingsUtil.toDataValue(this.data, _getType().getField("data")));
    }

    /**
     * Checks the merged struct, so dynamic fields are validated along with pagingInfo and data.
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
     * Declared names such as "data" throw BindingsException; other names go into the held struct
     * and so into every later copy.
     */
    @Override
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        if (_getType().getFieldNames().contains(fieldName))
            throw new BindingsException("The structure contains static field with name " + fieldName);
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * An absent name throws BindingsException instead of yielding null.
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
        return StructDefinitions.dataPageEdgeSummary;
    }

    /**
     * Comes from the held struct, not the type, so a struct passed to _newInstance decides the
     * name.
     */
    @Override
    public String _getCanonicalName() {
        return __dynamicStructureFields.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * pagingInfo and data are not taken from the given struct; both start null.
     */
    public static DataPageEdgeSummary _newInstance(StructValue structValue) {
        return new DataPageEdgeSummary(structValue);
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.dataPageEdgeSummary.getName());
    }

    public static final class Builder {

        private PagingInfo pagingInfo;
        private List<EdgeSummary> data;

        public Builder setPagingInfo(PagingInfo pagingInfo) {
            this.pagingInfo = pagingInfo;
            return this;
        }

        public Builder setData(List<EdgeSummary> data) {
            this.data = data;
            return this;
        }

        /**
         * Builder method for the structure.
         * 
         * @return The built structure
         */
        public DataPageEdgeSummary build() {
            // Uses the no-arg constructor for a fresh empty dynamic-field struct; the list and
            // PagingInfo references are shared with the builder, and unset ones stay null.
            DataPageEdgeSummary result = new DataPageEdgeSummary();
            result.setPagingInfo(this.pagingInfo);
            result.setData(this.data);
            return result;
        }
    }
}
