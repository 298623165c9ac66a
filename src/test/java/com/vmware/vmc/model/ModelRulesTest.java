/*
 * Checks the rules the jobs depend on. A static setter writes into the object's data value without
 * touching a wrapped store. Each required field fails validation when null. For every typed class
 * in the list, an instance with all of its fields set has the type's fields in order and passes
 * validation, conversion and serialization. sample builds those instances by reflection, calling
 * each one-argument setter with a generated value and recursing into nested model types and lists.
 */
package com.vmware.vmc.model;

import static com.vmware.vmc.model.ModelJobsTest.expect;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.data.StructValue;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The rules that the jobs rest on. */
public class ModelRulesTest {

    /**
     * Only classes whose StructType lists fields; field-less classes enter the test only as nested
     * values that sample builds.
     */
    private static final List<Class<? extends Structure>> TYPED_CLASSES = Arrays.asList(
            AwsSubnet.class, CaCertificates.class, CbmStatistic.class, CbmStatistics.class, CrlCertificates.class,
            DashboardData.class, DashboardStat.class, DashboardStatistics.class, DataPageEdgeSummary.class,
            DnsConfig.class, DnsForwarders.class, DnsListeners.class, DnsResponseStats.class, IpsecSiteStats.class,
            IpsecSites.class, IpsecStatusAndStats.class, LoadBalancerDashboardStats.class, Logging.class,
            LogicalRouterScope.class, LogicalRouterScopes.class, MacAddress.class, Nsxfirewallrule.class,
            Nsxfirewallservice.class, Nsxl2vpn.class, ServiceError.class, Sites.class, SslvpnDashboardStats.class,
            Vnics.class, VpcInfo.class);

    @Test
    public void staticFieldIsWrittenOverADynamicEntryAndTheStoreIsKept() {
        StructValue held = new StructValue(LogicalRouterScope._getCanonicalTypeName());
        held.setField("id", new StringValue("old"));
        LogicalRouterScope scope = LogicalRouterScope._newInstance(held);
        // The static setter's value shows in the data value, but the wrapped store keeps "old" and
        // its single entry.
        scope.setId("new");
        assertEquals(new StringValue("new"), scope._getDataValue().getField("id"));
        assertEquals(new StringValue("old"), held.getField("id"));
        assertEquals(1, held.getFieldNames().size());
    }

    @Test
    public void eachRequiredFieldFailsWhenNull() {
        // One address is enough to fill the required list.
        List<String> ips = Arrays.asList("10.0.0.1");
        assertRequired("original_service", () -> new ServiceError.Builder(null, "E1", "E42").build());
        assertRequired("original_service_error_code", () -> new ServiceError.Builder("dns", null, "E42").build());
        assertRequired("error_code", () -> new ServiceError.Builder("dns", "E1", null).build());
        assertRequired("listenerIps", () -> new Nsxl2vpn.Builder(null, new Sites()).build());
        assertRequired("sites", () -> new Nsxl2vpn.Builder(ips, null).build());
        // With both required fields set, validation passes.
        new Nsxl2vpn.Builder(ips, new Sites()).build()._validate();
    }

    private static void assertRequired(String field, java.util.function.Supplier<Structure> build) {
        String message = expect(BindingsException.class, () -> build.get()._validate());
        assertTrue(message, message.contains(field));
    }

    /**
     * Every typed field of each class set, nested objects and lists included: the data value
     * holds the type's fields in order, and the object validates, converts to its own class and
     * serializes back equal.
     */
    @Test
    public void everyTypedClassRunsItsJobsWithEveryFieldSet() throws Exception {
        for (Class<? extends Structure> type : TYPED_CLASSES) {
            Structure full = (Structure) sample(type);
            // Calls the static _getClassType reflectively to get the StructType to compare
            // against.
            StructType structType = (StructType) type.getMethod("_getClassType").invoke(null);
            StructValue dataValue = full._getDataValue();
            // Compares the field names as ordered lists, so the data value must follow the type's
            // declaration order, not merely hold the same names.
            assertEquals(type.getName(), new ArrayList<>(structType.getFieldNames()), new ArrayList<>(dataValue.getFieldNames()));
            for (String name : dataValue.getFieldNames()) {
                // Because sample calls every setter, no field may be null.
                assertNotNull(type.getName() + "." + name, dataValue.getField(name));
            }
            full._validate();
            assertEquals(type.getName(), full, full._convertTo(type));
            assertEquals(type.getName(), full, ModelJobsTest.roundTrip(full));
        }
    }

    /** A value for a setter's parameter; a model object gets every setter called, or a dynamic field. */
    private static Object sample(Type type) throws Exception {
        // A generic parameter is taken to be a list: it becomes a one-element ArrayList holding a
        // sample of its element type.
        if (type instanceof ParameterizedType) {
            return new ArrayList<>(Arrays.asList(sample(((ParameterizedType) type).getActualTypeArguments()[0])));
        }
        if (type == String.class) {
            return "text";
        } else if (type == Boolean.class) {
            return true;
        } else if (type == Long.class) {
            return 7L;
        } else if (type == Double.class) {
            return 2.5;
        }
        // Any other type must be a model class with a public no-argument constructor.
        Structure structure = (Structure) ((Class<?>) type).getConstructor().newInstance();
        // A field-less type has no setters to call, so it gets a dynamic "note" field to carry
        // some content.
        if (structure._getType().getFieldNames().isEmpty()) {
            structure._setDynamicField("note", new StringValue("dynamic"));
        }
        for (Method method : ((Class<?>) type).getMethods()) {
            // Only public methods that start with "set" and take one argument; _setDynamicField is
            // excluded because it takes two.
            if (method.getName().startsWith("set") && method.getParameterCount() == 1) {
                method.invoke(structure, sample(method.getGenericParameterTypes()[0]));
            }
        }
        return structure;
    }
}
