package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev241010.hello.params.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev241010.TlsVersionBase;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class TlsVersionsBuilder {

    private TlsVersionBase _max;
    private TlsVersionBase _min;


    /**
     * Starts as the shared immutable empty map and is swapped for a HashMap only when first
     * written, so builders without augmentations share one map.
     */
    Map<Class<? extends Augmentation<TlsVersions>>, Augmentation<TlsVersions>> augmentation = Map.of();

    public TlsVersionsBuilder() {
    }

    public TlsVersionsBuilder(final TlsVersions base) {
        // A non-empty base map is copied, so add or remove on this builder never alters the base
        // instance.
        Map<Class<? extends Augmentation<TlsVersions>>, Augmentation<TlsVersions>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._max = base.getMax();
        this._min = base.getMin();
    }

    private static final class LazyEmpty {
        /**
         * Built lazily through the holder class on the first empty() call; class initialisation
         * makes it a single thread-safe instance with min and max both null.
         */
        static final @NonNull TlsVersions INSTANCE = new TlsVersionsBuilder().build();
    }

    /**
     * Returns an empty instance.
     *
     * <p>
     * An empty instance is equivalent to an instance constructed without
     * any property being set. This is NOT equivalent to a default instance,
     * which has all optional properties set to their default values.
     *
     * @return An empty instance.
     */
    public static @NonNull TlsVersions empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return max, a {@link TlsVersionBase}. Maximum TLS protocol version for the connection.
     *
     * <p>
     * If a ClientHello specifies a higher version, the server will reject the TLS connection.
     *
     * @return {@link TlsVersionBase} Maximum TLS protocol version for the connection.
     */
    public TlsVersionBase getMax() {
        return _max;
    }

    /**
     * Return min, a {@link TlsVersionBase tls.version.base.TlsVersionBase}. Minimum TLS protocol version for the connection.
     *
     * <p>
     * If a ClientHello specifies a lower version, the server will reject the TLS connection.
     *
     * @return {@link TlsVersionBase tls.version.base.TlsVersionBase} Minimum TLS protocol version for the connection.
     */
    public TlsVersionBase getMin() {
        return _min;
    }

    /**
     * Return the augmentation implementation instance of specified type.
     *
     * @param augmentationType Augmentation Type
     * @param <E$$> Augmentation data Type
     * @return Augmentation instance or null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TlsVersions>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set max, a {@link TlsVersionBase}. Maximum TLS protocol version for the connection.
     *
     * <p>
     * If a ClientHello specifies a higher version, the server will reject the TLS connection.
     *
     *
     * @param value
     *     Maximum TLS protocol version for the connection.
     * @return reference to the builder object
     */
    public TlsVersionsBuilder setMax(final TlsVersionBase value) {
                // No check is made here: null is accepted and nothing enforces min not above max
                // or the mandatory rule at build time.
                _max = value;
        return this;
    }

    /**
     * Set min, a {@link TlsVersionBase tls.version.base.TlsVersionBase}. Minimum TLS protocol version for the connection.
     *
     * <p>
     * If a ClientHello specifies a lower version, the server will reject the TLS connection.
     *
     *
     * @param value
     *     Minimum TLS protocol version for the connection.
     * @return reference to the builder object
     */
    public TlsVersionsBuilder setMin(final TlsVersionBase value) {
                // Accepts null and any value; the relation between min and max is not checked
                // anywhere in this builder.
                _min = value;
        return this;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public TlsVersionsBuilder addAugmentation(Augmentation<TlsVersions> augmentation) {
        // Map.of() is immutable, so it is replaced before the first put; a map that is already a
        // HashMap is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's implemented interface, so an augmentation of the same type
        // overwrites the earlier one; a null argument throws.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TlsVersionsBuilder removeAugmentation(Class<? extends Augmentation<TlsVersions>> augmentationType) {
        // Skips removal while the map is still the immutable empty one, which has nothing to
        // remove and may reject the call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of TlsVersions.
     *
     * @return specific instance.
     */
    public @NonNull TlsVersions build() {
        // build performs no validation, so instances missing mandatory min or max are possible;
        // getters then return null.
        return new TlsVersionsImpl(this);
    }

    private static final class TlsVersionsImpl extends AbstractAugmentable<TlsVersions> implements TlsVersions {

        private final TlsVersionBase _max;
        private final TlsVersionBase _min;


        TlsVersionsImpl(final TlsVersionsBuilder base) {
            // The built object's augmentations come from the builder's current map at the moment
            // build is called.
            super(base.augmentation);
            this._max = base.getMax();
            this._min = base.getMin();
        }

        @Override
        public TlsVersionBase getMax() {
            return _max;
        }

        @Override
        public TlsVersionBase getMin() {
            return _min;
        }

        /**
         * Lazily cached hash; hash is written before the volatile flag, so readers that see
         * hashValid true see a stored hash. Concurrent first calls may both compute the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TlsVersions.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TlsVersions.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TlsVersions.bindingToString(this);
        }

    }


}
