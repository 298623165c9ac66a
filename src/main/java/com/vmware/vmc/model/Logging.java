/*
 * Carries a logging setting as a log level string and an on/off Boolean, with any further fields
 * kept in a StructValue of dynamic fields. The two Java fields are filled through the setters or
 * the nested Builder and are kept apart from the StructValue. _getDataValue merges them into a
 * copy of that store, and _validate checks the merged copy against StructDefinitions.logging.
 * _setDynamicField refuses the names logLevel and enable, so static values never collide with
 * dynamic entries.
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
 * Logging Config
 */
public final class Logging implements Serializable, StaticStructure {
    /**
     * Fixed at 1; changing it breaks deserialization of instances written with the earlier value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Log level. Property type: {@link String}.
     */
    private String logLevel;

    /**
     * Logging. Property type: {@link Boolean}.
     */
    private Boolean enable;

    /**
     * Holds the dynamic fields of this structure, keyed by field name.
     */
    protected final StructValue __dynamicStructureFields;

    /**
     * Default constructor. Creates an empty instance.
     */
    public Logging() {
        // Starts from an empty store already named after this type, so _getCanonicalName and
        // _getCanonicalTypeName agree for instances made this way.
        this(createEmptyStructValue());
    }

    /**
     * Creates a new instance that keeps the given {@link  StructValue} for its
     * dynamic fields.
     * 
     * @param dataValue The struct value, must not be null.
     */
    protected Logging(StructValue dataValue) {
        // Rejects a null store up front, since every dynamic field method and toString dereference
        // it.
        Validate.notNull(dataValue);
        // Stored by reference, so later changes the caller makes to the passed StructValue are
        // visible through this instance's dynamic field methods.
        this.__dynamicStructureFields = dataValue;
    }

    /**
     * Returns String. The log level.
     * 
     * @return the value of the <i>logLevel</i> property.
     */
    public String getLogLevel() {
        // Null until assigned; the string is stored as given, with no check on its content until
        // _validate runs.
        return logLevel;
    }

    /**
     * Sets the value of the <i>logLevel</i> property.
     * 
     * @param logLevel new value.
     */
    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    /**
     * Returns Boolean. Specify true to enable logging.
     * 
     * @return the value of the <i>enable</i> property.
     */
    public Boolean getEnable() {
        // Null means unset and is distinct from false; unboxing a null result into a primitive
        // boolean throws NullPointerException.
        return enable;
    }

    /**
     * Sets the value of the <i>enable</i> property.
     * 
     * @param enable new value.
     */
    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    /**
     * Returns the corresponding {@link  StructType} for this instance.
     * 
     * @return The type of this instance.
     */
    @Override
    public StructType _getType() {
        return StructDefinitions.logging;
    }

    /**
     * Returns a copy of the dynamic fields with the static fields of this
     * instance written into it.
     * 
     * @return The {@link  StructValue} representing this instance.
     */
    @Override
    public StructValue _getDataValue() {
        // Working on a copy keeps logLevel and enable out of the held store, so they never appear
        // in _getDynamicFieldNames.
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
        // The key and the type lookup use the same literal, so renaming a Java field needs no
        // change here, but a literal that differs from the StructType's field name breaks the
        // conversion.
        dataValue.setField("logLevel", BindingsUtil.toDataValue(this.logLevel, _getType().getField("logLevel")));
        dataValue.setField("enable", BindingsUtil.toDataValue(this.enable, _getType().getField("enable")));
    }

    /**
     * Validates all the constraints of this instance.
     */
    public void _validate() {
        // Builds the merged value and checks it, so constraints on dynamic fields are enforced as
        // well; the instance itself is left unchanged.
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
        // Checks against the type's declared names: _setDynamicField("enable", v) throws, while
        // _setDynamicField("level2", v) is stored and later appears in _getDataValue beside the
        // static fields.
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
        // An absent name throws rather than yielding null; a freshly built Logging has no dynamic
        // fields, so every name throws until one is set.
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
        // Reports only names held in the store; for instances from the default constructor or the
        // Builder that excludes logLevel and enable.
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * A Builder for creating instances of {@link Logging}.
     */
    public final static class Builder {

        /**
         * Both values stay null unless set; build copies them into a new instance by reference.
         */
        private String logLevel;
        private Boolean enable;

        /**
         * Sets the value of the <i>logLevel</i> property.
         * 
         * @param logLevel value.
         * @return This Builder instance to allow method chaining.
         */
        public Builder setLogLevel(String logLevel) {
            this.logLevel = logLevel;
            return this;
        }

        /**
         * Sets the value of the <i>enable</i> property.
         * 
         * @param enable value.
         * @return This Builder instance to allow method chaining.
         */
        public Builder setEnable(Boolean enable) {
            this.enable = enable;
            return this;
        }

        /**
         * Returns a new {@link Logging} instance.
         * @return A new {@link Logging} instance.
         */
        public Logging build() {
            // Each build returns a distinct instance, so one Builder can produce several
            // independent Logging objects.
            Logging instance = new Logging();
            // The null test only avoids a redundant call, because the new instance's fields
            // already start as null.
            if (this.logLevel != null) {
                instance.setLogLevel(this.logLevel);
            }
            if (this.enable != null) {
                instance.setEnable(this.enable);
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
        return StructDefinitions.logging;
    }

    /**
     * @return The canonical name of this instance.
     */
    @Override
    public String _getCanonicalName() {
        // Reads the name from the held StructValue, which for _newInstance comes from the caller
        // and is not checked against the class type.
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
    public static Logging _newInstance(StructValue structValue) {
        // Wraps the given value without reading it: getLogLevel and getEnable return null even if
        // the value holds those fields.
        return new Logging(structValue);
    }

    /**
     * Creates an empty StructValue with pre-set canonical name for this class.
     * 
     * @return The created empty {@link StructValue}.
     */
    private static StructValue createEmptyStructValue() {
        // A new store per call keeps default-constructed instances from sharing dynamic fields.
        return new StructValue(StructDefinitions.logging.getName());
    }

}
