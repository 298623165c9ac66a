/*
 * Wraps a list of LogicalRouterScope objects in one structure with a single static field, plus a
 * StructValue for extra fields. The list is held in a Java field set through the setter or the
 * nested Builder and is kept apart from the StructValue. _getDataValue copies that StructValue and
 * writes the list into the copy under the name logicalRouterScope, and _validate checks the result
 * against StructDefinitions.logicalRouterScopes. _newInstance keeps the given StructValue but
 * leaves the list null.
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
 * Logical Router Scopes
 */
public final class LogicalRouterScopes implements Serializable, StaticStructure {
    /**
     * Fixed at 1; changing it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Property type: {@link List} of 
     * {@link LogicalRouterScope}.
     */
    private List<LogicalRouterScope> logicalRouterScope;

    /**
     * Holds the dynamic fields of this structure, keyed by field name.
     */
    protected final StructValue __dynamicStructureFields;

    /**
     * Default constructor. Creates an empty instance.
     */
    public LogicalRouterScopes() {
        // The empty store carries this type's name, so _getCanonicalName equals
        // _getCanonicalTypeName for instances built here.
        this(createEmptyStructValue());
    }

    /**
     * Creates a new instance that keeps the given {@link  StructValue} for its
     * dynamic fields.
     * 
     * @param dataValue The struct value, must not be null.
     */
    protected LogicalRouterScopes(StructValue dataValue) {
        // A null store is refused here because the dynamic field methods and toString use it
        // without a check.
        Validate.notNull(dataValue);
        // Kept by reference; later changes the caller makes to this StructValue are seen by this
        // instance.
        this.__dynamicStructureFields = dataValue;
    }

    /**
     * Returns {@link List} of {@link LogicalRouterScope}. 
     * 
     * @return the value of the <i>logicalRouterScope</i> property.
     */
    public List<LogicalRouterScope> getLogicalRouterScope() {
        // Returns the held list itself, so adding or removing scopes through it changes this
        // instance; null until assigned.
        return logicalRouterScope;
    }

    /**
     * Sets the value of the <i>logicalRouterScope</i> property.
     * 
     * @param logicalRouterScope new value.
     */
    public void setLogicalRouterScope(List<LogicalRouterScope> logicalRouterScope) {
        // Stores the caller's list by reference; the elements are the same LogicalRouterScope
        // objects the caller holds.
        this.logicalRouterScope = logicalRouterScope;
    }

    /**
     * Returns the corresponding {@link  StructType} for this instance.
     * 
     * @return The type of this instance.
     */
    @Override
    public StructType _getType() {
        return StructDefinitions.logicalRouterScopes;
    }

    /**
     * Returns a copy of the dynamic fields with the static fields of this
     * instance written into it.
     * 
     * @return The {@link  StructValue} representing this instance.
     */
    @Override
    public StructValue _getDataValue() {
        // The copy keeps the list out of __dynamicStructureFields, so "logicalRouterScope" never
        // turns up among the dynamic field names of a default-built instance.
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
        // The whole list is converted with the field type named "logicalRouterScope" in the
        // StructType, so this literal must match that definition.
        dataValue.setField("logicalRouterScope", BindingsUtil.toDataValue(this.logicalRouterScope, _getType().getField("logicalRouterScope")));
    }

    /**
     * Validates all the constraints of this instance.
     */
    public void _validate() {
        // Validation runs on the merged value, covering the list and any dynamic fields together.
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
        // "logicalRouterScope" is declared by the type and throws; any other name is stored and is
        // written out with the list by _getDataValue.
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
        // Throws when the name is missing, so callers cannot get null back from this method.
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
        // Lists names from the held store only; the static list field is included only when the
        // store came from _newInstance already holding it.
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * A Builder for creating instances of {@link LogicalRouterScopes}.
     */
    public final static class Builder {

        /**
         * Null until set; every instance built from this Builder shares this same list object.
         */
        private List<LogicalRouterScope> logicalRouterScope;

        /**
         * Sets the value of the <i>logicalRouterScope</i> property.
         * 
         * @param logicalRouterScope value.
         * @return This Builder instance to allow method chaining.
         */
        public Builder setLogicalRouterScope(List<LogicalRouterScope> logicalRouterScope) {
            this.logicalRouterScope = logicalRouterScope;
            return this;
        }

        /**
         * Returns a new {@link LogicalRouterScopes} instance.
         * @return A new {@link LogicalRouterScopes} instance.
         */
        public LogicalRouterScopes build() {
            // Each call gives a new wrapper, but wrappers built from one Builder hold the same
            // list, so adding a scope through one is visible in the others.
            LogicalRouterScopes instance = new LogicalRouterScopes();
            // The check only skips a call that would store null, which is already the new
            // instance's value.
            if (this.logicalRouterScope != null) {
                instance.setLogicalRouterScope(this.logicalRouterScope);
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
        return StructDefinitions.logicalRouterScopes;
    }

    /**
     * @return The canonical name of this instance.
     */
    @Override
    public String _getCanonicalName() {
        // The held StructValue's name, which _newInstance takes from the caller without comparing
        // it to the class type.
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
    public static LogicalRouterScopes _newInstance(StructValue structValue) {
        // Does not read the list out of structValue, so getLogicalRouterScope returns null until
        // it is set.
        return new LogicalRouterScopes(structValue);
    }

    /**
     * Creates an empty StructValue with pre-set canonical name for this class.
     * 
     * @return The created empty {@link StructValue}.
     */
    private static StructValue createEmptyStructValue() {
        // A fresh store per call keeps default-built instances from sharing dynamic fields.
        return new StructValue(StructDefinitions.logicalRouterScopes.getName());
    }

}
