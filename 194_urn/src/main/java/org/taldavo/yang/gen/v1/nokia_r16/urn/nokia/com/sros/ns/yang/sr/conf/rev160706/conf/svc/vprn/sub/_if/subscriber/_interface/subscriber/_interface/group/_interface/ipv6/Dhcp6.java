/*
 * Read-only view of DHCPv6 settings on a group interface under Ipv6. It has nested option,
 * pd-managed-route, proxy-server, relay and snooping nodes. It also exposes filter, python policy
 * and user database names, a user-ident value and an override-SLAAC flag. Unlike the IPv4 Dhcp
 * view, it declares no admin state or server list.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv6;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.Ipv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv6.dhcp6.Option;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv6.dhcp6.PdManagedRoute;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv6.dhcp6.ProxyServer;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv6.dhcp6.Relay;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv6.dhcp6.Snooping;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.Dhcp6UserIdent;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Dhcp6
    extends
    ChildOf<Ipv6>,
    Augmentable<Dhcp6>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "dhcp6").intern();

    String getFilter();

    Option getOption();

    PdManagedRoute getPdManagedRoute();

    /**
     * This ProxyServer is the one from ipv6.dhcp6, a different type from the IPv4 DHCP proxy
     * server despite the shared simple name.
     */
    ProxyServer getProxyServer();

    String getPythonPolicy();

    Relay getRelay();

    Snooping getSnooping();

    String getUserDb();

    Dhcp6UserIdent getUserIdent();

    /**
     * This getter returns a boxed Boolean that may be null, so unboxing it directly can throw
     * NullPointerException.
     */
    Boolean isOverrideSlaac();

}
