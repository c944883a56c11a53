package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.get.connection.end.point.details.output.ConnectionEndPointBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link GetConnectionEndPointDetailsOutput} instances.
 *
 * @see GetConnectionEndPointDetailsOutput
 *
 */
public class GetConnectionEndPointDetailsOutputBuilder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.get.connection.end.point.details.output.ConnectionEndPoint _connectionEndPoint;


    /**
     * Immutable empty default keeps builders without augmentations allocation-free; mutation paths
     * replace it with a HashMap first.
     */
    Map<Class<? extends Augmentation<GetConnectionEndPointDetailsOutput>>, Augmentation<GetConnectionEndPointDetailsOutput>> augmentation = Map.of();

    public GetConnectionEndPointDetailsOutputBuilder() {
    }

    public GetConnectionEndPointDetailsOutputBuilder(GetConnectionEndPointDetailsOutput base) {
        Map<Class<? extends Augmentation<GetConnectionEndPointDetailsOutput>>, Augmentation<GetConnectionEndPointDetailsOutput>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            // Copied so this builder and the base never share a mutable map.
            augmentation = new HashMap<>(aug);
        }
        this._connectionEndPoint = base.getConnectionEndPoint();
    }

    /**
     * Returns the value for {@code connectionEndPoint} established via {@link #setConnectionEndPoint}.
     *
     * @return A {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.get.connection.end.point.details.output.ConnectionEndPoint} object.
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.get.connection.end.point.details.output.ConnectionEndPoint getConnectionEndPoint() {
        return _connectionEndPoint;
    }

    /**
     * Return the {@link Augmentation} registered with this builder, based on its type.
     *
     * @param augmentationType Augmentation's type
     * @param <E$$> Element's type
     *
     * @return A {@code Augmentation} element's instance or null
     */
    public <E$$ extends Augmentation<GetConnectionEndPointDetailsOutput>> E$$ augmentation(
        Class<E$$> augmentationType) {
        // Null type throws at once; a type never added returns null.
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the value for {@code connection-end-point} to be put into {@link GetConnectionEndPointDetailsOutput}.
     *
     * @param value desired value
     * @return A reference to this builder instance.
     */
    public GetConnectionEndPointDetailsOutputBuilder setConnectionEndPoint(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.get.connection.end.point.details.output.ConnectionEndPoint value) {
        this._connectionEndPoint = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation Augmentation to be added
     * @return A reference to this builder instance.
     */
    public GetConnectionEndPointDetailsOutputBuilder addAugmentation(Augmentation<GetConnectionEndPointDetailsOutput> augmentation) {
        // Guard against put on the immutable Map.of() default.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Same-type augmentations overwrite each other because the key is implementedInterface.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType Class reference of the augmentation to be removed
     * @return A reference to this builder instance.
     */
    public GetConnectionEndPointDetailsOutputBuilder removeAugmentation(
        Class<? extends Augmentation<GetConnectionEndPointDetailsOutput>> augmentationType) {
        // Only a HashMap can hold entries; the empty immutable default is left alone.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link GetConnectionEndPointDetailsOutput} as configured by this builder's properties.
     *
     * @return A {@code GetConnectionEndPointDetailsOutput} instance.
     */
    public @NonNull GetConnectionEndPointDetailsOutput build() {
        return new GetConnectionEndPointDetailsOutputImpl(this);
    }

    private static final class GetConnectionEndPointDetailsOutputImpl
        extends
            AbstractAugmentable<GetConnectionEndPointDetailsOutput>
        implements GetConnectionEndPointDetailsOutput {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.get.connection.end.point.details.output.ConnectionEndPoint _connectionEndPoint;


        GetConnectionEndPointDetailsOutputImpl(GetConnectionEndPointDetailsOutputBuilder base) {
            // Augmentations pass to AbstractAugmentable, which owns how they are stored.
            super(base.augmentation);
            this._connectionEndPoint = base.getConnectionEndPoint();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.get.connection.end.point.details.output.ConnectionEndPoint getConnectionEndPoint() {
            return _connectionEndPoint;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.get.connection.end.point.details.output.ConnectionEndPoint nonnullConnectionEndPoint() {
            // Substitutes ConnectionEndPointBuilder.empty() when no end point was set, so the
            // result is never null.
            return Objects.requireNonNullElse(getConnectionEndPoint(), ConnectionEndPointBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile flag orders the write of hash before it, so readers seeing true get the
         * computed value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Cached after the first call since fields never change; recomputation in a race gives
            // the same value.
            final int result = GetConnectionEndPointDetailsOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return GetConnectionEndPointDetailsOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetConnectionEndPointDetailsOutput.bindingToString(this);
        }
    }

}
