package org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.Group;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group.buckets.Bucket;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group.buckets.BucketKey;
import org.taldavo.yang.svc.v1.urn.taldavo.group.types.rev131018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The buckets of a group.
 */
public interface Buckets
        extends
        ChildOf<Group>,
        Augmentable<Buckets> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("buckets");

    /**
     * Reports Buckets as the binding type whatever class implements it.
     */
    @Override
    default Class<Buckets> implementedInterface() {
        return Buckets.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Buckets obj) {
        final int prime = 31;
        int result = 1;
        // Map.hashCode sums entry hashes, so bucket order does not affect the result. A null map
        // contributes 0.
        result = prime * result + Objects.hashCode(obj.getBucket());
        // Augmentations are added rather than chained, which keeps the hash independent of
        // iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Buckets thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Buckets.class, obj);
        // Map equality ignores order, so two bucket maps with the same entries match however they
        // were filled.
        return other != null
                && Objects.equals(thisObj.getBucket(), other.getBucket())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Buckets obj) {
        final var helper = MoreObjects.toStringHelper("Buckets");
        CodeHelpers.appendValue(helper, "bucket", obj.getBucket());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May return null, so callers must check before iterating. Entries are keyed by BucketKey.
     */
    @Nullable Map<BucketKey, Bucket> getBucket();
}
