/*
 * Describes the input of the route-refresh-request RPC: an address family, a subsequent address
 * family and a peer reference, whose getters come in through RrMsgArgs, plus any augmentations.
 * Its static helpers give all implementations a single definition of hashing, equality and string
 * form, and the builder's implementation class delegates to them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.peer.rpc.rev180329;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.peer.rpc.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents operation data model object {@code route-refresh-request-input}
 */
public interface RouteRefreshRequestInput
    extends
    RpcInput,
    Augmentable<RouteRefreshRequestInput>,
    RrMsgArgs
{

    @Override
    default Class<RouteRefreshRequestInput> implementedInterface() {
        return RouteRefreshRequestInput.class;
    }

    /**
     * A 31-multiplier chain over afi, peerRef and safi, with null values adding 0 through
     * Objects.hashCode. Augmentation hashes are then summed, so their order does not matter.
     * Example: all three fields null and no augmentations gives ((31*1+0)*31+0)*31+0 = 29791.
     */
    static int bindingHashCode(final @NonNull RouteRefreshRequestInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAfi());
        result = prime * result + Objects.hashCode(obj.getPeerRef());
        result = prime * result + Objects.hashCode(obj.getSafi());
        for (Augmentation<RouteRefreshRequestInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RouteRefreshRequestInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final RouteRefreshRequestInput other = CodeHelpers.checkCast(RouteRefreshRequestInput.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in the order afi, safi, peerRef. This differs from the hashing
        // order, but it only decides which mismatch returns false first.
        if (!Objects.equals(thisObj.getAfi(), other.getAfi())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSafi(), other.getSafi())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPeerRef(), other.getPeerRef())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RouteRefreshRequestInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RouteRefreshRequestInput");
        // The string lists afi, peerRef and safi in that order, followed by any augmentations.
        CodeHelpers.appendValue(helper, "afi", obj.getAfi());
        CodeHelpers.appendValue(helper, "peerRef", obj.getPeerRef());
        CodeHelpers.appendValue(helper, "safi", obj.getSafi());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code input} QName
    */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

}
