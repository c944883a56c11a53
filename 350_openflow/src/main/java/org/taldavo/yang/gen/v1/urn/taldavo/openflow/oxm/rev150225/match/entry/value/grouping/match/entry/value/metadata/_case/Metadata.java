package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.metadata._case;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * </p>
 * This class represents the following YANG schema fragment
 * <pre>
 * container metadata {
 *     leaf metadata {
 *         type binary;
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
public interface Metadata
    extends
    ChildOf<MatchEntryValueGrouping>,
    Augmentable<Metadata>
{


    /**
     * Names the metadata container, not its metadata leaf, although both carry the same local
     * name. Both leaves are raw binary and either getter may return null, so value and mask can
     * each be absent on their own.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflow:oxm", "2015-02-25", "metadata").intern();

    /**
     * Metadata applicable to the packet flow
     * <br>(Source path: <i>metadata</i>)
     * 
     * @return <code>byte[]</code> <code>metadata</code>, or <code>null</code> if not present
     */
    byte[] getMetadata();

    /**
     * Mask applicable to metadata
     * <br>(Source path: <i>mask</i>)
     * 
     * @return <code>byte[]</code> <code>mask</code>, or <code>null</code> if not present
     */
    byte[] getMask();

}
