package org.taldavo.yang.gen.v1.module._1.rev140101;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link DummyRpc1Module1Input} instances.
 *
 * <p>
 * Instances of this builder can be acquired via any of copy methods:
 * <ul>
 *   <li>{@link #DummyRpc1Module1InputBuilder(DummyRpc1Module1Input)}</li>
 * </ul>
 *
 * @see DummyRpc1Module1Input
 */
public class DummyRpc1Module1InputBuilder {

    /**
     * Shared immutable empty map until the first add, avoiding an allocation for inputs without
     * augmentations.
     */
    Map<Class<? extends Augmentation<DummyRpc1Module1Input>>, Augmentation<DummyRpc1Module1Input>> augmentation =
        Map.of();

    public DummyRpc1Module1InputBuilder() {
    }

    /**
     * Copy constructor.
     *
     * @param base Source object from which all values to be copied
     * @throws NullPointerException if any argument is {@code null}
     */
    public DummyRpc1Module1InputBuilder(final DummyRpc1Module1Input base) {
        // Copied only when non-empty, giving the builder its own mutable map independent of the
        // source.
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
    }

    /**
     * Return a specific {@link Augmentation} attached to the entity being build.
     *
     * @param augmentationType {@link Augmentation} type to return
     * @return {@link Augmentation} entry, or {@code null} if entry was not found
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DummyRpc1Module1Input>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The cast is sound because entries are stored under their own implementedInterface class.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Add an {@link Augmentation} entry to the entity being built. The mandatory augmentation type is acquired by
     * calling {@link Augmentation#implementedInterface()} on {@code augmentation} and this is used to identify the
     * type.
     * @param augmentation {@link Augmentation} entry to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public DummyRpc1Module1InputBuilder addAugmentation(final Augmentation<DummyRpc1Module1Input> augmentation) {
        // The immutable Map.of() would throw on put, so a mutable map is created on first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // One entry per augmentation type; a repeat add of the same type overwrites.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an {@link Augmentation} entry from entity being built.
     * @param augmentationType {@link Augmentation} type to be removed
     * @return this builder
     */
    public DummyRpc1Module1InputBuilder removeAugmentation(
            final Class<? extends Augmentation<DummyRpc1Module1Input>> augmentationType) {
        // A non-HashMap map is always the empty one, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link DummyRpc1Module1Input} instance using data collected in this builder.
     *
     * @return A new DummyRpc1Module1Input instance.
     */
    public @NonNull DummyRpc1Module1Input build() {
        return new DummyRpc1Module1InputImpl(this);
    }

    private static final class DummyRpc1Module1InputImpl extends AbstractAugmentable<DummyRpc1Module1Input>
            implements DummyRpc1Module1Input {

        DummyRpc1Module1InputImpl(final DummyRpc1Module1InputBuilder base) {
            // The builder's map is passed on directly to the built object.
            super(base.augmentation);
        }

        /**
         * Cached hash, valid only once hashValid is set.
         */
        private int hash = 0;
        /**
         * Volatile flag written after hash so readers seeing it true see the stored value; a race
         * just recomputes.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DummyRpc1Module1Input.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return DummyRpc1Module1Input.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DummyRpc1Module1Input.bindingToString(this);
        }
    }
}
