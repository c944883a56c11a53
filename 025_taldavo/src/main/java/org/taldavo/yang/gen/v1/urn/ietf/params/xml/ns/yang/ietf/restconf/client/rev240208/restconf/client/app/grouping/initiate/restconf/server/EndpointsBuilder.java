package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate.restconf.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate.restconf.server.endpoints.Endpoint;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link Endpoints} instances using method chaining.
 *
 * <p>
 * This class is NOT thread-safe.
 */
public class EndpointsBuilder  {

    private List<Endpoint> _endpoint;

    /**
     * Shares the immutable empty map until the first addAugmentation call.
     */
    Map<Class<? extends Augmentation<Endpoints>>, Augmentation<Endpoints>> augmentation = Map.of();

    public EndpointsBuilder() {
    }

    /**
     * The base's list is taken by reference, not copied.
     */
    public EndpointsBuilder(final Endpoints base) {
        final Map<Class<? extends Augmentation<Endpoints>>, Augmentation<Endpoints>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._endpoint = base.getEndpoint();
    }

    /**
     * The shared empty instance is created lazily on first use.
     */
    private static final class LazyEmpty {
        static final @NonNull Endpoints INSTANCE = new EndpointsBuilder().build();
    }

    /**
     * Returns a {@code Endpoints} with all unset properties.
     *
     * @return A {@code Endpoints} with all unset properties
     */
    public static @NonNull Endpoints empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return endpoint, or {@code null} if it is not present.
     *
     * @return {@code java.util.List} endpoint, or {@code null} if it is not present.
     *
     */
    public List<Endpoint> getEndpoint() {
        return _endpoint;
    }

    /**
     * Return a {@link Augmentation} of type {@code augmentationType} associated with this
     * {@code Endpoints}, or null if it is not present.
     *
     * @param augmentationType {@link Augmentation} type
     * @return Augmentation, or {@code null} if not present
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Endpoints>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EndpointsBuilder setEndpoint(final List<Endpoint> values) {
        this._endpoint = values;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A builder with the Augmentation
     */
    public EndpointsBuilder addAugmentation(Augmentation<Endpoints> augmentation) {
        // Replaces the immutable default with a writable map before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product. Removing a non-existing item is
     * harmless.
     *
     * @param augmentationType augmentation type to be removed
     * @return A builder with the Augmentation removed
     */
    public EndpointsBuilder removeAugmentation(Class<? extends Augmentation<Endpoints>> augmentationType) {
        // Removing from the immutable default would throw, so it is skipped; that map is always
        // empty anyway.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an immutable Endpoints object.
     *
     * @return An immutable Endpoints instance.
     */
    public @NonNull Endpoints build() {
        return new EndpointsImpl(this);
    }

    private static final class EndpointsImpl
            extends AbstractAugmentable<Endpoints>
                implements Endpoints {

        private final List<Endpoint> _endpoint;

        EndpointsImpl(final EndpointsBuilder base) {
            super(base.augmentation);
            // An empty list is stored as null, so a built instance with no endpoints equals and
            // hashes like one with the list unset.
            this._endpoint = CodeHelpers.emptyToNull(base.getEndpoint());
        }

        @Override
        public List<Endpoint> getEndpoint() {
            return _endpoint;
        }

        /**
         * The cached hash is valid once hashValid is set; recomputing in a race yields the same
         * number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Endpoints.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Endpoints.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Endpoints.bindingToString(this);
        }
    }
}
