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
 * The <code>SslvpnDashboardStats</code> {@link SslvpnDashboardStats} class is a static bindings structure
 * whose type is {@link StructDefinitions#sslvpnDashboardStats}.
 */
public final class SslvpnDashboardStats
        implements
            Serializable,
            StaticStructure {

    /**
     * Active clients
     */
    private List<DashboardStat> activeClients;

    /**
     * SSL VPN Bytes In stats
     */
    private List<DashboardStat> sslvpnBytesIn;

    /**
     * auth failures stats
     */
    private List<DashboardStat> authFailures;

    /**
     * Sessions created stats
     */
    private List<DashboardStat> sessionsCreated;

    /**
     * SSL VPN Bytes Out stats
     */
    private List<DashboardStat> sslvpnBytesOut;

    /**
     * This value is part of the serialized form. Changing it breaks deserialization of instances
     * serialized before the change.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Holds the type name and any extra fields. The five stat lists live in Java fields and are
     * merged in only by _getDataValue.
     */
    protected final StructValue __dynamicStructureFields;

    /**
     * Construct a new structure.
     *
     */
    public SslvpnDashboardStats() {
        // The empty value is named after the sslvpnDashboardStats type, so the instance and type
        // canonical names match.
        this(createEmptyStructValue());
    }

    protected SslvpnDashboardStats(StructValue __dynamicStructureFields) {
        // A null value fails here with IllegalArgumentException.
        Validate.notNull(__dynamicStructureFields);
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Get the value of <code>SslvpnDashboardStats</code> field <em>activeClients</em>.
     *
     * @return value for field <em>activeClients</em>.
     *          {@link List}&lt;{@link DashboardStat}&gt;
     */
    public List<DashboardStat> getActiveClients() {
        // Returns the stored list itself, as do the other getters. Caller changes to it reach the
        // next data value.
        return activeClients;
    }

    /**
     * Set the value of <code>SslvpnDashboardStats</code> field <em>activeClients</em>.
     *
     * @param [in] activeClients
     *          value for field <em>activeClients</em>.
     *          {@link List}&lt;{@link DashboardStat}&gt;
     */
    public void setActiveClients(List<DashboardStat> activeClients) {
        // Keeps the list by reference, as do the other setters; null is accepted.
        this.activeClients = activeClients;
    }

    /**
     * Get the value of <code>SslvpnDashboardStats</code> field <em>sslvpnBytesIn</em>.
     *
     * @return value for field <em>sslvpnBytesIn</em>.
     *          {@link List}&lt;{@link DashboardStat}&gt;
     */
    public List<DashboardStat> getSslvpnBytesIn() {
        return sslvpnBytesIn;
    }

    /**
     * Set the value of <code>SslvpnDashboardStats</code> field <em>sslvpnBytesIn</em>.
     *
     * @param [in] sslvpnBytesIn
     *          value for field <em>sslvpnBytesIn</em>.
     *          {@link List}&lt;{@link DashboardStat}&gt;
     */
    public void setSslvpnBytesIn(List<DashboardStat> sslvpnBytesIn) {
        this.sslvpnBytesIn = sslvpnBytesIn;
    }

    /**
     * Get the value of <code>SslvpnDashboardStats</code> field <em>authFailures</em>.
     *
     * @return value for field <em>authFailures</em>.
     *          {@link List}&lt;{@link DashboardStat}&gt;
     */
    public List<DashboardStat> getAuthFailures() {
        return authFailures;
    }

    /**
     * Set the value of <code>SslvpnDashboardStats</code> field <em>authFailures</em>.
     *
     * @param [in] authFailures
     *          value for field <em>authFailures</em>.
     *          {@link List}&lt;{@link DashboardStat}&gt;
     */
    public void setAuthFailures(List<DashboardStat> authFailures) {
        this.authFailures = authFailures;
    }

    /**
     * Get the value of <code>SslvpnDashboardStats</code> field <em>sessionsCreated</em>.
     *
     * @return value for field <em>sessionsCreated</em>.
     *          {@link List}&lt;{@link DashboardStat}&gt;
     */
    public List<DashboardStat> getSessionsCreated() {
        return sessionsCreated;
    }

    /**
     * Set the value of <code>SslvpnDashboardStats</code> field <em>sessionsCreated</em>.
     *
     * @param [in] sessionsCreated
     *          value for field <em>sessionsCreated</em>.
     *          {@link List}&lt;{@link DashboardStat}&gt;
     */
    public void setSessionsCreated(List<DashboardStat> sessionsCreated) {
        this.sessionsCreated = sessionsCreated;
    }

    /**
     * Get the value of <code>SslvpnDashboardStats</code> field <em>sslvpnBytesOut</em>.
     *
     * @return value for field <em>sslvpnBytesOut</em>.
     *          {@link List}&lt;{@link DashboardStat}&gt;
     */
    public List<DashboardStat> getSslvpnBytesOut() {
        return sslvpnBytesOut;
    }

    /**
     * Set the value of <code>SslvpnDashboardStats</code> field <em>sslvpnBytesOut</em>.
     *
     * @param [in] sslvpnBytesOut
     *          value for field <em>sslvpnBytesOut</em>.
     *          {@link List}&lt;{@link DashboardStat}&gt;
     */
    public void setSslvpnBytesOut(List<DashboardStat> sslvpnBytesOut) {
        this.sslvpnBytesOut = sslvpnBytesOut;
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
        return StructDefinitions.sslvpnDashboardStats;
    }

    /**
     * Return a {@link StructValue} representing this structure.
     *
     * @return {@link DataValue}
     *          representing this structure.
     */
    public StructValue _getDataValue() {
        // Copies first, so the merge below never alters the stored dynamic fields.
        StructValue dataValue = __dynamicStructureFields.copy();
        // The static fields are written last, so they override any dynamic entry of the same name.
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue __structValue) {
        // Unlike ServiceError, these wire names are in camel case. Each key must match a field
        // name in the sslvpnDashboardStats type.
        __structValue.setField("activeClients", BindingsUtil.toDataValue(activeClients, _getType().getField("activeClients")));
        __structValue.setField("sslvpnBytesIn", BindingsUtil.toDataValue(sslvpnBytesIn, _getType().getField("sslvpnBytesIn")));
        __structValue.setField("authFailures", BindingsUtil.toDataValue(authFailures, _getType().getField("authFailures")));
        __structValue.setField("sessionsCreated", BindingsUtil.toDataValue(sessionsCreated, _getType().getField("sessionsCreated")));
        __structValue.setField("sslvpnBytesOut", BindingsUtil.toDataValue(sslvpnBytesOut, _getType().getField("sslvpnBytesOut")));
    }

    /**
     * Validate the data value of this structure against its bindings type.
     *
     */
    public void _validate() {
        // Validates a freshly built value that holds both the static and the dynamic fields.
        _getType().validate(this._getDataValue());
    }

    @Override
    public boolean equals(Object o) {
        // equals and hashCode share the BindingsUtil basis. Change them together so that equal
        // objects keep equal hash codes.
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
        // The dynamic fields are passed so that they appear in the text too.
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
        // Uses the name in the stored value, which differs from the class type when _newInstance
        // was given another name.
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
        // Names such as "activeClients" are refused because they belong to the static type.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException(
                    "The structure contains static field with name " + fieldName);
        }
        // Writes into the stored value, which may be shared with the caller of _newInstance.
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
        // Only extra fields are searched. The five stat lists are read through their getters, not
        // here.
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
     * Returns the bindings type for the <code>SslvpnDashboardStats</code> {@link SslvpnDashboardStats} class.
     *
     * @return
     *          <code>Type</code> representing this structure.
     *          {@link StructType}
     */
    public static StructType _getClassType() {
        return StructDefinitions.sslvpnDashboardStats;
    }

    public String _getCanonicalName() {
        // This is the instance's own name, which can differ from _getCanonicalTypeName.
        return this.__dynamicStructureFields.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    public static SslvpnDashboardStats _newInstance(StructValue __dynamicStructureFields) {
        // The value is kept as given, not copied, and null fails in the constructor.
        return new SslvpnDashboardStats(__dynamicStructureFields);
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.sslvpnDashboardStats.getName());
    }
/**
 * Builder class for the <code>SslvpnDashboardStats</code> {@link SslvpnDashboardStats} structure class.<p>
 *
 */
    public static final class Builder {
        /**
         * Builder for the field <code>activeClients</code>.
         */
        private List<DashboardStat> activeClients;

        /**
         * Builder for the field <code>sslvpnBytesIn</code>.
         */
        private List<DashboardStat> sslvpnBytesIn;

        /**
         * Builder for the field <code>authFailures</code>.
         */
        private List<DashboardStat> authFailures;

        /**
         * Builder for the field <code>sessionsCreated</code>.
         */
        private List<DashboardStat> sessionsCreated;

        /**
         * Builder for the field <code>sslvpnBytesOut</code>.
         */
        private List<DashboardStat> sslvpnBytesOut;

        /**
         * @param [in] activeClients
         * Active clients
         *
         * @return {@link Builder} instance for chaining additional calls
         *          {@link Builder}
         */
        public Builder setActiveClients(List<DashboardStat> activeClients) {
            // No field is required, so the builder has only the default constructor. Every list
            // left unset stays null.
            this.activeClients = activeClients;
            return this;
        }

        /**
         * @param [in] sslvpnBytesIn
         * SSL VPN Bytes In stats
         *
         * @return {@link Builder} instance for chaining additional calls
         *          {@link Builder}
         */
        public Builder setSslvpnBytesIn(List<DashboardStat> sslvpnBytesIn) {
            this.sslvpnBytesIn = sslvpnBytesIn;
            return this;
        }

        /**
         * @param [in] authFailures
         * auth failures stats
         *
         * @return {@link Builder} instance for chaining additional calls
         *          {@link Builder}
         */
        public Builder setAuthFailures(List<DashboardStat> authFailures) {
            this.authFailures = authFailures;
            return this;
        }

        /**
         * @param [in] sessionsCreated
         * Sessions created stats
         *
         * @return {@link Builder} instance for chaining additional calls
         *          {@link Builder}
         */
        public Builder setSessionsCreated(List<DashboardStat> sessionsCreated) {
            this.sessionsCreated = sessionsCreated;
            return this;
        }

        /**
         * @param [in] sslvpnBytesOut
         * SSL VPN Bytes Out stats
         *
         * @return {@link Builder} instance for chaining additional calls
         *          {@link Builder}
         */
        public Builder setSslvpnBytesOut(List<DashboardStat> sslvpnBytesOut) {
            this.sslvpnBytesOut = sslvpnBytesOut;
            return this;
        }

        /**
         * @return A newly constructed instance of the class {@link SslvpnDashboardStats SslvpnDashboardStats}.
         *          {@link SslvpnDashboardStats}
         */
        public SslvpnDashboardStats build() {
            // Each call returns a new instance without dynamic fields. Lists are passed by
            // reference, so instances from one builder share them.
            SslvpnDashboardStats result = new SslvpnDashboardStats();
            result.setActiveClients(this.activeClients);
            result.setSslvpnBytesIn(this.sslvpnBytesIn);
            result.setAuthFailures(this.authFailures);
            result.setSessionsCreated(this.sessionsCreated);
            result.setSslvpnBytesOut(this.sslvpnBytesOut);
            return result;
        }
    }
}
