package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.Component;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.bridge.vlan.FidToVidAllocation;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.bridge.vlan.ProtocolGroupDatabase;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.bridge.vlan.VidToFid;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.bridge.vlan.VidToFidAllocation;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.bridge.vlan.Vlan;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.ProtocolFrameFormatType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * The {@code bridge-vlan} data node of module <b>ieee802-dot1q-bridge</b>.
 *
 * <p>The schema path to identify an instance is
 * <i>ieee802-dot1q-bridge/bridges/bridge/component/bridge-vlan</i>
 *
 * <p>To create instances of this interface use {@link BridgeVlanBuilder}.
 *
 * @see BridgeVlanBuilder
 */
public interface BridgeVlan
        extends
        ChildOf<Component>,
        Augmentable<BridgeVlan>
{

    /**
     * Qualified name of this node, bound to the module's namespace and revision; consumers use it
     * to identify bridge-vlan instances.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bridge-vlan");

    /**
     * Identifies this type for equality checks across implementations, independent of the concrete
     * class.
     */
    @Override
    default Class<BridgeVlan> implementedInterface() {
        return BridgeVlan.class;
    }

    /**
     * Returns <code>version</code> attribute
     *
     * @return {@code Uint16} version, or {@code null} if not present
     */
    @Nullable Uint16 getVersion();

    /**
     * Returns <code>max-vids</code> attribute
     *
     * @return {@code Uint16} maxVids, or {@code null} if not present
     */
    @Nullable Uint16 getMaxVids();

    /**
     * Returns <code>override-default-pvid</code> attribute
     *
     * @return {@code Boolean} overrideDefaultPvid, or {@code null} if not present
     */
    @Nullable Boolean isOverrideDefaultPvid();

    /**
     * Returns <code>protocol-template</code> attribute
     *
     * @return {@code ProtocolFrameFormatType} protocolTemplate, or {@code null} if not present
     */
    @Nullable ProtocolFrameFormatType getProtocolTemplate();

    /**
     * Returns <code>max-msti</code> attribute
     *
     * @return {@code Uint16} maxMsti, or {@code null} if not present
     */
    @Nullable Uint16 getMaxMsti();

    /**
     * Returns VLAN list
     *
     * @return {@code List<Vlan>} vlan, or {@code null} if not present
     */
    @Nullable List<Vlan> getVlan();

    /**
     * Return vlan, or an empty list if it is not present.
     *
     * @return {@code List<Vlan>} vlan, or an empty list if it is not present
     * @see #getVlan()
     */
    default @NonNull List<Vlan> nonnullVlan() {
        // Null-to-empty wrapper; an absent list and an empty list look the same here, so use
        // getVlan when the difference matters.
        return CodeHelpers.nonnull(getVlan());
    }

    /**
     * Returns protocol group database
     *
     * @return {@code List<ProtocolGroupDatabase>} protocolGroupDatabase, or {@code null} if not present
     */
    @Nullable List<ProtocolGroupDatabase> getProtocolGroupDatabase();

    /**
     * Return protocolGroupDatabase, or an empty list if it is not present.
     *
     * @return {@code List<ProtocolGroupDatabase>} protocolGroupDatabase, or an empty list if it is not present
     * @see #getProtocolGroupDatabase()
     */
    default @NonNull List<ProtocolGroupDatabase> nonnullProtocolGroupDatabase() {
        // Same null-to-empty behaviour as nonnullVlan, applied to the protocol group database.
        return CodeHelpers.nonnull(getProtocolGroupDatabase());
    }
    /**
     * Returns VID-to-FID allocation table
     *
     * @return {@code List<VidToFidAllocation>} vidToFidAllocation, or {@code null} if not present
     */
    @Nullable List<VidToFidAllocation> getVidToFidAllocation();

    /**
     * Return vidToFidAllocation, or an empty list if it is not present.
     *
     * @return {@code List<VidToFidAllocation>} vidToFidAllocation, or an empty list if it is not present
     * @see #getVidToFidAllocation()
     */
    default @NonNull List<VidToFidAllocation> nonnullVidToFidAllocation() {
        // Same null-to-empty behaviour as nonnullVlan, applied to the VID-to-FID allocation table.
        return CodeHelpers.nonnull(getVidToFidAllocation());
    }

    /**
     * Returns FID-to-VID allocation table
     *
     * @return {@code List<FidToVidAllocation>} fidToVidAllocation, or {@code null} if not present
     */
    @Nullable List<FidToVidAllocation> getFidToVidAllocation();

    /**
     * Return fidToVidAllocation, or an empty list if it is not present.
     *
     * @return {@code List<FidToVidAllocation>} fidToVidAllocation, or an empty list if it is not present
     * @see #getFidToVidAllocation()
     */
    default @NonNull List<FidToVidAllocation> nonnullFidToVidAllocation() {
        // Same null-to-empty behaviour as nonnullVlan, applied to the FID-to-VID allocation table.
        return CodeHelpers.nonnull(getFidToVidAllocation());
    }

    /**
     * Returns VID-to-FID table
     *
     * @return {@code List<VidToFid>} vidToFid, or {@code null} if not present
     */
    @Nullable List<VidToFid> getVidToFid();

    /**
     * Return vidToFid, or an empty list if it is not present.
     *
     * @return {@code List<VidToFid>} vidToFid, or an empty list if it is not present
     * @see #getVidToFid()
     */
    default @NonNull List<VidToFid> nonnullVidToFid() {
        // Same null-to-empty behaviour as nonnullVlan, applied to the VID-to-FID table.
        return CodeHelpers.nonnull(getVidToFid());
    }

}
