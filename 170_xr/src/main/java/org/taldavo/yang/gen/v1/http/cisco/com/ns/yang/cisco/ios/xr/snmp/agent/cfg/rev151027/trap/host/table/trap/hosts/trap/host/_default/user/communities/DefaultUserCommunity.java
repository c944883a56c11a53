/*
 * Declares the read-only view of one list entry for a default user community, identified by a
 * DefaultUserCommunityKey and open to augmentation; DefaultUserCommunityBuilder in this package
 * builds instances of it.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.trap.host.table.trap.hosts.trap.host._default.user.communities;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.SnmpSecurityModel;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.trap.host.table.trap.hosts.trap.host.DefaultUserCommunities;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrPortNumber;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface DefaultUserCommunity
    extends
    ChildOf<DefaultUserCommunities>,
    Augmentable<DefaultUserCommunity>,
    Identifiable<DefaultUserCommunityKey>
{



    /**
     * Qualified name of this node, built from the module namespace, its revision and the local
     * name, then interned so that equal names share one instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-agent-cfg", "2015-10-27", "default-user-community").intern();



    CiscoIosXrString getCommunityName();

    CiscoIosXrPortNumber getPort();

    String getVersion();

    SnmpSecurityModel getSecurityLevel();

    Integer getBasicTrapTypes();

    Integer getAdvancedTrapTypes1();

    Integer getAdvancedTrapTypes2();

    /**
     * Narrows the inherited getKey to this entry's own key type.
     */
    @Override
    org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.trap.host.table.trap.hosts.trap.host._default.user.communities.DefaultUserCommunityKey getKey();

}
