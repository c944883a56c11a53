/*
 * Assembles immutable ValidationOff values: callers set the disable flag and any augmentations,
 * then build() passes the builder to a private ValidationOffImpl that reads both. Augmentations
 * are keyed by interface class in a map that starts as the shared empty map and becomes a HashMap
 * when first written or copied. ValidationOffImpl caches its hash and can equal any ValidationOff
 * data object with the same flag and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config.validation.config.validation.time;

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

/**
 * Class that builds {@link ValidationOff} instances.
 *
 * @see ValidationOff
 */
public class ValidationOffBuilder implements Builder<ValidationOff> {

    /**
     * Three states: null (unset), true or false; setDisable stores any of them without checks.
     */
    private Boolean _disable;

    /**
     * Read directly by ValidationOffImpl's constructor during build().
     */
    Map<Class<? extends Augmentation<ValidationOff>>, Augmentation<ValidationOff>> augmentation = Collections.emptyMap();

    public ValidationOffBuilder() {
    }
    /**
     * A non-empty augmentation map from an AugmentationHolder base goes into a new HashMap, so
     * this builder's edits stay apart from base; an empty one leaves the shared empty map in
     * place.
     */
    public ValidationOffBuilder(ValidationOff base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<ValidationOff>>, Augmentation<ValidationOff>> aug =
                    ((AugmentationHolder<?>) base).augmentations();
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }
        this._disable = base.isDisable();
    }


    /**
     * Returns value of <code>disable</code> defined in YANG.
     *
     * @return appropriate value, or <code>null</code> if value has not been initialized yet
     */
    public Boolean isDisable() {
        return _disable;
    }

    /**
     * Throws NullPointerException on a null class and gives null when no augmentation of that
     * class is present.
     */
    public <E$$ extends Augmentation<ValidationOff>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value for <code>disable</code> defined in YANG.<br>
     * Setter method for disable
     *
     * @param value disable
     * @return reference to this builder instance
     */
    public ValidationOffBuilder setDisable(final Boolean value) {
        this._disable = value;
        return this;
    }

    /**
     * Uses implementedInterface() as the key, so a later augmentation of the same interface
     * overwrites an earlier one.
     */
    public ValidationOffBuilder addAugmentation(Augmentation<ValidationOff> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }
    @Deprecated(forRemoval = true)
    public ValidationOffBuilder addAugmentation(Class<? extends Augmentation<ValidationOff>> augmentationType, Augmentation<ValidationOff> augmentationValue) {
        // Passing null as the value removes that type's entry.
        return augmentationValue == null ? removeAugmentation(augmentationType)
                : doAddAugmentation(augmentationType, augmentationValue);
    }

    public ValidationOffBuilder removeAugmentation(Class<? extends Augmentation<ValidationOff>> augmentationType) {
        // Only a HashMap can hold entries to remove; the initial empty map is left alone.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private ValidationOffBuilder doAddAugmentation(Class<? extends Augmentation<ValidationOff>> augmentationType, Augmentation<ValidationOff> augmentationValue) {
        // The initial empty map cannot be written to, so the first add replaces it with a new
        // HashMap.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public ValidationOff build() {
        return new ValidationOffImpl(this);
    }

    private static final class ValidationOffImpl extends AbstractAugmentable<ValidationOff> implements ValidationOff {

        private final Boolean _disable;

        ValidationOffImpl(ValidationOffBuilder base) {
            super(base.augmentation);
            this._disable = base.isDisable();
        }

        /**
         * Returns value of <code>disable</code> defined in YANG.
         *
         * @return appropriate value, or <code>null</code> if value has not been initialized yet
         */
        @Override
        public Boolean isDisable() {
            return _disable;
        }

        /**
         * hash is set before the volatile hashValid, so a thread that sees hashValid true also
         * reads the finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: _disable true (hash 1231) with no augmentations gives 31*1+1231 = 1262,
            // then 1262*31+0 = 39122.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_disable);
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
            // Equality is by implemented interface, so instances of other ValidationOff classes
            // can match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ValidationOff.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final ValidationOff other = (ValidationOff) obj;
            if (!Objects.equals(_disable, other.isDisable())) {
                return false;
            }
            // Two ValidationOffImpl objects compare their maps as a whole. Otherwise each local
            // augmentation must equal the other's entry for that key, and obj.equals(this) lets
            // the other object check the augmentations only it holds.
            if (getClass() == obj.getClass()) {
                final ValidationOffImpl otherImpl = (ValidationOffImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                for (Map.Entry<Class<? extends Augmentation<ValidationOff>>, Augmentation<ValidationOff>> e : augmentations().entrySet()) {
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
            // Shows the flag and the augmentation values under the name ValidationOff.
            final var helper = MoreObjects.toStringHelper("ValidationOff");
            CodeHelpers.appendValue(helper, "_disable", _disable);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
