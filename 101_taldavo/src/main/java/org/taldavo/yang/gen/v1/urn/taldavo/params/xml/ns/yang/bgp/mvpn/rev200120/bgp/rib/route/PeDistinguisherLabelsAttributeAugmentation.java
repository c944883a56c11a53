package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.bgp.rib.route;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.Attributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.PeDistinguisherLabelsAttribute;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of path {@link Attributes} carrying a PE distinguisher labels attribute.
 */
public interface PeDistinguisherLabelsAttributeAugmentation extends Augmentation<Attributes>, PeDistinguisherLabelsAttribute {
    /**
     * Returns this interface rather than the runtime class, so every implementation reports the
     * same type for augmentation lookup and for the equality check in bindingEquals.
     */
    @Override
    default Class<PeDistinguisherLabelsAttributeAugmentation> implementedInterface() {
        return PeDistinguisherLabelsAttributeAugmentation.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PeDistinguisherLabelsAttributeAugmentation obj) {
        // Standard 31-multiplier fold over the single field; a null attribute hashes as 0, giving
        // 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPeDistinguisherLabelsAttribute());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PeDistinguisherLabelsAttributeAugmentation thisObj, final Object obj) {
        // Identity shortcut avoids fetching the attribute when both references are the same
        // object.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is null or not this interface, so the next line returns
        // false for both cases instead of throwing.
        final PeDistinguisherLabelsAttributeAugmentation other = CodeHelpers.checkCast(PeDistinguisherLabelsAttributeAugmentation.class, obj);
        // Only the attribute is compared; two instances with equal attributes are equal regardless
        // of their concrete classes.
        return other != null && Objects.equals(thisObj.getPeDistinguisherLabelsAttribute(), other.getPeDistinguisherLabelsAttribute());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PeDistinguisherLabelsAttributeAugmentation obj) {
        // The label is the interface name, not the runtime class, so all implementations print
        // alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PeDistinguisherLabelsAttributeAugmentation");
        CodeHelpers.appendValue(helper, "peDistinguisherLabelsAttribute", obj.getPeDistinguisherLabelsAttribute());
        return helper.toString();
    }
}
