/*
 * Mutable builder that gathers a Technology value and augmentations and turns them into the
 * private immutable LabelStepImpl on build(). It can start empty or from an existing LabelStep.
 * Unlike the label builders, it has no grouping constructor and no fieldsFrom.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.label.restriction.info;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.label.restriction.info.label.step.Technology;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

@SuppressWarnings("unused")
public class LabelStepBuilder {

    private Technology _technology;

    Map<Class<? extends Augmentation<LabelStep>>, Augmentation<LabelStep>> augmentation = Map.of();

    public LabelStepBuilder() {
    }
    public LabelStepBuilder(LabelStep base) {
        // Copies a non-empty map into a new HashMap, so later edits here leave the base
        // unaffected; an empty map keeps the shared Map.of().
        Map<Class<? extends Augmentation<LabelStep>>, Augmentation<LabelStep>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._technology = base.getTechnology();
    }


    public Technology getTechnology() {
        return _technology;
    }

    public <E$$ extends Augmentation<LabelStep>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LabelStepBuilder setTechnology(final Technology value) {
        this._technology = value;
        return this;
    }

    public LabelStepBuilder addAugmentation(Augmentation<LabelStep> augmentation) {
        // Map.of() rejects put, so the first addition swaps in a HashMap. Entries are keyed by
        // implementedInterface(), which keeps one augmentation per interface.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LabelStepBuilder removeAugmentation(Class<? extends Augmentation<LabelStep>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new instance from the current fields, and the builder stays usable
     * afterwards.
     */
    public @NonNull LabelStep build() {
        return new LabelStepImpl(this);
    }

    private static final class LabelStepImpl
            extends
                AbstractAugmentable<LabelStep>
            implements
                LabelStep {

        private final Technology _technology;

        LabelStepImpl(LabelStepBuilder base) {
            // The augmentation map goes to the superclass; the technology is fixed in a final
            // field.
            super(base.augmentation);
            this._technology = base.getTechnology();
        }

        @Override
        public Technology getTechnology() {
            return _technology;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Reuses the value from the first call instead of recomputing the augmentation sum.
            if (hashValid) {
                return hash;
            }

            final int result = LabelStep.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return LabelStep.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LabelStep.bindingToString(this);
        }
    }

}
