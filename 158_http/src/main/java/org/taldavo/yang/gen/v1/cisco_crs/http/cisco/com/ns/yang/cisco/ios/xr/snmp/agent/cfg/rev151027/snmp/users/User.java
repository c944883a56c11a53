/*
 * Describes one SNMP user entry as a read-only data object in a YANG binding. It covers the user
 * name and group, the hash and privacy algorithms, both passwords with their "configured" flags,
 * the owner, the remote address and port, and the IPv4 and IPv6 access lists. ChildOf<Users>
 * places each entry under the Users container, and Augmentable lets other modules attach extra
 * data keyed by class. Identifiable<UserKey> makes it a keyed list entry. UserBuilder creates
 * instances.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.users;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.SnmpHashAlgorithm;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.SnmpOwnerAccess;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.SnmpPrivAlgorithm;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.Snmpacl;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.UserSnmpVersion;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Users;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrPortNumber;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.ProprietaryPassword;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface User
    extends
    ChildOf<Users>,
    Augmentable<User>,
    Identifiable<UserKey>
{

    /**
     * Qualified name of this list node, made from the module namespace, its revision and the local
     * name "user"; intern() returns one shared instance for equal names.
     */
    static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-agent-cfg","2015-10-27","user").intern();

    SnmpHashAlgorithm getAlgorithm();

    ProprietaryPassword getAuthenticationPassword();

    String getGroupName();

    /**
     * The key carries the user name; UserBuilder keeps the two in step by taking the name from the
     * key whenever a key is present.
     */
    @Override
    UserKey getKey();

    SnmpOwnerAccess getOwner();

    CiscoIosXrPortNumber getPort();

    SnmpPrivAlgorithm getPrivAlgorithm();

    ProprietaryPassword getPrivacyPassword();

    IpAddressNoZone getRemoteAddress();

    String getUserName();

    String getV4AccessList();

    Snmpacl getV4aclType();

    String getV6AccessList();

    Snmpacl getV6aclType();

    UserSnmpVersion getVersion();

    Boolean isAuthenticationPasswordConfigured();

    Boolean isPrivacyPasswordConfigured();

}
