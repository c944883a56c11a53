/*
 * Declares a configuration node typed as a child of BestPathSelection. It carries a MED value and
 * a strict-AS Boolean, both read through getters, and a QName constant that names the node.
 * Augmentation support is inherited from Augmentable.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.best.path.selection;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.BestPathSelection;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.bgp.rev190417.MedValue;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface AlwaysCompareMed
    extends
    ChildOf<BestPathSelection>,
    Augmentable<AlwaysCompareMed>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06","always-compare-med").intern();

    /**
     * Leaf always-compare-med option
     *
     *
     */
    MedValue getMedValue();

    /**
     * Leaf boolean flag to enable strict as
     *
     *
     */
    Boolean isStrictAs();

}
