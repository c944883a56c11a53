package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.shard.result.output.shard.result.result.failure._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Failure} instances.
 *
 * <p>
 * Generated instances of this class are not thread-safe.
 */
public class FailureBuilder {
    /**
     * Null until setMessage or the copy constructor sets it; build() accepts a null message.
     */
    private String _message;

    /**
     * Shared empty immutable map until the first add, which replaces it with a HashMap owned by
     * this builder.
     */
    Map<Class<? extends Augmentation<Failure>>, Augmentation<Failure>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public FailureBuilder() {
    }

    /**
     * Copy constructor.
     *
     * @param base Base object from which to copy data.
     */
    public FailureBuilder(final Failure base) {
        // An empty source keeps the immutable default; a non-empty one is copied so this builder
        // never edits the base object's map.
        Map<Class<? extends Augmentation<Failure>>, Augmentation<Failure>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._message = base.getMessage();
    }

    /**
     * Return value for {@code message}.
     *
     * @return {@link String} value
     */
    public String getMessage() {
        return _message;
    }

    /**
     * Return a {@link Augmentation} of {@link Failure}.
     *
     * @param augmentationType Augmentation type
     * @param <E$$> {@link Augmentation} with {@link Failure} as source
     * @return A {@link Augmentation} instance or {@code null}
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E$$ extends Augmentation<Failure>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set a value for {@code message}.
     *
     * @param value Value for message
     * @return this builder
     */
    public FailureBuilder setMessage(final String value) {
        this._message = value;
        return this;
    }

    /**
     * Add a Augmentation to this builder.
     *
     * @param augmentation Augmentation instance
     * @return this builder
     */
    public FailureBuilder addAugmentation(final Augmentation<Failure> augmentation) {
        // Replaces the immutable default with a fresh HashMap before the first put, since writing
        // to it would fail.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // One entry per implemented interface: a later augmentation of the same type overwrites
        // the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove a Augmentation from this builder.
     *
     * @param augmentationType Augmentation implementation Class
     * @return this builder
     */
    public FailureBuilder removeAugmentation(
            final Class<? extends Augmentation<Failure>> augmentationType) {
        final var local = augmentation;
        // Removal is a no-op on the empty default, which can hold no entries.
        if (local instanceof HashMap) {
            local.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return an instance of {@link Failure} built from the supplied data.
     *
     * @return A {@link Failure} instance
     */
    public @NonNull Failure build() {
        return new FailureImpl(this);
    }

    private static final class FailureImpl extends AbstractAugmentable<Failure> implements Failure {
        private final String _message;

        FailureImpl(final FailureBuilder base) {
            // Hands over the builder's augmentation map as it is; the message is read once, so
            // later setMessage calls do not change this instance.
            super(base.augmentation);
            this._message = base.getMessage();
        }

        @Override
        public String getMessage() {
            return _message;
        }

        /**
         * Cached hash, trusted only after hashValid turns true; the built instance never changes,
         * so one computation suffices.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Failure.bindingHashCode(this);
            // Writing hash before the volatile flag makes the stored value visible to any thread
            // that sees hashValid true; a race at most recomputes the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Failure.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Failure.bindingToString(this);
        }
    }
}
