package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529.resource.reporting;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529.OchAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529.ResourceReporting;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code och}, as built by {@link OchBuilder}.
 */
public interface Och
        extends
        ChildOf<ResourceReporting>,
        Augmentable<Och>,
        OchAttributes
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("och");

    @Override
    default Class<Och> implementedInterface() {
        return Och.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and dependencies.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Och obj) {
        // This is a fixed-order fold with multiplier 31. With all four leaves absent each
        // Objects.hashCode is 0, giving 1, 31, 961, 29791, 923521 before augmentations. Reordering
        // the lines changes the hash values but not equality.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFrequency());
        result = prime * result + Objects.hashCode(obj.getModulationFormat());
        result = prime * result + Objects.hashCode(obj.getRate());
        result = prime * result + Objects.hashCode(obj.getWidth());
        // Augmentation hashes are added rather than folded with the prime, so the result does not
        // depend on map iteration order. This keeps it consistent with the whole-map comparison in
        // bindingEquals. The int sum wraps on overflow.
        for (Augmentation<Och> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull Och thisObj, final Object obj) {
        // The same instance is equal without reading any leaf.
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null the objects are unequal, and no exception is thrown.
        final Och other = CodeHelpers.checkCast(Och.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are compared in the same order as they are hashed. Objects.equals treats two
        // absent leaves as equal.
        if (!Objects.equals(thisObj.getFrequency(), other.getFrequency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getModulationFormat(), other.getModulationFormat())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRate(), other.getRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getWidth(), other.getWidth())) {
            return false;
        }
        // Augmentations are checked last, as a whole map, so their insertion order does not
        // matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and dependencies of this object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Och obj) {
        // The fixed label "Och" is used instead of the runtime class, so every implementation
        // prints the same.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Och");
        CodeHelpers.appendValue(helper, "frequency", obj.getFrequency());
        CodeHelpers.appendValue(helper, "modulationFormat", obj.getModulationFormat());
        CodeHelpers.appendValue(helper, "rate", obj.getRate());
        CodeHelpers.appendValue(helper, "width", obj.getWidth());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
