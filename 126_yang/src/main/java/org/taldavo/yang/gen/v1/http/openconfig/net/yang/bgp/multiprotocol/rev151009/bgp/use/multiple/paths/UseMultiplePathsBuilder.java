/*
 * Builds immutable UseMultiplePaths values from four optional child containers (config, ebgp,
 * ibgp, state) and a map of augmentations. A builder starts empty or as a copy of an existing
 * UseMultiplePaths and is filled through chained setters and addAugmentation/removeAugmentation.
 * build() passes it to the private UseMultiplePathsImpl, which captures the four child references
 * at that moment. The built object returns null from a getter for an absent child, while the
 * matching nonnull method falls back to that child builder's shared empty instance.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.use.multiple.paths.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.use.multiple.paths.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.use.multiple.paths.Ebgp;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.use.multiple.paths.EbgpBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.use.multiple.paths.Ibgp;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.use.multiple.paths.IbgpBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.use.multiple.paths.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.use.multiple.paths.StateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

/**
 * Class that builds {@link UseMultiplePaths} instances.
 */
public class UseMultiplePathsBuilder {

    /**
     * Child references are stored as given, not copied or rebuilt, and null means the child is
     * absent.
     */
    private Config _config;
    private Ebgp _ebgp;
    private Ibgp _ibgp;
    private State _state;

    /**
     * Starts as the empty immutable Map.of(); addAugmentation replaces it with a HashMap before
     * writing, because Map.of() rejects put.
     */
    Map<Class<? extends Augmentation<UseMultiplePaths>>, Augmentation<UseMultiplePaths>> augmentation = Map.of();

    public UseMultiplePathsBuilder() {
    }

    /**
     * Copy constructor that takes the four child references from base as they are, sharing the
     * child objects, and copies augmentations only when base has some.
     */
    public UseMultiplePathsBuilder(final UseMultiplePaths base) {
        final Map<Class<? extends Augmentation<UseMultiplePaths>>, Augmentation<UseMultiplePaths>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            // A HashMap copy, so add and remove on this builder leave base's augmentation map
            // unchanged; an empty source keeps the shared Map.of().
            this.augmentation = new HashMap<>(aug);
        }
        this._config = base.getConfig();
        this._ebgp = base.getEbgp();
        this._ibgp = base.getIbgp();
        this._state = base.getState();
    }

    /**
     * Holder class initialized on the first empty() call, so the shared empty instance is built
     * once, lazily, with JVM class initialization providing thread safety.
     */
    private static final class LazyEmpty {
        static final @NonNull UseMultiplePaths INSTANCE = new UseMultiplePathsBuilder().build();
    }

    public static @NonNull UseMultiplePaths empty() {
        return LazyEmpty.INSTANCE;
    }

    public Config getConfig() {
        return _config;
    }

    public Ebgp getEbgp() {
        return _ebgp;
    }

    public Ibgp getIbgp() {
        return _ibgp;
    }

    public State getState() {
        return _state;
    }

    /**
     * Throws NullPointerException for a null type and returns null when no entry exists; the cast
     * assumes entries are keyed by their implementedInterface(), as addAugmentation does.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<UseMultiplePaths>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the reference, null included, and return this so calls can be chained.
     */
    public UseMultiplePathsBuilder setConfig(final Config value) {
        this._config = value;
        return this;
    }

    public UseMultiplePathsBuilder setEbgp(final Ebgp value) {
        this._ebgp = value;
        return this;
    }

    public UseMultiplePathsBuilder setIbgp(final Ibgp value) {
        this._ibgp = value;
        return this;
    }

    public UseMultiplePathsBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    /**
     * The type check keeps an existing HashMap, including one copied in the constructor, and only
     * swaps out the immutable initial map.
     */
    public UseMultiplePathsBuilder addAugmentation(final Augmentation<UseMultiplePaths> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // One entry per augmentation interface: a second add of the same interface overwrites the
        // first, and a null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public UseMultiplePathsBuilder removeAugmentation(
            final Class<? extends Augmentation<UseMultiplePaths>> augmentationType) {
        // Nothing can be removed while the field is still the empty Map.of(), and calling remove
        // on it would throw UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance holding the child references current at that moment.
     */
    public @NonNull UseMultiplePaths build() {
        return new UseMultiplePathsImpl(this);
    }

    private static final class UseMultiplePathsImpl extends AugmentableDataContainer<UseMultiplePaths>
            implements UseMultiplePaths {
        private final Config _config;
        private final Ebgp _ebgp;
        private final Ibgp _ibgp;
        private final State _state;

        /**
         * Reads through the builder's getters, fixing the four references at construction.
         */
        UseMultiplePathsImpl(final UseMultiplePathsBuilder base) {
            super(base.augmentation);
            this._config = base.getConfig();
            this._ebgp = base.getEbgp();
            this._ibgp = base.getIbgp();
            this._state = base.getState();
        }

        @Override
        public Config getConfig() {
            return _config;
        }

        /**
         * Returns ConfigBuilder.empty() rather than null for an absent config; getConfig still
         * returns null, so callers that must tell absence apart use the getter.
         */
        @Override
        public Config nonnullConfig() {
            final Config local = getConfig();
            return local == null ? ConfigBuilder.empty() : local;
        }

        @Override
        public Ebgp getEbgp() {
            return _ebgp;
        }

        @Override
        public Ebgp nonnullEbgp() {
            final Ebgp local = getEbgp();
            return local == null ? EbgpBuilder.empty() : local;
        }

        @Override
        public Ibgp getIbgp() {
            return _ibgp;
        }

        @Override
        public Ibgp nonnullIbgp() {
            final Ibgp local = getIbgp();
            return local == null ? IbgpBuilder.empty() : local;
        }

        @Override
        public State getState() {
            return _state;
        }

        /**
         * Same fallback as the other nonnull methods, returning the state builder's shared empty
         * instance when no state child was set.
         */
        @Override
        public State nonnullState() {
            final State local = getState();
            return local == null ? StateBuilder.empty() : local;
        }

        /**
         * The interface helper folds config, ebgp, ibgp and state with multiplier 31 starting from
         * 1, then adds the augmentations' hash; with all four children null the child part is 1,
         * 31, 961, 29791, then 923521.
         */
        @Override
        protected int bindingHashCode() {
            return UseMultiplePaths.bindingHashCode(this);
        }

        /**
         * The interface helper returns true at once for the same reference, otherwise requires a
         * UseMultiplePaths that matches all four children and the augmentation maps.
         */
        @Override
        protected boolean bindingEquals(final UseMultiplePaths other) {
            return UseMultiplePaths.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return UseMultiplePaths.bindingToString(this);
        }
    }
}
