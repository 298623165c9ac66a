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
 * <p>The {@code DnsResponseStats} {@link Structure} class represents the DNS
 * response statistics structure type.</p>
 *
 * <p>DNS Response Statistics</p>
 *
 * @see Structure
 * @see StructType
 * @see StructValue
 */
public final class DnsResponseStats implements Serializable, StaticStructure {

    /**
     * The value stays at 1; changing it makes previously serialized DnsResponseStats instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * All counters are boxed Long values. null means a count was not set, which is different from
     * a count of 0, so unboxing one without a null check can throw NullPointerException.
     */
    private Long total;
    /**
     * <p>form errors</p>
     */
    private Long formErr;
    /**
     * <p>domain does not exist</p>
     */
    private Long nxDomain;
    /**
     * <p>success</p>
     */
    private Long success;
    /**
     * <p>Server failed to complete the DNS request</p>
     */
    private Long serverFail;
    /**
     * <p>the domain exists but the recordsets do not</p>
     */
    private Long nxrrset;
    /**
     * <p>All other counts</p>
     */
    private Long others;
    /**
     * Holds the fields outside the static type. The seven counters are laid over a copy of this
     * value in _getDataValue.
     */
    protected final StructValue __dynamicStructureFields;

    /**
     * Default constructor
     */
    public DnsResponseStats() {
        // Starts from an empty value named after the dnsResponseStats definition, so
        // _getCanonicalName matches _getCanonicalTypeName.
        this(DnsResponseStats.createEmptyStructValue());
    }


    /**
     * Constructor wrapping the given generic structure
     *
     * @param __dynamicStructureFields the generic structure to wrap over
     */
    protected DnsResponseStats(StructValue __dynamicStructureFields) {
        // Throws IllegalArgumentException on null, so the wrapped value is always present.
        Validate.notNull(__dynamicStructureFields);
        // The reference is stored, not copied, so dynamic-field writes reach the caller's
        // StructValue.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Getter for the total field.
     *
     * @return the value of the {@code total} field.
     */
    public Long getTotal( ) {
        return total;
    }

    /**
     * Setter for the total field.
     *
     * @param total the new value for the {@code total}
     * field.
     */
    public void setTotal(Long total) {
        this.total = total;
    }

    /**
     * Getter for the formErr field.
     *
     * @return the value of the {@code formErr} field.
     */
    public Long getFormErr( ) {
        return formErr;
    }

    /**
     * Setter for the formErr field.
     *
     * @param formErr the new value for the {@code formErr}
     * field.
     */
    public void setFormErr(Long formErr) {
        this.formErr = formErr;
    }

    /**
     * Getter for the nxDomain field.
     *
     * @return the value of the {@code nxDomain} field.
     */
    public Long getNxDomain( ) {
        return nxDomain;
    }

    /**
     * Setter for the nxDomain field.
     *
     * @param nxDomain the new value for the {@code nxDomain}
     * field.
     */
    public void setNxDomain(Long nxDomain) {
        this.nxDomain = nxDomain;
    }

    /**
     * Getter for the success field.
     *
     * @return the value of the {@code success} field.
     */
    public Long getSuccess( ) {
        return success;
    }

    /**
     * Setter for the success field.
     *
     * @param success the new value for the {@code success}
     * field.
     */
    public void setSuccess(Long success) {
        this.success = success;
    }

    /**
     * Getter for the serverFail field.
     *
     * @return the value of the {@code serverFail} field.
     */
    public Long getServerFail( ) {
        return serverFail;
    }

    /**
     * Setter for the serverFail field.
     *
     * @param serverFail the new value for the {@code serverFail}
     * field.
     */
    public void setServerFail(Long serverFail) {
        this.serverFail = serverFail;
    }

    /**
     * Getter for the nxrrset field.
     *
     * @return the value of the {@code nxrrset} field.
     */
    public Long getNxrrset( ) {
        return nxrrset;
    }

    /**
     * Setter for the nxrrset field.
     *
     * @param nxrrset the new value for the {@code nxrrset}
     * field.
     */
    public void setNxrrset(Long nxrrset) {
        this.nxrrset = nxrrset;
    }

    /**
     * Getter for the others field.
     *
     * @return the value of the {@code others} field.
     */
    public Long getOthers( ) {
        return others;
    }

    /**
     * Setter for the others field.
     *
     * @param others the new value for the {@code others}
     * field.
     */
    public void setOthers(Long others) {
        this.others = others;
    }

    /**
     * Returns the type of this structure.
     *
     * @return the type of this structure
     * @see StructType
     */
    @Override
    public StructType _getType() {
        return StructDefinitions.dnsResponseStats;
    }

    /**
     * Returns the underlying generic {@link StructValue} representation of this Structure instance.
     *
     * @return the underlying generic {@link StructValue} representation of this Structure instance
     * @see StructValue
     */
    public StructValue _getDataValue() {
        // Copying keeps the wrapped value unchanged, so repeated calls return independent values
        // and never build up counters.
        StructValue dataValue = __dynamicStructureFields.copy();
        // After the copy, the counters replace any entries of the same names in the wrapped value.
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
        // Each name must match the dnsResponseStats definition. A counter added to the class needs
        // a line here and one in Builder.build, otherwise it is silently left out.
        structValue.setField("total", BindingsUtil.toDataValue(this.total, structType.getField("total")));
        structValue.setField("formErr", BindingsUtil.toDataValue(this.formErr, structType.getField("formErr")));
        structValue.setField("nxDomain", BindingsUtil.toDataValue(this.nxDomain, structType.getField("nxDomain")));
        structValue.setField("success", BindingsUtil.toDataValue(this.success, structType.getField("success")));
        structValue.setField("serverFail", BindingsUtil.toDataValue(this.serverFail, structType.getField("serverFail")));
        structValue.setField("nxrrset", BindingsUtil.toDataValue(this.nxrrset, structType.getField("nxrrset")));
        structValue.setField("others", BindingsUtil.toDataValue(this.others, structType.getField("others")));
    }

    /**
     * Validates this structure against its type.
     */
    public void _validate() {
        // Validates a fresh snapshot that includes dynamic fields; nothing is stored.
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
        // Passing the wrapped value lets the string show dynamic fields next to the counters.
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
        // Counter names are rejected because _updateDataValue would overwrite them on every
        // _getDataValue call.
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
        // Lists only dynamic names. The counter names come from _getType().getFieldNames().
        return this.__dynamicStructureFields.getFieldNames();
    }

    /**
     * Returns the type of this structure.
     *
     * @return the type of this structure
     * @see StructType
     */
    public static StructType _getClassType() {
        return StructDefinitions.dnsResponseStats;
    }

    /**
     * Returns the canonical name of this structure
     *
     * @return the canonical name of this structure
     */
    @Override
    public String _getCanonicalName() {
        // Taken from the wrapped value, so an instance from _newInstance reports its StructValue's
        // name, which may differ from _getCanonicalTypeName.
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
     * @return new instance of {@link com.vmware.vmc.model.DnsResponseStats}
     */
    public static DnsResponseStats _newInstance(StructValue structValue) {
        // The counters start null even if structValue holds values under their names. Those
        // entries are overwritten by _getDataValue instead of being read.
        return new DnsResponseStats(structValue);
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.dnsResponseStats.getName());
    }

    /**
     * {@link DnsResponseStats} builder static inner class.
     */
    public final static class Builder {
        private Long total;
        private Long formErr;
        private Long nxDomain;
        private Long success;
        private Long serverFail;
        private Long nxrrset;
        private Long others;

        /**
         * Counters left unset stay null in the built instance, not 0.
         */
        public Builder() {}

        /**
         * Sets the {@code total} and returns a reference to this Builder so that the
         * methods can be chained together.
         *
         * @param total the {@code total} to set
         * @return a reference to this Builder
         */
        public Builder setTotal(Long total) {
            this.total = total;
            return this;
        }

        /**
         * Sets the {@code formErr} and returns a reference to this Builder so that the
         * methods can be chained together.
         *
         * @param formErr the {@code formErr} to set
         * @return a reference to this Builder
         */
        public Builder setFormErr(Long formErr) {
            this.formErr = formErr;
            return this;
        }

        /**
         * Sets the {@code nxDomain} and returns a reference to this Builder so that the
         * methods can be chained together.
         *
         * @param nxDomain the {@code nxDomain} to set
         * @return a reference to this Builder
         */
        public Builder setNxDomain(Long nxDomain) {
            this.nxDomain = nxDomain;
            return this;
        }

        /**
         * Sets the {@code success} and returns a reference to this Builder so that the
         * methods can be chained together.
         *
         * @param success the {@code success} to set
         * @return a reference to this Builder
         */
        public Builder setSuccess(Long success) {
            this.success = success;
            return this;
        }

        /**
         * Sets the {@code serverFail} and returns a reference to this Builder so that the
         * methods can be chained together.
         *
         * @param serverFail the {@code serverFail} to set
         * @return a reference to this Builder
         */
        public Builder setServerFail(Long serverFail) {
            this.serverFail = serverFail;
            return this;
        }

        /**
         * Sets the {@code nxrrset} and returns a reference to this Builder so that the
         * methods can be chained together.
         *
         * @param nxrrset the {@code nxrrset} to set
         * @return a reference to this Builder
         */
        public Builder setNxrrset(Long nxrrset) {
            this.nxrrset = nxrrset;
            return this;
        }

        /**
         * Sets the {@code others} and returns a reference to this Builder so that the
         * methods can be chained together.
         *
         * @param others the {@code others} to set
         * @return a reference to this Builder
         */
        public Builder setOthers(Long others) {
            this.others = others;
            return this;
        }

        /**
         * Returns a {@code DnsResponseStats} built from the parameters previously set.
         *
         * @return a {@code DnsResponseStats} built with parameters of this {@code DnsResponseStats.Builder}
         */
        public DnsResponseStats build() {
            // Each call returns a new instance, so one builder can produce several independent
            // results.
            DnsResponseStats result = new DnsResponseStats();
            result.setTotal(this.total);
            result.setFormErr(this.formErr);
            result.setNxDomain(this.nxDomain);
            result.setSuccess(this.success);
            result.setServerFail(this.serverFail);
            result.setNxrrset(this.nxrrset);
            result.setOthers(this.others);
            return result;
        }

    }

}
