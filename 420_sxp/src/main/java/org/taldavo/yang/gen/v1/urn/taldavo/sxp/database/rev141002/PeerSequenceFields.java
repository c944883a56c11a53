package org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev141002;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev141002.peer.sequence.fields.PeerSequence;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Get information about path traversed by binding.
 */
public interface PeerSequenceFields
    extends
    DataObject
{



    /**
     * Identifies the peer-sequence-fields grouping; getPeerSequence() returns one PeerSequence
     * rather than a list.
     */
    QName QNAME = QName.create("urn:taldavo:sxp:database", "2014-10-02","peer-sequence-fields").intern();


    /**
     * Peer sequence is part of Operational database.
     */
    PeerSequence getPeerSequence();

}
