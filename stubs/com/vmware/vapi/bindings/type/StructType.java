/*
 * Stand-in for the runtime's StructType (stubs/): the type of a model class. It knows the
 * canonical name, the fields (wire name to type, in declared order), which of them are
 * required, and the model class that binds it.
 */
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class StructType implements Type {
    private final String name;
    private final Class<? extends Structure> bindingClass;
    private final Map<String, Type> fields = new LinkedHashMap<>();
    private final Set<String> requiredFields = new HashSet<>();

    public StructType(String name, Class<? extends Structure> bindingClass) {
        this.name = name;
        this.bindingClass = bindingClass;
    }

    /** Declares an optional field. */
    public StructType field(String fieldName, Type type) {
        fields.put(fieldName, type);
        return this;
    }

    /** Declares a field that must hold a value. */
    public StructType requiredField(String fieldName, Type type) {
        requiredFields.add(fieldName);
        return field(fieldName, type);
    }

    public String getName() {
        return name;
    }

    public Type getField(String fieldName) {
        return fields.get(fieldName);
    }

    public Set<String> getFieldNames() {
        return Collections.unmodifiableSet(fields.keySet());
    }

    @Override
    public DataValue toValue(Object value) {
        return ((Structure) value)._getDataValue();
    }

    /**
     * Makes an instance of the model class through its _newInstance, sets its typed fields from
     * the fields of the same wire name, and keeps every other field as a dynamic field.
     */
    @Override
    public Object fromValue(DataValue value) {
        StructValue source = (StructValue) value;
        try {
            Structure result = (Structure) bindingClass.getMethod("_newInstance", StructValue.class)
                    .invoke(null, new StructValue(name));
            for (String fieldName : source.getFieldNames()) {
                Type type = fields.get(fieldName);
                if (type == null) {
                    result._setDynamicField(fieldName, source.getField(fieldName));
                } else {
                    setter(fieldName).invoke(result, BindingsUtil.fromDataValue(source.getField(fieldName), type));
                }
            }
            return result;
        } catch (ReflectiveOperationException e) {
            throw new BindingsException("Cannot convert to " + bindingClass.getName() + ": " + e);
        }
    }

    /** The setter of a wire name: connected_account_id and connectedAccountId both give setConnectedAccountId. */
    private Method setter(String fieldName) throws NoSuchMethodException {
        StringBuilder setterName = new StringBuilder("set");
        for (String part : fieldName.split("_")) {
            setterName.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        for (Method method : bindingClass.getMethods()) {
            if (method.getName().contentEquals(setterName) && method.getParameterCount() == 1) {
                return method;
            }
        }
        throw new NoSuchMethodException(bindingClass.getName() + "." + setterName);
    }

    /**
     * Throws BindingsException naming a required field that is absent or null, and checks the
     * fields that hold a value by their own types. Fields not declared here pass.
     */
    @Override
    public void validate(DataValue value) {
        StructValue struct = (StructValue) value;
        for (Map.Entry<String, Type> field : fields.entrySet()) {
            DataValue fieldValue = struct.getField(field.getKey());
            if (fieldValue != null) {
                field.getValue().validate(fieldValue);
            } else if (requiredFields.contains(field.getKey())) {
                throw new BindingsException("The required field " + field.getKey() + " of " + name + " has no value");
            }
        }
    }
}
