/*
 * Defines the read-only view of one keyed rib list entry under BgpRib: an id, an optional loc-rib
 * container, an optional map of peers keyed by PeerKey, and any augmentations. The static
 * bindingHashCode, bindingEquals and bindingToString helpers hold the value semantics, so
 * implementations such as the builder's private class can delegate to them and agree on hash,
 * equality and text.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.bgp.rib;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.BgpRib;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.RibId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.bgp.rib.rib.LocRib;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.bgp.rib.rib.Peer;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.bgp.rib.rib.PeerKey;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Rib extends
    ChildOf<BgpRib>,
    EntryObject<Rib, RibKey>
{
    QName QNAME = YangModuleInfoImpl.qnameOf("rib");

    @Override
    default Class<Rib> implementedInterface() {
        return Rib.class;
    }

    /**
     * Combines id, locRib and peer in that order with the multiply-by-31 scheme, then adds each
     * augmentation's hash. With all three fields null and no augmentations, the result is
     * ((1*31+0)*31+0)*31+0 = 29791. Because augmentation hashes are added rather than chained,
     * their iteration order does not change the result.
     */
    static int bindingHashCode(Rib obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getId());
        result = prime * result + Objects.hashCode(obj.getLocRib());
        result = prime * result + Objects.hashCode(obj.getPeer());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true first. Otherwise the argument must cast to Rib, and the two objects
     * are equal only when id, locRib, peer and the whole augmentation maps all match, with a null
     * field equal only to null.
     */
    static boolean bindingEquals(Rib thisObj, Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Rib.class, obj);
        return other != null
                && Objects.equals(thisObj.getId(), other.getId())
                && Objects.equals(thisObj.getLocRib(), other.getLocRib())
                && Objects.equals(thisObj.getPeer(), other.getPeer())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output with the literal name Rib rather than the runtime class, so every
     * implementation prints under the same name.
     */
    static String bindingToString(Rib obj) {
        final var helper = MoreObjects.toStringHelper("Rib");
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendValue(helper, "locRib", obj.getLocRib());
        CodeHelpers.appendValue(helper, "peer", obj.getPeer());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    RibKey key();

    /**
     * @return {@link RibId} id, or {@code null} if it is not present.
     */
    RibId getId();

    /**
     * @return {@link RibId} id
     */
    default @NonNull RibId requireId() {
        // Passes getId through CodeHelpers.require under the name id; the @NonNull result spares
        // callers the null check that getId needs.
        return CodeHelpers.require(getId(), "id");
    }

    @Nullable Map<PeerKey, Peer> getPeer();

    /**
     * Wraps the nullable getPeer in CodeHelpers.nonnull so callers can iterate the peers without
     * checking for null first.
     */
    default @NonNull Map<PeerKey, Peer> nonnullPeer() {
        return CodeHelpers.nonnull(getPeer());
    }

    /**
     * @return {@link LocRib} locRib, or {@code null} if it is not present.
     */
    LocRib getLocRib();

    /**
     * @return {@link LocRib} locRib, or an empty instance if it is not present.
     */
    @NonNull LocRib nonnullLocRib();
}
