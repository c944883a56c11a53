package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.get.connection.details.output.ConnectionBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link GetConnectionDetailsOutput} instances.
 *
 * @see GetConnectionDetailsOutput
 *
 */
public class GetConnectionDetailsOutputBuilder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.get.connection.details.output.Connection _connection;


    /**
     * Starts as an immutable empty map so a builder with no augmentations allocates nothing; add
     * and remove swap in or touch a mutable HashMap only when needed.
     */
    Map<Class<? extends Augmentation<GetConnectionDetailsOutput>>, Augmentation<GetConnectionDetailsOutput>> augmentation = Map.of();

    public GetConnectionDetailsOutputBuilder() {
    }

    public GetConnectionDetailsOutputBuilder(GetConnectionDetailsOutput base) {
        Map<Class<? extends Augmentation<GetConnectionDetailsOutput>>, Augmentation<GetConnectionDetailsOutput>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            // The base map is copied only when non-empty, so later add or remove calls never
            // modify the base instance's augmentations.
            augmentation = new HashMap<>(aug);
        }
        this._connection = base.getConnection();
    }

    /**
     * Returns the value for {@code connection} established via {@link #setConnection}.
     *
     * @return A {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.get.connection.details.output.Connection} object.
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.get.connection.details.output.Connection getConnection() {
        return _connection;
    }

    /**
     * Return the {@link Augmentation} registered with this builder, based on its type.
     *
     * @param augmentationType Augmentation's type
     * @param <E$$> Element's type
     *
     * @return A {@code Augmentation} element's instance or null
     */
    public <E$$ extends Augmentation<GetConnectionDetailsOutput>> E$$ augmentation(
        Class<E$$> augmentationType) {
        // A null type fails here at once; an unregistered type yields null.
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the value for {@code connection} to be put into {@link GetConnectionDetailsOutput}.
     *
     * @param value desired value
     * @return A reference to this builder instance.
     */
    public GetConnectionDetailsOutputBuilder setConnection(
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.get.connection.details.output.Connection value) {
        this._connection = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation Augmentation to be added
     * @return A reference to this builder instance.
     */
    public GetConnectionDetailsOutputBuilder addAugmentation(Augmentation<GetConnectionDetailsOutput> augmentation) {
        // The field may still hold the immutable Map.of(), which would reject put, so a fresh
        // HashMap replaces it first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so adding a second augmentation of the same type replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType Class reference of the augmentation to be removed
     * @return A reference to this builder instance.
     */
    public GetConnectionDetailsOutputBuilder removeAugmentation(
        Class<? extends Augmentation<GetConnectionDetailsOutput>> augmentationType) {
        // When the map is not a HashMap it is the immutable empty map, so there is nothing to
        // remove and remove would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link GetConnectionDetailsOutput} as configured by this builder's properties.
     *
     * @return A {@code GetConnectionDetailsOutput} instance.
     */
    public @NonNull GetConnectionDetailsOutput build() {
        return new GetConnectionDetailsOutputImpl(this);
    }

    private static final class GetConnectionDetailsOutputImpl
        extends
            AbstractAugmentable<GetConnectionDetailsOutput>
        implements GetConnectionDetailsOutput {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.get.connection.details.output.Connection _connection;


        GetConnectionDetailsOutputImpl(GetConnectionDetailsOutputBuilder base) {
            // The builder's map is passed on as is; AbstractAugmentable decides whether to copy
            // it.
            super(base.augmentation);
            this._connection = base.getConnection();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.get.connection.details.output.Connection getConnection() {
            return _connection;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.get.connection.details.output.Connection nonnullConnection() {
            // Callers get ConnectionBuilder.empty() instead of null when no connection was set.
            return Objects.requireNonNullElse(getConnection(), ConnectionBuilder.empty());
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that sees it true also sees
         * the stored hash; a race only means the hash is computed twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Hashing walks the field and every augmentation, so the result is cached because the
            // instance is immutable.
            final int result = GetConnectionDetailsOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return GetConnectionDetailsOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetConnectionDetailsOutput.bindingToString(this);
        }
    }

}
