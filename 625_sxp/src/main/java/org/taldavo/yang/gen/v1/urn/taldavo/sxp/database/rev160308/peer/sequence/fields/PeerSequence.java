/*
 * Binding type for peer-sequence under the rev160308 peer-sequence-fields, the later counterpart
 * of the rev141002 type with the same name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev160308.peer.sequence.fields;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev160308.PeerSequenceFields;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>peer-sequence</b> of the grouping <b>peer-sequence-fields</b>; no file states its leaves.
 */
public interface PeerSequence
    extends
    ChildOf<PeerSequenceFields>,
    Augmentable<PeerSequence>
{

    /**
     * This revision is what makes this name differ from the rev141002 PeerSequence's, whose other
     * two parts are the same.
     */
    public static final QName QNAME = QName.create("urn:taldavo:sxp:database", "2016-03-08", "peer-sequence").intern();

}
