/*
 * Collects a table name, an optional key, config and state containers and a map of augmentations
 * through chained setters, then build() turns them into an immutable private TableImpl. The key
 * decides the built entry's name: TableImpl reads its table name back from the key and derives a
 * key from the builder's name only when none was set. The builder stays mutable after build(), and
 * each build() call makes a new TableImpl from the values held at that moment. Hashing, equality
 * and text of built entries go through the static helpers on Table, which compare name, config,
 * state and augmentations.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.tables;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.tables.table.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.tables.table.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.tables.table.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.tables.table.StateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.BaseEntryObject;

/**
 * Class that builds {@link Table} instances.
 *
 * @see Table
 *
 */
public class TableBuilder {

    private Config _config;
    private State _state;
    private String _tableName;

    private TableKey key;

    /**
     * Starts as the empty immutable Map.of() and becomes a HashMap on the first addAugmentation or
     * when copying a base with augmentations, so put is only ever called on a HashMap in this
     * class.
     */
    Map<Class<? extends Augmentation<Table>>, Augmentation<Table>> augmentation = Map.of();

    public TableBuilder() {
    }

    /**
     * Copies the base's key along with its fields, so a build() on an untouched copy keeps the
     * base's key and takes its name from it; an empty augmentation map is not copied, and the
     * empty default stays in place.
     */
    public TableBuilder(final Table base) {
        final Map<Class<? extends Augmentation<Table>>, Augmentation<Table>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._tableName = base.getTableName();
        this._config = base.getConfig();
        this._state = base.getState();
    }

    public TableKey key() {
        return key;
    }

    public Config getConfig() {
        return _config;
    }

    public State getState() {
        return _state;
    }

    public String getTableName() {
        return _tableName;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Table>> E augmentation(final Class<E> augmentationType) {
        // Returns null when no augmentation of that type was added; a null type fails at once in
        // requireNonNull with a NullPointerException.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TableBuilder withKey(final TableKey key) {
        this.key = key;
        return this;
    }

    public TableBuilder setConfig(final Config value) {
        this._config = value;
        return this;
    }

    public TableBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    public TableBuilder setTableName(final String value) {
        this._tableName = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so a second augmentation of the same interface
     * replaces the first, and a null argument throws NullPointerException; the old map can be
     * dropped because in this class a non-HashMap value is only the empty default.
     */
    public TableBuilder addAugmentation(Augmentation<Table> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TableBuilder removeAugmentation(Class<? extends Augmentation<Table>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call does
        // nothing and never touches the immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Table build() {
        return new TableImpl(this);
    }

    private static final class TableImpl extends BaseEntryObject<Table,TableKey> implements Table {

        private final Config _config;
        private final State _state;
        private final String _tableName;

        TableImpl(final TableBuilder base) {
            // The key is resolved first because the name is read back from it. Example:
            // setTableName("a") with no key gives key TableKey("a") and name "a"; withKey(new
            // TableKey("b")) plus setTableName("a") gives name "b", and the builder's "a" is
            // ignored.
            super(base.augmentation, extractKey(base));
            this._tableName = key().getTableName();
            this._config = base.getConfig();
            this._state = base.getState();
        }

        private static @NonNull TableKey extractKey(final TableBuilder base) {
            final TableKey key = base.key();
            // Falls back to a key made from the builder's table name when withKey was never called
            // or was given null.
            return key != null ? key : new TableKey(base.getTableName());
        }

        @Override
        public Config getConfig() {
            return _config;
        }

        @Override
        public Config nonnullConfig() {
            // An absent config is replaced by the single shared empty Config from
            // ConfigBuilder.empty(), not by a new object on each call.
            return getConfig() != null ? getConfig() : ConfigBuilder.empty();
        }

        @Override
        public State getState() {
            return _state;
        }

        @Override
        public State nonnullState() {
            // Same fallback as for config, using the shared empty State from StateBuilder.empty().
            return getState() != null ? getState() : StateBuilder.empty();
        }

        @Override
        public String getTableName() {
            return _tableName;
        }

        @Override
        protected int bindingHashCode() {
            // Hashing, equality and toString below all defer to Table's static helpers, so an
            // entry built here compares by name, config, state and augmentations like any other
            // Table.
            return Table.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final Table other) {
            return Table.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return Table.bindingToString(this);
        }
    }
}
