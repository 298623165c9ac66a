/*
 * Describes one logical router scope as two strings, a scope type and an id, plus any extra fields
 * kept in a StructValue. The strings live in Java fields set directly or through the nested
 * Builder. _getDataValue copies the StructValue and writes the two strings over it, producing the
 * value that _validate, conversion and type checks use. _newInstance wraps an existing StructValue
 * without filling the two Java fields from it.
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
 * Logical Router Scope
 */
public final class LogicalRouterScope implements Serializable, StaticStructure {
    /**
     * Fixed at 1; instances serialized before a change to this number fail to deserialize
     * afterwards.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Logical router scope. Property type: {@link String}.
     */
    private String type;

    /**
     * Scope id. Property type: {@link String}.
     */
    private String id;

    /**
     * Holds the dynamic fields of this structure, keyed by field name.
     */
    protected final StructValue __dynamicStructureFields;

    /**
     * Default constructor. Creates an empty instance.
     */
    public LogicalRouterScope() {
        // The empty store is named after logicalRouterScope, so a default-built instance reports
        // the class's canonical name.
        this(createEmptyStructValue());
    }

    /**
     * Creates a new instance that keeps the given {@link  StructValue} for its
     * dynamic fields.
     * 
     * @param dataValue The struct value, must not be null.
     */
    protected LogicalRouterScope(StructValue dataValue) {
        // Fails fast on a null store instead of on the first dynamic field access or toString.
        Validate.notNull(dataValue);
        // Stored by reference, so the instance sees later changes the caller makes to the
        // StructValue it passed in.
        this.__dynamicStructureFields = dataValue;
    }

    /**
     * Returns String. The type of the scope.
     * 
     * @return the value of the <i>type</i> property.
     */
    public String getType() {
        // Returns the scope's type string, unrelated to _getType, which returns the StructType
        // describing this class.
        return type;
    }

    /**
     * Sets the value of the <i>type</i> property.
     * 
     * @param type new value.
     */
    public void setType(String type) {
        // Any string is accepted here, including null; constraints on it are checked only by
        // _validate.
        this.type = type;
    }

    /**
     * Returns String. The id of the scope object.
     * 
     * @return the value of the <i>id</i> property.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the <i>id</i> property.
     * 
     * @param id new value.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the corresponding {@link  StructType} for this instance.
     * 
     * @return The type of this instance.
     */
    @Override
    public StructType _getType() {
        return StructDefinitions.logicalRouterScope;
    }

    /**
     * Returns a copy of the dynamic fields with the static fields of this
     * instance written into it.
     * 
     * @return The {@link  StructValue} representing this instance.
     */
    @Override
    public StructValue _getDataValue() {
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
        // The key "type" names the scope-type field of the struct; _getType() on the same line is
        // the StructType lookup, not this field.
        dataValue.setField("type", BindingsUtil.toDataValue(this.type, _getType().getField("type")));
        // A same-named entry that arrived in the copied dynamic store is replaced by the Java
        // field's value here.
        dataValue.setField("id", BindingsUtil.toDataValue(this.id, _getType().getField("id")));
    }

    /**
     * Validates all the constraints of this instance.
     */
    public void _validate() {
        // Merges and then validates, so a dynamic entry that breaks the type's rules fails here
        // too, while the instance stays as it was.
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
        // Both "type" and "id" are declared by the type, so _setDynamicField("id", v) throws,
        // while a name such as "label" is stored.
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
        // Missing names raise BindingsException instead of returning null.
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
        // Only names present in the held store; "type" and "id" appear here only when the store
        // came in through _newInstance already holding them.
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * A Builder for creating instances of {@link LogicalRouterScope}.
     */
    public final static class Builder {

        /**
         * Null until set; a reused Builder hands its current values to each new instance it
         * builds.
         */
        private String type;
        private String id;

        /**
         * Sets the value of the <i>type</i> property.
         * 
         * @param type value.
         * @return This Builder instance to allow method chaining.
         */
        public Builder setType(String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of the <i>id</i> property.
         * 
         * @param id value.
         * @return This Builder instance to allow method chaining.
         */
        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        /**
         * Returns a new {@link LogicalRouterScope} instance.
         * @return A new {@link LogicalRouterScope} instance.
         */
        public LogicalRouterScope build() {
            // A new instance per call, so edits to one built scope do not affect the next.
            LogicalRouterScope instance = new LogicalRouterScope();
            // Skipping nulls changes nothing, since the new instance's fields already start as
            // null.
            if (this.type != null) {
                instance.setType(this.type);
            }
            if (this.id != null) {
                instance.setId(this.id);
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
        return StructDefinitions.logicalRouterScope;
    }

    /**
     * @return The canonical name of this instance.
     */
    @Override
    public String _getCanonicalName() {
        // Comes from the held StructValue's name, which for _newInstance is the caller's value and
        // may differ from the class's name.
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
    public static LogicalRouterScope _newInstance(StructValue structValue) {
        // Only wraps the value; getType and getId return null until set, even if structValue holds
        // those fields.
        return new LogicalRouterScope(structValue);
    }

    /**
     * Creates an empty StructValue with pre-set canonical name for this class.
     * 
     * @return The created empty {@link StructValue}.
     */
    private static StructValue createEmptyStructValue() {
        // Gives every default-constructed instance its own dynamic store.
        return new StructValue(StructDefinitions.logicalRouterScope.getName());
    }

}
