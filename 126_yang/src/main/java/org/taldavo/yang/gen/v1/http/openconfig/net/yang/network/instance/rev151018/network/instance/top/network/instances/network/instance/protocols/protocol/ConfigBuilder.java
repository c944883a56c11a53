/*
 * Builds immutable Config containers through the nested ConfigImpl, starting empty, from any
 * ProtocolsConfig grouping, or from an existing Config. Setters chain by returning the builder.
 * The augmentation map follows the same lazy HashMap rule as the other builders in this package,
 * and empty() hands out one shared instance that has every field unset.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.protocols.protocol;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.ProtocolsConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.InstallProtocolType;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class ConfigBuilder {

    private Boolean _enabled;
    private InstallProtocolType _identifier;
    private String _name;
    private String _targetTable;

    Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> augmentation = Map.of();

    public ConfigBuilder() {
    }
    
    /**
     * Only the four grouping leaves are copied here, and no augmentations are carried over.
     */
    public ConfigBuilder(ProtocolsConfig arg) {
        this._identifier = arg.getIdentifier();
        this._name = arg.getName();
        this._enabled = arg.getEnabled();
        this._targetTable = arg.getTargetTable();
    }

    /**
     * This overload is chosen when the argument's static type is Config, and unlike the grouping
     * constructor it also copies non-empty augmentations.
     */
    public ConfigBuilder(final Config base) {
        Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> aug = (base).augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._enabled = base.getEnabled();
        this._identifier = base.getIdentifier();
        this._name = base.getName();
        this._targetTable = base.getTargetTable();
    }

    /**
     * This copies the leaves from a grouping in place, overwriting the current values.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof ProtocolsConfig) {
            this._identifier = ((ProtocolsConfig)arg).getIdentifier();
            this._name = ((ProtocolsConfig)arg).getName();
            this._enabled = ((ProtocolsConfig)arg).getEnabled();
            this._targetTable = ((ProtocolsConfig)arg).getTargetTable();
            isValidArg = true;
        }
        // When the argument was not a ProtocolsConfig, isValidArg stays false, and validValue
        // receives it with the list of accepted groupings.
        CodeHelpers.validValue(isValidArg, arg, "[ProtocolsConfig]");
    }

    /**
     * A holder class, so the empty Config is only created the first time empty() runs, by class
     * initialization.
     */
    private static final class LazyEmpty {
        static final @NonNull Config INSTANCE = new ConfigBuilder().build();
    }
    
    public static @NonNull Config empty() {
        return LazyEmpty.INSTANCE;
    }

    public Boolean getEnabled() {
        return _enabled;
    }
    
    public InstallProtocolType getIdentifier() {
        return _identifier;
    }
    
    public String getName() {
        return _name;
    }
    
    public String getTargetTable() {
        return _targetTable;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Config>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException, and a type with no entry yields null.
        return (E) augmentation.get(Objects.requireNonNull((Class<?>)augmentationType));
    }

    public ConfigBuilder setEnabled(final Boolean value) {
        this._enabled = value;
        return this;
    }
    public ConfigBuilder setIdentifier(final InstallProtocolType value) {
        this._identifier = value;
        return this;
    }
    public ConfigBuilder setName(final String value) {
        this._name = value;
        return this;
    }
    public ConfigBuilder setTargetTable(final String value) {
        this._targetTable = value;
        return this;
    }

    public ConfigBuilder addAugmentation(Augmentation<Config> augmentation) {
        // A map that is not a HashMap can only be the empty Map.of(), so it is replaced before
        // anything is put into it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Augmentations are keyed by implementedInterface(), and a later one of the same interface
        // overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ConfigBuilder removeAugmentation(Class<? extends Augmentation<Config>> augmentationType) {
        // Removal is skipped while the map is still the immutable empty map, which has nothing in
        // it to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Each call creates a new ConfigImpl from the builder's current values; no leaf is required,
     * so every field of the result may be null.
     */
    public @NonNull Config build() {
        return new ConfigImpl(this);
    }

    private static final class ConfigImpl extends AugmentableDataContainer<Config> implements Config {
        private final Boolean _enabled;
        private final InstallProtocolType _identifier;
        private final String _name;
        private final String _targetTable;

        /**
         * The augmentation map is given to AugmentableDataContainer, and the leaves are copied
         * into final fields.
         */
        ConfigImpl(final ConfigBuilder base) {
            super(base.augmentation);
            this._enabled = base.getEnabled();
            this._identifier = base.getIdentifier();
            this._name = base.getName();
            this._targetTable = base.getTargetTable();
        }

        @Override
        public Boolean getEnabled() {
            return _enabled;
        }
        
        @Override
        public InstallProtocolType getIdentifier() {
            return _identifier;
        }
        
        @Override
        public String getName() {
            return _name;
        }
        
        @Override
        public String getTargetTable() {
            return _targetTable;
        }

        @Override
        protected int bindingHashCode() {
            return Config.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final Config other) {
            return Config.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return Config.bindingToString(this);
        }
    }
}
