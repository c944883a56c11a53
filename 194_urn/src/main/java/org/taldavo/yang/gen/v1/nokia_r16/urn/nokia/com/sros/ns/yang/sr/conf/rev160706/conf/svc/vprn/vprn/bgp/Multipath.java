/*
 * Read-only view of one multipath configuration node under Bgp, exposing three IpEcmp values, a
 * list of Family entries, a Restrict value and an unequal-cost flag, and open to augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.Bgp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.bgp.rev190417.Restrict;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.IpEcmp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Multipath
    extends
    ChildOf<Bgp>,
    Augmentable<Multipath>
{

    /**
     * Qualified name for this node, made from namespace, revision and local name, then interned to
     * its canonical instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "multipath").intern();

    IpEcmp getEbgp();

    List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.multipath.Family> getFamily();

    IpEcmp getIbgp();

    IpEcmp getMaxPaths();

    Restrict getRestrict();

    Boolean isUnequalCost();

}
