/*
 * Builds immutable Static containers that hold a static-routes value and any augmentations,
 * following a mutable builder-then-build() flow. Input can come from nothing, from a
 * LocalStaticTop grouping through the constructor or fieldsFrom, or from an existing Static, which
 * also copies its augmentations. StaticImpl takes the builder's values when build() runs and
 * delegates equals, hashCode and toString to the static helpers on Static, which keeps those
 * results consistent across implementations.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.protocols.protocol;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.LocalStaticTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local._static.top.StaticRoutes;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local._static.top.StaticRoutesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Static} instances.
 *
 * @see Static
 *
 */
public class StaticBuilder {

    private StaticRoutes _staticRoutes;


    /**
     * Initially the immutable empty map; replaced by a HashMap the first time an augmentation is
     * added or copied in.
     */
    Map<Class<? extends Augmentation<Static>>, Augmentation<Static>> augmentation = Map.of();

    public StaticBuilder() {
    }
    /**
     * Only static routes are copied from the grouping; augmentations stay at the empty default.
     */
    public StaticBuilder(LocalStaticTop arg) {
        this._staticRoutes = arg.getStaticRoutes();
    }

    public StaticBuilder(final Static base) {
        final Map<Class<? extends Augmentation<Static>>, Augmentation<Static>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copies only when the source has augmentations, giving this builder its own mutable
            // map that is independent of base.
            augmentation = new HashMap<>(aug);
        }
        this._staticRoutes = base.getStaticRoutes();
    }

    /**
     * Set fields from given interface.
     *
     * @throws IllegalArgumentException
     *             If the given interface is not a valid sub-interface of this builder:
     *             <ul>
     *             <li>{@link LocalStaticTop}</li>
     *             </ul>
     * @param noSources
     *            {@link Grouping}
     */
    public void fieldsFrom(final Grouping noSources) {
        boolean isValidArg = false;
        // Non-matching and null arguments both leave isValidArg false, so validValue rejects them.
        if (noSources instanceof LocalStaticTop castArg) {
            this._staticRoutes = castArg.getStaticRoutes();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, noSources, "[LocalStaticTop]");
    }

    private static final class LazyEmpty {
        /**
         * Built lazily on the first empty() call and then shared by all callers; it has null
         * routes and no augmentations.
         */
        static final @NonNull Static INSTANCE = new StaticBuilder().build();
    }

    public static @NonNull Static empty() {
        return LazyEmpty.INSTANCE;
    }

    public StaticRoutes getStaticRoutes() {
        return _staticRoutes;
    }

    public <E$$ extends Augmentation<Static>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Looks up by exact interface class; absent types give null and a null argument throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public StaticBuilder setStaticRoutes(final StaticRoutes value) {
        this._staticRoutes = value;
        return this;
    }

    public StaticBuilder addAugmentation(Augmentation<Static> augmentation) {
        // Guards against writing into the immutable Map.of() default, which would throw
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        Class<? extends Augmentation<Static>> augmentationType = augmentation.implementedInterface();
        // A later augmentation with the same implemented interface overwrites an earlier one.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public StaticBuilder removeAugmentation(Class<? extends Augmentation<Static>> augmentationType) {
        // Removal is skipped while the map is still the empty default, since it cannot contain the
        // type.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Static build() {
        return new StaticImpl(this);
    }

    private static final class StaticImpl extends AugmentableDataContainer<Static> implements Static {

        private final StaticRoutes _staticRoutes;

        StaticImpl(StaticBuilder base) {
            super(base.augmentation);
            this._staticRoutes = base.getStaticRoutes();
        }

        @Override
        public StaticRoutes getStaticRoutes() {
            return _staticRoutes;
        }

        @Override
        public StaticRoutes nonnullStaticRoutes() {
            StaticRoutes tmp = getStaticRoutes();
            // Returns the shared empty StaticRoutes instead of null when no routes were set.
            return tmp != null ? tmp : StaticRoutesBuilder.empty();
        }

        @Override
        protected int bindingHashCode() {
            return Static.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final Static other) {
            return Static.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return Static.bindingToString(this);
        }
    }
}
