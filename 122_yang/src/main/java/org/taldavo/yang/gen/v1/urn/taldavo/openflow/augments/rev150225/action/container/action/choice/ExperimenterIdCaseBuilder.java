/*
 * Gathers an Experimenter and augmentations in mutable fields and turns them into an immutable
 * ExperimenterIdCase through build(), which passes the builder to the private
 * ExperimenterIdCaseImpl constructor. The copy constructor seeds a builder from an existing case
 * for editing and rebuilding. The augmentation map starts as the shared empty map and becomes a
 * HashMap on the first addAugmentation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.action.container.action.choice;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.action.container.action.choice.experimenter.id._case.Experimenter;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class ExperimenterIdCaseBuilder implements Builder<ExperimenterIdCase> {

    private Experimenter _experimenter;

    /**
     * Package-private so ExperimenterIdCaseImpl can read it directly when built.
     */
    Map<Class<? extends Augmentation<ExperimenterIdCase>>, Augmentation<ExperimenterIdCase>> augmentation = Collections.emptyMap();

    public ExperimenterIdCaseBuilder() {
    }

    public ExperimenterIdCaseBuilder(final ExperimenterIdCase base) {
        final Map<Class<? extends Augmentation<ExperimenterIdCase>>, Augmentation<ExperimenterIdCase>> aug = base.augmentations();
        // Copies only a non-empty map, leaving the shared empty map for a base without
        // augmentations.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._experimenter = base.getExperimenter();
    }


    public Experimenter getExperimenter() {
        return _experimenter;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ExperimenterIdCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Looks up by the exact augmentation class. A null type throws NullPointerException rather
        // than returning null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ExperimenterIdCaseBuilder setExperimenter(final Experimenter value) {
        this._experimenter = value;
        return this;
    }

    public ExperimenterIdCaseBuilder addAugmentation(final Augmentation<ExperimenterIdCase> augmentation) {
        Class<? extends Augmentation<ExperimenterIdCase>> augmentationType = augmentation.implementedInterface();
        // The empty map can't be changed, so it is swapped for a HashMap first. Adding a second
        // augmentation of the same type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ExperimenterIdCaseBuilder removeAugmentation(Class<? extends Augmentation<ExperimenterIdCase>> augmentationType) {
        // Before any add there is nothing to remove, so the builder is left unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ExperimenterIdCase build() {
        return new ExperimenterIdCaseImpl(this);
    }

    private static final class ExperimenterIdCaseImpl extends AbstractAugmentable<ExperimenterIdCase> implements ExperimenterIdCase {

        private final Experimenter _experimenter;

        ExperimenterIdCaseImpl(final ExperimenterIdCaseBuilder base) {
            super(base.augmentation);
            // The Experimenter reference is taken as is, so the builder and the built case hold
            // the same object.
            this._experimenter = base.getExperimenter();
        }

        @Override
        public Experimenter getExperimenter() {
            return _experimenter;
        }

        private int hash = 0;
        /**
         * Writing hash before the volatile flag means any thread that sees hashValid true also
         * sees the stored hash. The flag exists because 0 is a possible hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ExperimenterIdCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ExperimenterIdCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ExperimenterIdCase.bindingToString(this);
        }
    }
}
