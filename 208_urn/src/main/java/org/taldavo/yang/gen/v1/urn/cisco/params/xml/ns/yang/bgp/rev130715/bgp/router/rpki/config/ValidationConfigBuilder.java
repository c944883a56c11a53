/*
 * Collects the validation time and the two enable flags of a validation configuration, then
 * freezes them into a ValidationConfig with build(). No setter checks its value, so each Boolean
 * may be true, false or null. Augmentations use a map that stays the shared empty map until the
 * first add installs a HashMap. build() passes the builder to ValidationConfigImpl, which copies
 * the three fields into final fields and provides equality by interface, a cached hash and a text
 * form.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config.validation.config.ValidationTime;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ValidationConfig} instances.
 *
 * @see ValidationConfig
 */
public class ValidationConfigBuilder implements Builder<ValidationConfig> {

    private ValidationTime _validationTime;
    private Boolean _enable;
    private Boolean _enableIbgp;


    /**
     * The shared empty map until doAddAugmentation replaces it. ValidationConfigImpl reads this
     * field directly at build time.
     */
    Map<Class<? extends Augmentation<ValidationConfig>>, Augmentation<ValidationConfig>> augmentation =
        Collections.emptyMap();

    public ValidationConfigBuilder() {
    }

    /**
     * Copies the three fields of base. If base is an AugmentationHolder with a non-empty map, it
     * also takes a HashMap copy of its augmentations. A null base fails with NullPointerException
     * at getValidationTime.
     */
    public ValidationConfigBuilder(ValidationConfig base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<ValidationConfig>>, Augmentation<ValidationConfig>> aug =
                ((AugmentationHolder<ValidationConfig>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }

        this._validationTime = base.getValidationTime();
        this._enable = base.isEnable();
        this._enableIbgp = base.isEnableIbgp();
    }


    public ValidationTime getValidationTime() {
        return _validationTime;
    }

    /**
     * Returns the Boolean as stored, so an unset flag gives null rather than false. Callers that
     * unbox it must check for null first.
     */
    public Boolean isEnable() {
        return _enable;
    }

    public Boolean isEnableIbgp() {
        return _enableIbgp;
    }

    /**
     * Returns null when no augmentation of that type was added; a null type throws
     * NullPointerException.
     */
    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<ValidationConfig>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public ValidationConfigBuilder setValidationTime(final ValidationTime value) {
        this._validationTime = value;

        return this;
    }

    public ValidationConfigBuilder setEnable(final Boolean value) {
        this._enable = value;

        return this;
    }

    public ValidationConfigBuilder setEnableIbgp(final Boolean value) {
        this._enableIbgp = value;

        return this;
    }

    /**
     * Keyed by the augmentation's implementedInterface(), so a later augmentation of the same type
     * replaces the earlier one.
     */
    public ValidationConfigBuilder addAugmentation(Augmentation<ValidationConfig> augmentation) {
        Class<? extends Augmentation<ValidationConfig>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentationType augmentation class
     * @param augmentationValue augmentation instance
     * @deprecated Use {@link #addAugmentation(Augmentation)} instead.
     */
    @Deprecated(forRemoval = true)
    public ValidationConfigBuilder addAugmentation(Class<? extends Augmentation<ValidationConfig>> augmentationType,
            Augmentation<ValidationConfig> augmentationValue) {
        // Passing null removes the entry for that type instead of storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType)
            : doAddAugmentation(augmentationType, augmentationValue);
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation class
     * @return this builder
     */
    public ValidationConfigBuilder removeAugmentation(Class<? extends Augmentation<ValidationConfig>> augmentationType) {
        // The shared empty map has nothing to remove, so the call just returns the builder.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    private ValidationConfigBuilder doAddAugmentation(Class<? extends Augmentation<ValidationConfig>> augmentationType,
            Augmentation<ValidationConfig> augmentationValue) {
        // The first add swaps the empty map for a private HashMap; a builder copied from a
        // non-empty base already holds one.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public ValidationConfig build() {
        // Fields are read when this runs, so later setter calls leave the built instance's fields
        // unchanged.
        return new ValidationConfigImpl(this);
    }

    private static final class ValidationConfigImpl
            extends AbstractAugmentable<ValidationConfig> implements ValidationConfig {

        private final ValidationTime _validationTime;
        private final Boolean _enable;
        private final Boolean _enableIbgp;

        ValidationConfigImpl(ValidationConfigBuilder base) {
            super(base.augmentation);
            this._validationTime = base.getValidationTime();
            this._enable = base.isEnable();
            this._enableIbgp = base.isEnableIbgp();
        }

        @Override
        public ValidationTime getValidationTime() {
            return _validationTime;
        }

        @Override
        public Boolean isEnable() {
            return _enable;
        }

        @Override
        public Boolean isEnableIbgp() {
            return _enableIbgp;
        }

        /**
         * Hash cache. hashValid is volatile and set after hash, so a reader that sees true also
         * sees the finished value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the three fields and the augmentations with multiplier 31. With all three
            // fields null and no augmentations, each term adds 0, so the result is 31^4 = 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_validationTime);
            result = prime * result + Objects.hashCode(_enable);
            result = prime * result + Objects.hashCode(_enableIbgp);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;

            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof DataObject)) {
                return false;
            }

            // Equality is by implementedInterface(), so any ValidationConfig implementation with
            // equal fields and augmentations can match, not just this class.
            if (!ValidationConfig.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }

            ValidationConfig other = (ValidationConfig) obj;

            // The flags compare with Objects.equals, so null and false count as different values
            // here.
            if (!Objects.equals(_validationTime, other.getValidationTime())) {
                return false;
            }

            if (!Objects.equals(_enable, other.isEnable())) {
                return false;
            }

            if (!Objects.equals(_enableIbgp, other.isEnableIbgp())) {
                return false;
            }

            // Same-class objects compare augmentation maps directly. Otherwise each own
            // augmentation must equal the one the other returns for that type, and
            // obj.equals(this) covers the reverse direction.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ValidationConfigImpl otherImpl = (ValidationConfigImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ValidationConfig>>, Augmentation<ValidationConfig>> e : augmentations().entrySet()) {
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
            // Prints under the fixed label ValidationConfig, with augmentations listed by value.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ValidationConfig");
            CodeHelpers.appendValue(helper, "_validationTime", _validationTime);
            CodeHelpers.appendValue(helper, "_enable", _enable);
            CodeHelpers.appendValue(helper, "_enableIbgp", _enableIbgp);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
