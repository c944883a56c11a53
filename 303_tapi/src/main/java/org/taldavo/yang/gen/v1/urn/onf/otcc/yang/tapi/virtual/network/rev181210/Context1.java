/*
 * Augmentation that attaches extra data to the common Context node. It declares no members of its
 * own.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210;

import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Context;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Data node {@code context1}.
 */
public interface Context1
    extends
    Augmentation<Context>
{

    @Override
    default Class<Context1> implementedInterface() {
        return Context1.class;
    }
}
