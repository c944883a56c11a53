/*
 * Declares the read-only shape of the local-address-assignment container under a group interface:
 * an admin state plus separate IPv4 and IPv6 sub-containers, open to augmentation. QNAME
 * identifies the node by namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.GroupInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface LocalAddressAssignment extends ChildOf<GroupInterface>, Augmentable<LocalAddressAssignment> {

    /**
     * Interned, so equal qualified names share one instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf","2016-07-06","local-address-assignment").intern();

    AdminState getAdminState();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.local.address.assignment.Ipv4 getIpv4();

    /**
     * Fully qualified so it does not clash with the Ipv6 type in this package that Ipv6Builder
     * builds.
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.local.address.assignment.Ipv6 getIpv6();
}
