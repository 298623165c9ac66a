/*
 * Holds one subnet record as a vAPI static structure. Nine typed Java fields carry the known
 * values, and the StructValue in __dynamicStructureFields carries any extra fields that are not
 * part of the StructDefinitions.awsSubnet type. Values come in through the setters, through the
 * nested Builder, or through _newInstance, which adopts an existing StructValue as the extra-field
 * store. _getDataValue merges both halves into one StructValue under wire names such as
 * connected_account_id, and _validate checks that merged value against the type. The setters write
 * only the Java fields and _setDynamicField writes only the store, so neither path changes the
 * other half.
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

/**
 * Java Class AwsSubnet
 * structure AwsSubnet.
 */
public final class AwsSubnet implements Serializable, StaticStructure {
    /**
     * An explicit serialVersionUID; changing it makes Java serialization refuse instances
     * serialized under the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * {@link String} representing AWS connected_account_id
     */
    private String connectedAccountId;
    /**
     * {@link String} representing AWS region name
     */
    private String regionName;
    /**
     * {@link String} availability zone for this subnet
     */
    private String availabilityZone;
    /**
     * {@link String} representing AWS subnet ID.
     */
    private String subnetId;
    /**
     * {@link String} representing AWS subnet CIDR block
     */
    private String subnetCidrBlock;
    /**
     * {@link Boolean} whether this subnet is compatible
     */
    private Boolean isCompatible;
    /**
     * {@link String} representing AWS VPC id for this subnet
     */
    private String vpcId;
    /**
     * {@link String} representing AWS VPC CIDR block
     */
    private String vpcCidrBlock;
    /**
     * {@link String} representing human readable AWS subnet name
     */
    private String name;


    /**
     * Store for fields outside the static type. It is final and checked non-null in the
     * constructor, so one StructValue object serves the whole life of the instance, and its name
     * is what _getCanonicalName reports.
     */
    protected final StructValue __dynamicStructureFields;

    /**
     * Default constructor
     */
    public AwsSubnet() {
        // Starts from an empty StructValue named after the awsSubnet type, so a default-built
        // object has no extra fields and reports that type name as its canonical name.
        this(createEmptyStructValue());
    }

    protected AwsSubnet(StructValue __dynamicStructureFields) {
        // Validate.notNull throws IllegalArgumentException for null, so every instance has a store
        // for _getDataValue to copy and for the dynamic-field methods to query.
        Validate.notNull(__dynamicStructureFields);
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    public String getConnectedAccountId() {
        return connectedAccountId;
    }

    public void setConnectedAccountId(String connectedAccountId) {
        this.connectedAccountId = connectedAccountId;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getAvailabilityZone() {
        return availabilityZone;
    }

    public void setAvailabilityZone(String availabilityZone) {
        this.availabilityZone = availabilityZone;
    }

    public String getSubnetId() {
        return subnetId;
    }

    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    public String getSubnetCidrBlock() {
        return subnetCidrBlock;
    }

    public void setSubnetCidrBlock(String subnetCidrBlock) {
        this.subnetCidrBlock = subnetCidrBlock;
    }

    /**
     * The flag is a boxed Boolean, so it stays null until set; a caller that unboxes the result to
     * boolean gets a NullPointerException in that case.
     */
    public Boolean getIsCompatible() {
        return isCompatible;
    }

    public void setIsCompatible(Boolean isCompatible) {
        this.isCompatible = isCompatible;
    }

    public String getVpcId() {
        return vpcId;
    }

    public void setVpcId(String vpcId) {
        this.vpcId = vpcId;
    }

    public String getVpcCidrBlock() {
        return vpcCidrBlock;
    }

    public void setVpcCidrBlock(String vpcCidrBlock) {
        this.vpcCidrBlock = vpcCidrBlock;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     *
     * @return StructType representing this structure
     *
     */
    public StructType _getType() {
        return StructDefinitions.awsSubnet;
    }

    /**
     *
     * @return DataValue representing this structure
     *
     */
    public StructValue _getDataValue() {
        // Begins from the copied extra fields, then _updateDataValue writes the nine static fields
        // over them. Because the static writes come second, they win if the store holds an entry
        // with a static name, for example one that arrived through _newInstance.
        StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue structValue) {
        // Each key must match a field name in StructDefinitions.awsSubnet, because the same string
        // looks up the field type that guides the conversion; for example, subnetCidrBlock goes
        // out under subnet_cidr_block. Unset Java fields are passed to the conversion as null.
        structValue.setField("connected_account_id", BindingsUtil.toDataValue(connectedAccountId, _getType().getField("connected_account_id")));
        structValue.setField("region_name", BindingsUtil.toDataValue(regionName, _getType().getField("region_name")));
        structValue.setField("availability_zone", BindingsUtil.toDataValue(availabilityZone, _getType().getField("availability_zone")));
        structValue.setField("subnet_id", BindingsUtil.toDataValue(subnetId, _getType().getField("subnet_id")));
        structValue.setField("subnet_cidr_block", BindingsUtil.toDataValue(subnetCidrBlock, _getType().getField("subnet_cidr_block")));
        structValue.setField("is_compatible", BindingsUtil.toDataValue(isCompatible, _getType().getField("is_compatible")));
        structValue.setField("vpc_id", BindingsUtil.toDataValue(vpcId, _getType().getField("vpc_id")));
        structValue.setField("vpc_cidr_block", BindingsUtil.toDataValue(vpcCidrBlock, _getType().getField("vpc_cidr_block")));
        structValue.setField("name", BindingsUtil.toDataValue(name, _getType().getField("name")));
    }

    public void _validate() {
        // Rebuilds the merged value on every call, so the check always sees the current setter
        // values together with the extra fields.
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
        // Names the static type already declares are refused, so each static value is set only
        // through its own setter. For example, _setDynamicField("vpc_id", v) throws
        // BindingsException, while a name not in the type goes into the store.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    @Override
    public DataValue _getDynamicField(String fieldName) {
        // A name that is not in the store throws BindingsException instead of returning null, so
        // callers can check _getDynamicFieldNames first. The nine static values are read through
        // the getters, not here.
        if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    @Override
    public Set<String> _getDynamicFieldNames() {
        // Lists only the names held in the extra-field store, not the nine static fields.
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     *
     * @return class type of this structure
     */
    public static StructType _getClassType() {
        return StructDefinitions.awsSubnet;
    }

    @Override
    public String _getCanonicalName() {
        // Reads the name of the store, not the name of the static type. An instance made by
        // _newInstance therefore reports whatever name its StructValue carries, while the default
        // constructor gives the awsSubnet type name.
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
    public static AwsSubnet _newInstance(StructValue structValue) {
        // Adopts the given StructValue as the extra-field store without reading any static values
        // from it, so all nine getters return null until set. A null argument fails the
        // constructor's notNull check.
        return new AwsSubnet(structValue);
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.awsSubnet.getName());
    }

    public final static class Builder {

        private String connectedAccountId;
        private String regionName;
        private String availabilityZone;
        private String subnetId;
        private String subnetCidrBlock;
        private Boolean isCompatible;
        private String vpcId;
        private String vpcCidrBlock;
        private String name;

        public Builder setConnectedAccountId(String connectedAccountId) {
            this.connectedAccountId = connectedAccountId;
            return this;
        }

        public Builder setRegionName(String regionName) {
            this.regionName = regionName;
            return this;
        }

        public Builder setAvailabilityZone(String availabilityZone) {
            this.availabilityZone = availabilityZone;
            return this;
        }

        public Builder setSubnetId(String subnetId) {
            this.subnetId = subnetId;
            return this;
        }

        public Builder setSubnetCidrBlock(String subnetCidrBlock) {
            this.subnetCidrBlock = subnetCidrBlock;
            return this;
        }

        public Builder setIsCompatible(Boolean isCompatible) {
            this.isCompatible = isCompatible;
            return this;
        }

        public Builder setVpcId(String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        public Builder setVpcCidrBlock(String vpcCidrBlock) {
            this.vpcCidrBlock = vpcCidrBlock;
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public AwsSubnet build() {
            // Goes through the public constructor and the setters, so each build() call returns a
            // new instance with an empty extra-field store. The builder keeps its values, so it
            // can be reused to build further instances.
            AwsSubnet rv = new AwsSubnet();
            rv.setConnectedAccountId(this.connectedAccountId);
            rv.setRegionName(this.regionName);
            rv.setAvailabilityZone(this.availabilityZone);
            rv.setSubnetId(this.subnetId);
            rv.setSubnetCidrBlock(this.subnetCidrBlock);
            rv.setIsCompatible(this.isCompatible);
            rv.setVpcId(this.vpcId);
            rv.setVpcCidrBlock(this.vpcCidrBlock);
            rv.setName(this.name);
            return rv;
        }
    }

}
