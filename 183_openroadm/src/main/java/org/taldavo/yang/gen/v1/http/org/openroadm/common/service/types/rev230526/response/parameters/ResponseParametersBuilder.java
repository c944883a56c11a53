/*
 * Collects hard and soft routing constraints plus any augmentations in mutable fields, then
 * build() copies them into a private immutable ResponseParameters. A builder can be seeded from an
 * existing ResponseParameters, which brings its augmentations along, or from any
 * RoutingConstraints, which brings only the two constraint containers. fieldsFrom does the same
 * for a DataObject. The built instance sends equals, hashCode and toString to the static helpers
 * on ResponseParameters and caches the hash after the first call.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.response.parameters;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.RoutingConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.routing.constraints.HardConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.routing.constraints.HardConstraintsBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.routing.constraints.SoftConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.routing.constraints.SoftConstraintsBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ResponseParametersBuilder {

    private HardConstraints _hardConstraints;
    private SoftConstraints _softConstraints;

    /**
     * Starts as the shared immutable empty map, so a builder without augmentations allocates
     * nothing; addAugmentation swaps in a HashMap before its first put because the empty map
     * refuses writes.
     */
    Map<Class<? extends Augmentation<ResponseParameters>>, Augmentation<ResponseParameters>> augmentation = Map.of();

    public ResponseParametersBuilder() {
    }

    /**
     * Copies only the two constraint containers; the augmentation map stays empty.
     */
    public ResponseParametersBuilder(RoutingConstraints arg) {
        this._hardConstraints = arg.getHardConstraints();
        this._softConstraints = arg.getSoftConstraints();
    }

    /**
     * Unlike the RoutingConstraints constructor, this also copies augmentations, into a fresh
     * HashMap and only when there is at least one, so later add or remove calls on this builder
     * never change base's map.
     */
    public ResponseParametersBuilder(ResponseParameters base) {
        Map<Class<? extends Augmentation<ResponseParameters>>, Augmentation<ResponseParameters>> aug =base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._hardConstraints = base.getHardConstraints();
        this._softConstraints = base.getSoftConstraints();
    }

    /**
     * Only RoutingConstraints sources are accepted. For any other argument isValidArg stays false,
     * and CodeHelpers.validValue gets that flag with the expected type list. Augmentations of arg
     * are not copied.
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

    /**
     * Holder class: the JVM initializes it, and so builds the shared empty instance, only on the
     * first call to empty(). Class initialization also guards against concurrent first calls.
     */
    private static final class LazyEmpty {
        static final @NonNull ResponseParameters INSTANCE = new ResponseParametersBuilder().build();
    }

    public static @NonNull ResponseParameters empty() {
        return LazyEmpty.INSTANCE;
    }

    public HardConstraints getHardConstraints() {
        return _hardConstraints;
    }

    public SoftConstraints getSoftConstraints() {
        return _softConstraints;
    }

    /**
     * Throws NullPointerException for a null type and returns null when nothing is stored under
     * it; the unchecked cast relies on entries being keyed by their own implementedInterface().
     */
    public <E$$ extends Augmentation<ResponseParameters>> E$$ augmentation(Class<E$$> augmentationType) {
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
        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ResponseParametersBuilder removeAugmentation(Class<? extends Augmentation<ResponseParameters>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // returns without allocating.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ResponseParameters build() {
        return new ResponseParametersImpl(this);
    }

    private static final class ResponseParametersImpl extends AbstractAugmentable<ResponseParameters> implements ResponseParameters {

        private final HardConstraints _hardConstraints;
        private final SoftConstraints _softConstraints;

        ResponseParametersImpl(ResponseParametersBuilder base) {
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
         * Substitutes the shared empty HardConstraints for an absent container, so callers can
         * read into it without a null check.
         */
        public HardConstraints nonnullHardConstraints() {
            return Objects.requireNonNullElse(getHardConstraints(), HardConstraintsBuilder.empty());
        }

        public SoftConstraints nonnullSoftConstraints() {
            return Objects.requireNonNullElse(getSoftConstraints(), SoftConstraintsBuilder.empty());
        }

        /**
         * hash is written before the volatile flag is set, so a thread that sees hashValid true
         * also sees the stored hash. Threads racing past the check just compute it again.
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
        public boolean equals(java.lang.Object obj) {
            // Delegating to the interface helpers makes equality compare both constraint
            // containers and the whole augmentation map, matching the fields bindingHashCode uses.
            return ResponseParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ResponseParameters.bindingToString(this);
        }
    }

}
