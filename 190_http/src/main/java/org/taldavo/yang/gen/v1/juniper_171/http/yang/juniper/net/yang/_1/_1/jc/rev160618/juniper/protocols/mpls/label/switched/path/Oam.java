/*
 * Declares an oam child node of LabelSwitchedPath that accepts augmentations and takes all its
 * members from PeriodicOam, adding only its QName.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path;

import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.PeriodicOam;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.LabelSwitchedPath;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.OamBuilder}.
 * @see org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.OamBuilder
 *
 */
public interface Oam
    extends
    ChildOf<LabelSwitchedPath>,
    Augmentable<Oam>,
    PeriodicOam
{



    /**
     * Names the node by namespace, revision and local name; intern() makes equal names share one
     * instance.
     */
    public static final QName QNAME = QName.create("http://yang.juniper.net/yang/1.1/jc","2016-06-18","oam").intern();


}
