package org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group;

import java.util.List;
import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group.buckets.Bucket;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group.buckets.BucketKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Buckets} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * @see Buckets
 */
public class BucketsBuilder {

    /**
     * Null until setBucket is called.
     */
    private Map<BucketKey, Bucket> _bucket;


    Map<Class<? extends Augmentation<Buckets>>, Augmentation<Buckets>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public BucketsBuilder() {
    }

    /**
     * Return a shared empty instance of {@link Buckets}.
     *
     * @return An empty {@link Buckets} instance
     */
    public static @NonNull Buckets empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<BucketKey, Bucket> getBucket() {
        return _bucket;
    }

    /**
     * Set the property corresponding to {@link Buckets#getBucket()} to the specified value.
     *
     * @param value desired value
     * @return this builder
     */
    public BucketsBuilder setBucket(final Map<BucketKey, Bucket> value) {
        // Stores the caller's map reference without copying it here, so changes made to that map
        // before build are seen by build.
        this._bucket = value;
        return this;
    }

    /**
     * Utility migration setter.
     *
     * @param values List of values
     * @return this builder
     * @deprecated Use {@link #setBucket(Map)} instead.
     */
    @Deprecated(forRemoval = true)
    public BucketsBuilder setBucket(final List<Bucket> values) {
        // Kept for callers still passing a list. compatMap turns it into the keyed map form.
        return setBucket(CodeHelpers.compatMap(values));
    }

    /**
     * A new {@link Buckets} instance.
     *
     * @return A new {@link Buckets} instance.
     */
    public @NonNull Buckets build() {
        return new BucketsImpl(this);
    }

    private static final class BucketsImpl
            extends AbstractAugmentable<Buckets>
            implements Buckets {

        private final Map<BucketKey, Bucket> _bucket;

        BucketsImpl(final BucketsBuilder base) {
            super(base.augmentation);
            // The bucket map goes through emptyToNull at build time, not when it is set.
            this._bucket = CodeHelpers.emptyToNull(base.getBucket());
        }

        @Override
        public Map<BucketKey, Bucket> getBucket() {
            return _bucket;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and is written after hash, so a thread that sees it true also sees
         * the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Buckets.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Buckets.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Buckets.bindingToString(this);
        }
    }

    private static final class LazyEmpty {
        /**
         * Built on first call to empty(). Class initialization makes sure it is created only once.
         */
        static final @NonNull Buckets INSTANCE = new BucketsBuilder().build();

        private LazyEmpty() {
            // Hidden on purpose
        }
    }
}
