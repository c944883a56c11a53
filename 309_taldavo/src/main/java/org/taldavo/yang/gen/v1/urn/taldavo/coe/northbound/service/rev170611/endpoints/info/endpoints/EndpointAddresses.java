/*
 * Declares the binding for an `endpoint-addresses` entry nested under `Endpoints`. It takes its
 * leaf getters from `EndpointAddressesInfo` and can carry augmentations. `QNAME` is resolved by
 * local name through the module info.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611.endpoints.info.endpoints;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611.EndpointAddressesInfo;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611.endpoints.info.Endpoints;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface EndpointAddresses
    extends
    ChildOf<Endpoints>,
    Augmentable<EndpointAddresses>,
    EndpointAddressesInfo
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("endpoint-addresses");


    /**
     * `EndpointAddressesBuilder.EndpointAddressesImpl.equals` compares this class with the other
     * object's `implementedInterface()`. Any object that returns `EndpointAddresses.class` can
     * therefore be equal to a built instance.
     */
    @Override
    default Class<EndpointAddresses> implementedInterface() {
        return EndpointAddresses.class;
    }

}
