/*
 * Builds immutable Experimenter values that hold an ExperimenterId, a subtype and augmentations
 * keyed by their implemented interface. Setters and addAugmentation/removeAugmentation change
 * builder state, and build() copies that state into a private ExperimenterImpl. The Impl's
 * equality, hashing and string form all go through the static binding helpers on Experimenter.
 * empty() hands out one shared instance with no fields and no augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.experimenter.id.action.experimenter.id._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.ExperimenterActionSubType;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class ExperimenterBuilder {

    private ExperimenterId _experimenter;
    private ExperimenterActionSubType _subType;

    /**
     * Starts as the immutable empty Map.of(). Mutating methods check for a HashMap before writing,
     * so this shared empty map is never modified.
     */
    Map<Class<? extends Augmentation<Experimenter>>, Augmentation<Experimenter>> augmentation = Map.of();

    public ExperimenterBuilder() {
    }

    public ExperimenterBuilder(final Experimenter base) {
        Map<Class<? extends Augmentation<Experimenter>>, Augmentation<Experimenter>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copies the base's augmentations into this builder's own HashMap, so later adds and
            // removes write only to that map; an empty base keeps Map.of().
            this.augmentation = new HashMap<>(aug);
        }
        this._experimenter = base.getExperimenter();
        this._subType = base.getSubType();
    }

    /**
     * Holder idiom: INSTANCE is built on the first call to empty(), through class initialization,
     * and is then shared by every caller.
     */
    private static final class LazyEmpty {
        static final @NonNull Experimenter INSTANCE = new ExperimenterBuilder().build();
    }

    public static @NonNull Experimenter empty() {
        return LazyEmpty.INSTANCE;
    }

    public ExperimenterId getExperimenter() {
        return _experimenter;
    }

    public ExperimenterActionSubType getSubType() {
        return _subType;
    }

    /**
     * Get the augmentation of the given type associated with this builder.
     *
     * @return The augmentation of the given type, or {@code null} if not present.
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E extends Augmentation<Experimenter>> E augmentation(Class<E> augmentationType) {
        // Keys are the augmentations' implementedInterface() classes, so a type never added
        // returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public ExperimenterBuilder setExperimenter(ExperimenterId experimenterId) {
        this._experimenter = experimenterId;
        return this;
    }

    public ExperimenterBuilder setSubType(ExperimenterActionSubType subType) {
        this._subType = subType;
        return this;
    }

    /**
     * Add a new {@link Augmentation} to this builder to participate in the instantiated object.
     *
     * @param augmentation to be added
     * @return A reference to the builder.
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public ExperimenterBuilder addAugmentation(Augmentation<Experimenter> augmentation) {
        Class<? extends Augmentation<Experimenter>> augmentationType = augmentation.implementedInterface();
        // The map can only be a non-HashMap while it is the empty Map.of(), so swapping in a new
        // HashMap drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implemented interface replaces the first. A null
        // argument already failed with NullPointerException above, before any state changed.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an {@link Augmentation} from this builder.
     *
     * @param augmentationType Augmentation Type
     * @return A reference to the builder.
     */
    public ExperimenterBuilder removeAugmentation(Class<? extends Augmentation<Experimenter>> augmentationType) {
        // Map.of() is empty, so there is nothing to remove, and immutable maps reject mutator
        // calls.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Experimenter build() {
        return new ExperimenterImpl(this);
    }

    private static final class ExperimenterImpl extends AbstractAugmentable<Experimenter> implements Experimenter {

        private final ExperimenterId _experimenter;
        private final ExperimenterActionSubType _subType;

        ExperimenterImpl(ExperimenterBuilder base) {
            super(base.augmentation);
            this._experimenter = base.getExperimenter();
            this._subType = base.getSubType();
        }

        @Override
        public ExperimenterId getExperimenter() {
            return _experimenter;
        }

        @Override
        public ExperimenterActionSubType getSubType() {
            return _subType;
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid, so a thread that
         * reads true also sees the stored value; a race only repeats the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with both fields null and no augmentations, the result is 31*(31*1+0)+0 =
            // 961, the hash of empty().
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
