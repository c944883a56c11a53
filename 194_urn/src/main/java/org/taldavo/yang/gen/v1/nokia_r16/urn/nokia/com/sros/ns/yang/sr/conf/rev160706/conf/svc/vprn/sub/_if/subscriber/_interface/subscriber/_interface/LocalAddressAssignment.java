/*
 * Declares the data interface for a subscriber interface's local address assignment node. It is a
 * child of SubscriberInterface and can carry augmentations of its own type. It exposes an admin
 * state and separate IPv4 and IPv6 containers from the local.address.assignment package.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.SubscriberInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Local address assignment settings of a subscriber interface.
 */
public interface LocalAddressAssignment
    extends
    ChildOf<SubscriberInterface>,
    Augmentable<LocalAddressAssignment>
{



    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf","2016-07-06","local-address-assignment").intern();

    AdminState getAdminState();
    
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.local.address.assignment.Ipv4 getIpv4();
    
    /**
     * This Ipv6 is the local.address.assignment type, not the Ipv6 that Ipv6Builder builds in this
     * package; the fully qualified names keep the two apart.
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.local.address.assignment.Ipv6 getIpv6();

}
