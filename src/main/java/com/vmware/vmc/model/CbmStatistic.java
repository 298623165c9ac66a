/*
 * Carries four numeric values, vnic, timestamp, out and in, as a vAPI static structure. The typed
 * values are held in Java fields, and any other fields are held in a StructValue store.
 * _getDataValue merges the two halves under the keys vnic, timestamp, out and in for the
 * StructDefinitions.cbmStatistic type, and _validate checks that merged value. Instances come from
 * the constructor, from the Builder, or from _newInstance, which adopts an existing StructValue as
 * the store without filling the typed fields.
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
 * Java Class CbmStatistic
 * structure CbmStatistic.
 */
public final class CbmStatistic implements Serializable, StaticStructure {
    private static final long serialVersionUID = 1L;

    /**
     * All four fields are boxed types, so each may be null when unset. Unboxing a getter result
     * such as getTimestamp() into a long then throws NullPointerException.
     */
    private Long vnic;
    private Long timestamp;
    /**
     * out and in are Double, while vnic and timestamp are Long. The field type looked up from
     * StructDefinitions.cbmStatistic guides the conversion of each one in _updateDataValue.
     */
    private Double out;
    private Double in;


    /**
     * Store for names outside the four static fields. It is final and non-null, and it also
     * provides the name that _getCanonicalName returns.
     */
    protected final StructValue __dynamicStructureFields;

    /**
     * Default constructor
     */
    public CbmStatistic() {
        this(createEmptyStructValue());
    }

    protected CbmStatistic(StructValue __dynamicStructureFields) {
        // Validate.notNull throws IllegalArgumentException, so every path that builds an instance,
        // including _newInstance, needs a real StructValue.
        Validate.notNull(__dynamicStructureFields);
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    public Long getVnic() {
        return vnic;
    }

    public void setVnic(Long vnic) {
        this.vnic = vnic;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public Double getOut() {
        return out;
    }

    public void setOut(Double out) {
        this.out = out;
    }

    public Double getIn() {
        return in;
    }

    public void setIn(Double in) {
        this.in = in;
    }

    /**
     *
     * @return StructType representing this structure
     *
     */
    public StructType _getType() {
        return StructDefinitions.cbmStatistic;
    }

    /**
     *
     * @return DataValue representing this structure
     *
     */
    public StructValue _getDataValue() {
        // The four static fields are written after the copy, so they override any store entry with
        // the same name. For example, an "in" entry carried in through _newInstance is replaced by
        // the current in field.
        StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue structValue) {
        // These keys equal the Java names, and each must exist in the type because getField(key)
        // supplies the conversion type. A null field is passed to the conversion as null.
        structValue.setField("vnic", BindingsUtil.toDataValue(vnic, _getType().getField("vnic")));
        structValue.setField("timestamp", BindingsUtil.toDataValue(timestamp, _getType().getField("timestamp")));
        structValue.setField("out", BindingsUtil.toDataValue(out, _getType().getField("out")));
        structValue.setField("in", BindingsUtil.toDataValue(in, _getType().getField("in")));
    }

    public void _validate() {
        // The merged value is rebuilt on each call, so validation always reflects the current four
        // fields and the extra fields.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
    }

    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    @Override
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Refuses any of the four static names, for example "timestamp", so those values are set
        // only through their setters; other names go into the store.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    @Override
    public DataValue _getDynamicField(String fieldName) {
        // A name that is not in the store throws BindingsException instead of returning null.
        if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    @Override
    public Set<String> _getDynamicFieldNames() {
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     *
     * @return class type of this structure
     */
    public static StructType _getClassType() {
        return StructDefinitions.cbmStatistic;
    }

    @Override
    public String _getCanonicalName() {
        return __dynamicStructureFields.getName();
    }

    /**
     * 
     * @return canonical name of this structure type
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * 
     * @return new instance backed by the given struct value
     */
    public static CbmStatistic _newInstance(StructValue structValue) {
        // Uses the given StructValue as the store as it is; vnic, timestamp, out and in stay null
        // until set.
        return new CbmStatistic(structValue);
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.cbmStatistic.getName());
    }

    public final static class Builder {

        private Long vnic;
        private Long timestamp;
        private Double out;
        private Double in;

        public Builder setVnic(Long vnic) {
            this.vnic = vnic;
            return this;
        }

        public Builder setTimestamp(Long timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public Builder setOut(Double out) {
            this.out = out;
            return this;
        }

        public Builder setIn(Double in) {
            this.in = in;
            return this;
        }

        public CbmStatistic build() {
            // Creates a fresh instance with an empty store on each call and copies the four held
            // values into it, so the builder can be reused.
            CbmStatistic rv = new CbmStatistic();
            rv.setVnic(this.vnic);
            rv.setTimestamp(this.timestamp);
            rv.setOut(this.out);
            rv.setIn(this.in);
            return rv;
        }
    }

}
