/*
 * Data node named uuid that is a child of TapiVirtualNetworkData. It accepts augmentations and
 * declares no leaves of its own.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code uuid}.
 */
public interface Uuid
    extends
    ChildOf<TapiVirtualNetworkData>,
    Augmentable<Uuid>
{

    @Override
    default Class<Uuid> implementedInterface() {
        return Uuid.class;
    }
}
