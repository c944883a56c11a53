/*
 * Declares the service-interface-point entry stored under TapiContext: it extends the module-level
 * ServiceInterfacePoint type of the same simple name, accepts augmentations, and is keyed by
 * ServiceInterfacePointKey.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.tapi.context;

import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.TapiContext;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.KeyAware;

/**
 * Data node {@code service-interface-point}.
 */
public interface ServiceInterfacePoint
    extends
    ChildOf<TapiContext>,
    Augmentable<ServiceInterfacePoint>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ServiceInterfacePoint,
    KeyAware<ServiceInterfacePointKey>
{

    /**
     * Names this context-level interface, not the same-named parent type.
     */
    @Override
    default Class<ServiceInterfacePoint> implementedInterface() {
        return ServiceInterfacePoint.class;
    }
}
