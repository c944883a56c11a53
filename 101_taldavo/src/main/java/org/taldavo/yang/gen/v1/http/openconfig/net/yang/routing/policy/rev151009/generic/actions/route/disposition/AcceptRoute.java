/*
 * Describes a route disposition whose own value is an Empty leaf that marks a route as accepted,
 * and which can carry augmentations. The static helpers take the instance as an argument, so
 * implementations can route hashCode, equals and toString through them. All three read the same
 * two parts, the leaf and the augmentations, so equal objects hash alike.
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

public interface AcceptRoute extends
    RouteDisposition,
    DataObject,
    Augmentable<AcceptRoute>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("accept-route");

    @Override
    default Class<AcceptRoute> implementedInterface() {
        return AcceptRoute.class;
    }

    static int bindingHashCode(final @NonNull AcceptRoute obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null leaf to 0, so an absent leaf with no augmentations hashes
        // to 31.
        result = prime * result + Objects.hashCode(obj.getAcceptRoute());
        // Augmentation hashes are summed rather than chained, so the order in which they are
        // iterated cannot change the result.
        for (Augmentation<AcceptRoute> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull AcceptRoute thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast is taken as a mismatch, and the objects are then reported unequal.
        final AcceptRoute other = CodeHelpers.checkCast(AcceptRoute.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getAcceptRoute(), other.getAcceptRoute()) && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull AcceptRoute obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("AcceptRoute");
        CodeHelpers.appendValue(helper, "acceptRoute", obj.getAcceptRoute());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * set route through
     */
    Empty getAcceptRoute();

    /**
     * set route through
     */
    default @NonNull Empty requireAcceptRoute() {
        // Unlike getAcceptRoute, which is not marked non-null, this promises a value and hands the
        // lowercase field name to CodeHelpers.require.
        return CodeHelpers.require(getAcceptRoute(), "acceptroute");
    }
}
