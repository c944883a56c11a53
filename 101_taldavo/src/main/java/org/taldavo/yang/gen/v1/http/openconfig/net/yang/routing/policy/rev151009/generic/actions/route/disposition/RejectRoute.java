/*
 * Describes a route disposition whose own value is an Empty leaf that marks a route as rejected,
 * alongside any augmentations. The static helpers compute hash, equality and text from the leaf
 * and the augmentations only. Because equality and hashing read the same parts, implementations
 * that delegate to both stay consistent in hashed collections.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.generic.actions.route.disposition;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.generic.actions.RouteDisposition;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.routing.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

public interface RejectRoute extends
    RouteDisposition,
    DataObject,
    Augmentable<RejectRoute>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("reject-route");

    @Override
    default Class<RejectRoute> implementedInterface() {
        return RejectRoute.class;
    }

    static int bindingHashCode(final @NonNull RejectRoute obj) {
        final int prime = 31;
        int result = 1;
        // Starting from 1 and multiplying by 31 gives 31 for a null leaf, since Objects.hashCode
        // returns 0 for null.
        result = prime * result + Objects.hashCode(obj.getRejectRoute());
        // Summation makes the augmentation part independent of iteration order.
        for (Augmentation<RejectRoute> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RejectRoute thisObj, final Object obj) {
        // The identity check returns early before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        final RejectRoute other = CodeHelpers.checkCast(RejectRoute.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent leaves as equal, so two instances with no leaf and
        // equal augmentations match.
        return Objects.equals(thisObj.getRejectRoute(), other.getRejectRoute()) && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RejectRoute obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("RejectRoute");
        CodeHelpers.appendValue(helper, "rejectRoute", obj.getRejectRoute());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Not marked non-null; every helper above passes its result through null-tolerant Objects or
     * CodeHelpers calls.
     */
    Empty getRejectRoute();

    default @NonNull Empty requireRejectRoute() {
        // Use this where the leaf must be present; the lowercase name goes to CodeHelpers.require.
        return CodeHelpers.require(getRejectRoute(), "rejectroute");
    }
}
