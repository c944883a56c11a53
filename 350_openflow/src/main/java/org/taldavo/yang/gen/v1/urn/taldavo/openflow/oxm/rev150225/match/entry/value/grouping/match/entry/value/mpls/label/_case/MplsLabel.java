package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.mpls.label._case;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * </p>
 * This class represents the following YANG schema fragment
 * <pre>
 * container mpls-label {
 *     leaf mpls-label {
 *         type mpls-label;
 *     }
 * }
 * </pre>
 *
 * @see Augmentable
 *
 */
public interface MplsLabel
    extends
    ChildOf<MatchEntryValueGrouping>,
    Augmentable<MplsLabel>
{


    /**
     * Names the mpls-label container, whose single leaf shares that local name. getMplsLabel()
     * returns a boxed Long that is null when the leaf is absent, so check it before unboxing.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflow:oxm", "2015-02-25", "mpls-label").intern();

    /**
     * MPLS tag
     * <br>(Source path: <i>mpls-label</i>)
     * 
     * @return <code>java.lang.Long</code> <code>mplsLabel</code>, or <code>null</code> if not present
     */
    Long getMplsLabel();

}
