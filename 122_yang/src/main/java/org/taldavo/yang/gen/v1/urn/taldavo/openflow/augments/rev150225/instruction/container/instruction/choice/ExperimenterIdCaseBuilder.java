/*
 * Collects an experimenter container and augmentations in mutable builder fields, then build()
 * hands the builder to a private immutable implementation that reads them in its constructor. The
 * implementation answers equals, hashCode and toString through the static binding helpers of
 * ExperimenterIdCase, and it caches the hash after the first computation. The copy constructor
 * seeds a builder from any existing instance, so a caller can change one field and build a new
 * instance.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.instruction.container.instruction.choice;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.instruction.container.instruction.choice.experimenter.id._case.Experimenter;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.instruction.container.instruction.choice.experimenter.id._case.ExperimenterBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link ExperimenterIdCase} instances.
 *
 * @see ExperimenterIdCase
 */
public class ExperimenterIdCaseBuilder {

    private Experimenter _experimenter;

    /**
     * Holds either the shared empty Map.of() or a HashMap owned by this builder; the add and
     * remove methods test for HashMap to tell the two apart, because Map.of() cannot be changed.
     */
    Map<Class<? extends Augmentation<ExperimenterIdCase>>, Augmentation<ExperimenterIdCase>> augmentation = Map.of();

    public ExperimenterIdCaseBuilder() {
    }

    public ExperimenterIdCaseBuilder(ExperimenterIdCase base) {
        Map<Class<? extends Augmentation<ExperimenterIdCase>>, Augmentation<ExperimenterIdCase>> aug = base.augmentations();
        // Copies only a non-empty map, so later add or remove calls on this builder never alter
        // the map of base; an empty one leaves the Map.of() default in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._experimenter = base.getExperimenter();
    }

    
    /**
     * Return {@code experimenter} known to this builder, which may be {@code null}.
     *
     * @return {@code experimenter} known to this builder
     */
    
    public Experimenter getExperimenter() {
        return _experimenter;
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
    public <E$$ extends Augmentation<ExperimenterIdCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added; the unchecked cast holds
        // because addAugmentation keys each value by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ExperimenterIdCaseBuilder setExperimenter(Experimenter value) {
        this._experimenter = value;
        return this;
    }
    public ExperimenterIdCaseBuilder addAugmentation(Augmentation<ExperimenterIdCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so a second augmentation of the same interface replaces
        // the first; a null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ExperimenterIdCaseBuilder removeAugmentation(Class<? extends Augmentation<ExperimenterIdCase>> augmentationType) {
        // While the map is still Map.of() it is empty, so skipping the removal loses nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ExperimenterIdCase build() {
        return new ExperimenterIdCaseImpl(this);
    }

    private static final class ExperimenterIdCaseImpl extends AbstractAugmentable<ExperimenterIdCase> implements ExperimenterIdCase {

        private final Experimenter _experimenter;

        ExperimenterIdCaseImpl(ExperimenterIdCaseBuilder base) {
            super(base.augmentation);
            this._experimenter = base.getExperimenter();
        }

        @Override
        public Experimenter getExperimenter() {
            return _experimenter;
        }

        @Override
        public @NonNull Experimenter nonnullExperimenter() {
            // When no experimenter was set, returns the single shared empty instance from
            // ExperimenterBuilder.empty() rather than a new object on each call.
            return Objects.requireNonNullElse(getExperimenter(), ExperimenterBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees hash; racing threads may each compute it, but they get the same value from the
         * final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no experimenter and no augmentations, bindingHashCode gives 31 * 1 +
            // Objects.hashCode(null) = 31 + 0 = 31.
            final int result = ExperimenterIdCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ExperimenterIdCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ExperimenterIdCase.bindingToString(this);
        }
    }
}
