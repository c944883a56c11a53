/*
 * Collects the four compacted-log values and the augmentations in mutable fields, then turns them
 * into an immutable object through build(). The values can come from setters, from an existing
 * node through the two copy constructors, or from fieldsFrom. build() hands the builder to a
 * private implementation class, which copies each value at construction, so later setter calls do
 * not change objects already built. The empty() holder creates one shared instance with every
 * value null and no augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.stream.context.supported.stream.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CompactedLogDetailsBuilder {

    private String _compactionDelay;
    private String _maxAllowedSegmentRollDelay;
    private String _maxCompactionLag;
    private String _tombstoneRetention;


    /**
     * Starts as the immutable Map.of() and is swapped for a HashMap on the first addAugmentation
     * or on copying a non-empty map. It is package-private because the implementation class reads
     * it directly in its constructor.
     */
    Map<Class<? extends Augmentation<CompactedLogDetails>>, Augmentation<CompactedLogDetails>> augmentation = Map.of();


    public CompactedLogDetailsBuilder() {
    }

    /**
     * Copies only the four values, because this parameter type offers no augmentations; the
     * augmentation map stays empty.
     */
    public CompactedLogDetailsBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.CompactedLogDetails base) {
        this._tombstoneRetention = base.getTombstoneRetention();
        this._compactionDelay = base.getCompactionDelay();
        this._maxAllowedSegmentRollDelay = base.getMaxAllowedSegmentRollDelay();
        this._maxCompactionLag = base.getMaxCompactionLag();
    }

    /**
     * Copies the four values and also takes over any augmentations carried by the base object.
     */
    public CompactedLogDetailsBuilder(CompactedLogDetails base) {
        Map<Class<? extends Augmentation<CompactedLogDetails>>, Augmentation<CompactedLogDetails>> aug =base.augmentations();
        // A non-empty map is copied into the builder's own HashMap, so later add and remove calls
        // leave the base object's map untouched. An empty map keeps the default Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._compactionDelay = base.getCompactionDelay();
        this._maxAllowedSegmentRollDelay = base.getMaxAllowedSegmentRollDelay();
        this._maxCompactionLag = base.getMaxCompactionLag();
        this._tombstoneRetention = base.getTombstoneRetention();
    }

    /**
     * Overwrites the four values when arg implements the parent-package type. The augmentation map
     * is never touched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.CompactedLogDetails) {
            this._tombstoneRetention = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.CompactedLogDetails)arg).getTombstoneRetention();
            this._compactionDelay = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.CompactedLogDetails)arg).getCompactionDelay();
            this._maxAllowedSegmentRollDelay = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.CompactedLogDetails)arg).getMaxAllowedSegmentRollDelay();
            this._maxCompactionLag = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.CompactedLogDetails)arg).getMaxCompactionLag();
            isValidArg = true;
        }
        // Any other argument, including null, fails the instanceof test. It is then reported
        // through validValue, which names the accepted type in its message.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.CompactedLogDetails]");
    }
    /**
     * Holder class: the JVM runs its initialiser once, on the first call to empty(). From then on
     * every call returns the same instance.
     */
    private static final class LazyEmpty {

        static final @NonNull CompactedLogDetails INSTANCE = new CompactedLogDetailsBuilder().build();
    }

    public static @NonNull CompactedLogDetails empty() {
        return LazyEmpty.INSTANCE;
    }
    public String getCompactionDelay() {
        return _compactionDelay;
    }

    public String getMaxAllowedSegmentRollDelay() {
        return _maxAllowedSegmentRollDelay;
    }

    public String getMaxCompactionLag() {
        return _maxCompactionLag;
    }

    public String getTombstoneRetention() {
        return _tombstoneRetention;
    }

    /**
     * Throws on a null type and returns null when no augmentation is stored under it. The cast
     * holds because addAugmentation keys each entry by the value's own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CompactedLogDetails>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    /**
     * Each setter stores the value as given, with no checks, and returns this so calls can be
     * chained.
     */
    public CompactedLogDetailsBuilder setCompactionDelay(final String value) {
        this._compactionDelay = value;
        return this;
    }

    public CompactedLogDetailsBuilder setMaxAllowedSegmentRollDelay(final String value) {
        this._maxAllowedSegmentRollDelay = value;
        return this;
    }

    public CompactedLogDetailsBuilder setMaxCompactionLag(final String value) {
        this._maxCompactionLag = value;
        return this;
    }

    public CompactedLogDetailsBuilder setTombstoneRetention(final String value) {
        this._tombstoneRetention = value;
        return this;
    }


    /**
     * Keys the entry by augmentation.implementedInterface(), so adding a second augmentation of
     * the same interface replaces the first. A null argument fails on that call.
     */
    public CompactedLogDetailsBuilder addAugmentation(Augmentation<CompactedLogDetails> augmentation) {
        // The default Map.of() rejects put. Any map that is not a HashMap is therefore replaced by
        // a new empty HashMap before inserting.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    /**
     * While the map is still the default Map.of() there is nothing to remove, and that map would
     * reject remove, so the call is skipped.
     */
    public CompactedLogDetailsBuilder removeAugmentation(Class<? extends Augmentation<CompactedLogDetails>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current values, so one builder can produce
     * several objects.
     */
    public @NonNull CompactedLogDetails build() {
        return new CompactedLogDetailsImpl(this);
    }

    /**
     * Immutable result of build(): the values are final copies of the builder's fields, and the
     * augmentations are handed to AbstractAugmentable.
     */
    private static final class CompactedLogDetailsImpl
            extends
            AbstractAugmentable<CompactedLogDetails>
            implements
            CompactedLogDetails {

        private final String _compactionDelay;
        private final String _maxAllowedSegmentRollDelay;
        private final String _maxCompactionLag;
        private final String _tombstoneRetention;

        /**
         * Reads the augmentation field directly, and reads the four values through the builder's
         * getters.
         */
        CompactedLogDetailsImpl(CompactedLogDetailsBuilder base) {
            super(base.augmentation);
            this._compactionDelay = base.getCompactionDelay();
            this._maxAllowedSegmentRollDelay = base.getMaxAllowedSegmentRollDelay();
            this._maxCompactionLag = base.getMaxCompactionLag();
            this._tombstoneRetention = base.getTombstoneRetention();
        }

        @Override
        public String getCompactionDelay() {
            return _compactionDelay;
        }

        @Override
        public String getMaxAllowedSegmentRollDelay() {
            return _maxAllowedSegmentRollDelay;
        }

        @Override
        public String getMaxCompactionLag() {
            return _maxCompactionLag;
        }

        @Override
        public String getTombstoneRetention() {
            return _tombstoneRetention;
        }


        /**
         * Cached hash code. hashValid is volatile and is only ever set to true, after hash has
         * been written.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Writing hash before the volatile hashValid means a thread that sees hashValid true
            // also sees the stored hash. Threads racing here each compute the same value.
            final int result = CompactedLogDetails.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return CompactedLogDetails.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CompactedLogDetails.bindingToString(this);
        }
    }
}
