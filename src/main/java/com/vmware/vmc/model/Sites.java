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
 * <p>
 * The <code>Sites</code> {@link Sites} class is a static bindings structure
 * whose type is {@link StructDefinitions#sites}.
 */
public final class Sites
        implements
            Serializable,
            StaticStructure {

    private List<Nsxsite> sites;

    /**
     * This value is part of the serialized form. Changing it breaks deserialization of instances
     * serialized before the change.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Holds the type name and any extra fields. The sites list lives in its own Java field and is
     * merged in only by _getDataValue.
     */
    protected final StructValue __dynamicStructureFields;

    /**
     * Construct a new structure.
     *
     */
    public Sites() {
        // The empty value carries the sites type name, so _getCanonicalName matches
        // _getCanonicalTypeName here.
        this(createEmptyStructValue());
    }

    protected Sites(StructValue __dynamicStructureFields) {
        // A null value fails at once with IllegalArgumentException.
        Validate.notNull(__dynamicStructureFields);
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Get the value of <code>Sites</code> field <em>sites</em>.
     *
     * @return value for field <em>sites</em>.
     *          {@link List}&lt;{@link Nsxsite}&gt;
     */
    public List<Nsxsite> getSites() {
        // Returns the stored list itself; caller changes to it are seen by this structure.
        return sites;
    }

    /**
     * Set the value of <code>Sites</code> field <em>sites</em>.
     *
     * @param [in] sites
     *          value for field <em>sites</em>.
     *          {@link List}&lt;{@link Nsxsite}&gt;
     */
    public void setSites(List<Nsxsite> sites) {
        // Keeps the caller's list by reference, including null.
        this.sites = sites;
    }

    /**
     * Returns the bindings type representing this structure.
     *
     * @return
     *          <code>Type</code> representing this structure.
     *          {@link StructType}
     */
    @Override
    public StructType _getType() {
        return StructDefinitions.sites;
    }

    /**
     * Return a {@link StructValue} representing this structure.
     *
     * @return {@link DataValue}
     *          representing this structure.
     */
    public StructValue _getDataValue() {
        // Copies first, so the stored dynamic fields stay untouched by the merge.
        StructValue dataValue = __dynamicStructureFields.copy();
        // Written after the copy, the static field wins over a dynamic entry of the same name.
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue __structValue) {
        // The key must match the field name in the sites type.
        __structValue.setField("sites", BindingsUtil.toDataValue(sites, _getType().getField("sites")));
    }

    /**
     * Validate the data value of this structure against its bindings type.
     *
     */
    public void _validate() {
        _getType().validate(this._getDataValue());
    }

    @Override
    public boolean equals(Object o) {
        // Keep equals and hashCode on the same BindingsUtil basis so that equal objects hash
        // alike.
        return BindingsUtil.areEqual(this, o);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * Return string representation of the structure.
     *
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Return true if this structure represents the structure corresponding to
     * the provided class.
     *
     * @param [in] clazz
     *          class corresponding to a structure.
     *          {@link Class}&lt;? extends {@link Structure}&gt;
     * @return true
     *          if this structure represents the structure corresponding to the provided
     *          class, false otherwise
     */
    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(this.__dynamicStructureFields, clazz);
    }

    /**
     * Return an instance of the structure by converting it to the corresponding target structure class.
     *
     * @param [in] clazz
     *          class representing the target structure class.
     *          {@link Class}&lt;T&gt;
     * @return structure of the target class
     *          {@link Structure}
     */
    @Override
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Adds a field with the specified name and value to the dynamic fields of the structure.
     * <p>
     * The additional fields are accessible using the {@link #_getDynamicField(String)} and {@link #_getDynamicFieldNames()} methods.
     *
     * @exception BindingsException If the structure contains a static field with the same name.
     *
     * @param [in] fieldName
     *          Name of the dynamic field
     *          {@link String}
     * @param [in] fieldValue
     *          Value of the dynamic field
     *          {@link DataValue}
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // "sites" is a static name and is rejected here.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException(
                    "The structure contains static field with name " + fieldName);
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Returns the dynamic field of the structure with the specified name.
     *
     * @exception BindingsException If the structure doesn't contain a dynamic field with the specified name.
     *
     * @param [in] fieldName
     *          Name of the dynamic field
     *          {@link String}
     * @return Returns the {@link DataValue}
     *          corresponding to the field.
     */
    public DataValue _getDynamicField(String fieldName) {
        // Only extra fields are found here; the sites list is read through getSites.
        if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException(
                    "The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    /**
     * Returns the names of the dynamic fields in the structure.
     *
     * @return Returns the {@link Set}&lt; {@link String} &gt;
     *          representing the set of dynamic fields in the structure.
     */
    public Set<String> _getDynamicFieldNames() {
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * Returns the bindings type for the <code>Sites</code> {@link Sites} class.
     *
     * @return
     *          <code>Type</code> representing this structure.
     *          {@link StructType}
     */
    public static StructType _getClassType() {
        return StructDefinitions.sites;
    }

    public String _getCanonicalName() {
        return this.__dynamicStructureFields.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    public static Sites _newInstance(StructValue __dynamicStructureFields) {
        // Wraps the given value without copying it. Later _setDynamicField calls write into the
        // caller's value.
        return new Sites(__dynamicStructureFields);
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.sites.getName());
    }
/**
 * Builder class for the <code>Sites</code> {@link Sites} structure class.<p>
 *
 */
    public static final class Builder {
        /**
         * Builder for the field <code>sites</code>.
         */
        private List<Nsxsite> sites;

        /**
         * @param [in] sites
         *
         * @return {@link Builder} instance for chaining additional calls
         *          {@link Builder}
         */
        public Builder setSites(List<Nsxsite> sites) {
            this.sites = sites;
            return this;
        }

        /**
         * @return A newly constructed instance of the class {@link Sites Sites}.
         *          {@link Sites}
         */
        public Sites build() {
            // The result has no dynamic fields and shares the builder's list. With nothing set,
            // sites stays null.
            Sites result = new Sites();
            result.setSites(this.sites);
            return result;
        }
    }
}
