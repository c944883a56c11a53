/*
 * Builds immutable PerfObjs values: a mutable builder collects five fields plus a map of
 * augmentations keyed by class, and build() passes the builder to the private PerfObjsImpl
 * constructor. That constructor copies the field references and takes its own copy of the
 * augmentation map. The three BigInteger setters reject a non-null value outside 0 to
 * 18446744073709551615, while the other setters store what they are given. A builder can also
 * start from an existing PerfObjs, taking over its fields and any augmentations it exposes. The
 * built object caches its hash and treats any DataObject that reports PerfObjs as its implemented
 * interface as a candidate for equality.
 */
package org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.slss.sls;

import com.google.common.collect.Range;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.slss.sls.perf.objs.PerfObj;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.SimplePercent;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PerfObjsBuilder implements Builder<PerfObjs> {

    private BigInteger _consecutiveSmallTimeIntervals;
    private List<PerfObj> _perfObj;
    private BigInteger _pmTimeInterval;
    private BigInteger _pmTimeIntervalIncrement;
    private SimplePercent _unavailFlrThresholdPp;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation only touches a HashMap, so the empty map is never written
     * to. The field is package-private so PerfObjsImpl can read it directly.
     */
    Map<Class<? extends Augmentation<PerfObjs>>, Augmentation<PerfObjs>> augmentation = Collections.emptyMap();

    public PerfObjsBuilder() {
    }
    /**
     * Only copies augmentations when the base has some; otherwise the empty map stays and
     * addAugmentation later creates a fresh HashMap. The list reference from the base is stored as
     * returned, not wrapped.
     */
    public PerfObjsBuilder(PerfObjs base) {
        this._consecutiveSmallTimeIntervals = base.getConsecutiveSmallTimeIntervals();
        this._perfObj = base.getPerfObj();
        this._pmTimeInterval = base.getPmTimeInterval();
        this._pmTimeIntervalIncrement = base.getPmTimeIntervalIncrement();
        this._unavailFlrThresholdPp = base.getUnavailFlrThresholdPp();
        // A PerfObjsImpl exposes its map through the private field, and other implementations only
        // through AugmentationHolder. A base that is neither contributes no augmentations.
        if (base instanceof PerfObjsImpl) {
            PerfObjsImpl impl = (PerfObjsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PerfObjs> casted =(AugmentationHolder<PerfObjs>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public BigInteger getConsecutiveSmallTimeIntervals() {
        return _consecutiveSmallTimeIntervals;
    }

    public List<PerfObj> getPerfObj() {
        return _perfObj;
    }

    public BigInteger getPmTimeInterval() {
        return _pmTimeInterval;
    }

    public BigInteger getPmTimeIntervalIncrement() {
        return _pmTimeIntervalIncrement;
    }

    public SimplePercent getUnavailFlrThresholdPp() {
        return _unavailFlrThresholdPp;
    }

    /**
     * Rejects a null type, and returns null when no augmentation is stored under that class. The
     * cast is unchecked, so the caller gets whatever value was registered under the key.
     */
    public <E extends Augmentation<PerfObjs>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Holds one closed range. The checker accepts a value contained in any listed range, so more
     * ranges would widen what is allowed.
     */
    private static final Range<BigInteger>[] CHECKCONSECUTIVESMALLTIMEINTERVALSRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        final Range<BigInteger>[] rawRanges = new Range[1];
        rawRanges[0] = Range.closed(BigInteger.valueOf(0),new BigInteger("18446744073709551615"));
        CHECKCONSECUTIVESMALLTIMEINTERVALSRANGE_RANGES = rawRanges;
    }

    /**
     * For example, BigInteger.valueOf(-1) matches no range, so the loop finishes and an
     * IllegalArgumentException reports the value together with the listed ranges.
     */
    private static void checkConsecutiveSmallTimeIntervalsRange(final BigInteger value) {
        for (final Range<BigInteger> r : CHECKCONSECUTIVESMALLTIMEINTERVALSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKCONSECUTIVESMALLTIMEINTERVALSRANGE_RANGES)));
    }

    /**
     * A null value skips the range check and clears the field.
     */
    public PerfObjsBuilder setConsecutiveSmallTimeIntervals(final BigInteger value) {
        if (value != null) {
            checkConsecutiveSmallTimeIntervalsRange(value);
            
        }
        this._consecutiveSmallTimeIntervals = value;
        return this;
    }

    /**
     * No validation is done, and the list is kept by reference, so later changes to the caller's
     * list are seen by the builder and by objects it builds.
     */
    public PerfObjsBuilder setPerfObj(final List<PerfObj> value) {
        this._perfObj = value;
        return this;
    }

    /**
     * Same single range as the other two BigInteger fields, checked the same way by
     * checkPmTimeIntervalRange.
     */
    private static final Range<BigInteger>[] CHECKPMTIMEINTERVALRANGE_RANGES;

    static {
        @SuppressWarnings("unchecked")
        final Range<BigInteger>[] rawRanges = new Range[1];
        rawRanges[0] = Range.closed(BigInteger.valueOf(0), new BigInteger("18446744073709551615"));
        CHECKPMTIMEINTERVALRANGE_RANGES = rawRanges;
    }
 
    private static void checkPmTimeIntervalRange(final BigInteger value) {
        for (final Range<BigInteger> r : CHECKPMTIMEINTERVALRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKPMTIMEINTERVALRANGE_RANGES)));
    }

    public PerfObjsBuilder setPmTimeInterval(final BigInteger value) {
        if (value != null) {
            checkPmTimeIntervalRange(value);
        }
        this._pmTimeInterval = value;
        return this;
    }

    /**
     * Same single range again, used only by setPmTimeIntervalIncrement.
     */
    private static final Range<BigInteger>[] CHECKPMTIMEINTERVALINCREMENTRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        final Range<BigInteger>[] rawRanges = new Range[1];
        rawRanges[0] = Range.closed(BigInteger.valueOf(0), new BigInteger("18446744073709551615"));
        CHECKPMTIMEINTERVALINCREMENTRANGE_RANGES = rawRanges;
    }

    private static void checkPmTimeIntervalIncrementRange(final BigInteger value) {
        for (final Range<BigInteger> r : CHECKPMTIMEINTERVALINCREMENTRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKPMTIMEINTERVALINCREMENTRANGE_RANGES)));
    }

    public PerfObjsBuilder setPmTimeIntervalIncrement(final BigInteger value) {
        if (value != null) {
            checkPmTimeIntervalIncrementRange(value);
        }
        this._pmTimeIntervalIncrement = value;
        return this;
    }

    /**
     * Stored without any check; null clears the field.
     */
    public PerfObjsBuilder setUnavailFlrThresholdPp(final SimplePercent value) {
        this._unavailFlrThresholdPp = value;
        return this;
    }

    /**
     * Passing a null augmentation removes the entry for that type instead of storing null, so
     * every stored value is non-null. Adding a second value for the same type replaces the first.
     */
    public PerfObjsBuilder addAugmentation(Class<? extends Augmentation<PerfObjs>> augmentationType, Augmentation<PerfObjs> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The empty map installed at construction is not a HashMap and cannot be written to, so it
        // is replaced here. A HashMap from the copy constructor is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PerfObjsBuilder removeAugmentation(Class<? extends Augmentation<PerfObjs>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PerfObjs build() {
        // Each call creates a new object with its own augmentation map, so the builder can be
        // changed and built again without altering earlier results.
        return new PerfObjsImpl(this);
    }

    /**
     * Immutable value returned by build(). Its fields are fixed at construction and no method
     * writes them afterwards.
     */
    private static final class PerfObjsImpl implements PerfObjs {

        @Override
        public Class<PerfObjs> getImplementedInterface() {
            return PerfObjs.class;
        }
        private final BigInteger _consecutiveSmallTimeIntervals;
        private final List<PerfObj> _perfObj;
        private final BigInteger _pmTimeInterval;
        private final BigInteger _pmTimeIntervalIncrement;
        private final SimplePercent _unavailFlrThresholdPp;

        private Map<Class<? extends Augmentation<PerfObjs>>, Augmentation<PerfObjs>> augmentation = Collections.emptyMap();
        private PerfObjsImpl(PerfObjsBuilder base) {
            this._consecutiveSmallTimeIntervals = base.getConsecutiveSmallTimeIntervals();
            this._perfObj = base.getPerfObj();
            this._pmTimeInterval = base.getPmTimeInterval();
            this._pmTimeIntervalIncrement = base.getPmTimeIntervalIncrement();
            this._unavailFlrThresholdPp = base.getUnavailFlrThresholdPp();
            // Picks the smallest map for the count: the shared empty map for 0, a singleton map
            // for 1, or a private HashMap copy for 2 or more. None of these is reachable for
            // writing from outside.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<PerfObjs>>, Augmentation<PerfObjs>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<PerfObjs>>, Augmentation<PerfObjs>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public BigInteger getConsecutiveSmallTimeIntervals() {
            return _consecutiveSmallTimeIntervals;
        }

        @Override
        public List<PerfObj> getPerfObj() {
            return _perfObj;
        }

        @Override
        public BigInteger getPmTimeInterval() {
            return _pmTimeInterval;
        }

        @Override
        public BigInteger getPmTimeIntervalIncrement() {
            return _pmTimeIntervalIncrement;
        }

        @Override
        public SimplePercent getUnavailFlrThresholdPp() {
            return _unavailFlrThresholdPp;
        }

        @Override
        public <E extends Augmentation<PerfObjs>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid. A thread that reads hashValid as true
         * therefore also sees the finished hash, and threads that race simply compute the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the six hashes in a fixed order using 31. With every field null and no
            // augmentations, each step adds 0, so the result is 31^6 = 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_consecutiveSmallTimeIntervals);
            result = prime * result + Objects.hashCode(_perfObj);
            result = prime * result + Objects.hashCode(_pmTimeInterval);
            result = prime * result + Objects.hashCode(_pmTimeIntervalIncrement);
            result = prime * result + Objects.hashCode(_unavailFlrThresholdPp);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is not limited to this class: any DataObject that reports PerfObjs as its
            // implemented interface is compared by its getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PerfObjs.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PerfObjs other = (PerfObjs)obj;
            if (!Objects.equals(_consecutiveSmallTimeIntervals, other.getConsecutiveSmallTimeIntervals())) {
                return false;
            }
            if (!Objects.equals(_perfObj, other.getPerfObj())) {
                return false;
            }
            if (!Objects.equals(_pmTimeInterval, other.getPmTimeInterval())) {
                return false;
            }
            if (!Objects.equals(_pmTimeIntervalIncrement, other.getPmTimeIntervalIncrement())) {
                return false;
            }
            if (!Objects.equals(_unavailFlrThresholdPp, other.getUnavailFlrThresholdPp())) {
                return false;
            }
            // With two PerfObjsImpl objects the augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case - we are comparing against self
                PerfObjsImpl otherImpl = (PerfObjsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case - compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PerfObjs>>, Augmentation<PerfObjs>> e : augmentation.entrySet()) {
                    // e.getValue() is never null, because addAugmentation stores only non-null
                    // values. Each of our augmentations must equal the one the other object
                    // returns for the same class.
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

        @Override
        public String toString() {
            // Each non-null field is followed by ", " except the last one. For example, with only
            // _pmTimeInterval set to 5 the result is "PerfObjs [_pmTimeInterval=5,
            // augmentation=[]]".
            final String name = "PerfObjs [";
            final StringBuilder builder = new StringBuilder(name);
            if (_consecutiveSmallTimeIntervals != null) {
                builder.append("_consecutiveSmallTimeIntervals=");
                builder.append(_consecutiveSmallTimeIntervals);
                builder.append(", ");
            }
            if (_perfObj != null) {
                builder.append("_perfObj=");
                builder.append(_perfObj);
                builder.append(", ");
            }
            if (_pmTimeInterval != null) {
                builder.append("_pmTimeInterval=");
                builder.append(_pmTimeInterval);
                builder.append(", ");
            }
            if (_pmTimeIntervalIncrement != null) {
                builder.append("_pmTimeIntervalIncrement=");
                builder.append(_pmTimeIntervalIncrement);
                builder.append(", ");
            }
            if (_unavailFlrThresholdPp != null) {
                builder.append("_unavailFlrThresholdPp=");
                builder.append(_unavailFlrThresholdPp);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only when some field was printed and the text does not already
            // end in ", ". This covers the case where _unavailFlrThresholdPp was appended last
            // without one. With no fields set the extra length is 0, giving "PerfObjs
            // [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=").append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
