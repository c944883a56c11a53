package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.labeled.unicast.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.LabeledUnicastRoutesList;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG container 'labeled-unicast-routes'.
 */
public interface LabeledUnicastRoutes extends ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.LabeledUnicastRoutes>, Augmentable<LabeledUnicastRoutes>, LabeledUnicastRoutesList {

    /**
     * Returns this interface, so every implementation reports the same type.
     */
    @Override
    default Class<LabeledUnicastRoutes> implementedInterface() {
        return LabeledUnicastRoutes.class;
    }

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull LabeledUnicastRoutes obj) {
        final int prime = 31;
        int result = 1;
        // With a null route and no augmentations the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getLabeledUnicastRoute());
        // Added rather than multiplied, so augmentation order does not matter.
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
    static boolean bindingEquals(final @NonNull LabeledUnicastRoutes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not this interface, null included.
        final LabeledUnicastRoutes other = CodeHelpers.checkCast(LabeledUnicastRoutes.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLabeledUnicastRoute(), other.getLabeledUnicastRoute())) {
            return false;
        }
        // Compared as a whole map, matching the hash over all augmentations.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text form of an object of this interface: its set properties and augmentations.
     *
     * @param obj the object
     * @return its text form
     */
    static String bindingToString(final @NonNull LabeledUnicastRoutes obj) {
        // A string name keeps the text the same across implementing classes.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LabeledUnicastRoutes");
        CodeHelpers.appendValue(helper, "labeledUnicastRoute", obj.getLabeledUnicastRoute());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
