package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.internal.links;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.InternalLinks;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for one entry of the internal-link list, keyed by its name through InternalLinkKey and
 * open to augmentations.
 */
public interface InternalLink
        extends
        ChildOf<InternalLinks>,
        Augmentable<InternalLink>,
        org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.InternalLink,
        Identifiable<InternalLinkKey> {
    /**
     * Qualified name of the internal-link node within this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("internal-link");

    @Override
    default Class<InternalLink> implementedInterface() {
        return InternalLink.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull InternalLink obj) {
        // Fields are folded in a fixed order (destination, name, source), so every implementation
        // deferring here hashes alike.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDestination());
        result = prime * result + Objects.hashCode(obj.getInternalLinkName());
        result = prime * result + Objects.hashCode(obj.getSource());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order.
        for (Augmentation<InternalLink> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj InternalLink instance
     * @param obj Object to be compared with this instance
     * @return True if this object is using Java {@link Object#equals(Object)} equivalent comparison against
     *         {@code obj}.
     * @throws NullPointerException if {@code thisObj} is null
     * @see InternalLink
     */
    static boolean bindingEquals(final @NonNull InternalLink thisObj, final Object obj) {
        // Same reference is equal without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // A non-InternalLink or null argument yields null here and so compares unequal.
        final InternalLink other = CodeHelpers.checkCast(InternalLink.class, obj);
        if (other == null) {
            return false;
        }
        // The name is the key field and is compared first, since differing links most often differ
        // there.
        if (!Objects.equals(thisObj.getInternalLinkName(), other.getInternalLinkName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDestination(), other.getDestination())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSource(), other.getSource())) {
            return false;
        }
        // Two links with equal fields but different augmentation sets are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj InternalLink instance
     * @return {@link Object#toString()} result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull InternalLink obj) {
        // The label is a fixed string, so output is the same whatever class implements the
        // interface.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InternalLink");
        CodeHelpers.appendValue(helper, "destination", obj.getDestination());
        CodeHelpers.appendValue(helper, "internalLinkName", obj.getInternalLinkName());
        CodeHelpers.appendValue(helper, "source", obj.getSource());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type so callers get InternalLinkKey without casting.
     */
    @Override
    InternalLinkKey key();
}
