/*
 * Declares the read-only view of the pd-managed-route node that sits under a Dhcp6 node; it
 * exposes one next-hop value plus any attached augmentations, and instances are made through
 * PdManagedRouteBuilder.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.dhcp6;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.Dhcp6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.Dhcp6PdManagedRouteNh;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.dhcp6.PdManagedRouteBuilder}.
 * @see org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.dhcp6.PdManagedRouteBuilder
 *
 */
public interface PdManagedRoute
    extends
    ChildOf<Dhcp6>,
    Augmentable<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.dhcp6.PdManagedRoute>
{


    /**
     * Qualified name (namespace, revision and local name "pd-managed-route") that identifies this
     * node in the schema; intern() hands back a shared canonical instance, so every lookup uses
     * the same object.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf","2016-07-06","pd-managed-route").intern();

    /**
     * Objects made by PdManagedRouteBuilder return null here when setNextHop was never called or
     * was given null.
     */
    Dhcp6PdManagedRouteNh getNextHop();

}
