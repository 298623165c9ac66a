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
 * Represents the layer 2 vpn config.
 * <pre>
 * <code>struct .nsxl2vpn {
 *         listenerIps {@link java.util.List}&lt;{@link String}&gt;
 *         enabled {@link Boolean}
 *         sites {@link Sites}
 * }</code>
 * </pre>
 */
public final class Nsxl2vpn implements Serializable, StaticStructure {

    private final static long serialVersionUID = 1L;

    // Private fields backing up the vAPI struct fields
    private List<String> listenerIps;
    private Boolean enabled;
    private Sites sites;

    // Reference to dynamic field holder 
    protected final StructValue __dynamicStructureFields;

    /**
     * Default constructor
     */
    public Nsxl2vpn() {
        this(createEmptyStructValue());
    }

    /**
     * Accessor constructor - This constructor is not intended to be called by
     * user code
     */
    protected Nsxl2vpn(StructValue __dynamicStructureFields) {
        Validate.notNull(__dynamicStructureFields);
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * listener ips, for remote connection from livervpn or other ipsec client.
     * 
     * return the property value
     */
    public List<String> getListenerIps() {
        return listenerIps;
    }

    /**
     * listener ips, for remote connection from livervpn or other ipsec client.
     * 
     * param listenerIps the new property value
     */
    public void setListenerIps(List<String> listenerIps) {
        // The list is kept by reference, not copied; later changes to it by the caller show here.
        this.listenerIps = listenerIps;
    }

    /**
     * Enable or disable the layer 2 vpn service.
     * 
     * return the property value
     */
    public Boolean getEnabled() {
        // Null means not set, which is distinct from false.
        return enabled;
    }

    /**
     * Enable or disable the layer 2 vpn service.
     * 
     * param enabled the new property value
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * layer 2 vpn sites, could be remote or local site.
     * 
     * return the property value
     */
    public Sites getSites() {
        return sites;
    }

    /**
     * layer 2 vpn sites, could be remote or local site.
     * 
     * param sites the new property value
     */
    public void setSites(Sites sites) {
        this.sites = sites;
    }

    public StructType _getType() {
        return StructDefinitions.nsxl2vpn;
    }

    public StructValue _getDataValue() {
        // Static fields are written onto the value returned by copy(), so the holder keeps only
        // dynamic entries.
        StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue structValue) {
        structValue.setField("listenerIps", BindingsUtil.toDataValue(listenerIps, _getType().getField("listenerIps")));
        structValue.setField("enabled", BindingsUtil.toDataValue(enabled, _getType().getField("enabled")));
        structValue.setField("sites", BindingsUtil.toDataValue(sites, _getType().getField("sites")));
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

    public boolean _hasTypeNameOf(Class<? extends Structure> structType) {
        return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, structType);
    }

    public <T extends Structure> T _convertTo(Class<T> structType) {
        return BindingsUtil.convertTo(this, structType);
    }

    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Static names are refused because _getDataValue would overwrite a dynamic entry of the
        // same name with the Java field value.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    public DataValue _getDynamicField(String fieldName) {
        if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    public Set<String> _getDynamicFieldNames() {
        return __dynamicStructureFields.getFieldNames();
    }

    public static StructType _getClassType() {
        return StructDefinitions.nsxl2vpn;
    }

    public String _getCanonicalName() {
        return __dynamicStructureFields.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    public static Nsxl2vpn _newInstance(StructValue dataValue) {
        // The given value becomes the holder as it is; listenerIps, enabled and sites stay null
        // until set.
        return new Nsxl2vpn(dataValue);
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.nsxl2vpn.getName());
    }

    /**
     * Builder class to instantiate required attributes in {@link Nsxl2vpn }
     */
    public final static class Builder {

        private List<String> listenerIps;
        private Boolean enabled;
        private Sites sites;

        /**
         * Initialize the mandatory properties of {@link Nsxl2vpn }
         * 
         * param listenerIps the new property value
         * param sites the new property value
         */
        public Builder(List<String> listenerIps, Sites sites) {
            // These two are required only in that the constructor asks for them. Both are stored
            // as given, null included, and build() passes them on unchanged.
            this.listenerIps = listenerIps;
            this.sites = sites;
        }

        /**
         * Enable or disable the layer 2 vpn service.
         * 
         * param enabled the new property value
         */
        public Builder setEnabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Builds a new {@link Nsxl2vpn } instance
         * 
         * return An instance of {@link Nsxl2vpn }
         */
        public Nsxl2vpn build() {
            // A new instance with an empty holder each call. listenerIps is the same List object
            // handed to the Builder, so later changes to it reach every instance built from it.
            Nsxl2vpn newInstance = new Nsxl2vpn();
            newInstance.setListenerIps(listenerIps);
            newInstance.setEnabled(enabled);
            newInstance.setSites(sites);
            return newInstance;
        }

    };

}
