/*
 * Accumulates a table-connection map and augmentations, then freezes them into a TableConnections
 * through build, which passes the whole builder to the private TableConnectionsImpl constructor. A
 * second constructor copies the fields of an existing TableConnections, so one can be changed by
 * rebuilding it. Every mutator returns the builder for chaining. The built object delegates its
 * hashing, equality and string form to the static helpers declared on TableConnections. empty
 * hands out a single lazily built instance with neither field set.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.table.connections.TableConnection;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.table.connections.TableConnectionKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link TableConnections} instances.
 *
 * @see TableConnections
 *
 */
public class TableConnectionsBuilder {

    private Map<TableConnectionKey, TableConnection> _tableConnection;

        /**
         * Holds the immutable Map.of() until the first addAugmentation replaces it with a HashMap;
         * the instanceof checks in the add and remove methods keep writes away from the immutable
         * map.
         */
        Map<Class<? extends Augmentation<TableConnections>>, Augmentation<TableConnections>> augmentation = Map.of();

    public TableConnectionsBuilder() {
    }

    public TableConnectionsBuilder(final TableConnections base) {
        final Map<Class<? extends Augmentation<TableConnections>>, Augmentation<TableConnections>> aug =
                base.augmentations();
        // Only a non-empty augmentation map from base is copied into a new HashMap; otherwise the
        // field stays Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The connection map is stored as the same reference base returns, so this constructor
        // makes no copy of its own.
        this._tableConnection = base.getTableConnection();
    }


    private static final class LazyEmpty {
        /**
         * The holder idiom builds the empty instance the first time empty is called, relying on
         * class initialization happening once.
         */
        static final @NonNull TableConnections INSTANCE = new TableConnectionsBuilder().build();
    }

    public static @NonNull TableConnections empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<TableConnectionKey, TableConnection> getTableConnection() {
        return _tableConnection;
    }

    public <E$$ extends Augmentation<TableConnections>> E$$ augmentation(final Class<E$$> augmentationType) {
        @SuppressWarnings("unchecked")
        final E$$ ret = (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
        return ret;
    }

    /**
     * @param values TableConnections to be set on instance being built. May be {@code null}.
     * @return this builder
     */
    public TableConnectionsBuilder setTableConnection(final Map<TableConnectionKey, TableConnection> values) {
        this._tableConnection = values;
        return this;
    }

    public TableConnectionsBuilder addAugmentation(final Augmentation<TableConnections> augmentation) {
        // The first added augmentation triggers the switch to a fresh HashMap. Because the copy
        // constructor already installs one for a non-empty base, any augmentations it copied are
        // kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A later augmentation with the same implementedInterface overwrites an earlier one rather
        // than being kept alongside it.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TableConnectionsBuilder removeAugmentation(final java.lang.Class<? extends Augmentation<TableConnections>> augmentationType) {
        // While the map is still the immutable Map.of(), it holds no entries, so skipping the
        // removal loses nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TableConnections build() {
        return new TableConnectionsImpl(this);
    }

    private static final class TableConnectionsImpl
    extends AugmentableDataContainer<TableConnections>
    implements TableConnections {

        private final Map<TableConnectionKey, TableConnection> _tableConnection;


        TableConnectionsImpl(final TableConnectionsBuilder base) {
        // The augmentation map goes to the superclass as the builder holds it, while the
        // connection map is normalized so that empty becomes null.
        super(base.augmentation);
            // an empty map is stored as null
            this._tableConnection = CodeHelpers.emptyToNull(base.getTableConnection());
        }

        @Override
    public Map<TableConnectionKey, TableConnection> getTableConnection() {
            return _tableConnection;
        }

        protected int bindingHashCode() {
            return TableConnections.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final TableConnections other) {
            return TableConnections.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return TableConnections.bindingToString(this);
        }
    }
}
