/*
 * Collects the values of one detailed OSPF link-state database entry in a mutable builder and
 * turns them into immutable `LsaDetailData` snapshots. The builder can be filled three ways: from
 * an `OSPFSHDBDETAIL` grouping (constructor or `fieldsFrom`), from an existing `LsaDetailData`
 * (which also carries its augmentations over), or one field at a time through chained setters.
 * Setters for numeric fields reject values outside fixed unsigned ranges; the copy paths assign
 * values without those checks. `build()` hands the builder to the private `LsaDetailDataImpl`,
 * which copies every field and a size-matched copy of the augmentation map. That copy caches its
 * hash code and compares equal to any `DataObject` reporting the same implemented interface and
 * values.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.database.detail;

import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHDBDETAIL;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.db.detail.LsaLastUpdatedTime;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.db.detail.LsaThrottleTimer;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.db.detail.LsadbBaseTimeStamp;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.db.detail.NotDelete;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Holds nineteen nullable values plus an augmentation map, and every setter returns `this` so
 * calls can be chained. `build()` may be called repeatedly: each call copies the current state
 * into a new `LsaDetailDataImpl`, so later setter or augmentation changes on the builder never
 * reach objects already built.
 */
public class LsaDetailDataBuilder implements Builder<LsaDetailData> {

    /**
     * Boxed types are used so that null can mean "not set"; every setter accepts null, and
     * `toString` of the built object skips null fields.
     */
    private Integer _aseOrigin;
    private Short _inSync;
    private Integer _length;
    private LsaLastUpdatedTime _lsaLastUpdatedTime;
    private Short _lsaPrefixPriority;
    private Long _lsaRateLimitDueTime;
    private LsaThrottleTimer _lsaThrottleTimer;
    private BigInteger _lsadbBaseClock;
    private LsadbBaseTimeStamp _lsadbBaseTimeStamp;
    private Short _newLsaPrefixPriority;
    private NotDelete _notDelete;
    private Integer _sumOrigin;
    private Boolean _advertisingRouterReachable;
    private Boolean _demandCircuit;
    private Boolean _dnBit;
    private Boolean _lsaFloodRequiredPostFailOver;
    private Boolean _nssaTranslation;
    private Boolean _routingBit;
    private Boolean _tosCapable;

    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing. `addAugmentation` swaps in a `HashMap` before its first `put`, because the empty
     * map throws `UnsupportedOperationException` on modification.
     */
    Map<Class<? extends Augmentation<LsaDetailData>>, Augmentation<LsaDetailData>> augmentation = Collections.emptyMap();

    public LsaDetailDataBuilder() {
    }

    /**
     * Copies all nineteen values from the grouping through its getters, with no range checks, and
     * leaves the augmentation map empty.
     */
    public LsaDetailDataBuilder(OSPFSHDBDETAIL arg) {
        this._lsaThrottleTimer = arg.getLsaThrottleTimer();
        this._lsaLastUpdatedTime = arg.getLsaLastUpdatedTime();
        this._lsadbBaseTimeStamp = arg.getLsadbBaseTimeStamp();
        this._notDelete = arg.getNotDelete();
        this._tosCapable = arg.isTosCapable();
        this._nssaTranslation = arg.isNssaTranslation();
        this._demandCircuit = arg.isDemandCircuit();
        this._dnBit = arg.isDnBit();
        this._lsaRateLimitDueTime = arg.getLsaRateLimitDueTime();
        this._lsadbBaseClock = arg.getLsadbBaseClock();
        this._routingBit = arg.isRoutingBit();
        this._advertisingRouterReachable = arg.isAdvertisingRouterReachable();
        this._length = arg.getLength();
        this._sumOrigin = arg.getSumOrigin();
        this._aseOrigin = arg.getAseOrigin();
        this._inSync = arg.getInSync();
        this._lsaPrefixPriority = arg.getLsaPrefixPriority();
        this._newLsaPrefixPriority = arg.getNewLsaPrefixPriority();
        this._lsaFloodRequiredPostFailOver = arg.isLsaFloodRequiredPostFailOver();
    }

    /**
     * Copies every value of an existing `LsaDetailData`, again without range checks, and then its
     * augmentations when the source exposes any.
     */
    public LsaDetailDataBuilder(LsaDetailData base) {
        this._aseOrigin = base.getAseOrigin();
        this._inSync = base.getInSync();
        this._length = base.getLength();
        this._lsaLastUpdatedTime = base.getLsaLastUpdatedTime();
        this._lsaPrefixPriority = base.getLsaPrefixPriority();
        this._lsaRateLimitDueTime = base.getLsaRateLimitDueTime();
        this._lsaThrottleTimer = base.getLsaThrottleTimer();
        this._lsadbBaseClock = base.getLsadbBaseClock();
        this._lsadbBaseTimeStamp = base.getLsadbBaseTimeStamp();
        this._newLsaPrefixPriority = base.getNewLsaPrefixPriority();
        this._notDelete = base.getNotDelete();
        this._sumOrigin = base.getSumOrigin();
        this._advertisingRouterReachable = base.isAdvertisingRouterReachable();
        this._demandCircuit = base.isDemandCircuit();
        this._dnBit = base.isDnBit();
        this._lsaFloodRequiredPostFailOver = base.isLsaFloodRequiredPostFailOver();
        this._nssaTranslation = base.isNssaTranslation();
        this._routingBit = base.isRoutingBit();
        this._tosCapable = base.isTosCapable();
        // This builder's own product is read through its private map directly, because
        // `LsaDetailDataImpl` does not implement `AugmentationHolder`.
        if (base instanceof LsaDetailDataImpl) {
            LsaDetailDataImpl impl = (LsaDetailDataImpl) base;
            // The map is copied into a fresh `HashMap` only when non-empty. An empty source keeps
            // the shared empty map, and a copy lets `addAugmentation` and `removeAugmentation`
            // change this builder without touching the source's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<LsaDetailData> casted = (AugmentationHolder<LsaDetailData>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the nineteen values from an `OSPFSHDBDETAIL` instance and leaves the augmentation
     * map as it was. Unlike the setters, no range checks run here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // `instanceof` is false for null, so a null argument reaches the exception below, and its
        // message ends in "but was: null".
        if (arg instanceof OSPFSHDBDETAIL)  {
            this._lsaThrottleTimer = ((OSPFSHDBDETAIL)arg).getLsaThrottleTimer();
            this._lsaLastUpdatedTime = ((OSPFSHDBDETAIL)arg).getLsaLastUpdatedTime();
            this._lsadbBaseTimeStamp = ((OSPFSHDBDETAIL)arg).getLsadbBaseTimeStamp();
            this._notDelete = ((OSPFSHDBDETAIL)arg).getNotDelete();
            this._tosCapable = ((OSPFSHDBDETAIL)arg).isTosCapable();
            this._nssaTranslation = ((OSPFSHDBDETAIL)arg).isNssaTranslation();
            this._demandCircuit = ((OSPFSHDBDETAIL)arg).isDemandCircuit();
            this._dnBit = ((OSPFSHDBDETAIL)arg).isDnBit();
            this._lsaRateLimitDueTime = ((OSPFSHDBDETAIL)arg).getLsaRateLimitDueTime();
            this._lsadbBaseClock = ((OSPFSHDBDETAIL)arg).getLsadbBaseClock();
            this._routingBit = ((OSPFSHDBDETAIL)arg).isRoutingBit();
            this._advertisingRouterReachable = ((OSPFSHDBDETAIL)arg).isAdvertisingRouterReachable();
            this._length = ((OSPFSHDBDETAIL)arg).getLength();
            this._sumOrigin = ((OSPFSHDBDETAIL)arg).getSumOrigin();
            this._aseOrigin = ((OSPFSHDBDETAIL)arg).getAseOrigin();
            this._inSync = ((OSPFSHDBDETAIL)arg).getInSync();
            this._lsaPrefixPriority = ((OSPFSHDBDETAIL)arg).getLsaPrefixPriority();
            this._newLsaPrefixPriority = ((OSPFSHDBDETAIL)arg).getNewLsaPrefixPriority();
            this._lsaFloodRequiredPostFailOver = ((OSPFSHDBDETAIL)arg).isLsaFloodRequiredPostFailOver();
            isValidArg = true;
        }
        // Any argument that is not an `OSPFSHDBDETAIL` is rejected with `IllegalArgumentException`
        // rather than ignored.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHDBDETAIL] \n" +
                  "but was: " + arg
            );
        }
    }

    /**
     * The getters return the stored value as-is, null when unset. `LsaDetailDataImpl` reads the
     * builder only through these getters and the augmentation field.
     */
    public Integer getAseOrigin() {
        return _aseOrigin;
    }

    public Short getInSync() {
        return _inSync;
    }

    public Integer getLength() {
        return _length;
    }

    public LsaLastUpdatedTime getLsaLastUpdatedTime() {
        return _lsaLastUpdatedTime;
    }

    public Short getLsaPrefixPriority() {
        return _lsaPrefixPriority;
    }

    public Long getLsaRateLimitDueTime() {
        return _lsaRateLimitDueTime;
    }

    public LsaThrottleTimer getLsaThrottleTimer() {
        return _lsaThrottleTimer;
    }

    public BigInteger getLsadbBaseClock() {
        return _lsadbBaseClock;
    }

    public LsadbBaseTimeStamp getLsadbBaseTimeStamp() {
        return _lsadbBaseTimeStamp;
    }

    public Short getNewLsaPrefixPriority() {
        return _newLsaPrefixPriority;
    }

    public NotDelete getNotDelete() {
        return _notDelete;
    }

    public Integer getSumOrigin() {
        return _sumOrigin;
    }

    public Boolean isAdvertisingRouterReachable() {
        return _advertisingRouterReachable;
    }

    public Boolean isDemandCircuit() {
        return _demandCircuit;
    }

    public Boolean isDnBit() {
        return _dnBit;
    }

    public Boolean isLsaFloodRequiredPostFailOver() {
        return _lsaFloodRequiredPostFailOver;
    }

    public Boolean isNssaTranslation() {
        return _nssaTranslation;
    }

    public Boolean isRoutingBit() {
        return _routingBit;
    }

    public Boolean isTosCapable() {
        return _tosCapable;
    }

    /**
     * A null type is rejected with `IllegalArgumentException`; a type that was never added yields
     * null. The cast is unchecked, so a value stored under a key whose class it does not match
     * would fail with `ClassCastException` at the caller's assignment.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LsaDetailData>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts the unsigned 16-bit range. For example, 65535 passes, while 65536 and -1 both throw
     * `IllegalArgumentException` naming the value and the expected range.
     */
    private static void checkAseOriginRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * The range check runs only for non-null values; passing null skips it and clears the field.
     * The assignment comes after the check, so a rejected value leaves the previous value in
     * place.
     */
    public LsaDetailDataBuilder setAseOrigin(final Integer value) {
        if (value != null) {
            checkAseOriginRange(value);
            
        }
        this._aseOrigin = value;
        return this;
    }

    /**
     * A `short` can hold -32768..32767, so this narrows it to the unsigned 8-bit range. For
     * example, 255 passes and 256 or -1 throws.
     */
    private static void checkInSyncRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Null bypasses the check and unsets the field; an out-of-range value throws before the field
     * changes.
     */
    public LsaDetailDataBuilder setInSync(final Short value) {
        if (value != null) {
            checkInSyncRange(value);
            
        }
        this._inSync = value;
        return this;
    }

    /**
     * Same unsigned 16-bit bounds as `checkAseOriginRange`, kept as a separate method per field.
     */
    private static void checkLengthRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Null clears the length; non-null values must lie in 0..65535.
     */
    public LsaDetailDataBuilder setLength(final Integer value) {
        if (value != null) {
            checkLengthRange(value);
            
        }
        this._length = value;
        return this;
    }

    /**
     * Object-typed fields such as this one are stored without any validation, and null unsets
     * them.
     */
    public LsaDetailDataBuilder setLsaLastUpdatedTime(final LsaLastUpdatedTime value) {
        this._lsaLastUpdatedTime = value;
        return this;
    }

    /**
     * Same unsigned 8-bit bounds as `checkInSyncRange`; 200 passes and 300 throws.
     */
    private static void checkLsaPrefixPriorityRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Validated only when non-null; on failure the previous priority is kept.
     */
    public LsaDetailDataBuilder setLsaPrefixPriority(final Short value) {
        if (value != null) {
            checkLsaPrefixPriorityRange(value);
            
        }
        this._lsaPrefixPriority = value;
        return this;
    }

    /**
     * The upper bound 4294967295 is the unsigned 32-bit maximum, which does not fit in an `int`,
     * hence the `long` parameter. For example, 4294967296L throws.
     */
    private static void checkLsaRateLimitDueTimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the check and clears the field.
     */
    public LsaDetailDataBuilder setLsaRateLimitDueTime(final Long value) {
        if (value != null) {
            checkLsaRateLimitDueTimeRange(value);
            
        }
        this._lsaRateLimitDueTime = value;
        return this;
    }

    public LsaDetailDataBuilder setLsaThrottleTimer(final LsaThrottleTimer value) {
        this._lsaThrottleTimer = value;
        return this;
    }

    /**
     * Allowed ranges for the `BigInteger` field, built once at class load. `Array.newInstance` is
     * used because Java cannot create an array of the generic type `Range<BigInteger>` directly.
     * The single closed range 0..18446744073709551615 is the unsigned 64-bit span, which exceeds
     * `Long.MAX_VALUE`.
     */
    private static final Range<BigInteger>[] CHECKLSADBBASECLOCKRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] r = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        r[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKLSADBBASECLOCKRANGE_RANGES = r;
    }

    /**
     * Returns on the first range containing the value; if none does, the exception message lists
     * every range. For example, 18446744073709551616 (one past the bound) or -1 throws. Callers
     * must not pass null, which the setter guarantees by checking first.
     */
    private static void checkLsadbBaseClockRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKLSADBBASECLOCKRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKLSADBBASECLOCKRANGE_RANGES)));
    }

    /**
     * Null skips the range loop and clears the field.
     */
    public LsaDetailDataBuilder setLsadbBaseClock(final BigInteger value) {
        if (value != null) {
            checkLsadbBaseClockRange(value);
            
        }
        this._lsadbBaseClock = value;
        return this;
    }

    /**
     * Stored without validation; null unsets it.
     */
    public LsaDetailDataBuilder setLsadbBaseTimeStamp(final LsadbBaseTimeStamp value) {
        this._lsadbBaseTimeStamp = value;
        return this;
    }

    /**
     * Same unsigned 8-bit bounds as the other priority check.
     */
    private static void checkNewLsaPrefixPriorityRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Only non-null values are checked, so null clears the new priority.
     */
    public LsaDetailDataBuilder setNewLsaPrefixPriority(final Short value) {
        if (value != null) {
            checkNewLsaPrefixPriorityRange(value);
            
        }
        this._newLsaPrefixPriority = value;
        return this;
    }

    /**
     * Stored without validation; null unsets it.
     */
    public LsaDetailDataBuilder setNotDelete(final NotDelete value) {
        this._notDelete = value;
        return this;
    }

    /**
     * Same unsigned 16-bit bounds as `checkAseOriginRange`.
     */
    private static void checkSumOriginRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Null clears the value; otherwise it must lie in 0..65535.
     */
    public LsaDetailDataBuilder setSumOrigin(final Integer value) {
        if (value != null) {
            checkSumOriginRange(value);
            
        }
        this._sumOrigin = value;
        return this;
    }

    /**
     * Boolean flags need no range check; null leaves the flag unset rather than false.
     */
    public LsaDetailDataBuilder setAdvertisingRouterReachable(final Boolean value) {
        this._advertisingRouterReachable = value;
        return this;
    }

    public LsaDetailDataBuilder setDemandCircuit(final Boolean value) {
        this._demandCircuit = value;
        return this;
    }

    public LsaDetailDataBuilder setDnBit(final Boolean value) {
        this._dnBit = value;
        return this;
    }

    public LsaDetailDataBuilder setLsaFloodRequiredPostFailOver(final Boolean value) {
        this._lsaFloodRequiredPostFailOver = value;
        return this;
    }

    public LsaDetailDataBuilder setNssaTranslation(final Boolean value) {
        this._nssaTranslation = value;
        return this;
    }

    public LsaDetailDataBuilder setRoutingBit(final Boolean value) {
        this._routingBit = value;
        return this;
    }

    public LsaDetailDataBuilder setTosCapable(final Boolean value) {
        this._tosCapable = value;
        return this;
    }

    /**
     * Passing a null augmentation behaves as a removal of that type. Adding under a type already
     * present replaces the earlier value. The map is replaced with a `HashMap` only when it is not
     * one yet, which happens while it is still the shared empty map.
     */
    public LsaDetailDataBuilder addAugmentation(Class<? extends Augmentation<LsaDetailData>> augmentationType, Augmentation<LsaDetailData> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removes only from a `HashMap`. While the map is still the immutable empty map there is
     * nothing to remove, and calling `remove` on it is skipped. Removing a type that is absent
     * leaves the map unchanged.
     */
    public LsaDetailDataBuilder removeAugmentation(Class<? extends Augmentation<LsaDetailData>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new, independent object; see `LsaDetailDataImpl`.
     */
    public LsaDetailData build() {
        return new LsaDetailDataImpl(this);
    }

    /**
     * Immutable result of `build()`. All value fields are final and the augmentation map is
     * private with no mutators, so after construction only the lazily computed hash code changes.
     */
    private static final class LsaDetailDataImpl implements LsaDetailData {

        private static final long serialVersionUID = 1L;

        /**
         * `equals` compares this return value, so any `LsaDetailData` implementation reporting
         * `LsaDetailData.class` can compare equal to this one.
         */
        public Class<LsaDetailData> getImplementedInterface() {
            return LsaDetailData.class;
        }

        private final Integer _aseOrigin;
        private final Short _inSync;
        private final Integer _length;
        private final LsaLastUpdatedTime _lsaLastUpdatedTime;
        private final Short _lsaPrefixPriority;
        private final Long _lsaRateLimitDueTime;
        private final LsaThrottleTimer _lsaThrottleTimer;
        private final BigInteger _lsadbBaseClock;
        private final LsadbBaseTimeStamp _lsadbBaseTimeStamp;
        private final Short _newLsaPrefixPriority;
        private final NotDelete _notDelete;
        private final Integer _sumOrigin;
        private final Boolean _advertisingRouterReachable;
        private final Boolean _demandCircuit;
        private final Boolean _dnBit;
        private final Boolean _lsaFloodRequiredPostFailOver;
        private final Boolean _nssaTranslation;
        private final Boolean _routingBit;
        private final Boolean _tosCapable;

        /**
         * Assigned exactly once in the constructor; it is only read afterwards.
         */
        private Map<Class<? extends Augmentation<LsaDetailData>>, Augmentation<LsaDetailData>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder's getters, then copies the augmentation map in a
         * form matched to its size.
         */
        private LsaDetailDataImpl(LsaDetailDataBuilder base) {
            this._aseOrigin = base.getAseOrigin();
            this._inSync = base.getInSync();
            this._length = base.getLength();
            this._lsaLastUpdatedTime = base.getLsaLastUpdatedTime();
            this._lsaPrefixPriority = base.getLsaPrefixPriority();
            this._lsaRateLimitDueTime = base.getLsaRateLimitDueTime();
            this._lsaThrottleTimer = base.getLsaThrottleTimer();
            this._lsadbBaseClock = base.getLsadbBaseClock();
            this._lsadbBaseTimeStamp = base.getLsadbBaseTimeStamp();
            this._newLsaPrefixPriority = base.getNewLsaPrefixPriority();
            this._notDelete = base.getNotDelete();
            this._sumOrigin = base.getSumOrigin();
            this._advertisingRouterReachable = base.isAdvertisingRouterReachable();
            this._demandCircuit = base.isDemandCircuit();
            this._dnBit = base.isDnBit();
            this._lsaFloodRequiredPostFailOver = base.isLsaFloodRequiredPostFailOver();
            this._nssaTranslation = base.isNssaTranslation();
            this._routingBit = base.isRoutingBit();
            this._tosCapable = base.isTosCapable();
            // Zero entries share the empty map, one entry becomes a compact immutable singleton,
            // and two or more get a private `HashMap` copy. In each case the result no longer
            // references the builder's map, so later `addAugmentation` or `removeAugmentation`
            // calls on the builder do not change this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<LsaDetailData>>, Augmentation<LsaDetailData>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<LsaDetailData>>, Augmentation<LsaDetailData>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Integer getAseOrigin() {
            return _aseOrigin;
        }

        @Override
        public Short getInSync() {
            return _inSync;
        }

        @Override
        public Integer getLength() {
            return _length;
        }

        @Override
        public LsaLastUpdatedTime getLsaLastUpdatedTime() {
            return _lsaLastUpdatedTime;
        }

        @Override
        public Short getLsaPrefixPriority() {
            return _lsaPrefixPriority;
        }

        @Override
        public Long getLsaRateLimitDueTime() {
            return _lsaRateLimitDueTime;
        }

        @Override
        public LsaThrottleTimer getLsaThrottleTimer() {
            return _lsaThrottleTimer;
        }

        @Override
        public BigInteger getLsadbBaseClock() {
            return _lsadbBaseClock;
        }

        @Override
        public LsadbBaseTimeStamp getLsadbBaseTimeStamp() {
            return _lsadbBaseTimeStamp;
        }

        @Override
        public Short getNewLsaPrefixPriority() {
            return _newLsaPrefixPriority;
        }

        @Override
        public NotDelete getNotDelete() {
            return _notDelete;
        }

        @Override
        public Integer getSumOrigin() {
            return _sumOrigin;
        }

        @Override
        public Boolean isAdvertisingRouterReachable() {
            return _advertisingRouterReachable;
        }

        @Override
        public Boolean isDemandCircuit() {
            return _demandCircuit;
        }

        @Override
        public Boolean isDnBit() {
            return _dnBit;
        }

        @Override
        public Boolean isLsaFloodRequiredPostFailOver() {
            return _lsaFloodRequiredPostFailOver;
        }

        @Override
        public Boolean isNssaTranslation() {
            return _nssaTranslation;
        }

        @Override
        public Boolean isRoutingBit() {
            return _routingBit;
        }

        @Override
        public Boolean isTosCapable() {
            return _tosCapable;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<LsaDetailData>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for `hashCode`, valid only once `hashValid` is true. Because all hashed fields are
         * final, the value never goes stale. Two threads may both compute it, but they store the
         * same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computes once and reuses the result. `hash` is written before the volatile `hashValid`,
         * so a thread that reads `hashValid` as true also sees the stored hash.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in order with the usual multiply-by-31 scheme; null fields
            // contribute 0, and `int` overflow simply wraps, which is harmless for hashing.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aseOrigin);
            result = prime * result + Objects.hashCode(_inSync);
            result = prime * result + Objects.hashCode(_length);
            result = prime * result + Objects.hashCode(_lsaLastUpdatedTime);
            result = prime * result + Objects.hashCode(_lsaPrefixPriority);
            result = prime * result + Objects.hashCode(_lsaRateLimitDueTime);
            result = prime * result + Objects.hashCode(_lsaThrottleTimer);
            result = prime * result + Objects.hashCode(_lsadbBaseClock);
            result = prime * result + Objects.hashCode(_lsadbBaseTimeStamp);
            result = prime * result + Objects.hashCode(_newLsaPrefixPriority);
            result = prime * result + Objects.hashCode(_notDelete);
            result = prime * result + Objects.hashCode(_sumOrigin);
            result = prime * result + Objects.hashCode(_advertisingRouterReachable);
            result = prime * result + Objects.hashCode(_demandCircuit);
            result = prime * result + Objects.hashCode(_dnBit);
            result = prime * result + Objects.hashCode(_lsaFloodRequiredPostFailOver);
            result = prime * result + Objects.hashCode(_nssaTranslation);
            result = prime * result + Objects.hashCode(_routingBit);
            result = prime * result + Objects.hashCode(_tosCapable);
            // `Map.hashCode` is the sum of its entries' hashes, so the empty, singleton and
            // `HashMap` forms with equal contents hash alike, matching how `equals` treats them.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * First checks all nineteen values, in field order, against the other object's getters,
         * then compares augmentations. Returns false on the first mismatch.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null and any object that is not a `DataObject`, since `instanceof` is false
            // for both.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on the implemented interface rather than the class lets a built object
            // equal another implementation of `LsaDetailData` holding the same values.
            if (!LsaDetailData.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            LsaDetailData other = (LsaDetailData)obj;
            if (!Objects.equals(_aseOrigin, other.getAseOrigin())) {
                return false;
            }
            if (!Objects.equals(_inSync, other.getInSync())) {
                return false;
            }
            if (!Objects.equals(_length, other.getLength())) {
                return false;
            }
            if (!Objects.equals(_lsaLastUpdatedTime, other.getLsaLastUpdatedTime())) {
                return false;
            }
            if (!Objects.equals(_lsaPrefixPriority, other.getLsaPrefixPriority())) {
                return false;
            }
            if (!Objects.equals(_lsaRateLimitDueTime, other.getLsaRateLimitDueTime())) {
                return false;
            }
            if (!Objects.equals(_lsaThrottleTimer, other.getLsaThrottleTimer())) {
                return false;
            }
            if (!Objects.equals(_lsadbBaseClock, other.getLsadbBaseClock())) {
                return false;
            }
            if (!Objects.equals(_lsadbBaseTimeStamp, other.getLsadbBaseTimeStamp())) {
                return false;
            }
            if (!Objects.equals(_newLsaPrefixPriority, other.getNewLsaPrefixPriority())) {
                return false;
            }
            if (!Objects.equals(_notDelete, other.getNotDelete())) {
                return false;
            }
            if (!Objects.equals(_sumOrigin, other.getSumOrigin())) {
                return false;
            }
            if (!Objects.equals(_advertisingRouterReachable, other.isAdvertisingRouterReachable())) {
                return false;
            }
            if (!Objects.equals(_demandCircuit, other.isDemandCircuit())) {
                return false;
            }
            if (!Objects.equals(_dnBit, other.isDnBit())) {
                return false;
            }
            if (!Objects.equals(_lsaFloodRequiredPostFailOver, other.isLsaFloodRequiredPostFailOver())) {
                return false;
            }
            if (!Objects.equals(_nssaTranslation, other.isNssaTranslation())) {
                return false;
            }
            if (!Objects.equals(_routingBit, other.isRoutingBit())) {
                return false;
            }
            if (!Objects.equals(_tosCapable, other.isTosCapable())) {
                return false;
            }
            // When both objects are this class, the two private maps are compared directly.
            // `Map.equals` compares contents, so a singleton map and a `HashMap` with the same
            // entries are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: both objects are of this implementation class
                LsaDetailDataImpl otherImpl = (LsaDetailDataImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: check that each of our augmentations is present in the other one...
                for (Map.Entry<Class<? extends Augmentation<LsaDetailData>>, Augmentation<LsaDetailData>> e : augmentation.entrySet()) {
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
         * Lists only the non-null fields, each followed by ", " except the last flag, and always
         * ends with the augmentation values. For example, with only `_aseOrigin` set to 5, the
         * result is "LsaDetailData [_aseOrigin=5, augmentation=[]]". With nothing set, it is
         * "LsaDetailData [augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "LsaDetailData [";
            StringBuilder builder = new StringBuilder(name);
    		if (_aseOrigin != null) {
    			builder.append("_aseOrigin=");
    			builder.append(_aseOrigin);
    			builder.append(", ");
    		}
    		if (_inSync != null) {
    			builder.append("_inSync=");
    			builder.append(_inSync);
    			builder.append(", ");
    		}
    		if (_length != null) {
    			builder.append("_length=");
    			builder.append(_length);
    			builder.append(", ");
    		}
    		if (_lsaLastUpdatedTime != null) {
    			builder.append("_lsaLastUpdatedTime=");
    			builder.append(_lsaLastUpdatedTime);
    			builder.append(", ");
    		}
    		if (_lsaPrefixPriority != null) {
    			builder.append("_lsaPrefixPriority=");
    			builder.append(_lsaPrefixPriority);
    			builder.append(", ");
    		}
    		if (_lsaRateLimitDueTime != null) {
    			builder.append("_lsaRateLimitDueTime=");
    			builder.append(_lsaRateLimitDueTime);
    			builder.append(", ");
    		}
    		if (_lsaThrottleTimer != null) {
    			builder.append("_lsaThrottleTimer=");
    			builder.append(_lsaThrottleTimer);
    			builder.append(", ");
    		}
    		if (_lsadbBaseClock != null) {
    			builder.append("_lsadbBaseClock=");
    			builder.append(_lsadbBaseClock);
    			builder.append(", ");
    		}
    		if (_lsadbBaseTimeStamp != null) {
    			builder.append("_lsadbBaseTimeStamp=");
    			builder.append(_lsadbBaseTimeStamp);
    			builder.append(", ");
    		}
    		if (_newLsaPrefixPriority != null) {
    			builder.append("_newLsaPrefixPriority=");
    			builder.append(_newLsaPrefixPriority);
    			builder.append(", ");
    		}
    		if (_notDelete != null) {
    			builder.append("_notDelete=");
    			builder.append(_notDelete);
    			builder.append(", ");
    		}
    		if (_sumOrigin != null) {
    			builder.append("_sumOrigin=");
    			builder.append(_sumOrigin);
    			builder.append(", ");
    		}
    		if (_advertisingRouterReachable != null) {
    			builder.append("_advertisingRouterReachable=");
    			builder.append(_advertisingRouterReachable);
    			builder.append(", ");
    		}
    		if (_demandCircuit != null) {
    			builder.append("_demandCircuit=");
    			builder.append(_demandCircuit);
    			builder.append(", ");
    		}
    		if (_dnBit != null) {
    			builder.append("_dnBit=");
    			builder.append(_dnBit);
    			builder.append(", ");
    		}
    		if (_lsaFloodRequiredPostFailOver != null) {
    			builder.append("_lsaFloodRequiredPostFailOver=");
    			builder.append(_lsaFloodRequiredPostFailOver);
    			builder.append(", ");
    		}
    		if (_nssaTranslation != null) {
    			builder.append("_nssaTranslation=");
    			builder.append(_nssaTranslation);
    			builder.append(", ");
    		}
    		if (_routingBit != null) {
    			builder.append("_routingBit=");
    			builder.append(_routingBit);
    			builder.append(", ");
    		}
    		// The last field appends no trailing separator; the check after the field list
    		// supplies one when needed.
    		if (_tosCapable != null) {
    			builder.append("_tosCapable=");
    			builder.append(_tosCapable);
    		}
            final int builderLength = builder.length();
            // This equals `builderLength` minus the prefix length, that is, how much field text
            // was appended after "LsaDetailData [".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when some field text exists and it does not already end in
            // ", ". For example, with only `_tosCapable` true, the text "_tosCapable=true" is 16
            // characters and lacks the separator, so one is appended before "augmentation=". With
            // no fields set, the length is 0 and nothing is added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their types, using the collection's own
            // bracketed format, such as "[]" when there are none.
            builder.append(augmentation.values());
			return builder.append(']').toString();
        }
    }

}
