package org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * RSTP root bridge attributes.
 */
public interface RstpRootBridgeAttr
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rstp-root-bridge-attr");

    @Override
    Class<? extends RstpRootBridgeAttr> implementedInterface();

    /**
     * in specific increments.
     */
    Uint32 getRootBridgePort();

    /**
     * Return rootBridgePort, guaranteed to be non-null.
     * <p>
     * in specific increments.
     *
     * @return {@code Uint32} rootBridgePort
     * @throws java.util.NoSuchElementException if rootBridgePort is not present
     */
    default @NonNull Uint32 requireRootBridgePort() {
        // As with the other getters here, null means the leaf is absent and the require variant
        // throws NoSuchElementException.
        return CodeHelpers.require(getRootBridgePort(), "rootbridgeport");
    }

    /**
     * in specific increments.
     */
    Uint32 getRootPathCost();

    /**
     * Return rootPathCost, guaranteed to be non-null.
     * <p>
     * in specific increments.
     *
     * @return {@code Uint32} rootPathCost
     * @throws java.util.NoSuchElementException if rootPathCost is not present
     */
    default @NonNull Uint32 requireRootPathCost() {
        return CodeHelpers.require(getRootPathCost(), "rootpathcost");
    }

    /**
     * in specific increments.
     */
    Uint32 getRootBridgePriority();

    /**
     * Return rootBridgePriority, guaranteed to be non-null.
     * <p>
     * in specific increments.
     *
     * @return {@code Uint32} rootBridgePriority
     * @throws java.util.NoSuchElementException if rootBridgePriority is not present
     */
    default @NonNull Uint32 requireRootBridgePriority() {
        return CodeHelpers.require(getRootBridgePriority(), "rootbridgepriority");
    }

    /**
     * Unlike the other root attributes, this one uses its own bridge id type instead of Uint32.
     */
    BridgeIdType getRootBridgeId();

    /**
     * Return rootBridgeId, guaranteed to be non-null.
     *
     * @return {@code BridgeIdType} rootBridgeId
     * @throws java.util.NoSuchElementException if rootBridgeId is not present
     */
    default @NonNull BridgeIdType requireRootBridgeId() {
        // Throws with the leaf name rootbridgeid when absent.
        return CodeHelpers.require(getRootBridgeId(), "rootbridgeid");
    }

    /**
     * The root tracking the time interval during which no more than holdcount BPDUs are transmitted by an RSTP
     * node (i.e., no more than tx-hold-count transmissions per 1 second interval); in specific increments.
     */
    Uint32 getRootHoldTime();

    /**
     * Return rootHoldTime, guaranteed to be non-null.
     * <p>
     * The root tracking the time interval during which no more than holdcount BPDUs are transmitted by an RSTP
     * node (i.e., no more than tx-hold-count transmissions per 1 second interval); in specific increments.
     *
     * @return {@code Uint32} rootHoldTime
     * @throws java.util.NoSuchElementException if rootHoldTime is not present
     */
    default @NonNull Uint32 requireRootHoldTime() {
        // Reports the hold time as tracked by the root, distinct from the local bridge setting in
        // the common bridge config.
        return CodeHelpers.require(getRootHoldTime(), "rootholdtime");
    }

    /**
     * How often the administrative bridge transmits a configuration BPDU, which is the time period between
     * root bridge configuration transmissions; in specific increments.
     */
    Uint32 getRootHelloTime();

    /**
     * Return rootHelloTime, guaranteed to be non-null.
     * <p>
     * How often the administrative bridge transmits a configuration BPDU, which is the time period between
     * root bridge configuration transmissions; in specific increments.
     *
     * @return {@code Uint32} rootHelloTime
     * @throws java.util.NoSuchElementException if rootHelloTime is not present
     */
    default @NonNull Uint32 requireRootHelloTime() {
        return CodeHelpers.require(getRootHelloTime(), "roothellotime");
    }

    /**
     * The time that must elapse before a BPDU expires; in specific increments.
     */
    Uint32 getRootMaxAge();

    /**
     * Return rootMaxAge, guaranteed to be non-null.
     * <p>
     * The time that must elapse before a BPDU expires; in specific increments.
     *
     * @return {@code Uint32} rootMaxAge
     * @throws java.util.NoSuchElementException if rootMaxAge is not present
     */
    default @NonNull Uint32 requireRootMaxAge() {
        return CodeHelpers.require(getRootMaxAge(), "rootmaxage");
    }

    /**
     * The time that must elapse in the listening or learning state before an RSTP bridge begins operating in the
     * forwarding state; in specific increments.
     */
    Uint32 getRootForwardDelay();

    /**
     * Return rootForwardDelay, guaranteed to be non-null.
     * <p>
     * The time that must elapse in the listening or learning state before an RSTP bridge begins operating in the
     * forwarding state; in specific increments.
     *
     * @return {@code Uint32} rootForwardDelay
     * @throws java.util.NoSuchElementException if rootForwardDelay is not present
     */
    default @NonNull Uint32 requireRootForwardDelay() {
        // The message uses the lower-case leaf name, rootforwarddelay, not the Java property name.
        return CodeHelpers.require(getRootForwardDelay(), "rootforwarddelay");
    }

}
