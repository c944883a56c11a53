package org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev160308;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev160308.peer.sequence.fields.PeerSequence;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Peer sequence data.
 * <p>This class represents the following YANG schema fragment defined in module <b>sxp-database</b>
 * <pre>
 * grouping peer-sequence-fields {
 *     container peer-sequence {
 *     }
 * }
 * </pre>
 *
 */
public interface PeerSequenceFields
    extends
    DataObject
{



    /**
     * Other groupings reuse this one, so changing this QName affects every type that extends
     * PeerSequenceFields.
     */
    public static final QName QNAME = QName.create("urn:taldavo:sxp:database","2016-03-08","peer-sequence-fields").intern();

    /**
     * Returns null when the container is absent.
     */
    PeerSequence getPeerSequence();

}
