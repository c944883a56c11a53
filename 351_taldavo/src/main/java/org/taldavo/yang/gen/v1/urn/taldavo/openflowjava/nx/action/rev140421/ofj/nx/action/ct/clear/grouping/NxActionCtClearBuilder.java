package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.ct.clear.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link NxActionCtClear} instances.
 *
 * @see NxActionCtClear
 */
public class NxActionCtClearBuilder {
    private ExperimenterId _experimenterId;

    /**
     * Starts as the shared immutable empty map; a private HashMap is allocated only on the first
     * add, so builders that never add augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<NxActionCtClear>>, Augmentation<NxActionCtClear>> augmentation =
        Map.of();

    public NxActionCtClearBuilder() {
    }

    public NxActionCtClearBuilder(final NxActionCtClear base) {
        final Map<Class<? extends Augmentation<NxActionCtClear>>, Augmentation<NxActionCtClear>> aug =
            base.augmentations();
        // An empty source map is not copied, which keeps the immutable default and skips the
        // allocation.
        if (!aug.isEmpty()) {
            // Copied so later add/remove calls on this builder never change the base instance's
            // augmentations.
            this.augmentation = new HashMap<>(aug);
        }
        this._experimenterId = base.getExperimenterId();
    }

    private static final class LazyEmpty {
        /**
         * Built on first call to empty() through the holder-class idiom, so it is created once,
         * thread-safely, with no id and no augmentations.
         */
        static final @NonNull NxActionCtClear INSTANCE = new NxActionCtClearBuilder().build();
    }

    public static @NonNull NxActionCtClear empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return current value associated with {@code experimenter-id}.
     *
     * @return {@link ExperimenterId} property
     */
    public ExperimenterId getExperimenterId() {
        return _experimenterId;
    }

    /**
     * Return a specific {@link NxActionCtClear} augmentation.
     *
     * @param augmentationType the augmentation class
     * @return the augmentation, if present
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E$$ extends Augmentation<NxActionCtClear>> E$$ augmentation(
            Class<E$$> augmentationType) {
        // The cast is unchecked but holds, because addAugmentation keys each entry by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code experimenter-id} for the instance under construction.
     *
     * @param value A value to be set into {@link NxActionCtClear#getExperimenterId()}
     * @return this
     */
    public NxActionCtClearBuilder setExperimenterId(final ExperimenterId value) {
        this._experimenterId = value;
        return this;
    }

    /**
     * Add an {@link Augmentation} to the instance being built, replacing any augmentation of the same type.
     *
     * @param augmentation augmentation to add
     * @return this
     */
    public NxActionCtClearBuilder addAugmentation(Augmentation<NxActionCtClear> augmentation) {
        // Replaces the immutable Map.of() before any write; a map already copied from a base is a
        // HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The key comes from the augmentation itself, so a second augmentation of the same type
        // replaces the first; a null augmentation throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove the {@link Augmentation} of the given type from the instance being built.
     *
     * @param augmentationType The augmentation type
     * @return this
     */
    public NxActionCtClearBuilder removeAugmentation(
            Class<? extends Augmentation<NxActionCtClear>> augmentationType) {
        // When the map is still the immutable default there is nothing to remove, and calling
        // remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build {@link NxActionCtClear} instance.
     *
     * @return An immutable NxActionCtClear object
     */
    public @NonNull NxActionCtClear build() {
        return new NxActionCtClearImpl(this);
    }

    private static final class NxActionCtClearImpl
            extends
            AbstractAugmentable<NxActionCtClear>
            implements
            NxActionCtClear {
        private final ExperimenterId _experimenterId;

        NxActionCtClearImpl(final NxActionCtClearBuilder base) {
            // Hands over the builder's map; reusing the builder after build() may share or alter
            // that state depending on AbstractAugmentable.
            super(base.augmentation);
            this._experimenterId = base.getExperimenterId();
        }

        @Override
        public ExperimenterId getExperimenterId() {
            return _experimenterId;
        }

        /**
         * The hash is cached because the instance is immutable; the volatile flag is written after
         * hash, so a reader that sees true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionCtClear.bindingHashCode(this);
            // Concurrent first calls may each compute the hash, but they all get the same result,
            // so the race only repeats work.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NxActionCtClear.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionCtClear.bindingToString(this);
        }
    }
}
