/*
 * Holds four lists of DashboardStat values for a load balancer in two separate stores. The first
 * store is plain Java fields, filled through the setters or the nested Builder. The second is a
 * StructValue that keeps any extra fields with no Java counterpart. _getDataValue merges the two
 * by copying the StructValue and writing the four lists over it, and both _validate and the type
 * checks work on that merged value. An instance made by _newInstance keeps the given StructValue
 * but starts with all four Java fields null, because nothing reads the StructValue back into them.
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
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.Validate;

/**
 * Load Balancer Dashboard Stats
 */
public final class LoadBalancerDashboardStats implements Serializable, StaticStructure {
    /**
     * Fixed at 1, so instances serialized before a change to this value can no longer be
     * deserialized once it changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Load Balancer Bytes In. Property type: {@link List} of 
     * {@link DashboardStat}.
     */
    private List<DashboardStat> lbBpsIn;

    /**
     * Load Balancer Http Requests. Property type: {@link List} of 
     * {@link DashboardStat}.
     */
    private List<DashboardStat> lbHttpReqs;

    /**
     * Load Balancer Bytes Out. Property type: {@link List} of 
     * {@link DashboardStat}.
     */
    private List<DashboardStat> lbBpsOut;

    /**
     * Load Balancer Sessions. Property type: {@link List} of 
     * {@link DashboardStat}.
     */
    private List<DashboardStat> lbSessions;

    /**
     * Holds the dynamic fields of this structure, keyed by field name.
     */
    protected final StructValue __dynamicStructureFields;

    /**
     * Default constructor. Creates an empty instance.
     */
    public LoadBalancerDashboardStats() {
        // The empty StructValue already carries this class's type name, so for instances made here
        // _getCanonicalName returns the same string as _getCanonicalTypeName.
        this(createEmptyStructValue());
    }

    /**
     * Creates a new instance that keeps the given {@link  StructValue} for its
     * dynamic fields.
     * 
     * @param dataValue The struct value, must not be null.
     */
    protected LoadBalancerDashboardStats(StructValue dataValue) {
        // A null store is refused at construction instead of failing later in _getDataValue,
        // toString or the dynamic field methods, all of which dereference it.
        Validate.notNull(dataValue);
        // The reference is kept, not copied, so changes the caller later makes to this StructValue
        // show up among this instance's dynamic fields.
        this.__dynamicStructureFields = dataValue;
    }

    /**
     * Returns {@link List} of {@link DashboardStat}. The
     * list of Load Balancer Bytes In stats.
     * 
     * @return the value of the <i>lbBpsIn</i> property.
     */
    public List<DashboardStat> getLbBpsIn() {
        // Returns the stored list itself, so adding to it changes this instance; the value is null
        // until a setter or the Builder assigns it.
        return lbBpsIn;
    }

    /**
     * Sets the value of the <i>lbBpsIn</i> property.
     * 
     * @param lbBpsIn new value.
     */
    public void setLbBpsIn(List<DashboardStat> lbBpsIn) {
        // Keeps the caller's list by reference, and null is accepted, which unsets the field
        // again.
        this.lbBpsIn = lbBpsIn;
    }

    /**
     * Returns {@link List} of {@link DashboardStat}. The
     * list of Load Balancer Http Req stats.
     * 
     * @return the value of the <i>lbHttpReqs</i> property.
     */
    public List<DashboardStat> getLbHttpReqs() {
        return lbHttpReqs;
    }

    /**
     * Sets the value of the <i>lbHttpReqs</i> property.
     * 
     * @param lbHttpReqs new value.
     */
    public void setLbHttpReqs(List<DashboardStat> lbHttpReqs) {
        this.lbHttpReqs = lbHttpReqs;
    }

    /**
     * Returns {@link List} of {@link DashboardStat}. The
     * list of Load Balancer Bytes Out stats.
     * 
     * @return the value of the <i>lbBpsOut</i> property.
     */
    public List<DashboardStat> getLbBpsOut() {
        return lbBpsOut;
    }

    /**
     * Sets the value of the <i>lbBpsOut</i> property.
     * 
     * @param lbBpsOut new value.
     */
    public void setLbBpsOut(List<DashboardStat> lbBpsOut) {
        this.lbBpsOut = lbBpsOut;
    }

    /**
     * Returns {@link List} of {@link DashboardStat}. The
     * list of Load Balancer Session stats.
     * 
     * @return the value of the <i>lbSessions</i> property.
     */
    public List<DashboardStat> getLbSessions() {
        return lbSessions;
    }

    /**
     * Sets the value of the <i>lbSessions</i> property.
     * 
     * @param lbSessions new value.
     */
    public void setLbSessions(List<DashboardStat> lbSessions) {
        this.lbSessions = lbSessions;
    }

    /**
     * Returns the corresponding {@link  StructType} for this instance.
     * 
     * @return The type of this instance.
     */
    @Override
    public StructType _getType() {
        // Same object as _getClassType returns; _updateDataValue takes the per-field types from it
        // and _setDynamicField takes the reserved field names from it.
        return StructDefinitions.loadBalancerDashboardStats;
    }

    /**
     * Returns a copy of the dynamic fields with the static fields of this
     * instance written into it.
     * 
     * @return The {@link  StructValue} representing this instance.
     */
    @Override
    public StructValue _getDataValue() {
        // Copying first keeps the four static lists out of __dynamicStructureFields; writing into
        // the held store directly would make them show up in _getDynamicFieldNames from then on.
        StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Writes the static fields of this instance into the given
     * {@link StructValue}.
     * 
     * @param dataValue The struct value to update.
     */
    protected void _updateDataValue(StructValue dataValue) {
        // Each literal is both the key written and the name looked up in the StructType, so it
        // must match the field name in StructDefinitions.loadBalancerDashboardStats; these writes
        // replace any same-named entry that came over in the copy.
        dataValue.setField("lbBpsIn", BindingsUtil.toDataValue(this.lbBpsIn, _getType().getField("lbBpsIn")));
        dataValue.setField("lbHttpReqs", BindingsUtil.toDataValue(this.lbHttpReqs, _getType().getField("lbHttpReqs")));
        dataValue.setField("lbBpsOut", BindingsUtil.toDataValue(this.lbBpsOut, _getType().getField("lbBpsOut")));
        dataValue.setField("lbSessions", BindingsUtil.toDataValue(this.lbSessions, _getType().getField("lbSessions")));
    }

    /**
     * Validates all the constraints of this instance.
     */
    public void _validate() {
        // Validates the merged value, so dynamic fields are checked together with the four lists,
        // and nothing is written back to the instance.
        _getType().validate(_getDataValue());
    }

    /**
     * Tests equality with another object.
     */
    @Override
    public boolean equals(Object object) {
        return BindingsUtil.areEqual(this, object);
    }

    /**
     * Computes the hash code for this instance.
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * Returns a string representation of this instance.
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Checks if this structure has the same type name as the input class.
     * 
     * @param clazz The class to be checked.
     * @return <code>true</code> if this structure has the same type name as
     * the input class, <code>false</code> otherwise.
     */
    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
    }

    /**
     * Converts this structure to an instance of the class specified.
     * 
     * @param <T> The type of the structure to be returned.
     * @param clazz The class of the structure to be returned.
     * @return The converted structure.
     */
    @Override
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Sets a dynamic field of this structure.
     * 
     * <p>
     * Note: Changes via this method will NOT be reflected in any of the static
     * fields of this structure.
     * </p>
     * 
     * @param name The name of the field to be set
     * @param field The value of the field to be set.
     * @throws BindingsException if a static field has the given name.
     */
    public void _setDynamicField(String name, DataValue field) {
        // Reserved names come from the type definition, not from the Java fields: "lbSessions"
        // throws, while an unknown name such as "extra" is stored; without this check a dynamic
        // entry could be silently replaced by _updateDataValue.
        if (_getType().getFieldNames().contains(name)) {
            throw new BindingsException("The structure contains static field with name " + name);
        }
        __dynamicStructureFields.setField(name, field);
    }

    /**
     * Returns the value of a dynamic field.
     * 
     * @param name The name of the field to be returned.
     * @return The value of the dynamic field.
     * @throws BindingsException if there is no dynamic field with the given
     * name.
     */
    public DataValue _getDynamicField(String name) {
        // Throws for an absent name instead of returning null, so callers that are unsure should
        // look in _getDynamicFieldNames first.
        if (!__dynamicStructureFields.getFieldNames().contains(name)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + name);
        }
        return __dynamicStructureFields.getField(name);
    }

    /**
     * Returns the set dynamic field names for this instance.
     * 
     * @return Set of the field names.
     */
    public Set<String> _getDynamicFieldNames() {
        // For an instance from _newInstance this is every field name of the given StructValue,
        // which can include static names such as lbBpsIn, because only _setDynamicField filters
        // them.
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * A Builder for creating instances of {@link LoadBalancerDashboardStats}.
     */
    public final static class Builder {

        /**
         * Builder state stays null until a setter runs; a Builder can be reused, and each build
         * returns a new instance that shares these same list references.
         */
        private List<DashboardStat> lbBpsIn;
        private List<DashboardStat> lbHttpReqs;
        private List<DashboardStat> lbBpsOut;
        private List<DashboardStat> lbSessions;

        /**
         * Sets the value of the <i>lbBpsIn</i> property.
         * 
         * @param lbBpsIn value.
         * @return This Builder instance to allow method chaining.
         */
        public Builder setLbBpsIn(List<DashboardStat> lbBpsIn) {
            this.lbBpsIn = lbBpsIn;
            return this;
        }

        /**
         * Sets the value of the <i>lbHttpReqs</i> property.
         * 
         * @param lbHttpReqs value.
         * @return This Builder instance to allow method chaining.
         */
        public Builder setLbHttpReqs(List<DashboardStat> lbHttpReqs) {
            this.lbHttpReqs = lbHttpReqs;
            return this;
        }

        /**
         * Sets the value of the <i>lbBpsOut</i> property.
         * 
         * @param lbBpsOut value.
         * @return This Builder instance to allow method chaining.
         */
        public Builder setLbBpsOut(List<DashboardStat> lbBpsOut) {
            this.lbBpsOut = lbBpsOut;
            return this;
        }

        /**
         * Sets the value of the <i>lbSessions</i> property.
         * 
         * @param lbSessions value.
         * @return This Builder instance to allow method chaining.
         */
        public Builder setLbSessions(List<DashboardStat> lbSessions) {
            this.lbSessions = lbSessions;
            return this;
        }

        /**
         * Returns a new {@link LoadBalancerDashboardStats} instance.
         * @return A new {@link LoadBalancerDashboardStats} instance.
         */
        public LoadBalancerDashboardStats build() {
            // A fresh instance per call, so changing one built instance never affects another,
            // though they may share list objects.
            LoadBalancerDashboardStats instance = new LoadBalancerDashboardStats();
            // Skipping null leaves the field at the instance's default null, so the outcome
            // matches passing every value straight through.
            if (this.lbBpsIn != null) {
                instance.setLbBpsIn(this.lbBpsIn);
            }
            if (this.lbHttpReqs != null) {
                instance.setLbHttpReqs(this.lbHttpReqs);
            }
            if (this.lbBpsOut != null) {
                instance.setLbBpsOut(this.lbBpsOut);
            }
            if (this.lbSessions != null) {
                instance.setLbSessions(this.lbSessions);
            }
            return instance;
        }

    }

    /**
     * Returns the {@link StructType} for this class.
     * 
     * @return The struct type for this class.
     */
    public static StructType _getClassType() {
        return StructDefinitions.loadBalancerDashboardStats;
    }

    /**
     * @return The canonical name of this instance.
     */
    @Override
    public String _getCanonicalName() {
        // Name carried by the held StructValue; for _newInstance that is whatever name the given
        // value has, which may differ from _getCanonicalTypeName.
        return __dynamicStructureFields.getName();
    }

    /**
     * @return The canonical name of this class.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Creates a new instance from a {@link StructValue}.
     * 
     * @return The created instance.
     */
    public static LoadBalancerDashboardStats _newInstance(StructValue structValue) {
        // Only the dynamic store is set; the four list getters return null even if structValue
        // holds entries named lbBpsIn and so on.
        return new LoadBalancerDashboardStats(structValue);
    }

    /**
     * Creates an empty StructValue with pre-set canonical name for this class.
     * 
     * @return The created empty {@link StructValue}.
     */
    private static StructValue createEmptyStructValue() {
        // Each call creates a new store, so instances made by the default constructor never share
        // dynamic fields.
        return new StructValue(StructDefinitions.loadBalancerDashboardStats.getName());
    }

}
