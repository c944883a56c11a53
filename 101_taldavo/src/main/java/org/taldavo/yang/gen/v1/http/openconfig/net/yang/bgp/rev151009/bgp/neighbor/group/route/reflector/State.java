package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.route.reflector;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborRouteReflectorConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.RouteReflector;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operational state parameters relating to route reflection
 * for the BGP neighbor.
 */
public interface State
    extends
    ChildOf<RouteReflector>,
    Augmentable<State>,
    BgpNeighborRouteReflectorConfig {


    /**
     * Local name "state" in this module's namespace; the parent path distinguishes it from other
     * State containers.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    /**
     * Identity by interface, so any State implementation compares as State.
     */
    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Return hashCode implementation specified by binding specification
     * for instance of State.
     *
     * @param obj - instance of {@link State}
     * @return hash code of instance of {@link State}
     */
    static int bindingHashCode(final @NonNull State obj) {
        // Leaves chained with 31 in fixed order, then augmentation hashes summed; with both leaves
        // null and no augmentations the result is 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRouteReflectorClient());
        result = prime * result + Objects.hashCode(obj.getRouteReflectorClusterId());
        for (Augmentation<State> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equals implementation specified by binding specification
     * for instance of State.
     *
     * @param thisObj - instance of {@link State}
     * @param obj     - reference object
     * @return {@code true} if obj implements {@link State} and all
     * public methods of {@code obj} equals to {@code thisObj}, {@code false} otherwise
     */
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        // Identity short-cut before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // null or a non-State obj becomes null, so the result is false; a Config with the same
        // values is not equal.
        final State other = CodeHelpers.checkCast(State.class, obj);
        // Null-safe leaf comparison; the fields checked must match those hashed in
        // bindingHashCode.
        return other != null
                && Objects.equals(thisObj.getRouteReflectorClient(), other.getRouteReflectorClient())
                && Objects.equals(thisObj.getRouteReflectorClusterId(), other.getRouteReflectorClusterId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return string representation specified by binding specification
     * for instance of State.
     *
     * @param obj - instance of {@link State}
     * @return string representation of instance of {@link State}
     */
    static String bindingToString(final @NonNull State obj) {
        // Append order mirrors the hash and equals order; keep all three aligned.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "routeReflectorClient", obj.getRouteReflectorClient());
        CodeHelpers.appendValue(helper, "routeReflectorClusterId", obj.getRouteReflectorClusterId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
