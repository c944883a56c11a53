package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.external.links;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.ExternalLinks;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list provides a configurable way of describing an external link.
 */
public interface ExternalLink
        extends
        ChildOf<ExternalLinks>,
        Augmentable<ExternalLink>,
        org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.ExternalLink,
        Identifiable<ExternalLinkKey> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("external-link");

    @Override
    default Class<ExternalLink> implementedInterface() {
        return ExternalLink.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent hashing results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations represented by {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ExternalLink obj) {
        // Fields are folded in alphabetical order with the usual 31-multiplier scheme; changing
        // the order changes every hash value, so all implementations must share this one routine.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDestination());
        result = prime * result + Objects.hashCode(obj.getExternalLinkName());
        result = prime * result + Objects.hashCode(obj.getSource());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // iteration order of the augmentation map.
        for (Augmentation<ExternalLink> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent equality results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ExternalLink thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not an ExternalLink (including when obj is null), which is
        // turned into a plain false rather than an exception.
        final ExternalLink other = CodeHelpers.checkCast(ExternalLink.class, obj);
        if (other == null) {
            return false;
        }
        // The key field is compared first, since differing names are the cheapest and most likely
        // way for two entries to differ.
        if (!Objects.equals(thisObj.getExternalLinkName(), other.getExternalLinkName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDestination(), other.getDestination())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSource(), other.getSource())) {
            return false;
        }
        // Augmentations take part in equality, so two links with the same data but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent string representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations represented by {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ExternalLink obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ExternalLink");
        CodeHelpers.appendValue(helper, "destination", obj.getDestination());
        CodeHelpers.appendValue(helper, "externalLinkName", obj.getExternalLinkName());
        CodeHelpers.appendValue(helper, "source", obj.getSource());
        // Augmentations are appended last, after the data fields, keeping the string stable for
        // entries that have none.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code key} for this {@code external-link}.
     *
     * @return {@link ExternalLinkKey} Object.
     */
    @Override
    ExternalLinkKey key();
}
