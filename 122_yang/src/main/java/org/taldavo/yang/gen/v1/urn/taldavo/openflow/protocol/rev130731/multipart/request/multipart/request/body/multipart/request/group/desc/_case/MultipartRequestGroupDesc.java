package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.group.desc._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.MultipartRequest$G;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data container for the multipart-request-group-desc.
 */
public interface MultipartRequestGroupDesc
        extends ChildOf<MultipartRequest$G>, Augmentable<MultipartRequestGroupDesc> {
    /**
     * Name of the multipart-request-group-desc node, resolved against this module so it carries
     * the module's namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-request-group-desc");

    /**
     * Fixed to this interface, so every implementation reports the same binding type whatever its
     * concrete class.
     */
    @Override
    default Class<MultipartRequestGroupDesc> implementedInterface() {
        return MultipartRequestGroupDesc.class;
    }

    /**
     * Return {@code empty} property.
     *
     * @return empty if true
     */
    Empty getEmpty();

    /**
     * Return {@code empty} property, failing if it is not present.
     *
     * @return {@code empty} property
     * @throws NullPointerException if {@code empty is not present}
     */
    default @NonNull Empty requireEmpty() {
        // The label "empty" goes into the NullPointerException message when getEmpty() returns
        // null.
        return CodeHelpers.require(getEmpty(), "empty");
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MultipartRequestGroupDesc obj) {
        int result = 1;
        int prime = 31;
        // Empty carries no data, so this term only tells a set value from null.
        result = prime * result + Objects.hashCode(obj.getEmpty());
        // Augmentation hashes are summed so the result does not depend on map iteration order,
        // consistent with the map equality in bindingEquals.
        for (Augmentation<MultipartRequestGroupDesc> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull MultipartRequestGroupDesc thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or for objects of another type, which makes the result false.
        final MultipartRequestGroupDesc other = CodeHelpers.checkCast(MultipartRequestGroupDesc.class, obj);
        // Only the empty leaf and the augmentations count, so objects of different implementation
        // classes with matching content are equal.
        return other != null
                && Objects.equals(thisObj.getEmpty(), other.getEmpty())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations for all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MultipartRequestGroupDesc obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultipartRequestGroupDesc");
        CodeHelpers.appendValue(helper, "empty", obj.getEmpty());
        // Augmentations are appended after the fields, so the output always lists empty first.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
