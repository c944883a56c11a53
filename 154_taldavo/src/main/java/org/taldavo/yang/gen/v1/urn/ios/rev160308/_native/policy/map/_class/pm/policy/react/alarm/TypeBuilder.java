/*
 * Gathers the discrete flag, the Grouped child and any augmentations in mutable fields, and
 * build() turns them into an immutable TypeImpl. A builder starts empty or copies an existing
 * Type, taking its augmentations too when that Type is an AugmentationHolder. The augmentation map
 * begins as the shared empty map and becomes a private HashMap on the first add, which is why
 * removal before then does nothing.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.react.alarm;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.react.alarm.type.Grouped;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;

public class TypeBuilder implements Builder<Type> {

    private Empty _discrete;
    private Grouped _grouped;

    /**
     * Package-private so TypeImpl can pass it to AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<Type>>, Augmentation<Type>> augmentation = Collections.emptyMap();

    public TypeBuilder() {
    }
    @SuppressWarnings("unchecked")
    public TypeBuilder(Type base) {
        // A base that is not an AugmentationHolder gives only its two leaves, and an empty
        // augmentation map is not copied, leaving the shared empty map in place.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Type>>, Augmentation<Type>> aug =((AugmentationHolder<Type>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._discrete = base.getDiscrete();
        this._grouped = base.getGrouped();
    }


    public Empty getDiscrete() {
        return _discrete;
    }

    public Grouped getGrouped() {
        return _grouped;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Type>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public TypeBuilder setDiscrete(final Empty value) {


        this._discrete = value;

        return this;
    }
    public TypeBuilder setGrouped(final Grouped value) {


        this._grouped = value;

        return this;
    }
    public TypeBuilder addAugmentation(Class<? extends Augmentation<Type>> augmentationType, Augmentation<Type> augmentationValue) {
        // A null value acts as removal, so one call can both set and clear an entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Collections.emptyMap() cannot be written to, so the first put needs a fresh HashMap; a
        // HashMap made by the copy constructor is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public TypeBuilder removeAugmentation(Class<? extends Augmentation<Type>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Type build() {
        // Leaf values are read now, so later setDiscrete or setGrouped calls do not reach objects
        // already built.
        return new TypeImpl(this);
    }

    private static final class TypeImpl
        extends AbstractAugmentable<Type>
        implements Type {

        private final Empty _discrete;
        private final Grouped _grouped;

        TypeImpl(TypeBuilder base) {
            super(base.augmentation);
            this._discrete = base.getDiscrete();
            this._grouped = base.getGrouped();
        }

        @Override
        public Empty getDiscrete() {
            return _discrete;
        }

        @Override
        public Grouped getGrouped() {
            return _grouped;
        }

        /**
         * Lazy hash cache: hashValid is volatile and set after hash, so a thread that reads it as
         * true also sees the stored hash; a race only recomputes the same number.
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
            result = prime * result + Objects.hashCode(_discrete);
            result = prime * result + Objects.hashCode(_grouped);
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
            // Any DataObject reporting Type as its interface can match, not only TypeImpl, so
            // values from other Type implementations compare by content.
            if (!Type.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Type other = (Type)obj;
            if (!Objects.equals(_discrete, other.getDiscrete())) {
                return false;
            }
            if (!Objects.equals(_grouped, other.getGrouped())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so equality can be direct
                TypeImpl otherImpl = (TypeImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations against substitute's
                for (Map.Entry<Class<? extends Augmentation<Type>>, Augmentation<Type>> e : augmentations().entrySet()) {
                    // Every augmentation held here must equal what the other object returns for
                    // the same class; one it lacks comes back as null and the match fails.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and let the substitute check its side as well
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Type");
            CodeHelpers.appendValue(helper, "_discrete", _discrete);
            CodeHelpers.appendValue(helper, "_grouped", _grouped);
            // Only augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
