package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.labeled.unicast.ipv6.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.LabeledUnicastRoutesList;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG container 'labeled-unicast-ipv6-routes'.
 */
public interface LabeledUnicastIpv6Routes extends ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.LabeledUnicastIpv6Routes>, Augmentable<LabeledUnicastIpv6Routes>, LabeledUnicastRoutesList {

    /**
     * Returns this interface, not the implementing class, so different implementations report the
     * same type.
     */
    @Override
    default Class<LabeledUnicastIpv6Routes> implementedInterface() {
        return LabeledUnicastIpv6Routes.class;
    }

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull LabeledUnicastIpv6Routes obj) {
        final int prime = 31;
        int result = 1;
        // With a null route and no augmentations the hash is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getLabeledUnicastRoute());
        // Augmentation hashes are added, so their iteration order does not change the result.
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
    static boolean bindingEquals(final @NonNull LabeledUnicastIpv6Routes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not this interface, which includes null.
        final LabeledUnicastIpv6Routes other = CodeHelpers.checkCast(LabeledUnicastIpv6Routes.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLabeledUnicastRoute(), other.getLabeledUnicastRoute())) {
            return false;
        }
        // Augmentations are compared as a whole map, as the hash sums all of them.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text form of an object of this interface: its set properties and augmentations.
     *
     * @param obj the object
     * @return its text form
     */
    static String bindingToString(final @NonNull LabeledUnicastIpv6Routes obj) {
        // A string name keeps the text the same for every implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LabeledUnicastIpv6Routes");
        CodeHelpers.appendValue(helper, "labeledUnicastRoute", obj.getLabeledUnicastRoute());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
