/*
 * Assembles immutable NsrStats values. A mutable builder collects twenty-three statistics fields
 * and a map of augmentations, then build() passes itself to the private NsrStatsImpl constructor,
 * which snapshots every field and makes its own augmentation map. Values enter through the
 * no-argument constructor plus setters, through copy constructors from an OSPFSHNSRSTATS or an
 * NsrStats, or through fieldsFrom. The Long and BigInteger setters reject out-of-range numbers
 * with IllegalArgumentException, the Integer and nested-object setters store anything, and passing
 * null to any setter clears that field. The built object caches its hash code and compares equal
 * to other NsrStats implementations by field values and augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.statistics.statistics;

import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFSHNSRSTATS;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.nsr.stats.NsrRtrThdSched;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.nsr.stats.NsrThdSched;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Every setter returns this, so calls can be chained. build() can be called more than once: each
 * call produces a new object holding the current field references and its own augmentation map, so
 * later changes to the builder do not reach objects already built.
 */
public class NsrStatsBuilder implements Builder<NsrStats> {

    /**
     * Pending values for the next build(). Each starts as null and stays null until set, and null
     * is handed to the built object unchanged, so an unset field and a field cleared with a null
     * setter look the same afterwards.
     */
    private BigInteger _nsrConnToActiveAttempts;
    private BigInteger _nsrConnToActiveCloses;
    private BigInteger _nsrConnToActiveErrors;
    private BigInteger _nsrConnToActiveFails;
    private BigInteger _nsrConnToActiveOpens;
    private Integer _nsrFsmState;
    private Long _nsrIntfSeqNo;
    private Integer _nsrLsaInitSyncPendCount;
    private Long _nsrLsaQadMdataCount;
    private Long _nsrLsaQadQid;
    private Long _nsrMtu;
    private Integer _nsrNbrInitSyncPendCount;
    private Long _nsrNbrQadMdataCount;
    private Long _nsrNbrQadQid;
    private Long _nsrNbrSeqNo;
    private Long _nsrNodeid;
    private Long _nsrPeerNodeid;
    private Long _nsrPeerVersion;
    private Integer _nsrRev;
    private NsrRtrThdSched _nsrRtrThdSched;
    private NsrThdSched _nsrThdSched;
    private Integer _nsrTmrQuant;
    private Long _nsrVersion;


    /**
     * Starts as the shared immutable empty map so that a builder with no augmentations allocates
     * nothing. addAugmentation swaps in a HashMap on first use, and removeAugmentation only acts
     * once that swap has happened. Within this class the field only ever holds the empty map or a
     * HashMap.
     */
    Map<Class<? extends Augmentation<NsrStats>>, Augmentation<NsrStats>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty, so a build() straight after this
     * gives an NsrStats whose getters all return null.
     */
    public NsrStatsBuilder() {
    }
    /**
     * Copies the values by direct field assignment, not through the setters, so the range checks
     * are skipped here. No augmentations are read from base, so the map stays empty. A null base
     * fails with NullPointerException on the first getter call.
     */
    public NsrStatsBuilder(OSPFSHNSRSTATS base) {
        this._nsrThdSched = base.getNsrThdSched();
        this._nsrRtrThdSched = base.getNsrRtrThdSched();
        this._nsrRev = base.getNsrRev();
        this._nsrFsmState = base.getNsrFsmState();
        this._nsrVersion = base.getNsrVersion();
        this._nsrNodeid = base.getNsrNodeid();
        this._nsrPeerVersion = base.getNsrPeerVersion();
        this._nsrPeerNodeid = base.getNsrPeerNodeid();
        this._nsrMtu = base.getNsrMtu();
        this._nsrNbrQadQid = base.getNsrNbrQadQid();
        this._nsrLsaQadQid = base.getNsrLsaQadQid();
        this._nsrNbrQadMdataCount = base.getNsrNbrQadMdataCount();
        this._nsrLsaQadMdataCount = base.getNsrLsaQadMdataCount();
        this._nsrNbrInitSyncPendCount = base.getNsrNbrInitSyncPendCount();
        this._nsrLsaInitSyncPendCount = base.getNsrLsaInitSyncPendCount();
        this._nsrNbrSeqNo = base.getNsrNbrSeqNo();
        this._nsrIntfSeqNo = base.getNsrIntfSeqNo();
        this._nsrTmrQuant = base.getNsrTmrQuant();
        this._nsrConnToActiveAttempts = base.getNsrConnToActiveAttempts();
        this._nsrConnToActiveFails = base.getNsrConnToActiveFails();
        this._nsrConnToActiveOpens = base.getNsrConnToActiveOpens();
        this._nsrConnToActiveCloses = base.getNsrConnToActiveCloses();
        this._nsrConnToActiveErrors = base.getNsrConnToActiveErrors();
    }

    /**
     * Copies all twenty-three values by direct assignment, bypassing the range checks, and then
     * also carries over base's augmentations. This is the usual way to derive a modified copy of
     * an existing NsrStats.
     */
    public NsrStatsBuilder(NsrStats base) {
        this._nsrConnToActiveAttempts = base.getNsrConnToActiveAttempts();
        this._nsrConnToActiveCloses = base.getNsrConnToActiveCloses();
        this._nsrConnToActiveErrors = base.getNsrConnToActiveErrors();
        this._nsrConnToActiveFails = base.getNsrConnToActiveFails();
        this._nsrConnToActiveOpens = base.getNsrConnToActiveOpens();
        this._nsrFsmState = base.getNsrFsmState();
        this._nsrIntfSeqNo = base.getNsrIntfSeqNo();
        this._nsrLsaInitSyncPendCount = base.getNsrLsaInitSyncPendCount();
        this._nsrLsaQadMdataCount = base.getNsrLsaQadMdataCount();
        this._nsrLsaQadQid = base.getNsrLsaQadQid();
        this._nsrMtu = base.getNsrMtu();
        this._nsrNbrInitSyncPendCount = base.getNsrNbrInitSyncPendCount();
        this._nsrNbrQadMdataCount = base.getNsrNbrQadMdataCount();
        this._nsrNbrQadQid = base.getNsrNbrQadQid();
        this._nsrNbrSeqNo = base.getNsrNbrSeqNo();
        this._nsrNodeid = base.getNsrNodeid();
        this._nsrPeerNodeid = base.getNsrPeerNodeid();
        this._nsrPeerVersion = base.getNsrPeerVersion();
        this._nsrRev = base.getNsrRev();
        this._nsrRtrThdSched = base.getNsrRtrThdSched();
        this._nsrThdSched = base.getNsrThdSched();
        this._nsrTmrQuant = base.getNsrTmrQuant();
        this._nsrVersion = base.getNsrVersion();
        // A base built by this class exposes its map as a private field, which the nested class
        // can read directly instead of going through an interface.
        if (base instanceof NsrStatsImpl) {
            NsrStatsImpl impl = (NsrStatsImpl) base;
            // An empty source keeps the shared empty map. A non-empty one is copied into a fresh
            // HashMap, because the built object's map may be an immutable singletonMap and must
            // not be changed by later addAugmentation calls on this builder.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the generic type argument is erased at runtime. The
            // instanceof test above only proves the raw AugmentationHolder type.
            @SuppressWarnings("unchecked")
            AugmentationHolder<NsrStats> casted =(AugmentationHolder<NsrStats>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all twenty-three value fields from arg, but only when arg is an OSPFSHNSRSTATS.
     * Augmentations are left as they are, and values are assigned directly, so no range check
     * runs. Any other DataObject throws IllegalArgumentException, and in that case no field has
     * been changed.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // instanceof is false for null, so fieldsFrom(null) falls through to the exception below
        // rather than throwing NullPointerException.
        if (arg instanceof OSPFSHNSRSTATS) {
            this._nsrThdSched = ((OSPFSHNSRSTATS)arg).getNsrThdSched();
            this._nsrRtrThdSched = ((OSPFSHNSRSTATS)arg).getNsrRtrThdSched();
            this._nsrRev = ((OSPFSHNSRSTATS)arg).getNsrRev();
            this._nsrFsmState = ((OSPFSHNSRSTATS)arg).getNsrFsmState();
            this._nsrVersion = ((OSPFSHNSRSTATS)arg).getNsrVersion();
            this._nsrNodeid = ((OSPFSHNSRSTATS)arg).getNsrNodeid();
            this._nsrPeerVersion = ((OSPFSHNSRSTATS)arg).getNsrPeerVersion();
            this._nsrPeerNodeid = ((OSPFSHNSRSTATS)arg).getNsrPeerNodeid();
            this._nsrMtu = ((OSPFSHNSRSTATS)arg).getNsrMtu();
            this._nsrNbrQadQid = ((OSPFSHNSRSTATS)arg).getNsrNbrQadQid();
            this._nsrLsaQadQid = ((OSPFSHNSRSTATS)arg).getNsrLsaQadQid();
            this._nsrNbrQadMdataCount = ((OSPFSHNSRSTATS)arg).getNsrNbrQadMdataCount();
            this._nsrLsaQadMdataCount = ((OSPFSHNSRSTATS)arg).getNsrLsaQadMdataCount();
            this._nsrNbrInitSyncPendCount = ((OSPFSHNSRSTATS)arg).getNsrNbrInitSyncPendCount();
            this._nsrLsaInitSyncPendCount = ((OSPFSHNSRSTATS)arg).getNsrLsaInitSyncPendCount();
            this._nsrNbrSeqNo = ((OSPFSHNSRSTATS)arg).getNsrNbrSeqNo();
            this._nsrIntfSeqNo = ((OSPFSHNSRSTATS)arg).getNsrIntfSeqNo();
            this._nsrTmrQuant = ((OSPFSHNSRSTATS)arg).getNsrTmrQuant();
            this._nsrConnToActiveAttempts = ((OSPFSHNSRSTATS)arg).getNsrConnToActiveAttempts();
            this._nsrConnToActiveFails = ((OSPFSHNSRSTATS)arg).getNsrConnToActiveFails();
            this._nsrConnToActiveOpens = ((OSPFSHNSRSTATS)arg).getNsrConnToActiveOpens();
            this._nsrConnToActiveCloses = ((OSPFSHNSRSTATS)arg).getNsrConnToActiveCloses();
            this._nsrConnToActiveErrors = ((OSPFSHNSRSTATS)arg).getNsrConnToActiveErrors();
            // The flag allows more accepted source types to be tested one after another, with a
            // single throw at the end if none matched.
            isValidArg = true;
        }
        if (!isValidArg) {
            // The message lists the one accepted type and then appends arg through its toString,
            // so a null argument shows as "but was: null".
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFSHNSRSTATS] \n" +
              "but was: " + arg
            );
        }
    }


    /**
     * Each getter returns the pending value, possibly null. NsrStatsImpl's constructor reads the
     * builder only through these getters, so whatever they return is exactly what gets frozen into
     * the built object.
     */
    public BigInteger getNsrConnToActiveAttempts() {
        return _nsrConnToActiveAttempts;
    }

    public BigInteger getNsrConnToActiveCloses() {
        return _nsrConnToActiveCloses;
    }

    public BigInteger getNsrConnToActiveErrors() {
        return _nsrConnToActiveErrors;
    }

    public BigInteger getNsrConnToActiveFails() {
        return _nsrConnToActiveFails;
    }

    public BigInteger getNsrConnToActiveOpens() {
        return _nsrConnToActiveOpens;
    }

    public Integer getNsrFsmState() {
        return _nsrFsmState;
    }

    public Long getNsrIntfSeqNo() {
        return _nsrIntfSeqNo;
    }

    public Integer getNsrLsaInitSyncPendCount() {
        return _nsrLsaInitSyncPendCount;
    }

    public Long getNsrLsaQadMdataCount() {
        return _nsrLsaQadMdataCount;
    }

    public Long getNsrLsaQadQid() {
        return _nsrLsaQadQid;
    }

    public Long getNsrMtu() {
        return _nsrMtu;
    }

    public Integer getNsrNbrInitSyncPendCount() {
        return _nsrNbrInitSyncPendCount;
    }

    public Long getNsrNbrQadMdataCount() {
        return _nsrNbrQadMdataCount;
    }

    public Long getNsrNbrQadQid() {
        return _nsrNbrQadQid;
    }

    public Long getNsrNbrSeqNo() {
        return _nsrNbrSeqNo;
    }

    public Long getNsrNodeid() {
        return _nsrNodeid;
    }

    public Long getNsrPeerNodeid() {
        return _nsrPeerNodeid;
    }

    public Long getNsrPeerVersion() {
        return _nsrPeerVersion;
    }

    public Integer getNsrRev() {
        return _nsrRev;
    }

    /**
     * Nested objects are returned and later handed to the built object by reference. Nothing here
     * copies them.
     */
    public NsrRtrThdSched getNsrRtrThdSched() {
        return _nsrRtrThdSched;
    }

    public NsrThdSched getNsrThdSched() {
        return _nsrThdSched;
    }

    public Integer getNsrTmrQuant() {
        return _nsrTmrQuant;
    }

    public Long getNsrVersion() {
        return _nsrVersion;
    }

    /**
     * Looks up an augmentation that was added to this builder. A null type throws
     * IllegalArgumentException, and a type that was never added returns null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<NsrStats>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The unchecked cast to E holds only if the value was stored under its own class as the
        // key. addAugmentation does not check this, so a mismatched pair surfaces as a
        // ClassCastException at the caller's assignment.
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Allowed ranges for the attempts counter, kept as an array so that the check loop can accept
     * a value lying in any one of several ranges. Here there is exactly one.
     */
    private static final Range<BigInteger>[] CHECKNSRCONNTOACTIVEATTEMPTSRANGE_RANGES;
    static {
        // Java cannot create an array of the generic type Range<BigInteger> directly, so a raw
        // Range array is created reflectively and cast.
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] d = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        // Range.closed includes both ends, so 0 and 18446744073709551615 are both accepted, while
        // -1 and 18446744073709551616 are both rejected.
        d[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKNSRCONNTOACTIVEATTEMPTSRANGE_RANGES = d;
    }

    /**
     * Returns at the first range that contains the value and throws only after every range has
     * failed. The setter guarantees value is non-null before calling this, because Range.contains
     * is never given null here.
     */
    private static void checkNsrConnToActiveAttemptsRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKNSRCONNTOACTIVEATTEMPTSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        // For value -1 the message reads "Invalid range: -1, expected:
        // [[0..18446744073709551615]]." The outer brackets come from the list's toString and the
        // inner ones from the range's toString.
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKNSRCONNTOACTIVEATTEMPTSRANGE_RANGES)));
    }

    /**
     * A non-null value is checked before the field is written, so a rejected value leaves the
     * previous one in place. Null skips the check and clears the field.
     */
    public NsrStatsBuilder setNsrConnToActiveAttempts(final BigInteger value) {
        if (value != null) {
            checkNsrConnToActiveAttemptsRange(value);
      
        }
        this._nsrConnToActiveAttempts = value;
        return this;
    }

    /**
     * Same single closed range as the attempts counter. It is kept as a separate array so that
     * each field's limits could differ.
     */
    private static final Range<BigInteger>[] CHECKNSRCONNTOACTIVECLOSESRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] d = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        d[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKNSRCONNTOACTIVECLOSESRANGE_RANGES = d;
    }

    /**
     * Same loop as the attempts check. The value 18446744073709551615 passes, and adding one to it
     * throws.
     */
    private static void checkNsrConnToActiveClosesRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKNSRCONNTOACTIVECLOSESRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKNSRCONNTOACTIVECLOSESRANGE_RANGES)));
    }

    /**
     * Validates before assigning. If the check throws, _nsrConnToActiveCloses keeps its old value
     * and the builder stays usable.
     */
    public NsrStatsBuilder setNsrConnToActiveCloses(final BigInteger value) {
        if (value != null) {
            checkNsrConnToActiveClosesRange(value);
      
        }
        this._nsrConnToActiveCloses = value;
        return this;
    }

    /**
     * One closed range from zero through 18446744073709551615, built in a static block when the
     * class loads.
     */
    private static final Range<BigInteger>[] CHECKNSRCONNTOACTIVEERRORSRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] d = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        d[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKNSRCONNTOACTIVEERRORSRANGE_RANGES = d;
    }

    /**
     * Any negative BigInteger fails, because the only range starts at BigInteger.ZERO.
     */
    private static void checkNsrConnToActiveErrorsRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKNSRCONNTOACTIVEERRORSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKNSRCONNTOACTIVEERRORSRANGE_RANGES)));
    }

    /**
     * Null clears the error counter without a check, and any value from zero through the upper
     * bound is stored as is.
     */
    public NsrStatsBuilder setNsrConnToActiveErrors(final BigInteger value) {
        if (value != null) {
            checkNsrConnToActiveErrorsRange(value);
      
        }
        this._nsrConnToActiveErrors = value;
        return this;
    }

    /**
     * One closed range for the fails counter, with the same bounds as the other four BigInteger
     * counters.
     */
    private static final Range<BigInteger>[] CHECKNSRCONNTOACTIVEFAILSRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] d = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        d[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKNSRCONNTOACTIVEFAILSRANGE_RANGES = d;
    }

    /**
     * With a single range, the loop runs one contains test, and a value outside it falls through
     * to the throw.
     */
    private static void checkNsrConnToActiveFailsRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKNSRCONNTOACTIVEFAILSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKNSRCONNTOACTIVEFAILSRANGE_RANGES)));
    }

    /**
     * The check runs only for non-null input, so setNsrConnToActiveFails(null) always succeeds.
     */
    public NsrStatsBuilder setNsrConnToActiveFails(final BigInteger value) {
        if (value != null) {
            checkNsrConnToActiveFailsRange(value);
      
        }
        this._nsrConnToActiveFails = value;
        return this;
    }

    /**
     * One closed range for the opens counter. Both ends are inclusive.
     */
    private static final Range<BigInteger>[] CHECKNSRCONNTOACTIVEOPENSRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] d = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        d[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKNSRCONNTOACTIVEOPENSRANGE_RANGES = d;
    }

    /**
     * The same first-match loop as the other BigInteger checks.
     */
    private static void checkNsrConnToActiveOpensRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKNSRCONNTOACTIVEOPENSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        // The message lists every allowed range, so if more ranges were added to the array they
        // would all appear here.
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKNSRCONNTOACTIVEOPENSRANGE_RANGES)));
    }

    /**
     * Rejects values outside the range before the assignment, and lets null through to clear the
     * field.
     */
    public NsrStatsBuilder setNsrConnToActiveOpens(final BigInteger value) {
        if (value != null) {
            checkNsrConnToActiveOpensRange(value);
      
        }
        this._nsrConnToActiveOpens = value;
        return this;
    }

    /**
     * No range check is applied to this Integer. Negative values, zero and Integer.MAX_VALUE are
     * all stored unchanged.
     */
    public NsrStatsBuilder setNsrFsmState(final Integer value) {
        this._nsrFsmState = value;
        return this;
    }

    /**
     * Takes a primitive long, so the Long passed by the setter is unboxed on the call. That is why
     * the setter must test for null first, since unboxing null would throw NullPointerException.
     */
    private static void checkNsrIntfSeqNoRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        // For value 4294967296 the message reads "Invalid range: 4294967296, expected:
        // [[0..4294967295]]." The bound text is fixed in the format string, not computed from the
        // condition above.
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the field. Otherwise 4294967295 is accepted, while 4294967296 and -1 throw
     * IllegalArgumentException and the old value is kept.
     */
    public NsrStatsBuilder setNsrIntfSeqNo(final Long value) {
        if (value != null) {
            checkNsrIntfSeqNoRange(value);
      
        }
        this._nsrIntfSeqNo = value;
        return this;
    }

    /**
     * No bounds are enforced on this Integer count. A negative value is stored as is.
     */
    public NsrStatsBuilder setNsrLsaInitSyncPendCount(final Integer value) {
        this._nsrLsaInitSyncPendCount = value;
        return this;
    }

    /**
     * Accepts 0 through 4294967295 inclusive. Both comparisons are done on long, so values above
     * the int range are handled without overflow.
     */
    private static void checkNsrLsaQadMdataCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Validates and then stores. Because the Long is only unboxed for the check, the stored field
     * is the caller's own Long object.
     */
    public NsrStatsBuilder setNsrLsaQadMdataCount(final Long value) {
        if (value != null) {
            checkNsrLsaQadMdataCountRange(value);
      
        }
        this._nsrLsaQadMdataCount = value;
        return this;
    }

    /**
     * Accepts 0 through 4294967295. A value such as -5 fails the first comparison and throws.
     */
    private static void checkNsrLsaQadQidRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null bypasses the check and clears the field, and any other value must lie within the range.
     */
    public NsrStatsBuilder setNsrLsaQadQid(final Long value) {
        if (value != null) {
            checkNsrLsaQadQidRange(value);
      
        }
        this._nsrLsaQadQid = value;
        return this;
    }

    /**
     * Accepts 0 through 4294967295. A value of 1500 passes, and 5000000000 throws.
     */
    private static void checkNsrMtuRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The check runs before the assignment, so a rejected value never reaches _nsrMtu.
     */
    public NsrStatsBuilder setNsrMtu(final Long value) {
        if (value != null) {
            checkNsrMtuRange(value);
      
        }
        this._nsrMtu = value;
        return this;
    }

    /**
     * No bounds check is applied to this Integer count.
     */
    public NsrStatsBuilder setNsrNbrInitSyncPendCount(final Integer value) {
        this._nsrNbrInitSyncPendCount = value;
        return this;
    }

    /**
     * Accepts 0 through 4294967295 inclusive.
     */
    private static void checkNsrNbrQadMdataCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same null-skip-then-check pattern as the other Long setters.
     */
    public NsrStatsBuilder setNsrNbrQadMdataCount(final Long value) {
        if (value != null) {
            checkNsrNbrQadMdataCountRange(value);
      
        }
        this._nsrNbrQadMdataCount = value;
        return this;
    }

    /**
     * Accepts 0 through 4294967295 inclusive.
     */
    private static void checkNsrNbrQadQidRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Validates non-null input, and null clears the field.
     */
    public NsrStatsBuilder setNsrNbrQadQid(final Long value) {
        if (value != null) {
            checkNsrNbrQadQidRange(value);
      
        }
        this._nsrNbrQadQid = value;
        return this;
    }

    /**
     * Accepts 0 through 4294967295. Long.MAX_VALUE fails the upper comparison and throws.
     */
    private static void checkNsrNbrSeqNoRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Checks and stores. A failed check leaves the previous sequence number in the builder.
     */
    public NsrStatsBuilder setNsrNbrSeqNo(final Long value) {
        if (value != null) {
            checkNsrNbrSeqNoRange(value);
      
        }
        this._nsrNbrSeqNo = value;
        return this;
    }

    /**
     * Accepts 0 through 4294967295 inclusive.
     */
    private static void checkNsrNodeidRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Validates non-null input before storing it.
     */
    public NsrStatsBuilder setNsrNodeid(final Long value) {
        if (value != null) {
            checkNsrNodeidRange(value);
      
        }
        this._nsrNodeid = value;
        return this;
    }

    /**
     * Accepts 0 through 4294967295 inclusive.
     */
    private static void checkNsrPeerNodeidRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same null-skip-then-check pattern as the other Long setters.
     */
    public NsrStatsBuilder setNsrPeerNodeid(final Long value) {
        if (value != null) {
            checkNsrPeerNodeidRange(value);
      
        }
        this._nsrPeerNodeid = value;
        return this;
    }

    /**
     * Accepts 0 through 4294967295 inclusive.
     */
    private static void checkNsrPeerVersionRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Validates non-null input, and null clears the field.
     */
    public NsrStatsBuilder setNsrPeerVersion(final Long value) {
        if (value != null) {
            checkNsrPeerVersionRange(value);
      
        }
        this._nsrPeerVersion = value;
        return this;
    }

    /**
     * No bounds check is applied to this Integer.
     */
    public NsrStatsBuilder setNsrRev(final Integer value) {
        this._nsrRev = value;
        return this;
    }

    /**
     * The object is stored by reference, without validation or copying.
     */
    public NsrStatsBuilder setNsrRtrThdSched(final NsrRtrThdSched value) {
        this._nsrRtrThdSched = value;
        return this;
    }

    /**
     * The object is stored by reference, without validation or copying.
     */
    public NsrStatsBuilder setNsrThdSched(final NsrThdSched value) {
        this._nsrThdSched = value;
        return this;
    }

    /**
     * No bounds check is applied to this Integer.
     */
    public NsrStatsBuilder setNsrTmrQuant(final Integer value) {
        this._nsrTmrQuant = value;
        return this;
    }

    /**
     * Accepts 0 through 4294967295 inclusive.
     */
    private static void checkNsrVersionRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The last of the range-checked Long setters. It follows the same null-skip-then-check
     * pattern.
     */
    public NsrStatsBuilder setNsrVersion(final Long value) {
        if (value != null) {
            checkNsrVersionRange(value);
      
        }
        this._nsrVersion = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that type's entry, so the map never gains a
     * null value through this method. Adding under a type that is already present replaces the
     * earlier value.
     */
    public NsrStatsBuilder addAugmentation(Class<? extends Augmentation<NsrStats>> augmentationType, Augmentation<NsrStats> augmentationValue) {
        if (augmentationValue == null) {
          return removeAugmentation(augmentationType);
        }
    
        // Switches from the immutable shared empty map to a HashMap before the first put. A map
        // copied in by a constructor is already a HashMap and is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
    
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Does nothing while the map is still the shared empty map, since that map cannot hold the
     * key. Removing a type that is not present is also a no-op.
     */
    public NsrStatsBuilder removeAugmentation(Class<? extends Augmentation<NsrStats>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new NsrStatsImpl from the builder's current state. No check is made here
     * that any field has been set.
     */
    @Override
    public NsrStats build() {
        return new NsrStatsImpl(this);
    }

    /**
     * The immutable product of the builder. All value fields are final, and the augmentation map
     * is assigned only in the constructor, so the object's state never changes after construction,
     * which is what makes the cached hash below stay valid.
     */
    private static final class NsrStatsImpl implements NsrStats {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this to recognise any DataObject that represents NsrStats, whatever class
         * implements it.
         */
        @Override
        public Class<NsrStats> getImplementedInterface() {
            return NsrStats.class;
        }

        private final BigInteger _nsrConnToActiveAttempts;
        private final BigInteger _nsrConnToActiveCloses;
        private final BigInteger _nsrConnToActiveErrors;
        private final BigInteger _nsrConnToActiveFails;
        private final BigInteger _nsrConnToActiveOpens;
        private final Integer _nsrFsmState;
        private final Long _nsrIntfSeqNo;
        private final Integer _nsrLsaInitSyncPendCount;
        private final Long _nsrLsaQadMdataCount;
        private final Long _nsrLsaQadQid;
        private final Long _nsrMtu;
        private final Integer _nsrNbrInitSyncPendCount;
        private final Long _nsrNbrQadMdataCount;
        private final Long _nsrNbrQadQid;
        private final Long _nsrNbrSeqNo;
        private final Long _nsrNodeid;
        private final Long _nsrPeerNodeid;
        private final Long _nsrPeerVersion;
        private final Integer _nsrRev;
        private final NsrRtrThdSched _nsrRtrThdSched;
        private final NsrThdSched _nsrThdSched;
        private final Integer _nsrTmrQuant;
        private final Long _nsrVersion;

        /**
         * Not final because the constructor chooses among three map kinds. No method outside the
         * constructor reassigns it.
         */
        private Map<Class<? extends Augmentation<NsrStats>>, Augmentation<NsrStats>> augmentation = Collections.emptyMap();

        /**
         * Called only from build(). It reads every value through the builder's getters and then
         * makes its own augmentation map, so later builder changes do not affect this object.
         */
        private NsrStatsImpl(NsrStatsBuilder base) {
            this._nsrConnToActiveAttempts = base.getNsrConnToActiveAttempts();
            this._nsrConnToActiveCloses = base.getNsrConnToActiveCloses();
            this._nsrConnToActiveErrors = base.getNsrConnToActiveErrors();
            this._nsrConnToActiveFails = base.getNsrConnToActiveFails();
            this._nsrConnToActiveOpens = base.getNsrConnToActiveOpens();
            this._nsrFsmState = base.getNsrFsmState();
            this._nsrIntfSeqNo = base.getNsrIntfSeqNo();
            this._nsrLsaInitSyncPendCount = base.getNsrLsaInitSyncPendCount();
            this._nsrLsaQadMdataCount = base.getNsrLsaQadMdataCount();
            this._nsrLsaQadQid = base.getNsrLsaQadQid();
            this._nsrMtu = base.getNsrMtu();
            this._nsrNbrInitSyncPendCount = base.getNsrNbrInitSyncPendCount();
            this._nsrNbrQadMdataCount = base.getNsrNbrQadMdataCount();
            this._nsrNbrQadQid = base.getNsrNbrQadQid();
            this._nsrNbrSeqNo = base.getNsrNbrSeqNo();
            this._nsrNodeid = base.getNsrNodeid();
            this._nsrPeerNodeid = base.getNsrPeerNodeid();
            this._nsrPeerVersion = base.getNsrPeerVersion();
            this._nsrRev = base.getNsrRev();
            this._nsrRtrThdSched = base.getNsrRtrThdSched();
            this._nsrThdSched = base.getNsrThdSched();
            this._nsrTmrQuant = base.getNsrTmrQuant();
            this._nsrVersion = base.getNsrVersion();
            // Picks the smallest map that fits. For example, 0 entries gives the shared empty map,
            // 1 entry gives an immutable singletonMap, and 3 entries give a HashMap copy. In every
            // case the result is independent of the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With exactly one entry, iterator().next() is the only element, so no other entry
               // can be missed.
               final Map.Entry<Class<? extends Augmentation<NsrStats>>, Augmentation<NsrStats>> e = 
                    base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NsrStats>>, Augmentation<NsrStats>>singletonMap(e.getKey(), e.getValue());
                break;
            // A copy and not the builder's own map, so a later addAugmentation on the builder
            // cannot change this object.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public BigInteger getNsrConnToActiveAttempts() {
            return _nsrConnToActiveAttempts;
        }

        @Override
        public BigInteger getNsrConnToActiveCloses() {
            return _nsrConnToActiveCloses;
        }

        @Override
        public BigInteger getNsrConnToActiveErrors() {
            return _nsrConnToActiveErrors;
        }

        @Override
        public BigInteger getNsrConnToActiveFails() {
            return _nsrConnToActiveFails;
        }

        @Override
        public BigInteger getNsrConnToActiveOpens() {
            return _nsrConnToActiveOpens;
        }

        @Override
        public Integer getNsrFsmState() {
            return _nsrFsmState;
        }

        @Override
        public Long getNsrIntfSeqNo() {
            return _nsrIntfSeqNo;
        }

        @Override
        public Integer getNsrLsaInitSyncPendCount() {
            return _nsrLsaInitSyncPendCount;
        }

        @Override
        public Long getNsrLsaQadMdataCount() {
            return _nsrLsaQadMdataCount;
        }

        @Override
        public Long getNsrLsaQadQid() {
            return _nsrLsaQadQid;
        }

        @Override
        public Long getNsrMtu() {
            return _nsrMtu;
        }

        @Override
        public Integer getNsrNbrInitSyncPendCount() {
            return _nsrNbrInitSyncPendCount;
        }

        @Override
        public Long getNsrNbrQadMdataCount() {
            return _nsrNbrQadMdataCount;
        }

        @Override
        public Long getNsrNbrQadQid() {
            return _nsrNbrQadQid;
        }

        @Override
        public Long getNsrNbrSeqNo() {
            return _nsrNbrSeqNo;
        }

        @Override
        public Long getNsrNodeid() {
            return _nsrNodeid;
        }

        @Override
        public Long getNsrPeerNodeid() {
            return _nsrPeerNodeid;
        }

        @Override
        public Long getNsrPeerVersion() {
            return _nsrPeerVersion;
        }

        @Override
        public Integer getNsrRev() {
            return _nsrRev;
        }

        @Override
        public NsrRtrThdSched getNsrRtrThdSched() {
            return _nsrRtrThdSched;
        }

        @Override
        public NsrThdSched getNsrThdSched() {
            return _nsrThdSched;
        }

        @Override
        public Integer getNsrTmrQuant() {
            return _nsrTmrQuant;
        }

        @Override
        public Long getNsrVersion() {
            return _nsrVersion;
        }

        /**
         * The same lookup as the builder's: a null type throws IllegalArgumentException, and an
         * absent type returns null.
         */
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<NsrStats>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hashValid is volatile and is written after hash, so a thread that
         * sees hashValid as true also sees the stored hash. If two threads race, both compute the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds each field's hash and then the augmentation map's hash into result with multiplier
         * 31. For example, with every field null and no augmentations the result is 31 to the 24th
         * power, wrapped to int, because each step adds zero. The separate flag lets a computed
         * hash of 0 be cached too.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_nsrConnToActiveAttempts);
            result = prime * result + Objects.hashCode(_nsrConnToActiveCloses);
            result = prime * result + Objects.hashCode(_nsrConnToActiveErrors);
            result = prime * result + Objects.hashCode(_nsrConnToActiveFails);
            result = prime * result + Objects.hashCode(_nsrConnToActiveOpens);
            result = prime * result + Objects.hashCode(_nsrFsmState);
            result = prime * result + Objects.hashCode(_nsrIntfSeqNo);
            result = prime * result + Objects.hashCode(_nsrLsaInitSyncPendCount);
            result = prime * result + Objects.hashCode(_nsrLsaQadMdataCount);
            result = prime * result + Objects.hashCode(_nsrLsaQadQid);
            result = prime * result + Objects.hashCode(_nsrMtu);
            result = prime * result + Objects.hashCode(_nsrNbrInitSyncPendCount);
            result = prime * result + Objects.hashCode(_nsrNbrQadMdataCount);
            result = prime * result + Objects.hashCode(_nsrNbrQadQid);
            result = prime * result + Objects.hashCode(_nsrNbrSeqNo);
            result = prime * result + Objects.hashCode(_nsrNodeid);
            result = prime * result + Objects.hashCode(_nsrPeerNodeid);
            result = prime * result + Objects.hashCode(_nsrPeerVersion);
            result = prime * result + Objects.hashCode(_nsrRev);
            result = prime * result + Objects.hashCode(_nsrRtrThdSched);
            result = prime * result + Objects.hashCode(_nsrThdSched);
            result = prime * result + Objects.hashCode(_nsrTmrQuant);
            result = prime * result + Objects.hashCode(_nsrVersion);
            // Map hash codes depend only on content, so an empty map, a singletonMap and a HashMap
            // holding the same entries all hash alike.
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares all twenty-three values through the other object's getters, so a different
         * NsrStats implementation with the same values can be equal. Augmentations are compared
         * last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // A null obj or a non-DataObject fails here, before any cast is attempted.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects that implement NsrStats but report a different implemented interface are
            // treated as unequal.
            if (!NsrStats.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NsrStats other = (NsrStats)obj;
            if (!Objects.equals(_nsrConnToActiveAttempts, other.getNsrConnToActiveAttempts())) {
                return false;
            }
            if (!Objects.equals(_nsrConnToActiveCloses, other.getNsrConnToActiveCloses())) {
                return false;
            }
            if (!Objects.equals(_nsrConnToActiveErrors, other.getNsrConnToActiveErrors())) {
                return false;
            }
            if (!Objects.equals(_nsrConnToActiveFails, other.getNsrConnToActiveFails())) {
                return false;
            }
            if (!Objects.equals(_nsrConnToActiveOpens, other.getNsrConnToActiveOpens())) {
                return false;
            }
            if (!Objects.equals(_nsrFsmState, other.getNsrFsmState())) {
                return false;
            }
            if (!Objects.equals(_nsrIntfSeqNo, other.getNsrIntfSeqNo())) {
                return false;
            }
            if (!Objects.equals(_nsrLsaInitSyncPendCount, other.getNsrLsaInitSyncPendCount())) {
                return false;
            }
            if (!Objects.equals(_nsrLsaQadMdataCount, other.getNsrLsaQadMdataCount())) {
                return false;
            }
            if (!Objects.equals(_nsrLsaQadQid, other.getNsrLsaQadQid())) {
                return false;
            }
            if (!Objects.equals(_nsrMtu, other.getNsrMtu())) {
                return false;
            }
            if (!Objects.equals(_nsrNbrInitSyncPendCount, other.getNsrNbrInitSyncPendCount())) {
                return false;
            }
            if (!Objects.equals(_nsrNbrQadMdataCount, other.getNsrNbrQadMdataCount())) {
                return false;
            }
            if (!Objects.equals(_nsrNbrQadQid, other.getNsrNbrQadQid())) {
                return false;
            }
            if (!Objects.equals(_nsrNbrSeqNo, other.getNsrNbrSeqNo())) {
                return false;
            }
            if (!Objects.equals(_nsrNodeid, other.getNsrNodeid())) {
                return false;
            }
            if (!Objects.equals(_nsrPeerNodeid, other.getNsrPeerNodeid())) {
                return false;
            }
            if (!Objects.equals(_nsrPeerVersion, other.getNsrPeerVersion())) {
                return false;
            }
            if (!Objects.equals(_nsrRev, other.getNsrRev())) {
                return false;
            }
            if (!Objects.equals(_nsrRtrThdSched, other.getNsrRtrThdSched())) {
                return false;
            }
            if (!Objects.equals(_nsrThdSched, other.getNsrThdSched())) {
                return false;
            }
            if (!Objects.equals(_nsrTmrQuant, other.getNsrTmrQuant())) {
                return false;
            }
            if (!Objects.equals(_nsrVersion, other.getNsrVersion())) {
                return false;
            }
            // When both sides are this class, their private maps can be compared directly. Map
            // equality ignores whether either side is an empty map, a singletonMap or a HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                NsrStatsImpl otherImpl = (NsrStatsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<NsrStats>>, Augmentation<NsrStats>> e : augmentation.entrySet()) {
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
        public java.lang.String toString() {
            java.lang.String name = "NsrStats [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            if (_nsrConnToActiveAttempts != null) {
                builder.append("_nsrConnToActiveAttempts=");
                builder.append(_nsrConnToActiveAttempts);
                builder.append(", ");
            }
            if (_nsrConnToActiveCloses != null) {
                builder.append("_nsrConnToActiveCloses=");
                builder.append(_nsrConnToActiveCloses);
                builder.append(", ");
            }
            if (_nsrConnToActiveErrors != null) {
                builder.append("_nsrConnToActiveErrors=");
                builder.append(_nsrConnToActiveErrors);
                builder.append(", ");
            }
            if (_nsrConnToActiveFails != null) {
                builder.append("_nsrConnToActiveFails=");
                builder.append(_nsrConnToActiveFails);
                builder.append(", ");
            }
            if (_nsrConnToActiveOpens != null) {
                builder.append("_nsrConnToActiveOpens=");
                builder.append(_nsrConnToActiveOpens);
                builder.append(", ");
            }
            if (_nsrFsmState != null) {
                builder.append("_nsrFsmState=");
                builder.append(_nsrFsmState);
                builder.append(", ");
            }
            if (_nsrIntfSeqNo != null) {
                builder.append("_nsrIntfSeqNo=");
                builder.append(_nsrIntfSeqNo);
                builder.append(", ");
            }
            if (_nsrLsaInitSyncPendCount != null) {
                builder.append("_nsrLsaInitSyncPendCount=");
                builder.append(_nsrLsaInitSyncPendCount);
                builder.append(", ");
            }
            if (_nsrLsaQadMdataCount != null) {
                builder.append("_nsrLsaQadMdataCount=");
                builder.append(_nsrLsaQadMdataCount);
                builder.append(", ");
            }
            if (_nsrLsaQadQid != null) {
                builder.append("_nsrLsaQadQid=");
                builder.append(_nsrLsaQadQid);
                builder.append(", ");
            }
            if (_nsrMtu != null) {
                builder.append("_nsrMtu=");
                builder.append(_nsrMtu);
                builder.append(", ");
            }
            if (_nsrNbrInitSyncPendCount != null) {
                builder.append("_nsrNbrInitSyncPendCount=");
                builder.append(_nsrNbrInitSyncPendCount);
                builder.append(", ");
            }
            if (_nsrNbrQadMdataCount != null) {
                builder.append("_nsrNbrQadMdataCount=");
                builder.append(_nsrNbrQadMdataCount);
                builder.append(", ");
            }
            if (_nsrNbrQadQid != null) {
                builder.append("_nsrNbrQadQid=");
                builder.append(_nsrNbrQadQid);
                builder.append(", ");
            }
            if (_nsrNbrSeqNo != null) {
                builder.append("_nsrNbrSeqNo=");
                builder.append(_nsrNbrSeqNo);
                builder.append(", ");
            }
            if (_nsrNodeid != null) {
                builder.append("_nsrNodeid=");
                builder.append(_nsrNodeid);
                builder.append(", ");
            }
            if (_nsrPeerNodeid != null) {
                builder.append("_nsrPeerNodeid=");
                builder.append(_nsrPeerNodeid);
                builder.append(", ");
            }
            if (_nsrPeerVersion != null) {
                builder.append("_nsrPeerVersion=");
                builder.append(_nsrPeerVersion);
                builder.append(", ");
            }
            if (_nsrRev != null) {
                builder.append("_nsrRev=");
                builder.append(_nsrRev);
                builder.append(", ");
            }
            if (_nsrRtrThdSched != null) {
                builder.append("_nsrRtrThdSched=");
                builder.append(_nsrRtrThdSched);
                builder.append(", ");
            }
            if (_nsrThdSched != null) {
                builder.append("_nsrThdSched=");
                builder.append(_nsrThdSched);
                builder.append(", ");
            }
            if (_nsrTmrQuant != null) {
                builder.append("_nsrTmrQuant=");
                builder.append(_nsrTmrQuant);
                builder.append(", ");
            }
            // The last field adds no trailing separator. The check below supplies one when it is
            // needed.
            if (_nsrVersion != null) {
                builder.append("_nsrVersion=");
                builder.append(_nsrVersion);
            }
            // Counts the characters added after "NsrStats [". If only _nsrVersion was set to 5,
            // the text ends in "=5" with no separator, so ", " is appended. With nothing set, the
            // count is 0 and the text goes straight to "augmentation=".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
