/*
 * Holds the state of an ActiveInterface record while it is being put together, and turns that
 * state into an immutable value object. Field values enter in one of four ways: copied from an
 * OSPFSHINTERFACEUP, copied from an existing ActiveInterface, copied through fieldsFrom, or set
 * one at a time by setters that reject numbers outside unsigned 16-, 32- or 64-bit ranges. The
 * builder also keeps a map of augmentations keyed by augmentation class, and addAugmentation and
 * removeAugmentation edit it. build() passes the builder to the private ActiveInterfaceImpl, which
 * reads every value through the builder's getters and keeps its own augmentation map. That object
 * provides value equality, a cached hash code and a readable toString.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh._interface;

import com.google.common.collect.Range;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.Authentication;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHINTERFACEUP;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and not synchronized. Every setter returns this so calls can be chained. Neither the
 * setters nor build require any field to be set, so a field that is never assigned stays null in
 * the built object.
 */
public class ActiveInterfaceBuilder implements Builder<ActiveInterface>{

    /**
     * Each Long field in this builder holds a value whose setter accepts only 0..4294967295. A
     * null value means the field is unset.
     */
    private Long _floodScanLength;
    private Long _interfaceAreaFloodIndex;
    private Long _interfaceAreaNextFlood;
    private Long _interfaceAreaNextFloodIndex;
    private Long _interfaceAsFloodIndex;
    private Long _interfaceAsNextFlood;
    private Long _interfaceAsNextFloodIndex;
    /**
     * Not range checked; setInterfaceAuthenticationType stores any value, including null.
     */
    private Authentication _interfaceAuthenticationType;
    private Long _interfaceFloodLength;
    private Long _interfaceFloodPacingTimer;
    /**
     * Setters for Integer fields accept only 0..65535, the unsigned 16-bit range.
     */
    private Integer _interfaceNeighborCount;
    /**
     * BigInteger because its accepted range reaches 18446744073709551615, which is larger than
     * Long.MAX_VALUE.
     */
    private BigInteger _keychainId;
    private Long _lastFloodTime;
    private Long _maximumFloodLength;
    private Long _maximumFloodTime;
    /**
     * Stored and handed on by reference. Neither the list nor its elements are checked, and build
     * passes the same list into the built object.
     */
    private List<Integer> _mdKeys;
    private Long _oldMd5KeyNeighborCount;
    private Integer _suppressHelloCount;
    private Long _waitTime;
    private Integer _youngestMdKeyId;
    private Boolean _youngestMdKey;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation only edits the map once it is a HashMap, so this empty map
     * is never mutated.
     */
    Map<Class<? extends Augmentation<ActiveInterface>>, Augmentation<ActiveInterface>> augmentation = Collections.emptyMap();

    /**
     * Every field stays null and the augmentation map stays empty until a setter or fieldsFrom
     * fills them.
     */
    public ActiveInterfaceBuilder() {
    }

    /**
     * Copies all 21 values from the grouping straight into the fields without the setters' range
     * checks, so out-of-range values from the source pass through unchanged. The augmentation map
     * is left empty, and a null argument fails with NullPointerException on the first getter call.
     */
    public ActiveInterfaceBuilder(OSPFSHINTERFACEUP arg) {
        this._waitTime = arg.getWaitTime();
        this._interfaceAreaFloodIndex = arg.getInterfaceAreaFloodIndex();
        this._interfaceAsFloodIndex = arg.getInterfaceAsFloodIndex();
        this._interfaceFloodLength = arg.getInterfaceFloodLength();
        this._interfaceAreaNextFlood = arg.getInterfaceAreaNextFlood();
        this._interfaceAreaNextFloodIndex = arg.getInterfaceAreaNextFloodIndex();
        this._interfaceAsNextFlood = arg.getInterfaceAsNextFlood();
        this._interfaceAsNextFloodIndex = arg.getInterfaceAsNextFloodIndex();
        this._floodScanLength = arg.getFloodScanLength();
        this._maximumFloodLength = arg.getMaximumFloodLength();
        this._lastFloodTime = arg.getLastFloodTime();
        this._maximumFloodTime = arg.getMaximumFloodTime();
        this._interfaceFloodPacingTimer = arg.getInterfaceFloodPacingTimer();
        this._interfaceNeighborCount = arg.getInterfaceNeighborCount();
        this._suppressHelloCount = arg.getSuppressHelloCount();
        this._interfaceAuthenticationType = arg.getInterfaceAuthenticationType();
        this._youngestMdKey = arg.isYoungestMdKey();
        this._oldMd5KeyNeighborCount = arg.getOldMd5KeyNeighborCount();
        this._youngestMdKeyId = arg.getYoungestMdKeyId();
        this._keychainId = arg.getKeychainId();
        this._mdKeys = arg.getMdKeys();
    }

    /**
     * Copy constructor that takes every field value from an existing ActiveInterface, again
     * without range checks, and then copies its augmentations when there are any.
     */
    public ActiveInterfaceBuilder(ActiveInterface base) {
        this._floodScanLength = base.getFloodScanLength();
        this._interfaceAreaFloodIndex = base.getInterfaceAreaFloodIndex();
        this._interfaceAreaNextFlood = base.getInterfaceAreaNextFlood();
        this._interfaceAreaNextFloodIndex = base.getInterfaceAreaNextFloodIndex();
        this._interfaceAsFloodIndex = base.getInterfaceAsFloodIndex();
        this._interfaceAsNextFlood = base.getInterfaceAsNextFlood();
        this._interfaceAsNextFloodIndex = base.getInterfaceAsNextFloodIndex();
        this._interfaceAuthenticationType = base.getInterfaceAuthenticationType();
        this._interfaceFloodLength = base.getInterfaceFloodLength();
        this._interfaceFloodPacingTimer = base.getInterfaceFloodPacingTimer();
        this._interfaceNeighborCount = base.getInterfaceNeighborCount();
        this._keychainId = base.getKeychainId();
        this._lastFloodTime = base.getLastFloodTime();
        this._maximumFloodLength = base.getMaximumFloodLength();
        this._maximumFloodTime = base.getMaximumFloodTime();
        this._mdKeys = base.getMdKeys();
        this._oldMd5KeyNeighborCount = base.getOldMd5KeyNeighborCount();
        this._suppressHelloCount = base.getSuppressHelloCount();
        this._waitTime = base.getWaitTime();
        this._youngestMdKeyId = base.getYoungestMdKeyId();
        this._youngestMdKey = base.isYoungestMdKey();
        // For this class's own product, the private augmentation map is read directly. It is
        // copied into a new HashMap because the built object may hold an immutable singletonMap,
        // and addAugmentation would replace any non-HashMap map with an empty one and lose those
        // entries.
        if (base instanceof ActiveInterfaceImpl) {
            ActiveInterfaceImpl impl = (ActiveInterfaceImpl) base;
            // An empty source leaves the shared empty map in place, so a HashMap is allocated only
            // when there is something to copy.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ActiveInterface> casted =
                (AugmentationHolder<ActiveInterface>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    /**
     * Overwrites all 21 fields from an OSPFSHINTERFACEUP and leaves the augmentation map
     * untouched. Any other argument, including null (because instanceof is false for null), throws
     * IllegalArgumentException naming the expected type and the given value, and no field has
     * changed at that point.
     */
    public void fieldsFrom(DataObject arg) {
        // The flag makes the throw happen only when no supported type matched. With a single
        // supported type it is set only inside the one branch.
        boolean isValidArg = false;
        if (arg instanceof OSPFSHINTERFACEUP) {
            this._waitTime = ((OSPFSHINTERFACEUP) arg).getWaitTime();
            this._interfaceAreaFloodIndex = ((OSPFSHINTERFACEUP) arg).getInterfaceAreaFloodIndex();
            this._interfaceAsFloodIndex = ((OSPFSHINTERFACEUP) arg).getInterfaceAsFloodIndex();
            this._interfaceFloodLength = ((OSPFSHINTERFACEUP) arg).getInterfaceFloodLength();
            this._interfaceAreaNextFlood = ((OSPFSHINTERFACEUP) arg).getInterfaceAreaNextFlood();
            this._interfaceAreaNextFloodIndex = ((OSPFSHINTERFACEUP) arg).getInterfaceAreaNextFloodIndex();
            this._interfaceAsNextFlood = ((OSPFSHINTERFACEUP) arg).getInterfaceAsNextFlood();
            this._interfaceAsNextFloodIndex = ((OSPFSHINTERFACEUP) arg).getInterfaceAsNextFloodIndex();
            this._floodScanLength = ((OSPFSHINTERFACEUP) arg).getFloodScanLength();
            this._maximumFloodLength = ((OSPFSHINTERFACEUP) arg).getMaximumFloodLength();
            this._lastFloodTime = ((OSPFSHINTERFACEUP) arg).getLastFloodTime();
            this._maximumFloodTime = ((OSPFSHINTERFACEUP) arg).getMaximumFloodTime();
            this._interfaceFloodPacingTimer = ((OSPFSHINTERFACEUP) arg).getInterfaceFloodPacingTimer();
            this._interfaceNeighborCount = ((OSPFSHINTERFACEUP) arg).getInterfaceNeighborCount();
            this._suppressHelloCount = ((OSPFSHINTERFACEUP) arg).getSuppressHelloCount();
            this._interfaceAuthenticationType = ((OSPFSHINTERFACEUP) arg).getInterfaceAuthenticationType();
            this._youngestMdKey = ((OSPFSHINTERFACEUP) arg).isYoungestMdKey();
            this._oldMd5KeyNeighborCount = ((OSPFSHINTERFACEUP) arg).getOldMd5KeyNeighborCount();
            this._youngestMdKeyId = ((OSPFSHINTERFACEUP) arg).getYoungestMdKeyId();
            this._keychainId = ((OSPFSHINTERFACEUP) arg).getKeychainId();
            this._mdKeys = ((OSPFSHINTERFACEUP) arg).getMdKeys();
            // Set only after every assignment has run, so reaching the check below with true means
            // the copy completed.
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHINTERFACEUP] \n" +
                  "but was: " + arg
            );
        }
    }




    /**
     * The builder's getters return the current field values, null when unset, and are what the
     * ActiveInterfaceImpl constructor reads during build.
     */
    public Long getFloodScanLength() {
        return _floodScanLength;
    }

    public Long getInterfaceAreaFloodIndex() {
        return _interfaceAreaFloodIndex;
    }

    public Long getInterfaceAreaNextFlood() {
        return _interfaceAreaNextFlood;
    }

    public Long getInterfaceAreaNextFloodIndex() {
        return _interfaceAreaNextFloodIndex;
    }

    public Long getInterfaceAsFloodIndex() {
        return _interfaceAsFloodIndex;
    }

    public Long getInterfaceAsNextFlood() {
        return _interfaceAsNextFlood;
    }

    public Long getInterfaceAsNextFloodIndex() {
        return _interfaceAsNextFloodIndex;
    }

    public Authentication getInterfaceAuthenticationType() {
        return _interfaceAuthenticationType;
    }

    public Long getInterfaceFloodLength() {
        return _interfaceFloodLength;
    }

    public Long getInterfaceFloodPacingTimer() {
        return _interfaceFloodPacingTimer;
    }

    public Integer getInterfaceNeighborCount() {
        return _interfaceNeighborCount;
    }

    public BigInteger getKeychainId() {
        return _keychainId;
    }

    public Long getLastFloodTime() {
        return _lastFloodTime;
    }

    public Long getMaximumFloodLength() {
        return _maximumFloodLength;
    }

    public Long getMaximumFloodTime() {
        return _maximumFloodTime;
    }

    /**
     * Returns the same list object that was stored, not a copy.
     */
    public List<Integer> getMdKeys() {
        return _mdKeys;
    }

    public Long getOldMd5KeyNeighborCount() {
        return _oldMd5KeyNeighborCount;
    }

    public Integer getSuppressHelloCount() {
        return _suppressHelloCount;
    }

    public Long getWaitTime() {
        return _waitTime;
    }

    public Integer getYoungestMdKeyId() {
        return _youngestMdKeyId;
    }

    /**
     * Named with an is prefix for the Boolean field; returns null when unset rather than false.
     */
    public Boolean isYoungestMdKey() {
        return _youngestMdKey;
    }

    /**
     * Looks up an augmentation by its exact class key and returns null when none is stored. A null
     * key is rejected with IllegalArgumentException before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ActiveInterface>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The unchecked cast relies on addAugmentation storing values under keys whose class
        // matches them; a value stored under the wrong key would fail at the caller's assignment.
        return (E) augmentation.get(augmentationType);
    }




        /**
         * Accepts only the unsigned 32-bit range. For example, 0 and 4294967295 return normally,
         * while -1 and 4294967296 throw with the value in the message. The other long range checks
         * below follow the same pattern.
         */
        private static void checkFloodScanLengthRange(final long value) {
            if (value >= 0 && value <= 4294967295L) {
                return;
            }
            throw new IllegalArgumentException(String.format(
            		"Invalid range: %s, expected: [[0..4294967295]].", value));
        }

    /**
     * A null value skips the range check and clears the field. A non-null value is unboxed for the
     * check and, if it is out of range, throws before the field changes, so the old value
     * survives.
     */
    public ActiveInterfaceBuilder setFloodScanLength(Long value) {
        if (value != null) {
            checkFloodScanLengthRange(value);
        }

        this._floodScanLength = value;
        return this;
    }


        private static void checkInterfaceAreaFloodIndexRange(final long value) {
            if (value >= 0 && value <= 4294967295L) {
                return;
            }
            throw new IllegalArgumentException(String.format(
            		"Invalid range: %s, expected: [[0..4294967295]].", value));
        }

    /**
     * Same rule as setFloodScanLength: null clears the field, and an out-of-range value throws and
     * leaves the previous value in place.
     */
    public ActiveInterfaceBuilder setInterfaceAreaFloodIndex(Long value) {
        if (value != null) {
            checkInterfaceAreaFloodIndexRange(value);
        }

        this._interfaceAreaFloodIndex = value;
        return this;
    }


        private static void checkInterfaceAreaNextFloodRange(final long value) {
            if (value >= 0 && value <= 4294967295L) {
                return;
            }
            throw new IllegalArgumentException(String.format(
            		"Invalid range: %s, expected: [[0..4294967295]].", value));
        }

    /**
     * Validated against 0..4294967295 before storing; the builder is returned for chaining.
     */
    public ActiveInterfaceBuilder setInterfaceAreaNextFlood(Long value) {
        if (value != null) {
            checkInterfaceAreaNextFloodRange(value);
        }

        this._interfaceAreaNextFlood = value;
        return this;
    }


        private static void checkInterfaceAreaNextFloodIndexRange(final long value) {
            if (value >= 0 && value <= 4294967295L) {
                return;
            }
            throw new IllegalArgumentException(String.format(
            		"Invalid range: %s, expected: [[0..4294967295]].", value));
        }

    /**
     * Same null-clears and range-check-first behaviour as the other Long setters.
     */
    public ActiveInterfaceBuilder setInterfaceAreaNextFloodIndex(Long value) {
        if (value != null) {
            checkInterfaceAreaNextFloodIndexRange(value);
        }

        this._interfaceAreaNextFloodIndex = value;
        return this;
    }


        private static void checkInterfaceAsFloodIndexRange(final long value) {
            if (value >= 0 && value <= 4294967295L) {
                return;
            }
            throw new IllegalArgumentException(String.format(
            		"Invalid range: %s, expected: [[0..4294967295]].", value));
        }

    /**
     * An out-of-range value such as -5 throws from the check, so the field keeps its earlier
     * value.
     */
    public ActiveInterfaceBuilder setInterfaceAsFloodIndex(Long value) {
        if (value != null) {
            checkInterfaceAsFloodIndexRange(value);
        }

        this._interfaceAsFloodIndex = value;
        return this;
    }


        private static void checkInterfaceAsNextFloodRange(final long value) {
            if (value >= 0 && value <= 4294967295L) {
                return;
            }
            throw new IllegalArgumentException(String.format(
            		"Invalid range: %s, expected: [[0..4294967295]].", value));
        }

    /**
     * Same check-then-assign order, so a rejected value never reaches the field.
     */
    public ActiveInterfaceBuilder setInterfaceAsNextFlood(Long value) {
        if (value != null) {
            checkInterfaceAsNextFloodRange(value);
        }

        this._interfaceAsNextFlood = value;
        return this;
    }


        private static void checkInterfaceAsNextFloodIndexRange(final long value) {
            if (value >= 0 && value <= 4294967295L) {
                return;
            }
            throw new IllegalArgumentException(String.format(
            		"Invalid range: %s, expected: [[0..4294967295]].", value));
        }

    /**
     * Same validation as the other 32-bit unsigned fields.
     */
    public ActiveInterfaceBuilder setInterfaceAsNextFloodIndex(Long value) {
        if (value != null) {
            checkInterfaceAsNextFloodIndexRange(value);
        }

        this._interfaceAsNextFloodIndex = value;
        return this;
    }

    /**
     * No range check exists for this type, so any value, including null, is stored as given.
     */
    public ActiveInterfaceBuilder setInterfaceAuthenticationType(Authentication value) {
        this._interfaceAuthenticationType = value;
        return this;
    }


        private static void checkInterfaceFloodLengthRange(final long value) {
            if (value >= 0 && value <= 4294967295L) {
                return;
            }
            throw new IllegalArgumentException(String.format(
            		"Invalid range: %s, expected: [[0..4294967295]].", value));
        }

    /**
     * null clears; any non-null value must lie in 0..4294967295.
     */
    public ActiveInterfaceBuilder setInterfaceFloodLength(Long value) {
        if (value != null) {
            checkInterfaceFloodLengthRange(value);
        }

        this._interfaceFloodLength = value;
        return this;
    }


        private static void checkInterfaceFloodPacingTimerRange(final long value) {
            if (value >= 0 && value <= 4294967295L) {
                return;
            }
            throw new IllegalArgumentException(String.format(
            		"Invalid range: %s, expected: [[0..4294967295]].", value));
        }

    /**
     * Same check-then-assign order as the other Long setters.
     */
    public ActiveInterfaceBuilder setInterfaceFloodPacingTimer(Long value) {
        if (value != null) {
            checkInterfaceFloodPacingTimerRange(value);
        }

        this._interfaceFloodPacingTimer = value;
        return this;
    }


        /**
         * Accepts only the unsigned 16-bit range. For example, 65535 passes and 65536 or -1 throw.
         * Used for the Integer fields.
         */
        private static void checkInterfaceNeighborCountRange(final int value) {
            if (value >= 0 && value <= 65535) {
                return;
            }
            throw new IllegalArgumentException(String.format(
            		"Invalid range: %s, expected: [[0..65535]].", value));
        }

    /**
     * null clears; otherwise the unboxed int must be within 0..65535.
     */
    public ActiveInterfaceBuilder setInterfaceNeighborCount(Integer value) {
        if (value != null) {
            checkInterfaceNeighborCountRange(value);
        }

        this._interfaceNeighborCount = value;
        return this;
    }
/**
 * Built once during class initialization. Holds the allowed ranges for the keychain id, which the
 * check below scans.
 */
private static final Range<BigInteger> [] CHECKKEYCHAINIDRANGE_RANGES;
    
    static {
Range<BigInteger>[] rangesArray = new Range[1];
// Range.closed includes both endpoints, so 0 and 18446744073709551615 are both accepted. The
// values are BigInteger because the upper one does not fit in a long.
Range<BigInteger> range = Range.closed(new BigInteger("0"), new BigInteger("18446744073709551615"));rangesArray[0] = range;

        CHECKKEYCHAINIDRANGE_RANGES = rangesArray;
    }
        /**
         * Passes if any range in the array contains the value; with the single range here this is
         * one contains call. On failure the message lists the ranges through Arrays.asList.
         */
        private static void checkKeychainIdRange(final BigInteger value) {
            for (Range<BigInteger> r : CHECKKEYCHAINIDRANGE_RANGES) {
                if (r.contains(value)) {
                    return;
                }
            }
            throw new IllegalArgumentException(String.format(
        			"Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKKEYCHAINIDRANGE_RANGES)));
        }

    /**
     * A null id skips the check and clears the field. A negative or too large BigInteger throws
     * and leaves the old id in place.
     */
    public ActiveInterfaceBuilder setKeychainId(BigInteger value) {
        if (value != null) {
            checkKeychainIdRange(value);
        }

        this._keychainId = value;
        return this;
    }


        private static void checkLastFloodTimeRange(final long value) {
            if (value >= 0 && value <= 4294967295L) {
                return;
            }
            throw new IllegalArgumentException(String.format(
            		"Invalid range: %s, expected: [[0..4294967295]].", value));
        }

    /**
     * Same null-clears and range-check-first rule as the other Long setters.
     */
    public ActiveInterfaceBuilder setLastFloodTime(Long value) {
        if (value != null) {
            checkLastFloodTimeRange(value);
        }

        this._lastFloodTime = value;
        return this;
    }


        private static void checkMaximumFloodLengthRange(final long value) {
            if (value >= 0 && value <= 4294967295L) {
                return;
            }
            throw new IllegalArgumentException(String.format(
            		"Invalid range: %s, expected: [[0..4294967295]].", value));
        }

    /**
     * Rejected values throw before assignment, so the builder's state is unchanged on failure.
     */
    public ActiveInterfaceBuilder setMaximumFloodLength(Long value) {
        if (value != null) {
            checkMaximumFloodLengthRange(value);
        }

        this._maximumFloodLength = value;
        return this;
    }


        private static void checkMaximumFloodTimeRange(final long value) {
            if (value >= 0 && value <= 4294967295L) {
                return;
            }
            throw new IllegalArgumentException(String.format(
            		"Invalid range: %s, expected: [[0..4294967295]].", value));
        }

    /**
     * Validated against 0..4294967295 like the other Long fields.
     */
    public ActiveInterfaceBuilder setMaximumFloodTime(Long value) {
        if (value != null) {
            checkMaximumFloodTimeRange(value);
        }

        this._maximumFloodTime = value;
        return this;
    }

    /**
     * No validation. The caller's list is kept by reference, so later changes to it by the caller
     * show up in this builder and in any object built from it.
     */
    public ActiveInterfaceBuilder setMdKeys(List<Integer> _mdKeys) {
        this._mdKeys = _mdKeys;
        return this;
    }


        private static void checkOldMd5KeyNeighborCountRange(final long value) {
            if (value >= 0 && value <= 4294967295L) {
                return;
            }
            throw new IllegalArgumentException(String.format(
            		"Invalid range: %s, expected: [[0..4294967295]].", value));
        }

    /**
     * Same unsigned 32-bit check as the other Long setters.
     */
    public ActiveInterfaceBuilder setOldMd5KeyNeighborCount(Long value) {
        if (value != null) {
            checkOldMd5KeyNeighborCountRange(value);
        }

        this._oldMd5KeyNeighborCount = value;
        return this;
    }


        private static void checkSuppressHelloCountRange(final int value) {
            if (value >= 0 && value <= 65535) {
                return;
            }
            throw new IllegalArgumentException(String.format(
            		"Invalid range: %s, expected: [[0..65535]].", value));
        }

    /**
     * null clears; otherwise the value must fit 0..65535.
     */
    public ActiveInterfaceBuilder setSuppressHelloCount(Integer value) {
        if (value != null) {
            checkSuppressHelloCountRange(value);
        }

        this._suppressHelloCount = value;
        return this;
    }


        private static void checkWaitTimeRange(final long value) {
            if (value >= 0 && value <= 4294967295L) {
                return;
            }
            throw new IllegalArgumentException(String.format(
            		"Invalid range: %s, expected: [[0..4294967295]].", value));
        }

    /**
     * Same check-then-assign order as the other Long setters.
     */
    public ActiveInterfaceBuilder setWaitTime(Long value) {
        if (value != null) {
            checkWaitTimeRange(value);
        }

        this._waitTime = value;
        return this;
    }


        private static void checkYoungestMdKeyIdRange(final int value) {
            if (value >= 0 && value <= 65535) {
                return;
            }
            throw new IllegalArgumentException(String.format(
            		"Invalid range: %s, expected: [[0..65535]].", value));
        }

    /**
     * Limited to 0..65535 like the other Integer fields.
     */
    public ActiveInterfaceBuilder setYoungestMdKeyId(Integer value) {
        if (value != null) {
            checkYoungestMdKeyIdRange(value);
        }

        this._youngestMdKeyId = value;
        return this;
    }

    /**
     * Stored as given; null clears the flag rather than meaning false.
     */
    public ActiveInterfaceBuilder setYoungestMdKey(Boolean value) {
        this._youngestMdKey = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentationType Augmentation type
     * @return A reference to this builder.
     */
    public ActiveInterfaceBuilder addAugmentation(Class<? extends Augmentation<ActiveInterface>> augmentationType, Augmentation<ActiveInterface> augmentation) {
        // A null augmentation is treated as a removal of that key, so the map never gains a null
        // value through this method.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // Replaces the shared empty map, or any other non-HashMap map, with a fresh HashMap before
        // writing. Entries held by such a map are not carried over.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same class key overwrites the earlier augmentation.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Augmentation type
     * @return A reference to this builder.
     */
    public ActiveInterfaceBuilder removeAugmentation(Class<? extends Augmentation<ActiveInterface>> augmentationType) {
        // When the map is not a HashMap it is the empty map in this builder's flow, so there is
        // nothing to remove and the call is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }


    /**
     * Each call creates a new object from the current values, and the builder stays usable
     * afterwards. Later augmentation changes do not affect objects already built, but an mdKeys
     * list is still shared with them.
     */
    @Override
    public ActiveInterface build() {
        return new ActiveInterfaceImpl(this);
    }

    /**
     * Immutable product of build: the field values are final and the augmentation map is chosen
     * once in the constructor and never changed afterwards.
     */
    private static final class ActiveInterfaceImpl
        implements ActiveInterface {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this to accept any DataObject that reports ActiveInterface, not only
         * instances of this class.
         */
        @Override
        public Class<ActiveInterface> getImplementedInterface() {
            return ActiveInterface.class;
        }

        private final Long _floodScanLength;
        private final Long _interfaceAreaFloodIndex;
        private final Long _interfaceAreaNextFlood;
        private final Long _interfaceAreaNextFloodIndex;
        private final Long _interfaceAsFloodIndex;
        private final Long _interfaceAsNextFlood;
        private final Long _interfaceAsNextFloodIndex;
        private final Authentication _interfaceAuthenticationType;
        private final Long _interfaceFloodLength;
        private final Long _interfaceFloodPacingTimer;
        private final Integer _interfaceNeighborCount;
        private final BigInteger _keychainId;
        private final Long _lastFloodTime;
        private final Long _maximumFloodLength;
        private final Long _maximumFloodTime;
        private final List<Integer> _mdKeys;
        private final Long _oldMd5KeyNeighborCount;
        private final Integer _suppressHelloCount;
        private final Long _waitTime;
        private final Integer _youngestMdKeyId;
        private final Boolean _youngestMdKey;

        /**
         * Assigned once in the constructor to an empty, singleton or HashMap copy of the builder's
         * map, and never modified afterwards.
         */
        private Map<Class<? extends Augmentation<ActiveInterface>>, Augmentation<ActiveInterface>> augmentation = Collections.emptyMap();

        /**
         * Reads every field through the builder's getters, so the values are those held at the
         * moment build is called.
         */
        private ActiveInterfaceImpl(ActiveInterfaceBuilder base) {
            this._floodScanLength = base.getFloodScanLength();
            this._interfaceAreaFloodIndex = base.getInterfaceAreaFloodIndex();
            this._interfaceAreaNextFlood = base.getInterfaceAreaNextFlood();
            this._interfaceAreaNextFloodIndex = base.getInterfaceAreaNextFloodIndex();
            this._interfaceAsFloodIndex = base.getInterfaceAsFloodIndex();
            this._interfaceAsNextFlood = base.getInterfaceAsNextFlood();
            this._interfaceAsNextFloodIndex = base.getInterfaceAsNextFloodIndex();
            this._interfaceAuthenticationType = base.getInterfaceAuthenticationType();
            this._interfaceFloodLength = base.getInterfaceFloodLength();
            this._interfaceFloodPacingTimer = base.getInterfaceFloodPacingTimer();
            this._interfaceNeighborCount = base.getInterfaceNeighborCount();
            this._keychainId = base.getKeychainId();
            this._lastFloodTime = base.getLastFloodTime();
            this._maximumFloodLength = base.getMaximumFloodLength();
            this._maximumFloodTime = base.getMaximumFloodTime();
            this._mdKeys = base.getMdKeys();
            this._oldMd5KeyNeighborCount = base.getOldMd5KeyNeighborCount();
            this._suppressHelloCount = base.getSuppressHelloCount();
            this._waitTime = base.getWaitTime();
            this._youngestMdKeyId = base.getYoungestMdKeyId();
            this._youngestMdKey = base.isYoungestMdKey();
            // Chooses the map form by the builder's entry count. With 0 entries it uses the shared
            // empty map, with 1 entry an immutable singletonMap, and with more a HashMap copy; for
            // example, a builder with two augmentations gives a two-entry HashMap. Every branch
            // breaks the link with the builder's own map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first entry from the iterator is that entry.
                final Map.Entry<Class<? extends Augmentation<ActiveInterface>>, Augmentation<ActiveInterface>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ActiveInterface>>, Augmentation<ActiveInterface>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        @Override
        public Long getFloodScanLength() {
            return _floodScanLength;
        }

        @Override
        public Long getInterfaceAreaFloodIndex() {
            return _interfaceAreaFloodIndex;
        }

        @Override
        public Long getInterfaceAreaNextFlood() {
            return _interfaceAreaNextFlood;
        }

        @Override
        public Long getInterfaceAreaNextFloodIndex() {
            return _interfaceAreaNextFloodIndex;
        }

        @Override
        public Long getInterfaceAsFloodIndex() {
            return _interfaceAsFloodIndex;
        }

        @Override
        public Long getInterfaceAsNextFlood() {
            return _interfaceAsNextFlood;
        }

        @Override
        public Long getInterfaceAsNextFloodIndex() {
            return _interfaceAsNextFloodIndex;
        }

        @Override
        public Authentication getInterfaceAuthenticationType() {
            return _interfaceAuthenticationType;
        }

        @Override
        public Long getInterfaceFloodLength() {
            return _interfaceFloodLength;
        }

        @Override
        public Long getInterfaceFloodPacingTimer() {
            return _interfaceFloodPacingTimer;
        }

        @Override
        public Integer getInterfaceNeighborCount() {
            return _interfaceNeighborCount;
        }

        @Override
        public BigInteger getKeychainId() {
            return _keychainId;
        }

        @Override
        public Long getLastFloodTime() {
            return _lastFloodTime;
        }

        @Override
        public Long getMaximumFloodLength() {
            return _maximumFloodLength;
        }

        @Override
        public Long getMaximumFloodTime() {
            return _maximumFloodTime;
        }

        @Override
        public List<Integer> getMdKeys() {
            return _mdKeys;
        }

        @Override
        public Long getOldMd5KeyNeighborCount() {
            return _oldMd5KeyNeighborCount;
        }

        @Override
        public Integer getSuppressHelloCount() {
            return _suppressHelloCount;
        }

        @Override
        public Long getWaitTime() {
            return _waitTime;
        }

        @Override
        public Integer getYoungestMdKeyId() {
            return _youngestMdKeyId;
        }

        @Override
        public Boolean isYoungestMdKey() {
            return _youngestMdKey;
        }

        /**
         * Same lookup as the builder's version: a null key throws IllegalArgumentException and a
         * missing key returns null.
         */
        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<ActiveInterface>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is written before the volatile hashValid, so a thread that
         * reads hashValid as true also sees the stored hash. Two threads racing on the first call
         * each compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines every field in declaration order, then the augmentation map, using result = 31
         * * result + Objects.hashCode(field), where null counts as 0. For example, with
         * _floodScanLength = 5 the first step gives 31 * 1 + 5 = 36. Overflow simply wraps, and
         * the result is cached after the first call.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_floodScanLength);
            result = prime * result + Objects.hashCode(_interfaceAreaFloodIndex);
            result = prime * result + Objects.hashCode(_interfaceAreaNextFlood);
            result = prime * result + Objects.hashCode(_interfaceAreaNextFloodIndex);
            result = prime * result + Objects.hashCode(_interfaceAsFloodIndex);
            result = prime * result + Objects.hashCode(_interfaceAsNextFlood);
            result = prime * result + Objects.hashCode(_interfaceAsNextFloodIndex);
            result = prime * result + Objects.hashCode(_interfaceAuthenticationType);
            result = prime * result + Objects.hashCode(_interfaceFloodLength);
            result = prime * result + Objects.hashCode(_interfaceFloodPacingTimer);
            result = prime * result + Objects.hashCode(_interfaceNeighborCount);
            result = prime * result + Objects.hashCode(_keychainId);
            result = prime * result + Objects.hashCode(_lastFloodTime);
            result = prime * result + Objects.hashCode(_maximumFloodLength);
            result = prime * result + Objects.hashCode(_maximumFloodTime);
            result = prime * result + Objects.hashCode(_mdKeys);
            result = prime * result + Objects.hashCode(_oldMd5KeyNeighborCount);
            result = prime * result + Objects.hashCode(_suppressHelloCount);
            result = prime * result + Objects.hashCode(_waitTime);
            result = prime * result + Objects.hashCode(_youngestMdKeyId);
            result = prime * result + Objects.hashCode(_youngestMdKey);
            // Including the augmentation map means two objects with equal fields but different
            // augmentations usually hash differently, in line with equals.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Value equality against any DataObject whose implemented interface is ActiveInterface. It
         * compares the 21 field values through the other object's getters and then the
         * augmentations; the first mismatch returns false.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects that report a different interface are unequal even if they have the same
            // getters.
            if (!ActiveInterface.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // This cast depends on the object reporting ActiveInterface as its implemented
            // interface; an object that reports it without implementing it would throw
            // ClassCastException here.
            ActiveInterface other = (ActiveInterface)obj;
            if (!Objects.equals(_floodScanLength, other.getFloodScanLength())) {
                return false;
            }
            if (!Objects.equals(_interfaceAreaFloodIndex, other.getInterfaceAreaFloodIndex())) {
                return false;
            }
            if (!Objects.equals(_interfaceAreaNextFlood, other.getInterfaceAreaNextFlood())) {
                return false;
            }
            if (!Objects.equals(_interfaceAreaNextFloodIndex, other.getInterfaceAreaNextFloodIndex())) {
                return false;
            }
            if (!Objects.equals(_interfaceAsFloodIndex, other.getInterfaceAsFloodIndex())) {
                return false;
            }
            if (!Objects.equals(_interfaceAsNextFlood, other.getInterfaceAsNextFlood())) {
                return false;
            }
            if (!Objects.equals(_interfaceAsNextFloodIndex, other.getInterfaceAsNextFloodIndex())) {
                return false;
            }
            if (!Objects.equals(_interfaceAuthenticationType, other.getInterfaceAuthenticationType())) {
                return false;
            }
            if (!Objects.equals(_interfaceFloodLength, other.getInterfaceFloodLength())) {
                return false;
            }
            if (!Objects.equals(_interfaceFloodPacingTimer, other.getInterfaceFloodPacingTimer())) {
                return false;
            }
            if (!Objects.equals(_interfaceNeighborCount, other.getInterfaceNeighborCount())) {
                return false;
            }
            if (!Objects.equals(_keychainId, other.getKeychainId())) {
                return false;
            }
            if (!Objects.equals(_lastFloodTime, other.getLastFloodTime())) {
                return false;
            }
            if (!Objects.equals(_maximumFloodLength, other.getMaximumFloodLength())) {
                return false;
            }
            if (!Objects.equals(_maximumFloodTime, other.getMaximumFloodTime())) {
                return false;
            }
            if (!Objects.equals(_mdKeys, other.getMdKeys())) {
                return false;
            }
            if (!Objects.equals(_oldMd5KeyNeighborCount, other.getOldMd5KeyNeighborCount())) {
                return false;
            }
            if (!Objects.equals(_suppressHelloCount, other.getSuppressHelloCount())) {
                return false;
            }
            if (!Objects.equals(_waitTime, other.getWaitTime())) {
                return false;
            }
            if (!Objects.equals(_youngestMdKeyId, other.getYoungestMdKeyId())) {
                return false;
            }
            // After this point every field value matches, and only the augmentations decide the
            // result.
            if (!Objects.equals(_youngestMdKey, other.isYoungestMdKey())) {
                return false;
            }
            // ActiveInterfaceImpl is final, so an identical runtime class means the other object
            // is another ActiveInterfaceImpl whose map can be read directly.
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against the same class, hence we can use the stored map directly
                final ActiveInterfaceImpl otherImpl = (ActiveInterfaceImpl)obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: We are comparing against some other implementation, hence we need to be more elaborate
                for (Map.Entry<Class<? extends Augmentation<ActiveInterface>>, Augmentation<ActiveInterface>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must equal the other object's
                    // augmentation under the same key. A key the other side lacks makes
                    // getAugmentation return null, and equals(null) is false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and we need to perform the opposite render as well to catch augmentations the other side has, but we do not
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null fields, in declaration order, as name=value pairs separated by ", ",
         * and always ends with the augmentation values and a closing bracket.
         */
        @Override
        public String toString() {
            String name = "ActiveInterface [";
            StringBuilder builder = new StringBuilder(name);
            // Each field except the last appends its own trailing ", ", so the text after the
            // opening bracket may or may not end in a separator when the fields are done.
            if (_floodScanLength != null) {
                builder.append("_floodScanLength=");
                builder.append(_floodScanLength);
                builder.append(", ");
            }
            if (_interfaceAreaFloodIndex != null) {
                builder.append("_interfaceAreaFloodIndex=");
                builder.append(_interfaceAreaFloodIndex);
                builder.append(", ");
            }
            if (_interfaceAreaNextFlood != null) {
                builder.append("_interfaceAreaNextFlood=");
                builder.append(_interfaceAreaNextFlood);
                builder.append(", ");
            }
            if (_interfaceAreaNextFloodIndex != null) {
                builder.append("_interfaceAreaNextFloodIndex=");
                builder.append(_interfaceAreaNextFloodIndex);
                builder.append(", ");
            }
            if (_interfaceAsFloodIndex != null) {
                builder.append("_interfaceAsFloodIndex=");
                builder.append(_interfaceAsFloodIndex);
                builder.append(", ");
            }
            if (_interfaceAsNextFlood != null) {
                builder.append("_interfaceAsNextFlood=");
                builder.append(_interfaceAsNextFlood);
                builder.append(", ");
            }
            if (_interfaceAsNextFloodIndex != null) {
                builder.append("_interfaceAsNextFloodIndex=");
                builder.append(_interfaceAsNextFloodIndex);
                builder.append(", ");
            }
            if (_interfaceAuthenticationType != null) {
                builder.append("_interfaceAuthenticationType=");
                builder.append(_interfaceAuthenticationType);
                builder.append(", ");
            }
            if (_interfaceFloodLength != null) {
                builder.append("_interfaceFloodLength=");
                builder.append(_interfaceFloodLength);
                builder.append(", ");
            }
            if (_interfaceFloodPacingTimer != null) {
                builder.append("_interfaceFloodPacingTimer=");
                builder.append(_interfaceFloodPacingTimer);
                builder.append(", ");
            }
            if (_interfaceNeighborCount != null) {
                builder.append("_interfaceNeighborCount=");
                builder.append(_interfaceNeighborCount);
                builder.append(", ");
            }
            if (_keychainId != null) {
                builder.append("_keychainId=");
                builder.append(_keychainId);
                builder.append(", ");
            }
            if (_lastFloodTime != null) {
                builder.append("_lastFloodTime=");
                builder.append(_lastFloodTime);
                builder.append(", ");
            }
            if (_maximumFloodLength != null) {
                builder.append("_maximumFloodLength=");
                builder.append(_maximumFloodLength);
                builder.append(", ");
            }
            if (_maximumFloodTime != null) {
                builder.append("_maximumFloodTime=");
                builder.append(_maximumFloodTime);
                builder.append(", ");
            }
            if (_mdKeys != null) {
                builder.append("_mdKeys=");
                builder.append(_mdKeys);
                builder.append(", ");
            }
            if (_oldMd5KeyNeighborCount != null) {
                builder.append("_oldMd5KeyNeighborCount=");
                builder.append(_oldMd5KeyNeighborCount);
                builder.append(", ");
            }
            if (_suppressHelloCount != null) {
                builder.append("_suppressHelloCount=");
                builder.append(_suppressHelloCount);
                builder.append(", ");
            }
            if (_waitTime != null) {
                builder.append("_waitTime=");
                builder.append(_waitTime);
                builder.append(", ");
            }
            if (_youngestMdKeyId != null) {
                builder.append("_youngestMdKeyId=");
                builder.append(_youngestMdKeyId);
                builder.append(", ");
            }
            // The last field adds no trailing separator, which is why a separator check follows.
            if (_youngestMdKey != null) {
                builder.append("_youngestMdKey=");
                builder.append(_youngestMdKey);
            }
            // Measures only what was appended after the fixed prefix, so that an empty field list
            // needs no separator.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when at least one field was written and the text does not already end
            // with one. For example, with only _youngestMdKey=true the text ends in "true", so ",
            // " is added, giving "ActiveInterface [_youngestMdKey=true, augmentation=[]]". With no
            // fields set, nothing was appended and the result is "ActiveInterface
            // [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed; the class keys that identify them are left
            // out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
