package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.objects.selection.filter;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.objects.SelectionFilter;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case {@code by-reference} of the {@link SelectionFilter} choice.
 *
 */
public interface ByReference extends SelectionFilter, DataObject, Augmentable<ByReference> {
    /**
     * Return selectionFilterRef, failing if it is not present.
     *
     * @return {@code java.lang.String} selectionFilterRef
     */
    default @NonNull String requireSelectionFilterRef() {
        // Fails instead of returning null, so callers that need the reference get an exception at
        // this point rather than a later null dereference.
        return CodeHelpers.require(getSelectionFilterRef(), "selectionfilterref");
    }

    /**
     * Return selectionFilterRef.
     *
     * @return {@code java.lang.String} selectionFilterRef, or {@code null} if it is not present
     */
    String getSelectionFilterRef();

    /**
     * The builder keys augmentations by this class, so it must name this interface and not an
     * implementation class.
     */
    @Override
    default Class<ByReference> implementedInterface() {
        return ByReference.class;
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
    static int bindingHashCode(final @NonNull ByReference obj) {
        final int prime = 31;
        int result = 1;
        // The reference enters the hash with prime 31; an absent reference counts as 0, the same
        // as Objects.hashCode(null).
        result = prime * result + Objects.hashCode(obj.getSelectionFilterRef());

        // Augmentation hashes are summed, so the result does not depend on map iteration order,
        // which keeps it consistent with the map equality used in bindingEquals.
        for (Augmentation<ByReference> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equals
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ByReference thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for an object that is not a ByReference, which makes the comparison false
        // rather than throwing.
        final ByReference other = CodeHelpers.checkCast(ByReference.class, obj);
        // Two cases are equal only when both the reference (null matches null) and the full
        // augmentation maps match.
        return other != null
                && Objects.equals(thisObj.getSelectionFilterRef(), other.getSelectionFilterRef())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent toString
     * results across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ByReference obj) {
        // The label is fixed, so every implementation prints as ByReference whatever its runtime
        // class.
        final ToStringHelper helper = MoreObjects.toStringHelper("ByReference");
        CodeHelpers.appendValue(helper, "selectionFilterRef", obj.getSelectionFilterRef());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * YANG Identifier of this node, it might be helpful when switching on
     * various choices.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("by-reference");
}
