/*
 * Gathers a keyed map of Endpoint entries plus optional augmentations, and build() turns them into
 * an immutable Endpoints through the private EndpointsImpl. The builder can start empty or from an
 * existing Endpoints, whose augmentations are copied and whose entry map is taken by reference.
 * The augmentation field starts as the shared Map.of() and becomes a builder-owned HashMap on
 * first copy or add, which is the map passed to each built instance. empty() hands out one lazily
 * built instance with no entries and no augmentations.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point.endpoints.Endpoint;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point.endpoints.EndpointKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Endpoints} instances.
 *
 * @see Endpoints
 */
public class EndpointsBuilder {
    /**
     * Stores whatever map setEndpoint or the copy constructor supplied, by reference and possibly
     * null; the builder makes no copy, so changes made through the caller's map show up here.
     */
    private Map<org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point.endpoints.EndpointKey, org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point.endpoints.Endpoint> _endpoint;


    Map<Class<? extends Augmentation<Endpoints>>, Augmentation<Endpoints>> augmentation = Map.of();

    public EndpointsBuilder() {
    }




    public EndpointsBuilder(final Endpoints base) {
        Map<Class<? extends Augmentation<Endpoints>>, Augmentation<Endpoints>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }

        // Unlike the augmentations, the entry map is shared with the source rather than copied.
        this._endpoint = base.getEndpoint();
    }



    private static final class LazyEmpty {
        /**
         * Created on first use of empty() by the holder class and shared by all callers
         * afterwards.
         */
        static final @NonNull Endpoints INSTANCE = new EndpointsBuilder().build();
    }

    public static @NonNull Endpoints empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point.endpoints.EndpointKey, org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point.endpoints.Endpoint> getEndpoint() {
        return _endpoint;
    }
    public <E$$ extends Augmentation<Endpoints>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation is
        // stored under that class.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }




    public EndpointsBuilder setEndpoint(final Map<org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point.endpoints.EndpointKey, org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point.endpoints.Endpoint> values) {
        this._endpoint = values;
        return this;
    }
    public EndpointsBuilder addAugmentation(Augmentation<Endpoints> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            // Only the initial Map.of() fails this check, so the first add swaps in a writable
            // HashMap; later adds, or one after copying a base, keep using it.
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so a second augmentation with the same interface
        // replaces the first; a null argument fails on this call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }


    public EndpointsBuilder removeAugmentation(Class<? extends Augmentation<Endpoints>> augmentationType) {
        // When the field is still the empty Map.of() there is nothing to remove, so the call does
        // nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Endpoints.
     * @return A new Endpoints instance
     */
    public @NonNull Endpoints build() {
        return new EndpointsImpl(this);
    }

    private static final class EndpointsImpl extends AugmentableDataContainer<Endpoints> implements Endpoints {
        private final Map<org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point.endpoints.EndpointKey, org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point.endpoints.Endpoint> _endpoint;

        EndpointsImpl(EndpointsBuilder base) {
            super(base.augmentation);
            // Reads the map through the builder's getter and stores it after
            // CodeHelpers.emptyToNull, the one normalization build() applies to it.
            this._endpoint = CodeHelpers.emptyToNull(base.getEndpoint());
        }

        @Override
        public Map<org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point.endpoints.EndpointKey, org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point.endpoints.Endpoint> getEndpoint() {
            return _endpoint;
        }

        protected int bindingHashCode() {
            return Endpoints.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(Endpoints other) {
            return Endpoints.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return Endpoints.bindingToString(this);
        }
    }
}
