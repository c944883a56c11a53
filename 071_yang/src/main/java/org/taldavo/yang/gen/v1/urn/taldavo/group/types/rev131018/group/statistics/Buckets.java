/*
 * Defines the data binding for a buckets entry under group statistics, made of an optional keyed
 * map of bucket counters plus any augmentations attached to it. The static helpers compute hash,
 * equality and text from the same two parts, reading the map through getBucketCounter and the
 * extensions through augmentations(), so objects holding equal maps and equal augmentations agree
 * on all three.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group.statistics;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.GroupStatistics;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group.statistics.buckets.BucketCounter;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group.statistics.buckets.BucketCounterKey;
import org.taldavo.yang.svc.v1.urn.taldavo.group.types.rev131018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Buckets extends ChildOf<GroupStatistics>, Augmentable<Buckets> {
    /**
     * The YANG identifier {@code buckets}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("buckets");

    @Override
    default Class<Buckets> implementedInterface() {
        return Buckets.class;
    }

    static int bindingHashCode(final @NonNull Buckets obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode gives 0 for an absent map, so with no augmentations the result is 31 *
        // 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getBucketCounter());
        for (Augmentation<Buckets> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed rather than folded with the prime, so their iteration
            // order in the map cannot change the result.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Buckets thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Buckets other = CodeHelpers.checkCast(Buckets.class, obj);
        // An absent map equals only another absent map, so null and an empty map compare unequal
        // here even though nonnullBucketCounter reports both as empty.
        return other != null
                && Objects.equals(thisObj.getBucketCounter(), other.getBucketCounter())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Buckets obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Buckets");
        CodeHelpers.appendValue(helper, "bucketCounter", obj.getBucketCounter());
        // Augmentations are appended after the counter map, giving a fixed field order in the
        // output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns {@code bucketCounter}.
     *
     * @return {@code Map<BucketCounterKey, BucketCounter>} bucketCounter, or {@code null} if it is not present.
     *
     */
    @Nullable Map<BucketCounterKey, BucketCounter> getBucketCounter();

    /**
     * Return {@code bucketCounter}, or an empty map if it is not present.
     *
     * @return A {@link Map} reference
     */
    default @NonNull Map<BucketCounterKey, BucketCounter> nonnullBucketCounter() {
        return CodeHelpers.nonnull(getBucketCounter());
    }

}
