/*
 * Holds the hard and soft routing constraints and augmentations of a ResponseParameters value in
 * mutable fields, then build() copies them into a private immutable implementation whose equality,
 * hashing and text come from the interface's static binding helpers. Fields can be seeded from any
 * RoutingConstraints object, through a constructor or fieldsFrom, or from an existing
 * ResponseParameters, which also brings its augmentations. Nothing is derived at build time, and
 * both constraints may stay null.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.response.parameters;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.RoutingConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.routing.constraints.HardConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.routing.constraints.SoftConstraints;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ResponseParametersBuilder {

    private HardConstraints _hardConstraints;
    private SoftConstraints _softConstraints;


    /**
     * Empty immutable Map.of() until addAugmentation swaps in a HashMap; removeAugmentation
     * ignores the map until then, since it is still empty.
     */
    Map<Class<? extends Augmentation<ResponseParameters>>, Augmentation<ResponseParameters>> augmentation = Map.of();

    public ResponseParametersBuilder() {
    }

    /**
     * Copies only the two constraint values; the augmentations of arg are not carried over, so the
     * map stays empty.
     */
    public ResponseParametersBuilder(RoutingConstraints arg) {
        this._hardConstraints = arg.getHardConstraints();
        this._softConstraints = arg.getSoftConstraints();
    }

    public ResponseParametersBuilder(ResponseParameters base) {
        Map<Class<? extends Augmentation<ResponseParameters>>, Augmentation<ResponseParameters>> aug = base.augmentations();
        // An empty source map is not copied, keeping the immutable default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._hardConstraints = base.getHardConstraints();
        this._softConstraints = base.getSoftConstraints();

    }

    /**
     * Accepts any DataObject but copies only from a RoutingConstraints; any other argument,
     * including null, leaves both fields untouched and reaches validValue with false, which
     * decides how the mismatch is reported.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RoutingConstraints) {
            this._hardConstraints = ((RoutingConstraints)arg).getHardConstraints();
            this._softConstraints = ((RoutingConstraints)arg).getSoftConstraints();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[RoutingConstraints]");
    }

    public HardConstraints getHardConstraints() {
        return _hardConstraints;
    }

    public SoftConstraints getSoftConstraints() {
        return _softConstraints;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ResponseParameters>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ResponseParametersBuilder setHardConstraints(final HardConstraints value) {
        this._hardConstraints = value;
        return this;
    }

    public ResponseParametersBuilder setSoftConstraints(final SoftConstraints value) {
        this._softConstraints = value;
        return this;
    }

    public ResponseParametersBuilder addAugmentation(Augmentation<ResponseParameters> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implemented interface, so a second augmentation of the same type overwrites the
        // first; a null argument throws NullPointerException here.
        Class<? extends Augmentation<ResponseParameters>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ResponseParametersBuilder removeAugmentation(Class<? extends Augmentation<ResponseParameters>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ResponseParameters build() {
        return new ResponseParametersImpl(this);
    }

    private static final class ResponseParametersImpl
        extends AbstractAugmentable<ResponseParameters>
        implements ResponseParameters {

        private final HardConstraints _hardConstraints;
        private final SoftConstraints _softConstraints;


        ResponseParametersImpl(ResponseParametersBuilder base) {
            // Constraint values are read once here, so builder changes made after build() do not
            // reach this object's constraint fields.
            super(base.augmentation);
            this._hardConstraints = base.getHardConstraints();
            this._softConstraints = base.getSoftConstraints();
        }

        @Override
        public HardConstraints getHardConstraints() {
            return _hardConstraints;
        }

        @Override
        public SoftConstraints getSoftConstraints() {
            return _softConstraints;
        }

        /**
         * hash is stored before the volatile hashValid flag is set, so a thread that reads the
         * flag as true also reads the stored hash; racing first calls just compute it more than
         * once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ResponseParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ResponseParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ResponseParameters.bindingToString(this);
        }

    }
}
