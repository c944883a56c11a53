/*
 * Models the top snmp container under the module root. Beyond its own getters, it takes
 * getContexts and getContextMappings from the CONTEXTTABLE and CONTEXTMAPPINGTABLE mixins, plus
 * whatever TRAPHOSTTABLE declares, and it accepts augmentations. Child containers come back as
 * their own binding interfaces. Leaves use boxed types, so a missing value can be represented as
 * null.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Snmp
    extends
    ChildOf<CiscoIOSXRSnmpAgentCfgData>,
    Augmentable<Snmp>,
    CONTEXTTABLE,
    CONTEXTMAPPINGTABLE,
    TRAPHOSTTABLE
{


    /**
     * Interned so that lookups of the snmp node share one canonical QName instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-agent-cfg","2015-10-27","snmp").intern();
    org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.EncryptedCommunityMaps getEncryptedCommunityMaps();

    org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Views getViews();

    org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Logging getLogging();

    org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Administration getAdministration();

    org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Agent getAgent();

    org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Trap getTrap();

    org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Ipv6 getIpv6();

    org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Ipv4 getIpv4();

    org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.System getSystem();

    org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Target getTarget();

    org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Notification getNotification();

    org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Correlator getCorrelator();

    org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.BulkStats getBulkStats();

    org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.DefaultCommunityMaps getDefaultCommunityMaps();

    org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.OverloadControl getOverloadControl();

    org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Timeouts getTimeouts();

    org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Users getUsers();

    org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Vrfs getVrfs();

    org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Groups getGroups();

    /**
     * Numeric leaves come back as a boxed Long, so an unset leaf can be null and callers must
     * check before unboxing.
     */
    java.lang.Long getInformRetries();

    java.lang.Long getTrapPort();

    /**
     * Boolean leaves use the is prefix and a boxed Boolean, so null is possible as well as true
     * and false.
     */
    java.lang.Boolean isOidPollStats();

    /**
     * The trap source interfaces are typed with InterfaceName from the imported types module
     * rather than as plain strings.
     */
    org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName getTrapSource();

    java.lang.Boolean isVrfAuthenticationTrapDisable();

    java.lang.Long getInformTimeout();

    /**
     * Kept separate from getTrapSource so that the IPv6 trap source can name a different
     * interface.
     */
    org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName getTrapSourceIpv6();

    java.lang.Long getPacketSize();

    java.lang.Long getThrottleTime();

    java.lang.Long getInformPending();

}
