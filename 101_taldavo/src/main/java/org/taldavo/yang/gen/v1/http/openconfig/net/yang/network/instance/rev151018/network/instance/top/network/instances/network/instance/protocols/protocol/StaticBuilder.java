/*
 * Assembles immutable Static values that carry an optional StaticRoutes child and a map of
 * augmentations keyed by their implemented interface. Data enters through setters, a
 * LocalStaticTop grouping or an existing Static; build() hands the builder to StaticImpl, which
 * reads the current fields once, so later builder changes do not alter values already built. The
 * augmentation map starts as the empty Map.of() and becomes a HashMap on the first write, and the
 * add and remove methods depend on that switch.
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
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Static} instances. Overall purpose of this class is to take
 * definition of multiple instances of this type (e.g. coming from multiple
 * {@link Grouping}s), refine it and build final instance which can be used to instantiate
 * specified type. All derived instances can be obtained throughexported
 * methods. Note that this class is not part of input model definition, but
 * artifact of this specific binding.
 */
public class StaticBuilder {

    private StaticRoutes _staticRoutes;
    /**
     * Shared by the constructors, the augmentation methods and StaticImpl; it stays the immutable
     * empty map until a HashMap replaces it.
     */
    Map<Class<? extends Augmentation<Static>>, Augmentation<Static>> augmentation = Map.of();

    public StaticBuilder() { }

    /**
     * Takes only the static routes, because LocalStaticTop carries nothing else this builder
     * holds; the augmentation map stays empty.
     */
    public StaticBuilder(LocalStaticTop arg) {
        this._staticRoutes = arg.getStaticRoutes();
    }

    public StaticBuilder(final Static base) {
        Map<Class<? extends Augmentation<Static>>, Augmentation<Static>> aug = base.augmentations();
        // An empty source map is left as Map.of(), so no HashMap is created until addAugmentation
        // needs one.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._staticRoutes = base.getStaticRoutes();
    }

    /**
     * Copies the routes when arg is a LocalStaticTop; any other Grouping leaves the builder
     * unchanged.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof LocalStaticTop castArg) {
            this._staticRoutes = castArg.getStaticRoutes();
            isValidArg = true;
        }
        // The match flag, the argument and the accepted type names go to CodeHelpers.validValue,
        // which rules on an argument that matched nothing.
        CodeHelpers.validValue(isValidArg, arg, "[LocalStaticTop]");
    }

    /**
     * The nested holder class is initialised by the JVM on the first call to empty(), so the
     * shared empty Static is built once and only when asked for.
     */
    private static final class LazyEmpty {
        static final @NonNull Static INSTANCE = new StaticBuilder().build();
    }

    public static @NonNull Static empty() {
        return LazyEmpty.INSTANCE;
    }

    public StaticRoutes getStaticRoutes() {
        return _staticRoutes;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Static>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected before lookup; an absent type yields null, and the cast is
        // unchecked because the map is keyed by each value's own interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public StaticBuilder setStaticRoutes(final StaticRoutes value) {
        this._staticRoutes = value;
        return this;
    }

    public StaticBuilder addAugmentation(Augmentation<Static> augmentation) {
        // Map.of() does not support put, so the first addition swaps in a new HashMap; since that
        // map is empty, nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key comes from the augmentation itself, so adding a second one of the same interface
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public StaticBuilder removeAugmentation(Class<? extends Augmentation<Static>> augmentationType) {
        // While the map is still Map.of() it is empty and rejects removal, so the call is skipped
        // and the builder is returned as it is.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Static build() {
        return new StaticImpl(this);
    }

    private static final class StaticImpl extends AbstractAugmentable<Static> implements Static {

        private final StaticRoutes _staticRoutes;

        StaticImpl(final StaticBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable, which handles storage
            // and lookup for the built value.
            super(base.augmentation);
            this._staticRoutes = base.getStaticRoutes();
        }

        @Override
        public StaticRoutes getStaticRoutes() {
            return _staticRoutes;
        }

        @Override
        public StaticRoutes nonnullStaticRoutes() {
            // When no routes were set, the shared empty StaticRoutes from
            // StaticRoutesBuilder.empty() is returned instead of null.
            return Objects.requireNonNullElse(getStaticRoutes(), StaticRoutesBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag, so a thread that reads true also sees the
         * stored hash; threads that race simply each compute and store the result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Static.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Static.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Static.bindingToString(this);
        }
    }
}
