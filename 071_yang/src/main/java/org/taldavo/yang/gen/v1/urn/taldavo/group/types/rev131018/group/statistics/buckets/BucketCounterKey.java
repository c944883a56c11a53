/*
 * Identifies one bucket-counter entry by its bucket id alone, so two keys match exactly when their
 * ids are equal. The id is passed through requireKeyProp once at construction and then held in a
 * final field, and equality, hashing and the text form all read that single field.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group.statistics.buckets;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.BucketId;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class BucketCounterKey implements Key<BucketCounter> {
    private static final long serialVersionUID = 5489035708737576838L;
    private final BucketId _bucketId;


    public BucketCounterKey(@NonNull BucketId _bucketId) {
        this._bucketId = CodeHelpers.requireKeyProp(_bucketId, "bucketId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public BucketCounterKey(BucketCounterKey source) {
        // Reads the other key's field directly, so the copy shares the same BucketId object and
        // does not repeat the constructor's requireKeyProp step; a null source throws
        // NullPointerException here.
        this._bucketId = source._bucketId;
    }


    /**
     * @return {@code @NonNull BucketId} bucketId
     */
    public @NonNull BucketId getBucketId() {
        return _bucketId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_bucketId);
    }

    @Override
    public final boolean equals(Object obj) {
        // A null or differently typed argument fails the instanceof pattern, so the method returns
        // false instead of throwing.
        return this == obj
                || obj instanceof BucketCounterKey other
                && Objects.equals(_bucketId, other._bucketId);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(BucketCounterKey.class);
        CodeHelpers.appendValue(helper, "bucketId", _bucketId);
        return helper.toString();
    }

}
