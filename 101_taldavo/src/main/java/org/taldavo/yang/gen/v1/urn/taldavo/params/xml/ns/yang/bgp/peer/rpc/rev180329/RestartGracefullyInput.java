/*
 * Input of the restart-gracefully RPC: the peer reference, an optional selection deferral time as
 * an unsigned 32-bit value, and augmentations. The static helpers define equality, hash and text
 * over those three parts, and requireSelectionDeferralTime is the non-null accessor for the time.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.peer.rpc.rev180329;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.peer.rpc.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Graceful restart input parameters.
 */
public interface RestartGracefullyInput extends RpcInput, Augmentable<RestartGracefullyInput>, PeerReference {
    @Override
    default Class<RestartGracefullyInput> implementedInterface() {
        return RestartGracefullyInput.class;
    }

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    static int bindingHashCode(final @NonNull RestartGracefullyInput obj) {
        final var prime = 31;
        var result = 1;
        // The two leaves are folded in a fixed order, peerRef first, then the deferral time.
        result = prime * result + Objects.hashCode(obj.getPeerRef());
        // With both leaves null the result is 31 * (31 * 1 + 0) + 0 = 961.
        result = prime * result + Objects.hashCode(obj.getSelectionDeferralTime());
        // Augmentation hashes are added to that, independent of iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RestartGracefullyInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object that is not a RestartGracefullyInput comes back null and compares unequal.
        final var other = CodeHelpers.checkCast(RestartGracefullyInput.class, obj);
        // The order of the comparisons differs from the hash order; it only changes which
        // comparison short-circuits, not the result.
        return other != null
            && Objects.equals(thisObj.getSelectionDeferralTime(), other.getSelectionDeferralTime())
            && Objects.equals(thisObj.getPeerRef(), other.getPeerRef())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RestartGracefullyInput obj) {
        final var toStringHelper = MoreObjects.toStringHelper("RestartGracefullyInput");
        CodeHelpers.appendValue(toStringHelper, "peerRef", obj.getPeerRef());
        CodeHelpers.appendValue(toStringHelper, "selectionDeferralTime", obj.getSelectionDeferralTime());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }

    /**
     * May be null when the input does not carry the leaf.
     */
    Uint32 getSelectionDeferralTime();

    default @NonNull Uint32 requireSelectionDeferralTime() {
        // The return is declared non-null, so an absent value is reported through
        // CodeHelpers.require instead of being returned.
        return CodeHelpers.require(getSelectionDeferralTime(), "selectiondeferraltime");
    }
}
