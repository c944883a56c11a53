/*
 * Assembles ResilienceRoute values. Setters or a source object fill priority, route state and
 * augmentations, and build() copies them into a private immutable implementation. There is no key,
 * so nothing is required and every field may stay null. A single shared empty instance is
 * available through empty(), created the first time it is asked for.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.route;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ROUTESTATE;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class ResilienceRouteBuilder {

    private Uint64 _priority;
    private ROUTESTATE _routeState;


    /**
     * The shared empty immutable map until a base with augmentations or addAugmentation puts a
     * HashMap here.
     */
    Map<Class<? extends Augmentation<ResilienceRoute>>, Augmentation<ResilienceRoute>> augmentation = Map.of();

    public ResilienceRouteBuilder() {
    }

    /**
     * Copies only route state and priority from the parent-package type; augmentations are not
     * copied.
     */
    public ResilienceRouteBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ResilienceRoute arg) {
        this._routeState = arg.getRouteState();
        this._priority = arg.getPriority();
    }

    /**
     * Copying a ResilienceRoute brings its augmentations into a fresh HashMap; an empty map keeps
     * the shared empty one.
     */
    public ResilienceRouteBuilder(final ResilienceRoute base) {
        Map<Class<? extends Augmentation<ResilienceRoute>>, Augmentation<ResilienceRoute>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._priority = base.getPriority();
        this._routeState = base.getRouteState();
    }

    /**
     * The parent-package ResilienceRoute is the only accepted type; anything else makes validValue
     * see false with that type named.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ResilienceRoute) {
            this._routeState = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ResilienceRoute)arg).getRouteState();
            this._priority = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ResilienceRoute)arg).getPriority();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ResilienceRoute]");
    }

    /**
     * Holder class that the JVM initializes once, on the first empty() call, so INSTANCE is built
     * a single time without explicit locking. The instance has null priority, null route state and
     * no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull ResilienceRoute INSTANCE = new ResilienceRouteBuilder().build();
    }

    public static @NonNull ResilienceRoute empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint64 getPriority() {
        return _priority;
    }

    public ROUTESTATE getRouteState() {
        return _routeState;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<ResilienceRoute>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ResilienceRouteBuilder setPriority(final Uint64 value) {
        this._priority = value;
        return this;
    }

    public ResilienceRouteBuilder setRouteState(final ROUTESTATE value) {
        this._routeState = value;
        return this;
    }

    public ResilienceRouteBuilder addAugmentation(Augmentation<ResilienceRoute> augmentation) {
        // Only the empty shared map can be in place here, so swapping in a new HashMap drops
        // nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ResilienceRouteBuilder removeAugmentation(Class<? extends Augmentation<ResilienceRoute>> augmentationType) {
        // Skips the shared empty map, which holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ResilienceRoute build() {
        return new ResilienceRouteImpl(this);
    }

    private static final class ResilienceRouteImpl
        extends AbstractAugmentable<ResilienceRoute>
        implements ResilienceRoute {

        private final Uint64 _priority;
        private final ROUTESTATE _routeState;

        /**
         * Fields come straight from the builder, since there is no key to override them.
         */
        ResilienceRouteImpl(final ResilienceRouteBuilder base) {
            super(base.augmentation);
            this._priority = base.getPriority();
            this._routeState = base.getRouteState();
        }

        @Override
        public Uint64 getPriority() {
            return _priority;
        }

        @Override
        public ROUTESTATE getRouteState() {
            return _routeState;
        }

        /**
         * Lazy hash cache: the volatile flag is written after hash, so a reader who sees it set
         * also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (!hashValid) {
                hash = ResilienceRoute.bindingHashCode(this);
                hashValid = true;
            }
            return hash;
        }

        @Override
        public boolean equals(final Object obj) {
            return ResilienceRoute.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ResilienceRoute.bindingToString(this);
        }
    }

}
