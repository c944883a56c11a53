package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Administration;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Agent;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.BulkStats;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Correlator;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.DefaultCommunityMaps;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.EncryptedCommunityMaps;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Groups;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Ipv4;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Ipv6;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Logging;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Notification;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.OverloadControl;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Target;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Timeouts;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Trap;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Users;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Views;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Vrfs;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Also inherits the three table groupings, so getContexts, getContextMappings and the trap host
 * table accessor belong to this container too.
 */
public interface Snmp extends ChildOf<CiscoIOSXRSnmpAgentCfgData>, Augmentable<Snmp>, CONTEXTTABLE, TRAPHOSTTABLE, CONTEXTMAPPINGTABLE {
	/**
	 * Interned QName of the snmp container within this module revision.
	 */
	QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-agent-cfg", "2015-10-27", "snmp").intern();

	/**
	* Administertion related config.
	* <p>
	* Selecting any sub-leaf/s within this leaf will cause this leaf to be treated as configurable
	*/
	Administration getAdministration();

	/**
	* Agent related config.
	* <p>
	* Selecting any sub-leaf/s within this leaf will cause this leaf to be treated as configurable
	*/
	Agent getAgent();

	/**
	* Bulk Statistics related config.
	* <p>
	* Selecting any sub-leaf/s within this leaf will cause this leaf to be treated as configurable
	* <p>
	* Bulk Stats MIB Container.
	*/
	BulkStats getBulkStats();

	/**
	* Correlator related config.
	* <p>
	* Selecting any sub-leaf/s within this leaf will cause this leaf to be treated as configurable
	*/
	Correlator getCorrelator();

	/**
	* Default Community Maps Container.
	*/
	DefaultCommunityMaps getDefaultCommunityMaps();

	/**
	* Enctypted Community Maps Container.
	* <p>
	* Selecting any sub-leaf/s within this leaf will cause this leaf to be treated as configurable
	*/
	EncryptedCommunityMaps getEncryptedCommunityMaps();

	/**
	* Groups.
	* <p>
	* Selecting any sub-leaf/s within this leaf will cause this leaf to be treated as configurable
	*/
	Groups getGroups();

	/**
	* inform pending number, range:0-4294967295

	 Represents Number
	*/
	Long getInformPending();

	/**
	* inform retries number, range:1-100

	 Represents Retries
	*/
	Long getInformRetries();

	/**
	* inform timeout number, range:1-21474

	 Represents Time(secs)
	*/
	Long getInformTimeout();

	/**
	* Ipv4 related config.
	* <p>
	* Selecting any sub-leaf/s within this leaf will cause this leaf to be treated as configurable
	*/
	Ipv4 getIpv4();

	/**
	* Ipv6 related config.
	* <p>
	* Selecting any sub-leaf/s within this leaf will cause this leaf to be treated as configurable
	*/
	Ipv6 getIpv6();

	/**
	* Logging related config.
	* <p>
	* Selecting any sub-leaf/s within this leaf will cause this leaf to be treated as configurable
	*/
	Logging getLogging();

	/**
	* Notification related config.
	* <p>
	* Selecting any sub-leaf/s within this leaf will cause this leaf to be treated as configurable
	*/
	Notification getNotification();

	/**
	* Overload Control.
	* <p>
	* Selecting any sub-leaf/s within this leaf will cause this leaf to be treated as configurable
	*/
	OverloadControl getOverloadControl();

	/**
	* Maximum SNMP packet size the system can receive, range:484-8192

	 Represents Number
	*/
	Long getPacketSize();

	/**
	* System Config.
	*/
	org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.System getSystem();

	/**
	* Controls aspects of SNMP target host.
	* <p>
	* Selecting any sub-leaf/s within this leaf will cause this leaf to be treated as configurable
	*/
	Target getTarget();

	/**
	* SNMP response throttle time, range:1000-30000

	 Represents Number
	*/
	Long getThrottleTime();

	/**
	* Timeouts related config.
	* <p>
	* Selecting any sub-leaf/s within this leaf will cause this leaf to be treated as configurable
	*/
	Timeouts getTimeouts();

	/**
	* Trap related config.
	* <p>
	* Selecting any sub-leaf/s within this leaf will cause this leaf to be treated as configurable
	*/
	Trap getTrap();

	/**
	* SNMP trap port number, range:1-65535

	 Represents Number
	*/
	Long getTrapPort();

	/**
	* SNMP context for incoming queries.

	 Represents interface name. For a list of possible values, use
	 question mark (?) in the CLI.

	 Note: The type of this leaf is string.
	*/
	InterfaceName getTrapSource();

	/**
	* SNMP context for incoming ipv4 queries.

	 Represents interface name. For a list of possible values, use
	 question mark (?) in the CLI.

	 Note: The type of this leaf is string.
	*/
	InterfaceName getTrapSourceIpv4();

	/**
	* SNMP context for incoming ipv6 queries.

	 Represents interface name. For a list of possible values, use
	 question mark (?) in the CLI.

	 Note: The type of this leaf is string.
	*/
	InterfaceName getTrapSourceIpv6();

	/**
	* Users.
	* <p>
	* Selecting any sub-leaf/s within this leaf will cause this leaf to be treated as configurable
	*/
	Users getUsers();

	/**
	* Views.
	* <p>
	* Selecting any sub-leaf/s within this leaf will cause this leaf to be treated as configurable
	*/
	Views getViews();

	/**
	* Controls the SNMP communication with the specified vrf table.
	* <p>
	* Selecting any sub-leaf/s within this leaf will cause this leaf to be treated as configurable
	*/
	Vrfs getVrfs();

	/**
	* Enable polling for OID stats.

	 Represents Empty
	*/
	Boolean isOidPollStats();

	/**
	* VRF specific SNMP authentication failure trap disable.

	 Represents Empty
	*/
	Boolean isVrfAuthenticationTrapDisable();
}
