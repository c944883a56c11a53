/*
 * Input of the route-refresh-request RPC. It combines the afi, safi and peerRef values reached
 * through RrMsgArgs with augmentations. The static helpers give a shared equality, hash and string
 * form over those values.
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
 * Route refresh request input parameters.
 */
public interface RouteRefreshRequestInput extends RpcInput, Augmentable<RouteRefreshRequestInput>, RrMsgArgs {
    @Override
    default Class<RouteRefreshRequestInput> implementedInterface() {
        return RouteRefreshRequestInput.class;
    }

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    static int bindingHashCode(final @NonNull RouteRefreshRequestInput obj) {
        final var prime = 31;
        var result = 1;
        // Leaves are folded as afi, then peerRef, then safi, each step multiplying the running
        // value by 31.
        result = prime * result + Objects.hashCode(obj.getAfi());
        result = prime * result + Objects.hashCode(obj.getPeerRef());
        // With all three null the result is ((31 + 0) * 31 + 0) * 31 + 0 = 29791.
        result = prime * result + Objects.hashCode(obj.getSafi());
        // Augmentation hashes are then added, so their order in the map has no effect.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RouteRefreshRequestInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-matching type gives null and therefore false.
        final var other = CodeHelpers.checkCast(RouteRefreshRequestInput.class, obj);
        // Comparison order differs from the hash order, but all four parts must match, so the
        // result is the same.
        return other != null
            && Objects.equals(thisObj.getAfi(), other.getAfi())
            && Objects.equals(thisObj.getSafi(), other.getSafi())
            && Objects.equals(thisObj.getPeerRef(), other.getPeerRef())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RouteRefreshRequestInput obj) {
        final var toStringHelper = MoreObjects.toStringHelper("RouteRefreshRequestInput");
        // Text lists afi, peerRef and safi in the same order as the hash, then the augmentations.
        CodeHelpers.appendValue(toStringHelper, "afi", obj.getAfi());
        CodeHelpers.appendValue(toStringHelper, "peerRef", obj.getPeerRef());
        CodeHelpers.appendValue(toStringHelper, "safi", obj.getSafi());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }
}
