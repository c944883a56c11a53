package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105;

import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.mapreplymessage.MapReply;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping {@code MapReplyMessage}: a MapReply message and its transport address.
 */
public interface MapReplyMessage
    extends
    Grouping,
    TransportAddress
{

    /**
     * Returns the MapReply of the mapreplymessage package, not the MapReply grouping of this
     * package.
     */
    MapReply getMapReply();

}
