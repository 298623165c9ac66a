/*
 * Builds nested IPsec statistics structures with their builders, adds a dynamic field and prints
 * the resulting data value. It then validates a ServiceError built with a null argument and prints
 * the message of any BindingsException. Last, it converts a Logging structure that carries an
 * extra dynamic field into a LogicalRouterScope.
 */
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.StringValue;
import com.vmware.vmc.model.IpsecSiteStats;
import com.vmware.vmc.model.IpsecStatusAndStats;
import com.vmware.vmc.model.IpsecTunnelStats;
import com.vmware.vmc.model.LogicalRouterScope;
import com.vmware.vmc.model.Logging;
import com.vmware.vmc.model.ServiceError;

import java.util.List;

/** A caller of the model library. */
public class Example {
    public static void main(String[] args) {
        IpsecSiteStats site = new IpsecSiteStats.Builder()
                .setSiteStatus("up")
                .setTunnelStats(List.of(new IpsecTunnelStats()))
                .build();
        IpsecStatusAndStats status = new IpsecStatusAndStats.Builder()
                .setServerStatus("running")
                .setSiteStatistics(List.of(site))
                .build();
        status._setDynamicField("region", new StringValue("eu-west"));
        System.out.println("data value: " + status._getDataValue());

        try {
            // A validation failure surfaces as the BindingsException caught below, so main prints
            // its message and carries on.
            new ServiceError.Builder("dns", null, "E42").build()._validate();
        } catch (BindingsException e) {
            System.out.println("validation: " + e.getMessage());
        }

        Logging logging = new Logging.Builder().setLogLevel("info").build();
        // The field is set before the conversion below so that it is part of the data being
        // converted.
        logging._setDynamicField("type", new StringValue("edge"));
        LogicalRouterScope scope = logging._convertTo(LogicalRouterScope.class);
        System.out.println("converted: " + scope);
    }
}
