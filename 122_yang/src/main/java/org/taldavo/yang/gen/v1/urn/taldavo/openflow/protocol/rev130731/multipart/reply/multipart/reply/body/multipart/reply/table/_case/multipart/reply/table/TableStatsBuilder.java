/*
 * Gathers the nine table statistics values plus any augmentations in a mutable builder, then
 * copies them into an immutable TableStats implementation whose equality, hash code and text form
 * come from the static helpers on the TableStats interface. A builder starts empty or is seeded
 * from an existing TableStats. Setters return the builder so calls can be chained. build() can be
 * called many times, each time copying the current field values into a new object. Values never
 * set stay null; the interface's require accessors turn such a null into a NoSuchElementException.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.table._case.multipart.reply.table;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.FlowWildcardsV10;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link TableStats} instances.
 *
 * @see TableStats
 */
public class TableStatsBuilder {

    private Uint32 _activeCount;
    private Uint64 _lookupCount;
    private Uint64 _matchedCount;
    private Uint32 _maxEntries;
    private String _name;
    private Uint8 _nwDstMask;
    private Uint8 _nwSrcMask;
    private Uint8 _tableId;
    private FlowWildcardsV10 _wildcards;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only on the first
     * addAugmentation or when the copy constructor finds augmentations; the instanceof HashMap
     * checks in addAugmentation and removeAugmentation rely on this so the shared empty map is
     * never written to.
     */
    Map<Class<? extends Augmentation<TableStats>>, Augmentation<TableStats>> augmentation = Map.of();
    public TableStatsBuilder() {
    }
    /**
     * The augmentation map is copied only when it is non-empty; otherwise the empty default stays,
     * and a later removeAugmentation on this builder does nothing.
     */
    public TableStatsBuilder(TableStats base) {
        Map<Class<? extends Augmentation<TableStats>>, Augmentation<TableStats>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._activeCount = base.getActiveCount();
        this._lookupCount = base.getLookupCount();
        this._matchedCount = base.getMatchedCount();
        this._maxEntries = base.getMaxEntries();
        this._name = base.getName();
        this._nwDstMask = base.getNwDstMask();
        this._nwSrcMask = base.getNwSrcMask();
        this._tableId = base.getTableId();
        this._wildcards = base.getWildcards();
    }


    public Uint32 getActiveCount() {
        return _activeCount;
    }

    public Uint64 getLookupCount() {
        return _lookupCount;
    }

    public Uint64 getMatchedCount() {
        return _matchedCount;
    }

    public Uint32 getMaxEntries() {
        return _maxEntries;
    }

    public String getName() {
        return _name;
    }

    public Uint8 getNwDstMask() {
        return _nwDstMask;
    }

    public Uint8 getNwSrcMask() {
        return _nwSrcMask;
    }

    public Uint8 getTableId() {
        return _tableId;
    }

    public FlowWildcardsV10 getWildcards() {
        return _wildcards;
    }

    /**
     * Looks up the entry whose key is exactly the given interface class and returns null when
     * there is none; a null type throws NullPointerException. The unchecked cast holds because
     * addAugmentation keys each entry by that augmentation's own implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<TableStats>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TableStatsBuilder setActiveCount(final Uint32 value) {
        this._activeCount = value;
        return this;
    }

    public TableStatsBuilder setLookupCount(final Uint64 value) {
        this._lookupCount = value;
        return this;
    }

    public TableStatsBuilder setMatchedCount(final Uint64 value) {
        this._matchedCount = value;
        return this;
    }

    public TableStatsBuilder setMaxEntries(final Uint32 value) {
        this._maxEntries = value;
        return this;
    }

    public TableStatsBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public TableStatsBuilder setNwDstMask(final Uint8 value) {
        this._nwDstMask = value;
        return this;
    }

    public TableStatsBuilder setNwSrcMask(final Uint8 value) {
        this._nwSrcMask = value;
        return this;
    }

    public TableStatsBuilder setTableId(final Uint8 value) {
        this._tableId = value;
        return this;
    }

    public TableStatsBuilder setWildcards(final FlowWildcardsV10 value) {
        this._wildcards = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * type replaces the first. Swapping a non-HashMap map for a fresh one loses nothing, because
     * the only such map here is the empty default.
     */
    public TableStatsBuilder addAugmentation(Augmentation<TableStats> augmentation) {
        Class<? extends Augmentation<TableStats>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty default there is nothing to remove, so the builder is
     * returned unchanged; with a HashMap, a key that is not present is ignored.
     */
    public TableStatsBuilder removeAugmentation(Class<? extends Augmentation<TableStats>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The builder stays usable after this call, and later setter calls do not change the field
     * values of objects already built.
     */
    public @NonNull TableStats build() {
        return new TableStatsImpl(this);
    }

    /**
     * Holds final copies of the builder's nine values; AbstractAugmentable receives the builder's
     * augmentation map and supplies the augmentations() that the interface's equality, hash and
     * toString helpers read.
     */
    private static final class TableStatsImpl
        extends AbstractAugmentable<TableStats>
        implements TableStats {

        private final Uint32 _activeCount;
        private final Uint64 _lookupCount;
        private final Uint64 _matchedCount;
        private final Uint32 _maxEntries;
        private final String _name;
        private final Uint8 _nwDstMask;
        private final Uint8 _nwSrcMask;
        private final Uint8 _tableId;
        private final FlowWildcardsV10 _wildcards;

        TableStatsImpl(TableStatsBuilder base) {
            super(base.augmentation);
            this._activeCount = base.getActiveCount();
            this._lookupCount = base.getLookupCount();
            this._matchedCount = base.getMatchedCount();
            this._maxEntries = base.getMaxEntries();
            this._name = base.getName();
            this._nwDstMask = base.getNwDstMask();
            this._nwSrcMask = base.getNwSrcMask();
            this._tableId = base.getTableId();
            this._wildcards = base.getWildcards();
        }

        @Override
        public Uint32 getActiveCount() {
            return _activeCount;
        }

        @Override
        public Uint64 getLookupCount() {
            return _lookupCount;
        }

        @Override
        public Uint64 getMatchedCount() {
            return _matchedCount;
        }

        @Override
        public Uint32 getMaxEntries() {
            return _maxEntries;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public Uint8 getNwDstMask() {
            return _nwDstMask;
        }

        @Override
        public Uint8 getNwSrcMask() {
            return _nwSrcMask;
        }

        @Override
        public Uint8 getTableId() {
            return _tableId;
        }

        @Override
        public FlowWildcardsV10 getWildcards() {
            return _wildcards;
        }

        /**
         * The hash code is cached. hash is written before the volatile hashValid flag, so a thread
         * that sees hashValid as true also sees the stored hash; a race between threads only means
         * the value is computed more than once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TableStats.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is not limited to this class: any object that CodeHelpers.checkCast accepts as
         * a TableStats is compared on its nine values and its augmentation map.
         */
        @Override
        public boolean equals(Object obj) {
            return TableStats.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TableStats.bindingToString(this);
        }
    }
}
