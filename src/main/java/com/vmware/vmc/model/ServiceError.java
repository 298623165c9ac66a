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
 * <p>
 * The <code>ServiceError</code> {@link ServiceError} class is a static bindings structure
 * whose type is {@link StructDefinitions#serviceError}.
 */
public final class ServiceError
        implements
            Serializable,
            StaticStructure {

    /**
     * Service name.
     */
    private String originalService;

    /**
     * Parameters.
     *
     * When {@link #getParams} is <code>null</code> then there will be no parameters provided for this error.
     */
    private List<String> params;

    /**
     * Default message without localization.
     */
    private String defaultMessage;

    /**
     * Original service error code.
     */
    private String originalServiceErrorCode;

    /**
     * Internal error code.
     */
    private String errorCode;

    /**
     * Localized message for error message.
     */
    private String localizedMessage;

    /**
     * This value is part of the serialized form. Changing it makes instances serialized before the
     * change fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Holds the type name plus any fields beyond the six static ones. The static values live in
     * the Java fields and are merged in only when _getDataValue builds a value.
     */
    protected final StructValue __dynamicStructureFields;

    /**
     * Construct a new structure.
     *
     */
    public ServiceError() {
        // Starts from an empty value named after the serviceError type. For instances made here,
        // _getCanonicalName therefore equals _getCanonicalTypeName.
        this(createEmptyStructValue());
    }

    protected ServiceError(StructValue __dynamicStructureFields) {
        // A null value fails here with IllegalArgumentException rather than later on first use.
        Validate.notNull(__dynamicStructureFields);
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Get the value of <code>ServiceError</code> field <em>originalService</em>.
     *
     * @return value for field <em>originalService</em>.
     *          {@link String}
     */
    public String getOriginalService() {
        return originalService;
    }

    /**
     * Set the value of <code>ServiceError</code> field <em>originalService</em>.
     *
     * @param [in] originalService
     *          value for field <em>originalService</em>.
     *          {@link String}
     */
    public void setOriginalService(String originalService) {
        this.originalService = originalService;
    }

    /**
     * Get the value of <code>ServiceError</code> field <em>params</em>.
     *
     * @return value for field <em>params</em>.
     *          {@link List}&lt;<code>String</code>&gt;
     */
    public List<String> getParams() {
        // Returns the stored list itself, so changes the caller makes to it show up in the next
        // data value built from this structure.
        return params;
    }

    /**
     * Set the value of <code>ServiceError</code> field <em>params</em>.
     *
     * @param [in] params
     *          value for field <em>params</em>.
     *          {@link List}&lt;<code>String</code>&gt;
     */
    public void setParams(List<String> params) {
        // The caller's list is kept by reference, not isolated from later changes to it.
        this.params = params;
    }

    /**
     * Get the value of <code>ServiceError</code> field <em>defaultMessage</em>.
     *
     * @return value for field <em>defaultMessage</em>.
     *          {@link String}
     */
    public String getDefaultMessage() {
        return defaultMessage;
    }

    /**
     * Set the value of <code>ServiceError</code> field <em>defaultMessage</em>.
     *
     * @param [in] defaultMessage
     *          value for field <em>defaultMessage</em>.
     *          {@link String}
     */
    public void setDefaultMessage(String defaultMessage) {
        this.defaultMessage = defaultMessage;
    }

    /**
     * Get the value of <code>ServiceError</code> field <em>originalServiceErrorCode</em>.
     *
     * @return value for field <em>originalServiceErrorCode</em>.
     *          {@link String}
     */
    public String getOriginalServiceErrorCode() {
        return originalServiceErrorCode;
    }

    /**
     * Set the value of <code>ServiceError</code> field <em>originalServiceErrorCode</em>.
     *
     * @param [in] originalServiceErrorCode
     *          value for field <em>originalServiceErrorCode</em>.
     *          {@link String}
     */
    public void setOriginalServiceErrorCode(String originalServiceErrorCode) {
        this.originalServiceErrorCode = originalServiceErrorCode;
    }

    /**
     * Get the value of <code>ServiceError</code> field <em>errorCode</em>.
     *
     * @return value for field <em>errorCode</em>.
     *          {@link String}
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Set the value of <code>ServiceError</code> field <em>errorCode</em>.
     *
     * @param [in] errorCode
     *          value for field <em>errorCode</em>.
     *          {@link String}
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Get the value of <code>ServiceError</code> field <em>localizedMessage</em>.
     *
     * @return value for field <em>localizedMessage</em>.
     *          {@link String}
     */
    public String getLocalizedMessage() {
        return localizedMessage;
    }

    /**
     * Set the value of <code>ServiceError</code> field <em>localizedMessage</em>.
     *
     * @param [in] localizedMessage
     *          value for field <em>localizedMessage</em>.
     *          {@link String}
     */
    public void setLocalizedMessage(String localizedMessage) {
        this.localizedMessage = localizedMessage;
    }

    /**
     * Returns the bindings type representing this structure.
     *
     * @return
     *          <code>Type</code> representing this structure.
     *          {@link StructType}
     */
    @Override
    public StructType _getType() {
        return StructDefinitions.serviceError;
    }

    /**
     * Return a {@link StructValue} representing this structure.
     *
     * @return {@link DataValue}
     *          representing this structure.
     */
    public StructValue _getDataValue() {
        // Works on a copy, so writing the static fields never alters the stored dynamic fields.
        StructValue dataValue = __dynamicStructureFields.copy();
        // The static fields are written after the copy, so they take precedence over a dynamic
        // entry of the same name.
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue __structValue) {
        // The keys are wire names in snake case, unlike the Java names. Each key must match a
        // field name in the serviceError type.
        __structValue.setField("original_service", BindingsUtil.toDataValue(originalService, _getType().getField("original_service")));
        __structValue.setField("params", BindingsUtil.toDataValue(params, _getType().getField("params")));
        __structValue.setField("default_message", BindingsUtil.toDataValue(defaultMessage, _getType().getField("default_message")));
        __structValue.setField("original_service_error_code", BindingsUtil.toDataValue(originalServiceErrorCode, _getType().getField("original_service_error_code")));
        __structValue.setField("error_code", BindingsUtil.toDataValue(errorCode, _getType().getField("error_code")));
        __structValue.setField("localized_message", BindingsUtil.toDataValue(localizedMessage, _getType().getField("localized_message")));
    }

    /**
     * Validate the data value of this structure against its bindings type.
     *
     */
    public void _validate() {
        // Checks a freshly built value, so dynamic fields are validated together with the static
        // ones.
        _getType().validate(this._getDataValue());
    }

    @Override
    public boolean equals(Object o) {
        // equals and hashCode both go through BindingsUtil. Change both or neither, so that equal
        // objects keep equal hash codes.
        return BindingsUtil.areEqual(this, o);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * Return string representation of the structure.
     *
     */
    @Override
    public String toString() {
        // The dynamic fields are passed so that they appear in the text as well.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Return true if this structure represents the structure corresponding to
     * the provided class.
     *
     * @param [in] clazz
     *          class corresponding to a structure.
     *          {@link Class}&lt;? extends {@link Structure}&gt;
     * @return true
     *          if this structure represents the structure corresponding to the provided
     *          class, false otherwise
     */
    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // Compares the name carried by the stored value, not the class type. An instance made
        // through _newInstance can carry another name.
        return BindingsUtil.hasTypeNameOf(this.__dynamicStructureFields, clazz);
    }

    /**
     * Return an instance of the structure by converting it to the corresponding target structure class.
     *
     * @param [in] clazz
     *          class representing the target structure class.
     *          {@link Class}&lt;T&gt;
     * @return structure of the target class
     *          {@link Structure}
     */
    @Override
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Adds a field with the specified name and value to the dynamic fields of the structure.
     * <p>
     * The additional fields are accessible using the {@link #_getDynamicField(String)} and {@link #_getDynamicFieldNames()} methods.
     *
     * @exception BindingsException If the structure contains a static field with the same name.
     *
     * @param [in] fieldName
     *          Name of the dynamic field
     *          {@link String}
     * @param [in] fieldValue
     *          Value of the dynamic field
     *          {@link DataValue}
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Names such as "error_code" are refused because they belong to the static type.
        // _getDataValue would overwrite them anyway.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException(
                    "The structure contains static field with name " + fieldName);
        }
        // Writes into the stored value, which _newInstance may share with its caller.
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Returns the dynamic field of the structure with the specified name.
     *
     * @exception BindingsException If the structure doesn't contain a dynamic field with the specified name.
     *
     * @param [in] fieldName
     *          Name of the dynamic field
     *          {@link String}
     * @return Returns the {@link DataValue}
     *          corresponding to the field.
     */
    public DataValue _getDynamicField(String fieldName) {
        // Only the stored value is searched. A static field set through its setter is not in it,
        // so asking for that name fails here.
        if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException(
                    "The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    /**
     * Returns the names of the dynamic fields in the structure.
     *
     * @return Returns the {@link Set}&lt; {@link String} &gt;
     *          representing the set of dynamic fields in the structure.
     */
    public Set<String> _getDynamicFieldNames() {
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * Returns the bindings type for the <code>ServiceError</code> {@link ServiceError} class.
     *
     * @return
     *          <code>Type</code> representing this structure.
     *          {@link StructType}
     */
    public static StructType _getClassType() {
        return StructDefinitions.serviceError;
    }

    public String _getCanonicalName() {
        // This is the name of the instance's own stored value. It can differ from
        // _getCanonicalTypeName when the instance came from _newInstance.
        return this.__dynamicStructureFields.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    public static ServiceError _newInstance(StructValue __dynamicStructureFields) {
        // The given value is kept as it is, not copied, and a null fails in the constructor.
        return new ServiceError(__dynamicStructureFields);
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.serviceError.getName());
    }
/**
 * Builder class for the <code>ServiceError</code> {@link ServiceError} structure class.<p>
 *
 */
    public static final class Builder {
        /**
         * Builder for the field <code>originalService</code>.
         */
        private String originalService;

        /**
         * Builder for the field <code>params</code>.
         */
        private List<String> params;

        /**
         * Builder for the field <code>defaultMessage</code>.
         */
        private String defaultMessage;

        /**
         * Builder for the field <code>originalServiceErrorCode</code>.
         */
        private String originalServiceErrorCode;

        /**
         * Builder for the field <code>errorCode</code>.
         */
        private String errorCode;

        /**
         * Builder for the field <code>localizedMessage</code>.
         */
        private String localizedMessage;

        /**
         * @param [in] originalService
         *          value of the field <code>originalService</code>
         *
         * @param [in] originalServiceErrorCode
         *          value of the field <code>originalServiceErrorCode</code>
         *
         * @param [in] errorCode
         *          value of the field <code>errorCode</code>
         */
        public Builder(String originalService, String originalServiceErrorCode, String errorCode) {
            // These three are the values the builder takes up front. Nothing checks them for null;
            // call _validate on the result to have the type check them.
            this.originalService = originalService;
            this.originalServiceErrorCode = originalServiceErrorCode;
            this.errorCode = errorCode;
        }

        /**
         * @param [in] params
         *
         * @return {@link Builder} instance for chaining additional calls
         *          {@link Builder}
         */
        public Builder setParams(List<String> params) {
            this.params = params;
            return this;
        }

        /**
         * @param [in] defaultMessage
         *
         * @return {@link Builder} instance for chaining additional calls
         *          {@link Builder}
         */
        public Builder setDefaultMessage(String defaultMessage) {
            this.defaultMessage = defaultMessage;
            return this;
        }

        /**
         * @param [in] localizedMessage
         *
         * @return {@link Builder} instance for chaining additional calls
         *          {@link Builder}
         */
        public Builder setLocalizedMessage(String localizedMessage) {
            this.localizedMessage = localizedMessage;
            return this;
        }

        /**
         * @return A newly constructed instance of the class {@link ServiceError ServiceError}.
         *          {@link ServiceError}
         */
        public ServiceError build() {
            // Each call returns a new instance with no dynamic fields. The params list is passed
            // by reference, so every instance built from one builder shares it.
            ServiceError result = new ServiceError();
            result.setOriginalService(this.originalService);
            result.setParams(this.params);
            result.setDefaultMessage(this.defaultMessage);
            result.setOriginalServiceErrorCode(this.originalServiceErrorCode);
            result.setErrorCode(this.errorCode);
            result.setLocalizedMessage(this.localizedMessage);
            return result;
        }
    }
}
