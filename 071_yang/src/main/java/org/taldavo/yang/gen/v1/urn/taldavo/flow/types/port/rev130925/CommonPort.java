package org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Common port grouping: number, hardware address, configuration and advertised features.
 */
public interface CommonPort extends Grouping {

    /**
     * These four getters are inherited by FlowCapablePort and, through it, by FlowPortStatus.
     */
    PortNumberUni getPortNumber();

    MacAddress getHardwareAddress();

    PortConfig getConfiguration();

    PortFeatures getAdvertisedFeatures();

}
