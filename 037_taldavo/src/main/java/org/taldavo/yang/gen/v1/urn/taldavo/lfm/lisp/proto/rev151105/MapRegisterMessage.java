package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105;

import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.mapregistermessage.MapRegister;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping {@code MapRegisterMessage}: a MapRegister message and its transport address.
 */
public interface MapRegisterMessage
    extends
    Grouping,
    TransportAddress
{

    /**
     * Returns the MapRegister of the mapregistermessage package, not the MapRegister grouping of
     * this package.
     */
    MapRegister getMapRegister();

}
