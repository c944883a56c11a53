package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.route.target.constrain.route.target.constrain.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.route.target.constrain.RouteTargetConstrainChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.RouteTargetIpv4Grouping;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the YANG case {@code route-target-constrain-ipv4-route-case}.
 *
 */
public interface RouteTargetConstrainIpv4RouteCase
        extends RouteTargetConstrainChoice, DataObject, Augmentable<RouteTargetConstrainIpv4RouteCase>,
                RouteTargetIpv4Grouping {

    /**
     * Qualified YANG identifier of the data node backed by this interface.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("route-target-constrain-ipv4-route-case");

    /**
     * Must stay this exact interface; equality and augmentation keys depend on it.
     */
    @Override
    default Class<RouteTargetConstrainIpv4RouteCase> implementedInterface() {
        return RouteTargetConstrainIpv4RouteCase.class;
    }

    /**
     * Return hash code value for specified object. This implies that all augmentations are checked and hashCode()
     * methods are suitably invoked.
     *
     * @param obj RouteTargetConstrainIpv4RouteCase instance
     * @return A hash code value for specified object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull RouteTargetConstrainIpv4RouteCase obj) {
        // For example, with a null field and no augmentations the result is 31 * 1 + 0 = 31.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getRouteTargetIpv4());
        // Augmentation hashes are added in, so the order of the map does not matter.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return true if specified object is a {@link RouteTargetConstrainIpv4RouteCase} with equal contents. This
     * implies that all augmentations are compared and equals() methods are suitably invoked.
     *
     * @param thisObj RouteTargetConstrainIpv4RouteCase instance
     * @param obj Object reference
     * @return {@code true} if the specified object is the same as this object
     *         {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull RouteTargetConstrainIpv4RouteCase thisObj, final Object obj) {
        // Fast path for the same reference.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for a null or foreign object, so the method returns false instead
        // of throwing.
        final var other = CodeHelpers.checkCast(RouteTargetConstrainIpv4RouteCase.class, obj);
        // The field and the augmentation maps must both match.
        return other != null
                && Objects.equals(thisObj.getRouteTargetIpv4(), other.getRouteTargetIpv4())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a string built by a {@link MoreObjects#toStringHelper(String) ToStringHelper} with all augmentations
     * included using {@link CodeHelpers#appendAugmentations(MoreObjects.ToStringHelper, String, Augmentable)}.
     *
     * @param obj RouteTargetConstrainIpv4RouteCase instance
     * @return A stringified self.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull RouteTargetConstrainIpv4RouteCase obj) {
        // Labelled with the interface name, so every implementation prints alike.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RouteTargetConstrainIpv4RouteCase");
        CodeHelpers.appendValue(helper, "routeTargetIpv4", obj.getRouteTargetIpv4());
        // Augmentations are appended after the field value.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
