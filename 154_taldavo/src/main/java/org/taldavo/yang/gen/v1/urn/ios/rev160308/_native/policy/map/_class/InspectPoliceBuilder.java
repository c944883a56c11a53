/*
 * Assembles InspectPolice values. A mutable builder takes the Police child and any augmentations,
 * and build() hands it to the private InspectPoliceImpl, which keeps the Police in a final field
 * and passes the augmentations to its AbstractAugmentable base. The builder can be seeded from an
 * existing InspectPolice. Built objects cache their hash and compare equal to any InspectPolice
 * implementation with an equal Police and equal augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.inspect.police.Police;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class InspectPoliceBuilder implements Builder<InspectPolice> {

    private Police _police;

    /**
     * Augmentations keyed by their class. Within this class the map is either the shared empty map
     * or a HashMap, and the instanceof HashMap checks in the add and remove methods depend on
     * that.
     */
    Map<Class<? extends Augmentation<InspectPolice>>, Augmentation<InspectPolice>> augmentation = Collections.emptyMap();

    public InspectPoliceBuilder() {
    }

    /**
     * Copies the Police from base. Augmentations are taken only from an AugmentationHolder, and
     * only a non-empty set gets its own HashMap.
     */
    public InspectPoliceBuilder(InspectPolice base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<InspectPolice>>, Augmentation<InspectPolice>> aug =((AugmentationHolder<InspectPolice>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._police = base.getPolice();
    }

    public Police getPolice() {
        return _police;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<InspectPolice>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public InspectPoliceBuilder setPolice(final Police value) {
        this._police = value;
        return this;
    }

    /**
     * A null value becomes a removal. The first real add swaps the shared empty map for a HashMap,
     * which loses nothing because the empty map holds no entries; the same class added twice keeps
     * the later value.
     */
    public InspectPoliceBuilder addAugmentation(Class<? extends Augmentation<InspectPolice>> augmentationType, Augmentation<InspectPolice> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * The shared empty map has nothing to remove, so it is left untouched.
     */
    public InspectPoliceBuilder removeAugmentation(Class<? extends Augmentation<InspectPolice>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public InspectPolice build() {
        return new InspectPoliceImpl(this);
    }

    private static final class InspectPoliceImpl extends AbstractAugmentable<InspectPolice> implements InspectPolice
    {

        private final Police _police;

        InspectPoliceImpl(InspectPoliceBuilder base) {
            super(base.augmentation);
            this._police = base.getPolice();
        }

        @Override
        public Police getPolice() {
            return _police;
        }

        /**
         * hash caches the computed value, and the volatile hashValid publishes it to other
         * threads; a race only repeats the same computation over final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null Police, result goes 1, 31, then 961 plus the augmentations' hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_police);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implementedInterface() is InspectPolice, compares the
         * Police, then the augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!InspectPolice.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            InspectPolice other = (InspectPolice) obj;
            if (!Objects.equals(_police, other.getPolice())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                InspectPoliceImpl otherImpl = (InspectPoliceImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<InspectPolice>>, Augmentation<InspectPolice>> e : augmentations().entrySet()) {
                    // A class that the other side lacks yields null there, so any augmentation
                    // missing on the other side fails equality.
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
            // Only the augmentation values are printed, without their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InspectPolice");
            CodeHelpers.appendValue(helper, "_police", _police);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
