package org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.action.rev140714.nx.action.multipath.grouping.nx.multipath;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.DstChoiceGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.RangeGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.action.rev140714.nx.action.multipath.grouping.NxMultipath;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>nx-action</b>
 * <pre>
 * container dst {
 *     <b>uses</b> range-grouping;
 *     <b>uses</b> dst-choice-grouping;
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>nx-action-multipath-grouping/nx-multipath/dst</i>
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.action.rev140714.nx.action.multipath.grouping.nx.multipath.DstBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.action.rev140714.nx.action.multipath.grouping.nx.multipath.DstBuilder
 * @see NxMultipath
 *
 */
public interface Dst
    extends
    ChildOf<NxMultipath>,
    Augmentable<Dst>,
    RangeGrouping,
    DstChoiceGrouping
{



    /**
     * The QName local name is "dst", so it is told apart from other dst containers by namespace,
     * revision and parent path.
     */
    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:ovs:nx:sal:action","2014-07-14","dst");


}
