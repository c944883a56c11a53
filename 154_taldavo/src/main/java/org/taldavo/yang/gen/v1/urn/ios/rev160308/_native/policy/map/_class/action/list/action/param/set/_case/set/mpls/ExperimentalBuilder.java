/*
 * Collects an Imposition, a Topmost and a map of augmentations in mutable fields, then build()
 * turns them into an immutable ExperimentalImpl. A builder can start empty or be seeded from an
 * existing Experimental, taking over its child values and any non-empty augmentation map. Setters
 * and augmentation methods return the builder, so calls can be chained. The built object caches
 * its hash and compares equal to any Experimental with the same interface, child values and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.mpls;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.mpls.experimental.Imposition;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.mpls.experimental.Topmost;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ExperimentalBuilder implements Builder<Experimental> {

    private Imposition _imposition;
    private Topmost _topmost;


    /**
     * Starts as the shared immutable empty map. It is replaced by a HashMap only when an
     * augmentation is added or a non-empty map is taken from a base, which is why the mutators
     * test for instanceof HashMap.
     */
    Map<Class<? extends Augmentation<Experimental>>, Augmentation<Experimental>> augmentation = Collections.emptyMap();

    public ExperimentalBuilder() {
    }

    /**
     * A null base fails with NullPointerException at getImposition(), because the instanceof test
     * alone lets null through. Augmentations are read only when base is an AugmentationHolder, and
     * an empty map leaves the default in place.
     */
    public ExperimentalBuilder(Experimental base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Experimental>>, Augmentation<Experimental>> aug = ((AugmentationHolder<Experimental>) base).augmentations();
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }
        this._imposition = base.getImposition();
        this._topmost = base.getTopmost();
    }


    public Imposition getImposition() {
        return _imposition;
    }

    public Topmost getTopmost() {
        return _topmost;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Experimental>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is stored. A null type is rejected by
        // CodeHelpers.nonNullValue before the lookup.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public ExperimentalBuilder setImposition(final Imposition value) {
        this._imposition = value;
        return this;
    }
    public ExperimentalBuilder setTopmost(final Topmost value) {
        this._topmost = value;
        return this;
    }
    public ExperimentalBuilder addAugmentation(Class<? extends Augmentation<Experimental>> augmentationType, Augmentation<Experimental> augmentationValue) {
        // A null value means remove, so the map never stores null values; equals() relies on this
        // when it calls e.getValue().equals.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The default empty map cannot take put(), so the first addition switches to a fresh
        // HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }


    public ExperimentalBuilder removeAugmentation(Class<? extends Augmentation<Experimental>> augmentationType) {
        // While the map is still the default empty map there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Experimental build() {
        // Each call makes a new instance from the builder's current field values.
        return new ExperimentalImpl(this);
    }

    private static final class ExperimentalImpl
        extends
            AbstractAugmentable<Experimental>
        implements
            Experimental {

        private final Imposition _imposition;
        private final Topmost _topmost;

        ExperimentalImpl(ExperimentalBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable, which backs
            // augmentations() below.
            super(base.augmentation);
            this._imposition = base.getImposition();
            this._topmost = base.getTopmost();
        }

        @Override
        public Imposition getImposition() {
            return _imposition;
        }

        @Override
        public Topmost getTopmost() {
            return _topmost;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that reads hashValid as true also
         * sees the finished hash. A race only makes two threads compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with both children null and no augmentations, result goes from 1 to 31,
            // then 961, then 29791, because an empty map hashes to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_imposition);
            result = prime * result + Objects.hashCode(_topmost);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches on implementedInterface() instead of the concrete class, so an Experimental
            // from another implementation can still compare equal.
            if (!Experimental.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Experimental other = (Experimental)obj;
            if (!Objects.equals(_imposition, other.getImposition())) {
                return false;
            }
            if (!Objects.equals(_topmost, other.getTopmost())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ExperimentalImpl otherImpl = (ExperimentalImpl) obj;
                // Between two ExperimentalImpl instances the augmentation maps are compared whole.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Experimental>>, Augmentation<Experimental>> e : augmentations().entrySet()) {
                    // Each of our augmentation types is looked up on the other object, and a type
                    // missing there yields null and fails. The reverse call obj.equals(this) that
                    // follows lets the other side check augmentations we lack.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // The label is fixed as "Experimental" whatever the implementing class is, and
            // augmentations are listed by value only.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Experimental");
            CodeHelpers.appendValue(helper, "_imposition", _imposition);
            CodeHelpers.appendValue(helper, "_topmost", _topmost);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
