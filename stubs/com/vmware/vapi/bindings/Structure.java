/*
 * Stand-in for the runtime's Structure interface (stubs/: the runtime is not part of this
 * project). It declares the methods that the model classes implement.
 */
package com.vmware.vapi.bindings;

import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;

import java.util.Set;

public interface Structure {
    StructType _getType();

    StructValue _getDataValue();

    void _validate();

    boolean _hasTypeNameOf(Class<? extends Structure> clazz);

    <T extends Structure> T _convertTo(Class<T> clazz);

    void _setDynamicField(String fieldName, DataValue fieldValue);

    DataValue _getDynamicField(String fieldName);

    Set<String> _getDynamicFieldNames();

    String _getCanonicalName();
}
