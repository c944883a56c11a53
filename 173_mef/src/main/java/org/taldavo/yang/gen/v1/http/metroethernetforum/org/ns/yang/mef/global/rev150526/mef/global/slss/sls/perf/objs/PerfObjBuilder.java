/*
 * Collects the values of a performance-objective entry in a mutable builder and turns them into an
 * immutable snapshot through build(). Callers fill fields with chained setters or seed them from
 * an existing PerfObj, and the copy constructor and the snapshot constructor reconcile the key
 * with the pmId and pmType pair in the same way. Unsigned numeric fields are range-checked when
 * set. Augmentations live in a map that stays the shared immutable empty map until the first add.
 * The nested implementation caches its hash and compares by interface, so it can equal other
 * PerfObj implementations.
 */
package org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.slss.sls.perf.objs;

import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.Identifier45;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.PerformanceMetricType;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.SimplePercent;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each setter stores its value and returns this, so calls chain. The fields are plain and
 * unsynchronized, and nothing is validated across fields until build() reconciles the key.
 */
public class PerfObjBuilder implements Builder<PerfObj> {

    /**
     * A null field means the value is unset. Setters accept null, and build() copies each field by
     * reference into the snapshot.
     */
    private SimplePercent _availPp;
    private BigInteger _chliConsecutiveSmallTimeIntervals;
    private BigInteger _chliPerfObj;
    private Identifier45 _cosName;
    private BigInteger _fdMeanPerfObj;
    private BigInteger _fdPerfObj;
    private SimplePercent _fdPp;
    private BigInteger _fdRangePerfObj;
    private SimplePercent _fdRangePp;
    private BigInteger _flrPerfObj;
    private SimplePercent _gpAvailPp;
    private BigInteger _hliPerfObj;
    private SimplePercent _ifdvPairInterval;
    private BigInteger _ifdvPerfObj;
    private SimplePercent _ifdvPp;
    /**
     * When non-null, the key overrides _pmId and _pmType at build time. When null, build() makes a
     * key from those two fields.
     */
    private PerfObjKey _key;
    private BigInteger _minUniPairsAvail;
    private Identifier45 _pmId;
    private PerformanceMetricType _pmType;

    /**
     * The shared immutable empty map is used until the first add. addAugmentation and
     * removeAugmentation test for HashMap to see whether the builder already owns a mutable map.
     */
    Map<Class<? extends Augmentation<PerfObj>>, Augmentation<PerfObj>> augmentation = Collections.emptyMap();

    /**
     * Every field starts null. A build() straight away takes the null-key path and passes two null
     * parts to the PerfObjKey constructor.
     */
    public PerfObjBuilder() {
    }

    /**
     * Seeds the builder from any PerfObj. It reads every getter once and copies the augmentations
     * when the source exposes them. base must not be null, because base.getKey() is called first.
     */
    public PerfObjBuilder(PerfObj base) {
        // With no key on the source, a key is made from its pmId and pmType, so the builder always
        // ends up holding a key.
        if (base.getKey() == null) {
            this._key = new PerfObjKey(
                base.getPmId(),
                base.getPmType()
            );
            this._pmId = base.getPmId();
            this._pmType = base.getPmType();
        } else {
            // With a key present, pmId and pmType are read from the key and the source's own
            // getters are ignored, so the three values agree even if the source disagreed.
            this._key = base.getKey();
            this._pmId = _key.getPmId();
            this._pmType = _key.getPmType();
        }
        // The remaining values are copied by reference. A value object that is shared stays shared
        // with the source.
        this._availPp = base.getAvailPp();
        this._chliConsecutiveSmallTimeIntervals = base.getChliConsecutiveSmallTimeIntervals();
        this._chliPerfObj = base.getChliPerfObj();
        this._cosName = base.getCosName();
        this._fdMeanPerfObj = base.getFdMeanPerfObj();
        this._fdPerfObj = base.getFdPerfObj();
        this._fdPp = base.getFdPp();
        this._fdRangePerfObj = base.getFdRangePerfObj();
        this._fdRangePp = base.getFdRangePp();
        this._flrPerfObj = base.getFlrPerfObj();
        this._gpAvailPp = base.getGpAvailPp();
        this._hliPerfObj = base.getHliPerfObj();
        this._ifdvPairInterval = base.getIfdvPairInterval();
        this._ifdvPerfObj = base.getIfdvPerfObj();
        this._ifdvPp = base.getIfdvPp();
        this._minUniPairsAvail = base.getMinUniPairsAvail();
        // A PerfObjImpl is a nested class here, so its private map can be read directly without a
        // call through an interface.
        if (base instanceof PerfObjImpl) {
            PerfObjImpl impl = (PerfObjImpl) base;
            // An empty source map leaves the shared empty map in place. A non-empty one is copied
            // into a new HashMap, so later adds or removes on this builder never touch the source.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PerfObj> casted =(AugmentationHolder<PerfObj>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public SimplePercent getAvailPp() {
        return _availPp;
    }

    public BigInteger getChliConsecutiveSmallTimeIntervals() {
        return _chliConsecutiveSmallTimeIntervals;
    }

    public BigInteger getChliPerfObj() {
        return _chliPerfObj;
    }

    public Identifier45 getCosName() {
        return _cosName;
    }

    public BigInteger getFdMeanPerfObj() {
        return _fdMeanPerfObj;
    }

    public BigInteger getFdPerfObj() {
        return _fdPerfObj;
    }

    public SimplePercent getFdPp() {
        return _fdPp;
    }

    public BigInteger getFdRangePerfObj() {
        return _fdRangePerfObj;
    }

    public SimplePercent getFdRangePp() {
        return _fdRangePp;
    }

    public BigInteger getFlrPerfObj() {
        return _flrPerfObj;
    }

    public SimplePercent getGpAvailPp() {
        return _gpAvailPp;
    }

    public BigInteger getHliPerfObj() {
        return _hliPerfObj;
    }

    public SimplePercent getIfdvPairInterval() {
        return _ifdvPairInterval;
    }

    public BigInteger getIfdvPerfObj() {
        return _ifdvPerfObj;
    }

    public SimplePercent getIfdvPp() {
        return _ifdvPp;
    }

    /**
     * Returns only what setKey or the copy constructor stored. A key that build() would make from
     * pmId and pmType is not visible here beforehand.
     */
    public PerfObjKey getKey() {
        return _key;
    }

    public BigInteger getMinUniPairsAvail() {
        return _minUniPairsAvail;
    }

    public Identifier45 getPmId() {
        return _pmId;
    }

    public PerformanceMetricType getPmType() {
        return _pmType;
    }

    /**
     * Looks the type up in the current map. An unregistered type gives null, and the unchecked
     * cast holds because addAugmentation stores each value under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PerfObj>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException rather than being looked up.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public PerfObjBuilder setAvailPp(final SimplePercent value) {
        this._availPp = value;
        return this;
    }

    /**
     * Passes when any range in the table contains the value and otherwise throws
     * IllegalArgumentException listing the allowed ranges. Callers run it only for non-null
     * values.
     */
    private static void checkChliConsecutiveSmallTimeIntervalsRange(final BigInteger value) {
        if (CHECKCHLICONSECUTIVESMALLTIMEINTERVALSRANGE_RANGES != null) {
            boolean isValidRange = false;
            for (Range<BigInteger> r : CHECKCHLICONSECUTIVESMALLTIMEINTERVALSRANGE_RANGES) {
                if (r.contains(value)) {
                    isValidRange = true;
                    break;
                }
            }
            if (!isValidRange) {
                throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKCHLICONSECUTIVESMALLTIMEINTERVALSRANGE_RANGES)));
            }
        }
    }

    /**
     * Holds one closed range from 0 through 18446744073709551615 (2^64 - 1), the bounds of an
     * unsigned 64-bit integer. It is filled by the static block below when the class initializes.
     */
    private static final Range<BigInteger>[] CHECKCHLICONSECUTIVESMALLTIMEINTERVALSRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] typedTmpRanges = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        // Both ends are inclusive. Zero and 2^64 - 1 pass, while -1 or 2^64 (18446744073709551616)
        // fail in the check.
        typedTmpRanges[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKCHLICONSECUTIVESMALLTIMEINTERVALSRANGE_RANGES = typedTmpRanges;
    }

    /**
     * A null value skips the check and clears the field. A value outside the range throws before
     * the assignment, so the old value stays in place.
     */
    public PerfObjBuilder setChliConsecutiveSmallTimeIntervals(final BigInteger value) {
        if (value != null) {
            checkChliConsecutiveSmallTimeIntervalsRange(value);
        }

        this._chliConsecutiveSmallTimeIntervals = value;
        return this;
    }

    /**
     * The same unsigned 64-bit check, applied to _chliPerfObj.
     */
    private static void checkChliPerfObjRange(final BigInteger value) {
        if (CHECKCHLIPERFOBJRANGE_RANGES != null) {
            boolean isValidRange = false;
            for (Range<BigInteger> r : CHECKCHLIPERFOBJRANGE_RANGES) {
                if (r.contains(value)) {
                    isValidRange = true;
                    break;
                }
            }
            if (!isValidRange) {
                throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKCHLIPERFOBJRANGE_RANGES)));
            }
        }
    }

    /**
     * One inclusive range from zero to 2^64 - 1.
     */
    private static final Range<BigInteger>[] CHECKCHLIPERFOBJRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] typedTmpRanges = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        typedTmpRanges[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKCHLIPERFOBJRANGE_RANGES = typedTmpRanges;
    }

    /**
     * null clears the field. For example, BigInteger.valueOf(-5) throws and the previous value is
     * kept.
     */
    public PerfObjBuilder setChliPerfObj(final BigInteger value) {
        if (value != null) {
            checkChliPerfObjRange(value);
        }

        this._chliPerfObj = value;
        return this;
    }

    /**
     * No check is done here. Any constraints on the value come from Identifier45 itself.
     */
    public PerfObjBuilder setCosName(final Identifier45 value) {
        this._cosName = value;
        return this;
    }

    /**
     * The unsigned 64-bit check for _fdMeanPerfObj. The loop stops at the first range that
     * contains the value.
     */
    private static void checkFdMeanPerfObjRange(final BigInteger value) {
        if (CHECKFDMEANPERFOBJRANGE_RANGES != null) {
            boolean isValidRange = false;
            for (Range<BigInteger> r : CHECKFDMEANPERFOBJRANGE_RANGES) {
                if (r.contains(value)) {
                    isValidRange = true;
                    break;
                }
            }
            if (!isValidRange) {
                throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKFDMEANPERFOBJRANGE_RANGES)));
            }
        }
    }

    /**
     * A single closed range starting at BigInteger.ZERO.
     */
    private static final Range<BigInteger>[] CHECKFDMEANPERFOBJRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] typedTmpRanges = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        typedTmpRanges[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKFDMEANPERFOBJRANGE_RANGES = typedTmpRanges;
    }

    /**
     * Validates before storing, so a failed call leaves the builder unchanged.
     */
    public PerfObjBuilder setFdMeanPerfObj(final BigInteger value) {
        if (value != null) {
            checkFdMeanPerfObjRange(value);
        }

        this._fdMeanPerfObj = value;
        return this;
    }

    /**
     * The unsigned 64-bit check for _fdPerfObj.
     */
    private static void checkFdPerfObjRange(final BigInteger value) {
        if (CHECKFDPERFOBJRANGE_RANGES != null) {
            boolean isValidRange = false;
            for (Range<BigInteger> r : CHECKFDPERFOBJRANGE_RANGES) {
                if (r.contains(value)) {
                    isValidRange = true;
                    break;
                }
            }
            if (!isValidRange) {
                throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKFDPERFOBJRANGE_RANGES)));
            }
        }
    }

    /**
     * Same single range, 0 through 2^64 - 1 inclusive.
     */
    private static final Range<BigInteger>[] CHECKFDPERFOBJRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] typedTmpRanges = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        typedTmpRanges[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKFDPERFOBJRANGE_RANGES = typedTmpRanges;
    }

    /**
     * For example, new BigInteger("18446744073709551615") is accepted as the top of the range, and
     * one more than that throws.
     */
    public PerfObjBuilder setFdPerfObj(final BigInteger value) {
        if (value != null) {
            checkFdPerfObjRange(value);
        }

        this._fdPerfObj = value;
        return this;
    }

    /**
     * Stored without a check. SimplePercent values are validated, if at all, by their own type.
     */
    public PerfObjBuilder setFdPp(final SimplePercent value) {
        this._fdPp = value;
        return this;
    }

    /**
     * The unsigned 64-bit check for _fdRangePerfObj.
     */
    private static void checkFdRangePerfObjRange(final BigInteger value) {
        if (CHECKFDRANGEPERFOBJRANGE_RANGES != null) {
            boolean isValidRange = false;
            for (Range<BigInteger> r : CHECKFDRANGEPERFOBJRANGE_RANGES) {
                if (r.contains(value)) {
                    isValidRange = true;
                    break;
                }
            }
            if (!isValidRange) {
                throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKFDRANGEPERFOBJRANGE_RANGES)));
            }
        }
    }

    /**
     * One inclusive range, zero to 2^64 - 1.
     */
    private static final Range<BigInteger>[] CHECKFDRANGEPERFOBJRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] typedTmpRanges = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        typedTmpRanges[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKFDRANGEPERFOBJRANGE_RANGES = typedTmpRanges;
    }

    /**
     * null skips validation. Any other value must lie in the range or the call throws before the
     * assignment.
     */
    public PerfObjBuilder setFdRangePerfObj(final BigInteger value) {
        if (value != null) {
            checkFdRangePerfObjRange(value);
        }

        this._fdRangePerfObj = value;
        return this;
    }

    /**
     * Stored as given, with no range check.
     */
    public PerfObjBuilder setFdRangePp(final SimplePercent value) {
        this._fdRangePp = value;
        return this;
    }

    /**
     * The unsigned 64-bit check for _flrPerfObj.
     */
    private static void checkFlrPerfObjRange(final BigInteger value) {
        if (CHECKFLRPERFOBJRANGE_RANGES != null) {
            boolean isValidRange = false;
            for (Range<BigInteger> r : CHECKFLRPERFOBJRANGE_RANGES) {
                if (r.contains(value)) {
                    isValidRange = true;
                    break;
                }
            }
            if (!isValidRange) {
                throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKFLRPERFOBJRANGE_RANGES)));
            }
        }
    }

    /**
     * Single closed range over the unsigned 64-bit values.
     */
    private static final Range<BigInteger>[] CHECKFLRPERFOBJRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] typedTmpRanges = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        typedTmpRanges[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKFLRPERFOBJRANGE_RANGES = typedTmpRanges;
    }

    /**
     * BigInteger.ZERO passes, being the inclusive lower bound, and any negative value throws.
     */
    public PerfObjBuilder setFlrPerfObj(final BigInteger value) {
        if (value != null) {
            checkFlrPerfObjRange(value);
        }

        this._flrPerfObj = value;
        return this;
    }

    /**
     * Stored without a check.
     */
    public PerfObjBuilder setGpAvailPp(final SimplePercent value) {
        this._gpAvailPp = value;
        return this;
    }

    /**
     * The unsigned 64-bit check for _hliPerfObj.
     */
    private static void checkHliPerfObjRange(final BigInteger value) {
        if (CHECKHLIPERFOBJRANGE_RANGES != null) {
            boolean isValidRange = false;
            for (Range<BigInteger> r : CHECKHLIPERFOBJRANGE_RANGES) {
                if (r.contains(value)) {
                    isValidRange = true;
                    break;
                }
            }
            if (!isValidRange) {
                throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKHLIPERFOBJRANGE_RANGES)));
            }
        }
    }

    /**
     * One range, 0 through 2^64 - 1, both ends inclusive.
     */
    private static final Range<BigInteger>[] CHECKHLIPERFOBJRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] typedTmpRanges = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        typedTmpRanges[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKHLIPERFOBJRANGE_RANGES = typedTmpRanges;
    }

    /**
     * Validates first and assigns only when the value passes or is null.
     */
    public PerfObjBuilder setHliPerfObj(final BigInteger value) {
        if (value != null) {
            checkHliPerfObjRange(value);
        }

        this._hliPerfObj = value;
        return this;
    }

    /**
     * Stored without a check.
     */
    public PerfObjBuilder setIfdvPairInterval(final SimplePercent value) {
        this._ifdvPairInterval = value;
        return this;
    }

    /**
     * The unsigned 64-bit check for _ifdvPerfObj.
     */
    private static void checkIfdvPerfObjRange(final BigInteger value) {
        if (CHECKIFDVPERFOBJRANGE_RANGES != null) {
            boolean isValidRange = false;
            for (Range<BigInteger> r : CHECKIFDVPERFOBJRANGE_RANGES) {
                if (r.contains(value)) {
                    isValidRange = true;
                    break;
                }
            }
            if (!isValidRange) {
                throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKIFDVPERFOBJRANGE_RANGES)));
            }
        }
    }

    /**
     * Single closed range from zero to 2^64 - 1.
     */
    private static final Range<BigInteger>[] CHECKIFDVPERFOBJRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] typedTmpRanges = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        typedTmpRanges[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKIFDVPERFOBJRANGE_RANGES = typedTmpRanges;
    }

    /**
     * Out-of-range values throw IllegalArgumentException, and the field keeps its earlier value.
     */
    public PerfObjBuilder setIfdvPerfObj(final BigInteger value) {
        if (value != null) {
            checkIfdvPerfObjRange(value);
        }

        this._ifdvPerfObj = value;
        return this;
    }

    /**
     * Stored without a check.
     */
    public PerfObjBuilder setIfdvPp(final SimplePercent value) {
        this._ifdvPp = value;
        return this;
    }

    /**
     * Does not update _pmId or _pmType. When build() runs, a non-null key wins over them, and a
     * null key makes build() derive one from them again.
     */
    public PerfObjBuilder setKey(final PerfObjKey value) {
        this._key = value;
        return this;
    }

    /**
     * The unsigned 64-bit check for _minUniPairsAvail.
     */
    private static void checkMinUniPairsAvailRange(final BigInteger value) {
        if (CHECKMINUNIPAIRSAVAILRANGE_RANGES != null) {
            boolean isValidRange = false;
            for (Range<BigInteger> r : CHECKMINUNIPAIRSAVAILRANGE_RANGES) {
                if (r.contains(value)) {
                    isValidRange = true;
                    break;
                }
            }
            if (!isValidRange) {
                throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKMINUNIPAIRSAVAILRANGE_RANGES)));
            }
        }
    }

    /**
     * One inclusive range, zero to 2^64 - 1.
     */
    private static final Range<BigInteger>[] CHECKMINUNIPAIRSAVAILRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] typedTmpRanges = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        typedTmpRanges[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKMINUNIPAIRSAVAILRANGE_RANGES = typedTmpRanges;
    }

    /**
     * null clears the field. Any other value must pass the check before it is stored.
     */
    public PerfObjBuilder setMinUniPairsAvail(final BigInteger value) {
        if (value != null) {
            checkMinUniPairsAvailRange(value);
        }

        this._minUniPairsAvail = value;
        return this;
    }

    /**
     * Takes effect in build() only while the key is null. With a key set, the snapshot's pmId
     * comes from the key instead.
     */
    public PerfObjBuilder setPmId(final Identifier45 value) {
        this._pmId = value;
        return this;
    }

    /**
     * Like setPmId, this is overridden by a non-null key at build time.
     */
    public PerfObjBuilder setPmType(final PerformanceMetricType value) {
        this._pmType = value;
        return this;
    }

    /**
     * Registers an augmentation under the given class. A repeat of the same class replaces the
     * earlier entry.
     */
    public PerfObjBuilder addAugmentation(Class<? extends Augmentation<PerfObj>> augmentationType, Augmentation<PerfObj> augmentation) {
        if (augmentation == null) {
            // Passing null removes the entry instead of storing a null value.
            return removeAugmentation(augmentationType);
        }
        // The first add swaps the shared immutable empty map for a private HashMap. A map already
        // copied by the copy constructor is a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries. When the field is still the empty map there is nothing to
     * remove, so the call does nothing.
     */
    public PerfObjBuilder removeAugmentation(Class<? extends Augmentation<PerfObj>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new snapshot from the builder's state at that moment. Later changes to
     * the builder do not reach snapshots already built.
     */
    @Override
    public PerfObj build() {
        return new PerfObjImpl(this);
    }

    /**
     * The immutable result of build(). Every field except the augmentation map and the hash cache
     * is final.
     */
    private static final class PerfObjImpl implements PerfObj {

        /**
         * equals() relies on this to accept any object reporting PerfObj as its interface.
         */
        @Override
        public Class<PerfObj> getImplementedInterface() {
            return PerfObj.class;
        }

        private final SimplePercent _availPp;
        private final BigInteger _chliConsecutiveSmallTimeIntervals;
        private final BigInteger _chliPerfObj;
        private final Identifier45 _cosName;
        private final BigInteger _fdMeanPerfObj;
        private final BigInteger _fdPerfObj;
        private final SimplePercent _fdPp;
        private final BigInteger _fdRangePerfObj;
        private final SimplePercent _fdRangePp;
        private final BigInteger _flrPerfObj;
        private final SimplePercent _gpAvailPp;
        private final BigInteger _hliPerfObj;
        private final SimplePercent _ifdvPairInterval;
        private final BigInteger _ifdvPerfObj;
        private final SimplePercent _ifdvPp;
        private final PerfObjKey _key;
        private final BigInteger _minUniPairsAvail;
        private final Identifier45 _pmId;
        private final PerformanceMetricType _pmType;

        /**
         * Set only in the constructor, to a map that the builder no longer refers to.
         */
        private Map<Class<? extends Augmentation<PerfObj>>, Augmentation<PerfObj>> augmentation = Collections.emptyMap();

        /**
         * Reconciles the key exactly as the builder's copy constructor does. A stored key supplies
         * pmId and pmType, and a missing key is made from them.
         */
        private PerfObjImpl(PerfObjBuilder base) {
            if (base.getKey() == null) {
                this._key = new PerfObjKey(
                    base.getPmId(),
                    base.getPmType()
                );
                this._pmId = base.getPmId();
                this._pmType = base.getPmType();
            } else {
                this._key = base.getKey();
                this._pmId = _key.getPmId();
                this._pmType = _key.getPmType();
            }
            this._availPp = base.getAvailPp();
            this._chliConsecutiveSmallTimeIntervals = base.getChliConsecutiveSmallTimeIntervals();
            this._chliPerfObj = base.getChliPerfObj();
            this._cosName = base.getCosName();
            this._fdMeanPerfObj = base.getFdMeanPerfObj();
            this._fdPerfObj = base.getFdPerfObj();
            this._fdPp = base.getFdPp();
            this._fdRangePerfObj = base.getFdRangePerfObj();
            this._fdRangePp = base.getFdRangePp();
            this._flrPerfObj = base.getFlrPerfObj();
            this._gpAvailPp = base.getGpAvailPp();
            this._hliPerfObj = base.getHliPerfObj();
            this._ifdvPairInterval = base.getIfdvPairInterval();
            this._ifdvPerfObj = base.getIfdvPerfObj();
            this._ifdvPp = base.getIfdvPp();
            this._minUniPairsAvail = base.getMinUniPairsAvail();
            // The map is sized to what it holds: zero entries reuse the empty map, one entry
            // becomes a singletonMap, and two or more are copied into a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // Exactly one entry exists in this case, so a single next() on the iterator is
                // enough.
                final Map.Entry<Class<? extends Augmentation<PerfObj>>, Augmentation<PerfObj>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<PerfObj>>, Augmentation<PerfObj>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // This copy detaches the snapshot from the builder's HashMap, so a later
                // addAugmentation on the builder leaves this object unchanged.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public SimplePercent getAvailPp() {
            return _availPp;
        }

        @Override
        public BigInteger getChliConsecutiveSmallTimeIntervals() {
            return _chliConsecutiveSmallTimeIntervals;
        }

        @Override
        public BigInteger getChliPerfObj() {
            return _chliPerfObj;
        }

        @Override
        public Identifier45 getCosName() {
            return _cosName;
        }

        @Override
        public BigInteger getFdMeanPerfObj() {
            return _fdMeanPerfObj;
        }

        @Override
        public BigInteger getFdPerfObj() {
            return _fdPerfObj;
        }

        @Override
        public SimplePercent getFdPp() {
            return _fdPp;
        }

        @Override
        public BigInteger getFdRangePerfObj() {
            return _fdRangePerfObj;
        }

        @Override
        public SimplePercent getFdRangePp() {
            return _fdRangePp;
        }

        @Override
        public BigInteger getFlrPerfObj() {
            return _flrPerfObj;
        }

        @Override
        public SimplePercent getGpAvailPp() {
            return _gpAvailPp;
        }

        @Override
        public BigInteger getHliPerfObj() {
            return _hliPerfObj;
        }

        @Override
        public SimplePercent getIfdvPairInterval() {
            return _ifdvPairInterval;
        }

        @Override
        public BigInteger getIfdvPerfObj() {
            return _ifdvPerfObj;
        }

        @Override
        public SimplePercent getIfdvPp() {
            return _ifdvPp;
        }

        @Override
        public PerfObjKey getKey() {
            return _key;
        }

        @Override
        public BigInteger getMinUniPairsAvail() {
            return _minUniPairsAvail;
        }

        @Override
        public Identifier45 getPmId() {
            return _pmId;
        }

        @Override
        public PerformanceMetricType getPmType() {
            return _pmType;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<PerfObj>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash. The value is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that reads true also sees
         * the finished hash. Threads that race simply compute the same value.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines every field and the augmentation map in a fixed order. Once computed, the
         * result is returned from the cache, which is sound because no input changes after
         * construction.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The usual 31-based fold. Starting from 1 with all fields null, each step gives 31 *
            // result + 0, so after 20 fields the result is 31^20 with int overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_availPp);
            result = prime * result + Objects.hashCode(_chliConsecutiveSmallTimeIntervals);
            result = prime * result + Objects.hashCode(_chliPerfObj);
            result = prime * result + Objects.hashCode(_cosName);
            result = prime * result + Objects.hashCode(_fdMeanPerfObj);
            result = prime * result + Objects.hashCode(_fdPerfObj);
            result = prime * result + Objects.hashCode(_fdPp);
            result = prime * result + Objects.hashCode(_fdRangePerfObj);
            result = prime * result + Objects.hashCode(_fdRangePp);
            result = prime * result + Objects.hashCode(_flrPerfObj);
            result = prime * result + Objects.hashCode(_gpAvailPp);
            result = prime * result + Objects.hashCode(_hliPerfObj);
            result = prime * result + Objects.hashCode(_ifdvPairInterval);
            result = prime * result + Objects.hashCode(_ifdvPerfObj);
            result = prime * result + Objects.hashCode(_ifdvPp);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_minUniPairsAvail);
            result = prime * result + Objects.hashCode(_pmId);
            result = prime * result + Objects.hashCode(_pmType);
            // The map's hash is the sum of its entries' hashes, so an emptyMap, a singletonMap and
            // a HashMap with equal contents all hash alike.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares field by field against any DataObject that reports PerfObj as its interface,
         * using getters on the other side, so other PerfObj implementations can compare equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null and unrelated types before any cast.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches on the declared interface rather than the class, so the cast to PerfObj
            // below holds.
            if (!PerfObj.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Fields are checked in the same order as in hashCode, and the first mismatch returns
            // false.
            PerfObj other = (PerfObj)obj;
            if (!Objects.equals(_availPp, other.getAvailPp())) {
                return false;
            }
            if (!Objects.equals(_chliConsecutiveSmallTimeIntervals, other.getChliConsecutiveSmallTimeIntervals())) {
                return false;
            }
            if (!Objects.equals(_chliPerfObj, other.getChliPerfObj())) {
                return false;
            }
            if (!Objects.equals(_cosName, other.getCosName())) {
                return false;
            }
            if (!Objects.equals(_fdMeanPerfObj, other.getFdMeanPerfObj())) {
                return false;
            }
            if (!Objects.equals(_fdPerfObj, other.getFdPerfObj())) {
                return false;
            }
            if (!Objects.equals(_fdPp, other.getFdPp())) {
                return false;
            }
            if (!Objects.equals(_fdRangePerfObj, other.getFdRangePerfObj())) {
                return false;
            }
            if (!Objects.equals(_fdRangePp, other.getFdRangePp())) {
                return false;
            }
            if (!Objects.equals(_flrPerfObj, other.getFlrPerfObj())) {
                return false;
            }
            if (!Objects.equals(_gpAvailPp, other.getGpAvailPp())) {
                return false;
            }
            if (!Objects.equals(_hliPerfObj, other.getHliPerfObj())) {
                return false;
            }
            if (!Objects.equals(_ifdvPairInterval, other.getIfdvPairInterval())) {
                return false;
            }
            if (!Objects.equals(_ifdvPerfObj, other.getIfdvPerfObj())) {
                return false;
            }
            if (!Objects.equals(_ifdvPp, other.getIfdvPp())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_minUniPairsAvail, other.getMinUniPairsAvail())) {
                return false;
            }
            if (!Objects.equals(_pmId, other.getPmId())) {
                return false;
            }
            if (!Objects.equals(_pmType, other.getPmType())) {
                return false;
            }
            // With both objects being PerfObjImpl, the maps can be compared directly. Map equality
            // ignores the map class, so singleton and HashMap forms compare equal.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object has the same implementation class
                PerfObjImpl otherImpl = (PerfObjImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PerfObj>>, Augmentation<PerfObj>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only the non-null fields, each followed by ", ", and then always ends with the
         * augmentation values.
         */
        @Override
        public java.lang.String toString() {
            String name = "PerfObj [";
            StringBuilder builder = new StringBuilder(name);
                if (_availPp != null) {
                    builder.append("_availPp=");
                    builder.append(_availPp);
                    builder.append(", ");
                }
                if (_chliConsecutiveSmallTimeIntervals != null) {
                    builder.append("_chliConsecutiveSmallTimeIntervals=");
                    builder.append(_chliConsecutiveSmallTimeIntervals);
                    builder.append(", ");
                }
                if (_chliPerfObj != null) {
                    builder.append("_chliPerfObj=");
                    builder.append(_chliPerfObj);
                    builder.append(", ");
                }
                if (_cosName != null) {
                    builder.append("_cosName=");
                    builder.append(_cosName);
                    builder.append(", ");
                }
                if (_fdMeanPerfObj != null) {
                    builder.append("_fdMeanPerfObj=");
                    builder.append(_fdMeanPerfObj);
                    builder.append(", ");
                }
                if (_fdPerfObj != null) {
                    builder.append("_fdPerfObj=");
                    builder.append(_fdPerfObj);
                    builder.append(", ");
                }
                if (_fdPp != null) {
                    builder.append("_fdPp=");
                    builder.append(_fdPp);
                    builder.append(", ");
                }
                if (_fdRangePerfObj != null) {
                    builder.append("_fdRangePerfObj=");
                    builder.append(_fdRangePerfObj);
                    builder.append(", ");
                }
                if (_fdRangePp != null) {
                    builder.append("_fdRangePp=");
                    builder.append(_fdRangePp);
                    builder.append(", ");
                }
                if (_flrPerfObj != null) {
                    builder.append("_flrPerfObj=");
                    builder.append(_flrPerfObj);
                    builder.append(", ");
                }
                if (_gpAvailPp != null) {
                    builder.append("_gpAvailPp=");
                    builder.append(_gpAvailPp);
                    builder.append(", ");
                }
                if (_hliPerfObj != null) {
                    builder.append("_hliPerfObj=");
                    builder.append(_hliPerfObj);
                    builder.append(", ");
                }
                if (_ifdvPairInterval != null) {
                    builder.append("_ifdvPairInterval=");
                    builder.append(_ifdvPairInterval);
                    builder.append(", ");
                }
                if (_ifdvPerfObj != null) {
                    builder.append("_ifdvPerfObj=");
                    builder.append(_ifdvPerfObj);
                    builder.append(", ");
                }
                if (_ifdvPp != null) {
                    builder.append("_ifdvPp=");
                    builder.append(_ifdvPp);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_minUniPairsAvail != null) {
                    builder.append("_minUniPairsAvail=");
                    builder.append(_minUniPairsAvail);
                    builder.append(", ");
                }
                if (_pmId != null) {
                    builder.append("_pmId=");
                    builder.append(_pmId);
                    builder.append(", ");
                }
                // The last field gets no separator. The check below adds one if it is needed.
                if (_pmType != null) {
                    builder.append("_pmType=");
                    builder.append(_pmType);
                }
            // The fix-up inspects only what was appended after "PerfObj [".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // If nothing was appended the length is 0, so no separator is added and the result is
            // "PerfObj [augmentation=[]]". If only _pmType=X was appended, the text does not end
            // in ", ", one is added, and the result is "PerfObj [_pmType=X, augmentation=[]]".
            if (builderAdditionalLength > 2) {
                String end = builder.substring(builderLength - 2, builderLength);
                if (!end.equals(", ")) {
                    builder.append(", ");
                }
            }
            // Only the augmentation values are printed, in the map's iteration order, without
            // their class keys.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
