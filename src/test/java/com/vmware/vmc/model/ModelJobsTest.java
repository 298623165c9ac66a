/*
 * Exercises the model classes the way a caller uses them: building with builders and setters,
 * reading data values, validating, dynamic fields, equality and printing, type-name checks and
 * conversion, and Java serialization. Two helpers are shared with the rules test. dashboard()
 * returns a new three-level object tree on each call, so a test can change one copy and compare it
 * against a fresh one. expect runs an action and returns the message of the exception it must
 * throw.
 */
package com.vmware.vmc.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.BooleanValue;
import com.vmware.vapi.data.DoubleValue;
import com.vmware.vapi.data.ListValue;
import com.vmware.vapi.data.LongValue;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.data.StructValue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/** One test for each job of the model classes, as a caller runs it. */
public class ModelJobsTest {

    /**
     * Builds a fresh tree on every call, so a test may change what it gets back without affecting
     * other calls.
     */
    static DashboardStatistics dashboard() {
        // Two sessions, with timestamps 1 and 2 and values 10.5 and 20.5; later checks read the
        // second one (index 1).
        List<DashboardStat> sessions = Arrays.asList(
                new DashboardStat.Builder().setTimestamp(1L).setValue(10.5).build(),
                new DashboardStat.Builder().setTimestamp(2L).setValue(20.5).build());
        LoadBalancerDashboardStats loadBalancer = new LoadBalancerDashboardStats.Builder().setLbSessions(sessions).build();
        DashboardData data = new DashboardData.Builder().setLoadBalancer(loadBalancer).build();
        return new DashboardStatistics.Builder().setDataDto(data).setMetaDto(new MetaDashboardStats()).build();
    }

    /**
     * Requires the exact exception class: assertSame rejects a subclass. Returns the message so
     * the caller can check which field it names.
     */
    static String expect(Class<? extends Throwable> type, Runnable action) {
        try {
            action.run();
        } catch (Throwable e) {
            assertSame(type, e.getClass());
            return e.getMessage();
        }
        // Placed outside the try block, so the AssertionError from fail is not caught and compared
        // as if the action had thrown it.
        fail("no " + type.getSimpleName());
        // Never reached, because fail throws; it is here only so the method compiles.
        return null;
    }

    @Test
    public void buildsWithBuildersAndSetters() {
        List<String> params = Arrays.asList("a", "b");
        // The Builder's three arguments map, in order, to original service, original error code
        // and error code.
        ServiceError error = new ServiceError.Builder("dns", "E1", "E42").setParams(params).build();
        assertEquals("dns", error.getOriginalService());
        assertEquals("E1", error.getOriginalServiceErrorCode());
        assertEquals("E42", error.getErrorCode());
        // The getter returns the same list instance that was passed in.
        assertSame(params, error.getParams());

        Sites sites = new Sites();
        Nsxl2vpn vpn = new Nsxl2vpn.Builder(params, sites).setEnabled(true).build();
        assertSame(sites, vpn.getSites());
        assertEquals(Boolean.TRUE, vpn.getEnabled());

        Logging logging = new Logging();
        logging.setLogLevel("info");
        assertEquals("info", logging.getLogLevel());
        // A field that was never set reads back as null.
        assertNull(logging.getEnable());
    }

    @Test
    public void dataValueHoldsEveryFieldByWireNameAllTheWayDown() {
        StructValue subnet = new AwsSubnet.Builder().setSubnetId("subnet-1").setIsCompatible(true).build()._getDataValue();
        assertEquals("com.vmware.vmc.model.aws_subnet", subnet.getName());
        assertEquals(AwsSubnet._getCanonicalTypeName(), subnet.getName());
        assertEquals(new StringValue("subnet-1"), subnet.getField("subnet_id"));
        assertEquals(new BooleanValue(true), subnet.getField("is_compatible"));
        // The data value lists all nine fields of the type, including the seven that were never
        // set.
        assertEquals(9, subnet.getFieldNames().size());
        assertTrue(subnet.getFieldNames().contains("connected_account_id"));
        assertNull(subnet.getField("connected_account_id"));

        // Nested model objects appear as StructValues named by their canonical type, and lists
        // appear as ListValues of StructValues.
        StructValue data = (StructValue) dashboard()._getDataValue().getField("dataDto");
        assertEquals(DashboardData._getCanonicalTypeName(), data.getName());
        StructValue loadBalancer = (StructValue) data.getField("loadBalancer");
        List<?> sessions = ((ListValue) loadBalancer.getField("lbSessions")).getValue();
        StructValue second = (StructValue) sessions.get(1);
        assertEquals(new LongValue(2L), second.getField("timestamp"));
        assertEquals(new DoubleValue(20.5), second.getField("value"));
    }

    @Test
    public void validatesRequiredFields() {
        // The builder puts null into a required field, and validation fails naming that field.
        String message = expect(BindingsException.class, () -> new ServiceError.Builder("dns", null, "E42").build()._validate());
        assertTrue(message, message.contains("original_service_error_code"));
        new ServiceError.Builder("dns", "E1", "E42").build()._validate();
        // dashboard() sets no required fields, so validation passes.
        dashboard()._validate();
    }

    @Test
    public void dynamicFieldsAreStoredShownAndRefusedForStaticNames() {
        Logging logging = new Logging.Builder().setLogLevel("info").build();
        logging._setDynamicField("type", new StringValue("edge"));
        assertEquals(new StringValue("edge"), logging._getDynamicField("type"));
        assertEquals(Set.of("type"), logging._getDynamicFieldNames());
        assertEquals(new StringValue("edge"), logging._getDataValue().getField("type"));
        assertTrue(logging.toString().contains("type=edge"));
        // A dynamic field takes part in equality, so this object differs from an otherwise
        // identical one without it.
        assertNotEquals(new Logging.Builder().setLogLevel("info").build(), logging);

        // "enable" is a static field of Logging, so it cannot be set as a dynamic field.
        String message = expect(BindingsException.class, () -> logging._setDynamicField("enable", new BooleanValue(true)));
        assertTrue(message, message.contains("enable"));
        message = expect(BindingsException.class, () -> logging._getDynamicField("id"));
        assertTrue(message, message.contains("id"));
    }

    @Test
    public void wrapsAGenericValueByReference() {
        // The wrapped value carries a foreign name and a "logLevel" entry, yet the typed getter
        // below returns null: the static getter does not read this entry.
        StructValue value = new StructValue("some.other_name");
        value.setField("logLevel", new StringValue("debug"));
        Logging logging = Logging._newInstance(value);
        assertNull(logging.getLogLevel());
        // The instance name comes from the wrapped value, while the type name comes from the
        // class's StructType.
        assertEquals("some.other_name", logging._getCanonicalName());
        assertEquals("com.vmware.vmc.model.logging", Logging._getCanonicalTypeName());
        assertSame(StructDefinitions.logging, logging._getType());
        assertSame(StructDefinitions.logging, Logging._getClassType());
        logging._setDynamicField("extra", new LongValue(3L));
        // The dynamic field is written into the caller's own StructValue, showing that
        // _newInstance wraps the value rather than copying it.
        assertEquals(new LongValue(3L), value.getField("extra"));
    }

    @Test
    public void comparesAndPrints() {
        assertEquals(dashboard(), dashboard());
        assertEquals(dashboard().hashCode(), dashboard().hashCode());
        DashboardStatistics other = dashboard();
        // The getters return live nested objects, so this change alters the tree, and equality now
        // fails.
        other.getDataDto().getLoadBalancer().getLbSessions().get(1).setValue(0.5);
        assertNotEquals(dashboard(), other);
        // Two objects with no content still differ when their types differ.
        assertNotEquals(new Logging(), new MacAddress());

        String text = new LogicalRouterScope.Builder().setType("edge").build().toString();
        assertTrue(text, text.startsWith("com.vmware.vmc.model.logical_router_scope"));
        // Unset fields are printed as null.
        assertTrue(text, text.contains("type=edge") && text.contains("id=null"));
    }

    @Test
    public void checksTypeNamesAndConverts() {
        DashboardStatistics source = dashboard();
        assertTrue(source._hasTypeNameOf(DashboardStatistics.class));
        // True only for the object's own class, not for a type it nests.
        assertFalse(source._hasTypeNameOf(DashboardData.class));
        DashboardStatistics copy = source._convertTo(DashboardStatistics.class);
        assertEquals(source, copy);
        assertEquals(Double.valueOf(20.5), copy.getDataDto().getLoadBalancer().getLbSessions().get(1).getValue());

        Logging logging = new Logging();
        logging._setDynamicField("type", new StringValue("edge"));
        logging._setDynamicField("id", new StringValue("edge-7"));
        // Fields are matched by name: the dynamic "type" and "id" become static fields of the
        // scope, and Logging's static logLevel and enable become the scope's dynamic fields.
        LogicalRouterScope scope = logging._convertTo(LogicalRouterScope.class);
        assertEquals("edge", scope.getType());
        assertEquals("edge-7", scope.getId());
        assertEquals(Set.of("logLevel", "enable"), scope._getDynamicFieldNames());
        assertTrue(scope._hasTypeNameOf(LogicalRouterScope.class));
    }

    @Test
    public void serializesAndComesBackEqual() throws Exception {
        DashboardStatistics source = dashboard();
        // Adds a dynamic list so the round trip covers dynamic fields as well as static ones.
        source._setDynamicField("note", new ListValue(Arrays.asList(new StringValue("x"))));
        assertEquals(source, roundTrip(source));
    }

    static Object roundTrip(Object source) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The output stream is closed before the bytes are read, so all written data is flushed
        // into the buffer.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(source);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }
}
