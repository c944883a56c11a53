/*
 * Defines the reject case of the route-disposition choice as an augmentable data object holding
 * one Empty value, with static helpers that fix its hash, equality and string form.
 * RejectRouteBuilder's private implementation delegates its own hash, equality and string methods
 * to these helpers. Because of that delegation, any built instance compares equal to another
 * RejectRoute with the same value and the same augmentations.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.generic.actions.route.disposition;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.generic.actions.RouteDisposition;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.routing.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Route disposition case that rejects the route.
 */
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

    static int bindingHashCode(@NonNull final RejectRoute obj) {
        // Same single-field hash as AcceptRoute: 31 + h equals 31 * 1 + h, so with no value set
        // the result is 31 plus the augmentation hash.
        return 31 + Objects.hashCode(obj.getRejectRoute()) + CodeHelpers.hashAugmentations(obj);
    }

    static boolean bindingEquals(@NonNull final RejectRoute thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result false; otherwise the value is compared first and
        // the augmentation maps second.
        final RejectRoute other = CodeHelpers.checkCast(RejectRoute.class, obj);
        return other != null
                && Objects.equals(thisObj.getRejectRoute(), other.getRejectRoute())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(@NonNull final RejectRoute obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RejectRoute");
        CodeHelpers.appendValue(helper, "rejectRoute", obj.getRejectRoute());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return rejectRoute, or {@code null} if it is not present.
     *
     * @return A Empty object
     */
    Empty getRejectRoute();

    /**
     * Return rejectRoute, guaranteed to be non-null.
     *
     * @return A Empty object
     */
    default @NonNull Empty requireRejectRoute() {
        // Passes the value together with the label rejectroute to CodeHelpers.require, which
        // supplies the non-null guarantee in place of a plain null return.
        return CodeHelpers.require(getRejectRoute(), "rejectroute");
    }

}
