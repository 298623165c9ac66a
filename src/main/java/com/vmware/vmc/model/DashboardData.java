/*
 * Gathers five statistics sections (firewall, sslvpn, interfaces, loadBalancer and ipsec), each
 * its own structure type, into one structure for the vAPI bindings, next to a StructValue of extra
 * fields the declared type does not list. The sections live in typed Java fields. _getDataValue
 * copies the extra-field struct and sets every section on that copy, and _validate checks the
 * result against StructDefinitions.dashboardData. The dynamic-field methods work on the held
 * struct and refuse the declared names. The nested Builder keeps its own five references and hands
 * them to a freshly built instance.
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
import java.util.Set;

import org.apache.commons.lang.Validate;

public final class DashboardData implements Serializable, StaticStructure {

    private final static long serialVersionUID = 1L;
    private FirewallDashboardStats firewall;
    private SslvpnDashboardStats sslvpn;
    private InterfacesDashboardStats interfaces;
    private LoadBalancerDashboardStats loadBalancer;
    private IpsecDashboardStats ipsec;
    /**
     * Store for fields outside the declared type, set once in the constructor and not null;
     * _setDynamicField cannot add any of the five section names to it.
     */
    protected final StructValue __dynamicStructureFields;

    public DashboardData() {
        this(createEmptyStructValue());
    }

    /**
     * Keeps the given struct by reference after Validate.notNull, which throws
     * IllegalArgumentException for null.
     */
    protected DashboardData(StructValue __dynamicStructureFields) {
        Validate.notNull(__dynamicStructureFields);
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * @return The value of the field {@link #firewall}
     */
    public FirewallDashboardStats getFirewall() {
        return firewall;
    }

    /**
     * Setters store the section object as given, so later changes to that object are seen by the
     * next _getDataValue.
     */
    public void setFirewall(FirewallDashboardStats firewall) {
        this.firewall = firewall;
    }

    /**
     * @return The value of the field {@link #sslvpn}
     */
    public SslvpnDashboardStats getSslvpn() {
        return sslvpn;
    }

    public void setSslvpn(SslvpnDashboardStats sslvpn) {
        this.sslvpn = sslvpn;
    }

    /**
     * @return The value of the field {@link #interfaces}
     */
    public InterfacesDashboardStats getInterfaces() {
        return interfaces;
    }

    public void setInterfaces(InterfacesDashboardStats interfaces) {
        this.interfaces = interfaces;
    }

    /**
     * @return The value of the field {@link #loadBalancer}
     */
    public LoadBalancerDashboardStats getLoadBalancer() {
        return loadBalancer;
    }

    public void setLoadBalancer(LoadBalancerDashboardStats loadBalancer) {
        this.loadBalancer = loadBalancer;
    }

    /**
     * @return The value of the field {@link #ipsec}
     */
    public IpsecDashboardStats getIpsec() {
        return ipsec;
    }

    public void setIpsec(IpsecDashboardStats ipsec) {
        this.ipsec = ipsec;
    }

    @Override
    public StructType _getType() {
        return StructDefinitions.dashboardData;
    }

    /**
     * Returns a new struct per call; the held struct is only copied, so building a value does not
     * add the five sections to it.
     */
    @Override
    public StructValue _getDataValue() {
        StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Each section is converted with the field type the definition declares under the same name,
     * so these string keys must match StructDefinitions.dashboardData exactly; a null section is
     * passed on as null for the conversion to handle.
     */
    protected void _updateDataValue(StructValue structValue) {
        structValue.setField("firewall", BindingsUtil.toDataValue(this.firewall, _getType().getField("firewall")));
        structValue.setField("sslvpn", BindingsUtil.toDataValue(this.sslvpn, _getType().getField("sslvpn")));
        structValue.setField("interfaces", BindingsUtil.toDataValue(this.interfaces, _getType().getField("interfaces")));
        structValue.setField("loadBalancer", BindingsUtil.toDataValue(this.loadBalancer, _getType().getField("loadBalancer")));
        structValue.setField("ipsec", BindingsUtil.toDataValue(this.ipsec, _getType().getField("ipsec")));
    }

    /**
     * Checks the merged struct, so dynamic fields set through _setDynamicField are validated
     * together with the five sections.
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
     * Rejects declared names, e.g. "ipsec" throws BindingsException, while any other name is set
     * on the held struct and appears in every later _getDataValue copy.
     */
    @Override
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        if (_getType().getFieldNames().contains(fieldName))
            throw new BindingsException("The structure contains static field with name " + fieldName);
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Only looks in the held struct; asking for a section name such as "firewall" throws
     * BindingsException unless that struct already carried it.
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
        return StructDefinitions.dashboardData;
    }

    /**
     * Reads the held struct's name, which matches _getCanonicalTypeName for the no-arg constructor
     * but follows the given struct for _newInstance.
     */
    @Override
    public String _getCanonicalName() {
        return __dynamicStructureFields.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * The sections are not read from the given struct; all five start null until their setters
     * run.
     */
    public static DashboardData _newInstance(StructValue structValue) {
        return new DashboardData(structValue);
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.dashboardData.getName());
    }

    /**
     * Setters return the builder for chaining; any section left unset stays null in the built
     * instance.
     */
    public static final class Builder {

        private FirewallDashboardStats firewall;
        private SslvpnDashboardStats sslvpn;
        private InterfacesDashboardStats interfaces;
        private LoadBalancerDashboardStats loadBalancer;
        private IpsecDashboardStats ipsec;

        public Builder setFirewall(FirewallDashboardStats firewall) {
            this.firewall = firewall;
            return this;
        }

        public Builder setSslvpn(SslvpnDashboardStats sslvpn) {
            this.sslvpn = sslvpn;
            return this;
        }

        public Builder setInterfaces(InterfacesDashboardStats interfaces) {
            this.interfaces = interfaces;
            return this;
        }

        public Builder setLoadBalancer(LoadBalancerDashboardStats loadBalancer) {
            this.loadBalancer = loadBalancer;
            return this;
        }

        public Builder setIpsec(IpsecDashboardStats ipsec) {
            this.ipsec = ipsec;
            return this;
        }

        /**
         * Builder method for the structure.
         * 
         * @return The built structure
         */
        public DashboardData build() {
            // The no-arg constructor gives each built instance a fresh empty dynamic-field struct,
            // while the section objects are shared with the builder.
            DashboardData result = new DashboardData();
            result.setFirewall(this.firewall);
            result.setSslvpn(this.sslvpn);
            result.setInterfaces(this.interfaces);
            result.setLoadBalancer(this.loadBalancer);
            result.setIpsec(this.ipsec);
            return result;
        }
    }
}
