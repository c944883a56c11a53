/*
 * Collects a connection point id and optional augmentations in mutable fields, then build()
 * freezes them into an immutable Config held by the private ConfigImpl. A builder can be seeded
 * empty, from any InstanceConnectionPointConfig, from an existing Config, or later through
 * fieldsFrom, and its setters return the builder for chaining. The augmentation map starts as the
 * shared immutable Map.of() and is swapped for a builder-owned HashMap only when one is first
 * added or copied from a base, and that map is what each built instance receives.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.InstanceConnectionPointConfig;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Config} instances.
 *
 * @see Config
 */
public class ConfigBuilder {
    private String _connectionPointId;


    /**
     * Holds Map.of() until a write; the HashMap check in addAugmentation and removeAugmentation
     * relies on this field only ever being that empty map or a HashMap.
     */
    Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> augmentation = Map.of();

    public ConfigBuilder() {
    }

    public ConfigBuilder(InstanceConnectionPointConfig arg) {
        this._connectionPointId = arg.getConnectionPointId();
    }




    public ConfigBuilder(final Config base) {
        Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copying into a new HashMap keeps later add and remove calls from touching the source
            // Config's map; an empty source leaves the shared empty map in place.
            this.augmentation = new HashMap<>(aug);
        }

        this._connectionPointId = base.getConnectionPointId();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.InstanceConnectionPointConfig</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof InstanceConnectionPointConfig castArg) {
            this._connectionPointId = castArg.getConnectionPointId();
            isValidArg = true;
        }
        // The check runs after the copy attempt, so null or any other Grouping type sets nothing
        // and reaches it with isValidArg false.
        CodeHelpers.validValue(isValidArg, arg, "[InstanceConnectionPointConfig]");
    }

    private static final class LazyEmpty {
        /**
         * Built once, on the first call to empty(), through the nested holder class, and then
         * reused by every caller.
         */
        static final @NonNull Config INSTANCE = new ConfigBuilder().build();
    }

    public static @NonNull Config empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getConnectionPointId() {
        return _connectionPointId;
    }
    public <E$$ extends Augmentation<Config>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }




    public ConfigBuilder setConnectionPointId(final String value) {
        this._connectionPointId = value;
        return this;
    }
    public ConfigBuilder addAugmentation(Augmentation<Config> augmentation) {
        // Replaces the shared immutable empty map before the first put; a map already copied from
        // a base Config is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }


    public ConfigBuilder removeAugmentation(Class<? extends Augmentation<Config>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Config.
     * @return A new Config instance
     */
    public @NonNull Config build() {
        return new ConfigImpl(this);
    }

    private static final class ConfigImpl extends AugmentableDataContainer<Config> implements Config {
        private final String _connectionPointId;

        ConfigImpl(final ConfigBuilder base) {
            super(base.augmentation);
            this._connectionPointId = base.getConnectionPointId();
        }

        @Override
        public String getConnectionPointId() {
            return _connectionPointId;
        }

        protected int bindingHashCode() {
            return Config.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(Config other) {
            return Config.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return Config.bindingToString(this);
        }
    }
}
