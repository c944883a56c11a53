/*
 * Collects the three string properties, an optional key and augmentations in mutable fields, and
 * build() snapshots them into an immutable private implementation. Setters return the builder for
 * chaining, while the two copy constructors and fieldsFrom fill the fields from an existing
 * object. When building, the key set on the builder wins; if none was set, one is created from the
 * validation mechanism string, and the built object then reads that string back from the key.
 * Equality, hashing and toString of the result go through the interface's static helpers, with the
 * hash cached after its first computation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.validation.pac;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ValidationMechanism} instances.
 *
 * @see ValidationMechanism
 */
@SuppressWarnings("unused")
public class ValidationMechanismBuilder {

    private String _layerProtocolAdjacencyValidated;
    private String _validationMechanism;
    private String _validationRobustness;
    private ValidationMechanismKey key;

    /**
     * Starts as the immutable empty Map.of(); the first addAugmentation swaps it for a HashMap,
     * and the instanceof HashMap tests in add and remove rely on that distinction.
     */
    Map<Class<? extends Augmentation<ValidationMechanism>>, Augmentation<ValidationMechanism>> augmentation = Map.of();


    public ValidationMechanismBuilder() {
    }

    /**
     * Constructor for initializing target object from the state of a grouping instance.
     *
     * @param base reference object to copy data from
     */
    public ValidationMechanismBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.ValidationMechanism base) {
        // The grouping type carries no key and no augmentations, so only the three properties are
        // copied and key stays null until withKey or build.
        this._validationMechanism = base.getValidationMechanism();
        this._layerProtocolAdjacencyValidated = base.getLayerProtocolAdjacencyValidated();
        this._validationRobustness = base.getValidationRobustness();
    }

    /**
     * Constructor for initializing target object, its key and its augmentations from other's state.
     *
     * @param base reference object to copy data from
     */
    public ValidationMechanismBuilder(final ValidationMechanism base) {
        this.key = base.key();
        this._validationMechanism = base.getValidationMechanism();
        this._layerProtocolAdjacencyValidated = base.getLayerProtocolAdjacencyValidated();
        this._validationRobustness = base.getValidationRobustness();
        // Copies into a fresh HashMap only when base has augmentations; an empty source leaves
        // Map.of() in place, and a later add still switches to a mutable map.
        final Map<Class<? extends Augmentation<ValidationMechanism>>, Augmentation<ValidationMechanism>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    /**
     * Set fields from given grouping argument. Valid argument is an instance of
     * {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.ValidationMechanism}.
     *
     * @param base grouping object
     * @throws IllegalArgumentException if given argument is not of a valid type
     */
    public void fieldsFrom(final DataObject base) {
        // Only the three grouping properties are copied, and only if base implements the grouping
        // interface; key and augmentations stay as they were, and any other type is rejected by
        // validValue.
        boolean isValidBase = false;
        if (base instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.ValidationMechanism) {
            this._validationMechanism = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.ValidationMechanism)base).getValidationMechanism();
            this._layerProtocolAdjacencyValidated = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.ValidationMechanism)base).getLayerProtocolAdjacencyValidated();
            this._validationRobustness = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.ValidationMechanism)base).getValidationRobustness();
            isValidBase = true;
        }
        CodeHelpers.validValue(isValidBase, base, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.ValidationMechanism]");
    }

    public ValidationMechanismKey key() {
        return key;
    }

    public String getLayerProtocolAdjacencyValidated() {
        return _layerProtocolAdjacencyValidated;
    }

    public String getValidationMechanism() {
        return _validationMechanism;
    }

    public String getValidationRobustness() {
        return _validationRobustness;
    }

    @SuppressWarnings({ "unchecked"})
    public <E extends Augmentation<ValidationMechanism>> E augmentation(final Class<E> augmentationType) {
        // The unchecked cast holds because addAugmentation stores each entry under its own
        // implementedInterface; a null type fails in requireNonNull, and an absent type returns
        // null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ValidationMechanismBuilder withKey(final ValidationMechanismKey key) {
        this.key = key;
        return this;
    }

    public ValidationMechanismBuilder setLayerProtocolAdjacencyValidated(final String value) {
        this._layerProtocolAdjacencyValidated = value;
        return this;
    }

    public ValidationMechanismBuilder setValidationMechanism(final String value) {
        this._validationMechanism = value;
        return this;
    }

    public ValidationMechanismBuilder setValidationRobustness(final String value) {
        this._validationRobustness = value;
        return this;
    }

    public ValidationMechanismBuilder addAugmentation(final Augmentation<ValidationMechanism> augmentation) {
        // Entries are keyed by implementedInterface, so adding a second augmentation of the same
        // interface replaces the first.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }

        return this;
    }

    public ValidationMechanismBuilder removeAugmentation(final Class<? extends Augmentation<ValidationMechanism>> augmentationType) {
        // While the map is still Map.of() it holds nothing, so there is nothing to remove and the
        // builder is returned unchanged.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ValidationMechanism build() {
        // Each call yields a new instance from the builder's current state, so one builder can
        // produce several objects with different settings between calls.
        return new ValidationMechanismImpl(this);
    }

    private static final class ValidationMechanismImpl extends AbstractAugmentable<ValidationMechanism> implements ValidationMechanism {

        private final String _layerProtocolAdjacencyValidated;
        private final String _validationMechanism;
        private final String _validationRobustness;
        private final ValidationMechanismKey key;

        ValidationMechanismImpl(final ValidationMechanismBuilder base) {
            super(base.augmentation);
            // An explicit key takes priority over the mechanism string set through the setter.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without a key, the validation mechanism string becomes the key, so that string
                // must be set before build in this case.
                this.key = new ValidationMechanismKey(base.getValidationMechanism());
            }
            // Reading the value from the key keeps property and key in agreement: withKey(new
            // ValidationMechanismKey("a")) plus setValidationMechanism("b") builds an object whose
            // getValidationMechanism() is "a".
            this._validationMechanism = key.getValidationMechanism();
            this._layerProtocolAdjacencyValidated = base.getLayerProtocolAdjacencyValidated();
            this._validationRobustness = base.getValidationRobustness();
        }

        @Override
        public ValidationMechanismKey key() {
            return key;
        }

        @Override
        public String getLayerProtocolAdjacencyValidated() {
            return _layerProtocolAdjacencyValidated;
        }

        @Override
        public String getValidationMechanism() {
            return _validationMechanism;
        }

        @Override
        public String getValidationRobustness() {
            return _validationRobustness;
        }

        /**
         * Lazy hash cache: hash is written before the volatile hashValid, so a thread that sees
         * hashValid true also sees the stored hash; concurrent first calls just compute the same
         * value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ValidationMechanism.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ValidationMechanism.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ValidationMechanism.bindingToString(this);
        }
    }
}
