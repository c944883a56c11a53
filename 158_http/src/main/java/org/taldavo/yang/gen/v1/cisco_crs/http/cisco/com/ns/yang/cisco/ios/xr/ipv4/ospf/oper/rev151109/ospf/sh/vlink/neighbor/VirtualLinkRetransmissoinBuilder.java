/*
 * Collects nineteen optional Long values plus a map of augmentations keyed by class, then freezes
 * them into an immutable VirtualLinkRetransmissoin through build(). Values arrive one at a time
 * through setters, each of which checks the range 0 to 4294967295, or in bulk from a
 * VirtualLinkRetransmissoin, an OSPFSHNEIGHBORRETRANS or fieldsFrom, which copy them without those
 * checks. build() hands the builder to the private nested VirtualLinkRetransmissoinImpl, which
 * copies every value and takes its own copy of the augmentation map, so later builder calls do not
 * change objects already built. The built object equals any data object that reports the same
 * implemented interface and has equal values and augmentations, and it caches its hash code after
 * the first call.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.vlink.neighbor;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHNEIGHBORRETRANS;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link VirtualLinkRetransmissoin} instances.
 * @see VirtualLinkRetransmissoin
 *
 */
public class VirtualLinkRetransmissoinBuilder implements Builder <VirtualLinkRetransmissoin> {

    /**
     * Builder state. Each field is null until it is set or copied in. The setters accept null
     * without a range check, and the built object returns null for it and leaves it out of its
     * toString.
     */
    private Long _areaFirstFloodInformation;
    private Long _areaFirstFloodInformationIndex;
    private Long _areaFloodingIndex;
    private Long _areaNextFloodInformation;
    private Long _areaNextFloodInformationIndex;
    private Long _asFirstFloodInformation;
    private Long _asFirstFloodInformationIndex;
    private Long _asFloodIndex;
    private Long _asNextFloodInformation;
    private Long _asNextFloodInformationIndex;
    private Long _dbdRetransmissionCount;
    private Long _dbdRetransmissionTotalCount;
    private Long _lastRetransmissionLength;
    private Long _lastRetransmissionTime;
    private Long _lsaRetransmissionTimer;
    private Long _maximumRetransmissionLength;
    private Long _maximumRetransmissionTime;
    private Long _neighborRetransmissionCount;
    private Long _numberOfRetransmissions;

    /**
     * Starts as the shared immutable empty map, and addAugmentation swaps in a HashMap owned by
     * this builder on first use. Within this class the field therefore holds only that empty map
     * or a HashMap. It is package-visible, and the nested implementation's constructor reads it
     * directly.
     */
    Map<Class<? extends Augmentation<VirtualLinkRetransmissoin>>, Augmentation<VirtualLinkRetransmissoin>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the augmentations empty; fill them with the setters before
     * calling build().
     */
    public VirtualLinkRetransmissoinBuilder() {
    }

    /**
     * Seeds the builder from any OSPFSHNEIGHBORRETRANS by copying its nineteen getter values as
     * they are, with no range check. No augmentations are read from this source, so the map stays
     * empty. A null base throws NullPointerException at the first getter call.
     */
    public VirtualLinkRetransmissoinBuilder(OSPFSHNEIGHBORRETRANS base) {
        this._dbdRetransmissionCount = base.getDbdRetransmissionCount();
        this._dbdRetransmissionTotalCount = base.getDbdRetransmissionTotalCount();
        this._areaFloodingIndex = base.getAreaFloodingIndex();
        this._asFloodIndex = base.getAsFloodIndex();
        this._neighborRetransmissionCount = base.getNeighborRetransmissionCount();
        this._numberOfRetransmissions = base.getNumberOfRetransmissions();
        this._areaFirstFloodInformation = base.getAreaFirstFloodInformation();
        this._areaFirstFloodInformationIndex = base.getAreaFirstFloodInformationIndex();
        this._asFirstFloodInformation = base.getAsFirstFloodInformation();
        this._asFirstFloodInformationIndex = base.getAsFirstFloodInformationIndex();
        this._areaNextFloodInformation = base.getAreaNextFloodInformation();
        this._areaNextFloodInformationIndex = base.getAreaNextFloodInformationIndex();
        this._asNextFloodInformation = base.getAsNextFloodInformation();
        this._asNextFloodInformationIndex = base.getAsNextFloodInformationIndex();
        this._lastRetransmissionLength = base.getLastRetransmissionLength();
        this._maximumRetransmissionLength = base.getMaximumRetransmissionLength();
        this._lastRetransmissionTime = base.getLastRetransmissionTime();
        this._maximumRetransmissionTime = base.getMaximumRetransmissionTime();
        this._lsaRetransmissionTimer = base.getLsaRetransmissionTimer();
    }

    /**
     * Copy constructor. It takes all nineteen values from an existing VirtualLinkRetransmissoin
     * without range checks, then its augmentations. The map is copied into a new HashMap rather
     * than shared, so adding or removing augmentations here cannot alter the source object.
     */
    public VirtualLinkRetransmissoinBuilder(VirtualLinkRetransmissoin base) {
        this._areaFirstFloodInformation = base.getAreaFirstFloodInformation();
        this._areaFirstFloodInformationIndex = base.getAreaFirstFloodInformationIndex();
        this._areaFloodingIndex = base.getAreaFloodingIndex();
        this._areaNextFloodInformation = base.getAreaNextFloodInformation();
        this._areaNextFloodInformationIndex = base.getAreaNextFloodInformationIndex();
        this._asFirstFloodInformation = base.getAsFirstFloodInformation();
        this._asFirstFloodInformationIndex = base.getAsFirstFloodInformationIndex();
        this._asFloodIndex = base.getAsFloodIndex();
        this._asNextFloodInformation = base.getAsNextFloodInformation();
        this._asNextFloodInformationIndex = base.getAsNextFloodInformationIndex();
        this._dbdRetransmissionCount = base.getDbdRetransmissionCount();
        this._dbdRetransmissionTotalCount = base.getDbdRetransmissionTotalCount();
        this._lastRetransmissionLength = base.getLastRetransmissionLength();
        this._lastRetransmissionTime = base.getLastRetransmissionTime();
        this._lsaRetransmissionTimer = base.getLsaRetransmissionTimer();
        this._maximumRetransmissionLength = base.getMaximumRetransmissionLength();
        this._maximumRetransmissionTime = base.getMaximumRetransmissionTime();
        this._neighborRetransmissionCount = base.getNeighborRetransmissionCount();
        this._numberOfRetransmissions = base.getNumberOfRetransmissions();
        // An instance built by this class exposes its map directly, and any other implementation
        // is asked through AugmentationHolder. A base that is neither contributes no
        // augmentations, though its nineteen values are still copied.
        if (base instanceof VirtualLinkRetransmissoinImpl) {
            VirtualLinkRetransmissoinImpl impl = (VirtualLinkRetransmissoinImpl) base;
            // Skipping the copy when the map is empty keeps the builder on the immutable empty map
            // until addAugmentation needs a HashMap.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the holder's type argument is erased at run time; it
            // relies on base being a VirtualLinkRetransmissoin.
            @SuppressWarnings("unchecked")
            AugmentationHolder<VirtualLinkRetransmissoin> casted =(AugmentationHolder<VirtualLinkRetransmissoin>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Overwrites all nineteen values from a data object that is an OSPFSHNEIGHBORRETRANS, without
     * range checks, and leaves the augmentations untouched. Any other argument fails with
     * IllegalArgumentException, including null, since instanceof is false for null.
     */
    public void fieldsFrom(DataObject arg) {
        // Tracks whether the argument matched an accepted source type; it stays false for every
        // other argument.
        boolean isValidArg = false;
        if (arg instanceof OSPFSHNEIGHBORRETRANS) {
            this._dbdRetransmissionCount = ((OSPFSHNEIGHBORRETRANS)arg).getDbdRetransmissionCount();
            this._dbdRetransmissionTotalCount = ((OSPFSHNEIGHBORRETRANS)arg).getDbdRetransmissionTotalCount();
            this._areaFloodingIndex = ((OSPFSHNEIGHBORRETRANS)arg).getAreaFloodingIndex();
            this._asFloodIndex = ((OSPFSHNEIGHBORRETRANS)arg).getAsFloodIndex();
            this._neighborRetransmissionCount = ((OSPFSHNEIGHBORRETRANS)arg).getNeighborRetransmissionCount();
            this._numberOfRetransmissions = ((OSPFSHNEIGHBORRETRANS)arg).getNumberOfRetransmissions();
            this._areaFirstFloodInformation = ((OSPFSHNEIGHBORRETRANS)arg).getAreaFirstFloodInformation();
            this._areaFirstFloodInformationIndex = ((OSPFSHNEIGHBORRETRANS)arg).getAreaFirstFloodInformationIndex();
            this._asFirstFloodInformation = ((OSPFSHNEIGHBORRETRANS)arg).getAsFirstFloodInformation();
            this._asFirstFloodInformationIndex = ((OSPFSHNEIGHBORRETRANS)arg).getAsFirstFloodInformationIndex();
            this._areaNextFloodInformation = ((OSPFSHNEIGHBORRETRANS)arg).getAreaNextFloodInformation();
            this._areaNextFloodInformationIndex = ((OSPFSHNEIGHBORRETRANS)arg).getAreaNextFloodInformationIndex();
            this._asNextFloodInformation = ((OSPFSHNEIGHBORRETRANS)arg).getAsNextFloodInformation();
            this._asNextFloodInformationIndex = ((OSPFSHNEIGHBORRETRANS)arg).getAsNextFloodInformationIndex();
            this._lastRetransmissionLength = ((OSPFSHNEIGHBORRETRANS)arg).getLastRetransmissionLength();
            this._maximumRetransmissionLength = ((OSPFSHNEIGHBORRETRANS)arg).getMaximumRetransmissionLength();
            this._lastRetransmissionTime = ((OSPFSHNEIGHBORRETRANS)arg).getLastRetransmissionTime();
            this._maximumRetransmissionTime = ((OSPFSHNEIGHBORRETRANS)arg).getMaximumRetransmissionTime();
            this._lsaRetransmissionTimer = ((OSPFSHNEIGHBORRETRANS)arg).getLsaRetransmissionTimer();
            isValidArg = true;
        }
        // Reached with no field written when arg did not match, so a failed call leaves the
        // builder exactly as it was.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHNEIGHBORRETRANS] \n" +
              "but was: " + arg
            );
        }
    }


    /**
     * The builder getters return each value as stored, or null when unset. The nested
     * implementation's constructor reads all of them to snapshot the builder.
     */
    public Long getAreaFirstFloodInformation() {
        return _areaFirstFloodInformation;
    }

    public Long getAreaFirstFloodInformationIndex() {
        return _areaFirstFloodInformationIndex;
    }

    public Long getAreaFloodingIndex() {
        return _areaFloodingIndex;
    }

    public Long getAreaNextFloodInformation() {
        return _areaNextFloodInformation;
    }

    public Long getAreaNextFloodInformationIndex() {
        return _areaNextFloodInformationIndex;
    }

    public Long getAsFirstFloodInformation() {
        return _asFirstFloodInformation;
    }

    public Long getAsFirstFloodInformationIndex() {
        return _asFirstFloodInformationIndex;
    }

    public Long getAsFloodIndex() {
        return _asFloodIndex;
    }

    public Long getAsNextFloodInformation() {
        return _asNextFloodInformation;
    }

    public Long getAsNextFloodInformationIndex() {
        return _asNextFloodInformationIndex;
    }

    public Long getDbdRetransmissionCount() {
        return _dbdRetransmissionCount;
    }

    public Long getDbdRetransmissionTotalCount() {
        return _dbdRetransmissionTotalCount;
    }

    public Long getLastRetransmissionLength() {
        return _lastRetransmissionLength;
    }

    public Long getLastRetransmissionTime() {
        return _lastRetransmissionTime;
    }

    public Long getLsaRetransmissionTimer() {
        return _lsaRetransmissionTimer;
    }

    public Long getMaximumRetransmissionLength() {
        return _maximumRetransmissionLength;
    }

    public Long getMaximumRetransmissionTime() {
        return _maximumRetransmissionTime;
    }

    public Long getNeighborRetransmissionCount() {
        return _neighborRetransmissionCount;
    }

    public Long getNumberOfRetransmissions() {
        return _numberOfRetransmissions;
    }

    /**
     * Looks up an augmentation by its exact class key. A type that was never added gives null,
     * because both the empty map and a HashMap return null for absent keys. A null type is refused
     * up front with IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VirtualLinkRetransmissoin>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 0 through 4294967295 inclusive, which is 2^32 - 1, held in a long. For example,
     * 4294967295 returns, while 4294967296 or -1 throws IllegalArgumentException with the value in
     * the message.
     */
    private static void checkAreaFirstFloodInformationRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the range check and clears the value. Otherwise an out-of-range value throws
     * before the field is written, so a rejected call leaves the previous value in place. Returns
     * this for chaining.
     */
    public VirtualLinkRetransmissoinBuilder setAreaFirstFloodInformation(final Long value) {
        if (value != null) {
            checkAreaFirstFloodInformationRange(value);
        }

        this._areaFirstFloodInformation = value;
        return this;
    }

    /**
     * Same bounds as the other checks; for example, 0 returns at once because both comparisons
     * hold.
     */
    private static void checkAreaFirstFloodInformationIndexRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The value is unboxed for the check only after the null test, so passing null cannot throw
     * NullPointerException here.
     */
    public VirtualLinkRetransmissoinBuilder setAreaFirstFloodInformationIndex(final Long value) {
        if (value != null) {
            checkAreaFirstFloodInformationIndexRange(value);
        }

        this._areaFirstFloodInformationIndex = value;
        return this;
    }

    /**
     * For -5 the lower comparison fails and the message reads Invalid range: -5, expected:
     * [[0..4294967295]].
     */
    private static void checkAreaFloodingIndexRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Validates and then assigns, so a value such as 4294967296 throws and leaves
     * _areaFloodingIndex at whatever it held before.
     */
    public VirtualLinkRetransmissoinBuilder setAreaFloodingIndex(final Long value) {
        if (value != null) {
            checkAreaFloodingIndexRange(value);
        }

        this._areaFloodingIndex = value;
        return this;
    }

    /**
     * Long.MAX_VALUE passes the lower bound but fails the upper one, so it is rejected like any
     * value above 4294967295.
     */
    private static void checkAreaNextFloodInformationRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Setting null clears the value; the built object then returns null for it and leaves it out
     * of toString.
     */
    public VirtualLinkRetransmissoinBuilder setAreaNextFloodInformation(final Long value) {
        if (value != null) {
            checkAreaNextFloodInformationRange(value);
        }

        this._areaNextFloodInformation = value;
        return this;
    }

    /**
     * The upper bound 4294967295 is itself accepted because the comparison is inclusive.
     */
    private static void checkAreaNextFloodInformationIndexRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Chained calls such as setAreaNextFloodInformationIndex(1L).setAsFloodIndex(2L) work because
     * each setter returns this.
     */
    public VirtualLinkRetransmissoinBuilder setAreaNextFloodInformationIndex(final Long value) {
        if (value != null) {
            checkAreaNextFloodInformationIndexRange(value);
        }

        this._areaNextFloodInformationIndex = value;
        return this;
    }

    /**
     * Long.MIN_VALUE fails the first comparison, and because && short-circuits, the upper bound is
     * not tested for negatives.
     */
    private static void checkAsFirstFloodInformationRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A rejected value throws before the assignment, so a later build() still sees the previous
     * value.
     */
    public VirtualLinkRetransmissoinBuilder setAsFirstFloodInformation(final Long value) {
        if (value != null) {
            checkAsFirstFloodInformationRange(value);
        }

        this._asFirstFloodInformation = value;
        return this;
    }

    /**
     * Takes a primitive long, so the caller's Long is unboxed at the call site, after its null
     * test.
     */
    private static void checkAsFirstFloodInformationIndexRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The last write wins: calling this twice keeps only the second value.
     */
    public VirtualLinkRetransmissoinBuilder setAsFirstFloodInformationIndex(final Long value) {
        if (value != null) {
            checkAsFirstFloodInformationIndexRange(value);
        }

        this._asFirstFloodInformationIndex = value;
        return this;
    }

    /**
     * For 4294967296, one past the bound, the second comparison fails and the exception carries
     * that number.
     */
    private static void checkAsFloodIndexRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Values copied in by the constructors or fieldsFrom reach this field without the range check
     * that this setter applies.
     */
    public VirtualLinkRetransmissoinBuilder setAsFloodIndex(final Long value) {
        if (value != null) {
            checkAsFloodIndexRange(value);
        }

        this._asFloodIndex = value;
        return this;
    }

    /**
     * For example, 123 passes both comparisons and returns without side effects.
     */
    private static void checkAsNextFloodInformationRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null is allowed and simply stores null, so a value copied in earlier can be cleared here.
     */
    public VirtualLinkRetransmissoinBuilder setAsNextFloodInformation(final Long value) {
        if (value != null) {
            checkAsNextFloodInformationRange(value);
        }

        this._asNextFloodInformation = value;
        return this;
    }

    /**
     * For example, 65535 lies well inside the range and returns.
     */
    private static void checkAsNextFloodInformationIndexRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A rejected call throws before the assignment below, so no partial state is left behind.
     */
    public VirtualLinkRetransmissoinBuilder setAsNextFloodInformationIndex(final Long value) {
        if (value != null) {
            checkAsNextFloodInformationIndexRange(value);
        }

        this._asNextFloodInformationIndex = value;
        return this;
    }

    /**
     * An exception here propagates out of the setter before the field has been touched.
     */
    private static void checkDbdRetransmissionCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Values copied in by fieldsFrom also land in this field without passing through this check.
     */
    public VirtualLinkRetransmissoinBuilder setDbdRetransmissionCount(final Long value) {
        if (value != null) {
            checkDbdRetransmissionCountRange(value);
        }

        this._dbdRetransmissionCount = value;
        return this;
    }

    /**
     * The message embeds the rejected value through String.format, for example Invalid range:
     * 5000000000, expected: [[0..4294967295]].
     */
    private static void checkDbdRetransmissionTotalCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null is stored as it is, clearing any earlier count.
     */
    public VirtualLinkRetransmissoinBuilder setDbdRetransmissionTotalCount(final Long value) {
        if (value != null) {
            checkDbdRetransmissionTotalCountRange(value);
        }

        this._dbdRetransmissionTotalCount = value;
        return this;
    }

    /**
     * Each field has its own copy of this check, and all of them use the same bounds.
     */
    private static void checkLastRetransmissionLengthRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Returns this, so several setters can be chained before build().
     */
    public VirtualLinkRetransmissoinBuilder setLastRetransmissionLength(final Long value) {
        if (value != null) {
            checkLastRetransmissionLengthRange(value);
        }

        this._lastRetransmissionLength = value;
        return this;
    }

    /**
     * For example, 4294967295 is accepted but 4294967295 + 1 is not.
     */
    private static void checkLastRetransmissionTimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Setting a value after build() affects only later builds, because each built object holds its
     * own copy.
     */
    public VirtualLinkRetransmissoinBuilder setLastRetransmissionTime(final Long value) {
        if (value != null) {
            checkLastRetransmissionTimeRange(value);
        }

        this._lastRetransmissionTime = value;
        return this;
    }

    /**
     * The value -1 fails the lower comparison at once.
     */
    private static void checkLsaRetransmissionTimerRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null bypasses the check; any non-null value must lie in 0 to 4294967295 or the field stays
     * unchanged.
     */
    public VirtualLinkRetransmissoinBuilder setLsaRetransmissionTimer(final Long value) {
        if (value != null) {
            checkLsaRetransmissionTimerRange(value);
        }

        this._lsaRetransmissionTimer = value;
        return this;
    }

    /**
     * For example, 1500 is accepted.
     */
    private static void checkMaximumRetransmissionLengthRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Returns this after storing the checked value, or null.
     */
    public VirtualLinkRetransmissoinBuilder setMaximumRetransmissionLength(final Long value) {
        if (value != null) {
            checkMaximumRetransmissionLengthRange(value);
        }

        this._maximumRetransmissionLength = value;
        return this;
    }

    /**
     * A value of 4294967296 or more, or any negative value, throws here.
     */
    private static void checkMaximumRetransmissionTimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The check runs before the assignment, so an exception leaves the old value in place.
     */
    public VirtualLinkRetransmissoinBuilder setMaximumRetransmissionTime(final Long value) {
        if (value != null) {
            checkMaximumRetransmissionTimeRange(value);
        }

        this._maximumRetransmissionTime = value;
        return this;
    }

    /**
     * For example, 1 returns; -1 throws.
     */
    private static void checkNeighborRetransmissionCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the value without a check, and the built object then reports null.
     */
    public VirtualLinkRetransmissoinBuilder setNeighborRetransmissionCount(final Long value) {
        if (value != null) {
            checkNeighborRetransmissionCountRange(value);
        }

        this._neighborRetransmissionCount = value;
        return this;
    }

    /**
     * Same inclusive bounds, so 0 and 4294967295 are both accepted.
     */
    private static void checkNumberOfRetransmissionsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Validated, stored and returned for chaining, like every other setter here.
     */
    public VirtualLinkRetransmissoinBuilder setNumberOfRetransmissions(final Long value) {
        if (value != null) {
            checkNumberOfRetransmissionsRange(value);
        }

        this._numberOfRetransmissions = value;
        return this;
    }

    /**
     * A null augmentation is treated as removing that type. Otherwise the first add replaces the
     * empty map with a new HashMap, and put stores the value, replacing any earlier entry for the
     * same class. getAugmentation later needs exactly this class as its key.
     */
    public VirtualLinkRetransmissoinBuilder addAugmentation(Class<? extends Augmentation<VirtualLinkRetransmissoin>> augmentationType, Augmentation<VirtualLinkRetransmissoin> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // Swapping in a fresh HashMap drops nothing, since within this class the field is
        // otherwise only the empty map. It is needed because the immutable empty map rejects put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries here, so while the field is still the empty map there is
     * nothing to remove and this returns unchanged. Removing an absent key from a HashMap also
     * changes nothing.
     */
    public VirtualLinkRetransmissoinBuilder removeAugmentation(Class<? extends Augmentation<VirtualLinkRetransmissoin>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot. The builder stays usable, and later changes to it do not
     * reach objects already built.
     */
    @Override
    public VirtualLinkRetransmissoin build() {
        return new VirtualLinkRetransmissoinImpl(this);
    }

    /**
     * The value object produced by build(). All nineteen values are final, and the augmentation
     * map is replaced by the constructor's own copy. After construction, only the lazily cached
     * hash is written.
     */
    private static final class VirtualLinkRetransmissoinImpl implements VirtualLinkRetransmissoin {

        /**
         * Version stamp used by Java serialization.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Reports the data interface rather than this class, and equals relies on this to accept
         * other implementations of VirtualLinkRetransmissoin.
         */
        @Override
        public Class<VirtualLinkRetransmissoin> getImplementedInterface() {
            return VirtualLinkRetransmissoin.class;
        }

        /**
         * Copied once from the builder's getters and never reassigned.
         */
        private final Long _areaFirstFloodInformation;
        private final Long _areaFirstFloodInformationIndex;
        private final Long _areaFloodingIndex;
        private final Long _areaNextFloodInformation;
        private final Long _areaNextFloodInformationIndex;
        private final Long _asFirstFloodInformation;
        private final Long _asFirstFloodInformationIndex;
        private final Long _asFloodIndex;
        private final Long _asNextFloodInformation;
        private final Long _asNextFloodInformationIndex;
        private final Long _dbdRetransmissionCount;
        private final Long _dbdRetransmissionTotalCount;
        private final Long _lastRetransmissionLength;
        private final Long _lastRetransmissionTime;
        private final Long _lsaRetransmissionTimer;
        private final Long _maximumRetransmissionLength;
        private final Long _maximumRetransmissionTime;
        private final Long _neighborRetransmissionCount;
        private final Long _numberOfRetransmissions;

        /**
         * Assigned only in the constructor, to one of three map forms chosen by size.
         */
        private Map<Class<? extends Augmentation<VirtualLinkRetransmissoin>>, Augmentation<VirtualLinkRetransmissoin>> augmentation = Collections.emptyMap();

        /**
         * Copies the builder's values, then picks a map form by size. For example, a builder with
         * one augmentation yields a singletonMap holding that entry, and one with three yields a
         * new HashMap of all three. Either way the builder's own HashMap is not shared.
         */
        private VirtualLinkRetransmissoinImpl(VirtualLinkRetransmissoinBuilder base) {
            this._areaFirstFloodInformation = base.getAreaFirstFloodInformation();
            this._areaFirstFloodInformationIndex = base.getAreaFirstFloodInformationIndex();
            this._areaFloodingIndex = base.getAreaFloodingIndex();
            this._areaNextFloodInformation = base.getAreaNextFloodInformation();
            this._areaNextFloodInformationIndex = base.getAreaNextFloodInformationIndex();
            this._asFirstFloodInformation = base.getAsFirstFloodInformation();
            this._asFirstFloodInformationIndex = base.getAsFirstFloodInformationIndex();
            this._asFloodIndex = base.getAsFloodIndex();
            this._asNextFloodInformation = base.getAsNextFloodInformation();
            this._asNextFloodInformationIndex = base.getAsNextFloodInformationIndex();
            this._dbdRetransmissionCount = base.getDbdRetransmissionCount();
            this._dbdRetransmissionTotalCount = base.getDbdRetransmissionTotalCount();
            this._lastRetransmissionLength = base.getLastRetransmissionLength();
            this._lastRetransmissionTime = base.getLastRetransmissionTime();
            this._lsaRetransmissionTimer = base.getLsaRetransmissionTimer();
            this._maximumRetransmissionLength = base.getMaximumRetransmissionLength();
            this._maximumRetransmissionTime = base.getMaximumRetransmissionTime();
            this._neighborRetransmissionCount = base.getNeighborRetransmissionCount();
            this._numberOfRetransmissions = base.getNumberOfRetransmissions();
            // Size 0 reuses the shared empty map, size 1 uses the compact singleton map, and
            // larger maps get a HashMap copy; the first two forms are immutable.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry.
                final Map.Entry<Class<? extends Augmentation<VirtualLinkRetransmissoin>>, Augmentation<VirtualLinkRetransmissoin>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<VirtualLinkRetransmissoin>>, Augmentation<VirtualLinkRetransmissoin>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the final values as stored, or null for anything the builder left unset.
         */
        @Override
        public Long getAreaFirstFloodInformation() {
            return _areaFirstFloodInformation;
        }

        @Override
        public Long getAreaFirstFloodInformationIndex() {
            return _areaFirstFloodInformationIndex;
        }

        @Override
        public Long getAreaFloodingIndex() {
            return _areaFloodingIndex;
        }

        @Override
        public Long getAreaNextFloodInformation() {
            return _areaNextFloodInformation;
        }

        @Override
        public Long getAreaNextFloodInformationIndex() {
            return _areaNextFloodInformationIndex;
        }

        @Override
        public Long getAsFirstFloodInformation() {
            return _asFirstFloodInformation;
        }

        @Override
        public Long getAsFirstFloodInformationIndex() {
            return _asFirstFloodInformationIndex;
        }

        @Override
        public Long getAsFloodIndex() {
            return _asFloodIndex;
        }

        @Override
        public Long getAsNextFloodInformation() {
            return _asNextFloodInformation;
        }

        @Override
        public Long getAsNextFloodInformationIndex() {
            return _asNextFloodInformationIndex;
        }

        @Override
        public Long getDbdRetransmissionCount() {
            return _dbdRetransmissionCount;
        }

        @Override
        public Long getDbdRetransmissionTotalCount() {
            return _dbdRetransmissionTotalCount;
        }

        @Override
        public Long getLastRetransmissionLength() {
            return _lastRetransmissionLength;
        }

        @Override
        public Long getLastRetransmissionTime() {
            return _lastRetransmissionTime;
        }

        @Override
        public Long getLsaRetransmissionTimer() {
            return _lsaRetransmissionTimer;
        }

        @Override
        public Long getMaximumRetransmissionLength() {
            return _maximumRetransmissionLength;
        }

        @Override
        public Long getMaximumRetransmissionTime() {
            return _maximumRetransmissionTime;
        }

        @Override
        public Long getNeighborRetransmissionCount() {
            return _neighborRetransmissionCount;
        }

        @Override
        public Long getNumberOfRetransmissions() {
            return _numberOfRetransmissions;
        }

        /**
         * Same contract as the builder's version, but it reads this object's private snapshot of
         * the map.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<VirtualLinkRetransmissoin>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. A value of 0 is not treated as unset; hashValid says whether hash
         * holds a result.
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that sees true also sees the hash written just before it. Threads
         * that race may each compute the hash, but they all store the same value.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines all nineteen values and the augmentation map with the 31 * result + h pattern,
         * with nulls counting as 0. For example, if only _areaFirstFloodInformation is 5 and there
         * are no augmentations, the first step gives 31 * 1 + 5 = 36, and each later step
         * multiplies by 31 and adds 0.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_areaFirstFloodInformation);
            result = prime * result + Objects.hashCode(_areaFirstFloodInformationIndex);
            result = prime * result + Objects.hashCode(_areaFloodingIndex);
            result = prime * result + Objects.hashCode(_areaNextFloodInformation);
            result = prime * result + Objects.hashCode(_areaNextFloodInformationIndex);
            result = prime * result + Objects.hashCode(_asFirstFloodInformation);
            result = prime * result + Objects.hashCode(_asFirstFloodInformationIndex);
            result = prime * result + Objects.hashCode(_asFloodIndex);
            result = prime * result + Objects.hashCode(_asNextFloodInformation);
            result = prime * result + Objects.hashCode(_asNextFloodInformationIndex);
            result = prime * result + Objects.hashCode(_dbdRetransmissionCount);
            result = prime * result + Objects.hashCode(_dbdRetransmissionTotalCount);
            result = prime * result + Objects.hashCode(_lastRetransmissionLength);
            result = prime * result + Objects.hashCode(_lastRetransmissionTime);
            result = prime * result + Objects.hashCode(_lsaRetransmissionTimer);
            result = prime * result + Objects.hashCode(_maximumRetransmissionLength);
            result = prime * result + Objects.hashCode(_maximumRetransmissionTime);
            result = prime * result + Objects.hashCode(_neighborRetransmissionCount);
            result = prime * result + Objects.hashCode(_numberOfRetransmissions);
            // A map's hash is the sum of its entry hashes, so it does not depend on which of the
            // three map forms the constructor chose.
            result = prime * result + Objects.hashCode(augmentation);
            // Storing hash before setting the volatile flag is what makes the cached read in later
            // calls see a complete value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose getImplementedInterface is VirtualLinkRetransmissoin. It
         * compares the nineteen values through the other object's getters, then the augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            // Also rejects null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on the reported interface rather than the class lets a different
            // implementation compare equal when its values match.
            if (!VirtualLinkRetransmissoin.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // This cast relies on the interface check just above.
            VirtualLinkRetransmissoin other = (VirtualLinkRetransmissoin)obj;
            // Objects.equals treats two nulls as equal, so an unset value matches only another
            // unset value.
            if (!Objects.equals(_areaFirstFloodInformation, other.getAreaFirstFloodInformation())) {
                return false;
            }
            if (!Objects.equals(_areaFirstFloodInformationIndex, other.getAreaFirstFloodInformationIndex())) {
                return false;
            }
            if (!Objects.equals(_areaFloodingIndex, other.getAreaFloodingIndex())) {
                return false;
            }
            if (!Objects.equals(_areaNextFloodInformation, other.getAreaNextFloodInformation())) {
                return false;
            }
            if (!Objects.equals(_areaNextFloodInformationIndex, other.getAreaNextFloodInformationIndex())) {
                return false;
            }
            if (!Objects.equals(_asFirstFloodInformation, other.getAsFirstFloodInformation())) {
                return false;
            }
            if (!Objects.equals(_asFirstFloodInformationIndex, other.getAsFirstFloodInformationIndex())) {
                return false;
            }
            if (!Objects.equals(_asFloodIndex, other.getAsFloodIndex())) {
                return false;
            }
            if (!Objects.equals(_asNextFloodInformation, other.getAsNextFloodInformation())) {
                return false;
            }
            if (!Objects.equals(_asNextFloodInformationIndex, other.getAsNextFloodInformationIndex())) {
                return false;
            }
            if (!Objects.equals(_dbdRetransmissionCount, other.getDbdRetransmissionCount())) {
                return false;
            }
            if (!Objects.equals(_dbdRetransmissionTotalCount, other.getDbdRetransmissionTotalCount())) {
                return false;
            }
            if (!Objects.equals(_lastRetransmissionLength, other.getLastRetransmissionLength())) {
                return false;
            }
            if (!Objects.equals(_lastRetransmissionTime, other.getLastRetransmissionTime())) {
                return false;
            }
            if (!Objects.equals(_lsaRetransmissionTimer, other.getLsaRetransmissionTimer())) {
                return false;
            }
            if (!Objects.equals(_maximumRetransmissionLength, other.getMaximumRetransmissionLength())) {
                return false;
            }
            if (!Objects.equals(_maximumRetransmissionTime, other.getMaximumRetransmissionTime())) {
                return false;
            }
            if (!Objects.equals(_neighborRetransmissionCount, other.getNeighborRetransmissionCount())) {
                return false;
            }
            if (!Objects.equals(_numberOfRetransmissions, other.getNumberOfRetransmissions())) {
                return false;
            }
            // Two instances of this class compare their maps directly with Map.equals. That
            // ignores whether either side is the empty, singleton or HashMap form.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                VirtualLinkRetransmissoinImpl otherImpl = (VirtualLinkRetransmissoinImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VirtualLinkRetransmissoin>>, Augmentation<VirtualLinkRetransmissoin>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal in the other object; a
                    // missing one comes back null and makes this comparison fail.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own equals, called with this, reports a
                    // mismatch, for example an augmentation it has and this object lacks.
                    return false;
                }
            }
            // All nineteen values matched and the augmentations agreed as checked above.
            return true;
        }

        /**
         * Lists only the non-null values, each as name=value, then always appends augmentation=
         * followed by the map's values.
         */
        @Override
        public java.lang.String toString() {
            // Kept in a variable so the prefix length can be subtracted when deciding on the final
            // separator.
            java.lang.String name = "VirtualLinkRetransmissoin [";
            final StringBuilder builder = new StringBuilder(name);
            if (_areaFirstFloodInformation != null) {
                builder.append("_areaFirstFloodInformation=");
                builder.append(_areaFirstFloodInformation);
                builder.append(", ");
            }
            if (_areaFirstFloodInformationIndex != null) {
                builder.append("_areaFirstFloodInformationIndex=");
                builder.append(_areaFirstFloodInformationIndex);
                builder.append(", ");
            }
            if (_areaFloodingIndex != null) {
                builder.append("_areaFloodingIndex=");
                builder.append(_areaFloodingIndex);
                builder.append(", ");
            }
            if (_areaNextFloodInformation != null) {
                builder.append("_areaNextFloodInformation=");
                builder.append(_areaNextFloodInformation);
                builder.append(", ");
            }
            if (_areaNextFloodInformationIndex != null) {
                builder.append("_areaNextFloodInformationIndex=");
                builder.append(_areaNextFloodInformationIndex);
                builder.append(", ");
            }
            if (_asFirstFloodInformation != null) {
                builder.append("_asFirstFloodInformation=");
                builder.append(_asFirstFloodInformation);
                builder.append(", ");
            }
            if (_asFirstFloodInformationIndex != null) {
                builder.append("_asFirstFloodInformationIndex=");
                builder.append(_asFirstFloodInformationIndex);
                builder.append(", ");
            }
            if (_asFloodIndex != null) {
                builder.append("_asFloodIndex=");
                builder.append(_asFloodIndex);
                builder.append(", ");
            }
            if (_asNextFloodInformation != null) {
                builder.append("_asNextFloodInformation=");
                builder.append(_asNextFloodInformation);
                builder.append(", ");
            }
            if (_asNextFloodInformationIndex != null) {
                builder.append("_asNextFloodInformationIndex=");
                builder.append(_asNextFloodInformationIndex);
                builder.append(", ");
            }
            if (_dbdRetransmissionCount != null) {
                builder.append("_dbdRetransmissionCount=");
                builder.append(_dbdRetransmissionCount);
                builder.append(", ");
            }
            if (_dbdRetransmissionTotalCount != null) {
                builder.append("_dbdRetransmissionTotalCount=");
                builder.append(_dbdRetransmissionTotalCount);
                builder.append(", ");
            }
            if (_lastRetransmissionLength != null) {
                builder.append("_lastRetransmissionLength=");
                builder.append(_lastRetransmissionLength);
                builder.append(", ");
            }
            if (_lastRetransmissionTime != null) {
                builder.append("_lastRetransmissionTime=");
                builder.append(_lastRetransmissionTime);
                builder.append(", ");
            }
            if (_lsaRetransmissionTimer != null) {
                builder.append("_lsaRetransmissionTimer=");
                builder.append(_lsaRetransmissionTimer);
                builder.append(", ");
            }
            if (_maximumRetransmissionLength != null) {
                builder.append("_maximumRetransmissionLength=");
                builder.append(_maximumRetransmissionLength);
                builder.append(", ");
            }
            if (_maximumRetransmissionTime != null) {
                builder.append("_maximumRetransmissionTime=");
                builder.append(_maximumRetransmissionTime);
                builder.append(", ");
            }
            if (_neighborRetransmissionCount != null) {
                builder.append("_neighborRetransmissionCount=");
                builder.append(_neighborRetransmissionCount);
                builder.append(", ");
            }
            // The last value is written without a trailing separator, unlike the others; the check
            // below makes up for this.
            if (_numberOfRetransmissions != null) {
                builder.append("_numberOfRetransmissions=");
                builder.append(_numberOfRetransmissions);
            }
            // Adds a separator before augmentation only if some value was written and the text
            // does not already end in ", ". With only _numberOfRetransmissions=3 this gives
            // VirtualLinkRetransmissoin [_numberOfRetransmissions=3, augmentation=[]]. With no
            // values the added length is 0, giving VirtualLinkRetransmissoin [augmentation=[]].
            final int builderLength = builder.length();
            // Equals builderLength minus name.length(), the number of characters added after the
            // opening bracket.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && (!builder.substring(builderLength - 2, builderLength).equals(", "))){
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys; an empty map prints [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
