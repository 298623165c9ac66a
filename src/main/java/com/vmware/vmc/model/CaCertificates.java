/*
 * Wraps a list of CA certificate strings as a vAPI static structure with one typed field, plus a
 * StructValue store for any fields outside StructDefinitions.caCertificates. The list is set
 * directly or through the Builder. _getDataValue merges it with the extra fields under the key
 * caCertificate, and _validate checks that merged value against the type. The dynamic-field
 * methods touch only the store and refuse the static name.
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

/**
 * Java Class CaCertificates
 * structure CaCertificates.
 */
public final class CaCertificates implements Serializable, StaticStructure {
    private static final long serialVersionUID = 1L;

    /**
     * {@link List<String>} caCertificate
     */
    private List<String> caCertificate;


    /**
     * Never null after construction; it holds only extra fields and supplies the name that
     * _getCanonicalName returns.
     */
    protected final StructValue __dynamicStructureFields;

    /**
     * Default constructor
     */
    public CaCertificates() {
        this(createEmptyStructValue());
    }

    protected CaCertificates(StructValue __dynamicStructureFields) {
        // A null store is rejected here with IllegalArgumentException, whether it comes from the
        // default constructor or from _newInstance.
        Validate.notNull(__dynamicStructureFields);
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    public List<String> getCaCertificate() {
        return caCertificate;
    }

    public void setCaCertificate(List<String> caCertificate) {
        // Keeps the caller's list reference as it is, so later changes to that list show in
        // getCaCertificate and in the next _getDataValue result. Null is accepted and means unset.
        this.caCertificate = caCertificate;
    }

    /**
     *
     * @return StructType representing this structure
     *
     */
    public StructType _getType() {
        return StructDefinitions.caCertificates;
    }

    /**
     *
     * @return DataValue representing this structure
     *
     */
    public StructValue _getDataValue() {
        // Copies the extra fields first and then writes caCertificate over them, so the static
        // list takes precedence if the names clash.
        StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue structValue) {
        // The wire key is camelCase caCertificate, the same as the Java name. It must equal the
        // field name in the type, because getField with that key supplies the list's type for the
        // conversion.
        structValue.setField("caCertificate", BindingsUtil.toDataValue(caCertificate, _getType().getField("caCertificate")));
    }

    public void _validate() {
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
        // Refuses caCertificate as a dynamic name, so the list can be set only through
        // setCaCertificate; any other name goes into the store.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    @Override
    public DataValue _getDynamicField(String fieldName) {
        // A name that is not in the store throws BindingsException rather than yielding null.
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
        return StructDefinitions.caCertificates;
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
    public static CaCertificates _newInstance(StructValue structValue) {
        // Wraps the given StructValue as the store; caCertificate stays null until it is set.
        return new CaCertificates(structValue);
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.caCertificates.getName());
    }

    public final static class Builder {

        private List<String> caCertificate;

        public Builder setCaCertificate(List<String> caCertificate) {
            this.caCertificate = caCertificate;
            return this;
        }

        public CaCertificates build() {
            CaCertificates rv = new CaCertificates();
            // The builder passes its list reference on unchanged, so two instances built from one
            // builder share the same list object.
            rv.setCaCertificate(this.caCertificate);
            return rv;
        }
    }

}
