package org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * This class represents the grouping <b>rstp-root-bridge-attr</b> defined in module <b>org-openroadm-rstp</b>.
 *
 */
public interface RstpRootBridgeAttr
    extends
    DataObject
{

    /**
     * QName of {@code rstp-root-bridge-attr} data node
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rstp-root-bridge-attr");

    /**
     * Implementers must report their own binding interface so codecs and augmentation lookup find
     * the right type.
     */
    @Override
    Class<? extends RstpRootBridgeAttr> implementedInterface();

    /**
     * Current bridge root port ID.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} rootbridgeport, or {@code null} if it is not present.
     */
    Uint32 getRootBridgePort();

    /**
     * Current bridge root port ID.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} rootbridgeport, guaranteed to be not null.
     */
    default @NonNull Uint32 requireRootBridgePort() {
        // Throws when the root port is absent; call the getter when an unknown root must be
        // handled.
        return CodeHelpers.require(getRootBridgePort(), "rootbridgeport");
    }

    /**
     * Current bridge root path cost.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} rootpathcost, or {@code null} if it is not present.
     */
    Uint32 getRootPathCost();

    /**
     * Current bridge root path cost.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} rootpathcost, guaranteed to be not null.
     */
    default @NonNull Uint32 requireRootPathCost() {
        // Throws when root path cost is absent rather than yielding null.
        return CodeHelpers.require(getRootPathCost(), "rootpathcost");
    }

    /**
     * Current bridge root priority.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} rootbridgepriority, or {@code null} if it is not present.
     */
    Uint32 getRootBridgePriority();

    /**
     * Current bridge root priority.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} rootbridgepriority, guaranteed to be not null.
     */
    default @NonNull Uint32 requireRootBridgePriority() {
        // Throws when the root bridge priority is absent rather than yielding null.
        return CodeHelpers.require(getRootBridgePriority(), "rootbridgepriority");
    }

    /**
     * The current bridge root ID.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev181019.BridgeIdType} rootbridgeid, or {@code null} if it is not present.
     */
    BridgeIdType getRootBridgeId();

    /**
     * The current bridge root ID.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev181019.BridgeIdType} rootbridgeid, guaranteed to be not null.
     */
    default @NonNull BridgeIdType requireRootBridgeId() {
        // Throws when the root bridge id is absent; unlike the numeric fields this returns a
        // BridgeIdType, not Uint32.
        return CodeHelpers.require(getRootBridgeId(), "rootbridgeid");
    }

    /**
     * The current root hold time.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} rootholdtime, or {@code null} if it is not present.
     */
    Uint32 getRootHoldTime();

    /**
     * The current root hold time.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} rootholdtime, guaranteed to be not null.
     */
    default @NonNull Uint32 requireRootHoldTime() {
        // Throws when root hold time is absent rather than yielding null.
        return CodeHelpers.require(getRootHoldTime(), "rootholdtime");
    }

    /**
     * The current root hello time.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} roothellotime, or {@code null} if it is not present.
     */
    Uint32 getRootHelloTime();

    /**
     * The current root hello time.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} roothellotime, guaranteed to be not null.
     */
    default @NonNull Uint32 requireRootHelloTime() {
        // Throws when root hello time is absent rather than yielding null.
        return CodeHelpers.require(getRootHelloTime(), "roothellotime");
    }

    /**
     * The current root max age.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} rootmaxage, or {@code null} if it is not present.
     */
    Uint32 getRootMaxAge();

    /**
     * The current root max age.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} rootmaxage, guaranteed to be not null.
     */
    default @NonNull Uint32 requireRootMaxAge() {
        // Throws when root max age is absent rather than yielding null.
        return CodeHelpers.require(getRootMaxAge(), "rootmaxage");
    }

    /**
     * The current root forward delay time.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} rootforwarddelay, or {@code null} if it is not present.
     */
    Uint32 getRootForwardDelay();

    /**
     * The current root forward delay time.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} rootforwarddelay, guaranteed to be not null.
     */
    default @NonNull Uint32 requireRootForwardDelay() {
        // Throws when root forward delay is absent rather than yielding null.
        return CodeHelpers.require(getRootForwardDelay(), "rootforwarddelay");
    }

}
