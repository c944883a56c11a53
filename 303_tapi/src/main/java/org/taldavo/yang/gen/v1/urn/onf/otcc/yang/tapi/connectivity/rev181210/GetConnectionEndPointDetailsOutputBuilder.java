/*
 * Collects a connection end point and a set of augmentations in mutable fields, then freezes them
 * into an immutable GetConnectionEndPointDetailsOutput through build(). A builder can start empty
 * or be seeded from an existing output, whose augmentations are copied into a fresh HashMap. The
 * augmentation map stays the empty Map.of() until something is added, so add and remove both check
 * for a HashMap before writing. The built instance caches its hash code and passes equality and
 * string rendering to the interface's static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link GetConnectionEndPointDetailsOutput} instances.
 *
 * @see GetConnectionEndPointDetailsOutput
 *
 */
public class GetConnectionEndPointDetailsOutputBuilder {


    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.get.connection.end.point.details.output.ConnectionEndPoint _connectionEndPoint;

    /**
     * Starts as the immutable empty Map.of(). It is package-private so the nested implementation
     * can read it at build time.
     */
    Map<Class<? extends Augmentation<GetConnectionEndPointDetailsOutput>>, Augmentation<GetConnectionEndPointDetailsOutput>> augmentation = Map.of();

    public GetConnectionEndPointDetailsOutputBuilder() {
    }

    public GetConnectionEndPointDetailsOutputBuilder(GetConnectionEndPointDetailsOutput base) {
        Map<Class<? extends Augmentation<GetConnectionEndPointDetailsOutput>>, Augmentation<GetConnectionEndPointDetailsOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A new HashMap keeps later add or remove calls on this builder from changing the base
            // object's map. An empty source leaves the Map.of() default in place.
            this.augmentation = new HashMap<>(aug);
        }
        this._connectionEndPoint = base.getConnectionEndPoint();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.get.connection.end.point.details.output.ConnectionEndPoint getConnectionEndPoint() {
        return _connectionEndPoint;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetConnectionEndPointDetailsOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type yields null. The unchecked
        // cast holds because addAugmentation keys each entry by that entry's own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetConnectionEndPointDetailsOutputBuilder setConnectionEndPoint(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.get.connection.end.point.details.output.ConnectionEndPoint value) {
        this._connectionEndPoint = value;
        return this;
    }

    public GetConnectionEndPointDetailsOutputBuilder addAugmentation(Augmentation<GetConnectionEndPointDetailsOutput> augmentation) {
        // Only the empty Map.of() fails this test, so swapping it out loses no entries and avoids
        // the UnsupportedOperationException an immutable map throws on put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetConnectionEndPointDetailsOutputBuilder removeAugmentation(Class<? extends Augmentation<GetConnectionEndPointDetailsOutput>> augmentationType) {
        // The empty immutable default is skipped because it would reject remove and has nothing to
        // remove anyway.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetConnectionEndPointDetailsOutput build() {
        // Each call reads the builder's current fields into a new instance, so the builder can be
        // changed and built again.
        return new GetConnectionEndPointDetailsOutputImpl(this);
    }

    private static final class GetConnectionEndPointDetailsOutputImpl
            extends AbstractAugmentable<GetConnectionEndPointDetailsOutput>
            implements GetConnectionEndPointDetailsOutput {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.get.connection.end.point.details.output.ConnectionEndPoint _connectionEndPoint;

        GetConnectionEndPointDetailsOutputImpl(GetConnectionEndPointDetailsOutputBuilder base) {
            super(base.augmentation);
            this._connectionEndPoint = base.getConnectionEndPoint();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.get.connection.end.point.details.output.ConnectionEndPoint getConnectionEndPoint() {
            return _connectionEndPoint;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is stored before the volatile flag is set, so a thread that sees hashValid
            // true also sees the stored hash. Two racing threads may both compute it, which only
            // repeats the work.
            if (hashValid) {
                return hash;
            }

            final int result = GetConnectionEndPointDetailsOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetConnectionEndPointDetailsOutput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return GetConnectionEndPointDetailsOutput.bindingToString(this);
        }
    }

}
