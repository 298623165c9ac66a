/*
 * Pairs a list of certificate strings, held in a typed Java field, with a StructValue of extra
 * fields that the declared type does not list, and merges both into one struct for the vAPI
 * bindings. The list stays in the Java field until _getDataValue copies the extra-field struct and
 * sets the list on that copy. _validate checks that merged copy against
 * StructDefinitions.crlCertificates. The extra-field struct is fixed at construction, and the
 * dynamic-field methods read and write it directly.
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

public final class CrlCertificates implements Serializable, StaticStructure {

    private final static long serialVersionUID = 1L;
    private List<String> crlCertificate;
    /**
     * Holds only fields outside the declared type; it cannot be null, because both constructors
     * pass through Validate.notNull, and _getDataValue never writes to it.
     */
    protected final StructValue __dynamicStructureFields;

    public CrlCertificates() {
        this(createEmptyStructValue());
    }

    /**
     * The struct is kept by reference, not copied, so later changes the caller makes to it show up
     * as dynamic fields here.
     */
    protected CrlCertificates(StructValue __dynamicStructureFields) {
        Validate.notNull(__dynamicStructureFields);
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * @return The value of the field {@link #crlCertificate}
     */
    public List<String> getCrlCertificate() {
        return crlCertificate;
    }

    /**
     * Stores the caller's list itself, so edits made to that list later appear in the next
     * _getDataValue result.
     */
    public void setCrlCertificate(List<String> crlCertificate) {
        this.crlCertificate = crlCertificate;
    }

    @Override
    public StructType _getType() {
        return StructDefinitions.crlCertificates;
    }

    /**
     * Each call builds a new struct: the dynamic fields come from the copy, and the typed list is
     * then set on it, leaving the held struct as it was.
     */
    @Override
    public StructValue _getDataValue() {
        StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue structValue) {
        structValue.setField("crlCertificate", BindingsUtil.toDataValue(this.crlCertificate, _getType().getField("crlCertificate")));
    }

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
     * Names the type declares are refused, so passing "crlCertificate" throws BindingsException
     * and a dynamic entry cannot shadow the typed list.
     */
    @Override
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        if (_getType().getFieldNames().contains(fieldName))
            throw new BindingsException("The structure contains static field with name " + fieldName);
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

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
        return StructDefinitions.crlCertificates;
    }

    /**
     * Taken from the held struct, so it equals _getCanonicalTypeName after the no-arg constructor
     * but carries whatever name a struct given to _newInstance had.
     */
    @Override
    public String _getCanonicalName() {
        return __dynamicStructureFields.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Wraps the given struct as the dynamic-field store; crlCertificate is not read from it and
     * starts null.
     */
    public static CrlCertificates _newInstance(StructValue structValue) {
        return new CrlCertificates(structValue);
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.crlCertificates.getName());
    }

    public static final class Builder {

        private List<String> crlCertificate;

        public Builder setCrlCertificate(List<String> crlCertificate) {
            this.crlCertificate = crlCertificate;
            return this;
        }

        /**
         * Builder method for the structure.
         * 
         * @return The built structure
         */
        public CrlCertificates build() {
            // Each build gets its own empty dynamic-field struct from the no-arg constructor but
            // shares the builder's list reference.
            CrlCertificates result = new CrlCertificates();
            result.setCrlCertificate(this.crlCertificate);
            return result;
        }
    }
}
