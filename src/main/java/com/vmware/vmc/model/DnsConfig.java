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
 * <p>The {@code DnsConfig} {@link Structure} class represents the DNS
 * service configuration structure type.</p>
 *
 * @see Structure
 * @see StructType
 * @see StructValue
 */
public final class DnsConfig implements Serializable, StaticStructure {

    /**
     * The value stays at 1; changing it makes previously serialized DnsConfig instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field has a boxed or reference type, so null means "not set". An unset enabled is
     * therefore different from false, and an unset cacheSize is different from 0.
     */
    private String featureType;
    private Logging logging;
    private Boolean enabled;
    private DnsViews dnsViews;
    private DnsListeners listeners;
    private Long version;
    private String template;
    /**
     * <p>Cache size to use for the DNS requests.</p>
     */
    private Long cacheSize;
    /**
     * <p>DNS Server IP Addresses.</p>
     */
    private IpAddresses dnsServers;
    /**
     * Holds the fields outside the static type. The static fields live in the Java fields above
     * and are laid over a copy of this value only when _getDataValue runs.
     */
    protected final StructValue __dynamicStructureFields;

    /**
     * Default constructor
     */
    public DnsConfig() {
        // Starts from an empty value named after the dnsConfig definition, so _getCanonicalName
        // and _getCanonicalTypeName agree for instances made this way.
        this(DnsConfig.createEmptyStructValue());
    }


    /**
     * Constructor wrapping the given generic structure
     *
     * @param __dynamicStructureFields the generic structure to wrap over
     */
    protected DnsConfig(StructValue __dynamicStructureFields) {
        // Validate.notNull throws IllegalArgumentException on null. Every instance therefore wraps
        // a value, and the methods below never check it for null.
        Validate.notNull(__dynamicStructureFields);
        // The reference is stored, not copied. Later _setDynamicField calls write into the
        // caller's StructValue.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Getter for the featureType field.
     *
     * @return the value of the {@code featureType} field.
     */
    public String getFeatureType( ) {
        return featureType;
    }

    /**
     * Setter for the featureType field.
     *
     * @param featureType the new value for the {@code featureType}
     * field.
     */
    public void setFeatureType(String featureType) {
        this.featureType = featureType;
    }

    /**
     * Getter for the logging field.
     *
     * @return the value of the {@code logging} field.
     */
    public Logging getLogging( ) {
        return logging;
    }

    /**
     * Setter for the logging field.
     *
     * @param logging the new value for the {@code logging}
     * field.
     */
    public void setLogging(Logging logging) {
        this.logging = logging;
    }

    /**
     * Getter for the enabled field.
     *
     * @return the value of the {@code enabled} field.
     */
    public Boolean getEnabled( ) {
        return enabled;
    }

    /**
     * Setter for the enabled field.
     *
     * @param enabled the new value for the {@code enabled}
     * field.
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Getter for the dnsViews field.
     *
     * @return the value of the {@code dnsViews} field.
     */
    public DnsViews getDnsViews( ) {
        return dnsViews;
    }

    /**
     * Setter for the dnsViews field.
     *
     * @param dnsViews the new value for the {@code dnsViews}
     * field.
     */
    public void setDnsViews(DnsViews dnsViews) {
        this.dnsViews = dnsViews;
    }

    /**
     * Getter for the listeners field.
     *
     * @return the value of the {@code listeners} field.
     */
    public DnsListeners getListeners( ) {
        return listeners;
    }

    /**
     * Setter for the listeners field.
     *
     * @param listeners the new value for the {@code listeners}
     * field.
     */
    public void setListeners(DnsListeners listeners) {
        this.listeners = listeners;
    }

    /**
     * Getter for the version field.
     *
     * @return the value of the {@code version} field.
     */
    public Long getVersion( ) {
        return version;
    }

    /**
     * Setter for the version field.
     *
     * @param version the new value for the {@code version}
     * field.
     */
    public void setVersion(Long version) {
        this.version = version;
    }

    /**
     * Getter for the template field.
     *
     * @return the value of the {@code template} field.
     */
    public String getTemplate( ) {
        return template;
    }

    /**
     * Setter for the template field.
     *
     * @param template the new value for the {@code template}
     * field.
     */
    public void setTemplate(String template) {
        this.template = template;
    }

    /**
     * Getter for the cacheSize field.
     *
     * @return the value of the {@code cacheSize} field.
     */
    public Long getCacheSize( ) {
        return cacheSize;
    }

    /**
     * Setter for the cacheSize field.
     *
     * @param cacheSize the new value for the {@code cacheSize}
     * field.
     */
    public void setCacheSize(Long cacheSize) {
        this.cacheSize = cacheSize;
    }

    /**
     * Getter for the dnsServers field.
     *
     * @return the value of the {@code dnsServers} field.
     */
    public IpAddresses getDnsServers( ) {
        return dnsServers;
    }

    /**
     * Setter for the dnsServers field.
     *
     * @param dnsServers the new value for the {@code dnsServers}
     * field.
     */
    public void setDnsServers(IpAddresses dnsServers) {
        this.dnsServers = dnsServers;
    }

    /**
     * Returns the type of this structure.
     *
     * @return the type of this structure
     * @see StructType
     */
    @Override
    public StructType _getType() {
        // Must name the same definition as _getClassType, or validation and the static-field
        // checks would use a different type than callers see.
        return StructDefinitions.dnsConfig;
    }

    /**
     * Returns the underlying generic {@link StructValue} representation of this Structure instance.
     *
     * @return the underlying generic {@link StructValue} representation of this Structure instance
     * @see StructValue
     */
    public StructValue _getDataValue() {
        // Working on a copy keeps static fields out of the wrapped value. Repeated calls each
        // return an independent value and never build up state.
        StructValue dataValue = __dynamicStructureFields.copy();
        // Runs after the copy, so the static field values replace any entries of the same name
        // that the wrapped value carried.
        this._updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Updates the generic {@link StructValue} representation of this Structure instance.
     *
     * @see StructValue
     */
    protected void _updateDataValue(StructValue structValue) {
        // Each name must match a field of the dnsConfig definition. A new field needs a line here
        // and one in Builder.build, otherwise it never reaches the data value.
        final StructType structType = _getType();
        structValue.setField("featureType", BindingsUtil.toDataValue(this.featureType, structType.getField("featureType")));
        structValue.setField("logging", BindingsUtil.toDataValue(this.logging, structType.getField("logging")));
        structValue.setField("enabled", BindingsUtil.toDataValue(this.enabled, structType.getField("enabled")));
        structValue.setField("dnsViews", BindingsUtil.toDataValue(this.dnsViews, structType.getField("dnsViews")));
        structValue.setField("listeners", BindingsUtil.toDataValue(this.listeners, structType.getField("listeners")));
        structValue.setField("version", BindingsUtil.toDataValue(this.version, structType.getField("version")));
        structValue.setField("template", BindingsUtil.toDataValue(this.template, structType.getField("template")));
        structValue.setField("cacheSize", BindingsUtil.toDataValue(this.cacheSize, structType.getField("cacheSize")));
        structValue.setField("dnsServers", BindingsUtil.toDataValue(this.dnsServers, structType.getField("dnsServers")));
    }

    /**
     * Validates this structure against its type.
     */
    public void _validate() {
        // Validates a fresh snapshot, so dynamic fields are checked together with the static ones,
        // and nothing is kept afterwards.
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
        // Passing the wrapped value lets the string show dynamic fields as well as the static
        // ones.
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
        // The check uses the wrapped value's name, not _getType, so it follows whatever name the
        // instance was created with.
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
        // Static names are refused because _updateDataValue would overwrite them on every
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
        // A missing name throws instead of returning null, so callers should consult
        // _getDynamicFieldNames first.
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
        // Lists only dynamic names. The static names come from _getType().getFieldNames().
        return this.__dynamicStructureFields.getFieldNames();
    }

    /**
     * Returns the type of this structure.
     *
     * @return the type of this structure
     * @see StructType
     */
    public static StructType _getClassType() {
        return StructDefinitions.dnsConfig;
    }

    /**
     * Returns the canonical name of this structure
     *
     * @return the canonical name of this structure
     */
    @Override
    public String _getCanonicalName() {
        // Read from the wrapped value. An instance made by _newInstance therefore reports its
        // StructValue's name, which may differ from _getCanonicalTypeName.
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
     * @return new instance of {@link com.vmware.vmc.model.DnsConfig}
     */
    public static DnsConfig _newInstance(StructValue structValue) {
        // The static fields start null. Values stored under static names in structValue are not
        // read into them, and _getDataValue overwrites those entries.
        return new DnsConfig(structValue);
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.dnsConfig.getName());
    }

    /**
     * {@link DnsConfig} builder static inner class.
     */
    public final static class Builder {
        private String featureType;
        private Logging logging;
        private Boolean enabled;
        private DnsViews dnsViews;
        private DnsListeners listeners;
        private Long version;
        private String template;
        private Long cacheSize;
        private IpAddresses dnsServers;

        public Builder() {}

        /**
         * Sets the {@code featureType} and returns a reference to this Builder so that the
         * methods can be chained together.
         *
         * @param featureType the {@code featureType} to set
         * @return a reference to this Builder
         */
        public Builder setFeatureType(String featureType) {
            this.featureType = featureType;
            return this;
        }

        public Builder setLogging(Logging logging) {
            this.logging = logging;
            return this;
        }

        public Builder setEnabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder setDnsViews(DnsViews dnsViews) {
            this.dnsViews = dnsViews;
            return this;
        }

        public Builder setListeners(DnsListeners listeners) {
            this.listeners = listeners;
            return this;
        }

        public Builder setVersion(Long version) {
            this.version = version;
            return this;
        }

        public Builder setTemplate(String template) {
            this.template = template;
            return this;
        }

        public Builder setCacheSize(Long cacheSize) {
            this.cacheSize = cacheSize;
            return this;
        }

        public Builder setDnsServers(IpAddresses dnsServers) {
            this.dnsServers = dnsServers;
            return this;
        }

        /**
         * Returns a {@code DnsConfig} built from the parameters previously set.
         *
         * @return a {@code DnsConfig} built with parameters of this {@code DnsConfig.Builder}
         */
        public DnsConfig build() {
            // Each call returns a new instance. References such as dnsViews, listeners and
            // dnsServers are shared with the builder, not copied.
            DnsConfig result = new DnsConfig();
            result.setFeatureType(this.featureType);
            result.setLogging(this.logging);
            result.setEnabled(this.enabled);
            result.setDnsViews(this.dnsViews);
            result.setListeners(this.listeners);
            result.setVersion(this.version);
            result.setTemplate(this.template);
            result.setCacheSize(this.cacheSize);
            result.setDnsServers(this.dnsServers);
            return result;
        }

    }

}
