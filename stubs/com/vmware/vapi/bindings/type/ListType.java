/*
 * Stand-in for the runtime's list type (stubs/): a field of Java type List, whose elements are
 * of one type.
 */
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.ListValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.util.ArrayList;
import java.util.List;

public final class ListType implements Type {
    private final Type elementType;

    public ListType(Type elementType) {
        this.elementType = elementType;
    }

    @Override
    public DataValue toValue(Object value) {
        List<DataValue> elements = new ArrayList<>();
        for (Object element : (List<?>) value) {
            elements.add(BindingsUtil.toDataValue(element, elementType));
        }
        return new ListValue(elements);
    }

    @Override
    public Object fromValue(DataValue value) {
        List<Object> elements = new ArrayList<>();
        for (DataValue element : ((ListValue) value).getValue()) {
            elements.add(BindingsUtil.fromDataValue(element, elementType));
        }
        return elements;
    }

    @Override
    public void validate(DataValue value) {
        for (DataValue element : ((ListValue) value).getValue()) {
            if (element != null) {
                elementType.validate(element);
            }
        }
    }
}
