package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.call.home.restconf.client;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

/**
 * Builder of {@link Endpoints} instances.
 *
 * @see Endpoints
 */
public class EndpointsBuilder {

    public EndpointsBuilder() {
    }

    /**
     * Holder class, so the empty instance is created on first call to empty() and not when the
     * builder class loads.
     */
    private static final class LazyEmpty {
        static final @NonNull Endpoints INSTANCE = new EndpointsBuilder().build();
    }

    /**
     * Return a {@link Endpoints} with all default values set.
     *
     * @return A {@link Endpoints}
     */
    public static @NonNull Endpoints empty() {
        // Returns one shared instance; built instances equal it but are distinct objects.
        return LazyEmpty.INSTANCE;
    }

    /**
     * Build a new {@link Endpoints} instance.
     *
     * @return A new instance
     */
    public @NonNull Endpoints build() {
        // There are no fields to copy: each build starts from Map.of(), and this builder offers no
        // way to add augmentations.
        return new EndpointsImpl();
    }

    private static final class EndpointsImpl extends AugmentableDataContainer<Endpoints> implements Endpoints {

        EndpointsImpl() {
            super(Map.of());
        }

        /**
         * Hashing, equality and toString all go through the Endpoints statics, so this class adds
         * no rules of its own.
         */
        @Override
        protected int bindingHashCode() {
            return Endpoints.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(Endpoints other) {
            return Endpoints.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return Endpoints.bindingToString(this);
        }
    }
}
