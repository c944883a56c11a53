/*
 * Builds AutoSelect values. The builder collects the Boolean flag and an augmentation map, either
 * from scratch or copied from an existing AutoSelect. build() hands the builder to the private
 * AutoSelectImpl, which keeps the flag in a final field and passes the map to AbstractAugmentable.
 * The augmentation map stays the shared empty map until the first add, or until a non-empty source
 * is copied, so removals before then do nothing. The built object computes its hash once and
 * compares equal to any AutoSelect with the same flag and augmentations, whatever its class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.bgp.af.vpn.instance.config.router.id.config.type;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AutoSelectBuilder
        implements
        Builder<AutoSelect> {

    private Boolean _enableAutoSelect;

    /**
     * Package-private so AutoSelectImpl's constructor can read it directly; it starts as
     * Collections.emptyMap(), and the instanceof HashMap checks below decide whether it may be
     * written.
     */
    Map<Class<? extends Augmentation<AutoSelect>>, Augmentation<AutoSelect>> augmentation = Collections.emptyMap();

    public AutoSelectBuilder() {
    }

    /**
     * Copies the flag and, only when base exposes a non-empty map through AugmentationHolder, a
     * new HashMap of its augmentations, so later adds and removes here leave base's map alone. A
     * null base throws NullPointerException at the isEnableAutoSelect call.
     */
    public AutoSelectBuilder(AutoSelect base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<AutoSelect>>, Augmentation<AutoSelect>> aug =
                    ((AugmentationHolder<AutoSelect>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._enableAutoSelect = base.isEnableAutoSelect();
    }

    public Boolean isEnableAutoSelect() {
        return _enableAutoSelect;
    }

    /**
     * Looks up the entry stored under exactly this class key and casts it to that type; gives null
     * when none is present, and a null type throws NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AutoSelect>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AutoSelectBuilder setEnableAutoSelect(final Boolean value) {
        this._enableAutoSelect = value;
        return this;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public AutoSelectBuilder addAugmentation(Augmentation<AutoSelect> augmentationValue) {
        Class<? extends Augmentation<AutoSelect>> augmentationType = augmentationValue.implementedInterface();
        return doAddAugmentation(augmentationType, augmentationValue);
    }

    @Deprecated(forRemoval = true)
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public AutoSelectBuilder addAugmentation(Class<? extends Augmentation<AutoSelect>> augmentationType, Augmentation<AutoSelect> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        } else {
            return doAddAugmentation(augmentationType, augmentationValue);
        }
    }

    /**
     * Acts only once the map is a builder-owned HashMap; while it is still the initial empty map
     * there is nothing to remove.
     */
    public AutoSelectBuilder removeAugmentation(Class<? extends Augmentation<AutoSelect>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The first write replaces the initial empty map, which cannot accept entries, with a new
     * HashMap; a map copied in the constructor is already a HashMap and is reused.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    private AutoSelectBuilder doAddAugmentation(Class<? extends Augmentation<AutoSelect>> augmentationType,
            Augmentation<AutoSelect> augmentationValue) {
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Each call creates a new AutoSelectImpl from the builder's current flag and augmentation map.
     */
    @Override
    public AutoSelect build() {
        return new AutoSelectImpl(this);
    }

    private static final class AutoSelectImpl
            extends AbstractAugmentable<AutoSelect>
            implements AutoSelect {

        private final Boolean _enableAutoSelect;

        AutoSelectImpl(AutoSelectBuilder base) {
            super(base.augmentation);
            this._enableAutoSelect = base.isEnableAutoSelect();
        }

        @Override
        public Boolean isEnableAutoSelect() {
            return _enableAutoSelect;
        }

        /**
         * Lazy hash cache: hash is written before the volatile hashValid flag, so a thread that
         * reads hashValid as true also sees the stored hash.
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
            // Worked case: flag TRUE gives 31*1 + 1231 = 1262, then the next step gives 1262*31 =
            // 39122 plus the augmentation map's hash, which is 0 for an empty map.
            result = prime * result + Objects.hashCode(_enableAutoSelect);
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
            // Checks implementedInterface rather than the class, so any AutoSelect implementation,
            // not only AutoSelectImpl, can compare equal.
            if (!AutoSelect.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            AutoSelect other = (AutoSelect)obj;
            if (!Objects.equals(_enableAutoSelect, other.isEnableAutoSelect())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AutoSelectImpl otherImpl = (AutoSelectImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<AutoSelect>>, Augmentation<AutoSelect>> e : augmentations().entrySet()) {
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
            // Labels the output with the interface name and lists the flag and the augmentation
            // values.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AutoSelect");
            CodeHelpers.appendValue(helper, "_enableAutoSelect", _enableAutoSelect);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
