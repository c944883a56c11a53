/*
 * Marks an augmentation of the tapi-common Context that reports Context1 as its implemented
 * interface. It declares no data members of its own.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Context;
import org.taldavo.yangtools.yang.binding.Augmentation;

public interface Context1
    extends
    Augmentation<Context>
{

    @Override
    default Class<Context1> implementedInterface() {
        return Context1.class;
    }

}
