package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.bgp.rib.route;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.Attributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.PeDistinguisherLabelsAttribute;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of {@link Attributes} carrying the PE Distinguisher Labels attribute.
 */
public interface PeDistinguisherLabelsAttributeAugmentation
        extends Augmentation<Attributes>, PeDistinguisherLabelsAttribute {
    /**
     * Returns the augmentation interface itself rather than an implementation class, so
     * augmentation maps key every implementation of this type the same way.
     */
    @Override
    default Class<PeDistinguisherLabelsAttributeAugmentation> implementedInterface() {
        return PeDistinguisherLabelsAttributeAugmentation.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull PeDistinguisherLabelsAttributeAugmentation obj) {
        // The 31 * 1 + h form is kept even for a single field, so the result equals Objects.hash
        // over the one child: a null child gives 31, and a child hashing to 5 gives 36.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getPeDistinguisherLabelsAttribute());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @throws NullPointerException if {@code thisObj} is null
     * @return True if {@code thisObj} and {@code obj} are considered equal
     */
    static boolean bindingEquals(final @NonNull PeDistinguisherLabelsAttributeAugmentation thisObj,
            final Object obj) {
        // Identity short-cut; it also makes an instance equal to itself before any cast or getter
        // is called.
        if (thisObj == obj) {
            return true;
        }

        // Yields null when obj is null or not a PeDistinguisherLabelsAttributeAugmentation, so the
        // equality below is false instead of throwing.
        final PeDistinguisherLabelsAttributeAugmentation other = CodeHelpers.checkCast(
                PeDistinguisherLabelsAttributeAugmentation.class, obj);
        // Equality rests only on the one child; two augmentations that both lack it compare equal.
        return other != null
                && Objects.equals(thisObj.getPeDistinguisherLabelsAttribute(),
                other.getPeDistinguisherLabelsAttribute());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull PeDistinguisherLabelsAttributeAugmentation obj) {
        // The helper is named after the interface, not the runtime class, so every implementation
        // prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(
                "PeDistinguisherLabelsAttributeAugmentation");
        CodeHelpers.appendValue(helper, "peDistinguisherLabelsAttribute", obj.getPeDistinguisherLabelsAttribute());
        return helper.toString();
    }
}
