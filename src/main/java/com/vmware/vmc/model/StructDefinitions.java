/*
 * Builds one shared StructType per model class, and each class hands that instance back from
 * _getType and _getClassType. Each type lists its static fields in the order they appear in a data
 * value, and each field is marked plain or required. Validation checks an object against these
 * fields, and _setDynamicField refuses any name they list. The first block of types lists no
 * fields, so those classes keep everything as dynamic fields. Java initializes static fields in
 * textual order and rejects forward references by simple name, so a type must be declared above
 * every type that nests it.
 */
package com.vmware.vmc.model;

import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.DoubleType;
import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.LongType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;

/**
 * The StructType of each model class: its canonical name, its model class and its fields, under
 * the wire names that the class writes, in that order. A nested type is declared before the types
 * that use it. The required fields are those that a Builder's constructor takes.
 */
public final class StructDefinitions {
    /**
     * Scalar field types shared by every field of that kind. Every field in this class uses them.
     */
    private static final Type STRING = new StringType();
    private static final Type BOOLEAN = new BooleanType();
    private static final Type LONG = new LongType();
    private static final Type DOUBLE = new DoubleType();

    /**
     * Types with no static fields, declared first because later types nest them; for example,
     * pagingInfo is used by dataPageEdgeSummary and vnic by vnics.
     */
    public static final StructType addressFWSourceDestination = new StructType("com.vmware.vmc.model.address_fw_source_destination", AddressFWSourceDestination.class);
    public static final StructType application = new StructType("com.vmware.vmc.model.application", Application.class);
    public static final StructType cbmStatsData = new StructType("com.vmware.vmc.model.cbm_stats_data", CbmStatsData.class);
    public static final StructType dnsViews = new StructType("com.vmware.vmc.model.dns_views", DnsViews.class);
    public static final StructType edgeSummary = new StructType("com.vmware.vmc.model.edge_summary", EdgeSummary.class);
    public static final StructType firewallDashboardStats = new StructType("com.vmware.vmc.model.firewall_dashboard_stats", FirewallDashboardStats.class);
    public static final StructType firewallRuleStats = new StructType("com.vmware.vmc.model.firewall_rule_stats", FirewallRuleStats.class);
    public static final StructType interfacesDashboardStats = new StructType("com.vmware.vmc.model.interfaces_dashboard_stats", InterfacesDashboardStats.class);
    public static final StructType ipAddresses = new StructType("com.vmware.vmc.model.ip_addresses", IpAddresses.class);
    public static final StructType ipsecDashboardStats = new StructType("com.vmware.vmc.model.ipsec_dashboard_stats", IpsecDashboardStats.class);
    public static final StructType ipsecSite = new StructType("com.vmware.vmc.model.ipsec_site", IpsecSite.class);
    public static final StructType ipsecSiteIKEStatus = new StructType("com.vmware.vmc.model.ipsec_site_ike_status", IpsecSiteIKEStatus.class);
    public static final StructType ipsecTunnelStats = new StructType("com.vmware.vmc.model.ipsec_tunnel_stats", IpsecTunnelStats.class);
    public static final StructType metaDashboardStats = new StructType("com.vmware.vmc.model.meta_dashboard_stats", MetaDashboardStats.class);
    public static final StructType nsxsite = new StructType("com.vmware.vmc.model.nsxsite", Nsxsite.class);
    public static final StructType pagingInfo = new StructType("com.vmware.vmc.model.paging_info", PagingInfo.class);
    public static final StructType vnic = new StructType("com.vmware.vmc.model.vnic", Vnic.class);
    /**
     * Nine fields, all appearing in the data value even when unset: the jobs test counts 9 names
     * and reads null for connected_account_id. The wire names here are snake_case while most other
     * types use camelCase, so each name must match the class exactly.
     */
    public static final StructType awsSubnet = new StructType("com.vmware.vmc.model.aws_subnet", AwsSubnet.class)
            .field("connected_account_id", STRING)
            .field("region_name", STRING)
            .field("availability_zone", STRING)
            .field("subnet_id", STRING)
            .field("subnet_cidr_block", STRING)
            .field("is_compatible", BOOLEAN)
            .field("vpc_id", STRING)
            .field("vpc_cidr_block", STRING)
            .field("name", STRING);
    /**
     * A list of strings, so the field carries a ListValue and not a single StringValue.
     */
    public static final StructType caCertificates = new StructType("com.vmware.vmc.model.ca_certificates", CaCertificates.class)
            .field("caCertificate", new ListType(STRING));
    /**
     * Here "vnic" is a plain long field. It is unrelated to the vnic struct type declared above.
     */
    public static final StructType cbmStatistic = new StructType("com.vmware.vmc.model.cbm_statistic", CbmStatistic.class)
            .field("vnic", LONG)
            .field("timestamp", LONG)
            .field("out", DOUBLE)
            .field("in", DOUBLE);
    /**
     * Both nested types are field-less ones from the first block, so their contents travel only as
     * dynamic fields.
     */
    public static final StructType cbmStatistics = new StructType("com.vmware.vmc.model.cbm_statistics", CbmStatistics.class)
            .field("dataDto", cbmStatsData)
            .field("metaDto", metaDashboardStats);
    public static final StructType crlCertificates = new StructType("com.vmware.vmc.model.crl_certificates", CrlCertificates.class)
            .field("crlCertificate", new ListType(STRING));
    /**
     * Declared before the two dashboard types below, which hold lists of it; in the jobs test, the
     * second session entry reads back as LongValue 2 and DoubleValue 20.5.
     */
    public static final StructType dashboardStat = new StructType("com.vmware.vmc.model.dashboard_stat", DashboardStat.class)
            .field("timestamp", LONG)
            .field("value", DOUBLE);
    public static final StructType sslvpnDashboardStats = new StructType("com.vmware.vmc.model.sslvpn_dashboard_stats", SslvpnDashboardStats.class)
            .field("activeClients", new ListType(dashboardStat))
            .field("sslvpnBytesIn", new ListType(dashboardStat))
            .field("authFailures", new ListType(dashboardStat))
            .field("sessionsCreated", new ListType(dashboardStat))
            .field("sslvpnBytesOut", new ListType(dashboardStat));
    public static final StructType loadBalancerDashboardStats = new StructType("com.vmware.vmc.model.load_balancer_dashboard_stats", LoadBalancerDashboardStats.class)
            .field("lbBpsIn", new ListType(dashboardStat))
            .field("lbHttpReqs", new ListType(dashboardStat))
            .field("lbBpsOut", new ListType(dashboardStat))
            .field("lbSessions", new ListType(dashboardStat));
    /**
     * Nests five dashboard types: three field-less ones from the first block and the two declared
     * just above, so it must come after both.
     */
    public static final StructType dashboardData = new StructType("com.vmware.vmc.model.dashboard_data", DashboardData.class)
            .field("firewall", firewallDashboardStats)
            .field("sslvpn", sslvpnDashboardStats)
            .field("interfaces", interfacesDashboardStats)
            .field("loadBalancer", loadBalancerDashboardStats)
            .field("ipsec", ipsecDashboardStats);
    /**
     * The root of the tree built by the jobs test; it uses the same dataDto/metaDto wire names as
     * cbmStatistics but a different data type.
     */
    public static final StructType dashboardStatistics = new StructType("com.vmware.vmc.model.dashboard_statistics", DashboardStatistics.class)
            .field("dataDto", dashboardData)
            .field("metaDto", metaDashboardStats);
    /**
     * The only type whose pagingInfo field uses the field-less pagingInfo struct, so paging
     * details arrive as dynamic fields of that nested value.
     */
    public static final StructType dataPageEdgeSummary = new StructType("com.vmware.vmc.model.data_page_edge_summary", DataPageEdgeSummary.class)
            .field("pagingInfo", pagingInfo)
            .field("data", new ListType(edgeSummary));
    /**
     * Because "logLevel" and "enable" are listed here, Logging refuses them as dynamic field
     * names, while a name such as "type" is accepted.
     */
    public static final StructType logging = new StructType("com.vmware.vmc.model.logging", Logging.class)
            .field("logLevel", STRING)
            .field("enable", BOOLEAN);
    public static final StructType dnsListeners = new StructType("com.vmware.vmc.model.dns_listeners", DnsListeners.class)
            .field("ipAddress", new ListType(STRING))
            .field("vnic", new ListType(STRING))
            .field("type", STRING);
    /**
     * Every nested type here (logging, dnsViews, dnsListeners, ipAddresses) is declared above;
     * moving this line higher would stop it compiling.
     */
    public static final StructType dnsConfig = new StructType("com.vmware.vmc.model.dns_config", DnsConfig.class)
            .field("featureType", STRING)
            .field("logging", logging)
            .field("enabled", BOOLEAN)
            .field("dnsViews", dnsViews)
            .field("listeners", dnsListeners)
            .field("version", LONG)
            .field("template", STRING)
            .field("cacheSize", LONG)
            .field("dnsServers", ipAddresses);
    public static final StructType dnsForwarders = new StructType("com.vmware.vmc.model.dns_forwarders", DnsForwarders.class)
            .field("ipAddress", new ListType(STRING));
    /**
     * All seven counters are longs.
     */
    public static final StructType dnsResponseStats = new StructType("com.vmware.vmc.model.dns_response_stats", DnsResponseStats.class)
            .field("total", LONG)
            .field("formErr", LONG)
            .field("nxDomain", LONG)
            .field("success", LONG)
            .field("serverFail", LONG)
            .field("nxrrset", LONG)
            .field("others", LONG);
    /**
     * Combines a list of one field-less type (ipsecTunnelStats) with a single nested value of
     * another (ipsecSiteIKEStatus).
     */
    public static final StructType ipsecSiteStats = new StructType("com.vmware.vmc.model.ipsec_site_stats", IpsecSiteStats.class)
            .field("rxBytesOnSite", LONG)
            .field("tunnelStats", new ListType(ipsecTunnelStats))
            .field("ikeStatus", ipsecSiteIKEStatus)
            .field("siteStatus", STRING)
            .field("txBytesFromSite", LONG);
    public static final StructType ipsecSites = new StructType("com.vmware.vmc.model.ipsec_sites", IpsecSites.class)
            .field("sites", new ListType(ipsecSite));
    /**
     * Must follow ipsecSiteStats, which it holds as a list.
     */
    public static final StructType ipsecStatusAndStats = new StructType("com.vmware.vmc.model.ipsec_status_and_stats", IpsecStatusAndStats.class)
            .field("timeStamp", LONG)
            .field("serverStatus", STRING)
            .field("siteStatistics", new ListType(ipsecSiteStats));
    /**
     * The rules-test wraps a store holding "id" with this type, and the jobs test converts a
     * Logging carrying dynamic "type" and "id" into it.
     */
    public static final StructType logicalRouterScope = new StructType("com.vmware.vmc.model.logical_router_scope", LogicalRouterScope.class)
            .field("type", STRING)
            .field("id", STRING);
    public static final StructType logicalRouterScopes = new StructType("com.vmware.vmc.model.logical_router_scopes", LogicalRouterScopes.class)
            .field("logicalRouterScope", new ListType(logicalRouterScope));
    public static final StructType macAddress = new StructType("com.vmware.vmc.model.mac_address", MacAddress.class)
            .field("edgeVmHaIndex", LONG)
            .field("value", STRING);
    /**
     * Seventeen fields; source and destination share the same field-less
     * addressFWSourceDestination type.
     */
    public static final StructType nsxfirewallrule = new StructType("com.vmware.vmc.model.nsxfirewallrule", Nsxfirewallrule.class)
            .field("ruleType", STRING)
            .field("description", STRING)
            .field("ruleId", LONG)
            .field("matchTranslated", BOOLEAN)
            .field("invalidApplication", BOOLEAN)
            .field("direction", STRING)
            .field("statistics", firewallRuleStats)
            .field("name", STRING)
            .field("invalidSource", BOOLEAN)
            .field("loggingEnabled", BOOLEAN)
            .field("destination", addressFWSourceDestination)
            .field("enabled", BOOLEAN)
            .field("application", application)
            .field("source", addressFWSourceDestination)
            .field("action", STRING)
            .field("invalidDestination", BOOLEAN)
            .field("ruleTag", LONG);
    public static final StructType nsxfirewallservice = new StructType("com.vmware.vmc.model.nsxfirewallservice", Nsxfirewallservice.class)
            .field("sourcePort", new ListType(STRING))
            .field("protocol", STRING)
            .field("port", new ListType(STRING))
            .field("icmpType", STRING);
    /**
     * Holds nsxsite entries under the wire name "sites", the same name ipsecSites uses for a
     * different element type.
     */
    public static final StructType sites = new StructType("com.vmware.vmc.model.sites", Sites.class)
            .field("sites", new ListType(nsxsite));
    /**
     * The required fields are listenerIps and sites, the two arguments of the Builder constructor;
     * enabled is optional. Validating with either required field null fails, and the message names
     * that field.
     */
    public static final StructType nsxl2vpn = new StructType("com.vmware.vmc.model.nsxl2vpn", Nsxl2vpn.class)
            .requiredField("listenerIps", new ListType(STRING))
            .field("enabled", BOOLEAN)
            .requiredField("sites", sites);
    /**
     * Three required fields, in the order of the Builder constructor's arguments:
     * original_service, original_service_error_code, error_code. For example, Builder("dns", null,
     * "E42") fails validation with a message containing original_service_error_code.
     */
    public static final StructType serviceError = new StructType("com.vmware.vmc.model.service_error", ServiceError.class)
            .requiredField("original_service", STRING)
            .field("params", new ListType(STRING))
            .field("default_message", STRING)
            .requiredField("original_service_error_code", STRING)
            .requiredField("error_code", STRING)
            .field("localized_message", STRING);
    public static final StructType vnics = new StructType("com.vmware.vmc.model.vnics", Vnics.class)
            .field("vnics", new ListType(vnic));
    /**
     * Seventeen fields; all are strings except vif_ids, which is a list of strings.
     */
    public static final StructType vpcInfo = new StructType("com.vmware.vmc.model.vpc_info", VpcInfo.class)
            .field("vpc_cidr", STRING)
            .field("vm_security_group_id", STRING)
            .field("route_table_id", STRING)
            .field("edge_subnet_id", STRING)
            .field("id", STRING)
            .field("api_association_id", STRING)
            .field("private_subnet_id", STRING)
            .field("api_subnet_id", STRING)
            .field("esx_security_group_id", STRING)
            .field("subnet_id", STRING)
            .field("internet_gateway_id", STRING)
            .field("security_group_id", STRING)
            .field("association_id", STRING)
            .field("vgw_route_table_id", STRING)
            .field("edge_association_id", STRING)
            .field("vif_ids", new ListType(STRING))
            .field("peering_connection_id", STRING);

    /**
     * Holds only constants, so it is never instantiated.
     */
    private StructDefinitions() {
    }
}
