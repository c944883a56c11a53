/*
 * Holds a single CosType value plus augmentations for a Cos node and turns them into the immutable
 * private CosImpl on build(). The copy constructor seeds both from an existing Cos, and setCosType
 * accepts any value, including null. The augmentation map follows the same lifecycle as in
 * SetBuilder: the shared empty map until the first add, then a private HashMap. CosImpl supplies
 * value-based equals, a cached hashCode and toString over those same two parts.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.cos.CosType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CosBuilder implements Builder<Cos> {

    private CosType _cosType;


    /**
     * Stays the shared immutable empty map until addAugmentation or the copy constructor installs
     * a HashMap.
     */
    Map<Class<? extends Augmentation<Cos>>, Augmentation<Cos>> augmentation = Collections.emptyMap();

    public CosBuilder() {
    }

    /**
     * base must not be null, since base.getCosType() is called without a check. Augmentations are
     * copied only when base exposes them through AugmentationHolder and has at least one.
     */
    @SuppressWarnings("unchecked")
    public CosBuilder(Cos base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Cos>>, Augmentation<Cos>> aug = ((AugmentationHolder<Cos>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._cosType = base.getCosType();
    }


    public CosType getCosType() {
        return _cosType;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Cos>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation was added under that class; a null class is rejected
        // by nonNullValue.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public CosBuilder setCosType(final CosType value) {
        this._cosType = value;
        return this;
    }


    /**
     * Passing a null augmentation removes the entry for that class instead of storing null.
     */
    public CosBuilder addAugmentation(Class<? extends Augmentation<Cos>> augmentationType, Augmentation<Cos> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // Swaps the immutable empty map for a HashMap before the first put, since put on the empty
        // map cannot succeed.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries, so the empty map is left alone.
     */
    public CosBuilder removeAugmentation(Class<? extends Augmentation<Cos>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Cos build() {
        // Every call yields a new CosImpl; later setCosType calls on this builder do not reach
        // instances already built.
        return new CosImpl(this);
    }

    private static final class CosImpl
        extends AbstractAugmentable<Cos>
        implements Cos {

        private final CosType _cosType;

        /**
         * Passes the builder's augmentation map to AbstractAugmentable, then reads the type value
         * once through the builder's getter.
         */
        CosImpl(CosBuilder base) {
            super(base.augmentation);
            this._cosType = base.getCosType();
        }

        @Override
        public CosType getCosType() {
            return _cosType;
        }

        /**
         * hash is stored before the volatile hashValid is set, so a reader that sees true also
         * sees the finished value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_cosType);
            // With _cosType null, 31*1 + 0 = 31, then 31*31 = 961 plus the map's hash. The Map
            // contract makes that hash 0 when the map is empty, giving 961.
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any object whose implementedInterface() is Cos.class may be equal, whatever its
            // concrete class.
            if (!Cos.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Cos other = (Cos)obj;
            if (!Objects.equals(_cosType, other.getCosType())) {
                return false;
            }
            // Two CosImpl instances compare augmentation maps directly. Otherwise each side checks
            // its own entries against the other, the second direction through obj.equals(this).
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CosImpl otherImpl = (CosImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Cos>>, Augmentation<Cos>> e : augmentations().entrySet()) {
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
            // Renders as Cos{...} with the type value and the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Cos");
            CodeHelpers.appendValue(helper, "_cosType", _cosType);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
