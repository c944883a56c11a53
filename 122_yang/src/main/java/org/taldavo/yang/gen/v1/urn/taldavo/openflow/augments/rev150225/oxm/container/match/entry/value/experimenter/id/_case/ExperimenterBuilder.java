package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.oxm.container.match.entry.value.experimenter.id._case;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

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
public class ExperimenterBuilder implements Builder<Experimenter> {

    private ExperimenterId _experimenter;

    /**
     * This starts as the shared immutable empty map and is only swapped for a private HashMap on
     * the first add or copy. The instanceof HashMap checks below tell the two states apart.
     */
    Map<Class<? extends Augmentation<Experimenter>>, Augmentation<Experimenter>> augmentation = Collections.emptyMap();

    public ExperimenterBuilder() {
    }

    /**
     * The augmentation map is copied only when it is non-empty, so later add and remove calls on
     * this builder never touch the base object's map.
     */
    public ExperimenterBuilder(Experimenter base) {
        Map<Class<? extends Augmentation<Experimenter>>, Augmentation<Experimenter>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._experimenter = base.getExperimenter();
    }


    /**
     * Return {@code experimenter}, or {@code null} if it is not present.
     * The experimenter "class" - high-order 8 bits
     * The experimenter id - low-order 24 bits
     * The 32-bit experimenter id.
     *
     * @return {@code ExperimenterId} experimenter, or {@code null} if it is not present.
     *
     */
    public ExperimenterId getExperimenter() {
        return _experimenter;
    }

    /**
     * Return the augmentation of type {@code E$$} associated with this instance.
     *
     * @param augmentationType Augmentation type
     * @return Instance of augmentation, or null if there is no such augmentation.
     */
    public <E$$ extends Augmentation<Experimenter>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast with NullPointerException rather than silently returning no
        // augmentation.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set <code>experimenter</code> to the specified value.
     * <p>
     * This method is part of the fluent setter API, allowing direct chaining of
     * method invocations on the resulting object.
     *
     * @param value Value for experimenter
     * @return A reference to this builder instance.
     */
    public ExperimenterBuilder setExperimenter(final ExperimenterId value) {
        this._experimenter = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @throws NullPointerException if {@code augmentation} is {@code null}
     * @param augmentation Augmentation instance
     * @return A reference to this builder instance.
     */
    public ExperimenterBuilder addAugmentation(Augmentation<Experimenter> augmentation) {
        // Calling implementedInterface() first throws NullPointerException on a null augmentation
        // before the map is replaced. The key is the augmentation's interface, so adding a second
        // augmentation of the same type overwrites the first.
        Class<? extends Augmentation<Experimenter>> augmentationType = augmentation.implementedInterface();
        // The empty map from the field initializer cannot be written to, so it is replaced with a
        // HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType Augmentation Type
     * @return a reference to this builder instance.
     */
    public ExperimenterBuilder removeAugmentation(Class<? extends Augmentation<Experimenter>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove. Skipping the
        // call avoids UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Experimenter build() {
        // Each build() takes a snapshot of the current field values. Changing the builder
        // afterwards does not affect instances already built.
        return new ExperimenterImpl(this);
    }

    private static final class ExperimenterImpl extends AbstractAugmentable<Experimenter> implements Experimenter {

        private final ExperimenterId _experimenter;

        ExperimenterImpl(ExperimenterBuilder base) {
            // The builder's map goes to AbstractAugmentable, which decides how it is stored. The
            // product does not rely on the builder leaving it alone.
            super(base.augmentation);
            this._experimenter = base.getExperimenter();
        }

        @Override
        public ExperimenterId getExperimenter() {
            return _experimenter;
        }

        /**
         * The hash is cached lazily. The volatile flag is written after hash, so a thread that
         * sees hashValid as true also sees the stored value. Racing threads compute the same
         * result, so a repeated computation does no harm.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Experimenter.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Experimenter.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Experimenter.bindingToString(this);
        }
    }

}
