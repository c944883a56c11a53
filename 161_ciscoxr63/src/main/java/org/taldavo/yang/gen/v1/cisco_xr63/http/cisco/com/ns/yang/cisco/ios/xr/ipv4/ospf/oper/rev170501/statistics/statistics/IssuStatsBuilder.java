/*
 * Collects the properties of an IssuStats record in a mutable builder and turns them into an
 * immutable value object. Values enter through the two copying constructors, through fieldsFrom
 * for an OSPFSHNSRSTATS grouping, or through chained setters; only the setters for the BigInteger
 * and Long properties check ranges, while the copy paths store values unchecked. Augmentation
 * objects are kept in a map keyed by their class, which starts as a shared empty map and becomes a
 * HashMap on the first add. build() passes the builder to the nested IssuStatsImpl, which captures
 * every property and its own copy of the map, so later setter calls do not alter objects already
 * built. IssuStatsImpl also supplies a cached hash code, value equality against any IssuStats and
 * a compact toString.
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
 * Class that builds {@link IssuStats} instances.
 *
 * @see IssuStats
 *
 */
public class IssuStatsBuilder implements Builder<IssuStats> {

    /**
     * One slot per IssuStats property. Every slot starts null and stays null until a constructor,
     * fieldsFrom or a setter fills it, and build() carries a null through as an absent value. The
     * setters for these five BigInteger counters accept 0 to 18446744073709551615 inclusive.
     */
    private BigInteger _nsrConnToActiveAttempts;
    private BigInteger _nsrConnToActiveCloses;
    private BigInteger _nsrConnToActiveErrors;
    private BigInteger _nsrConnToActiveFails;
    private BigInteger _nsrConnToActiveOpens;
    /**
     * The setters for Integer slots such as this one have no range check, so any int value,
     * negatives included, is stored as given.
     */
    private Integer _nsrFsmState;
    /**
     * The setters for Long slots like this one limit values to 0..4294967295, far narrower than
     * what a long can hold, so the check does real work beyond the type itself.
     */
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
    /**
     * Both schedule objects are stored by reference; neither the builder nor build() copies or
     * validates them.
     */
    private NsrRtrThdSched _nsrRtrThdSched;
    private NsrThdSched _nsrThdSched;
    private Integer _nsrTmrQuant;
    private Long _nsrVersion;


    /**
     * Starts with every property null and the shared empty augmentation map, so getAugmentation
     * returns null for any type until addAugmentation is called.
     */
    public IssuStatsBuilder() {
    }

    /**
     * Copies each property of an OSPFSHNSRSTATS grouping straight into the slots without going
     * through the setters, so values outside the setter ranges are kept as they are. No
     * augmentations are copied on this path. A null base throws NullPointerException at the first
     * getter call.
     */
    public IssuStatsBuilder(OSPFSHNSRSTATS base) {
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
     * Copies all properties of an existing IssuStats, again without range checks, then copies its
     * augmentations when the source exposes them. A source that is neither an IssuStatsImpl nor an
     * AugmentationHolder contributes no augmentations, and the builder keeps the empty map.
     */
    public IssuStatsBuilder(IssuStats base) {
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
        // For objects built by this class the private map is read directly. That map may be an
        // immutable empty or singleton map, so a fresh HashMap is made instead of sharing it;
        // later addAugmentation and removeAugmentation calls then work and leave the source
        // untouched.
        if (base instanceof IssuStatsImpl) {
            IssuStatsImpl impl = (IssuStatsImpl) base;
            // An empty source map is not copied, which leaves the shared empty map in place until
            // the first add.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<IssuStats> casted =(AugmentationHolder<IssuStats>) base;
            // The returned map is copied into a HashMap for the same reason as above, so the
            // builder owns a mutable map of its own.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFSHNSRSTATS</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // isValidArg records whether an accepted type matched. A null argument fails instanceof,
        // so it reaches the exception below rather than a NullPointerException.
        boolean isValidArg = false;
        // All 23 properties are overwritten, with null wherever the argument has no value, so
        // earlier setter calls on these slots are lost. The augmentation map is left untouched and
        // no range check runs.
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
            isValidArg = true;
        }
        // The message names the accepted type and appends the argument through string
        // concatenation, which prints "null" for a null argument.
        if (!isValidArg) {
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFSHNSRSTATS] \n" +
  "but was: " + arg
            );
        }
    }

    /**
     * Getters return the current slot contents, possibly null. IssuStatsImpl reads the builder
     * only through these methods, so what each getter returns is exactly what build() captures.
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
     * Looks up an augmentation by its exact class key. A type that was never added gives null, and
     * a null type is rejected before the lookup. The cast to E is unchecked and relies on each
     * stored value matching its key, which addAugmentation does not verify.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<IssuStats>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Package-private, so IssuStatsImpl's constructor can read it directly. It starts as the
     * immutable shared empty map; addAugmentation replaces it with a HashMap before the first put,
     * and removeAugmentation treats any non-HashMap as holding nothing to remove.
     */
    Map<Class<? extends Augmentation<IssuStats>>, Augmentation<IssuStats>> augmentation = Collections.emptyMap();

    /**
     * Allowed ranges for setNsrConnToActiveAttempts, built once when the class loads. Java cannot
     * create a generic array directly, so Array.newInstance makes a raw Range array that is then
     * cast, which is why the unchecked warning is suppressed.
     */
    private static final Range<BigInteger>[] CHECKNSRCONNTOACTIVEATTEMPTSRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangesArray = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        // A single closed range, inclusive at both ends, from 0 to 18446744073709551615 (2^64 −
        // 1). That bound exceeds Long.MAX_VALUE (9223372036854775807), so the value must be a
        // BigInteger.
        rangesArray[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKNSRCONNTOACTIVEATTEMPTSRANGE_RANGES = rangesArray;
    }

    /**
     * Returns as soon as any range in the array contains the value and throws
     * IllegalArgumentException otherwise. Example: 0 and 18446744073709551615 pass, while -1 and
     * 18446744073709551616 throw, and the message lists the allowed ranges. The setter skips this
     * call for null, so contains never receives null.
     */
    private static void checkNsrConnToActiveAttemptsRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKNSRCONNTOACTIVEATTEMPTSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKNSRCONNTOACTIVEATTEMPTSRANGE_RANGES)));
    }

    /**
     * Checks a non-null value before storing it, so a rejected value leaves the previous one in
     * place. Null clears the slot without any check. Returns this so that calls can be chained.
     */
    public IssuStatsBuilder setNsrConnToActiveAttempts(BigInteger value) {
        if (value != null) {
            checkNsrConnToActiveAttemptsRange(value);
        }
        this._nsrConnToActiveAttempts = value;
        return this;
    }

    /**
     * Holds the same bounds as the attempts counter, kept in a separate array that only
     * checkNsrConnToActiveClosesRange reads.
     */
    private static final Range<BigInteger>[] CHECKNSRCONNTOACTIVECLOSESRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangesArray = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rangesArray[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKNSRCONNTOACTIVECLOSESRANGE_RANGES = rangesArray;
    }

    /**
     * The error message shows only the value and the ranges, not the property name, so a caller
     * handling several setters cannot tell from the text which one failed.
     */
    private static void checkNsrConnToActiveClosesRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKNSRCONNTOACTIVECLOSESRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKNSRCONNTOACTIVECLOSESRANGE_RANGES)));
    }

    public IssuStatsBuilder setNsrConnToActiveCloses(BigInteger value) {
        if (value != null) {
            checkNsrConnToActiveClosesRange(value);
        }
        this._nsrConnToActiveCloses = value;
        return this;
    }

    /**
     * A third copy of the 0 to 18446744073709551615 bound, read only by the errors check below.
     */
    private static final Range<BigInteger>[] CHECKNSRCONNTOACTIVEERRORSRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangesArray = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rangesArray[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKNSRCONNTOACTIVEERRORSRANGE_RANGES = rangesArray;
    }

    private static void checkNsrConnToActiveErrorsRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKNSRCONNTOACTIVEERRORSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKNSRCONNTOACTIVEERRORSRANGE_RANGES)));
    }

    /**
     * Example: setNsrConnToActiveErrors(BigInteger.valueOf(-5)) throws and keeps the earlier
     * errors value, while setNsrConnToActiveErrors(BigInteger.TEN) stores 10 and returns this
     * builder.
     */
    public IssuStatsBuilder setNsrConnToActiveErrors(BigInteger value) {
        if (value != null) {
            checkNsrConnToActiveErrorsRange(value);
        }
        this._nsrConnToActiveErrors = value;
        return this;
    }

    /**
     * A fourth copy of the same bound, read only by checkNsrConnToActiveFailsRange.
     */
    private static final Range<BigInteger>[] CHECKNSRCONNTOACTIVEFAILSRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangesArray = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rangesArray[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKNSRCONNTOACTIVEFAILSRANGE_RANGES = rangesArray;
    }

    private static void checkNsrConnToActiveFailsRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKNSRCONNTOACTIVEFAILSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKNSRCONNTOACTIVEFAILSRANGE_RANGES)));
    }

    public IssuStatsBuilder setNsrConnToActiveFails(BigInteger value) {
        if (value != null) {
            checkNsrConnToActiveFailsRange(value);
        }
        this._nsrConnToActiveFails = value;
        return this;
    }

    private static final Range<BigInteger>[] CHECKNSRCONNTOACTIVEOPENSRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangesArray = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rangesArray[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKNSRCONNTOACTIVEOPENSRANGE_RANGES = rangesArray;
    }

    private static void checkNsrConnToActiveOpensRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKNSRCONNTOACTIVEOPENSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKNSRCONNTOACTIVEOPENSRANGE_RANGES)));
    }

    /**
     * Follows the same order as the other counters, null test first and range check second, so
     * setNsrConnToActiveOpens(null) always succeeds.
     */
    public IssuStatsBuilder setNsrConnToActiveOpens(BigInteger value) {
        if (value != null) {
            checkNsrConnToActiveOpensRange(value);
        }
        this._nsrConnToActiveOpens = value;
        return this;
    }

    /**
     * No range check exists for this Integer property, so the whole int range, negatives included,
     * is accepted, and null clears it.
     */
    public IssuStatsBuilder setNsrFsmState(Integer value) {
        this._nsrFsmState = value;
        return this;
    }

    /**
     * Long properties use two direct comparisons instead of a Range array. The parameter is a
     * primitive long, so the setter's Long is unboxed at the call; that is why the setter tests
     * for null first, as unboxing null throws NullPointerException. Example: 4294967295 passes,
     * while 4294967296 and -1 throw.
     */
    private static void checkNsrIntfSeqNoRange(final long value) {
        if (value >= 0L) {
            if (value <= 4294967295L) {
                return;
            }
        }
        // The expected range is written into the message text itself rather than formatted from a
        // Range object.
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the check and clears the slot; a rejected value leaves the slot unchanged because
     * the assignment follows the check.
     */
    public IssuStatsBuilder setNsrIntfSeqNo(Long value) {
        if (value != null) {
            checkNsrIntfSeqNoRange(value);
        }
        this._nsrIntfSeqNo = value;
        return this;
    }

    /**
     * Stored without any check, like the other Integer properties.
     */
    public IssuStatsBuilder setNsrLsaInitSyncPendCount(Integer value) {
        this._nsrLsaInitSyncPendCount = value;
        return this;
    }

    private static void checkNsrLsaQadMdataCountRange(final long value) {
        if (value >= 0L) {
            if (value <= 4294967295L) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Example: setNsrLsaQadMdataCount(0L) and setNsrLsaQadMdataCount(4294967295L) both succeed,
     * while setNsrLsaQadMdataCount(Long.MAX_VALUE) throws IllegalArgumentException with that value
     * in the message.
     */
    public IssuStatsBuilder setNsrLsaQadMdataCount(Long value) {
        if (value != null) {
            checkNsrLsaQadMdataCountRange(value);
        }
        this._nsrLsaQadMdataCount = value;
        return this;
    }

    private static void checkNsrLsaQadQidRange(final long value) {
        if (value >= 0L) {
            if (value <= 4294967295L) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public IssuStatsBuilder setNsrLsaQadQid(Long value) {
        if (value != null) {
            checkNsrLsaQadQidRange(value);
        }
        this._nsrLsaQadQid = value;
        return this;
    }

    /**
     * Same 0..4294967295 bound as the other Long properties: a value such as 1500 passes, any
     * negative value does not.
     */
    private static void checkNsrMtuRange(final long value) {
        if (value >= 0L) {
            if (value <= 4294967295L) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public IssuStatsBuilder setNsrMtu(Long value) {
        if (value != null) {
            checkNsrMtuRange(value);
        }
        this._nsrMtu = value;
        return this;
    }

    public IssuStatsBuilder setNsrNbrInitSyncPendCount(Integer value) {
        this._nsrNbrInitSyncPendCount = value;
        return this;
    }

    private static void checkNsrNbrQadMdataCountRange(final long value) {
        if (value >= 0L) {
            if (value <= 4294967295L) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public IssuStatsBuilder setNsrNbrQadMdataCount(Long value) {
        if (value != null) {
            checkNsrNbrQadMdataCountRange(value);
        }
        this._nsrNbrQadMdataCount = value;
        return this;
    }

    private static void checkNsrNbrQadQidRange(final long value) {
        if (value >= 0L) {
            if (value <= 4294967295L) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public IssuStatsBuilder setNsrNbrQadQid(Long value) {
        if (value != null) {
            checkNsrNbrQadQidRange(value);
        }
        this._nsrNbrQadQid = value;
        return this;
    }

    /**
     * Each Long property has its own copy of this check, so changing one bound means editing only
     * the matching method and the literal in its message.
     */
    private static void checkNsrNbrSeqNoRange(final long value) {
        if (value >= 0L) {
            if (value <= 4294967295L) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public IssuStatsBuilder setNsrNbrSeqNo(Long value) {
        if (value != null) {
            checkNsrNbrSeqNoRange(value);
        }
        this._nsrNbrSeqNo = value;
        return this;
    }

    private static void checkNsrNodeidRange(final long value) {
        if (value >= 0L) {
            if (value <= 4294967295L) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Chainable like every setter, for example new
     * IssuStatsBuilder().setNsrNodeid(1L).setNsrPeerNodeid(2L).build().
     */
    public IssuStatsBuilder setNsrNodeid(Long value) {
        if (value != null) {
            checkNsrNodeidRange(value);
        }
        this._nsrNodeid = value;
        return this;
    }

    private static void checkNsrPeerNodeidRange(final long value) {
        if (value >= 0L) {
            if (value <= 4294967295L) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public IssuStatsBuilder setNsrPeerNodeid(Long value) {
        if (value != null) {
            checkNsrPeerNodeidRange(value);
        }
        this._nsrPeerNodeid = value;
        return this;
    }

    private static void checkNsrPeerVersionRange(final long value) {
        if (value >= 0L) {
            if (value <= 4294967295L) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public IssuStatsBuilder setNsrPeerVersion(Long value) {
        if (value != null) {
            checkNsrPeerVersionRange(value);
        }
        this._nsrPeerVersion = value;
        return this;
    }

    /**
     * The Integer properties and the two schedule objects are stored without validation.
     */
    public IssuStatsBuilder setNsrRev(Integer value) {
        this._nsrRev = value;
        return this;
    }

    /**
     * Kept by reference, so build() shares this object with the built IssuStats rather than
     * copying it.
     */
    public IssuStatsBuilder setNsrRtrThdSched(NsrRtrThdSched value) {
        this._nsrRtrThdSched = value;
        return this;
    }

    public IssuStatsBuilder setNsrThdSched(NsrThdSched value) {
        this._nsrThdSched = value;
        return this;
    }

    public IssuStatsBuilder setNsrTmrQuant(Integer value) {
        this._nsrTmrQuant = value;
        return this;
    }

    private static void checkNsrVersionRange(final long value) {
        if (value >= 0L) {
            if (value <= 4294967295L) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The last of the range-checked setters; like the others, the check runs only for non-null
     * input.
     */
    public IssuStatsBuilder setNsrVersion(Long value) {
        if (value != null) {
            checkNsrVersionRange(value);
        }
        this._nsrVersion = value;
        return this;
    }

    /**
     * A null augmentation counts as removing that type. Otherwise the map holds one entry per
     * class key, so adding a type a second time replaces the earlier value.
     */
    public IssuStatsBuilder addAugmentation(Class<? extends Augmentation<IssuStats>> augmentationType, Augmentation<IssuStats> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The shared empty map rejects put, so it is swapped for a HashMap on first use; every
        // other assignment of this field in the class already stores a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removes the entry for the given type if there is one; removing an absent type changes
     * nothing. While the map is still the shared empty map there is nothing to remove, and
     * skipping it also avoids calling remove on an immutable map.
     */
    public IssuStatsBuilder removeAugmentation(Class<? extends Augmentation<IssuStats>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    
    /**
     * Each call creates a new IssuStatsImpl from the builder's current state, so one builder can
     * produce several objects, and changing the builder afterwards does not alter objects already
     * built.
     */
    @Override
    public IssuStats build() {
        return new IssuStatsImpl(this);
    }
    /**
     * Immutable result of build(): every property field is final, and the augmentation map is
     * fixed at construction.
     */
    private static final class IssuStatsImpl
        implements IssuStats {

        private static final long serialVersionUID = 1;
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
         * Reports IssuStats as the data interface. equals relies on this to accept any object that
         * reports IssuStats, not only instances of this class.
         */
        @Override
        public Class<IssuStats> getImplementedInterface() {
            return IssuStats.class;
        }

        /**
         * Reads each property through the builder's getters, then copies the augmentation map into
         * a form sized to its contents, so the built object never shares the builder's mutable
         * HashMap.
         */
        private IssuStatsImpl(IssuStatsBuilder base) {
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
            // Example: with no augmentations the shared empty map is used, with exactly one an
            // immutable singletonMap holding that entry, and with two or more a new HashMap copy.
            // Only the last form is mutable, but the field is private and never handed out, so its
            // contents stay as built.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // The only entry is taken from the entry iterator because a Map has no direct
                // accessor for a lone element.
                final Map.Entry<Class<? extends Augmentation<IssuStats>>, Augmentation<IssuStats>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<IssuStats>>, Augmentation<IssuStats>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the values captured at build time; nothing in this class reassigns them
         * afterwards.
         */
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<IssuStats>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Assigned once in the constructor and never exposed, so a built object's augmentations
         * cannot change after build().
         */
        private Map<Class<? extends Augmentation<IssuStats>>, Augmentation<IssuStats>> augmentation = Collections.emptyMap();

        /**
         * Cached hash code. hash is written before the volatile hashValid flag is set, so any
         * thread that sees hashValid as true also sees the finished hash. Two threads computing at
         * once store the same number, since the inputs do not change after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Combines the 23 properties and the augmentation map with the usual multiply-by-31
         * scheme; Objects.hashCode makes each null contribute 0. The separate flag lets a computed
         * hash of 0 be cached too. Example: with every property null and no augmentations each
         * term adds 0, so the result is 1 multiplied by 31 twenty-four times, with int overflow
         * wrapping.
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
            // A map's hash is the sum of its entries' hashes, so the three map forms chosen in the
            // constructor hash alike when they hold the same entries.
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Value equality against any DataObject that reports IssuStats as its interface, so
         * another IssuStats implementation with the same properties and augmentations compares
         * equal. The property checks run first and return false at the first mismatch.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects of other data types are rejected here even if their getters match; the cast
            // to IssuStats below depends on this check.
            if (!IssuStats.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            IssuStats other = (IssuStats)obj;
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
            // At this point all properties match, and only the augmentations remain to compare.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class, compare augmentation maps directly
                IssuStatsImpl otherImpl = (IssuStatsImpl) obj;
                // Map equality ignores which of the three map forms each side holds, so a
                // singletonMap equals a HashMap with the same single entry.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Look up each of our augmentations on the other object, then let it compare itself against us
                for (Map.Entry<Class<? extends Augmentation<IssuStats>>, Augmentation<IssuStats>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The loop alone would miss augmentations present only on the other object; asking
                // that object to compare itself against this one covers the other direction.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only the non-null properties as name=value, always followed by the augmentation
         * values. Example: with only _nsrMtu set to 1500 and no augmentations the result is
         * IssuStats [_nsrMtu=1500, augmentation=[]]; with nothing set it is IssuStats
         * [augmentation=[]].
         */
        @Override
        public String toString() {
            String name = "IssuStats [";
            StringBuilder builder = new StringBuilder (name);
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
            // The last property gets no trailing separator, so the check below adds one when this
            // property ended the list.
            if (_nsrVersion != null) {
                builder.append("_nsrVersion=");
                builder.append(_nsrVersion);
            }
            // builderAdditionalLength counts the characters appended after the prefix. When more
            // than two were added and the text does not already end in ", ", a separator is
            // appended; with only _nsrVersion=7 set this yields _nsrVersion=7 followed by ",
            // augmentation=". With nothing appended the count is 0 and no separator is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                if (!builder.substring((builderLength - 2), builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            // Only values() is printed, so the class keys do not appear, just the augmentation
            // objects in the map's iteration order; an empty map prints as [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
