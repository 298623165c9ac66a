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
 * Service and services groups can consists of either a predefined service name
 * or a custom application entry of type IPSet/ip, TCP/ tcp, UDP/ udp.
 * <pre>
 * <code>struct .nsxfirewallservice {
 *         sourcePort {@link java.util.List}&lt;{@link String}&gt;
 *         protocol {@link String}
 *         port {@link java.util.List}&lt;{@link String}&gt;
 *         icmpType {@link String}
 * }</code>
 * </pre>
 */
public final class Nsxfirewallservice implements Serializable, StaticStructure {

    private final static long serialVersionUID = 1L;

    // Private fields backing up the vAPI struct fields
    private List<String> sourcePort;
    private String protocol;
    private List<String> port;
    private String icmpType;

    // Reference to dynamic field holder 
    protected final StructValue __dynamicStructureFields;

    /**
     * Default constructor
     */
    public Nsxfirewallservice() {
        this(createEmptyStructValue());
    }

    /**
     * Accessor constructor - This constructor is not intended to be called by
     * user code
     */
    protected Nsxfirewallservice(StructValue __dynamicStructureFields) {
        // Validate.notNull throws IllegalArgumentException on null, so every instance has a
        // holder.
        Validate.notNull(__dynamicStructureFields);
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * All source ports or port Ranges using the following format
     * 49152-65535.
     * 
     * return the property value
     */
    public List<String> getSourcePort() {
        // A range string such as "49152-65535" covers 65535 - 49152 + 1 = 16384 ports, both ends
        // included.
        return sourcePort;
    }

    /**
     * All source ports or port Ranges using the following format
     * 49152-65535.
     * 
     * param sourcePort the new property value
     */
    public void setSourcePort(List<String> sourcePort) {
        // The list is kept by reference, not copied, so later changes the caller makes to it show
        // in this object and in _getDataValue.
        this.sourcePort = sourcePort;
    }

    /**
     * Protocol types.
     * 
     * return the property value
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Protocol types.
     * 
     * param protocol the new property value
     */
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    /**
     * All  destination ports or port Ranges using the following format
     * 49152-65535.
     * 
     * return the property value
     */
    public List<String> getPort() {
        return port;
    }

    /**
     * All  destination ports or port Ranges using the following format
     * 49152-65535.
     * 
     * param port the new property value
     */
    public void setPort(List<String> port) {
        this.port = port;
    }

    /**
     * Predefined sub-type for ICMP protocol types like       ,&quot;echo-rly&quot;
     * (for ICMP),       ,&quot;echo-rqt&quot; (for ICMP)       Non-predefined
     * sub- type should be of integer data type (e.g.,       ,<code>0</code>).
     * 
     * return the property value
     */
    public String getIcmpType() {
        return icmpType;
    }

    /**
     * Predefined sub-type for ICMP protocol types like       ,&quot;echo-rly&quot;
     * (for ICMP),       ,&quot;echo-rqt&quot; (for ICMP)       Non-predefined
     * sub- type should be of integer data type (e.g.,       ,<code>0</code>).
     * 
     * param icmpType the new property value
     */
    public void setIcmpType(String icmpType) {
        // The sub-type is always a string, so a numeric sub-type such as 0 is passed as "0".
        this.icmpType = icmpType;
    }

    public StructType _getType() {
        return StructDefinitions.nsxfirewallservice;
    }

    public StructValue _getDataValue() {
        // Static fields are written onto the value returned by copy(), so the holder keeps only
        // dynamic entries. Each call reflects the current setter values.
        StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue structValue) {
        // Each static field is written, nulls included, under the name the struct type declares. A
        // new field needs a line here and matching Builder and build() entries.
        structValue.setField("sourcePort", BindingsUtil.toDataValue(sourcePort, _getType().getField("sourcePort")));
        structValue.setField("protocol", BindingsUtil.toDataValue(protocol, _getType().getField("protocol")));
        structValue.setField("port", BindingsUtil.toDataValue(port, _getType().getField("port")));
        structValue.setField("icmpType", BindingsUtil.toDataValue(icmpType, _getType().getField("icmpType")));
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
        return StructDefinitions.nsxfirewallservice;
    }

    public String _getCanonicalName() {
        return __dynamicStructureFields.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    public static Nsxfirewallservice _newInstance(StructValue dataValue) {
        // The given value becomes the holder as it is; the Java fields are not filled from it and
        // stay null until set.
        return new Nsxfirewallservice(dataValue);
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.nsxfirewallservice.getName());
    }

    /**
     * Builder class to instantiate {@link Nsxfirewallservice }
     */
    public final static class Builder {

        private List<String> sourcePort;
        private String protocol;
        private List<String> port;
        private String icmpType;

        /**
         * All source ports or port Ranges using the following format
         * 49152-65535.
         * 
         * param sourcePort the new property value
         */
        public Builder setSourcePort(List<String> sourcePort) {
            this.sourcePort = sourcePort;
            return this;
        }

        /**
         * Protocol types.
         * 
         * param protocol the new property value
         */
        public Builder setProtocol(String protocol) {
            this.protocol = protocol;
            return this;
        }

        /**
         * All  destination ports or port Ranges using the following format
         * 49152-65535.
         * 
         * param port the new property value
         */
        public Builder setPort(List<String> port) {
            this.port = port;
            return this;
        }

        /**
         * Predefined sub-type for ICMP protocol types like
         * &quot;echo-rly&quot; (for ICMP),       ,&quot;echo-rqt&quot; (for
         * ICMP)       Non-predefined sub- type should be of integer data type
         * (e.g.,
         * <code>0</code>).
         * 
         * param icmpType the new property value
         */
        public Builder setIcmpType(String icmpType) {
            this.icmpType = icmpType;
            return this;
        }

        /**
         * Builds a new {@link Nsxfirewallservice } instance
         * 
         * return An instance of {@link Nsxfirewallservice }
         */
        public Nsxfirewallservice build() {
            // A new instance with an empty holder each call. The port lists are shared by
            // reference with the builder and with every other instance built from it.
            Nsxfirewallservice newInstance = new Nsxfirewallservice();
            newInstance.setSourcePort(sourcePort);
            newInstance.setProtocol(protocol);
            newInstance.setPort(port);
            newInstance.setIcmpType(icmpType);
            return newInstance;
        }

    };

}
