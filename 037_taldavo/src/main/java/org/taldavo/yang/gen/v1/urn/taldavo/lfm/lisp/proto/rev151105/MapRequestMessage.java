package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105;

import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.maprequestmessage.MapRequest;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping {@code MapRequestMessage}: a MapRequest message and its transport address.
 */
public interface MapRequestMessage
    extends
    Grouping,
    TransportAddress
{

    /**
     * Returns the MapRequest of the maprequestmessage package, not the MapRequest grouping of this
     * package.
     */
    MapRequest getMapRequest();

}
