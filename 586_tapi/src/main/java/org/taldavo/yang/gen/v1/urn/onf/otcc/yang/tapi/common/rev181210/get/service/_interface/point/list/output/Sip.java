/*
 * Declares a sip entry of the service-interface-point list output: it reuses the
 * ServiceInterfacePoint fields, accepts augmentations, and exposes a SipKey through KeyAware.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.get.service._interface.point.list.output;

import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.GetServiceInterfacePointListOutput;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ServiceInterfacePoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.KeyAware;

/**
 * Data node {@code sip}.
 */
public interface Sip
    extends
    ChildOf<GetServiceInterfacePointListOutput>,
    Augmentable<Sip>,
    ServiceInterfacePoint,
    KeyAware<SipKey>
{

    /**
     * Returns Sip itself, not the inherited grouping type.
     */
    @Override
    default Class<Sip> implementedInterface() {
        return Sip.class;
    }
}
