/*
 * Builds immutable Config values that hold down and up hold-time counters plus a map of
 * augmentations keyed by their implemented interface. A builder starts empty, from an
 * InterfacePhysHoldtimeConfig grouping, or from an existing Config, whose augmentations it copies.
 * Chained setters change it, and build() copies the current fields into a private ConfigImpl. The
 * augmentation map starts as an immutable empty map and is replaced by a HashMap only when
 * augmentations are added or copied in.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412._interface.phys.holdtime.top.hold.time;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412.InterfacePhysHoldtimeConfig;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

public class ConfigBuilder {

    private Uint32 _down;
    private Uint32 _up;

    /**
     * Starts as the immutable Map.of(); the instanceof HashMap checks below use the concrete type
     * to tell whether the map has been made writable yet.
     */
    Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> augmentation = Map.of();

    public ConfigBuilder() {
    }

    public ConfigBuilder(InterfacePhysHoldtimeConfig source) {
        this._up = source.getUp();
        this._down = source.getDown();
    }

    public ConfigBuilder(final Config base) {
        Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // The HashMap copy lets later add and remove calls on this builder leave the map
            // returned by base.augmentations() untouched.
            this.augmentation = new HashMap<>(aug);
        }
        this._down = base.getDown();
        this._up = base.getUp();
    }

    public void fieldsFrom(final Grouping grouping) {
        boolean isValidArg = false;
        if (grouping instanceof InterfacePhysHoldtimeConfig) {
            InterfacePhysHoldtimeConfig other = (InterfacePhysHoldtimeConfig)grouping;
            this._up = other.getUp();
            this._down = other.getDown();
            isValidArg = true;
        }
        // Passes the match result and the expected type name to CodeHelpers.validValue, so a
        // grouping of any other type is reported rather than silently ignored.
        CodeHelpers.validValue(isValidArg, grouping, "[InterfacePhysHoldtimeConfig]");
    }


    private static final class LazyEmpty {
        /**
         * The holder class defers building the shared empty Config until empty() is first called,
         * by Java's lazy class initialization.
         */
        static final @NonNull Config INSTANCE = new ConfigBuilder().build();
    }

    public static @NonNull Config empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint32 getDown() {
        return _down;
    }

    public Uint32 getUp() {
        return _up;
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<Config>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ConfigBuilder setDown(final Uint32 value) {
        this._down = value;
        return this;
    }

    public ConfigBuilder setUp(final Uint32 value) {
        this._up = value;
        return this;
    }

    public ConfigBuilder addAugmentation(Augmentation<Config> augmentation) {
        // Replaces the initial immutable map before writing; a HashMap already copied in by the
        // Config constructor is kept as it is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ConfigBuilder removeAugmentation(Class<? extends Augmentation<Config>> augmentationType) {
        // Removing from the initial Map.of() would throw UnsupportedOperationException, so removal
        // is skipped until the map is a HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Config build() {
        return new ConfigImpl(this);
    }

    private static final class ConfigImpl extends AugmentableDataContainer<Config> implements Config {

        private final Uint32 _down;
        private final Uint32 _up;

        ConfigImpl(final ConfigBuilder base) {
            super(base.augmentation);
            this._down = base.getDown();
            this._up = base.getUp();
        }

        @Override
        public Uint32 getDown() {
            return _down;
        }

        @Override
        public Uint32 getUp() {
            return _up;
        }

        @Override
        protected int bindingHashCode() {
            // Hash, equality and string form come from static helpers on Config, not from code in
            // this class.
            return Config.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(Config other) {
            return Config.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return Config.bindingToString(this);
        }
    }
}
