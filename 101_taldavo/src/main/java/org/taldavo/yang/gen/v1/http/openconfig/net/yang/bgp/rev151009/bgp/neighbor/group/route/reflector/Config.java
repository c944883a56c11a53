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
 * Configuration parameters relating to route reflection
 * for the BGP neighbor.
 */
public interface Config
    extends
    ChildOf<RouteReflector>,
    Augmentable<Config>,
    BgpNeighborRouteReflectorConfig {


    /**
     * Resolved in this module's namespace; shares the local name "config" with other containers,
     * so the parent path separates them.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    /**
     * Binding identity is the interface, so implementations compare by Config rather than by their
     * own class.
     */
    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Return hashCode implementation specified by binding specification
     * for instance of Config.
     *
     * @param obj - instance of {@link Config}
     * @return hash code of instance of {@link Config}
     */
    static int bindingHashCode(final @NonNull Config obj) {
        // Leaves are folded in declaration order: 31*(31+h(client))+h(clusterId); swapping two
        // lines changes every hash. Augmentations are summed afterward, independent of order.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRouteReflectorClient());
        result = prime * result + Objects.hashCode(obj.getRouteReflectorClusterId());
        for (Augmentation<Config> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equals implementation specified by binding specification
     * for instance of Config.
     *
     * @param thisObj - instance of {@link Config}
     * @param obj     - reference object
     * @return {@code true} if obj implements {@link Config} and all
     * public methods of {@code obj} equals to {@code thisObj}, {@code false} otherwise
     */
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        // Identity short-cut before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or a non-Config obj, which makes the result false.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        // Each leaf is compared null-safely, so two unset leaves count as equal; the field set
        // must stay in step with bindingHashCode.
        return other != null
                && Objects.equals(thisObj.getRouteReflectorClient(), other.getRouteReflectorClient())
                && Objects.equals(thisObj.getRouteReflectorClusterId(), other.getRouteReflectorClusterId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return string representation specified by binding specification
     * for instance of Config.
     *
     * @param obj - instance of {@link Config}
     * @return string representation of instance of {@link Config}
     */
    static String bindingToString(final @NonNull Config obj) {
        // Leaves are appended in the same order as hashed and compared; keep the three methods in
        // step when adding a leaf.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "routeReflectorClient", obj.getRouteReflectorClient());
        CodeHelpers.appendValue(helper, "routeReflectorClusterId", obj.getRouteReflectorClusterId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
