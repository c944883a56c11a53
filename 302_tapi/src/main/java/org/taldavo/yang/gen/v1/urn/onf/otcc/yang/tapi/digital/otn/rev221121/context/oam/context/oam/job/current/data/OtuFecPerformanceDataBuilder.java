/*
 * Collects the six FEC values and any augmentations in mutable fields, then freezes them into an
 * immutable OtuFecPerformanceData when build is called. It can be seeded from the grouping
 * interface, from a full node (which also brings its augmentations) or through fieldsFrom, and
 * each setter returns the builder so calls can be chained. The nested implementation caches its
 * hash and delegates equals and toString to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link OtuFecPerformanceData} instances.
 * @see OtuFecPerformanceData
 */
public class OtuFecPerformanceDataBuilder {

    /**
     * Any of these may stay null, and setters accept null to clear a value. The built object then
     * reports null for it.
     */
    private Uint64 _correctedBytes;
    private Uint64 _fecCorrectedErrorsCount;
    private Decimal64 _postFecBer;
    private Decimal64 _preFecBer;
    private Uint64 _uncorrectableBits;
    private Uint64 _uncorrectableBytes;

    /**
     * Starts as the immutable empty map. addAugmentation swaps in a HashMap before its first put,
     * because writing into Map.of() would throw.
     */
    Map<Class<? extends Augmentation<OtuFecPerformanceData>>, Augmentation<OtuFecPerformanceData>> augmentation =
        Map.of();
    

    public OtuFecPerformanceDataBuilder() {
    }
    
    /**
     * Copies only the six grouping values. The grouping type offers no augmentations, so the map
     * stays empty.
     */
    public OtuFecPerformanceDataBuilder(
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuFecPerformanceData arg) {
        _fecCorrectedErrorsCount = arg.getFecCorrectedErrorsCount();
        _preFecBer = arg.getPreFecBer();
        _postFecBer = arg.getPostFecBer();
        _uncorrectableBytes = arg.getUncorrectableBytes();
        _uncorrectableBits = arg.getUncorrectableBits();
        _correctedBytes = arg.getCorrectedBytes();
    }

    /**
     * Copies a non-empty augmentation map into a new HashMap, so later adds or removes on this
     * builder leave the source's map unchanged.
     */
    public OtuFecPerformanceDataBuilder(OtuFecPerformanceData base) {
        Map<Class<? extends Augmentation<OtuFecPerformanceData>>, Augmentation<OtuFecPerformanceData>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._correctedBytes = base.getCorrectedBytes();
        this._fecCorrectedErrorsCount = base.getFecCorrectedErrorsCount();
        this._postFecBer = base.getPostFecBer();
        this._preFecBer = base.getPreFecBer();
        this._uncorrectableBits = base.getUncorrectableBits();
        this._uncorrectableBytes = base.getUncorrectableBytes();
    }


    /**
     * Copies the six values only when arg implements the grouping, and leaves the augmentations
     * alone. The match result and the expected type name are then handed to
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuFecPerformanceData castArg) {
            _fecCorrectedErrorsCount = castArg.getFecCorrectedErrorsCount();
            _preFecBer = castArg.getPreFecBer();
            _postFecBer = castArg.getPostFecBer();
            _uncorrectableBytes = castArg.getUncorrectableBytes();
            _uncorrectableBits = castArg.getUncorrectableBits();
            _correctedBytes = castArg.getCorrectedBytes();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuFecPerformanceData]");
    }

    /**
     * Holder class: the JVM initialises it on the first call to empty(), which creates the shared
     * instance once with every value null and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull OtuFecPerformanceData INSTANCE = new OtuFecPerformanceDataBuilder().build();
    }
    public static @NonNull OtuFecPerformanceData empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint64 getCorrectedBytes() {
        return _correctedBytes;
    }
    
    public Uint64 getFecCorrectedErrorsCount() {
        return _fecCorrectedErrorsCount;
    }
    
    public Decimal64 getPostFecBer() {
        return _postFecBer;
    }
    
    public Decimal64 getPreFecBer() {
        return _preFecBer;
    }
    
    public Uint64 getUncorrectableBits() {
        return _uncorrectableBits;
    }
    
    public Uint64 getUncorrectableBytes() {
        return _uncorrectableBytes;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<OtuFecPerformanceData>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OtuFecPerformanceDataBuilder setCorrectedBytes(final Uint64 value) {
        this._correctedBytes = value;
        return this;
    }
    
    public OtuFecPerformanceDataBuilder setFecCorrectedErrorsCount(final Uint64 value) {
        this._fecCorrectedErrorsCount = value;
        return this;
    }
    
    public OtuFecPerformanceDataBuilder setPostFecBer(final Decimal64 value) {
        this._postFecBer = value;
        return this;
    }
    
    public OtuFecPerformanceDataBuilder setPreFecBer(final Decimal64 value) {
        this._preFecBer = value;
        return this;
    }
    
    public OtuFecPerformanceDataBuilder setUncorrectableBits(final Uint64 value) {
        this._uncorrectableBits = value;
        return this;
    }
    
    public OtuFecPerformanceDataBuilder setUncorrectableBytes(final Uint64 value) {
        this._uncorrectableBytes = value;
        return this;
    }
    
    /**
     * Keyed by the augmentation's implementedInterface, so adding a second augmentation of the
     * same type replaces the first.
     */
    public OtuFecPerformanceDataBuilder addAugmentation(Augmentation<OtuFecPerformanceData> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OtuFecPerformanceDataBuilder removeAugmentation(Class<? extends Augmentation<OtuFecPerformanceData>> augmentationType) {
        // While the map is still the initial Map.of(), there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call returns a new object from the builder's current state, so one builder can be
     * changed and built again.
     */
    public @NonNull OtuFecPerformanceData build() {
        return new OtuFecPerformanceDataImpl(this);
    }
    
    /**
     * The fields are final and set once from the builder, and the augmentation map goes to
     * AbstractAugmentable.
     */
    private static final class OtuFecPerformanceDataImpl extends AbstractAugmentable<OtuFecPerformanceData> implements OtuFecPerformanceData {

        private final Uint64 _correctedBytes;
        private final Uint64 _fecCorrectedErrorsCount;
        private final Decimal64 _postFecBer;
        private final Decimal64 _preFecBer;
        private final Uint64 _uncorrectableBits;
        private final Uint64 _uncorrectableBytes;

        OtuFecPerformanceDataImpl(OtuFecPerformanceDataBuilder base) {
            super(base.augmentation);
            this._correctedBytes = base.getCorrectedBytes();
            this._fecCorrectedErrorsCount = base.getFecCorrectedErrorsCount();
            this._postFecBer = base.getPostFecBer();
            this._preFecBer = base.getPreFecBer();
            this._uncorrectableBits = base.getUncorrectableBits();
            this._uncorrectableBytes = base.getUncorrectableBytes();
        }
        @Override
        public Uint64 getCorrectedBytes() {
            return _correctedBytes;
        }
        
        @Override
        public Uint64 getFecCorrectedErrorsCount() {
            return _fecCorrectedErrorsCount;
        }
        
        @Override
        public Decimal64 getPostFecBer() {
            return _postFecBer;
        }
        
        @Override
        public Decimal64 getPreFecBer() {
            return _preFecBer;
        }
        
        @Override
        public Uint64 getUncorrectableBits() {
            return _uncorrectableBits;
        }
        
        @Override
        public Uint64 getUncorrectableBytes() {
            return _uncorrectableBytes;
        }

        /**
         * Lazily computed hash. hash is written before the volatile hashValid flag, so a thread
         * that reads true also sees the stored hash. Two threads racing may both compute it, but
         * they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OtuFecPerformanceData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OtuFecPerformanceData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtuFecPerformanceData.bindingToString(this);
        }
    }
    
}
