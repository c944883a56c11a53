package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.listen;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.listen.endpoints.Endpoint;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.listen.endpoints.EndpointKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link Endpoints} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * This pattern is supported by the fact that setters do not return {@code void}, but rather a {@code EndpointsBuilder}
 * reference.
 *
 * <p>
 * This class is NOT thread-safe, and it is expected to be used from a single thread only.
 *
 * @see Endpoints
 */
public class EndpointsBuilder {

    private Map<EndpointKey, Endpoint> _endpoint;

    Map<Class<? extends Augmentation<Endpoints>>, Augmentation<Endpoints>> augmentation = Map.of();

    public EndpointsBuilder() {
    }

    public EndpointsBuilder(final Endpoints base) {
        Map<Class<? extends Augmentation<Endpoints>>, Augmentation<Endpoints>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The base's map reference is shared rather than copied.
        this._endpoint = base.getEndpoint();
    }

    private static final class LazyEmpty {
        /**
         * The holder class defers building this shared empty instance until empty() is first
         * called, and the JVM's class initialization makes that safe across threads.
         */
        static final @NonNull Endpoints INSTANCE = new EndpointsBuilder().build();
    }

    /**
     * Returns a {@code Endpoints} instance with all attributes set to their default values, i.e.:
     * <ul>
     *     <li>attributes not allowing {@code null} values are initialized to their need-based defaults</li>
     *     <li>attributes allowing {@code null} values are initialized to {@code null}</li>
     * </ul>
     *
     * @return A {@code Endpoints} instance with all attributes set to their default values.
     * @see Endpoints#nonnullEndpoint()
     */
    public static @NonNull Endpoints empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<EndpointKey, Endpoint> getEndpoint() {
        return _endpoint;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Endpoints>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EndpointsBuilder setEndpoint(final Map<EndpointKey, Endpoint> values) {
        this._endpoint = values;
        return this;
    }

    public EndpointsBuilder addAugmentation(final Augmentation<Endpoints> augmentation) {
        if (this.augmentation instanceof HashMap) {
            // Only a HashMap here belongs to this builder. The Map.of() default is immutable and
            // would throw on put.
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }

        return this;
    }

    public EndpointsBuilder removeAugmentation(
            final Class<? extends Augmentation<Endpoints>> augmentationType) {
        // Removal is skipped on the immutable empty default, which holds nothing anyway.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Endpoints build() {
        return new EndpointsImpl(this);
    }

    private static final class EndpointsImpl extends AbstractAugmentable<Endpoints>
            implements Endpoints {
        private final Map<EndpointKey, Endpoint> _endpoint;

        EndpointsImpl(final EndpointsBuilder base) {
            super(base.augmentation);
            // An empty endpoint map is normalized to null, so getEndpoint() returns null for both
            // the absent and the empty case, and equality treats them alike.
            this._endpoint = CodeHelpers.emptyToNull(base.getEndpoint());
        }

        @Override
        public Map<EndpointKey, Endpoint> getEndpoint() {
            return _endpoint;
        }

        private int hash = 0;
        /**
         * The volatile flag is set after the hash is stored, so readers that see it true get the
         * cached value. A race costs only a duplicate computation.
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
        public boolean equals(final Object obj) {
            return Endpoints.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Endpoints.bindingToString(this);
        }
    }
}
