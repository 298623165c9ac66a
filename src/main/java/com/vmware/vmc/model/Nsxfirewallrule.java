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
 * This class encloses the firewall rule details.
 * <pre>
 * <code>struct .nsxfirewallrule {
 *         ruleType {@link String}
 *         description {@link String}
 *         ruleId {@link Long}
 *         matchTranslated {@link Boolean}
 *         invalidApplication {@link Boolean}
 *         direction {@link String}
 *         statistics {@link FirewallRuleStats}
 *         name {@link String}
 *         invalidSource {@link Boolean}
 *         loggingEnabled {@link Boolean}
 *         destination {@link AddressFWSourceDestination}
 *         enabled {@link Boolean}
 *         application {@link Application}
 *         source {@link AddressFWSourceDestination}
 *         action {@link String}
 *         invalidDestination {@link Boolean}
 *         ruleTag {@link Long}
 * }</code>
 * </pre>
 */
public final class Nsxfirewallrule implements Serializable, StaticStructure {

    /**
     * Fixed at 1; changing it stops instances serialized under the current value from
     * deserializing.
     */
    private final static long serialVersionUID = 1L;

    // Private fields backing up the vAPI struct fields
    private String ruleType;
    private String description;
    /**
     * ruleId and ruleTag are boxed Long, so null stands for unset rather than 0.
     */
    private Long ruleId;
    /**
     * The flag fields are boxed. Null means not set, which is distinct from false, and unboxing a
     * null getter result in a condition throws NullPointerException.
     */
    private Boolean matchTranslated;
    private Boolean invalidApplication;
    private String direction;
    private FirewallRuleStats statistics;
    private String name;
    private Boolean invalidSource;
    private Boolean loggingEnabled;
    private AddressFWSourceDestination destination;
    private Boolean enabled;
    private Application application;
    private AddressFWSourceDestination source;
    private String action;
    private Boolean invalidDestination;
    private Long ruleTag;

    // Reference to dynamic field holder 
    protected final StructValue __dynamicStructureFields;

    /**
     * Default constructor
     */
    public Nsxfirewallrule() {
        // Starts from an empty holder named after the struct definition, so a default-built rule
        // has no dynamic fields.
        this(createEmptyStructValue());
    }

    /**
     * Accessor constructor - This constructor is not intended to be called by
     * user code
     */
    protected Nsxfirewallrule(StructValue __dynamicStructureFields) {
        // Validate.notNull throws IllegalArgumentException on a null holder. Every instance
        // therefore has a holder, and the dynamic-field and naming methods use it without
        // checking.
        Validate.notNull(__dynamicStructureFields);
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * This attribute is used to group user created rules.
     * 
     * return the property value
     */
    public String getRuleType() {
        return ruleType;
    }

    /**
     * This attribute is used to group user created rules.
     * 
     * param ruleType the new property value
     */
    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }

    /**
     * Optional Description details for the rule.
     * 
     * return the property value
     */
    public String getDescription() {
        return description;
    }

    /**
     * Optional Description details for the rule.
     * 
     * param description the new property value
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Rule Id
     * 
     * return the property value
     */
    public Long getRuleId() {
        return ruleId;
    }

    /**
     * Rule Id
     * 
     * param ruleId the new property value
     */
    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    /**
     * This attribute determines whether the firewall will look back at
     * the original flow to match the firewall rules when traffic undergoes
     * translation due to the respective Gateway services such as NAT and Load
     * Balancer present in the NSX Edge.
     * 
     * return the property value
     */
    public Boolean getMatchTranslated() {
        return matchTranslated;
    }

    /**
     * This attribute determines whether the firewall will look back at
     * the original flow to match the firewall rules when traffic undergoes
     * translation due to the respective Gateway services such as NAT and Load
     * Balancer present in the NSX Edge.
     * 
     * param matchTranslated the new property value
     */
    public void setMatchTranslated(Boolean matchTranslated) {
        this.matchTranslated = matchTranslated;
    }

    /**
     * Boolean value to indicate whether the application type is valid.
     * 
     * return the property value
     */
    public Boolean getInvalidApplication() {
        return invalidApplication;
    }

    /**
     * Boolean value to indicate whether the application type is valid.
     * 
     * param invalidApplication the new property value
     */
    public void setInvalidApplication(Boolean invalidApplication) {
        this.invalidApplication = invalidApplication;
    }

    /**
     * Direction in which rule gets applied      ,in-&gt; firewall rule is
     * applied on packets that are sent to the interface               
     * ,out-&gt; firewall rule is applied on packets that are received from the
     * interface               ,inout-&gt; firewall rule is applied for packets
     * in both the directions.
     * 
     * return the property value
     */
    public String getDirection() {
        return direction;
    }

    /**
     * Direction in which rule gets applied      ,in-&gt; firewall rule is
     * applied on packets that are sent to the interface               
     * ,out-&gt; firewall rule is applied on packets that are received from the
     * interface               ,inout-&gt; firewall rule is applied for packets
     * in both the directions.
     * 
     * param direction the new property value
     */
    public void setDirection(String direction) {
        // Stored as given; nothing in this class limits the value to the in, out and inout forms
        // described above.
        this.direction = direction;
    }

    /**
     * Firewall Rule Stats details.
     * 
     * return the property value
     */
    public FirewallRuleStats getStatistics() {
        return statistics;
    }

    /**
     * Firewall Rule Stats details.
     * 
     * param statistics the new property value
     */
    public void setStatistics(FirewallRuleStats statistics) {
        this.statistics = statistics;
    }

    /**
     * FirewallRule Name
     * 
     * return the property value
     */
    public String getName() {
        return name;
    }

    /**
     * FirewallRule Name
     * 
     * param name the new property value
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Boolean value to indicate whether source address/IP is valid.
     * 
     * return the property value
     */
    public Boolean getInvalidSource() {
        return invalidSource;
    }

    /**
     * Boolean value to indicate whether source address/IP is valid.
     * 
     * param invalidSource the new property value
     */
    public void setInvalidSource(Boolean invalidSource) {
        this.invalidSource = invalidSource;
    }

    /**
     * This attribute enables the firewall rule level logging of events.
     * 
     * return the property value
     */
    public Boolean getLoggingEnabled() {
        return loggingEnabled;
    }

    /**
     * This attribute enables the firewall rule level logging of events.
     * 
     * param loggingEnabled the new property value
     */
    public void setLoggingEnabled(Boolean loggingEnabled) {
        this.loggingEnabled = loggingEnabled;
    }

    /**
     * Destination addresses and addresses groups can consists of IPV4 or IPV6
     * address types.
     * 
     * return the property value
     */
    public AddressFWSourceDestination getDestination() {
        return destination;
    }

    /**
     * Destination addresses and addresses groups can consists of IPV4 or IPV6
     * address types.
     * 
     * param destination the new property value
     */
    public void setDestination(AddressFWSourceDestination destination) {
        this.destination = destination;
    }

    /**
     * This attribute enables the firewall rule.
     * 
     * return the property value
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * This attribute enables the firewall rule.
     * 
     * param enabled the new property value
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Application Details
     * 
     * return the property value
     */
    public Application getApplication() {
        return application;
    }

    /**
     * Application Details
     * 
     * param application the new property value
     */
    public void setApplication(Application application) {
        this.application = application;
    }

    /**
     * Source addresses and addresses groups can consists of IPV4 or IPV6
     * address types.
     * 
     * return the property value
     */
    public AddressFWSourceDestination getSource() {
        return source;
    }

    /**
     * Source addresses and addresses groups can consists of IPV4 or IPV6
     * address types.
     * 
     * param source the new property value
     */
    public void setSource(AddressFWSourceDestination source) {
        this.source = source;
    }

    /**
     * Action on match any / deny / reject / accept rules.       ,When action is
     * set to &quot;allow &quot; , the connections processed by the rule are
     * accepted and transmitted.       ,&quot;deny&quot; - they will be dropped
     * and &quot;reject&quot; - will be rejected.
     * 
     * return the property value
     */
    public String getAction() {
        return action;
    }

    /**
     * Action on match any / deny / reject / accept rules.       ,When action is
     * set to &quot;allow &quot; , the connections processed by the rule are
     * accepted and transmitted.       ,&quot;deny&quot; - they will be dropped
     * and &quot;reject&quot; - will be rejected.
     * 
     * param action the new property value
     */
    public void setAction(String action) {
        // Stored as given; nothing in this class limits the value to the actions described above.
        this.action = action;
    }

    /**
     * Boolean value to indicate whether destination address/IP address is
     * valid.
     * 
     * return the property value
     */
    public Boolean getInvalidDestination() {
        return invalidDestination;
    }

    /**
     * Boolean value to indicate whether destination address/IP address is
     * valid.
     * 
     * param invalidDestination the new property value
     */
    public void setInvalidDestination(Boolean invalidDestination) {
        this.invalidDestination = invalidDestination;
    }

    /**
     * Rule tag
     * 
     * return the property value
     */
    public Long getRuleTag() {
        return ruleTag;
    }

    /**
     * Rule tag
     * 
     * param ruleTag the new property value
     */
    public void setRuleTag(Long ruleTag) {
        this.ruleTag = ruleTag;
    }

    public StructType _getType() {
        // Must name the same definition as _getClassType; _updateDataValue looks up each field in
        // it by name.
        return StructDefinitions.nsxfirewallrule;
    }

    public StructValue _getDataValue() {
        // Static field values live only in the Java fields. They are written onto the value
        // returned by copy(), so the holder keeps only the entries that _setDynamicField or the
        // accessor constructor put there. Each call reflects the setter values at that moment.
        StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue structValue) {
        // Every static field is written, nulls included, under the exact name the struct type
        // declares. A new struct field needs a line here, a Java field, a getter and setter, a
        // Builder setter and a build() step, or its value is never sent.
        structValue.setField("ruleType", BindingsUtil.toDataValue(ruleType, _getType().getField("ruleType")));
        structValue.setField("description", BindingsUtil.toDataValue(description, _getType().getField("description")));
        structValue.setField("ruleId", BindingsUtil.toDataValue(ruleId, _getType().getField("ruleId")));
        structValue.setField("matchTranslated", BindingsUtil.toDataValue(matchTranslated, _getType().getField("matchTranslated")));
        structValue.setField("invalidApplication", BindingsUtil.toDataValue(invalidApplication, _getType().getField("invalidApplication")));
        structValue.setField("direction", BindingsUtil.toDataValue(direction, _getType().getField("direction")));
        structValue.setField("statistics", BindingsUtil.toDataValue(statistics, _getType().getField("statistics")));
        structValue.setField("name", BindingsUtil.toDataValue(name, _getType().getField("name")));
        structValue.setField("invalidSource", BindingsUtil.toDataValue(invalidSource, _getType().getField("invalidSource")));
        structValue.setField("loggingEnabled", BindingsUtil.toDataValue(loggingEnabled, _getType().getField("loggingEnabled")));
        structValue.setField("destination", BindingsUtil.toDataValue(destination, _getType().getField("destination")));
        structValue.setField("enabled", BindingsUtil.toDataValue(enabled, _getType().getField("enabled")));
        structValue.setField("application", BindingsUtil.toDataValue(application, _getType().getField("application")));
        structValue.setField("source", BindingsUtil.toDataValue(source, _getType().getField("source")));
        structValue.setField("action", BindingsUtil.toDataValue(action, _getType().getField("action")));
        structValue.setField("invalidDestination", BindingsUtil.toDataValue(invalidDestination, _getType().getField("invalidDestination")));
        structValue.setField("ruleTag", BindingsUtil.toDataValue(ruleTag, _getType().getField("ruleTag")));
    }

    public void _validate() {
        // Checks a freshly assembled data value, so current setter values and dynamic fields are
        // both covered.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        // equals and hashCode both delegate to BindingsUtil; keep them paired so that equal
        // instances keep equal hash codes.
        return BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        // The holder is passed so dynamic fields appear in the output next to the static ones.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    public boolean _hasTypeNameOf(Class<? extends Structure> structType) {
        // Judged by the holder's name, so instances from _newInstance answer according to the
        // value they wrap.
        return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, structType);
    }

    public <T extends Structure> T _convertTo(Class<T> structType) {
        return BindingsUtil.convertTo(this, structType);
    }

    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Static names are refused because _getDataValue writes the static fields after copying
        // the holder. A dynamic entry with the same name would be silently overwritten there.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    public DataValue _getDynamicField(String fieldName) {
        // An absent name throws BindingsException instead of returning null, so callers can check
        // _getDynamicFieldNames first.
        if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    public Set<String> _getDynamicFieldNames() {
        return __dynamicStructureFields.getFieldNames();
    }

    public static StructType _getClassType() {
        return StructDefinitions.nsxfirewallrule;
    }

    public String _getCanonicalName() {
        // Read from the holder, not the class type. For default-built instances it equals
        // _getCanonicalTypeName; for _newInstance it is whatever name the passed value carries.
        return __dynamicStructureFields.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    public static Nsxfirewallrule _newInstance(StructValue dataValue) {
        // The given value becomes the dynamic holder as it is, and none of the Java fields are
        // read from it. Every getter on the result returns null until a setter runs. Any
        // static-named entries in the value are listed by _getDynamicFieldNames and are replaced
        // by the null Java values in _getDataValue.
        return new Nsxfirewallrule(dataValue);
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.nsxfirewallrule.getName());
    }

    /**
     * Builder class to instantiate {@link Nsxfirewallrule }
     */
    public final static class Builder {

        /**
         * One field per struct field, matching the outer class. Each starts null and stays null
         * unless its setter is called.
         */
        private String ruleType;
        private String description;
        private Long ruleId;
        private Boolean matchTranslated;
        private Boolean invalidApplication;
        private String direction;
        private FirewallRuleStats statistics;
        private String name;
        private Boolean invalidSource;
        private Boolean loggingEnabled;
        private AddressFWSourceDestination destination;
        private Boolean enabled;
        private Application application;
        private AddressFWSourceDestination source;
        private String action;
        private Boolean invalidDestination;
        private Long ruleTag;

        /**
         * This attribute is used to group user created rules.
         * 
         * param ruleType the new property value
         */
        public Builder setRuleType(String ruleType) {
            this.ruleType = ruleType;
            return this;
        }

        /**
         * Optional Description details for the rule.
         * 
         * param description the new property value
         */
        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        /**
         * Rule Id
         * 
         * param ruleId the new property value
         */
        public Builder setRuleId(Long ruleId) {
            this.ruleId = ruleId;
            return this;
        }

        /**
         * This attribute determines whether the firewall will look back
         * at the original flow to match the firewall rules when traffic
         * undergoes translation due to the respective Gateway services such as
         * NAT and Load Balancer present in the NSX Edge.
         * 
         * param matchTranslated the new property value
         */
        public Builder setMatchTranslated(Boolean matchTranslated) {
            this.matchTranslated = matchTranslated;
            return this;
        }

        /**
         * Boolean value to indicate whether the application type is valid.
         * 
         * param invalidApplication the new property value
         */
        public Builder setInvalidApplication(Boolean invalidApplication) {
            this.invalidApplication = invalidApplication;
            return this;
        }

        /**
         * Direction in which rule gets applied      ,in-&gt; firewall rule is
         * applied on packets that are sent to the interface               
         * ,out-&gt; firewall rule is applied on packets that are received from
         * the interface               ,inout-&gt; firewall rule is applied for
         * packets in both the directions.
         * 
         * param direction the new property value
         */
        public Builder setDirection(String direction) {
            this.direction = direction;
            return this;
        }

        /**
         * Firewall Rule Stats details.
         * 
         * param statistics the new property value
         */
        public Builder setStatistics(FirewallRuleStats statistics) {
            this.statistics = statistics;
            return this;
        }

        /**
         * FirewallRule Name
         * 
         * param name the new property value
         */
        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        /**
         * Boolean value to indicate whether source address/IP is valid.
         * 
         * param invalidSource the new property value
         */
        public Builder setInvalidSource(Boolean invalidSource) {
            this.invalidSource = invalidSource;
            return this;
        }

        /**
         * This attribute enables the firewall rule level logging of events.
         * 
         * param loggingEnabled the new property value
         */
        public Builder setLoggingEnabled(Boolean loggingEnabled) {
            this.loggingEnabled = loggingEnabled;
            return this;
        }

        /**
         * Destination addresses and addresses groups can consists of IPV4 or
         * IPV6 address types.
         * 
         * param destination the new property value
         */
        public Builder setDestination(AddressFWSourceDestination destination) {
            this.destination = destination;
            return this;
        }

        /**
         * This attribute enables the firewall rule.
         * 
         * param enabled the new property value
         */
        public Builder setEnabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Application Details
         * 
         * param application the new property value
         */
        public Builder setApplication(Application application) {
            this.application = application;
            return this;
        }

        /**
         * Source addresses and addresses groups can consists of IPV4 or IPV6
         * address types.
         * 
         * param source the new property value
         */
        public Builder setSource(AddressFWSourceDestination source) {
            this.source = source;
            return this;
        }

        /**
         * Action on match any / deny / reject / accept rules.       ,When
         * action is set to &quot;allow &quot; , the connections processed by
         * the rule are accepted and transmitted.       ,&quot;deny&quot; -
         * they will be dropped and &quot;reject&quot; - will be rejected.
         * 
         * param action the new property value
         */
        public Builder setAction(String action) {
            this.action = action;
            return this;
        }

        /**
         * Boolean value to indicate whether destination address/IP address is
         * valid.
         * 
         * param invalidDestination the new property value
         */
        public Builder setInvalidDestination(Boolean invalidDestination) {
            this.invalidDestination = invalidDestination;
            return this;
        }

        /**
         * Rule tag
         * 
         * param ruleTag the new property value
         */
        public Builder setRuleTag(Long ruleTag) {
            this.ruleTag = ruleTag;
            return this;
        }

        /**
         * Builds a new {@link Nsxfirewallrule } instance
         * 
         * return An instance of {@link Nsxfirewallrule }
         */
        public Nsxfirewallrule build() {
            // Goes through the public constructor and setters, so each call yields a new instance
            // with its own empty holder; the builder cannot set dynamic fields. Objects such as
            // statistics, source and destination are handed over by reference, so every instance
            // built from one builder shares them.
            Nsxfirewallrule newInstance = new Nsxfirewallrule();
            newInstance.setRuleType(ruleType);
            newInstance.setDescription(description);
            newInstance.setRuleId(ruleId);
            newInstance.setMatchTranslated(matchTranslated);
            newInstance.setInvalidApplication(invalidApplication);
            newInstance.setDirection(direction);
            newInstance.setStatistics(statistics);
            newInstance.setName(name);
            newInstance.setInvalidSource(invalidSource);
            newInstance.setLoggingEnabled(loggingEnabled);
            newInstance.setDestination(destination);
            newInstance.setEnabled(enabled);
            newInstance.setApplication(application);
            newInstance.setSource(source);
            newInstance.setAction(action);
            newInstance.setInvalidDestination(invalidDestination);
            newInstance.setRuleTag(ruleTag);
            return newInstance;
        }

    };

}
