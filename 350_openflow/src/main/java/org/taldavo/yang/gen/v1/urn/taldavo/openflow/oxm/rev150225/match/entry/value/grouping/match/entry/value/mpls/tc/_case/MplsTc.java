package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.mpls.tc._case;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * </p>
 * This class represents the following YANG schema fragment
 * <pre>
 * container mpls-tc {
 *     leaf tc {
 *         type uint8;
 *     }
 * }
 * </pre>
 *
 * @see Augmentable
 *
 */
public interface MplsTc
    extends
    ChildOf<MatchEntryValueGrouping>,
    Augmentable<MplsTc>
{


    /**
     * Keys the mpls-tc container. The tc leaf is uint8 and is held as a Short. Java's signed byte
     * stops at 127, while Short covers the full 0 to 255 range.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflow:oxm", "2015-02-25", "mpls-tc").intern();

    /**
     * MPLS TC
     * <br>(Source path: <i>tc</i>)
     * 
     * @return <code>java.lang.Short</code> <code>tc</code>, or <code>null</code> if not present
     */
    Short getTc();

}
