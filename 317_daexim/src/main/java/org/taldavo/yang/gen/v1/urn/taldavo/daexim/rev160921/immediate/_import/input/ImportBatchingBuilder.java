/*
 * Collects batch size, traversal depth and augmentations in mutable fields, then builds an
 * immutable ImportBatching snapshot. The copy constructor seeds a builder from an existing
 * instance, and the setters return the builder so calls can be chained. build() may be called
 * repeatedly, and each call captures the field values current at that moment. The private
 * implementation delegates equality, hashing and text to the static helpers on ImportBatching and
 * caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.immediate._import.input;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

public class ImportBatchingBuilder {
    private Uint32 _listBatchSize;
    private Uint16 _maxTraversalDepth;

    /**
     * Starts as the immutable empty Map.of() and is swapped for a HashMap on the first add, so
     * builders without augmentations never allocate one.
     */
    Map<Class<? extends Augmentation<ImportBatching>>, Augmentation<ImportBatching>> augmentation = Map.of();

    public ImportBatchingBuilder() {
    }

    /**
     * Only a non-empty augmentation map is copied, so a base with no augmentations leaves the
     * shared empty map in place.
     */
    public ImportBatchingBuilder(final ImportBatching base) {
        var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._listBatchSize = base.getListBatchSize();
        this._maxTraversalDepth = base.getMaxTraversalDepth();
    }

    public Uint32 getListBatchSize() {
        return _listBatchSize;
    }

    public Uint16 getMaxTraversalDepth() {
        return _maxTraversalDepth;
    }

    /**
     * Rejects a null type, then casts. The cast holds because addAugmentation keys each entry by
     * that entry's own implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<ImportBatching>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ImportBatchingBuilder setListBatchSize(final Uint32 value) {
        this._listBatchSize = value;
        return this;
    }

    public ImportBatchingBuilder setMaxTraversalDepth(final Uint16 value) {
        this._maxTraversalDepth = value;
        return this;
    }

    /**
     * Stores the entry under its implementedInterface(), so adding a second augmentation of the
     * same type replaces the first.
     */
    public ImportBatchingBuilder addAugmentation(Augmentation<ImportBatching> augmentation) {
        Class<? extends Augmentation<ImportBatching>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be written to, so it is replaced with a fresh HashMap before the put. An
        // existing HashMap is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ImportBatchingBuilder removeAugmentation(Class<? extends Augmentation<ImportBatching>> augmentationType) {
        // In the shown code the field is either the empty Map.of() or a HashMap, so skipping
        // non-HashMap maps only skips an empty map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull ImportBatching build() {
        return new ImportBatchingImpl(this);
    }

    private static final class ImportBatchingImpl extends AbstractAugmentable<ImportBatching> implements ImportBatching {

        private final Uint32 _listBatchSize;
        private final Uint16 _maxTraversalDepth;

        /**
         * Copies the builder's current values into final fields, so later setter calls on the
         * builder do not change what this object reports.
         */
        ImportBatchingImpl(ImportBatchingBuilder base) {
            super(base.augmentation);
            this._listBatchSize = base.getListBatchSize();
            this._maxTraversalDepth = base.getMaxTraversalDepth();
        }

        @Override
        public Uint32 getListBatchSize() {
            return _listBatchSize;
        }

        @Override
        public Uint16 getMaxTraversalDepth() {
            return _maxTraversalDepth;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads true also
         * sees the stored hash. Keeping a separate flag lets a computed hash of 0 be cached too.
         * Concurrent first calls may each compute the hash, but they store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ImportBatching.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ImportBatching.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ImportBatching.bindingToString(this);
        }
    }
}
