/*
 * Collects an experimenter id, an action sub-type class and augmentations through chained setters,
 * then build() reads these into an immutable ExperimenterImpl. A builder can start empty or from
 * an existing Experimenter, whose values and augmentations it takes over. The augmentation map
 * starts as the shared empty map and becomes the builder's own HashMap on the first add. Built
 * objects get their equality, hashing and text from the static helpers on Experimenter.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.action.container.action.choice.experimenter.id._case;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.ExperimenterActionSubType;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Experimenter} instances.
 *
 * @see Experimenter
 *
 */
@SuppressWarnings("UnnecessaryModifier")
public class ExperimenterBuilder implements Builder<Experimenter> {

    private org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId _experimenter;
    private Class<? extends ExperimenterActionSubType> _subType;

    /**
     * Package-visible so that ExperimenterImpl's constructor reads it directly. It holds the
     * immutable empty map until addAugmentation replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<Experimenter>>, Augmentation<Experimenter>> augmentation = Collections.emptyMap();

    public ExperimenterBuilder() {
    }
    /**
     * Copies the base's augmentations into a new HashMap only when there are any, so later add or
     * remove calls change this builder's map and not the one returned by base.augmentations().
     */
    public ExperimenterBuilder(Experimenter base) {
        Map<Class<? extends Augmentation<Experimenter>>, Augmentation<Experimenter>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._experimenter = base.getExperimenter();
        this._subType = base.getSubType();
    }

    /**
     * Get <code>experimenter</code>, or <code>null</code> if not present
     *
     * @return <code>ExperimenterId</code> <code>experimenter</code>, or <code>null</code> if not present
     */
    public org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId getExperimenter() {
        return _experimenter;
    }
    /**
     * Get <code>subType</code>, or <code>null</code> if not present
     *
     * @return <code>Class&lt;? extends ExperimenterActionSubType&gt;</code> <code>subType</code>, or <code>null</code> if not present
     */
    public Class<? extends ExperimenterActionSubType> getSubType() {
        return _subType;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Experimenter>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that was never added returns null.
        // The unchecked cast holds because addAugmentation keys each value by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set <code>experimenter</code>.
     *
     * @param value <code>ExperimenterId</code> <code>experimenter</code>
     */
    public ExperimenterBuilder setExperimenter(final org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId value) {
        this._experimenter = value;
        return this;
    }
    /**
     * Set <code>subType</code>.
     *
     * @param value <code>Class&lt;? extends ExperimenterActionSubType&gt;</code> <code>subType</code>
     */
    public ExperimenterBuilder setSubType(final Class<? extends ExperimenterActionSubType> value) {
        this._subType = value;
        return this;
    }

    /**
     * The key is the augmentation's implementedInterface(), so a second augmentation with the same
     * interface replaces the first. A null argument throws NullPointerException at that call.
     */
    public ExperimenterBuilder addAugmentation(Augmentation<Experimenter> augmentation) {
        Class<? extends Augmentation<Experimenter>> augmentationType = augmentation.implementedInterface();
        // A map that is not a HashMap, such as the initial empty map, is swapped for a new HashMap
        // rather than written into.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ExperimenterBuilder removeAugmentation(Class<? extends Augmentation<Experimenter>> augmentationType) {
        // Only a HashMap is edited. Before any add there is nothing to remove, so the call just
        // returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Experimenter build() {
        // Values are read at this moment, so setter calls made after build() do not change the
        // returned object.
        return new ExperimenterImpl(this);
    }

    private static final class ExperimenterImpl
        extends AbstractAugmentable<Experimenter>
        implements Experimenter {

        private final org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId _experimenter;
        private final Class<? extends ExperimenterActionSubType> _subType;

        ExperimenterImpl(ExperimenterBuilder base) {
            super(base.augmentation);
            this._experimenter = base.getExperimenter();
            this._subType = base.getSubType();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId getExperimenter() {
            return _experimenter;
        }

        @Override
        public Class<? extends ExperimenterActionSubType> getSubType() {
            return _subType;
        }

        /**
         * The flag is kept separate from the hash, so a computed hash of 0 is still cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Threads racing here may each compute the hash, but they all get the same value from
            // the final fields. Because hash is written before the volatile flag, any thread that
            // sees hashValid true also sees hash.
            final int result = Experimenter.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Returns false for any non-Experimenter, because checkCast then yields null.
            return Experimenter.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Experimenter.bindingToString(this);
        }
    }
}
