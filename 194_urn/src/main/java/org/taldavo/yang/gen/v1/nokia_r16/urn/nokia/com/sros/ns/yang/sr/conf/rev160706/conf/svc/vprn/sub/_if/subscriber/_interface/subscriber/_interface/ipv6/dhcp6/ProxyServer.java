/*
 * Declares the read-only view of the proxy-server node under a Dhcp6 node, which exposes an admin
 * state, client applications, a server id, renew and rebind timers and preferred and valid
 * lifetimes plus augmentations; instances are made through ProxyServerBuilder.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.dhcp6;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.Dhcp6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.dhcp6.proxy.server.ClientApplications;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.dhcp6.proxy.server.ServerId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.subscriber.mgmt.rev190327.Dhcp6PrefixLifetime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.subscriber.mgmt.rev190327.Dhcp6RebindTimer;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.subscriber.mgmt.rev190327.Dhcp6RenewTimer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.dhcp6.ProxyServerBuilder}.
 * @see org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.dhcp6.ProxyServerBuilder
 *
 */
public interface ProxyServer
    extends
    ChildOf<Dhcp6>,
    Augmentable<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.dhcp6.ProxyServer>
{


    /**
     * Qualified name (namespace, revision and local name "proxy-server") that identifies this node
     * in the schema; intern() hands back the shared canonical instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf","2016-07-06","proxy-server").intern();



    /**
     * Each getter here may return null on objects made by ProxyServerBuilder when the matching
     * setter was never called.
     */
    AdminState getAdminState();

    /**
     * Child container type from the proxy.server package, written out in full here while the file
     * imports it under the same short name.
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.dhcp6.proxy.server.ClientApplications getClientApplications();

    /**
     * Preferred and valid lifetime share the Dhcp6PrefixLifetime type, so a value of one can be
     * passed where the other is expected.
     */
    Dhcp6PrefixLifetime getPreferredLifetime();

    Dhcp6RebindTimer getRebindTimer();

    Dhcp6RenewTimer getRenewTimer();

    ServerId getServerId();

    Dhcp6PrefixLifetime getValidLifetime();

}
