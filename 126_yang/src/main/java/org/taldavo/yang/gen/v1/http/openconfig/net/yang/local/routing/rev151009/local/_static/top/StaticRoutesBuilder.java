/*
 * Collects a static-route map and augmentations in a mutable builder, then turns them into a
 * StaticRoutes value. Values come in through the setters or the copying constructor. Each build()
 * passes the builder to the private StaticRoutesImpl, which reads the current state once. The
 * impl's hash, equality and string methods delegate to the static helpers on StaticRoutes.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local._static.top;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local._static.top._static.routes.Static;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local._static.top._static.routes.StaticKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link StaticRoutes} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     return new StaticRoutesBuilder()
 *         .setSomeProperty(someValue)
 *         .build();
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of StaticRoutes,
 * as instances can be freely shared without the risk of changes made to them.
 *
 * @see StaticRoutes
 *
 */
public class StaticRoutesBuilder {

    private Map<StaticKey, Static> _static;

    /**
     * Starts as the unmodifiable Map.of(); the add and remove methods check for HashMap, so the
     * first add swaps in a HashMap and a remove before any add does nothing.
     */
    Map<Class<? extends Augmentation<StaticRoutes>>, Augmentation<StaticRoutes>> augmentation = Map.of();
    public StaticRoutesBuilder() {
    }
    public StaticRoutesBuilder(StaticRoutes base) {
        Map<Class<? extends Augmentation<StaticRoutes>>, Augmentation<StaticRoutes>> aug = base.augmentations();
        // An empty base keeps the shared Map.of(), so no HashMap is allocated until an
        // augmentation is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Takes the base's map reference as returned; no copy is made here.
        this._static = base.getStatic();
    }

    /**
     * The holder class is initialized on the first empty() call, so the shared empty instance is
     * built lazily and only once.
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

    /**
     * A null type throws NullPointerException; an absent type returns null.
     */
    public <E$$ extends Augmentation<StaticRoutes>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public StaticRoutesBuilder setStatic(final Map<StaticKey, Static> values) {
        this._static = values;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so adding a second augmentation of the same interface
     * replaces the first.
     */
    public StaticRoutesBuilder addAugmentation(Augmentation<StaticRoutes> augmentation) {
        Class<? extends Augmentation<StaticRoutes>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public StaticRoutesBuilder removeAugmentation(Class<? extends Augmentation<StaticRoutes>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current fields; later setStatic calls do
     * not change instances already built.
     */
    public @NonNull StaticRoutes build() {
        return new StaticRoutesImpl(this);
    }

    private static final class StaticRoutesImpl extends AugmentableDataContainer<StaticRoutes> implements StaticRoutes {
        private final Map<StaticKey, Static> _static;


        StaticRoutesImpl(StaticRoutesBuilder base) {
            super(base.augmentation);
            // An empty map is normalized to null, so an empty list and an absent list give equal
            // built instances and both return null from getStatic.
            this._static = CodeHelpers.emptyToNull(base.getStatic());
        }

        @Override
        public Map<StaticKey, Static> getStatic() {
            return _static;
        }

        @Override
        protected int bindingHashCode() {
            return StaticRoutes.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(StaticRoutes other) {
            return StaticRoutes.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return StaticRoutes.bindingToString(this);
        }
    }
}
