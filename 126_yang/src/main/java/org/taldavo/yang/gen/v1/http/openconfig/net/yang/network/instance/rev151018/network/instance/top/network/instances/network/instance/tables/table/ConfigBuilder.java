/*
 * Builds immutable Config containers that hold one optional table name plus augmentations. Values
 * come from setters, from a TableConfig grouping or from an existing Config, and build() hands
 * them to a private ConfigImpl. A shared empty instance, created on first use, backs nonnullConfig
 * on a table entry that has no config. Hashing, equality and text of built objects are delegated
 * to the static helpers on Config.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.tables.table;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.TableConfig;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Config} instances.
 *
 * @see Config
 *
 */
public class ConfigBuilder {

    private String _tableName;

    Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> augmentation = Map.of();

    public ConfigBuilder() {
    }

    public ConfigBuilder(TableConfig arg) {
        // Takes only the table name from the grouping; augmentations stay at the empty default.
        this._tableName = arg.getTableName();
    }

    public ConfigBuilder(final Config base) {
        final Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._tableName = base.getTableName();
    }

    /**
     * Only a TableConfig supplies fields here; for any other argument, including null since
     * instanceof is false for null, nothing is copied and isValidArg stays false when passed to
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof TableConfig) {
            this._tableName = ((TableConfig)arg).getTableName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TableConfig]");
    }

    /**
     * Holder class: the JVM initializes it, and so builds INSTANCE, only on the first call to
     * empty(), and every later call returns that same object.
     */
    private static final class LazyEmpty {
        static final @NonNull Config INSTANCE = new ConfigBuilder().build();
    }

    public static @NonNull Config empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getTableName() {
        return _tableName;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Config>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ConfigBuilder setTableName(final String value) {
        this._tableName = value;
        return this;
    }

    public ConfigBuilder addAugmentation(Augmentation<Config> augmentation) {
        // Entries are keyed by implementedInterface(), so a later augmentation of the same
        // interface replaces an earlier one; the empty default map is swapped for a HashMap before
        // the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ConfigBuilder removeAugmentation(Class<? extends Augmentation<Config>> augmentationType) {
        // Nothing can be removed from the empty default, so the call does nothing until some
        // augmentation has been added.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Config build() {
        return new ConfigImpl(this);
    }

    private static final class ConfigImpl extends AugmentableDataContainer<Config> implements Config {

        private final String _tableName;


        ConfigImpl(final ConfigBuilder base) {
            // Receives the builder's current augmentation map and name, so changes made to the
            // builder before this point are all reflected in the built object.
            super(base.augmentation);
            this._tableName = base.getTableName();
        }

        @Override
        public String getTableName() {
            return _tableName;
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
