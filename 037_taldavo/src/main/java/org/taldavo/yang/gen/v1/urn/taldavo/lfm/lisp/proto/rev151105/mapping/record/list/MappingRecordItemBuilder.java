/*
 * Collects a mapping record, an item id, an optional key and augmentations keyed by their
 * implemented interface, then freezes them into a private immutable item on build(). Fields can be
 * seeded from a MappingRecordContainer, which supplies only the record, or from an existing item,
 * which supplies everything. The built item takes the explicit key if one was set and otherwise
 * makes a key from the id. It then reads its id back from that key, so a set key overrides a
 * separately set id.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.mapping.record.list;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MappingRecordContainer;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.mapping.record.container.MappingRecord;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link MappingRecordItem} instances.
 *
 * @see MappingRecordItem
 */
public class MappingRecordItemBuilder implements Builder<MappingRecordItem> {

    private MappingRecord _mappingRecord;
    private String _mappingRecordItemId;
    private MappingRecordItemKey key;

    /**
     * Starts as the empty map; add and remove test for HashMap to tell whether a private mutable
     * map has been made yet.
     */
    Map<Class<? extends Augmentation<MappingRecordItem>>, Augmentation<MappingRecordItem>> augmentation = Collections.emptyMap();

    public MappingRecordItemBuilder() {
    }
    /**
     * Only the record is copied; id and key stay null until set.
     */
    public MappingRecordItemBuilder(MappingRecordContainer arg) {
        this._mappingRecord = arg.getMappingRecord();
    }

    public MappingRecordItemBuilder(MappingRecordItem base) {
        Map<Class<? extends Augmentation<MappingRecordItem>>, Augmentation<MappingRecordItem>> aug =base.augmentations();
        // A copy is made only when there is content, so an empty source keeps the empty map and
        // the HashMap test later still means no private map exists.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<Class<? extends Augmentation<MappingRecordItem>>, Augmentation<MappingRecordItem>>(aug);
        }
        this.key = base.key();
        this._mappingRecordItemId = base.getMappingRecordItemId();
        this._mappingRecord = base.getMappingRecord();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof MappingRecordContainer) {
            this._mappingRecord = ((MappingRecordContainer)arg).getMappingRecord();
            isValidArg = true;
        }
        // The flag stays false for any argument that is not a MappingRecordContainer, and the
        // expected type name is passed along for the report.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MappingRecordContainer]");
    }

    public MappingRecordItemKey key() {
        return key;
    }

    public MappingRecord getMappingRecord() {
        return _mappingRecord;
    }

    public String getMappingRecordItemId() {
        return _mappingRecordItemId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MappingRecordItem>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by the exact interface class; an absent type gives null and a null type fails
        // in requireNonNull.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MappingRecordItemBuilder withKey(final MappingRecordItemKey key) {
        this.key = key;
        return this;
    }

    public MappingRecordItemBuilder setMappingRecord(final MappingRecord value) {
        this._mappingRecord = value;
        return this;
    }

    public MappingRecordItemBuilder setMappingRecordItemId(final String value) {
        this._mappingRecordItemId = value;
        return this;
    }

    public MappingRecordItemBuilder addAugmentation(Augmentation<MappingRecordItem> augmentation) {
        Class<? extends Augmentation<MappingRecordItem>> augmentationType = augmentation.implementedInterface();
        // The first add swaps the empty map for a fresh HashMap, so adding never writes into the
        // shared empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<MappingRecordItem>>, Augmentation<MappingRecordItem>>();
        }
        // A second augmentation with the same implemented interface replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MappingRecordItemBuilder removeAugmentation(Class<? extends Augmentation<MappingRecordItem>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so it is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MappingRecordItem build() {
        return new MappingRecordItemImpl(this);
    }

    private static final class MappingRecordItemImpl
        extends AbstractAugmentable<MappingRecordItem>
        implements MappingRecordItem {

        private final MappingRecord _mappingRecord;
        private final String _mappingRecordItemId;
        private final MappingRecordItemKey key;

        MappingRecordItemImpl(MappingRecordItemBuilder base) {
            super(base.augmentation);
            // The key takes precedence: a key with id "a" plus setMappingRecordItemId("b") builds
            // an item whose id is "a".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new MappingRecordItemKey(base.getMappingRecordItemId());
            }
            // Reading the id from the key keeps the id and the key in agreement in every built
            // item.
            this._mappingRecordItemId = key.getMappingRecordItemId();
            this._mappingRecord = base.getMappingRecord();
        }

        @Override
        public MappingRecordItemKey key() {
            return key;
        }

        @Override
        public MappingRecord getMappingRecord() {
            return _mappingRecord;
        }

        @Override
        public String getMappingRecordItemId() {
            return _mappingRecordItemId;
        }

        /**
         * The hash is cached after first use; the field is never reset, which works because every
         * field it depends on is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            int result = MappingRecordItem.bindingHashCode(this);
            // hash is written before the volatile flag is set, so a thread that sees the flag true
            // also sees the hash. Racing threads may each compute it, but they get the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return MappingRecordItem.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MappingRecordItem.bindingToString(this);
        }
    }

}
