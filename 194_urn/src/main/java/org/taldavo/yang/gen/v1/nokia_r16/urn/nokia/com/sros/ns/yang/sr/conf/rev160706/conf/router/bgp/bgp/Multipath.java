/*
 * Read-only view of a BGP multipath container under Bgp. It holds IpEcmp values for ebgp, ibgp and
 * max paths, a list of per-family entries, a Restrict value and an unequal-cost flag, plus
 * augmentations. MultipathBuilder fills in these values and produces instances.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.Bgp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.bgp.rev190417.Restrict;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.IpEcmp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Augmentable container for the BGP {@code multipath} node.
 */
public interface Multipath
    extends
    ChildOf<Bgp>,
    Augmentable<Multipath>
{

    /**
     * Qualified name that identifies this node, built from the configuration namespace, a revision
     * and the local name multipath.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "multipath").intern();

    IpEcmp getEbgp();

    List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.multipath.Family> getFamily();

    IpEcmp getIbgp();

    IpEcmp getMaxPaths();

    Restrict getRestrict();

    Boolean isUnequalCost();

}
