/*
 * RPC output type that takes augmentations and names itself through implementedInterface.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.olm.rev210618;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;

/**
 * Data node {@code get-pm-output}.
 */
public interface GetPmOutput
    extends
    RpcOutput,
    Augmentable<GetPmOutput>
{

    /**
     * Reports this interface as the object's type.
     */
    @Override
    default Class<GetPmOutput> implementedInterface() {
        return GetPmOutput.class;
    }
}
