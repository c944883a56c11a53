/*
 * RPC input type for a service implementation request; it takes augmentations and reports its own
 * interface as its type.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.renderer.rev210915;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;

/**
 * Data node {@code service-implementation-request-input}.
 */
public interface ServiceImplementationRequestInput
    extends
    RpcInput,
    Augmentable<ServiceImplementationRequestInput>
{

    /**
     * Reports this interface as the object's type, matching the type parameter of Augmentable.
     */
    @Override
    default Class<ServiceImplementationRequestInput> implementedInterface() {
        return ServiceImplementationRequestInput.class;
    }
}
