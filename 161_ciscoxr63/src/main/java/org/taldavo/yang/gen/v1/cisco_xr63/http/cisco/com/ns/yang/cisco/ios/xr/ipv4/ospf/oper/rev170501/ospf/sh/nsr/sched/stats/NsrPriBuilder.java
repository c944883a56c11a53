/*
 * Collects the nine statistics values and any augmentations in mutable fields, then freezes them
 * into an immutable NsrPri through build(). Values come in three ways: the copy constructors,
 * fieldsFrom, or the chained setters. Each setter range-checks a non-null value before storing it,
 * and null clears the field. The augmentation map starts as an immutable empty map and becomes a
 * HashMap on the first add. build() hands the builder to the private NsrPriImpl, which snapshots
 * every field and copies the map. The builder therefore stays usable and later edits never reach
 * built objects.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.nsr.sched.stats;

import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFSHNSRSTATSPRI;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NsrPri} instances.
 * @see NsrPri
 *
 */
public class NsrPriBuilder implements Builder<NsrPri> {

    /**
     * Each of the nine values is null until set. The setters never store an out-of-range non-null
     * value, but the constructors and fieldsFrom assign values straight from their source.
     */
    private BigInteger _nsrSchedEnqFails;
    private BigInteger _nsrSchedEvsDeqd;
    private Integer _nsrSchedEvsInQ;
    private BigInteger _nsrSchedEvsQd;
    private Integer _nsrSchedMaxEvs;
    private Integer _nsrSchedPeakQLen;
    private Long _nsrSchedPri;
    private Short _nsrSchedQuant;
    private Short _nsrSchedRemainQuant;


    /**
     * Package-visible so NsrPriImpl can read it directly. It stays the shared immutable empty map
     * until addAugmentation swaps in a HashMap. The instanceof HashMap checks below rely on that
     * swap to tell whether the map may be written to.
     */
    Map<Class<? extends Augmentation<NsrPri>>, Augmentation<NsrPri>> augmentation = Collections.emptyMap();

    public NsrPriBuilder() {
    }
    /**
     * Copies only the nine statistics values from any implementation of the grouping. The
     * augmentation map is left empty because the grouping type carries no augmentations.
     */
    public NsrPriBuilder(OSPFSHNSRSTATSPRI arg) {
        this._nsrSchedPri = arg.getNsrSchedPri();
        this._nsrSchedQuant = arg.getNsrSchedQuant();
        this._nsrSchedRemainQuant = arg.getNsrSchedRemainQuant();
        this._nsrSchedEvsInQ = arg.getNsrSchedEvsInQ();
        this._nsrSchedMaxEvs = arg.getNsrSchedMaxEvs();
        this._nsrSchedPeakQLen = arg.getNsrSchedPeakQLen();
        this._nsrSchedEvsQd = arg.getNsrSchedEvsQd();
        this._nsrSchedEnqFails = arg.getNsrSchedEnqFails();
        this._nsrSchedEvsDeqd = arg.getNsrSchedEvsDeqd();
    }

    /**
     * Copies all nine values and, when the source has augmentations, its augmentation entries.
     */
    public NsrPriBuilder(NsrPri base) {
        this._nsrSchedEnqFails = base.getNsrSchedEnqFails();
        this._nsrSchedEvsDeqd = base.getNsrSchedEvsDeqd();
        this._nsrSchedEvsInQ = base.getNsrSchedEvsInQ();
        this._nsrSchedEvsQd = base.getNsrSchedEvsQd();
        this._nsrSchedMaxEvs = base.getNsrSchedMaxEvs();
        this._nsrSchedPeakQLen = base.getNsrSchedPeakQLen();
        this._nsrSchedPri = base.getNsrSchedPri();
        this._nsrSchedQuant = base.getNsrSchedQuant();
        this._nsrSchedRemainQuant = base.getNsrSchedRemainQuant();
        // A built NsrPriImpl exposes its map through the package-visible field. The map is copied
        // into a fresh HashMap so that later add or remove calls on this builder cannot write into
        // the built object's map. An empty source map leaves the immutable empty default in place.
        if (base instanceof NsrPriImpl) {
            NsrPriImpl impl = (NsrPriImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<NsrPri> casted =(AugmentationHolder<NsrPri>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the nine values from any DataObject that implements the grouping, leaving the
     * augmentations as they are. Any other object fails, and so does null, because instanceof is
     * false for null. The message then ends with "but was: null".
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OSPFSHNSRSTATSPRI) {
            this._nsrSchedPri = ((OSPFSHNSRSTATSPRI)arg).getNsrSchedPri();
            this._nsrSchedQuant = ((OSPFSHNSRSTATSPRI)arg).getNsrSchedQuant();
            this._nsrSchedRemainQuant = ((OSPFSHNSRSTATSPRI)arg).getNsrSchedRemainQuant();
            this._nsrSchedEvsInQ = ((OSPFSHNSRSTATSPRI)arg).getNsrSchedEvsInQ();
            this._nsrSchedMaxEvs = ((OSPFSHNSRSTATSPRI)arg).getNsrSchedMaxEvs();
            this._nsrSchedPeakQLen = ((OSPFSHNSRSTATSPRI)arg).getNsrSchedPeakQLen();
            this._nsrSchedEvsQd = ((OSPFSHNSRSTATSPRI)arg).getNsrSchedEvsQd();
            this._nsrSchedEnqFails = ((OSPFSHNSRSTATSPRI)arg).getNsrSchedEnqFails();
            this._nsrSchedEvsDeqd = ((OSPFSHNSRSTATSPRI)arg).getNsrSchedEvsDeqd();
            isValidArg = true;
        }
        // The flag form lets more accepted groupings be added as further if blocks before this
        // single failure point.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFSHNSRSTATSPRI] \n" +
              "but was: " + arg
            );
        }
    }


    public BigInteger getNsrSchedEnqFails() {
        return _nsrSchedEnqFails;
    }

    public BigInteger getNsrSchedEvsDeqd() {
        return _nsrSchedEvsDeqd;
    }

    public Integer getNsrSchedEvsInQ() {
        return _nsrSchedEvsInQ;
    }

    public BigInteger getNsrSchedEvsQd() {
        return _nsrSchedEvsQd;
    }

    public Integer getNsrSchedMaxEvs() {
        return _nsrSchedMaxEvs;
    }

    public Integer getNsrSchedPeakQLen() {
        return _nsrSchedPeakQLen;
    }

    public Long getNsrSchedPri() {
        return _nsrSchedPri;
    }

    public Short getNsrSchedQuant() {
        return _nsrSchedQuant;
    }

    public Short getNsrSchedRemainQuant() {
        return _nsrSchedRemainQuant;
    }

    /**
     * An unknown type returns null, since the map lookup simply misses. A null type is rejected up
     * front, so null always means "absent" and never means "bad key".
     */
    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<NsrPri>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Allowed intervals for the enqueue-failure counter. A value passes if any interval in the
     * array contains it. There is one closed interval here, from zero to the large bound written
     * in the code.
     */
    private static final Range<BigInteger>[] CHECKNSRSCHEDENQFAILSRANGE_RANGES;
    static {
        // Java cannot create a generic array directly, so the array is made reflectively with
        // Array.newInstance and cast.
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] _tmpCHECKNSRSCHEDENQFAILSRANGE_RANGES = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        _tmpCHECKNSRSCHEDENQFAILSRANGE_RANGES[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKNSRSCHEDENQFAILSRANGE_RANGES = _tmpCHECKNSRSCHEDENQFAILSRANGE_RANGES;
    }

    /**
     * Loops over the intervals and stops at the first match. For example, BigInteger.valueOf(-1)
     * matches none and throws, and the message lists the permitted intervals.
     */
    private static void checkNsrSchedEnqFailsRange(final BigInteger value) {
        boolean inRange = false;
        for (Range<BigInteger> r : CHECKNSRSCHEDENQFAILSRANGE_RANGES) {
            if (r.contains(value)) {
                inRange = true;
                break;
            }
        }
        if (!inRange) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKNSRSCHEDENQFAILSRANGE_RANGES)));
        }
    }

    /**
     * Null skips the check and clears the field. Any other value is stored only after
     * checkNsrSchedEnqFailsRange passes. Returning this lets calls be chained before build().
     */
    public NsrPriBuilder setNsrSchedEnqFails(final BigInteger value) {
        if (value != null) {
            checkNsrSchedEnqFailsRange(value);
            
        }
        this._nsrSchedEnqFails = value;
        return this;
    }

    /**
     * Same single closed interval as the enqueue-failure counter, checked the same way by
     * checkNsrSchedEvsDeqdRange.
     */
    private static final Range<BigInteger>[] CHECKNSRSCHEDEVSDEQDRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] _tmpCHECKNSRSCHEDEVSDEQDRANGE_RANGES = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        _tmpCHECKNSRSCHEDEVSDEQDRANGE_RANGES[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKNSRSCHEDEVSDEQDRANGE_RANGES = _tmpCHECKNSRSCHEDEVSDEQDRANGE_RANGES;
    }

    private static void checkNsrSchedEvsDeqdRange(final BigInteger value) {
        boolean inRange = false;
        for (Range<BigInteger> r : CHECKNSRSCHEDEVSDEQDRANGE_RANGES) {
            if (r.contains(value)) {
                inRange = true;
                break;
            }
        }
        if (!inRange) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKNSRSCHEDEVSDEQDRANGE_RANGES)));
        }
    }

    /**
     * Null clears the field. A negative value throws before assignment, so the previous value
     * stays in place.
     */
    public NsrPriBuilder setNsrSchedEvsDeqd(final BigInteger value) {
        if (value != null) {
            checkNsrSchedEvsDeqdRange(value);
            
        }
        this._nsrSchedEvsDeqd = value;
        return this;
    }

    /**
     * A plain bounds test on the unboxed int, with no Range objects. For example, 70000 throws and
     * 65535 passes.
     */
    private static void checkNsrSchedEvsInQRange(final int value) {
        if (value < 0 || value > 65535) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
        }
    }

    /**
     * The Integer is unboxed only after the null test, so null clears the field instead of
     * throwing NullPointerException.
     */
    public NsrPriBuilder setNsrSchedEvsInQ(final Integer value) {
        if (value != null) {
            checkNsrSchedEvsInQRange(value);
            
        }
        this._nsrSchedEvsInQ = value;
        return this;
    }

    /**
     * Same single closed interval again, used by checkNsrSchedEvsQdRange for the queued-events
     * counter.
     */
    private static final Range<BigInteger>[] CHECKNSRSCHEDEVSQDRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] _tmpCHECKNSRSCHEDEVSQDRANGE_RANGES = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        _tmpCHECKNSRSCHEDEVSQDRANGE_RANGES[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKNSRSCHEDEVSQDRANGE_RANGES = _tmpCHECKNSRSCHEDEVSQDRANGE_RANGES;
    }

    private static void checkNsrSchedEvsQdRange(final BigInteger value) {
        boolean inRange = false;
        for (Range<BigInteger> r : CHECKNSRSCHEDEVSQDRANGE_RANGES) {
            if (r.contains(value)) {
                inRange = true;
                break;
            }
        }
        if (!inRange) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKNSRSCHEDEVSQDRANGE_RANGES)));
        }
    }

    public NsrPriBuilder setNsrSchedEvsQd(final BigInteger value) {
        if (value != null) {
            checkNsrSchedEvsQdRange(value);
            
        }
        this._nsrSchedEvsQd = value;
        return this;
    }

    /**
     * Same 0 to 65535 bound as the in-queue count.
     */
    private static void checkNsrSchedMaxEvsRange(final int value) {
        if (value < 0 || value > 65535) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
        }
    }

    public NsrPriBuilder setNsrSchedMaxEvs(final Integer value) {
        if (value != null) {
            checkNsrSchedMaxEvsRange(value);
            
        }
        this._nsrSchedMaxEvs = value;
        return this;
    }

    /**
     * Same 0 to 65535 bound, for the peak queue length.
     */
    private static void checkNsrSchedPeakQLenRange(final int value) {
        if (value < 0 || value > 65535) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
        }
    }

    public NsrPriBuilder setNsrSchedPeakQLen(final Integer value) {
        if (value != null) {
            checkNsrSchedPeakQLenRange(value);
            
        }
        this._nsrSchedPeakQLen = value;
        return this;
    }

    /**
     * A long parameter is needed because the upper bound 4294967295 exceeds the int range. For
     * example, -1L throws and 4294967295L passes.
     */
    private static void checkNsrSchedPriRange(final long value) {
        if (value < 0 || value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    /**
     * The Long is unboxed only after the null test.
     */
    public NsrPriBuilder setNsrSchedPri(final Long value) {
        if (value != null) {
            checkNsrSchedPriRange(value);
            
        }
        this._nsrSchedPri = value;
        return this;
    }

    /**
     * A Short can hold values above 255, so this check is what limits the field. For example,
     * (short) 300 throws, and so does any negative value.
     */
    private static void checkNsrSchedQuantRange(final short value) {
        if (value < 0 || value > 255) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
        }
    }

    /**
     * Null clears the field. A non-null value must lie in 0 to 255.
     */
    public NsrPriBuilder setNsrSchedQuant(final Short value) {
        if (value != null) {
            checkNsrSchedQuantRange(value);
            
        }
        this._nsrSchedQuant = value;
        return this;
    }

    /**
     * Same 0 to 255 bound as the quantum check above.
     */
    private static void checkNsrSchedRemainQuantRange(final short value) {
        if (value < 0 || value > 255) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
        }
    }

    public NsrPriBuilder setNsrSchedRemainQuant(final Short value) {
        if (value != null) {
            checkNsrSchedRemainQuantRange(value);
            
        }
        this._nsrSchedRemainQuant = value;
        return this;
    }

    /**
     * A null value is treated as a removal request. A later add with the same type replaces the
     * earlier entry.
     */
    public NsrPriBuilder addAugmentation(Class<? extends Augmentation<NsrPri>> augmentationType, Augmentation<NsrPri> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The default empty map cannot be written to, so the first add replaces it with a HashMap.
        // Nothing is lost, because the old map was empty. Maps copied in by the NsrPri constructor
        // are already HashMaps and are kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty default there is nothing to remove, so the call is a no-op.
     * Removing an absent type is also harmless.
     */
    public NsrPriBuilder removeAugmentation(Class<? extends Augmentation<NsrPri>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new immutable snapshot. Calling it twice gives two equal but distinct
     * objects.
     */
    @Override
    public NsrPri build() {
        return new NsrPriImpl(this);
    }

    /**
     * The immutable result of build(). Its nine values are final, and its augmentation map is set
     * once in the constructor. Equality and hashing are based on content, so it can match any
     * NsrPri implementation with the same values.
     */
    private static final class NsrPriImpl implements NsrPri {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<NsrPri> getImplementedInterface() {
            return NsrPri.class;
        }

        private final BigInteger _nsrSchedEnqFails;
        private final BigInteger _nsrSchedEvsDeqd;
        private final Integer _nsrSchedEvsInQ;
        private final BigInteger _nsrSchedEvsQd;
        private final Integer _nsrSchedMaxEvs;
        private final Integer _nsrSchedPeakQLen;
        private final Long _nsrSchedPri;
        private final Short _nsrSchedQuant;
        private final Short _nsrSchedRemainQuant;

        /**
         * Assigned only in the constructor. It is never exposed for writing, so the map's contents
         * stay fixed after construction.
         */
        private Map<Class<? extends Augmentation<NsrPri>>, Augmentation<NsrPri>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder's fields at build time, so later builder changes do not reach this
         * object.
         */
        private NsrPriImpl(NsrPriBuilder base) {
            this._nsrSchedEnqFails = base.getNsrSchedEnqFails();
            this._nsrSchedEvsDeqd = base.getNsrSchedEvsDeqd();
            this._nsrSchedEvsInQ = base.getNsrSchedEvsInQ();
            this._nsrSchedEvsQd = base.getNsrSchedEvsQd();
            this._nsrSchedMaxEvs = base.getNsrSchedMaxEvs();
            this._nsrSchedPeakQLen = base.getNsrSchedPeakQLen();
            this._nsrSchedPri = base.getNsrSchedPri();
            this._nsrSchedQuant = base.getNsrSchedQuant();
            this._nsrSchedRemainQuant = base.getNsrSchedRemainQuant();
            // The map is sized to the number of entries: the shared empty map for none, and a
            // singleton map for one. Two or more entries get a private HashMap copy. Each form
            // separates this object from the builder's map, though the augmentation objects
            // themselves are shared.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<NsrPri>>, Augmentation<NsrPri>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<NsrPri>>, Augmentation<NsrPri>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public BigInteger getNsrSchedEnqFails() {
            return _nsrSchedEnqFails;
        }

        @Override
        public BigInteger getNsrSchedEvsDeqd() {
            return _nsrSchedEvsDeqd;
        }

        @Override
        public Integer getNsrSchedEvsInQ() {
            return _nsrSchedEvsInQ;
        }

        @Override
        public BigInteger getNsrSchedEvsQd() {
            return _nsrSchedEvsQd;
        }

        @Override
        public Integer getNsrSchedMaxEvs() {
            return _nsrSchedMaxEvs;
        }

        @Override
        public Integer getNsrSchedPeakQLen() {
            return _nsrSchedPeakQLen;
        }

        @Override
        public Long getNsrSchedPri() {
            return _nsrSchedPri;
        }

        @Override
        public Short getNsrSchedQuant() {
            return _nsrSchedQuant;
        }

        @Override
        public Short getNsrSchedRemainQuant() {
            return _nsrSchedRemainQuant;
        }

        /**
         * Behaves like the builder's lookup: null type throws, and an unknown type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NsrPri>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash. hashValid is volatile so that a thread seeing it true also sees the
         * stored hash. If two threads race, both compute the same value, because nothing it reads
         * changes after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // The standard 31-multiplier fold over all nine values and then the augmentation map,
            // in the same order as equals checks them. Null values contribute zero through
            // Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_nsrSchedEnqFails);
            result = prime * result + Objects.hashCode(_nsrSchedEvsDeqd);
            result = prime * result + Objects.hashCode(_nsrSchedEvsInQ);
            result = prime * result + Objects.hashCode(_nsrSchedEvsQd);
            result = prime * result + Objects.hashCode(_nsrSchedMaxEvs);
            result = prime * result + Objects.hashCode(_nsrSchedPeakQLen);
            result = prime * result + Objects.hashCode(_nsrSchedPri);
            result = prime * result + Objects.hashCode(_nsrSchedQuant);
            result = prime * result + Objects.hashCode(_nsrSchedRemainQuant);
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is defined by the NsrPri interface, not this class, so a different NsrPri
         * implementation with the same values can compare equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Filters out null and foreign types before getImplementedInterface can be called.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Requires the other object to report NsrPri as its implemented interface, so a
            // DataObject of another kind with matching getters still compares unequal.
            if (!NsrPri.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NsrPri other = (NsrPri)obj;
            if (!Objects.equals(_nsrSchedEnqFails, other.getNsrSchedEnqFails())) {
                return false;
            }
            if (!Objects.equals(_nsrSchedEvsDeqd, other.getNsrSchedEvsDeqd())) {
                return false;
            }
            if (!Objects.equals(_nsrSchedEvsInQ, other.getNsrSchedEvsInQ())) {
                return false;
            }
            if (!Objects.equals(_nsrSchedEvsQd, other.getNsrSchedEvsQd())) {
                return false;
            }
            if (!Objects.equals(_nsrSchedMaxEvs, other.getNsrSchedMaxEvs())) {
                return false;
            }
            if (!Objects.equals(_nsrSchedPeakQLen, other.getNsrSchedPeakQLen())) {
                return false;
            }
            if (!Objects.equals(_nsrSchedPri, other.getNsrSchedPri())) {
                return false;
            }
            if (!Objects.equals(_nsrSchedQuant, other.getNsrSchedQuant())) {
                return false;
            }
            if (!Objects.equals(_nsrSchedRemainQuant, other.getNsrSchedRemainQuant())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly. A map's
            // equality does not depend on its form, so an empty map and an empty HashMap compare
            // equal.
            if (getClass() == obj.getClass()) {
                // Same implementation: compare the augmentation maps directly
                NsrPriImpl otherImpl = (NsrPriImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<NsrPri>>, Augmentation<NsrPri>> e : augmentation.entrySet()) {
                    // Only runs for other NsrPri implementations. Each local augmentation must be
                    // present and equal on the other side. A missing one returns null there, and
                    // that fails the equals test.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The loop above cannot see augmentations that only the other object has, so
                    // the other object's own equals is asked to compare back. The result holds
                    // only if both directions agree.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only the non-null values, in a fixed order, and always ends with the augmentation
         * values. For example, with only _nsrSchedPri set to 5 and no augmentations, the result is
         * "NsrPri [_nsrSchedPri=5, augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "NsrPri [";
            StringBuilder builder = new StringBuilder (name);
            if (_nsrSchedEnqFails != null) {
                builder.append("_nsrSchedEnqFails=");
                builder.append(_nsrSchedEnqFails);
                builder.append(", ");
            }
            if (_nsrSchedEvsDeqd != null) {
                builder.append("_nsrSchedEvsDeqd=");
                builder.append(_nsrSchedEvsDeqd);
                builder.append(", ");
            }
            if (_nsrSchedEvsInQ != null) {
                builder.append("_nsrSchedEvsInQ=");
                builder.append(_nsrSchedEvsInQ);
                builder.append(", ");
            }
            if (_nsrSchedEvsQd != null) {
                builder.append("_nsrSchedEvsQd=");
                builder.append(_nsrSchedEvsQd);
                builder.append(", ");
            }
            if (_nsrSchedMaxEvs != null) {
                builder.append("_nsrSchedMaxEvs=");
                builder.append(_nsrSchedMaxEvs);
                builder.append(", ");
            }
            if (_nsrSchedPeakQLen != null) {
                builder.append("_nsrSchedPeakQLen=");
                builder.append(_nsrSchedPeakQLen);
                builder.append(", ");
            }
            if (_nsrSchedPri != null) {
                builder.append("_nsrSchedPri=");
                builder.append(_nsrSchedPri);
                builder.append(", ");
            }
            if (_nsrSchedQuant != null) {
                builder.append("_nsrSchedQuant=");
                builder.append(_nsrSchedQuant);
                builder.append(", ");
            }
            if (_nsrSchedRemainQuant != null) {
                builder.append("_nsrSchedRemainQuant=");
                builder.append(_nsrSchedRemainQuant);
            }
            // The last value is appended without a trailing separator, so a separator may be
            // missing before "augmentation=". For example, with only _nsrSchedRemainQuant set to
            // 3, the text after the prefix is "_nsrSchedRemainQuant=3". That is longer than 2 and
            // does not end in ", ", so ", " is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // With no values set, the length after the prefix is 0, so no separator is added and
            // the output is "NsrPri [augmentation=[]]".
            if (builderAdditionalLength > 2 && (!(builder.substring(builderLength - 2, builderLength).equals(", "))))
                builder.append(", ");
            // Prints the augmentation values only, not their types. The empty map prints as "[]".
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
