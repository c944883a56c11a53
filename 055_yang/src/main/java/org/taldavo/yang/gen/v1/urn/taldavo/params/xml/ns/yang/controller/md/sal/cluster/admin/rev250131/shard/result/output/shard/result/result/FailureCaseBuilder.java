package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.shard.result.output.shard.result.result;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.shard.result.output.shard.result.result.failure._case.Failure;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link FailureCase} instances.
 *
 * <p>
 * Generated instances of this class are not thread-safe.
 */
public class FailureCaseBuilder {
    /**
     * Null until setFailure or the copy constructor supplies a value; build() does not reject a
     * null failure.
     */
    private Failure _failure;

    /**
     * Starts as the shared empty immutable map; it is replaced by a private HashMap before the
     * first write, so the empty default is never mutated.
     */
    Map<Class<? extends Augmentation<FailureCase>>, Augmentation<FailureCase>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public FailureCaseBuilder() {
    }

    /**
     * Copy constructor.
     *
     * @param base Base object from which to copy data.
     */
    public FailureCaseBuilder(final FailureCase base) {
        // Copies into a fresh HashMap only when there is something to copy, so an empty source
        // keeps the immutable default and later edits never touch the base object's map.
        Map<Class<? extends Augmentation<FailureCase>>, Augmentation<FailureCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._failure = base.getFailure();
    }

    /**
     * Return value for {@code failure}.
     *
     * @return {@link Failure} value
     */
    public Failure getFailure() {
        return _failure;
    }

    /**
     * Return a {@link Augmentation} of {@link FailureCase}.
     *
     * @param augmentationType Augmentation type
     * @param <E$$> {@link Augmentation} with {@link FailureCase} as source
     * @return A {@link Augmentation} instance or {@code null}
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E$$ extends Augmentation<FailureCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set a value for {@code failure}.
     *
     * @param value Value for failure
     * @return this builder
     */
    public FailureCaseBuilder setFailure(final Failure value) {
        this._failure = value;
        return this;
    }

    /**
     * Add a Augmentation to this builder.
     *
     * @param augmentation Augmentation instance
     * @return this builder
     */
    public FailureCaseBuilder addAugmentation(final Augmentation<FailureCase> augmentation) {
        // Any map that is not already this builder's HashMap is swapped for a new empty one before
        // the first put, so the immutable empty default is never written to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's implemented interface, so adding a second instance of the
        // same type replaces the first; a null argument throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove a Augmentation from this builder.
     *
     * @param augmentationType Augmentation implementation Class
     * @return this builder
     */
    public FailureCaseBuilder removeAugmentation(
            final Class<? extends Augmentation<FailureCase>> augmentationType) {
        final var local = augmentation;
        // Only a HashMap can hold entries added through this builder; the empty default has
        // nothing to remove, so it is left alone.
        if (local instanceof HashMap) {
            local.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return an instance of {@link FailureCase} built from the supplied data.
     *
     * @return A {@link FailureCase} instance
     */
    public @NonNull FailureCase build() {
        return new FailureCaseImpl(this);
    }

    private static final class FailureCaseImpl extends AbstractAugmentable<FailureCase> implements FailureCase {
        private final Failure _failure;

        FailureCaseImpl(final FailureCaseBuilder base) {
            // The builder's current augmentation map goes to AbstractAugmentable as it stands;
            // fields are read once, so later builder changes do not alter fields already set on
            // the built object.
            super(base.augmentation);
            this._failure = base.getFailure();
        }

        @Override
        public Failure getFailure() {
            return _failure;
        }

        /**
         * Cached hash, valid only once hashValid is true; an instance is built once and never
         * changes, so computing the hash once is enough.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = FailureCase.bindingHashCode(this);
            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the stored hash; concurrent first calls may compute it twice but get the
            // same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return FailureCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FailureCase.bindingToString(this);
        }
    }
}
