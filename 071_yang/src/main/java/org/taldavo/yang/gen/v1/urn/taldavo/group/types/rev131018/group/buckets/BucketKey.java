/*
 * Keys a Bucket entry by one BucketId held in a final field. Equality, hashing and the string form
 * all work from that single value, so keys built from equal ids compare equal and hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group.buckets;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.BucketId;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class BucketKey
        implements Key<Bucket> {
    private static final long serialVersionUID = -7710256040611162199L;
    private final @NonNull BucketId _bucketId;

    public BucketKey(final @NonNull BucketId bucketId) {
        this._bucketId = CodeHelpers.requireKeyProp(bucketId, "bucketId");
    }

    public BucketKey(final BucketKey source) {
        // Reuses the source's id without re-validating it; a null source throws
        // NullPointerException here.
        this._bucketId = source._bucketId;
    }

    public @NonNull BucketId getBucketId() {
        return _bucketId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_bucketId);
    }

    @Override
    public final boolean equals(final Object obj) {
        // The pattern match rejects null and other types, returning false before the ids are
        // compared.
        return this == obj || obj instanceof BucketKey other
            && Objects.equals(_bucketId, other._bucketId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(BucketKey.class);
        CodeHelpers.appendValue(helper, "bucketId", _bucketId);
        return helper.toString();
    }
}
