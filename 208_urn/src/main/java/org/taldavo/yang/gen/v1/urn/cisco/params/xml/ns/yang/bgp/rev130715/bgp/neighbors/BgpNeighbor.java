package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.ActionsEnum;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.BgpNeighbors;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.AfSpecificConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.BgpNeighborState;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.BgpNeighborStatistics;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.PeerAddressType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Configuration and operational data for fabric multi protocol bgp neighbor
 * policies.
 */
public interface BgpNeighbor extends
    ChildOf<BgpNeighbors>,
    Augmentable<BgpNeighbor>,
    Identifiable<BgpNeighborKey>
{
    /**
     * Qualified name of the bgp-neighbor list node. It is resolved through the module info, so
     * namespace and revision come from the one module definition and are not repeated here.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bgp-neighbor");

    /**
     * Equality checks and builders compare this class, not the runtime class, so that any
     * implementation of BgpNeighbor, including proxies, counts as the same kind of data object.
     */
    @Override
    default Class<BgpNeighbor> implementedInterface() {
        return BgpNeighbor.class;
    }

    /**
     * @return <code>Uint32</code> <code>as-number</code>, or <code>null</code> if it is not present.
     *     Autonomous system number
     */
    Uint32 getAsNumber();

    /**
     * @return <code>PeerAddressType</code> <code>peer-address-type</code>, or <code>null</code> if it is not present.
     *     Peer address type in bgp neighbor address
     */
    PeerAddressType getPeerAddressType();

    /**
     * @return <code>String</code> <code>prefix-list</code>, or <code>null</code> if it is not present.
     *     Prefix-list route-map to match exactly one prefix that defines the
     *     default-route of the neighbor.
     */
    String getPrefixList();

    /**
     * @return <code>ActionsEnum</code> <code>default-action</code>, or <code>null</code> if it is not present.
     *     Default routes may be configured to have a different preference
     *     value than the non-default routes. This is provided by a route-map
     *     (prefix-list argument) which must match only the default route.
     */
    ActionsEnum getDefaultAction();

    /**
     * @return <code>AfSpecificConfig</code> <code>af-specific-config</code>, or <code>null</code> if it is not present.
     *     Specifies the configuration and data flags for the different
     *     address families within the neighbor.
     */
    AfSpecificConfig getAfSpecificConfig();

    /**
     * @return <code>BgpNeighborState</code> <code>bgp-neighbor-state</code>, or <code>null</code> if it is not present.
     *     Operational data of MPBGP neighbor.
     */
    BgpNeighborState getBgpNeighborState();

    /**
     * @return <code>BgpNeighborStatistics</code> <code>bgp-neighbor-statistics</code>, or <code>null</code> if it is not present.
     *     Operational data provide statistics of a specific MPBGP neighbor.
     */
    BgpNeighborStatistics getBgpNeighborStatistics();

    /**
     * Return the <code>key</code> property.
     *
     * @return {@code BgpNeighborKey} identifying this list entry
     */
    @Override
    BgpNeighborKey key();
}
