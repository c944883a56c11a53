package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.routes;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecIpv4Route;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.ipv4.route.FlowspecRoute;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.ipv4.route.FlowspecRouteKey;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG container 'flowspec-routes'.
 */
public interface FlowspecRoutes extends ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecRoutes>, Augmentable<FlowspecRoutes>, FlowspecIpv4Route {

    @Override
    default Class<FlowspecRoutes> implementedInterface() {
        return FlowspecRoutes.class;
    }

    /**
     * Read through Objects.hashCode and Objects.equals below, so a null map hashes to 0 and equals
     * only another null.
     */
    Map<FlowspecRouteKey, FlowspecRoute> getFlowspecRoute();

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull FlowspecRoutes obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFlowspecRoute());
        // Augmentation hashes are summed, so the order in which they are visited does not change
        // the result. With a route map hash of 10 and augmentations hashing 3 and 4, the hash is
        // 31*1+10 = 41, then 41+3+4 = 48.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality of two objects of this interface: same properties and same augmentations.
     *
     * @param thisObj the object
     * @param obj the object it is compared with
     * @return {@code true} if they are equal
     */
    static boolean bindingEquals(final @NonNull FlowspecRoutes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result is taken to mean that obj is not a FlowspecRoutes.
        final FlowspecRoutes other = CodeHelpers.checkCast(FlowspecRoutes.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getFlowspecRoute(), other.getFlowspecRoute())) {
            return false;
        }
        // bindingEquals and bindingHashCode read the same two inputs. A property added to one must
        // be added to the other, or equal objects could hash differently.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text form of an object of this interface: its set properties and augmentations.
     *
     * @param obj the object
     * @return its text form
     */
    static String bindingToString(final @NonNull FlowspecRoutes obj) {
        // Uses a literal name, so renaming the interface does not change the text form.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowspecRoutes");
        CodeHelpers.appendValue(helper, "flowspecRoute", obj.getFlowspecRoute());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
