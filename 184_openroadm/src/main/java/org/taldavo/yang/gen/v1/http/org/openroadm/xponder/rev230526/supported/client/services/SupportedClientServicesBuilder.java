package org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.supported.client.services;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.supported.client.services.supported.client.services.SupportedClientService;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.supported.client.services.supported.client.services.SupportedClientServiceKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Builder for instances of {@link SupportedClientServices}.
 *
 * @see SupportedClientServices
 */
public class SupportedClientServicesBuilder {
    /**
     * Held as given; the builder never copies it, so later changes to the caller's map are visible
     * until build.
     */
    private Map<SupportedClientServiceKey, SupportedClientService> _supportedClientService;
    /**
     * Starts as the immutable empty map; add and remove switch to a private HashMap before
     * mutating it.
     */
    Map<Class<? extends Augmentation<SupportedClientServices>>,
            Augmentation<SupportedClientServices>> augmentation = Map.of();

    public SupportedClientServicesBuilder() {
    }

    /**
     * Copy constructor.
     *
     * @param base source object
     * @throws NullPointerException if {@code base} is null
     */
    public SupportedClientServicesBuilder(SupportedClientServices base) {
        Map<Class<? extends Augmentation<SupportedClientServices>>,
                Augmentation<SupportedClientServices>> aug = base.augmentations();
        // Only copies when non-empty, so a builder made from an object without augmentations keeps
        // the shared immutable empty map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._supportedClientService = base.getSupportedClientService();
    }

    /**
     * Holder class defers building the shared empty instance until empty() is first called, and
     * the JVM class-init guarantees it is built once.
     */
    private static final class LazyEmpty {
        static final @NonNull SupportedClientServices INSTANCE = new SupportedClientServicesBuilder().build();
    }

    /**
     * Return the shared empty {@link SupportedClientServices} instance.
     *
     * @return An empty instance.
     */
    public static @NonNull SupportedClientServices empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return supportedClientService, the value of {@code supported-client-service}.
     *
     * @return value for {@code supported-client-service}
     */
    public Map<SupportedClientServiceKey, SupportedClientService> getSupportedClientService() {
        return _supportedClientService;
    }

    /**
     * Return the {@link Augmentation} of the specified type held by this builder.
     *
     * @param <E$$> augmentation type
     * @param augmentationType augmentation type class
     * @return augmentation instance corresponding to {@code augmentationType}, or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SupportedClientServices>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails fast here rather than silently returning null from the map lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set supportedClientService, the value of {@code supported-client-service}.
     *
     * @param values new value for {@code supported-client-service}
     * @return {@code this} builder for use in a chained invocation
     */
    public SupportedClientServicesBuilder setSupportedClientService(final Map<SupportedClientServiceKey,
        SupportedClientService> values) {
        this._supportedClientService = values;
        return this;
    }

    /**
     * Add an {@link Augmentation} to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return {@code this} builder for use in a chained invocation
     * @throws NullPointerException if {@code augmentation} is null
     */
    public SupportedClientServicesBuilder addAugmentation(
            final Augmentation<SupportedClientServices> augmentation) {
        // The field may still be the immutable Map.of() or a map shared at construction, so a
        // fresh HashMap is created before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an {@link Augmentation} from this builder's product.
     *
     * @param augmentationType augmentation type class
     * @return {@code this} builder for use in a chained invocation
     */
    public SupportedClientServicesBuilder removeAugmentation(
            final Class<? extends Augmentation<SupportedClientServices>> augmentationType) {
        // If the map is not yet a HashMap it is the immutable empty map, so there is nothing to
        // remove and calling remove on it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create a new {@link SupportedClientServices} instance using the values loaded in this
     * builder.
     *
     * @return a new SupportedClientServices instance
     */
    public @NonNull SupportedClientServices build() {
        return new SupportedClientServicesImpl(this);
    }

    private static final class SupportedClientServicesImpl
            extends AbstractAugmentable<SupportedClientServices>
            implements SupportedClientServices {
        private final Map<SupportedClientServiceKey, SupportedClientService> _supportedClientService;

        SupportedClientServicesImpl(final SupportedClientServicesBuilder base) {
            // The augmentation map is passed straight to the base class, which takes charge of how
            // it is stored.
            super(base.augmentation);
            // An empty map is stored as null, so an unset list and an empty list compare and hash
            // equal.
            this._supportedClientService = CodeHelpers.emptyToNull(base.getSupportedClientService());
        }

        @Override
        public Map<SupportedClientServiceKey, SupportedClientService> getSupportedClientService() {
            return _supportedClientService;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the hash; a race at worst computes the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SupportedClientServices.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SupportedClientServices.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportedClientServices.bindingToString(this);
        }
    }
}
