/*
 * Assembles immutable TableConnection list entries, each identified by a TableConnectionKey made
 * of a destination and a source table name. Values arrive through setters, from an
 * ApplyPolicyGroup grouping or from an existing TableConnection, and build() passes the builder to
 * TableConnectionImpl, which copies them. The key takes precedence: the built entry reads both
 * table names from the key, and only when no key was set is one made from the builder's table
 * fields. Augmentations sit in a map keyed by implemented interface, which stays the immutable
 * Map.of() until the first addition replaces it with a HashMap.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.table.connections;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.table.connections.table.connection.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.table.connections.table.connection.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.table.connections.table.connection.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.table.connections.table.connection.StateBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.ApplyPolicyGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.apply.policy.group.ApplyPolicy;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.apply.policy.group.ApplyPolicyBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link TableConnection} instances. Overall purpose of this class is to take
 * definition of multiple instances of this type (e.g. coming from multiple
 * {@link Grouping}s), refine it and build final instance which can be used to instantiate
 * specified type. All derived instances can be obtained through exported
 * methods. Note that this class is not part of input model definition, but
 * artifact of this specific binding.
 */
public class TableConnectionBuilder {

    private ApplyPolicy _applyPolicy;
    private Config _config;
    private String _dstTable;
    private String _srcTable;
    private State _state;
    /**
     * When set through withKey, this key also supplies the built entry's table names, and
     * setDstTable and setSrcTable values are then ignored by build().
     */
    private TableConnectionKey key;
    /**
     * Read directly by TableConnectionImpl; holds Map.of() until addAugmentation or the copy
     * constructor puts a HashMap in its place.
     */
    Map<Class<? extends Augmentation<TableConnection>>, Augmentation<TableConnection>> augmentation = Map.of();

    public TableConnectionBuilder() { }

    /**
     * Only the policy is copied, since ApplyPolicyGroup provides nothing else that this builder
     * holds.
     */
    public TableConnectionBuilder(ApplyPolicyGroup arg) {
        this._applyPolicy = arg.getApplyPolicy();
    }

    /**
     * Copies the key and the table names separately, so if the key is later cleared with
     * withKey(null), build() makes a new key from these table names.
     */
    public TableConnectionBuilder(final TableConnection base) {
        Map<Class<? extends Augmentation<TableConnection>>, Augmentation<TableConnection>> aug = base.augmentations();
        // An empty source map keeps the shared Map.of() rather than allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._dstTable = base.getDstTable();
        this._srcTable = base.getSrcTable();
        this._applyPolicy = base.getApplyPolicy();
        this._config = base.getConfig();
        this._state = base.getState();
    }

    /**
     * Fills the builder's policy field from arg; a Grouping of any other type changes nothing.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof ApplyPolicyGroup castArg) {
            this._applyPolicy = castArg.getApplyPolicy();
            isValidArg = true;
        }
        // CodeHelpers.validValue receives the match flag, the argument and the accepted type list,
        // and decides what to do when nothing matched.
        CodeHelpers.validValue(isValidArg, arg, "[ApplyPolicyGroup]");
    }

    public TableConnectionKey key() {
        return key;
    }

    public ApplyPolicy getApplyPolicy() {
        return _applyPolicy;
    }

    public Config getConfig() {
        return _config;
    }

    public String getDstTable() {
        return _dstTable;
    }

    public String getSrcTable() {
        return _srcTable;
    }

    public State getState() {
        return _state;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TableConnection>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast in requireNonNull; a type with no entry returns null, and the
        // cast is unchecked because each entry is stored under its own interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Passing null clears the key, and build() then makes one from the table-name fields.
     */
    public TableConnectionBuilder withKey(final TableConnectionKey key) {
        this.key = key;
        return this;
    }

    public TableConnectionBuilder setApplyPolicy(final ApplyPolicy value) {
        this._applyPolicy = value;
        return this;
    }

    public TableConnectionBuilder setConfig(final Config value) {
        this._config = value;
        return this;
    }

    public TableConnectionBuilder setDstTable(final String value) {
        this._dstTable = value;
        return this;
    }

    public TableConnectionBuilder setSrcTable(final String value) {
        this._srcTable = value;
        return this;
    }

    public TableConnectionBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    public TableConnectionBuilder addAugmentation(Augmentation<TableConnection> augmentation) {
        // Map.of() rejects put, so the first addition replaces it with an empty HashMap; no
        // earlier entries exist to keep.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so a later augmentation of the same interface
        // overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TableConnectionBuilder removeAugmentation(Class<? extends Augmentation<TableConnection>> augmentationType) {
        // Skipped while the map is still Map.of(): it is empty then, and its remove call is
        // unsupported.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TableConnection build() {
        return new TableConnectionImpl(this);
    }

    private static final class TableConnectionImpl extends AbstractEntryObject<TableConnection, TableConnectionKey>
            implements TableConnection {

        private final ApplyPolicy _applyPolicy;
        private final Config _config;
        private final String _dstTable;
        private final String _srcTable;
        private final State _state;

        TableConnectionImpl(final TableConnectionBuilder base) {
            // The key is resolved before any field is set, since AbstractEntryObject's constructor
            // needs it and the table names below are read back from it.
            super(base.augmentation, extractKey(base));
            final TableConnectionKey key = key();
            // Reading the names from the key makes the entry agree with its key; for example
            // withKey(new TableConnectionKey("b", "a")) plus setDstTable("x") builds an entry
            // whose getDstTable() is "b", because the key's constructor takes the destination
            // first.
            this._dstTable = key.getDstTable();
            this._srcTable = key.getSrcTable();
            this._applyPolicy = base.getApplyPolicy();
            this._config = base.getConfig();
            this._state = base.getState();
        }

        private static @NonNull TableConnectionKey extractKey(final TableConnectionBuilder base) {
            final TableConnectionKey key = base.key();
            // Without an explicit key, one is built from the current destination and source names,
            // and each name passes through CodeHelpers.requireKeyProp in the key's constructor.
            return key != null ? key : new TableConnectionKey(base.getDstTable(), base.getSrcTable());
        }

        @Override
        public ApplyPolicy getApplyPolicy() {
            return _applyPolicy;
        }

        @Override
        public Config getConfig() {
            return _config;
        }

        @Override
        public String getDstTable() {
            return _dstTable;
        }

        @Override
        public String getSrcTable() {
            return _srcTable;
        }

        @Override
        public State getState() {
            return _state;
        }

        @Override
        public ApplyPolicy nonnullApplyPolicy() {
            // An unset policy falls back to the shared empty ApplyPolicy from
            // ApplyPolicyBuilder.empty(), so callers need no null check.
            return Objects.requireNonNullElse(getApplyPolicy(), ApplyPolicyBuilder.empty());
        }

        @Override
        public Config nonnullConfig() {
            // An unset config falls back to the shared empty Config from ConfigBuilder.empty().
            return Objects.requireNonNullElse(getConfig(), ConfigBuilder.empty());
        }

        @Override
        public State nonnullState() {
            // An unset state falls back to the shared empty State from StateBuilder.empty().
            return Objects.requireNonNullElse(getState(), StateBuilder.empty());
        }

        private int hash = 0;
        /**
         * Written only after hash, so a reader that sees true also sees the cached value;
         * concurrent first calls each compute the hash and store it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The binding helper hashes the entry's properties; every field it reads is final, so
            // the result can be cached for the object's lifetime.
            final int result = TableConnection.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TableConnection.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TableConnection.bindingToString(this);
        }
    }
}
