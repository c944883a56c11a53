package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.tapi.rev180928;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * The representation of the root of the TAPI model tree.
 */
public interface TapiData extends DataRoot {
    /**
     * Returns the service-interface-points container.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.tapi.rev180928.ServiceInterfacePoints}
     *         serviceInterfacePoints
     */
    ServiceInterfacePoints getServiceInterfacePoints();
    
}
