package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.route.target.constrain.route.target.constrain.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.route.target.constrain.RouteTargetConstrainChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.RouteTargetConstrainDefaultRouteGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the YANG case {@code route-target-constrain-default-case}.
 *
 */
public interface RouteTargetConstrainDefaultCase
        extends RouteTargetConstrainChoice, DataObject, Augmentable<RouteTargetConstrainDefaultCase>,
                RouteTargetConstrainDefaultRouteGrouping {

    /**
     * Qualified YANG identifier of the data node backed by this interface.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("route-target-constrain-default-case");

    /**
     * Must return this exact interface, because augmentation maps and checkCast key on it.
     */
    @Override
    default Class<RouteTargetConstrainDefaultCase> implementedInterface() {
        return RouteTargetConstrainDefaultCase.class;
    }

    /**
     * Return hash code value for specified object. This implies that all augmentations are checked and hashCode()
     * methods are suitably invoked.
     *
     * @param obj RouteTargetConstrainDefaultCase instance
     * @return A hash code value for specified object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull RouteTargetConstrainDefaultCase obj) {
        // Works out to 31 + hash(field) + the sum of the augmentation hashes; a null field
        // contributes 0.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getRouteTargetConstrainDefaultRoute());
        // Summing the augmentation hashes keeps the result independent of map order and consistent
        // with map equality.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return true if specified object is a {@link RouteTargetConstrainDefaultCase} with equal contents. This implies
     * that all augmentations are compared and equals() methods are suitably invoked.
     *
     * @param thisObj RouteTargetConstrainDefaultCase instance
     * @param obj Object reference
     * @return {@code true} if the specified object is the same as this object
     *         {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull RouteTargetConstrainDefaultCase thisObj, final Object obj) {
        // Same reference is equal without calling the getters.
        if (thisObj == obj) {
            return true;
        }
        // Returns null for other types, or for null, so the check below yields false.
        final var other = CodeHelpers.checkCast(RouteTargetConstrainDefaultCase.class, obj);
        // The field is compared null-safely, then the full augmentation maps are compared.
        return other != null
                && Objects.equals(thisObj.getRouteTargetConstrainDefaultRoute(), other.getRouteTargetConstrainDefaultRoute())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a string built by a {@link MoreObjects#toStringHelper(String) ToStringHelper} with all augmentations
     * included using {@link CodeHelpers#appendAugmentations(MoreObjects.ToStringHelper, String, Augmentable)}.
     *
     * @param obj RouteTargetConstrainDefaultCase instance
     * @return A stringified self.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull RouteTargetConstrainDefaultCase obj) {
        // The label is fixed to the interface name, not to the runtime class.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RouteTargetConstrainDefaultCase");
        CodeHelpers.appendValue(helper, "routeTargetConstrainDefaultRoute", obj.getRouteTargetConstrainDefaultRoute());
        // Augmentations are listed after the field.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
