/*
 * Stand-in for the runtime's BindingsUtil (stubs/): the work that the model classes hand on,
 * done through their StructType and their data values.
 */
package com.vmware.vapi.internal.bindings;

import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;

import java.util.StringJoiner;

public final class BindingsUtil {
    private BindingsUtil() {
    }

    /** @return the data value of a field's Java value, or null for null */
    public static DataValue toDataValue(Object value, Type type) {
        return value == null ? null : type.toValue(value);
    }

    /** @return the Java value of a field's data value, or null for null */
    public static Object fromDataValue(DataValue value, Type type) {
        return value == null ? null : type.fromValue(value);
    }

    public static boolean areEqual(Structure structure, Object obj) {
        return obj != null && obj.getClass() == structure.getClass()
                && structure._getDataValue().equals(((Structure) obj)._getDataValue());
    }

    public static int computeHashCode(Structure structure) {
        return structure._getDataValue().hashCode();
    }

    public static String convertToString(Structure structure, StructValue dynamicFields) {
        StructType type = structure._getType();
        StructValue dataValue = structure._getDataValue();
        StringJoiner text = new StringJoiner(", ", type.getName() + " {", "}");
        for (String name : type.getFieldNames()) {
            text.add(name + "=" + dataValue.getField(name));
        }
        for (String name : dynamicFields.getFieldNames()) {
            text.add(name + "=" + dynamicFields.getField(name));
        }
        return text.toString();
    }

    public static boolean hasTypeNameOf(StructValue value, Class<? extends Structure> clazz) {
        return classType(clazz).getName().equals(value.getName());
    }

    public static <T extends Structure> T convertTo(Structure structure, Class<T> clazz) {
        return clazz.cast(classType(clazz).fromValue(structure._getDataValue()));
    }

    private static StructType classType(Class<? extends Structure> clazz) {
        try {
            return (StructType) clazz.getMethod("_getClassType").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new BindingsException("No structure type for " + clazz.getName() + ": " + e);
        }
    }
}
