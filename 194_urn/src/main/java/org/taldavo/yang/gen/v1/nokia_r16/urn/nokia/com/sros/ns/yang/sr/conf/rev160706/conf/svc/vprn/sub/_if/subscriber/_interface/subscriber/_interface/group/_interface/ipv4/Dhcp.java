/*
 * Gives a read-only view of IPv4 DHCP settings on a group interface. It has nested nodes for
 * client applications, lease populate, option 82, proxy server and relay proxy. Scalar settings
 * include admin state, gateway address, filter, python policy, user database and two flags. The
 * server list is its only multi-valued getter.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv4;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.Ipv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv4.dhcp.ClientApplications;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv4.dhcp.LeasePopulate;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv4.dhcp.Option82;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv4.dhcp.ProxyServer;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv4.dhcp.RelayProxy;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Description;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4UnicastAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Dhcp
    extends
    ChildOf<Ipv4>,
    Augmentable<Dhcp>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "dhcp").intern();

    AdminState getAdminState();

    ClientApplications getClientApplications();

    Description getDescription();

    String getFilter();

    Ipv4UnicastAddress getGiAddress();

    LeasePopulate getLeasePopulate();

    Option82 getOption82();

    /**
     * This ProxyServer comes from the group-interface ipv4.dhcp package. A same-named interface
     * sits under the subscriber-interface ipv4.dhcp package, so changing the import changes which
     * type is returned.
     */
    ProxyServer getProxyServer();

    String getPythonPolicy();

    RelayProxy getRelayProxy();

    /**
     * Addresses come as a list of Ipv4UnicastAddress values; callers should handle both null and
     * an empty list.
     */
    List<Ipv4UnicastAddress> getServer();

    SrcIpAddr getSrcIpAddr();

    String getUserDb();

    Boolean isMatchCircuitId();

    Boolean isTrusted();

    /**
     * Because the return type is Class<Dhcp>, the only class an implementation can return without
     * an unchecked cast is Dhcp.class, not its own implementation class.
     */
    Class<Dhcp> getImplementedInterface();

    enum SrcIpAddr {
        ;
    }

}
