package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.Component;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.bridge.mst.FidToMstid;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.bridge.mst.FidToMstidAllocation;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.MstidType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code bridge-mst} data node of module <b>ieee802-dot1q-bridge</b>.
 *
 * <p>The schema path to identify an instance is
 * <i>ieee802-dot1q-bridge/bridges/bridge/component/bridge-mst</i>
 *
 * <p>To create instances of this interface use {@link BridgeMstBuilder}.
 *
 * @see BridgeMstBuilder
 */
public interface BridgeMst
        extends
        ChildOf<Component>,
        Augmentable<BridgeMst>
{

    /**
     * Qualified name of this node, bound to the module's namespace and revision; consumers use it
     * to identify bridge-mst instances in the data tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bridge-mst");

    /**
     * Identifies this type for equality checks across implementations; BridgeMstImpl.equals
     * compares this value rather than the concrete class.
     */
    @Override
    default Class<BridgeMst> implementedInterface() {
        return BridgeMst.class;
    }

    /**
     * Returns the MSTID list.
     *
     * @return {@code List<MstidType>} mstid, or {@code null} if not present
     */
    @Nullable List<MstidType> getMstid();

    /**
     * Returns the FID to MSTID mappings.
     *
     * @return {@code List<FidToMstid>} fidToMstid, or {@code null} if not present
     */
    @Nullable List<FidToMstid> getFidToMstid();

    /**
     * Return fidToMstid, or an empty list if it is not present.
     *
     * @return {@code List<FidToMstid>} fidToMstid, or an empty list if it is not present
     * @see #getFidToMstid()
     */
    default @NonNull List<FidToMstid> nonnullFidToMstid() {
        // Lets callers iterate without a null check; an absent list and an empty list look the
        // same here, while getFidToMstid still tells them apart.
        return CodeHelpers.nonnull(getFidToMstid());
    }

    /**
     * Returns the FID to MSTID allocations.
     *
     * @return {@code List<FidToMstidAllocation>} fidToMstidAllocation, or {@code null} if not present
     */
    @Nullable List<FidToMstidAllocation> getFidToMstidAllocation();

    /**
     * Return fidToMstidAllocation, or an empty list if it is not present.
     *
     * @return {@code List<FidToMstidAllocation>} fidToMstidAllocation, or an empty list if it is not present
     * @see #getFidToMstidAllocation()
     */
    default @NonNull List<FidToMstidAllocation> nonnullFidToMstidAllocation() {
        // Same null-to-empty behaviour as nonnullFidToMstid; use getFidToMstidAllocation when
        // absence must be distinguished from an empty list.
        return CodeHelpers.nonnull(getFidToMstidAllocation());
    }

}
