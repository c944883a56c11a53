/*
 * Collects a pods list and a map of augmentations in a mutable builder, then fixes them in the
 * private immutable CoeImpl when build is called. A builder can start empty or be seeded from an
 * existing Coe, whose augmentations are copied only when it holds some. CoeImpl keeps the same
 * list reference the builder held and caches its hash code. It compares equal to any object whose
 * implementedInterface is Coe and that has equal pods and equal augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.pod.rev170611;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.pod.rev170611.coe.Pods;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CoeBuilder implements Builder<Coe> {

    private List<Pods> _pods;


    /**
     * Starts as the shared empty map, which cannot be written; add and remove treat a HashMap as
     * the sign that a private, writable copy exists.
     */
    Map<Class<? extends Augmentation<Coe>>, Augmentation<Coe>> augmentation = Collections.emptyMap();

    public CoeBuilder() {
    }
    public CoeBuilder(Coe base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Coe>>, Augmentation<Coe>> aug =((AugmentationHolder<Coe>) base).augmentations();
            // Only a non-empty source is copied, so an instance without augmentations leaves the
            // builder on the shared empty map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._pods = base.getPods();
    }


    public List<Pods> getPods() {
        return _pods;
    }

    @SuppressWarnings({ "unchecked", "checked" })
    public <E$$ extends Augmentation<Coe>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Stores the caller's list as given without copying it, so later changes to that list also
     * show in the built object.
     */
    public CoeBuilder setPods(final List<Pods> values) {
        this._pods = values;
        return this;
    }

    public CoeBuilder addAugmentation(Class<? extends Augmentation<Coe>> augmentationType, Augmentation<Coe> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // A null value removes that type instead of being stored, and the first real write swaps
        // the empty default for a fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public CoeBuilder removeAugmentation(Class<? extends Augmentation<Coe>> augmentationType) {
        // While the map is still the shared empty default there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Coe build() {
        return new CoeImpl(this);
    }

    private static final class CoeImpl
        extends AbstractAugmentable<Coe>
        implements Coe {

        private final List<Pods> _pods;

        CoeImpl(CoeBuilder base) {
            super(base.augmentation);
            this._pods = base.getPods();
        }

        @Override
        public List<Pods> getPods() {
            return _pods;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fields are final, so a hash computed once is reused; hash is written before the
            // volatile flag, so a thread that sees hashValid true also sees the stored value.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With a null pods list, Objects.hashCode gives 0 and result becomes 31 * 1 + 0 = 31,
            // then 31 * 31 plus the augmentations' hash.
            result = prime * result + Objects.hashCode(_pods);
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
            // Matching on implementedInterface rather than class lets a different Coe
            // implementation compare equal.
            if (!Coe.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Coe other = (Coe)obj;
            if (!Objects.equals(_pods, other.getPods())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                CoeImpl otherImpl = (CoeImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Coe>>, Augmentation<Coe>> e : augmentations().entrySet()) {
                    // Each augmentation held here is compared with what the other object returns
                    // for the same type.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse check lets the other implementation catch augmentations it holds
                    // that this object lacks.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Coe");
            CodeHelpers.appendValue(helper, "_pods", _pods);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
