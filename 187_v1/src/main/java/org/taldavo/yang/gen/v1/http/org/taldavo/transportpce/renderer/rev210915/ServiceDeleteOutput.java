/*
 * RPC output type that takes augmentations and names itself through implementedInterface.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.renderer.rev210915;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;

/**
 * Data node {@code service-delete-output}.
 */
public interface ServiceDeleteOutput
    extends
    RpcOutput,
    Augmentable<ServiceDeleteOutput>
{

    /**
     * Reports this interface as the object's type, matching the type parameter of Augmentable.
     */
    @Override
    default Class<ServiceDeleteOutput> implementedInterface() {
        return ServiceDeleteOutput.class;
    }
}
