/*
 * Collects the fields of a ResponseParameters through chained setters or one of three
 * constructors. build then places the current values into a private ResponseParametersImpl, whose
 * equality, hashing and text form delegate to the static helpers on ResponseParameters.
 * Augmentations live in a map that starts as the empty Map.of() and is swapped for a HashMap the
 * first time one is added or copied in, so the builder never writes into an unmodifiable map. The
 * builder can be reused, and each build call reads the three fields as they are at that moment.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.response.parameters.sp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.RoutingConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.routing.constraints.HardConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.routing.constraints.SoftConstraints;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.response.parameters.sp.response.parameters.PathDescription;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ResponseParametersBuilder {

    private HardConstraints _hardConstraints;
    private PathDescription _pathDescription;
    private SoftConstraints _softConstraints;

    /**
     * Package-private so ResponseParametersImpl can read it. Keys are each augmentation's
     * implementedInterface. Map.of() is unmodifiable, which is why addAugmentation replaces it
     * before writing.
     */
    Map<Class<? extends Augmentation<ResponseParameters>>, Augmentation<ResponseParameters>> augmentation = Map.of();

    public ResponseParametersBuilder() {
    }

    /**
     * Takes only the hard and soft constraints; the path description stays null and the
     * augmentation map stays empty.
     */
    public ResponseParametersBuilder(RoutingConstraints arg) {
        this._hardConstraints = arg.getHardConstraints();
        this._softConstraints = arg.getSoftConstraints();
    }

    /**
     * Copies the map into a new HashMap only when it has entries, so an empty source keeps
     * Map.of() and later edits here do not go into base's map.
     */
    public ResponseParametersBuilder(ResponseParameters base) {
        Map<Class<? extends Augmentation<ResponseParameters>>, Augmentation<ResponseParameters>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._hardConstraints = base.getHardConstraints();
        this._pathDescription = base.getPathDescription();
        this._softConstraints = base.getSoftConstraints();
    }


    /**
     * When arg is a RoutingConstraints, copies the hard and soft constraints and leaves the path
     * description and augmentations as they are. For any other arg the flag stays false and no
     * field changes before CodeHelpers.validValue receives the flag with the expected type list.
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
    public PathDescription getPathDescription() {
        return _pathDescription;
    }
    public SoftConstraints getSoftConstraints() {
        return _softConstraints;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ResponseParameters>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ResponseParametersBuilder setHardConstraints(final HardConstraints value) {
        this._hardConstraints = value;
        return this;
    }

    public ResponseParametersBuilder setPathDescription(final PathDescription value) {
        this._pathDescription = value;
        return this;
    }

    public ResponseParametersBuilder setSoftConstraints(final SoftConstraints value) {
        this._softConstraints = value;
        return this;
    }

    /**
     * An augmentation whose implementedInterface matches an existing key replaces the earlier one.
     * The instanceof test turns the empty Map.of() into a HashMap before the first put, while a
     * HashMap copied in by the ResponseParameters constructor is reused.
     */
    public ResponseParametersBuilder addAugmentation(Augmentation<ResponseParameters> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the empty Map.of() there is nothing to remove, so the call is skipped
     * rather than touching an unmodifiable map.
     */
    public ResponseParametersBuilder removeAugmentation(Class<? extends Augmentation<ResponseParameters>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Passes the builder's current augmentation map to AbstractAugmentable and the three field
     * values into final fields.
     */
    public @NonNull ResponseParameters build() {
        return new ResponseParametersImpl(this);
    }

    private static final class ResponseParametersImpl
        extends AbstractAugmentable<ResponseParameters>
        implements ResponseParameters {

        private final HardConstraints _hardConstraints;
        private final PathDescription _pathDescription;
        private final SoftConstraints _softConstraints;

        ResponseParametersImpl(ResponseParametersBuilder base) {
            super(base.augmentation);
            this._hardConstraints = base.getHardConstraints();
            this._pathDescription = base.getPathDescription();
            this._softConstraints = base.getSoftConstraints();
        }

        @Override
        public HardConstraints getHardConstraints() {
            return _hardConstraints;
        }

        @Override
        public PathDescription getPathDescription() {
            return _pathDescription;
        }

        @Override
        public SoftConstraints getSoftConstraints() {
            return _softConstraints;
        }


        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Two threads racing on a first call may each compute and store
         * it.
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
            return ResponseParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ResponseParameters.bindingToString(this);
        }

    }

}
