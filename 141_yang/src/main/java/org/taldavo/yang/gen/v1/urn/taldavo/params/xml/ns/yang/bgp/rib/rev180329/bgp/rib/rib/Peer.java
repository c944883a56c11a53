package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.bgp.rib.rib;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.PeerId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.PeerRole;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.bgp.rib.Rib;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.bgp.rib.rib.peer.AdjRibIn;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.bgp.rib.rib.peer.AdjRibOut;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.bgp.rib.rib.peer.EffectiveRibIn;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.bgp.rib.rib.peer.SupportedTables;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.bgp.rib.rib.peer.SupportedTablesKey;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for one keyed peer entry under a rib; shared equality, hashing and text form keep all
 * implementations in step.
 */
public interface Peer extends
    ChildOf<Rib>,
    EntryObject<Peer, PeerKey>
{
    QName QNAME = YangModuleInfoImpl.qnameOf("peer");

    @Override
    default Class<Peer> implementedInterface() {
        return Peer.class;
    }

    /**
     * Each field is folded with the 31 multiplier in a fixed order; augmentation hashes are then
     * added, so their map order does not matter. Equal peers give equal hashes because every field
     * used in equals is included here.
     */
    static int bindingHashCode(Peer obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getAdjRibIn());
        result = prime * result + Objects.hashCode(obj.getAdjRibOut());
        result = prime * result + Objects.hashCode(obj.getEffectiveRibIn());
        result = prime * result + Objects.hashCode(obj.getPeerId());
        result = prime * result + Objects.hashCode(obj.getPeerRole());
        result = prime * result + Objects.hashCode(obj.getSupportedTables());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * peerId is compared first; after that every field and the augmentation map must match. A null
     * or non-Peer argument gives false.
     */
    static boolean bindingEquals(Peer thisObj, Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Peer.class, obj);
        return other != null
                && Objects.equals(thisObj.getPeerId(), other.getPeerId())
                && Objects.equals(thisObj.getAdjRibIn(), other.getAdjRibIn())
                && Objects.equals(thisObj.getAdjRibOut(), other.getAdjRibOut())
                && Objects.equals(thisObj.getEffectiveRibIn(), other.getEffectiveRibIn())
                && Objects.equals(thisObj.getPeerRole(), other.getPeerRole())
                && Objects.equals(thisObj.getSupportedTables(), other.getSupportedTables())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Fields appear in a fixed order, so equal peers print the same.
     */
    static String bindingToString(Peer obj) {
        final var helper = MoreObjects.toStringHelper("Peer");
        CodeHelpers.appendValue(helper, "adjRibIn", obj.getAdjRibIn());
        CodeHelpers.appendValue(helper, "adjRibOut", obj.getAdjRibOut());
        CodeHelpers.appendValue(helper, "effectiveRibIn", obj.getEffectiveRibIn());
        CodeHelpers.appendValue(helper, "peerId", obj.getPeerId());
        CodeHelpers.appendValue(helper, "peerRole", obj.getPeerRole());
        CodeHelpers.appendValue(helper, "supportedTables", obj.getSupportedTables());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    PeerKey key();

    /**
     * @return {@link PeerId} peerId, or {@code null} if it is not present.
     */
    PeerId getPeerId();

    /**
     * @return {@link PeerId} peerId
     */
    default @NonNull PeerId requirePeerId() {
        // Throws when peerId is absent instead of returning null.
        return CodeHelpers.require(getPeerId(), "peerid");
    }

    /**
     * @return {@link PeerRole} peerRole, or {@code null} if it is not present.
     */
    PeerRole getPeerRole();

    /**
     * @return {@link PeerRole} peerRole
     */
    default @NonNull PeerRole requirePeerRole() {
        // Throws when peerRole is absent instead of returning null.
        return CodeHelpers.require(getPeerRole(), "peerrole");
    }

    @Nullable Map<SupportedTablesKey, SupportedTables> getSupportedTables();

    default @NonNull Map<SupportedTablesKey, SupportedTables> nonnullSupportedTables() {
        // Returns an empty map in place of null supported tables, so callers can iterate without a
        // null check.
        return CodeHelpers.nonnull(getSupportedTables());
    }

    /**
     * @return {@link AdjRibIn} adjRibIn, or {@code null} if it is not present.
     */
    AdjRibIn getAdjRibIn();

    /**
     * @return {@link AdjRibIn} adjRibIn, or an empty instance if it is not present.
     */
    @NonNull AdjRibIn nonnullAdjRibIn();

    /**
     * @return {@link EffectiveRibIn} effectiveRibIn, or {@code null} if it is not present.
     */
    EffectiveRibIn getEffectiveRibIn();

    /**
     * @return {@link EffectiveRibIn} effectiveRibIn, or an empty instance if it is not present.
     */
    @NonNull EffectiveRibIn nonnullEffectiveRibIn();

    /**
     * @return {@link AdjRibOut} adjRibOut, or {@code null} if it is not present.
     */
    AdjRibOut getAdjRibOut();

    /**
     * @return {@link AdjRibOut} adjRibOut, or an empty instance if it is not present.
     */
    @NonNull AdjRibOut nonnullAdjRibOut();
}
