package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.ipv6.routes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.ipv6.routes.ipv6.routes.Ipv6Route;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.ipv6.routes.ipv6.routes.Ipv6RouteKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Ipv6Routes} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this template:
 * <pre>
 *   Ipv6Routes value = new Ipv6RoutesBuilder()
 *       .setIpv6Route(value)
 *       .build();
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of Ipv6Routes,
 * as instances of this class are not usable to modify Ipv6Routes.
 * These instances are initialized using the {@code set__} methods to specify
 * the values of properties, and then {@link #build()} method is invoked to
 * instantiate the object. It is okay to omit a call to a {@code set__}
 * method - in that case the resulting object
 * will not have a value for that particular property.
 *
 * <p>
 * Description objects used by this builder are prototype instances.
 * They are not used literally, but rather are used to construct a new
 * immutable instance.
 */
@SuppressWarnings("all")
public class Ipv6RoutesBuilder {
    private Map<Ipv6RouteKey, Ipv6Route> _ipv6Route;

    /**
     * Starts as the immutable Map.of() and is swapped for a HashMap on the first addAugmentation.
     * Calling put on Map.of() would throw.
     */
    Map<Class<? extends Augmentation<Ipv6Routes>>, Augmentation<Ipv6Routes>> augmentation = Map.of();
    public Ipv6RoutesBuilder() {
    }

    public Ipv6RoutesBuilder(final Ipv6Routes base) {
        // Only a non-empty augmentation map is copied into a HashMap. An empty one keeps the
        // shared immutable default.
        Map<Class<? extends Augmentation<Ipv6Routes>>, Augmentation<Ipv6Routes>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // The builder keeps the map reference that base returns. It does not copy the route
        // entries.
        this._ipv6Route = base.getIpv6Route();
    }

    /**
     * Holder class: the empty instance is built on the first empty() call, and class
     * initialisation makes that safe across threads.
     */
    private static final class LazyEmpty {
        static final @NonNull Ipv6Routes INSTANCE = new Ipv6RoutesBuilder().build();
    }

    public static @NonNull Ipv6Routes empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<Ipv6RouteKey, Ipv6Route> getIpv6Route() {
        return _ipv6Route;
    }

    /**
     * Return the Augmentation with specified Type.
     *
     * @param <E$$> {@link Augmentation} Type
     * @param augmentationType
     *            Class reference of desired {@link Augmentation} Interface
     * @return Instance of specified {@link Augmentation} or null if not present
     */

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:MethodName", "checkstyle:ParameterName" })
    public <E$$ extends Augmentation<Ipv6Routes>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException. The unchecked cast holds because entries are
        // keyed by their own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Ipv6RoutesBuilder setIpv6Route(final Map<Ipv6RouteKey, Ipv6Route> values) {
        this._ipv6Route = values;
        return this;
    }

    public Ipv6RoutesBuilder addAugmentation(Augmentation<Ipv6Routes> augmentation) {
        // Only the initial immutable empty map is replaced here, so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so a second augmentation of the same interface replaces
        // the first. A null argument throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Ipv6RoutesBuilder removeAugmentation(Class<? extends Augmentation<Ipv6Routes>> augmentationType) {
        // While the map is still the immutable default it holds nothing, and skipping avoids
        // calling remove on it.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Ipv6Routes build() {
        // Each call yields a new instance, so the builder can be reused after build().
        return new Ipv6RoutesImpl(this);
    }

    private static final class Ipv6RoutesImpl extends AbstractAugmentable<Ipv6Routes> implements Ipv6Routes {
        private final Map<Ipv6RouteKey, Ipv6Route> _ipv6Route;

        Ipv6RoutesImpl(Ipv6RoutesBuilder base) {
            super(base.augmentation);
            // An empty route map is stored as null, so "empty" and "unset" build equal objects
            // with equal hashes.
            this._ipv6Route = CodeHelpers.emptyToNull(base.getIpv6Route());
        }

        @Override
        public Map<Ipv6RouteKey, Ipv6Route> getIpv6Route() {
            return _ipv6Route;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash. A thread that sees hashValid true therefore
         * also sees the stored hash. Concurrent first calls just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = Ipv6Routes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Ipv6Routes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv6Routes.bindingToString(this);
        }
    }
}
