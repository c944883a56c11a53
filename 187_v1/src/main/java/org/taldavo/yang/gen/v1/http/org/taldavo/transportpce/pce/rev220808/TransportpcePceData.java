/*
 * Data node interface that can take augmentations and is declared as a child of its own type.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code transportpce-pce-data}.
 */
public interface TransportpcePceData
    extends
    ChildOf<TransportpcePceData>,
    Augmentable<TransportpcePceData>
{

    /**
     * Reports this interface as the object's type.
     */
    @Override
    default Class<TransportpcePceData> implementedInterface() {
        return TransportpcePceData.class;
    }
}
