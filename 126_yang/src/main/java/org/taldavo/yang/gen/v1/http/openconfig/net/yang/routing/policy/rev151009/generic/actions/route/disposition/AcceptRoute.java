/*
 * Defines the accept case of the route-disposition choice as an augmentable data object holding
 * one Empty value, with static helpers that fix its hash, equality and string form.
 * AcceptRouteBuilder's private implementation delegates its own hash, equality and string methods
 * to these helpers. Because of that delegation, any built instance compares equal to another
 * AcceptRoute with the same value and the same augmentations.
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
 * Route disposition case that accepts the route.
 */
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

    static int bindingHashCode(@NonNull final AcceptRoute obj) {
        // Single-field form of the 31-based hash: 31 + h equals 31 * 1 + h, so an absent value
        // contributes 0 and the result is 31 plus the augmentation hash.
        return 31 + Objects.hashCode(obj.getAcceptRoute()) + CodeHelpers.hashAugmentations(obj);
    }

    static boolean bindingEquals(@NonNull final AcceptRoute thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result false; otherwise the value is compared first and
        // the augmentation maps second.
        final AcceptRoute other = CodeHelpers.checkCast(AcceptRoute.class, obj);
        return other != null
                && Objects.equals(thisObj.getAcceptRoute(), other.getAcceptRoute())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(@NonNull final AcceptRoute obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AcceptRoute");
        CodeHelpers.appendValue(helper, "acceptRoute", obj.getAcceptRoute());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return acceptRoute, or {@code null} if it is not present.
     *
     * @return A Empty object
     */
    Empty getAcceptRoute();

    /**
     * Return acceptRoute, guaranteed to be non-null.
     *
     * @return A Empty object
     */
    default @NonNull Empty requireAcceptRoute() {
        // Passes the value together with the label acceptroute to CodeHelpers.require, which
        // supplies the non-null guarantee in place of a plain null return.
        return CodeHelpers.require(getAcceptRoute(), "acceptroute");
    }

}
