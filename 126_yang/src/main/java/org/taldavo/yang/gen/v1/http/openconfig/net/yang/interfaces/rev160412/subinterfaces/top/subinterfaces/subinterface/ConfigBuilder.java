/*
 * Builds immutable Config values that hold a subinterface's description, enabled flag, index and
 * name, plus augmentations keyed by their implemented interface. Values arrive through the
 * setters, the copying constructors or fieldsFrom. build() then copies them into a private
 * ConfigImpl, whose equality, hash and string form come from static helpers on Config. The
 * augmentation map stays the immutable Map.of() until augmentations are copied or added, and only
 * then becomes a HashMap.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412.subinterfaces.top.subinterfaces.subinterface;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412.InterfaceCommonConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412.SubinterfacesConfig;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link Config} instances.
 *
 * @see Config
 */
public class ConfigBuilder  {

    private String _description;
    private Boolean _enabled;
    private Uint32 _index;
    private String _name;

    /**
     * Map.of() rejects writes with UnsupportedOperationException, so every writer first swaps in a
     * HashMap. Unaugmented builders can keep this shared empty map.
     */
    Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> augmentation =
        Map.of();

    public ConfigBuilder() {
    }

    /**
     * Copies all four fields, including index. The InterfaceCommonConfig constructor below leaves
     * index null.
     */
    public ConfigBuilder(SubinterfacesConfig subinterfacesConfig) {
        _index = subinterfacesConfig.getIndex();
        _name = subinterfacesConfig.getName();
        _description = subinterfacesConfig.getDescription();
        _enabled = subinterfacesConfig.getEnabled();
    }

    public ConfigBuilder(InterfaceCommonConfig interfaceCommonConfig) {
        _name = interfaceCommonConfig.getName();
        _description = interfaceCommonConfig.getDescription();
        _enabled = interfaceCommonConfig.getEnabled();
    }

    public ConfigBuilder(final Config base) {
        Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> augmentations = base.augmentations();
        // Only a non-empty map is copied into a new HashMap. An empty base keeps Map.of(), and
        // addAugmentation still allocates its own map later.
        if (!augmentations.isEmpty()) {
            this.augmentation = new HashMap<>(augmentations);
        }
        this._description = base.getDescription();
        this._enabled = base.getEnabled();
        this._index = base.getIndex();
        this._name = base.getName();
    }

    /**
     * Both instanceof checks run, so an object that implements both groupings fills all four
     * fields. An InterfaceCommonConfig alone sets name, description and enabled, and leaves index
     * unchanged.
     */
    public void fieldsFrom(final Grouping grouping) {
        boolean isValidArg = false;
        if (grouping instanceof InterfaceCommonConfig interfaceCommonConfig) {
            this._name = interfaceCommonConfig.getName();
            this._description = interfaceCommonConfig.getDescription();
            this._enabled = interfaceCommonConfig.getEnabled();
            isValidArg = true;
        }
        if (grouping instanceof SubinterfacesConfig subinterfacesConfig) {
            this._index = subinterfacesConfig.getIndex();
            isValidArg = true;
        }
        // isValidArg is true only if at least one branch matched. It is passed to
        // CodeHelpers.validValue with the names of the accepted types.
        CodeHelpers.validValue(isValidArg, grouping, "[InterfaceCommonConfig, SubinterfacesConfig]");
    }

    /**
     * Holder for the lazy-initialized empty Config object, to avoid re-instantiating of class with no
     * actual contents. The resulting object is from {@link ConfigBuilder#build()}
     */
    private static final class LazyEmpty {

        /**
         * The JVM initializes this field on the first access to LazyEmpty, which happens at the
         * first empty() call. The instance has all four fields null and no augmentations.
         */
        static final @NonNull Config INSTANCE = new ConfigBuilder().build();
    }

    /**
     * Returns a (lazy-initialized) Empty instance of Config.
     *
     * @return Empty Config
     */
    public static @NonNull Config empty() {
        return LazyEmpty.INSTANCE;
    }


    public String getDescription() {
        return _description;
    }

    public Boolean getEnabled() {
        return _enabled;
    }

    public Uint32 getIndex() {
        return _index;
    }

    public String getName() {
        return _name;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Config>> E augmentation(Class<E> augmentationType) {
        // The unchecked cast relies on each entry being stored under its own
        // implementedInterface(), as addAugmentation does. A null type fails in requireNonNull,
        // and an absent type yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ConfigBuilder setDescription(final String value) {
        _description = value;
        return this;
    }

    public ConfigBuilder setEnabled(final Boolean value) {
        _enabled = value;
        return this;
    }

    public ConfigBuilder setIndex(final Uint32 value) {
        _index = value;
        return this;
    }

    public ConfigBuilder setName(final String value) {
        _name = value;
        return this;
    }

    public ConfigBuilder addAugmentation(Augmentation<Config> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A later augmentation with the same implemented interface replaces the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ConfigBuilder removeAugmentation(Class<? extends Augmentation<Config>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on it
        // could throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Config build() {
        // Each call creates a new instance from the builder's current state. Setter calls made
        // afterwards do not change the field values already copied.
        return new ConfigImpl(this);
    }

    private static final class ConfigImpl extends AugmentableDataContainer<Config> implements Config {

        private final String _description;
        private final Boolean _enabled;
        private final Uint32 _index;
        private final String _name;


        ConfigImpl(final ConfigBuilder base) {
            // The builder's current augmentation map is handed to AugmentableDataContainer as it
            // stands.
            super(base.augmentation);
            this._description = base.getDescription();
            this._enabled = base.getEnabled();
            this._index = base.getIndex();
            this._name = base.getName();
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public Boolean getEnabled() {
            return _enabled;
        }

        @Override
        public Uint32 getIndex() {
            return _index;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        protected int bindingHashCode() {
            // Hashing, equality and toString delegate to Config's static helpers, so ConfigImpl
            // carries none of that logic itself.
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
