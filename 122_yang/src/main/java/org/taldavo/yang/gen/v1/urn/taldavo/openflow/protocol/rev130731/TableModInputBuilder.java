package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.TableConfig;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.TableId;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link TableModInput} instances.
 *
 * @see TableModInput
 */
public class TableModInputBuilder {

    /**
     * All fields start as null and stay null unless set, so build() can produce an instance with
     * any field absent.
     */
    private TableConfig _config;
    private TableId _tableId;
    private Uint8 _version;
    private Uint32 _xid;

    /**
     * The shared immutable empty map stands for "no augmentations"; the write paths swap in a
     * HashMap before the first change, so the empty map is never modified.
     */
    Map<Class<? extends Augmentation<TableModInput>>, Augmentation<TableModInput>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public TableModInputBuilder() {
    }

    /**
     * Copy constructor.
     * @param grouping USes of {@code TableMod$G}
     */
    public TableModInputBuilder(final TableMod$G grouping) {
        // Only the fields of TableMod$G are copied here; augmentations are left empty.
        this._tableId = grouping.getTableId();
        this._config = grouping.getConfig();
        this._version = grouping.getVersion();
        this._xid = grouping.getXid();
    }

    /**
     * Copy constructor.
     * @param grouping USes of {@code OfHeader}
     */
    public TableModInputBuilder(final OfHeader grouping) {
        // This constructor fills only version and xid; tableId and config stay null.
        this._version = grouping.getVersion();
        this._xid = grouping.getXid();
    }

    /**
     * Copy constructor.
     * @param base Base abstract data type
     */
    public TableModInputBuilder(final TableModInput base) {
        // The source map is copied only when it is non-empty, so an empty source keeps the shared
        // empty map and allocates nothing.
        Map<Class<? extends Augmentation<TableModInput>>, Augmentation<TableModInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._config = base.getConfig();
        this._tableId = base.getTableId();
        this._version = base.getVersion();
        this._xid = base.getXid();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.OfHeader}</li>
     * <li>{@code org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.TableMod$G}</li>
     * </ul>
     *
     * @param grouping Grouping of type to allow getting the data from.
     * @throws IllegalArgumentException in case the grouping is not of the legal types
     */
    public void fieldsFrom(final Grouping grouping) {
        // Both checks run on purpose: a grouping that is both OfHeader and TableMod$G fills all
        // four fields.
        boolean isValidArg = false;
        if (grouping instanceof OfHeader) {
            this._version = ((OfHeader) grouping).getVersion();
            this._xid = ((OfHeader) grouping).getXid();
            isValidArg = true;
        }
        if (grouping instanceof TableMod$G) {
            this._tableId = ((TableMod$G) grouping).getTableId();
            this._config = ((TableMod$G) grouping).getConfig();
            isValidArg = true;
        }
        // Fails with IllegalArgumentException when the grouping matched neither type, after no
        // field has been changed.
        CodeHelpers.validValue(isValidArg, grouping, "[OfHeader, TableMod$G]");
    }





    /**
     * Return the {@code config} property.
     *
     * @return TableConfig
     */
    public TableConfig getConfig() {
        return _config;
    }

    /**
     * Return the {@code tableId} property.
     *
     * @return TableId
     */
    public TableId getTableId() {
        return _tableId;
    }

    /**
     * Return the {@code version} property.
     *
     * @return Uint8
     */
    public Uint8 getVersion() {
        return _version;
    }

    /**
     * Return the {@code xid} property.
     *
     * @return Uint32
     */
    public Uint32 getXid() {
        return _xid;
    }

    /**
     * Return the native augmentation for specified {@code augmentationType}.
     * @param <E> type the augmentation type
     * @param augmentationType type of augmentation
     * @return instance of augmentation or null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TableModInput>> E augmentation(final Class<E> augmentationType) {
        // A null type throws NullPointerException; an unknown type returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }




    /**
     * Set the {@code config} property to given {@code org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.TableConfig} value.
     * @param value TableConfig
     * @return this builder
     */
    public TableModInputBuilder setConfig(final TableConfig value) {
        this._config = value;
        return this;
    }



    /**
     * Set the {@code tableId} property to given {@code org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.TableId} value.
     * @param value TableId
     * @return this builder
     */
    public TableModInputBuilder setTableId(final TableId value) {
        this._tableId = value;
        return this;
    }



    /**
     * Set the {@code version} property to given {@code org.taldavo.yangtools.yang.common.Uint8} value.
     * @param value Uint8
     * @return this builder
     */
    public TableModInputBuilder setVersion(final Uint8 value) {
        this._version = value;
        return this;
    }



    /**
     * Set the {@code xid} property to given {@code org.taldavo.yangtools.yang.common.Uint32} value.
     * @param value Uint32
     * @return this builder
     */
    public TableModInputBuilder setXid(final Uint32 value) {
        this._xid = value;
        return this;
    }


    /**
     * Add an Augmentation to TableModInput.
     * @param augmentation Single Augmentation
     * @return this builder
     */
    public TableModInputBuilder addAugmentation(Augmentation<TableModInput> augmentation) {
        // The first add replaces the empty map or a non-HashMap map with a fresh HashMap; later
        // adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first; a null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from TableModInput.
     * @param augmentation Augmentation type
     * @return this builder
     */
    public TableModInputBuilder removeAugmentation(Class<? extends Augmentation<TableModInput>> augmentation) {
        // If no HashMap is held there is nothing to remove, so the call returns without touching
        // the map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    /**
     * Build an instance of TableModInput.
     * @return An immutable instance of TableModInput
     */
    public @NonNull TableModInput build() {
        // Each call creates a new instance from the builder's current state, so the builder can be
        // reused or changed afterwards.
        return new TableModInputImpl(this);
    }

    private static final class TableModInputImpl
            extends AbstractAugmentable<TableModInput>
            implements TableModInput {

        private final TableConfig _config;
        private final TableId _tableId;
        private final Uint8 _version;
        private final Uint32 _xid;

        TableModInputImpl(final TableModInputBuilder base) {
            // The builder's map is handed to AbstractAugmentable, which is expected to take its
            // own copy so that later builder changes do not reach the built instance.
            super(base.augmentation);
            this._config = base.getConfig();
            this._tableId = base.getTableId();
            this._version = base.getVersion();
            this._xid = base.getXid();
        }

        @Override
        public TableConfig getConfig() {
            return _config;
        }

        @Override
        public TableId getTableId() {
            return _tableId;
        }

        @Override
        public Uint8 getVersion() {
            return _version;
        }

        @Override
        public Uint32 getXid() {
            return _xid;
        }

        /**
         * hash is not volatile, but it is written before the volatile hashValid, so a reader that
         * sees hashValid true also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads may both compute the hash at the same time; they get the same value, so
            // the race does no harm.
            if (hashValid) {
                return hash;
            }

            final int result = TableModInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TableModInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TableModInput.bindingToString(this);
        }
    }
}
