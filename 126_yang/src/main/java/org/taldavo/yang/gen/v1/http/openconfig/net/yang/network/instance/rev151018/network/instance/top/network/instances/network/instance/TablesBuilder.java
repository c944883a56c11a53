/*
 * Builds an immutable Tables container holding one map of Table entries keyed by TableKey, plus
 * augmentations keyed by implemented interface. The builder can start empty or from an existing
 * Tables; the augmentations of that Tables are copied into a new HashMap, while its table map
 * reference is taken exactly as returned. build() passes the builder to TablesImpl, which stores
 * the table map after CodeHelpers.emptyToNull and hands the augmentation map to
 * AugmentableDataContainer. Equality, hashing and text go to static helpers on Tables.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.tables.Table;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.tables.TableKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

@SuppressWarnings("unchecked")
public class TablesBuilder {

    private Map<TableKey, Table> _table;

    Map<Class<? extends Augmentation<Tables>>, Augmentation<Tables>> augmentation = Map.of();

    public TablesBuilder() {
    }

    public TablesBuilder(final Tables base) {
        final Map<Class<? extends Augmentation<Tables>>, Augmentation<Tables>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._table = base.getTable();
    }

    /**
     * Initialized on the first call to empty(), after which every call returns this one instance,
     * built with no table map and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull Tables INSTANCE = new TablesBuilder().build();
    }

    public static @NonNull Tables empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<TableKey, Table> getTable() {
        return _table;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Tables>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TablesBuilder setTable(final Map<TableKey, Table> values) {
        // The map is kept by reference and not copied while it sits in the builder.
        this._table =  values;
        return this;
    }

    public TablesBuilder addAugmentation(final Augmentation<Tables> augmentation) {


        // The empty Map.of() cannot be written, so the first add swaps in a HashMap; an entry with
        // the same implemented interface replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TablesBuilder removeAugmentation(final Class<? extends Augmentation<Tables>> augmentationType) {
        // Guarded because remove on the immutable empty map would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Tables build() {
        return new TablesImpl(this);
    }

    private static final class TablesImpl extends AugmentableDataContainer<Tables> implements Tables {
        private final Map<TableKey, Table> _table;


        TablesImpl(final TablesBuilder base) {
            super(base.augmentation);
            this._table = CodeHelpers.emptyToNull(base.getTable());
        }

        @Override
        public Map<TableKey, Table> getTable() {
            return _table;
        }

        protected int bindingHashCode() {
            return Tables.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final Tables other) {
            return Tables.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return Tables.bindingToString(this);
        }
    }
}
