/*
 * Grouping with the fields of a port-mod message. It extends OfHeader, so every implementation
 * also exposes version and xid.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortConfig;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortConfigV10;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortFeatures;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortFeaturesV10;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortNumber;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Fields of a port-mod message.
 */
public interface PortMod$G extends Grouping, OfHeader {

    PortNumber getPortNo();

    MacAddress getHwAddress();

    PortConfig getConfig();

    /**
     * The mask has the same PortConfig type as the config it goes with.
     */
    PortConfig getMask();

    PortFeatures getAdvertise();

    PortConfigV10 getConfigV10();

    /**
     * The V10 config, mask and advertise getters parallel the three getters above, using V10
     * types.
     */
    PortConfigV10 getMaskV10();

    PortFeaturesV10 getAdvertiseV10();

}
