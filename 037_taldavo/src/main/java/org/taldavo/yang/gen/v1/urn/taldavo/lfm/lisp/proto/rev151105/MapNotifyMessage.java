package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105;

import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.mapnotifymessage.MapNotify;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping {@code MapNotifyMessage}: a MapNotify message and its transport address.
 */
public interface MapNotifyMessage
    extends
    Grouping,
    TransportAddress
{

    /**
     * Returns the MapNotify of the mapnotifymessage package, not the MapNotify grouping of this
     * package.
     */
    MapNotify getMapNotify();

}
