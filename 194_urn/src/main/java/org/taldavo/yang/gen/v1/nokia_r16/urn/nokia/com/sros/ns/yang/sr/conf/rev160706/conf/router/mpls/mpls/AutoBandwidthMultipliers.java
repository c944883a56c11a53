/*
 * Read-only view of the auto-bandwidth-multipliers child of the MPLS node, exposing two Long
 * multipliers; AutoBandwidthMultipliersBuilder builds instances and checks ranges when the values
 * are set.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.Mpls;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface AutoBandwidthMultipliers
    extends
    ChildOf<Mpls>,
    Augmentable<AutoBandwidthMultipliers>
{

    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf","2016-07-06","auto-bandwidth-multipliers").intern();

    /**
     * The builder limits this to 1..16383 and the sample multiplier to 1..511.
     */
    Long getAdjustMultiplier();

    Long getSampleMultiplier();

}
