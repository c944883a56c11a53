/*
 * Collects a bucket's fields in mutable builder state and turns them into an immutable BucketImpl
 * on build(). The entry key is resolved first: the builder's own key if present, otherwise a new
 * BucketKey made from the bucket id. The stored bucket id is then read back from that key, so the
 * id and the key cannot disagree. Equality, hashing and toString delegate to Bucket's static
 * binding helpers, and the hash is computed once and cached.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group.buckets;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.list.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.list.ActionKey;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.BucketId;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link Bucket} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * @see Bucket
 */
public class BucketBuilder {

    /**
     * Explicit entry key; when it is null, building falls back to a key derived from _bucketId.
     */
    private BucketKey key;
    private Map<ActionKey, Action> _action;
    private BucketId _bucketId;
    private Uint32 _watchGroup;
    private Uint32 _watchPort;
    private Uint16 _weight;


    /**
     * Augmentations handed to the built object; they start as the immutable empty Map.of().
     */
    Map<Class<? extends Augmentation<Bucket>>, Augmentation<Bucket>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public BucketBuilder() {
    }

    public BucketKey key() {
        return key;
    }

    public Map<ActionKey, Action> getAction() {
        return _action;
    }

    public BucketId getBucketId() {
        return _bucketId;
    }

    public Uint32 getWatchGroup() {
        return _watchGroup;
    }

    public Uint32 getWatchPort() {
        return _watchPort;
    }

    public Uint16 getWeight() {
        return _weight;
    }

    /**
     * Set the property corresponding to {@link Bucket#getBucketId()} to the specified value.
     *
     * @param value desired value
     * @return this builder
     */
    public BucketBuilder setBucketId(final BucketId value) {
        // Only the builder field changes, because BucketImpl copies values into final fields, so a
        // bucket built earlier keeps the id it was built with.
        this._bucketId = value;
        return this;
    }

    /**
     * A new {@link Bucket} instance.
     *
     * @return A new {@link Bucket} instance.
     */
    public @NonNull Bucket build() {
        // Each call creates a new object from the builder's current values, so one builder can
        // produce several buckets, for example with a different bucket id between calls.
        return new BucketImpl(this);
    }

    private static final class BucketImpl
            extends AbstractEntryObject<Bucket, BucketKey>
            implements Bucket {

        private final Map<ActionKey, Action> _action;
        private final BucketId _bucketId;
        private final Uint32 _watchGroup;
        private final Uint32 _watchPort;
        private final Uint16 _weight;

        BucketImpl(final BucketBuilder base) {
            // The key is resolved in the super call before any field is set, because the bucket id
            // on the next line is read back from key().
            super(base.augmentation, extractKey(base));
            // Reading the id from the key rather than from base.getBucketId() keeps getBucketId()
            // equal to the key's id even if an explicit key with another id were supplied.
            this._bucketId = key().getBucketId();
            this._action = CodeHelpers.emptyToNull(base.getAction());
            this._watchGroup = base.getWatchGroup();
            this._watchPort = base.getWatchPort();
            this._weight = base.getWeight();
        }

        private static @NonNull BucketKey extractKey(final BucketBuilder base) {
            final var key = base.key();
            // With no key set, a BucketKey is made from the builder's bucket id; for example,
            // setBucketId(id) with no key gives key().getBucketId() equal to id.
            return key != null ? key : new BucketKey(base.getBucketId());
        }

        @Override
        public Map<ActionKey, Action> getAction() {
            return _action;
        }

        @Override
        public BucketId getBucketId() {
            return _bucketId;
        }

        @Override
        public Uint32 getWatchGroup() {
            return _watchGroup;
        }

        @Override
        public Uint32 getWatchPort() {
            return _watchPort;
        }

        @Override
        public Uint16 getWeight() {
            return _weight;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid flag, so a thread that reads the flag
            // as true also sees the stored hash; racing threads may compute it twice but get the
            // same result.
            if (hashValid) {
                return hash;
            }

            final int result = Bucket.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Bucket.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Bucket.bindingToString(this);
        }
    }
}
