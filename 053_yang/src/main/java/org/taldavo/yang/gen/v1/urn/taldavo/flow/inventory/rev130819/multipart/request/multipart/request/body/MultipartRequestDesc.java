package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.multipart.request.multipart.request.body;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.multipart.types.rev170112.multipart.request.MultipartRequestBody;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.inventory.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container for the Description Multipart Request message
 */
public interface MultipartRequestDesc extends MultipartRequestBody, DataObject, Augmentable<MultipartRequestDesc> {
    /**
     * The QName under which this container is identified in the YANG model; it must match the
     * schema node name exactly.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-request-desc");

    default Class<MultipartRequestDesc> implementedInterface() {
        return MultipartRequestDesc.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data supplied by {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MultipartRequestDesc obj) {
        int result = 1;
        // Augmentation hashes are summed rather than folded with a prime, so the result does not
        // depend on the map's iteration order. An object without augmentations hashes to 1.
        for (Augmentation<MultipartRequestDesc> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj MultipartRequestDesc instance
     * @param obj Object with which to compare.
     * @return {@code true} if this object is equal to the specified object (that is, they have the same data).
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull MultipartRequestDesc thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or a non-MultipartRequestDesc argument, so any other type
        // compares unequal without throwing.
        final var other = CodeHelpers.checkCast(MultipartRequestDesc.class, obj);
        if (other == null) {
            return false;
        }

        // With no leaves of its own, equality rests entirely on the augmentation maps. Two empty
        // instances are equal even when they come from different implementations.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MultipartRequestDesc obj) {
        final var helper = MoreObjects.toStringHelper("MultipartRequestDesc");
        // Augmentations are the only content, so an empty instance prints with no values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
