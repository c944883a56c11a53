/*
 * Assembles immutable LoggingOptions values from an optional Config, an optional State and a map
 * of augmentations keyed by their implemented interface. A caller starts empty or copies an
 * existing LoggingOptions, changes it through the fluent setters and
 * addAugmentation/removeAugmentation, then calls build. build hands the builder to the private
 * LoggingOptionsImpl constructor, which reads the two fields into final fields and passes the
 * augmentation map to AugmentableDataContainer. The built value answers getters from those final
 * fields, substitutes the shared empty Config or State in the nonnull accessors, and defers
 * hashing, equality and printing to static helpers on LoggingOptions.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

/**
 * Class that builds {@link LoggingOptions} instances.
 *
 * @see LoggingOptions
 */
public class LoggingOptionsBuilder {

    private org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.logging.options.Config _config;
    private org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.logging.options.State _state;


    /**
     * Starts as the immutable empty Map.of() and is replaced by a HashMap on the first
     * addAugmentation, or when a copied base has augmentations, so the instanceof HashMap checks
     * below tell whether the map may be written.
     */
    Map<Class<? extends Augmentation<LoggingOptions>>, Augmentation<LoggingOptions>> augmentation = Map.of();

    public LoggingOptionsBuilder() {
    }

    public LoggingOptionsBuilder(final LoggingOptions base) {
        Map<Class<? extends Augmentation<LoggingOptions>>, Augmentation<LoggingOptions>> aug = base.augmentations();
        // A base with no augmentations keeps the empty immutable map; otherwise the entries go
        // into a new HashMap, so later add or remove calls never write into the map the base
        // returned.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._config = base.getConfig();
        this._state = base.getState();
    }

    /**
     * Holder class: the JVM initializes it on the first call to empty(), so the shared empty
     * LoggingOptions is built once, and only when first asked for.
     */
    private static final class LazyEmpty {
        static final @NonNull LoggingOptions INSTANCE = new LoggingOptionsBuilder().build();
    }

    /**
     * Returns an empty {@link LoggingOptions}.
     *
     * @return An empty {@link LoggingOptions}.
     */
    public static @NonNull LoggingOptions empty() {
        return LazyEmpty.INSTANCE;
    }

    public org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.logging.options.Config getConfig() {
        return _config;
    }

    public org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.logging.options.State getState() {
        return _state;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LoggingOptions>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException and an absent type yields null; the unchecked
        // cast relies on addAugmentation storing each value under its own implementedInterface
        // key.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    public LoggingOptionsBuilder setConfig(final org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.logging.options.Config value) {
        this._config = value;
        return this;
    }



    public LoggingOptionsBuilder setState(final org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.logging.options.State value) {
        this._state = value;
        return this;
    }


    public LoggingOptionsBuilder addAugmentation(Augmentation<LoggingOptions> augmentation) {
        // Map.of() rejects put, so the empty immutable map is swapped for a fresh HashMap before
        // the first insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implemented interface replaces the first; a null
        // argument throws NullPointerException at implementedInterface().
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LoggingOptionsBuilder removeAugmentation(Class<? extends Augmentation<LoggingOptions>> augmentationType) {
        // While the map is still the empty immutable one there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull LoggingOptions build() {
        return new LoggingOptionsImpl(this);
    }

    private static final class LoggingOptionsImpl extends AugmentableDataContainer<LoggingOptions>
            implements LoggingOptions {

        private final org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.logging.options.Config _config;
        private final org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.logging.options.State _state;

        LoggingOptionsImpl(final LoggingOptionsBuilder base) {
            // The two fields are read once here, so setter calls made on the builder after build
            // do not change this instance.
            super(base.augmentation);
            this._config = base.getConfig();
            this._state = base.getState();
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.logging.options.Config getConfig() {
            return _config;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.logging.options.Config nonnullConfig() {
            org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.logging.options.Config tmp = getConfig();
            // Example: a LoggingOptions built without setConfig returns null from getConfig but
            // the shared ConfigBuilder.empty() instance from here.
            return tmp != null ? tmp : org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.logging.options.ConfigBuilder.empty();
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.logging.options.State getState() {
            return _state;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.logging.options.State nonnullState() {
            org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.logging.options.State tmp = getState();
            return tmp != null ? tmp : org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.logging.options.StateBuilder.empty();
        }

        @Override
        protected int bindingHashCode() {
            return LoggingOptions.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(LoggingOptions other) {
            return LoggingOptions.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return LoggingOptions.bindingToString(this);
        }
    }

}
