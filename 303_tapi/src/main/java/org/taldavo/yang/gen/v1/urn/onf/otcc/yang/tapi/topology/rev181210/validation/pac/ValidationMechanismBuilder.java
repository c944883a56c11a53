/*
 * Collects three string values, an optional key and a map of augmentations through chained
 * setters, then build() fixes them in a private implementation class. That class takes the key
 * from the builder when one was set and otherwise derives it from validationMechanism, and it
 * always reads its stored validationMechanism back from that key. Equality, hashing and text
 * output of built objects go through the static binding methods of ValidationMechanism, and the
 * hash is computed once and then cached. A builder can start empty, from the grouping interface
 * (values only), or from a built ValidationMechanism (values, key and augmentations).
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.validation.pac;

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
public class ValidationMechanismBuilder {

    private String _layerProtocolAdjacencyValidated;
    private String _validationMechanism;
    private String _validationRobustness;

    private ValidationMechanismKey key;

    /**
     * Starts as the empty Map.of(), which cannot be modified. addAugmentation swaps in a HashMap
     * on first use, and removeAugmentation acts only on a HashMap, so a remove before any add does
     * nothing.
     */
    Map<Class<? extends Augmentation<ValidationMechanism>>, Augmentation<ValidationMechanism>> augmentation = Map.of();

    public ValidationMechanismBuilder() {
    }

    /**
     * Copies only the three grouping values. The key and augmentations stay unset, so build()
     * derives the key from validationMechanism.
     */
    public ValidationMechanismBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.ValidationMechanism arg) {
        this._validationMechanism = arg.getValidationMechanism();
        this._layerProtocolAdjacencyValidated = arg.getLayerProtocolAdjacencyValidated();
        this._validationRobustness = arg.getValidationRobustness();
    }

    public ValidationMechanismBuilder(ValidationMechanism base) {
        Map<Class<? extends Augmentation<ValidationMechanism>>, Augmentation<ValidationMechanism>> aug = base.augmentations();
        // An empty augmentation map is not copied. The field stays on Map.of(), so the next add
        // creates its own HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._validationMechanism = base.getValidationMechanism();
        this._layerProtocolAdjacencyValidated = base.getLayerProtocolAdjacencyValidated();
        this._validationRobustness = base.getValidationRobustness();
    }


    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.ValidationMechanism</li>
     * </ul>
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether arg matched the accepted grouping type. CodeHelpers.validValue then
        // receives the flag, the argument and the accepted-type list. For a non-matching argument,
        // no field has been changed.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.ValidationMechanism) {
            this._validationMechanism = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.ValidationMechanism)arg).getValidationMechanism();
            this._layerProtocolAdjacencyValidated = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.ValidationMechanism)arg).getLayerProtocolAdjacencyValidated();
            this._validationRobustness = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.ValidationMechanism)arg).getValidationRobustness();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.ValidationMechanism]");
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ValidationMechanism>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException, and a type never added returns null. The
        // unchecked cast holds because addAugmentation stores each entry under its own
        // implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins over setValidationMechanism at build time. For example,
     * setValidationMechanism("a") followed by withKey(new ValidationMechanismKey("b")) gives a
     * built object whose getValidationMechanism() returns "b".
     */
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

    public ValidationMechanismBuilder addAugmentation(Augmentation<ValidationMechanism> augmentation) {
        // Entries are keyed by implementedInterface, so adding a second augmentation of the same
        // interface replaces the first. A null augmentation throws NullPointerException here.
        Class<? extends Augmentation<ValidationMechanism>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ValidationMechanismBuilder removeAugmentation(Class<? extends Augmentation<ValidationMechanism>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ValidationMechanism build() {
        // Each call creates a new object from the builder's current values, so one builder can
        // produce several instances.
        return new ValidationMechanismImpl(this);
    }

    private static final class ValidationMechanismImpl
        extends AbstractAugmentable<ValidationMechanism>
        implements ValidationMechanism {

        private final String _layerProtocolAdjacencyValidated;
        private final String _validationMechanism;
        private final String _validationRobustness;

        private final ValidationMechanismKey key;

        ValidationMechanismImpl(ValidationMechanismBuilder base) {
            super(base.augmentation);
            // If no key was set and validationMechanism is still null, the derived key receives
            // null, and ValidationMechanismKey's constructor hands it to
            // CodeHelpers.requireKeyProp.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ValidationMechanismKey(base.getValidationMechanism());
            }
            // Reads the value from the key rather than the builder, so the key and the stored
            // field cannot disagree.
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
         * Lazily cached hash. hash is written before the volatile hashValid flag is set, so a
         * thread that sees the flag as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the three values with prime 31 and then adds each augmentation's hash.
            // Every value field here is final, so a cached result stays tied to those values.
            final int result = ValidationMechanism.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Delegates to the shared interface method, so an instance can equal any
            // ValidationMechanism implementation with the same values and augmentations.
            return ValidationMechanism.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Prints under the plain name "ValidationMechanism", not the implementation class
            // name.
            return ValidationMechanism.bindingToString(this);
        }
    }

}
