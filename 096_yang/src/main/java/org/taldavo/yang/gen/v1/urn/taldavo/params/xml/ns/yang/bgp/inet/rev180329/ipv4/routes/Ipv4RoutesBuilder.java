/*
 * Accumulates a route map and augmentations, and build() turns them into an Ipv4RoutesImpl. A
 * single shared empty instance is available from empty(). The implementation stores the map after
 * passing it through CodeHelpers.emptyToNull. It leaves hashing, equality and text form to the
 * static helpers on Ipv4Routes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.ipv4.routes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.ipv4.routes.ipv4.routes.Ipv4Route;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.ipv4.routes.ipv4.routes.Ipv4RouteKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Ipv4Routes} instances.
 *
 * @see Ipv4Routes
 */
public class Ipv4RoutesBuilder {

    /**
     * Held by reference: neither setIpv4Route nor the copy constructor copies the map.
     */
    private Map<Ipv4RouteKey, Ipv4Route> _ipv4Route;


    /**
     * Begins as the empty Map.of(). addAugmentation switches it to a HashMap on first use, and
     * removeAugmentation acts only after that switch.
     */
    Map<Class<? extends Augmentation<Ipv4Routes>>, Augmentation<Ipv4Routes>> augmentation = Map.of();

    public Ipv4RoutesBuilder() {
    }

    public Ipv4RoutesBuilder(final Ipv4Routes base) {
        Map<Class<? extends Augmentation<Ipv4Routes>>, Augmentation<Ipv4Routes>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The source's map reference is taken directly, so the source and this builder share the
        // same map.
        this._ipv4Route = base.getIpv4Route();
    }

    /**
     * Java initialises a nested class only on first use, so INSTANCE is built when empty() first
     * reaches LazyEmpty. Every later call returns that same object.
     */
    private static final class LazyEmpty {
        static final @NonNull Ipv4Routes INSTANCE = new Ipv4RoutesBuilder().build();
    }

    /**
     * Returns an empty instance.  This is equivalent to {@code new Ipv4RoutesBuilder().build()}, except it may
     * be optimized.
     *
     * @return An empty instance
     */
    public static @NonNull Ipv4Routes empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<Ipv4RouteKey, Ipv4Route> getIpv4Route() {
        return _ipv4Route;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Ipv4Routes>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public Ipv4RoutesBuilder setIpv4Route(final Map<Ipv4RouteKey, Ipv4Route> values) {
        this._ipv4Route = values;
        return this;
    }

    public Ipv4RoutesBuilder addAugmentation(Augmentation<Ipv4Routes> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A later augmentation with the same implemented interface replaces the earlier one.
        Class<? extends Augmentation<Ipv4Routes>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public Ipv4RoutesBuilder removeAugmentation(Class<? extends Augmentation<Ipv4Routes>> augmentationType) {
        // Removal is skipped on the empty Map.of(), which holds nothing and would throw
        // UnsupportedOperationException on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Ipv4Routes build() {
        return new Ipv4RoutesImpl(this);
    }

    private static final class Ipv4RoutesImpl extends AbstractAugmentable<Ipv4Routes>
            implements Ipv4Routes {
        private final Map<Ipv4RouteKey, Ipv4Route> _ipv4Route;

        Ipv4RoutesImpl(final Ipv4RoutesBuilder base) {
            super(base.augmentation);
            // The stored map is the result of CodeHelpers.emptyToNull rather than the builder's
            // value itself, which fits the @Nullable getter.
            this._ipv4Route = CodeHelpers.emptyToNull(base.getIpv4Route());
        }

        @Override
        public Map<Ipv4RouteKey, Ipv4Route> getIpv4Route() {
            return _ipv4Route;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = Ipv4Routes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Ipv4Routes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv4Routes.bindingToString(this);
        }
    }

}
