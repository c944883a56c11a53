/*
 * Declares the read-only view of the BGP neighbor-trust container under Bgp: two flags, boxed so
 * null is a possible return, plus augmentation support and its QName.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.Bgp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface NeighborTrust
        extends
        ChildOf<Bgp>,
        Augmentable<NeighborTrust>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "neighbor-trust").intern();

    java.lang.Boolean isVpnIpv4();

    java.lang.Boolean isVpnIpv6();

}
