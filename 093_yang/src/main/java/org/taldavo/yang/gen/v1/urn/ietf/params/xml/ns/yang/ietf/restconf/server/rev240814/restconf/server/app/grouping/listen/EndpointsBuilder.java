/*
 * Builds the immutable container that maps each EndpointKey to its listen Endpoint, along with the
 * container's augmentations. The endpoint map is stored as it is given, and at build time an empty
 * map is turned into null through CodeHelpers.emptyToNull. The augmentation map starts as the
 * immutable Map.of() and becomes a HashMap on the first add or when a non-empty base is copied. A
 * single empty instance is built lazily and shared through empty().
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.listen;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.listen.endpoints.Endpoint;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.listen.endpoints.EndpointKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Builder for {@link Endpoints} instances.
 */
public class EndpointsBuilder {

    private Map<EndpointKey, Endpoint> _endpoint;
    Map<Class<? extends Augmentation<Endpoints>>, Augmentation<Endpoints>> augmentation = Map.of();

    public EndpointsBuilder() {
    }

    /**
     * Create a copy from {@code Endpoints}.
     *
     * @param base instance to copy data from
     */
    public EndpointsBuilder(final Endpoints base) {
        Map<Class<? extends Augmentation<Endpoints>>, Augmentation<Endpoints>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }

        // Takes the reference that base.getEndpoint() returns, which may be null.
        this._endpoint = base.getEndpoint();
    }


    /**
     * Holder class: INSTANCE is created only when empty() first touches LazyEmpty, and class
     * initialisation makes that happen once.
     */
    private static final class LazyEmpty {
        static final @NonNull Endpoints INSTANCE = new EndpointsBuilder().build();
    }

    /**
     * Return an empty instance of this type. This is equivalent to
     * {@code new EndpointsBuilder().build()}, but returns a shared, lazily created instance.
     *
     * @return A non-null empty {@code Endpoints}
     */
    public static @NonNull Endpoints empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<EndpointKey, Endpoint> getEndpoint() {
        return _endpoint;
    }

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Endpoints>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EndpointsBuilder setEndpoint(final Map<EndpointKey, Endpoint> values) {
        this._endpoint = values;
        return this;
    }

    public EndpointsBuilder addAugmentation(Augmentation<Endpoints> augmentation) {
        Class<? extends Augmentation<Endpoints>> augmentationType = augmentation.implementedInterface();
        // The first add replaces the immutable Map.of() with a HashMap so that put can succeed.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }

        return this;
    }

    public EndpointsBuilder removeAugmentation(Class<? extends Augmentation<Endpoints>> augmentationType) {
        // Removing while the map is still the immutable empty one is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    public @NonNull Endpoints build() {
        return new EndpointsImpl(this);
    }

    private static final class EndpointsImpl extends AbstractAugmentable<Endpoints> implements Endpoints {

        private final Map<EndpointKey, Endpoint> _endpoint;

        EndpointsImpl(final EndpointsBuilder base) {
            super(base.augmentation);
            // An empty endpoint map is stored as null, so a container built with an empty map and
            // one built with no map give the same getEndpoint() result and compare equal.
            this._endpoint = CodeHelpers.emptyToNull(base.getEndpoint());
        }

        @Override
        public Map<EndpointKey, Endpoint> getEndpoint() {
            return _endpoint;
        }

        private int hash = 0;
        /**
         * The volatile flag, written after hash, makes the cached value visible to any thread that
         * reads the flag as true. A race only causes the hash to be computed again, with the same
         * result.
         */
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
        public boolean equals(Object obj) {
            return Endpoints.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Endpoints.bindingToString(this);
        }

    }
}
