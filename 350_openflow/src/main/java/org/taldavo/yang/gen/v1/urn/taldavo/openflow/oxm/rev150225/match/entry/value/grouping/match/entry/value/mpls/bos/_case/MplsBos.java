package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.mpls.bos._case;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * </p>
 * This class represents the following YANG schema fragment
 * <pre>
 * container mpls-bos {
 *     leaf bos {
 *         type boolean;
 *     }
 * }
 * </pre>
 *
 * @see Augmentable
 *
 */
public interface MplsBos
    extends
    ChildOf<MatchEntryValueGrouping>,
    Augmentable<MplsBos>
{


    /**
     * Keys the mpls-bos container. isBos() returns a boxed Boolean that is null when the leaf is
     * absent. Unboxing it straight into a boolean then throws NullPointerException.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflow:oxm", "2015-02-25", "mpls-bos").intern();

    /**
     * MPLS BoS bit
     * <br>(Source path: <i>bos</i>)
     * 
     * @return <code>java.lang.Boolean</code> <code>bos</code>, or <code>null</code> if not present
     */
    Boolean isBos();

}
