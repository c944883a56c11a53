/*
 * Input of the reset-session RPC: a peer reference plus any augmentations. The static helpers give
 * implementations a shared equality, hash and string form over exactly those parts.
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

/**
 * Reset Peer session input parameters.
 */
public interface ResetSessionInput extends RpcInput, Augmentable<ResetSessionInput>, PeerReference {
    @Override
    default Class<ResetSessionInput> implementedInterface() {
        return ResetSessionInput.class;
    }

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    static int bindingHashCode(final @NonNull ResetSessionInput obj) {
        final var prime = 31;
        var result = 1;
        // Starts from 31 * 1 + hash(peerRef), so a null peerRef gives 31.
        result = prime * result + Objects.hashCode(obj.getPeerRef());
        // The augmentation hashes are summed, so the result does not depend on map iteration
        // order; with a null peerRef and augmentations hashing to 5 and 7 the result is 31 + 5 + 7
        // = 43.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ResetSessionInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast, meaning obj is not a ResetSessionInput, makes the result false.
        final var other = CodeHelpers.checkCast(ResetSessionInput.class, obj);
        return other != null
            && Objects.equals(thisObj.getPeerRef(), other.getPeerRef())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ResetSessionInput obj) {
        final var toStringHelper = MoreObjects.toStringHelper("ResetSessionInput");
        CodeHelpers.appendValue(toStringHelper, "peerRef", obj.getPeerRef());
        // Augmentations go after peerRef in the text.
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }
}
