package org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local.routes.top.local.routes;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.LocalRoutesConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.LocalRoutesState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local.routes.top.LocalRoutes;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.local.routing.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operational state data for locally configured routes.
 */
public interface State extends
        ChildOf<LocalRoutes>,
        Augmentable<State>,
        LocalRoutesConfig,
        LocalRoutesState
{

    /**
     * Identifies this container by the local name "state"; it shares the module namespace with the
     * sibling config container.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(@NonNull final State obj) {
        int result = 1;
        
        // Summing keeps the hash order-independent across the augmentation map, so it agrees with
        // map equality. Without augmentations the result is 1.
        for (Augmentation<State> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(@NonNull final State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-State argument comes back as null from checkCast and is reported unequal.
        final State other = CodeHelpers.checkCast(State.class, obj);
        if (other == null) {
            return false;
        }
        // State mixes in both the config and state groupings, yet only augmentations take part in
        // equality here, so instances differing only in inherited leaves compare equal.
        if (!thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(@NonNull final State obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        // The helper is labelled "State", and only the augmentation list is appended.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
