/*
 * Builds immutable fabric nodes holding a config child, a state child and augmentations. Chained
 * setters fill mutable fields, and build() copies their current references into a FabricImpl. That
 * object defers hashCode, equals and toString to the static helpers on Fabric, so it has the same
 * value semantics as any other Fabric. Augmentations start in the shared empty Map.of() and move
 * to a HashMap on the first add or when copying a non-empty source. empty() returns one lazily
 * created instance with config and state null.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.fabric.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.fabric.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.fabric.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.fabric.StateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class FabricBuilder {

    private Config _config;
    private State _state;

    /**
     * Package-private so that FabricImpl can read it. Here it is either the immutable empty map or
     * a HashMap, and the add and remove methods rely on that.
     */
    Map<Class<? extends Augmentation<Fabric>>, Augmentation<Fabric>> augmentation = Map.of();

    public FabricBuilder() {
    }
    public FabricBuilder(Fabric base) {
        Map<Class<? extends Augmentation<Fabric>>, Augmentation<Fabric>> aug = base.augmentations();
        // Only a non-empty source map is copied, into a new HashMap that this builder owns; an
        // empty one keeps the shared map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._config = base.getConfig();
        this._state = base.getState();
    }

    public Config getConfig() {
        return _config;
    }

    public State getState() {
        return _state;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Fabric>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a missing type gives null, cast unchecked to
        // the requested class.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FabricBuilder setConfig(final Config value) {
        this._config = value;
        return this;
    }

    public FabricBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    public FabricBuilder addAugmentation(Augmentation<Fabric> augmentation) {
        // The augmentation's implementedInterface is the key, so adding another augmentation of
        // the same type overwrites the earlier one.
        Class<? extends Augmentation<Fabric>> augmentationType = augmentation.implementedInterface();
        // The first add swaps the empty immutable map for a HashMap, which loses nothing because
        // the old map was empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FabricBuilder removeAugmentation(Class<? extends Augmentation<Fabric>> augmentationType) {
        // Skipped for the immutable empty map, which would throw on remove and has no entries.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull Fabric build() {
        return new FabricImpl(this);
    }

    private static final class FabricImpl extends AbstractAugmentable<Fabric> implements Fabric {

        private final Config _config;
        private final State _state;

        FabricImpl(FabricBuilder base) {
            // The builder's current augmentation map goes to AbstractAugmentable; config and state
            // are read via the builder getters.
            super(base.augmentation);
            this._config = base.getConfig();
            this._state = base.getState();
        }

        @Override
        public Config getConfig() {
            return _config;
        }

        @Override
        public State getState() {
            return _state;
        }

        @Override
        public Config nonnullConfig() {
            // Uses the shared empty Config from ConfigBuilder when config is null.
            return Objects.requireNonNullElse(getConfig(),
                ConfigBuilder.empty());
        }

        @Override
        public State nonnullState() {
            return Objects.requireNonNullElse(getState(),
                StateBuilder.empty());
        }

        private int hash = 0;
        /**
         * Set after hash is stored, so seeing true guarantees the stored value is visible;
         * tracking validity here lets 0 be cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For instance, config and state null with no augmentations cache 961.
            final int result = Fabric.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Fabric.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Fabric.bindingToString(this);
        }
    }

    private static final class LazyEmpty {
        /**
         * Created once, on the first empty() call, when the JVM initialises this holder class.
         */
        static final @NonNull Fabric INSTANCE = new FabricBuilder().build();
    }

    public static @NonNull Fabric empty() {
        return LazyEmpty.INSTANCE;
    }
}
