/*
 * Stand-in for the runtime's StructValue (stubs/): a named structure of fields, kept in the
 * order in which they were first set. A field may be present with no value (null).
 */
package com.vmware.vapi.data;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class StructValue implements DataValue {
    private static final long serialVersionUID = 1L;
    private final String name;
    private final Map<String, DataValue> fields = new LinkedHashMap<>();

    public StructValue(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setField(String fieldName, DataValue value) {
        fields.put(fieldName, value);
    }

    public DataValue getField(String fieldName) {
        return fields.get(fieldName);
    }

    public Set<String> getFieldNames() {
        return Collections.unmodifiableSet(fields.keySet());
    }

    /**
     * @return a new value with this name and these entries, which can be written without
     *         changing this one
     */
    public StructValue copy() {
        StructValue copy = new StructValue(name);
        copy.fields.putAll(fields);
        return copy;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof StructValue && Objects.equals(name, ((StructValue) obj).name)
                && fields.equals(((StructValue) obj).fields);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, fields);
    }

    @Override
    public String toString() {
        return name + " " + fields;
    }
}
