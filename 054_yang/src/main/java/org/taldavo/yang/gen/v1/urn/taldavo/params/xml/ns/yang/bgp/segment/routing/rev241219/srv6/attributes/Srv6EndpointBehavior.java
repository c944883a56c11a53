package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.srv6.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.Srv6Attributes;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * The YANG container 'srv6-endpoint-behavior'.
 */
public interface Srv6EndpointBehavior extends ChildOf<Srv6Attributes>, Augmentable<Srv6EndpointBehavior> {

    @Override
    default Class<Srv6EndpointBehavior> implementedInterface() {
        return Srv6EndpointBehavior.class;
    }

    Uint8 getAlgo();

    Uint16 getEndpointBehavior();

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull Srv6EndpointBehavior obj) {
        // Property order matters: algo is folded in before endpointBehavior. With both null and no
        // augmentations, the result is 31 * (31 * 1 + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAlgo());
        result = prime * result + Objects.hashCode(obj.getEndpointBehavior());
        // Summing keeps the result independent of augmentation iteration order.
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
    static boolean bindingEquals(final @NonNull Srv6EndpointBehavior thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as not equal.
        final Srv6EndpointBehavior other = CodeHelpers.checkCast(Srv6EndpointBehavior.class, obj);
        if (other == null) {
            return false;
        }
        // algo is checked before endpointBehavior, and either mismatch ends the comparison.
        if (!Objects.equals(thisObj.getAlgo(), other.getAlgo())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEndpointBehavior(), other.getEndpointBehavior())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text form of an object of this interface: its set properties and augmentations.
     *
     * @param obj the object
     * @return its text form
     */
    static String bindingToString(final @NonNull Srv6EndpointBehavior obj) {
        // A fixed label keeps the text the same for every implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Srv6EndpointBehavior");
        CodeHelpers.appendValue(helper, "algo", obj.getAlgo());
        CodeHelpers.appendValue(helper, "endpointBehavior", obj.getEndpointBehavior());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
