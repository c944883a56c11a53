package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.tables;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.tables.table.Flow;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.tables.table.FlowKey;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.tables.table.StaleFlow;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.tables.table.StaleFlowKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link Table} instances.
 *
 * @see Table
 */
public class TableBuilder {

    private TableKey key;
    private Map<FlowKey, Flow> _flow;
    private Uint8 _id;
    private Map<StaleFlowKey, StaleFlow> _staleFlow;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a private HashMap before
     * the first write, so builders never copy a map they will not change.
     */
    Map<Class<? extends Augmentation<Table>>, Augmentation<Table>> augmentation = Map.of();

    public TableBuilder() {
    }

    public TableBuilder(final Table base) {
        // Augmentations are copied into a fresh HashMap only when some exist, so the builder never
        // mutates the map owned by the base instance.
        Map<Class<? extends Augmentation<Table>>, Augmentation<Table>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._id = base.getId();
        // The flow and staleFlow maps are taken by reference, not copied; changes made to them
        // through the builder are seen by the base's maps too.
        this._flow = base.getFlow();
        this._staleFlow = base.getStaleFlow();
    }

    /**
     * Returns the {@link TableKey} of the value being built by this builder, or {@code null}
     * if no key was set.
     *
     * @return Key of the table or {@code null} if no key was supplied.
     */
    public TableKey key() {
        return key;
    }

    /**
     * Returns value of <i>flow</i> property
     *
     * @return Value of flow.
     */
    public Map<FlowKey, Flow> getFlow() {
        return _flow;
    }

    /**
     * Returns value of <i>id</i> property
     *
     * @return Value of id.
     */
    public Uint8 getId() {
        return _id;
    }

    /**
     * Returns value of <i>staleFlow</i> property
     *
     * @return Value of staleFlow.
     */
    public Map<StaleFlowKey, StaleFlow> getStaleFlow() {
        return _staleFlow;
    }

    /**
     * Returns the instance of augmentation of given augmentation type
     * for {@link Table} which is being built,
     * or {@code null} if such augmentation is not present.
     *
     * @param augmentationType
     *             Class reference of specific augmentation which will be returned
     * @return Instance of augmentation which is subtype of given augmentationType.
     * @throws NullPointerException if the argument is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Table>> E augmentation(Class<E> augmentationType) {
        return (E)this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the key of the {@link Table} being built.
     *
     * @param key
     *            {@link TableKey} to be used for {@link Table}.
     * @return this builder
     */
    public TableBuilder withKey(final TableKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set value for <i>flow</i> property.
     *
     * @param values to set
     * @return this builder
     */
    public TableBuilder setFlow(final Map<FlowKey, Flow> values) {
        this._flow = values;
        return this;
    }

    /**
     * Set value for <i>id</i> property.
     *
     * @param value to set
     * @return this builder
     */
    public TableBuilder setId(final Uint8 value) {
        this._id = value;
        return this;
    }

    /**
     * Set value for <i>staleFlow</i> property.
     *
     * @param values to set
     * @return this builder
     */
    public TableBuilder setStaleFlow(final Map<StaleFlowKey, StaleFlow> values) {
        this._staleFlow = values;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation of type Augmentation which is subtype of Table
     * @return this builder
     * @throws NullPointerException if the argument is {@code null}
     */
    public TableBuilder addAugmentation(Augmentation<Table> augmentation) {
        // A map that is not a HashMap here is the immutable empty default, so it is replaced
        // before put. Adding a second augmentation of the same interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType class reference of the augmentation which will be removed
     * @return this builder
     */
    public TableBuilder removeAugmentation(Class<? extends Augmentation<Table>> augmentationType) {
        // A non-HashMap map is the empty default, so there is nothing to remove and calling remove
        // on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build the {@link Table}.
     *
     * @return instance of Table from this builder's properties.
     */
    public @NonNull Table build() {
        return new TableImpl(this);
    }

    private static final class TableImpl extends AbstractEntryObject<Table, TableKey> implements Table {
        private final Map<FlowKey, Flow> _flow;
        private final Uint8 _id;
        private final Map<StaleFlowKey, StaleFlow> _staleFlow;

        TableImpl(final TableBuilder base) {
            // The key comes first so the id can be read back from it; an explicit key wins over
            // any value passed to setId.
            super(base.augmentation, extractKey(base));
            // Reading the id from the key keeps getId() and key() consistent even when withKey and
            // setId were given different values.
            _id = key().getId();
            // Empty maps are stored as null, so an empty flow list and an unset one build equal
            // tables.
            _flow = CodeHelpers.emptyToNull(base.getFlow());
            _staleFlow = CodeHelpers.emptyToNull(base.getStaleFlow());
        }

        private static @NonNull TableKey extractKey(final TableBuilder builder) {
            final TableKey key = builder.key();
            // With no key and no id, the TableKey constructor rejects the null id, so build()
            // fails instead of producing a keyless table.
            return key != null ? key : new TableKey(builder.getId());
        }

        @Override
        public Map<FlowKey, Flow> getFlow() {
            return _flow;
        }

        @Override
        public Uint8 getId() {
            return _id;
        }

        @Override
        public Map<StaleFlowKey, StaleFlow> getStaleFlow() {
            return _staleFlow;
        }

        private int hash = 0;
        /**
         * The flag is volatile and written after hash, so a thread that sees it true also sees the
         * stored hash. Two threads may both compute the value, but they store the same result, so
         * the race is harmless.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Table.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Table.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Table.bindingToString(this);
        }
    }

}
