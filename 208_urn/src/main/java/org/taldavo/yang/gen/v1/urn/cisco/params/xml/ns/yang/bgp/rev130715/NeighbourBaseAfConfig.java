package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourBaseAfConfig.SendCommunity;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.neighbour.base.af.config.RemovePrivateAs;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * The grouping <b>neighbour-base-af-config</b>, as the builders that copy it state it.
 */
public interface NeighbourBaseAfConfig
    extends
    SlowPeerConfig
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("neighbour-base-af-config");

    /**
     * Left abstract, so each grouping or node that extends this one narrows the type to itself.
     */
    @Override
    Class<? extends NeighbourBaseAfConfig> implementedInterface();

    /**
     * Uint32 leaves range from 0 to 4294967295, which is wider than a Java int can hold.
     */
    Uint32 getAdvertisementInterval();

    Uint32 getMaximumPrefix();

    RemovePrivateAs getRemovePrivateAs();

    SendCommunity getSendCommunity();

    String getSoo();

    /**
     * Weight is a Uint16, so its range is 0 to 65535.
     */
    Uint16 getWeight();

    /**
     * These flags are boxed Boolean, so unboxing one that is null throws.
     */
    Boolean isActive();

    Boolean isAllowasIn();

    Boolean isNextHopSelf();

    Boolean isNextHopUnchanged();

    Boolean isRouteReflectorClient();

    /**
     * The send-community enumeration. Its values are stated by no file, so it has none.
     */
    enum SendCommunity {
    }

}
