/*
 * Grouping that exposes the fields of one port: its number, hardware address, name, configuration,
 * state, feature sets and speeds.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortConfig;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortConfigV10;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortFeatures;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortFeaturesV10;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortState;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortStateV10;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.yang.common.Uint32;

public interface PortGrouping extends Grouping {

    /**
     * Typed as a plain Uint32 here, while PortMod$G reads its port number as PortNumber.
     */
    Uint32 getPortNo();

    MacAddress getHwAddr();

    String getName();

    PortConfig getConfig();

    PortState getState();

    /**
     * Four feature getters share the PortFeatures type: current, advertised, supported and peer.
     */
    PortFeatures getCurrentFeatures();

    PortFeatures getAdvertisedFeatures();

    PortFeatures getSupportedFeatures();

    PortFeatures getPeerFeatures();

    Uint32 getCurrSpeed();

    Uint32 getMaxSpeed();

    /**
     * The V10 getters repeat config, state and the four feature sets with their own V10 types, so
     * a port value can expose either form side by side.
     */
    PortConfigV10 getConfigV10();

    PortStateV10 getStateV10();

    PortFeaturesV10 getCurrentFeaturesV10();

    PortFeaturesV10 getAdvertisedFeaturesV10();

    PortFeaturesV10 getSupportedFeaturesV10();

    PortFeaturesV10 getPeerFeaturesV10();

}
