/*
 * Collects the fields of one table connection in mutable form, and build() turns them into an
 * immutable TableConnectionImpl. The entry key decides the two table names: build() uses the
 * explicit key if one was set, and otherwise makes a key from the destination and source tables.
 * The augmentation map starts as an immutable empty map and is replaced by a HashMap the first
 * time it is changed. The built object hands hashing, equality and text to the static helpers on
 * TableConnection, so it compares by value with any other TableConnection implementation.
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
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.BaseEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link TableConnection} instances.
 *
 * @see TableConnection
 */
public class TableConnectionBuilder {

    private ApplyPolicy _applyPolicy;
    private Config _config;
    private String _dstTable;
    private String _srcTable;
    private State _state;

    private TableConnectionKey key;

    /**
     * Starts as the immutable Map.of(), which cannot be changed in place, so addAugmentation swaps
     * in a HashMap before writing and removeAugmentation only acts on a HashMap.
     */
    Map<Class<? extends Augmentation<TableConnection>>, Augmentation<TableConnection>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public TableConnectionBuilder() {
    }

    /**
     * Initializes fields from an {@link ApplyPolicyGroup}.
     *
     * @param arg grouping to copy fields from
     */
    public TableConnectionBuilder(final ApplyPolicyGroup arg) {
        // Only the apply-policy field is copied; the key, both tables, config and state stay null.
        this._applyPolicy = arg.getApplyPolicy();
    }

    /**
     * Copy constructor.
     *
     * @param base a base
     */
    public TableConnectionBuilder(final TableConnection base) {
        Map<Class<? extends Augmentation<TableConnection>>, Augmentation<TableConnection>> aug =
                base.augmentations();
        // Empty augmentations keep the immutable default, while non-empty ones go into a new
        // HashMap, so later add or remove calls on this builder do not touch the base's map.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // The key is copied along with the tables, and build() prefers the key. So calling
        // setDstTable on this copy alone does not change the table the built entry reports.
        this.key = base.key();
        this._dstTable = base.getDstTable();
        this._srcTable = base.getSrcTable();
        this._applyPolicy = base.getApplyPolicy();
        this._config = base.getConfig();
        this._state = base.getState();
    }

    /**
     * Initialization from grouping.
     *
     * @param arg an argument
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof ApplyPolicyGroup) {
            this._applyPolicy = ((ApplyPolicyGroup) arg).getApplyPolicy();
            isValidArg = true;
        }
        // Any Grouping that is not an ApplyPolicyGroup leaves the fields unchanged; the outcome is
        // decided by CodeHelpers.validValue, given the accepted type names.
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

    /**
     * This leaf is part of the list's key
     *
     * @return the destination table
     */
    public String getDstTable() {
        return _dstTable;
    }

    /**
     * This leaf is part of the list's key
     *
     * @return the source table
     */
    public String getSrcTable() {
        return _srcTable;
    }

    public State getState() {
        return _state;
    }

    /**
     * Get augmentation of type E$$ which must implement Augmentation of TableConnection.
     *
     * @param augmentationType a type
     * @return the augmentation of that type, or {@code null} if none is set
     */
    public <E$$ extends Augmentation<TableConnection>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails right away in requireNonNull; a type that was never added gives null.
        // The cast holds because entries are stored under their own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A non-null key here overrides setDstTable and setSrcTable in the built object, because the
     * impl reads both tables from the key.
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

    public TableConnectionBuilder addAugmentation(
            final Augmentation<TableConnection> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TableConnectionBuilder removeAugmentation(
            final Class<? extends Augmentation<TableConnection>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, and calling
        // remove on it would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TableConnection build() {
        // Each call makes a new object from the builder's current fields, so the builder can be
        // changed and built again.
        return new TableConnectionImpl(this);
    }

    /**
     * Immutable {@link TableConnection} produced by this builder.
     */
    private static final class TableConnectionImpl extends BaseEntryObject<TableConnection, TableConnectionKey>
            implements TableConnection {
        private final ApplyPolicy _applyPolicy;
        private final Config _config;
        private final String _dstTable;
        private final String _srcTable;
        private final State _state;

        TableConnectionImpl(TableConnectionBuilder base) {
            // The key is settled first because the two table fields below are read from it.
            super(base.augmentation, extractKey(base));

            // Example: setDstTable("a"), setSrcTable("b") and then withKey(new
            // TableConnectionKey("x", "y")) give an entry whose destination is "x" and source is
            // "y".
            this._dstTable = key().getDstTable();
            this._srcTable = key().getSrcTable();
            this._applyPolicy = base.getApplyPolicy();
            this._config = base.getConfig();
            this._state = base.getState();
        }

        private static @NonNull TableConnectionKey extractKey(final TableConnectionBuilder base) {
            final TableConnectionKey key = base.key();
            // Arguments are in destination, source order, matching the key constructor used
            // elsewhere.
            return key != null ? key : new TableConnectionKey(base.getDstTable(), base.getSrcTable());
        }

        @Override
        public ApplyPolicy getApplyPolicy() {
            return _applyPolicy;
        }

        @Override
        public ApplyPolicy nonnullApplyPolicy() {
            final ApplyPolicy tmp = getApplyPolicy();
            // When no apply policy was set, the empty instance from ApplyPolicyBuilder is returned
            // instead of null, so callers can read it without a null check.
            return tmp != null ? tmp : ApplyPolicyBuilder.empty();
        }

        @Override
        public Config getConfig() {
            return _config;
        }

        @Override
        public Config nonnullConfig() {
            final Config tmp = getConfig();
            return tmp != null ? tmp : ConfigBuilder.empty();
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
        public State nonnullState() {
            final State tmp = getState();
            return tmp != null ? tmp : StateBuilder.empty();
        }

        @Override
        protected int bindingHashCode() {
            // Delegates to the interface's static helper so the hash is the same as that of any
            // other TableConnection with equal values and augmentations.
            return TableConnection.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final TableConnection other) {
            return TableConnection.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return TableConnection.bindingToString(this);
        }
    }

}
