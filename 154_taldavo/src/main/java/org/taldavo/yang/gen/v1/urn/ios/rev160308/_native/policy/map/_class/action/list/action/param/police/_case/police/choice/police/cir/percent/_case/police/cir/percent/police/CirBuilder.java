/*
 * Collects a Percent value and a map of augmentations in a mutable builder, then freezes them into
 * a CirImpl on build. A builder can start empty or be seeded from an existing Cir, taking its
 * percent and, when the source is an AugmentationHolder with a non-empty map, a private HashMap of
 * its augmentations. The augmentation map starts as the shared empty map and becomes a HashMap on
 * the first add, so adds and removes then act on the builder's own map. CirImpl reads the
 * builder's current values, caches its hash code, and compares equal with any DataObject whose
 * implemented interface is Cir.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.police.cir.percent.police;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.police.cir.percent.police.cir.Percent;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CirBuilder implements Builder<Cir> {

    private Percent _percent;

    /**
     * Package-private so CirImpl can read it at build time; stays Collections.emptyMap() until an
     * augmentation is added or copied in, so a builder without augmentations allocates no map.
     */
    Map<Class<? extends Augmentation<Cir>>, Augmentation<Cir>> augmentation = Collections.emptyMap();

    public CirBuilder() {
    }
    public CirBuilder(Cir base) {
        // Other Cir implementations contribute only their percent; an empty source map is not
        // copied, leaving the shared empty map in place.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<Cir>>, Augmentation<Cir>> aug = ((AugmentationHolder<Cir>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._percent = base.getPercent();
    }


    public Percent getPercent() {
        return _percent;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Cir>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected through CodeHelpers.nonNullValue, and a type with no entry
        // yields null; the cast is unchecked because the map only promises an Augmentation<Cir>.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public CirBuilder setPercent(final Percent value) {
        this._percent = value;
        return this;
    }

    public CirBuilder addAugmentation(Class<? extends Augmentation<Cir>> augmentationType, Augmentation<Cir> augmentationValue) {
        // A null value means removal, so addAugmentation(type, null) behaves like
        // removeAugmentation(type).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial emptyMap cannot be written to, so the first put is preceded by a fresh
        // HashMap; later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public CirBuilder removeAugmentation(Class<? extends Augmentation<Cir>> augmentationType) {
        // While the map is still the empty default nothing has been added, so the call changes
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Cir build() {
        // Each call makes a new CirImpl from the current builder state; a later setPercent does
        // not affect instances already built.
        return new CirImpl(this);
    }

    private static final class CirImpl
        extends AbstractAugmentable<Cir>
            implements Cir {

        private final Percent _percent;

        CirImpl(CirBuilder base) {
            super(base.augmentation);
            this._percent = base.getPercent();
        }

        @Override
        public Percent getPercent() {
            return _percent;
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that sees the
         * flag true also sees the stored value; threads racing on the first call just compute the
         * same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked example: with a null percent and an empty augmentation map both terms are 0,
            // so result goes 31*1+0 = 31, then 31*31+0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_percent);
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
            // Any DataObject reporting Cir can be equal, not only CirImpl; the
            // implementedInterface check is what makes the cast to Cir below valid.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Cir.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Cir other = (Cir)obj;
            if (!Objects.equals(_percent, other.getPercent())) {
                return false;
            }
            // Two CirImpl objects compare their augmentation maps whole; for any other Cir, each
            // of this object's augmentations must be equal to the other's entry for that type, and
            // the other side's equals must agree.
            if (getClass() == obj.getClass()) {
                CirImpl otherImpl = (CirImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Simple augmentation comparison, do not rely on order
                for (Map.Entry<Class<? extends Augmentation<Cir>>, Augmentation<Cir>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    //In case two objects with a different set of augmentations are considered equal,
                    // this prevents asymmetry in the equality of the original and generated implementations
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Cir");
            CodeHelpers.appendValue(helper, "_percent", _percent);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
