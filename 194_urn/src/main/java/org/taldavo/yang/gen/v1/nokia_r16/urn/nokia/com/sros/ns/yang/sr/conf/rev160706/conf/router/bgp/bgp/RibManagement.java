/*
 * Declares the data contract for a node under Bgp that groups four optional child containers:
 * IPv4, IPv6 and their labelled variants. It can also carry augmentations. Implementations, such
 * as the one RibManagementBuilder produces, return null from a getter whose child is absent.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.Bgp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.rib.management.Ipv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.rib.management.Ipv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.rib.management.LabelIpv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.rib.management.LabelIpv6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RibManagement
    extends
    ChildOf<Bgp>,
    Augmentable<RibManagement>
{



    /**
     * Qualified name built from the namespace URI, revision and local name. Interning lets equal
     * names share one instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:nokia.com:sros:ns:yang:sr:conf","2016-07-06","rib-management").intern();

    Ipv4 getIpv4();

    Ipv6 getIpv6();

    LabelIpv4 getLabelIpv4();

    LabelIpv6 getLabelIpv6();

}
