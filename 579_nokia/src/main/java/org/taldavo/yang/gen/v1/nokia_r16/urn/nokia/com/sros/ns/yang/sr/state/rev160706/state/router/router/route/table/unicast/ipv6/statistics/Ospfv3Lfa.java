/*
 * Binding type for the ospfv3-lfa node under the imported Statistics, open to augmentation and
 * declaring no accessors of its own.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.statistics;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.Statistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Ospfv3Lfa
    extends
    ChildOf<Statistics>,
    Augmentable<Ospfv3Lfa>
{

    /**
     * Evaluated once at interface initialization; the local name "ospfv3-lfa" is joined to the
     * shared namespace and revision.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "ospfv3-lfa").intern();

}
