package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.encrypted.value.grouping;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.EncryptedValueGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the "encrypted-by" container, whose only content here is its augmentations, so
 * equality, hashing and text form all come down to the augmentation map.
 */
public interface EncryptedBy
        extends
        ChildOf<EncryptedValueGrouping>,
        Augmentable<EncryptedBy>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("encrypted-by");

    @Override
    default Class<EncryptedBy> implementedInterface() {
        return EncryptedBy.class;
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
    static int bindingHashCode(final @NonNull EncryptedBy obj) {
        // Augmentation hashes are summed rather than mixed with 31 so the result does not depend
        // on map iteration order; an instance with no augmentations hashes to 1.
        int result = 1;
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EncryptedBy thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-EncryptedBy argument yields null here, which makes equals false rather
        // than throwing.
        final var other = CodeHelpers.checkCast(EncryptedBy.class, obj);
        if (other == null) {
            return false;
        }
        // Map equality ignores order, matching the order-free sum used for the hash.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull EncryptedBy obj) {
        final var helper = MoreObjects.toStringHelper("EncryptedBy");
        // Augmentations are appended under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


}
