/*
 * Defines the read-only data contract for one entry of the Users list, identified by a UserKey. It
 * gathers a user's name, group and protocol version, and the authentication and privacy settings,
 * each made of a configured flag, an algorithm and a password. It also holds separate IPv4 and
 * IPv6 access-list settings, an owner access value, and a remote address with a port. It declares
 * getters only, so instances are read through it and not changed.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.users;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.SnmpHashAlgorithm;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.SnmpOwnerAccess;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.SnmpPrivAlgorithm;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.Snmpacl;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.UserSnmpVersion;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Users;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrPortNumber;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.ProprietaryPassword;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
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

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-agent-cfg", "2015-10-27","user").intern();
    
    String getUserName();
    
    String getGroupName();
    
    UserSnmpVersion getVersion();
    
    /**
     * Returns a boxed Boolean, so the result can be null, and unboxing it directly would throw a
     * NullPointerException; the same holds for isPrivacyPasswordConfigured.
     */
    Boolean isAuthenticationPasswordConfigured();
    
    SnmpHashAlgorithm getAlgorithm();
    
    ProprietaryPassword getAuthenticationPassword();
    
    Boolean isPrivacyPasswordConfigured();
    
    SnmpPrivAlgorithm getPrivAlgorithm();
    
    ProprietaryPassword getPrivacyPassword();
    
    /**
     * The IPv4 access-list setting is read as a pair: its type here and its string from
     * getV4AccessList. The IPv6 pair below mirrors this.
     */
    Snmpacl getV4aclType();
    
    String getV4AccessList();
    
    Snmpacl getV6aclType();
    
    String getV6AccessList();
    
    SnmpOwnerAccess getOwner();
    
    IpAddressNoZone getRemoteAddress();
    
    CiscoIosXrPortNumber getPort();
    
    @Override
    UserKey getKey();

}
