/*
 * Builds immutable Experimenter values that hold one experimenter ID and a map of augmentations,
 * using the same set-then-build pattern as the enclosing case's builder. A lazily created empty
 * instance, with no ID and no augmentations, is shared as the default that the case's
 * nonnullExperimenter returns. The private implementation delegates equals, hashCode and toString
 * to the static helpers on Experimenter, and it caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.instruction.container.instruction.choice.experimenter.id._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Experimenter} instances.
 *
 * @see Experimenter
 */
public class ExperimenterBuilder {

    private ExperimenterId _experimenterId;

    /**
     * Starts as the immutable Map.of(); addAugmentation swaps in a builder-owned HashMap before
     * its first put.
     */
    Map<Class<? extends Augmentation<Experimenter>>, Augmentation<Experimenter>> augmentation = Map.of();

    public ExperimenterBuilder() {
    }

    public ExperimenterBuilder(Experimenter base) {
        Map<Class<? extends Augmentation<Experimenter>>, Augmentation<Experimenter>> aug = base.augmentations();
        // Copies only a non-empty map, so edits on this builder never reach the map of base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._experimenterId = base.getExperimenterId();
    }
    
    /**
     * Return {@code experimenter} as its interface type.
     * @return Empty instance of {@code experimenter}.
     */
    public static @NonNull Experimenter empty() {
        // Reading LazyEmpty.INSTANCE initializes that holder class on the first call only, and the
        // JVM runs that initialization once even under concurrent calls, so every caller gets the
        // same instance.
        return LazyEmpty.INSTANCE;
    }
    
    public ExperimenterId getExperimenterId() {
        return _experimenterId;
    }
    
    /**
     * Return the specified Augmentation.
     *
     * @param <E$$> Augmentation Type
     * @param augmentationType Augmentation Type
     * @return Corresponding augmentation
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Experimenter>> E$$ augmentation(Class<E$$> augmentationType) {
        // Yields null when no augmentation of that type is present.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ExperimenterBuilder setExperimenterId(ExperimenterId value) {
        this._experimenterId = value;
        return this;
    }
    public ExperimenterBuilder addAugmentation(Augmentation<Experimenter> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so adding a second augmentation of the same interface
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ExperimenterBuilder removeAugmentation(Class<? extends Augmentation<Experimenter>> augmentationType) {
        // A Map.of() map is still empty, so there is nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Experimenter build() {
        return new ExperimenterImpl(this);
    }

    private static final class LazyEmpty {

        /**
         * Built from a fresh builder, so experimenterId is null and no augmentation was added;
         * requireExperimenterId on this instance fails by its own contract.
         */
        static final @NonNull Experimenter INSTANCE = new ExperimenterBuilder().build();
    }

    private static final class ExperimenterImpl extends AbstractAugmentable<Experimenter> implements Experimenter {

        private final ExperimenterId _experimenterId;

        ExperimenterImpl(ExperimenterBuilder base) {
            super(base.augmentation);
            this._experimenterId = base.getExperimenterId();
        }

        @Override
        public ExperimenterId getExperimenterId() {
            return _experimenterId;
        }

        /**
         * hash is written before the volatile hashValid, so a reader that sees the flag set also
         * sees the value; concurrent first calls may both compute, but with the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For an instance with a null ID and no augmentations this gives 31 * 1 + 0 = 31.
            final int result = Experimenter.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Experimenter.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Experimenter.bindingToString(this);
        }
    }
}
