/*
 * Collects direction, technology and augmentations in mutable fields and turns them into an
 * immutable TeLabel through build(). A builder can start empty or from an existing TeLabel, be
 * changed with chained setters, and be built more than once; each build() makes a new TeLabelImpl
 * that reads the builder's values at that moment. The augmentation map starts as the immutable
 * empty Map.of() and is swapped for a HashMap only when something must be stored.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.te.label;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeLabelDirection;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.te.label.te.label.Technology;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class TeLabelBuilder {
    private TeLabelDirection _direction;
    private Technology _technology;

    /**
     * Package-private so TeLabelImpl can pass it to AbstractAugmentable; because it starts as
     * Map.of(), the mutators test for HashMap before writing.
     */
    Map<Class<? extends Augmentation<TeLabel>>, Augmentation<TeLabel>> augmentation = Map.of();

    public TeLabelBuilder() {
    }

    /**
     * Copies an existing label's values; augmentations are copied into a HashMap only when there
     * are any, otherwise Map.of() stays until addAugmentation replaces it.
     */
    public TeLabelBuilder(TeLabel base) {
        Map<Class<? extends Augmentation<TeLabel>>, Augmentation<TeLabel>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._direction = base.getDirection();
        this._technology = base.getTechnology();
    }

    public TeLabelDirection getDirection() {
        return _direction;
    }

    public Technology getTechnology() {
        return _technology;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TeLabel>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TeLabelBuilder setDirection(final TeLabelDirection value) {
        this._direction = value;
        return this;
    }

    public TeLabelBuilder setTechnology(final Technology value) {
        this._technology = value;
        return this;
    }

    /**
     * Keys by implementedInterface(), so adding a second augmentation of the same interface
     * replaces the first; a null argument throws NullPointerException on that call.
     */
    public TeLabelBuilder addAugmentation(Augmentation<TeLabel> augmentation) {
        Class<? extends Augmentation<TeLabel>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * While the map is still Map.of() it holds no entries, so there is nothing to remove and the
     * call does nothing.
     */
    public TeLabelBuilder removeAugmentation(Class<? extends Augmentation<TeLabel>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TeLabel build() {
        return new TeLabelImpl(this);
    }

    private static final class TeLabelImpl
            extends
            AbstractAugmentable<TeLabel>
            implements TeLabel {
        private final TeLabelDirection _direction;
        private final Technology _technology;

        /**
         * Reads the builder's fields once, so later setter calls on the builder do not change this
         * object's direction or technology.
         */
        TeLabelImpl(TeLabelBuilder base) {
            super(base.augmentation);
            this._direction = base.getDirection();
            this._technology = base.getTechnology();
        }

        @Override
        public TeLabelDirection getDirection() {
            return _direction;
        }

        @Override
        public Technology getTechnology() {
            return _technology;
        }

        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees the stored hash; two threads racing on the first call each compute and
         * store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TeLabel.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return TeLabel.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TeLabel.bindingToString(this);
        }
    }

}
