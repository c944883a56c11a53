package org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local._static.top;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local._static.top._static.routes.Static;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local._static.top._static.routes.StaticKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link StaticRoutes} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     StaticRoutesBuilder builder = new StaticRoutesBuilder();
 *     builder.setFoo(fooValue);
 *     builder.setBar(barValue);
 *     StaticRoutes obj = builder.build();
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of StaticRoutes, as instances can be freely passed around without
 * the danger of being changed. In particular, this results in two very common idioms:
 * <ul>
 *     <li>Acquiring a builder initialized with an existing instance:
 *         <pre>
 *           <code>StaticRoutesBuilder builder = new StaticRoutesBuilder(base);</code>
 *         </pre>
 *     <li>Building a new instance builder with an existing instance as a template:
 *         <pre>
 *           <code>StaticRoutesBuilder builder = new StaticRoutesBuilder(template);
 *           StaticRoutes newInstance = builder.setFoo(newFoo).build();</code>
 *         </pre>
 * </ul>
 *
 * @see StaticRoutes
 */
public class StaticRoutesBuilder {
    /**
     * May stay null; build turns an empty map into null as well.
     */
    private Map<StaticKey, Static> _static;

    /**
     * Starts as the immutable empty map; it is replaced by a HashMap on the first addAugmentation,
     * so it must not be written to before that.
     */
    Map<Class<? extends Augmentation<StaticRoutes>>, Augmentation<StaticRoutes>> augmentation = Map.of();

    public StaticRoutesBuilder() {
    }

    public StaticRoutesBuilder(final StaticRoutes base) {
        // The base map is copied only when non-empty, so an empty base keeps the shared immutable
        // empty map.
        Map<Class<? extends Augmentation<StaticRoutes>>, Augmentation<StaticRoutes>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // The route map is shared with the base, not copied.
        _static = base.getStatic();
    }

    /**
     * Holder class: the empty instance is built on first call to empty(), not when the builder
     * class loads.
     */
    private static final class LazyEmpty {
        static final @NonNull StaticRoutes INSTANCE = new StaticRoutesBuilder().build();
    }

    public static @NonNull StaticRoutes empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<StaticKey, Static> getStatic() {
        return _static;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<StaticRoutes>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws; an absent augmentation returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public StaticRoutesBuilder setStatic(final Map<StaticKey, Static> values) {
        this._static = values;
        return this;
    }

    public StaticRoutesBuilder addAugmentation(final Augmentation<StaticRoutes> augmentation) {
        // Only a HashMap is known to be mutable here; anything else, such as the initial Map.of(),
        // is swapped for a new HashMap before the put.
        if (this.augmentation instanceof HashMap) {
            // Keyed by implemented interface, so a second augmentation of the same type replaces
            // the first.
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            // Earlier entries are never in a non-HashMap map, because the base constructor copies
            // any non-empty map into a HashMap.
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public StaticRoutesBuilder removeAugmentation(final Class<? extends Augmentation<StaticRoutes>> augmentationType) {
        // When no augmentation was ever added the map is empty, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull StaticRoutes build() {
        // Each call yields a new instance; later builder changes do not alter instances already
        // built.
        return new StaticRoutesImpl(this);
    }

    private static final class StaticRoutesImpl extends AbstractAugmentable<StaticRoutes>
            implements StaticRoutes {
        private final Map<StaticKey, Static> _static;

        StaticRoutesImpl(final StaticRoutesBuilder base) {
            super(base.augmentation);
            // An empty route map is stored as null, so empty and absent compare and hash the same.
            this._static = CodeHelpers.emptyToNull(base.getStatic());
        }

        @Override
        public Map<StaticKey, Static> getStatic() {
            return _static;
        }

        private int hash = 0;
        /**
         * Volatile flag written after hash, so a thread that sees true also sees the stored hash.
         * Racing threads may compute it twice, with equal results.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = StaticRoutes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return StaticRoutes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return StaticRoutes.bindingToString(this);
        }
    }
}
