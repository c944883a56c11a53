package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.instruction.status.changed;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.InstructionId;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Details} instances. Overall design of the class is that of a
 * fluent interface like so:
 * <pre>
 *   <code>
 *     Details zzz = new DetailsBuilder()
 *         .setUnmetDependencies(value)
 *         .build();
 *   </code>
 * </pre>
 *
 * @see Details
 */
public class DetailsBuilder {

    /**
     * Holds the caller's set as given; a later change to that set is visible through this builder
     * and any instance built from it.
     */
    private Set<InstructionId> _unmetDependencies;

    /**
     * Starts as the immutable empty map; it is replaced by a HashMap before the first write, since
     * Map.of() rejects put and remove.
     */
    Map<Class<? extends Augmentation<Details>>, Augmentation<Details>> augmentation = Map.of();

    public DetailsBuilder() {
    }

    /**
     * Copies augmentations into a fresh HashMap only when there are any, so a base without them
     * keeps the shared empty map.
     */
    public DetailsBuilder(final Details base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._unmetDependencies = base.getUnmetDependencies();
    }

    /**
     * Holder class so the shared empty instance is created on first call to empty(), using the
     * JVM's class initialisation for thread safety.
     */
    private static final class LazyEmpty {
        static final @NonNull Details INSTANCE = new DetailsBuilder().build();
    }

    /**
     * Returns a shared {@link Details} instance with no properties set.
     *
     * @return An empty {@link Details}.
     */
    public static @NonNull Details empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns the current value of the {@code unmetDependencies} property in this builder,
     * or {@code null} if no value was specified.
     *
     * @return Value of the {@code unmetDependencies} property
     */
    public Set<InstructionId> getUnmetDependencies() {
        return _unmetDependencies;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Details>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value of {@code unmetDependencies} property, returning this instance.
     *
     * @param values desired {@code unmetDependencies}
     * @return this builder
     */
    public DetailsBuilder setUnmetDependencies(final Set<InstructionId> values) {
        this._unmetDependencies = values;
        return this;
    }

    /**
     * Augmentations are keyed by their implemented interface, so adding a second one of the same
     * type replaces the first.
     */
    public DetailsBuilder addAugmentation(final Augmentation<Details> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * When the map is still the immutable empty one there is nothing to remove, and skipping
     * avoids an UnsupportedOperationException.
     */
    public DetailsBuilder removeAugmentation(final Class<? extends Augmentation<Details>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link Details} instance as described by this builder.
     *
     * @return A new {@link Details} instance
     */
    public @NonNull Details build() {
        // Each call yields a new instance, but it shares the builder's augmentation map and
        // property set rather than copying them.
        return new DetailsImpl(this);
    }

    private static final class DetailsImpl
            extends AbstractAugmentable<Details>
            implements Details {

        private final Set<InstructionId> _unmetDependencies;

        DetailsImpl(final DetailsBuilder base) {
            super(base.augmentation);
            this._unmetDependencies = base.getUnmetDependencies();
        }

        @Override
        public Set<InstructionId> getUnmetDependencies() {
            return _unmetDependencies;
        }

        /**
         * Cached hash; hashValid is volatile and written after hash, so a reader seeing true also
         * sees the stored value. Concurrent first calls may each compute it, harmlessly, since the
         * result is the same.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Details.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Details.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Details.bindingToString(this);
        }

    }

}
