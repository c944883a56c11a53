/*
 * Collects the config, ebgp and state children plus augmentations in mutable fields, and build()
 * copies them into an immutable UseMultiplePathsImpl. The copy constructor seeds a builder from an
 * existing instance, so callers can change one child and rebuild. The augmentation map starts as
 * the immutable empty Map.of() and becomes a HashMap only when a non-empty source is copied or an
 * augmentation is added, which is why the add and remove methods check the map's type. Built
 * objects hand equality, hashing and toString to static helpers on UseMultiplePaths.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.neighbor;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.neighbor.use.multiple.paths.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.neighbor.use.multiple.paths.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.neighbor.use.multiple.paths.Ebgp;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.neighbor.use.multiple.paths.EbgpBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.neighbor.use.multiple.paths.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.neighbor.use.multiple.paths.StateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

/**
 * Class that builds {@link UseMultiplePaths} instances.
 *
 * @see UseMultiplePaths
 */
public class UseMultiplePathsBuilder {

    private Config _config;
    private Ebgp _ebgp;
    private State _state;

    /**
     * Keyed by each augmentation's interface class. Map.of() cannot be changed, so any write must
     * first swap in a HashMap.
     */
    Map<Class<? extends Augmentation<UseMultiplePaths>>, Augmentation<UseMultiplePaths>> augmentation = Map.of();

    public UseMultiplePathsBuilder() {
    }

    public UseMultiplePathsBuilder(final UseMultiplePaths base) {
        Map<Class<? extends Augmentation<UseMultiplePaths>>, Augmentation<UseMultiplePaths>> aug = base.augmentations();
        // An empty source map leaves the field as Map.of(). A non-empty one is copied, so later
        // add or remove calls change this builder's map and not the map returned by base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._config = base.getConfig();
        this._ebgp = base.getEbgp();
        this._state = base.getState();
    }

    /**
     * Holder class: by JVM class-initialization rules, INSTANCE is built on the first call to
     * empty() and then shared by every later call.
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

    public State getState() {
        return _state;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<UseMultiplePaths>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that was never added returns null.
        // The cast is unchecked and relies on add storing each value under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UseMultiplePathsBuilder setConfig(final Config value) {
        this._config = value;
        return this;
    }

    public UseMultiplePathsBuilder setEbgp(final Ebgp value) {
        this._ebgp = value;
        return this;
    }

    public UseMultiplePathsBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    public UseMultiplePathsBuilder addAugmentation(final Augmentation<UseMultiplePaths> augmentation) {
        // Inside this class, the only non-HashMap value is the empty Map.of(), so nothing is lost
        // when it is replaced.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a second augmentation with the same interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public UseMultiplePathsBuilder removeAugmentation(
            final Class<? extends Augmentation<UseMultiplePaths>> augmentationType) {
        // While the map is still Map.of(), it holds nothing to remove, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull UseMultiplePaths build() {
        // Each call creates a new instance from the current fields, so the builder can be changed
        // and built again.
        return new UseMultiplePathsImpl(this);
    }

    private static final class UseMultiplePathsImpl extends AugmentableDataContainer<UseMultiplePaths>
            implements UseMultiplePaths {

        private final Config _config;
        private final Ebgp _ebgp;
        private final State _state;

        UseMultiplePathsImpl(final UseMultiplePathsBuilder base) {
            super(base.augmentation);
            this._config = base.getConfig();
            this._ebgp = base.getEbgp();
            this._state = base.getState();
        }

        @Override
        public Config getConfig() {
            return _config;
        }

        @Override
        public Config nonnullConfig() {
            final Config local = getConfig();
            // An unset child yields the shared empty Config from ConfigBuilder instead of null.
            // The Ebgp and State variants below work the same way.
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
        public State getState() {
            return _state;
        }

        @Override
        public State nonnullState() {
            final State local = getState();
            return local == null ? StateBuilder.empty() : local;
        }

        @Override
        protected int bindingHashCode() {
            return UseMultiplePaths.bindingHashCode(this);
        }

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
