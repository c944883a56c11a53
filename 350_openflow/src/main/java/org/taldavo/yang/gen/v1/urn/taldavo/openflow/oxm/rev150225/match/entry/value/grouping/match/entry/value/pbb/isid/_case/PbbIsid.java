package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.pbb.isid._case;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * </p>
 * This class represents the following YANG schema fragment
 * <pre>
 * container pbb-isid {
 *     leaf isid {
 *         type pbb-isid;
 *     }
 *     leaf mask {
 *         type binary;
 *     }
 * }
 * </pre>
 *
 * @see Augmentable
 *
 */
public interface PbbIsid
    extends
    ChildOf<MatchEntryValueGrouping>,
    Augmentable<PbbIsid>
{


    /**
     * Keys the pbb-isid container. The isid leaf comes back as a boxed Long and the mask as raw
     * bytes. Either may be null on its own, and nothing in this type checks that the mask width
     * matches the isid.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflow:oxm", "2015-02-25", "pbb-isid").intern();

    /**
     * PBB I-SID including the priority and drop eligible bits
     * <br>(Source path: <i>isid</i>)
     * 
     * @return <code>java.lang.Long</code> <code>isid</code>, or <code>null</code> if not present
     */
    Long getIsid();

    /**
     * Mask applicable to pbb-isid
     * <br>(Source path: <i>mask</i>)
     * 
     * @return <code>byte[]</code> <code>mask</code>, or <code>null</code> if not present
     */
    byte[] getMask();

}
