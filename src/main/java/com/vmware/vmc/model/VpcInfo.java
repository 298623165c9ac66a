/*
 * Holds seventeen VPC-related values, sixteen String identifiers plus the vifIds string list, as a
 * vAPI static structure typed by StructDefinitions.vpcInfo. Each value lives in a plain Java field
 * with a getter and setter, while __dynamicStructureFields separately holds extra fields added by
 * name. _getDataValue copies the dynamic fields and then _updateDataValue writes every static
 * field under its snake_case key, producing the StructValue that _validate checks against the
 * type. equals, hashCode and toString delegate to BindingsUtil. Builder collects the same
 * seventeen values and build copies them onto a new instance in one pass.
 */
package com.vmware.vmc.model;

import java.util.Set;

/**
 * Vpcinfo represents a vpc dataobject
 */
public final class VpcInfo
    implements java.io.Serializable,
               com.vmware.vapi.bindings.StaticStructure
    {

    /**
     * Fixed at 1L; Java serialization only accepts a stream whose value matches this one.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Each of these fields starts null and is written under a fixed key in _updateDataValue, for
     * example vpcCidr as "vpc_cidr" and vgwRouteTableId as "vgw_route_table_id". A field added
     * here also needs a setField line there, a Builder field and setter, and a line in build.
     */
    private String vpcCidr;
    private String vmSecurityGroupId;
    private String routeTableId;
    private String edgeSubnetId;
    private String id;
    private String apiAssociationId;
    private String privateSubnetId;
    private String apiSubnetId;
    private String esxSecurityGroupId;
    private String subnetId;
    private String internetGatewayId;
    private String securityGroupId;
    private String associationId;
    private String vgwRouteTableId;
    private String edgeAssociationId;
    /**
     * The only list-valued field. Like the others, it keeps whatever reference setVifIds or the
     * builder passed, so later edits to that list are visible through getVifIds and _getDataValue.
     */
    private java.util.List<String> vifIds;
    private String peeringConnectionId;

    /**
     * Never null, which the protected constructor checks. Besides any extra fields, it carries the
     * name that _getCanonicalName returns.
     */
    protected final com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Constructor for VpcInfo
     */
    public VpcInfo() {
        // The default struct is named after StructDefinitions.vpcInfo, so on an instance made here
        // _getCanonicalName equals _getCanonicalTypeName.
        this(VpcInfo.createEmptyStructValue());
    }

    /**
     * Constructor used to initialize dynamic fields.
     */
    protected VpcInfo(final com.vmware.vapi.data.StructValue __dynamicFields) {
        // Validate.notNull throws IllegalArgumentException on null, so _newInstance(null) fails
        // here rather than later when _getDataValue calls copy.
        org.apache.commons.lang.Validate.notNull(__dynamicFields);
        this.__dynamicStructureFields = __dynamicFields;
    }

    /**
     * Getter for vpcCidr
     *
     * @return {@link String}
     */
    public String getVpcCidr() {
        return vpcCidr;
    }

    /**
     * Setter for vpcCidr
     *
     * @param vpcCidr {@link String}
     */
    public void setVpcCidr(final String vpcCidr) {
        // No format check happens here or in any other setter; _validate is the step that tests
        // the values against the struct type.
        this.vpcCidr = vpcCidr;
    }

    /**
     * Getter for vmSecurityGroupId
     *
     * @return {@link String}
     */
    public String getVmSecurityGroupId() {
        return vmSecurityGroupId;
    }

    /**
     * Setter for vmSecurityGroupId
     *
     * @param vmSecurityGroupId {@link String}
     */
    public void setVmSecurityGroupId(final String vmSecurityGroupId) {
        this.vmSecurityGroupId = vmSecurityGroupId;
    }

    /**
     * Getter for routeTableId
     *
     * @return {@link String}
     */
    public String getRouteTableId() {
        return routeTableId;
    }

    /**
     * Setter for routeTableId
     *
     * @param routeTableId {@link String}
     */
    public void setRouteTableId(final String routeTableId) {
        this.routeTableId = routeTableId;
    }

    /**
     * Getter for edgeSubnetId
     *
     * @return {@link String}
     */
    public String getEdgeSubnetId() {
        return edgeSubnetId;
    }

    /**
     * Setter for edgeSubnetId
     *
     * @param edgeSubnetId {@link String}
     */
    public void setEdgeSubnetId(final String edgeSubnetId) {
        this.edgeSubnetId = edgeSubnetId;
    }

    /**
     * Getter for id
     *
     * @return {@link String}
     */
    public String getId() {
        return id;
    }

    /**
     * Setter for id
     *
     * @param id {@link String}
     */
    public void setId(final String id) {
        this.id = id;
    }

    /**
     * Getter for apiAssociationId
     *
     * @return {@link String}
     */
    public String getApiAssociationId() {
        return apiAssociationId;
    }

    /**
     * Setter for apiAssociationId
     *
     * @param apiAssociationId {@link String}
     */
    public void setApiAssociationId(final String apiAssociationId) {
        this.apiAssociationId = apiAssociationId;
    }

    /**
     * Getter for privateSubnetId
     *
     * @return {@link String}
     */
    public String getPrivateSubnetId() {
        return privateSubnetId;
    }

    /**
     * Setter for privateSubnetId
     *
     * @param privateSubnetId {@link String}
     */
    public void setPrivateSubnetId(final String privateSubnetId) {
        this.privateSubnetId = privateSubnetId;
    }

    /**
     * Getter for apiSubnetId
     *
     * @return {@link String}
     */
    public String getApiSubnetId() {
        return apiSubnetId;
    }

    /**
     * Setter for apiSubnetId
     *
     * @param apiSubnetId {@link String}
     */
    public void setApiSubnetId(final String apiSubnetId) {
        this.apiSubnetId = apiSubnetId;
    }

    /**
     * Getter for esxSecurityGroupId
     *
     * @return {@link String}
     */
    public String getEsxSecurityGroupId() {
        return esxSecurityGroupId;
    }

    /**
     * Setter for esxSecurityGroupId
     *
     * @param esxSecurityGroupId {@link String}
     */
    public void setEsxSecurityGroupId(final String esxSecurityGroupId) {
        this.esxSecurityGroupId = esxSecurityGroupId;
    }

    /**
     * Getter for subnetId
     *
     * @return {@link String}
     */
    public String getSubnetId() {
        return subnetId;
    }

    /**
     * Setter for subnetId
     *
     * @param subnetId {@link String}
     */
    public void setSubnetId(final String subnetId) {
        this.subnetId = subnetId;
    }

    /**
     * Getter for internetGatewayId
     *
     * @return {@link String}
     */
    public String getInternetGatewayId() {
        return internetGatewayId;
    }

    /**
     * Setter for internetGatewayId
     *
     * @param internetGatewayId {@link String}
     */
    public void setInternetGatewayId(final String internetGatewayId) {
        this.internetGatewayId = internetGatewayId;
    }

    /**
     * Getter for securityGroupId
     *
     * @return {@link String}
     */
    public String getSecurityGroupId() {
        return securityGroupId;
    }

    /**
     * Setter for securityGroupId
     *
     * @param securityGroupId {@link String}
     */
    public void setSecurityGroupId(final String securityGroupId) {
        this.securityGroupId = securityGroupId;
    }

    /**
     * Getter for associationId
     *
     * @return {@link String}
     */
    public String getAssociationId() {
        return associationId;
    }

    /**
     * Setter for associationId
     *
     * @param associationId {@link String}
     */
    public void setAssociationId(final String associationId) {
        this.associationId = associationId;
    }

    /**
     * Getter for vgwRouteTableId
     *
     * @return {@link String}
     */
    public String getVgwRouteTableId() {
        return vgwRouteTableId;
    }

    /**
     * Setter for vgwRouteTableId
     *
     * @param vgwRouteTableId {@link String}
     */
    public void setVgwRouteTableId(final String vgwRouteTableId) {
        this.vgwRouteTableId = vgwRouteTableId;
    }

    /**
     * Getter for edgeAssociationId
     *
     * @return {@link String}
     */
    public String getEdgeAssociationId() {
        return edgeAssociationId;
    }

    /**
     * Setter for edgeAssociationId
     *
     * @param edgeAssociationId {@link String}
     */
    public void setEdgeAssociationId(final String edgeAssociationId) {
        this.edgeAssociationId = edgeAssociationId;
    }

    /**
     * Getter for vifIds
     *
     * @return {@link java.util.List<String>}
     */
    public java.util.List<String> getVifIds() {
        // Returns the stored reference itself, or null if the list was never set.
        return vifIds;
    }

    /**
     * Setter for vifIds
     *
     * @param vifIds {@link java.util.List<String>}
     */
    public void setVifIds(final java.util.List<String> vifIds) {
        // Stores the list reference itself, so a null list and an empty list stay distinct states
        // and reach toDataValue as such.
        this.vifIds = vifIds;
    }

    /**
     * Getter for peeringConnectionId
     *
     * @return {@link String}
     */
    public String getPeeringConnectionId() {
        return peeringConnectionId;
    }

    /**
     * Setter for peeringConnectionId
     *
     * @param peeringConnectionId {@link String}
     */
    public void setPeeringConnectionId(final String peeringConnectionId) {
        this.peeringConnectionId = peeringConnectionId;
    }

    /**
     * Returns the same definition as the static _getClassType, so instance and class lookups
     * always agree.
     */
    public com.vmware.vapi.bindings.type.StructType _getType() {
        return StructDefinitions.vpcInfo;
    }

    public com.vmware.vapi.data.StructValue _getDataValue() {
        // The dynamic fields are copied first and the seventeen static fields are set after them,
        // so for each static key the Java field's current value is the last one written into the
        // result.
        com.vmware.vapi.data.StructValue $__dataValue = __dynamicStructureFields.copy();
        _updateDataValue($__dataValue);
        return $__dataValue;
    }

    protected void _updateDataValue(final com.vmware.vapi.data.StructValue $__dataValue) {
        // Each key string must match a field name in StructDefinitions.vpcInfo, because
        // _getType().getField(key) supplies the field type that toDataValue converts with. The key
        // is the Java name in lower case with underscores; for example, esxSecurityGroupId becomes
        // "esx_security_group_id".
        $__dataValue.setField("vpc_cidr", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(vpcCidr, _getType().getField("vpc_cidr")));
        $__dataValue.setField("vm_security_group_id", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(vmSecurityGroupId, _getType().getField("vm_security_group_id")));
        $__dataValue.setField("route_table_id", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(routeTableId, _getType().getField("route_table_id")));
        $__dataValue.setField("edge_subnet_id", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(edgeSubnetId, _getType().getField("edge_subnet_id")));
        $__dataValue.setField("id", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(id, _getType().getField("id")));
        $__dataValue.setField("api_association_id", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(apiAssociationId, _getType().getField("api_association_id")));
        $__dataValue.setField("private_subnet_id", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(privateSubnetId, _getType().getField("private_subnet_id")));
        $__dataValue.setField("api_subnet_id", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(apiSubnetId, _getType().getField("api_subnet_id")));
        $__dataValue.setField("esx_security_group_id", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(esxSecurityGroupId, _getType().getField("esx_security_group_id")));
        $__dataValue.setField("subnet_id", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(subnetId, _getType().getField("subnet_id")));
        $__dataValue.setField("internet_gateway_id", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(internetGatewayId, _getType().getField("internet_gateway_id")));
        $__dataValue.setField("security_group_id", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(securityGroupId, _getType().getField("security_group_id")));
        $__dataValue.setField("association_id", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(associationId, _getType().getField("association_id")));
        $__dataValue.setField("vgw_route_table_id", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(vgwRouteTableId, _getType().getField("vgw_route_table_id")));
        $__dataValue.setField("edge_association_id", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(edgeAssociationId, _getType().getField("edge_association_id")));
        // The only line here that converts a list; every other line converts a single String.
        $__dataValue.setField("vif_ids", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(vifIds, _getType().getField("vif_ids")));
        $__dataValue.setField("peering_connection_id", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(peeringConnectionId, _getType().getField("peering_connection_id")));
    }

    public void _validate() {
        // Builds a fresh merged value on every call, so validation reflects the fields as they are
        // at that moment, including changes made after construction.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals (final Object obj) {
        // Equality is not a field-by-field comparison written in this class but a delegation to
        // BindingsUtil, and hashCode delegates the same way; keep the two consistent if either is
        // changed.
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this,obj);
    }

    @Override
    public int hashCode () {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString () {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this,  __dynamicStructureFields);
    }

    public boolean _hasTypeNameOf(final Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
        // Passes the backing struct rather than this, so the answer depends on the StructValue
        // supplied at construction, for example through _newInstance.
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
    }

    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> clazz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clazz);
    }

    public void _setDynamicField(final String name,
                                 final com.vmware.vapi.data.DataValue value)
    {
        // Static field names such as "vpc_cidr" or "id" are refused with BindingsException;
        // _updateDataValue would write over a dynamic value under such a name anyway.
        if (_getType().getFieldNames().contains(name)) {
            throw new com.vmware.vapi.client.exception.BindingsException(
             "The structure contains static field with name "+name);
        }
        __dynamicStructureFields.setField(name,value);
    }

    public com.vmware.vapi.data.DataValue _getDynamicField(final String name) {
        // An unknown name throws BindingsException instead of returning null, so a caller that
        // only wants to test for presence should check _getDynamicFieldNames first.
        if (!__dynamicStructureFields.getFieldNames().contains(name)) {
            throw new com.vmware.vapi.client.exception.BindingsException(
             "The structure doesn't contain dynamic field with name "+name);
        }
        return __dynamicStructureFields.getField(name);
    }

    public Set<String> _getDynamicFieldNames() {
        // For an instance built with the public constructor, this set never includes a static
        // field name, because _setDynamicField refuses them.
        return __dynamicStructureFields.getFieldNames();
    }

    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.vpcInfo;
    }


    public String _getCanonicalName() {
        // Reads the name of the backing struct. For an instance from _newInstance, that is the
        // name of the passed StructValue, which can differ from _getCanonicalTypeName.
        return __dynamicStructureFields.getName();
    }

    public static String _getCanonicalTypeName() {
        // Static, so the type name is available without an instance; it comes from the same
        // StructDefinitions.vpcInfo as _getType.
        return _getClassType().getName();
    }

    public static VpcInfo _newInstance(com.vmware.vapi.data.StructValue dataValue) {
        // Uses the given StructValue directly as the dynamic-field store; none of the seventeen
        // Java fields is filled from it here, so they start null.
        return new VpcInfo(dataValue);
    }

    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        return new com.vmware.vapi.data.StructValue(StructDefinitions.vpcInfo.getName());
     }

    /**
     * Builder class for {@link VpcInfo} instances.
     *
     * @see VpcInfo
     */
    public static final class Builder {
        /**
         * Mirrors the seventeen instance fields one for one. Entries never set remain null, and
         * build passes them on as null.
         */
        private String vpcCidr;
        private String vmSecurityGroupId;
        private String routeTableId;
        private String edgeSubnetId;
        private String id;
        private String apiAssociationId;
        private String privateSubnetId;
        private String apiSubnetId;
        private String esxSecurityGroupId;
        private String subnetId;
        private String internetGatewayId;
        private String securityGroupId;
        private String associationId;
        private String vgwRouteTableId;
        private String edgeAssociationId;
        private java.util.List<String> vifIds;
        private String peeringConnectionId;

        /**
         * Each setter returns this so calls can be chained, for example new
         * Builder().setId(x).setVpcCidr(y).build(). A later call to the same setter replaces the
         * earlier value.
         */
        public Builder setVpcCidr(java.lang.String vpcCidr) {
            this.vpcCidr = vpcCidr;
            return this;
        }

        public Builder setVmSecurityGroupId(java.lang.String vmSecurityGroupId) {
            this.vmSecurityGroupId = vmSecurityGroupId;
            return this;
        }

        public Builder setRouteTableId(java.lang.String routeTableId) {
            this.routeTableId = routeTableId;
            return this;
        }

        public Builder setEdgeSubnetId(java.lang.String edgeSubnetId) {
            this.edgeSubnetId = edgeSubnetId;
            return this;
        }

        public Builder setId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public Builder setApiAssociationId(java.lang.String apiAssociationId) {
            this.apiAssociationId = apiAssociationId;
            return this;
        }

        public Builder setPrivateSubnetId(java.lang.String privateSubnetId) {
            this.privateSubnetId = privateSubnetId;
            return this;
        }

        public Builder setApiSubnetId(java.lang.String apiSubnetId) {
            this.apiSubnetId = apiSubnetId;
            return this;
        }

        public Builder setEsxSecurityGroupId(java.lang.String esxSecurityGroupId) {
            this.esxSecurityGroupId = esxSecurityGroupId;
            return this;
        }

        public Builder setSubnetId(java.lang.String subnetId) {
            this.subnetId = subnetId;
            return this;
        }

        public Builder setInternetGatewayId(java.lang.String internetGatewayId) {
            this.internetGatewayId = internetGatewayId;
            return this;
        }

        public Builder setSecurityGroupId(java.lang.String securityGroupId) {
            this.securityGroupId = securityGroupId;
            return this;
        }

        public Builder setAssociationId(java.lang.String associationId) {
            this.associationId = associationId;
            return this;
        }

        public Builder setVgwRouteTableId(java.lang.String vgwRouteTableId) {
            this.vgwRouteTableId = vgwRouteTableId;
            return this;
        }

        public Builder setEdgeAssociationId(java.lang.String edgeAssociationId) {
            this.edgeAssociationId = edgeAssociationId;
            return this;
        }

        /**
         * Keeps the list reference as given, and build hands that same reference to the new
         * instance.
         */
        public Builder setVifIds(java.util.List<java.lang.String> vifIds) {
            this.vifIds = vifIds;
            return this;
        }

        public Builder setPeeringConnectionId(java.lang.String peeringConnectionId) {
            this.peeringConnectionId = peeringConnectionId;
            return this;
        }

        /**
         * Creates {@link VpcInfo} instance.
         * 
         * @return {@link VpcInfo} instance.
         */
        public VpcInfo build() {
            // Starts from the public constructor, so the result gets an empty dynamic struct named
            // after StructDefinitions.vpcInfo. The builder can be reused; each call returns a
            // separate instance, though all of them share the builder's vifIds list.
            VpcInfo result = new VpcInfo();
            result.setVpcCidr(this.vpcCidr);
            result.setVmSecurityGroupId(this.vmSecurityGroupId);
            result.setRouteTableId(this.routeTableId);
            result.setEdgeSubnetId(this.edgeSubnetId);
            result.setId(this.id);
            result.setApiAssociationId(this.apiAssociationId);
            result.setPrivateSubnetId(this.privateSubnetId);
            result.setApiSubnetId(this.apiSubnetId);
            result.setEsxSecurityGroupId(this.esxSecurityGroupId);
            result.setSubnetId(this.subnetId);
            result.setInternetGatewayId(this.internetGatewayId);
            result.setSecurityGroupId(this.securityGroupId);
            result.setAssociationId(this.associationId);
            result.setVgwRouteTableId(this.vgwRouteTableId);
            result.setEdgeAssociationId(this.edgeAssociationId);
            result.setVifIds(this.vifIds);
            // All seventeen values are copied in this block. A value left out here would be
            // dropped by build, and its field would stay null.
            result.setPeeringConnectionId(this.peeringConnectionId);
            return result;
        }

    }

}
