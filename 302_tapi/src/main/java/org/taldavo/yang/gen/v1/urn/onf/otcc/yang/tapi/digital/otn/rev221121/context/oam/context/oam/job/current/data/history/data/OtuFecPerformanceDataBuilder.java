/*
 * Collects the six FEC counter and bit-error-ratio values, plus any augmentations keyed by their
 * interface, and turns them into immutable OtuFecPerformanceData objects. Values arrive through
 * the setters, one of the two copy constructors or fieldsFrom, and build() then passes the builder
 * itself to the nested implementation class. That class snapshots every scalar field, so later
 * setter calls on the builder leave built objects unchanged. The built object hands equals,
 * hashCode and toString to the interface's static binding helpers and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.history.data;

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
 *
 * @see OtuFecPerformanceData
 */
@SuppressWarnings("unused")
public class OtuFecPerformanceDataBuilder {

    private Uint64 _correctedBytes;
    private Uint64 _fecCorrectedErrorsCount;
    private Decimal64 _postFecBer;
    private Decimal64 _preFecBer;
    private Uint64 _uncorrectableBits;
    private Uint64 _uncorrectableBytes;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation replaces it with a HashMap on first
     * use, and removeAugmentation only touches it once it is a HashMap, because removing from
     * Map.of() would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<OtuFecPerformanceData>>, Augmentation<OtuFecPerformanceData>> augmentation = Map.of();

    public OtuFecPerformanceDataBuilder() {
    }

    /**
     * Copies only the six grouping values; the augmentation map stays empty because the
     * grouping-level argument carries no augmentations of this type.
     */
    public OtuFecPerformanceDataBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuFecPerformanceData arg) {
        this._fecCorrectedErrorsCount = arg.getFecCorrectedErrorsCount();
        this._preFecBer = arg.getPreFecBer();
        this._postFecBer = arg.getPostFecBer();
        this._uncorrectableBytes = arg.getUncorrectableBytes();
        this._uncorrectableBits = arg.getUncorrectableBits();
        this._correctedBytes = arg.getCorrectedBytes();
    }

    /**
     * A fresh HashMap is made only for a non-empty source, so copying an unaugmented object keeps
     * the shared empty map and defers allocation to addAugmentation.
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuFecPerformanceData</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Any argument that is not the grouping type leaves every field untouched, and validValue
        // then reports it with the list of accepted types.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuFecPerformanceData castArg) {
            this._fecCorrectedErrorsCount = castArg.getFecCorrectedErrorsCount();
            this._preFecBer = castArg.getPreFecBer();
            this._postFecBer = castArg.getPostFecBer();
            this._uncorrectableBytes = castArg.getUncorrectableBytes();
            this._uncorrectableBits = castArg.getUncorrectableBits();
            this._correctedBytes = castArg.getCorrectedBytes();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuFecPerformanceData]");
    }

    /**
     * Holder class: the JVM initializes it, and so builds the single empty instance, only on the
     * first call to empty().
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

    public Uint64 getFecCorrectedErrorsCount () {
        return _fecCorrectedErrorsCount;
    }

    public Decimal64 getPostFecBer () {
        return _postFecBer;
    }

    public Decimal64 getPreFecBer () {
        return _preFecBer;
    }

    public Uint64 getUncorrectableBits () {
        return _uncorrectableBits;
    }

    public Uint64 getUncorrectableBytes () {
        return _uncorrectableBytes;
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<OtuFecPerformanceData>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by requireNonNull; an absent type yields null, and the cast is
        // unchecked, so the caller's requested type is trusted.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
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

    public OtuFecPerformanceDataBuilder addAugmentation(Augmentation<OtuFecPerformanceData> augmentation) {
        // The key is the augmentation's own interface, so adding a second augmentation of the same
        // interface replaces the first; a null argument fails here with NullPointerException.
        Class<? extends Augmentation<OtuFecPerformanceData>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OtuFecPerformanceDataBuilder removeAugmentation(Class<? extends Augmentation<OtuFecPerformanceData>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OtuFecPerformanceData build() {
        // Values are read through the builder's getters at this moment, so a builder can be reused
        // and changed after building without affecting earlier results.
        return new OtuFecPerformanceDataImpl(this);
    }

    private static final class OtuFecPerformanceDataImpl extends AbstractAugmentable<OtuFecPerformanceData> implements OtuFecPerformanceData {

        private final Uint64 _correctedBytes;
        private final Uint64 _fecCorrectedErrorsCount;
        private final Decimal64 _postFecBer;
        private final Decimal64 _preFecBer;
        private final Uint64 _uncorrectableBits;
        private final Uint64 _uncorrectableBytes;

        OtuFecPerformanceDataImpl(OtuFecPerformanceDataBuilder base) {
            // The builder's current augmentation map, either the empty Map.of() or the HashMap, is
            // handed to AbstractAugmentable.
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
         * Hash cache: hash is written before the volatile hashValid flag is set, so a thread that
         * reads hashValid as true also sees the matching hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the value, but they write the same number,
            // so the race is harmless. Example: with all six fields null and no augmentations, the
            // result starts at 1 and is multiplied by 31 six times, giving 31^6 = 887503681.
            // Augmentation hashes are added rather than multiplied in, so their order does not
            // change the result.
            final int result = OtuFecPerformanceData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegating to bindingEquals makes this object equal to any other
            // OtuFecPerformanceData implementation with the same six values and augmentation map.
            return OtuFecPerformanceData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The output lists the six named values and then the augmentations, all formatted by
            // the shared helper.
            return OtuFecPerformanceData.bindingToString(this);
        }

    }

}
