/*
 * Collects the values of one PortDataSet entry in mutable fields, checks several numeric fields
 * against fixed ranges as they are set, and turns them into an immutable PortDataSet through
 * build(). Values come in one at a time through chained setters, or all at once through the copy
 * constructor, which reads every getter of an existing PortDataSet and copies its augmentations.
 * build() passes the builder to the nested PortDataSetImpl. Its constructor reads the builder's
 * getters and augmentation map into final fields and takes the port number from the key. The built
 * object hashes, compares and prints itself by all of its values plus its augmentations. It equals
 * any PortDataSet whose values and augmentations match, whatever that object's class.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328;

import com.google.common.base.MoreObjects;

import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.portdataset.DelayAsymmetry;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.portdataset.NeighborPropDelay;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.portdataset.NeighborPropDelayThresh;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.portdataset.SyncReceiptTimeoutTimeInterval;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.PortNumberType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * No field has a default: each starts null and stays null unless set, and build() may be called at
 * any point, so a built PortDataSet can carry any mix of set and null values. The builder stays
 * usable after build(). Later calls to the field setters do not touch objects already built,
 * because PortDataSetImpl copies each value reference into its own final field.
 */
public class PortDataSetBuilder implements Builder<PortDataSet> {

    /**
     * Null means unset. The range-checked setters test only non-null values, so null is accepted
     * by every setter and clears the field.
     */
    private Uint32 _allowedLostResponses;
    private Uint32 _announceReceiptTimeout;
    private Integer _asIfIndex;
    private PortNumberType _bridgeBasePort;
    private ClockIdentityType _clockIdentity;
    private Integer _currentLogAnnounceInterval;
    private Integer _currentLogPdelayReqInterval;
    private Integer _currentLogSyncInterval;
    private DelayAsymmetry _delayAsymmetry;
    private Integer _initialLogAnnounceInterval;
    private Integer _initialLogPdelayReqInterval;
    private Integer _initialLogSyncInterval;
    private Uint64 _ndown;
    private NeighborPropDelay _neighborPropDelay;
    private NeighborPropDelayThresh _neighborPropDelayThresh;
    private Integer _neighborRateRatio;
    private Uint64 _nup;
    private Uint32 _portNumber;
    private PortRoleEnumeration _portRole;
    private Uint32 _syncReceiptTimeout;
    private SyncReceiptTimeoutTimeInterval _syncReceiptTimeoutTimeInterval;
    private Uint32 _versionNumber;
    private Boolean _acceptableMasterTableEnabled;
    private Boolean _asCapable;
    private Boolean _isMeasuringDelay;
    private Boolean _pttPortEnabled;

    /**
     * Explicit key from withKey or the copy constructor. When it is null at build time,
     * PortDataSetImpl makes one from the port number. When it is set, it decides the built port
     * number even if setPortNumber was given a different value.
     */
    private PortDataSetKey key;

    /**
     * Starts as the shared immutable empty map, so nothing may be put into it directly.
     * addAugmentation swaps in a HashMap on first use. Keys are augmentation classes, so adding a
     * second value for the same class replaces the first.
     */
    Map<Class<? extends Augmentation<PortDataSet>>, Augmentation<PortDataSet>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value and the key null and the augmentation map empty.
     */
    public PortDataSetBuilder() {
    }

    /**
     * Copies the key, every value and the augmentations of base. Values are assigned straight to
     * the fields rather than through the setters, so none of the range checks runs on copied data.
     * With a null base the instanceof test is false and the augmentation block is skipped, and the
     * call to base.key() then fails with NullPointerException.
     */
    public PortDataSetBuilder(PortDataSet base) {
        // Only an AugmentationHolder exposes its augmentations, so any other PortDataSet
        // implementation is copied without them.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<PortDataSet>>, Augmentation<PortDataSet>> aug =((AugmentationHolder<PortDataSet>) base).augmentations();
            // An empty source leaves the field on the immutable empty map instead of allocating a
            // HashMap. A non-empty one is copied into a new HashMap, so later adds or removes on
            // this builder do not change the source map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Both the key and the port number are copied. At build time the key's port number wins,
        // so base.getPortNumber() only matters when base.key() returns null.
        this.key = base.key();
        this._portNumber = base.getPortNumber();
        this._allowedLostResponses = base.getAllowedLostResponses();
        this._announceReceiptTimeout = base.getAnnounceReceiptTimeout();
        this._asIfIndex = base.getAsIfIndex();
        this._bridgeBasePort = base.getBridgeBasePort();
        this._clockIdentity = base.getClockIdentity();
        this._currentLogAnnounceInterval = base.getCurrentLogAnnounceInterval();
        this._currentLogPdelayReqInterval = base.getCurrentLogPdelayReqInterval();
        this._currentLogSyncInterval = base.getCurrentLogSyncInterval();
        this._delayAsymmetry = base.getDelayAsymmetry();
        this._initialLogAnnounceInterval = base.getInitialLogAnnounceInterval();
        this._initialLogPdelayReqInterval = base.getInitialLogPdelayReqInterval();
        this._initialLogSyncInterval = base.getInitialLogSyncInterval();
        this._ndown = base.getNdown();
        this._neighborPropDelay = base.getNeighborPropDelay();
        this._neighborPropDelayThresh = base.getNeighborPropDelayThresh();
        this._neighborRateRatio = base.getNeighborRateRatio();
        this._nup = base.getNup();
        this._portRole = base.getPortRole();
        this._syncReceiptTimeout = base.getSyncReceiptTimeout();
        this._syncReceiptTimeoutTimeInterval = base.getSyncReceiptTimeoutTimeInterval();
        this._versionNumber = base.getVersionNumber();
        this._acceptableMasterTableEnabled = base.isAcceptableMasterTableEnabled();
        this._asCapable = base.isAsCapable();
        this._isMeasuringDelay = base.isIsMeasuringDelay();
        this._pttPortEnabled = base.isPttPortEnabled();
    }

    /**
     * Returns only what withKey or the copy constructor stored. No key is derived from the port
     * number here; that happens when PortDataSetImpl is constructed.
     */
    public PortDataSetKey key() {
        return key;
    }

    /**
     * Each getter returns the raw field, null when unset. PortDataSetImpl's constructor reads the
     * builder through these getters, not through the fields.
     */
    public Uint32 getAllowedLostResponses() {
        return _allowedLostResponses;
    }

    public Uint32 getAnnounceReceiptTimeout() {
        return _announceReceiptTimeout;
    }

    public Integer getAsIfIndex() {
        return _asIfIndex;
    }

    public PortNumberType getBridgeBasePort() {
        return _bridgeBasePort;
    }

    public ClockIdentityType getClockIdentity() {
        return _clockIdentity;
    }

    public Integer getCurrentLogAnnounceInterval() {
        return _currentLogAnnounceInterval;
    }

    public Integer getCurrentLogPdelayReqInterval() {
        return _currentLogPdelayReqInterval;
    }

    public Integer getCurrentLogSyncInterval() {
        return _currentLogSyncInterval;
    }

    public DelayAsymmetry getDelayAsymmetry() {
        return _delayAsymmetry;
    }

    public Integer getInitialLogAnnounceInterval() {
        return _initialLogAnnounceInterval;
    }

    public Integer getInitialLogPdelayReqInterval() {
        return _initialLogPdelayReqInterval;
    }

    public Integer getInitialLogSyncInterval() {
        return _initialLogSyncInterval;
    }

    public Uint64 getNdown() {
        return _ndown;
    }

    public NeighborPropDelay getNeighborPropDelay() {
        return _neighborPropDelay;
    }

    public NeighborPropDelayThresh getNeighborPropDelayThresh() {
        return _neighborPropDelayThresh;
    }

    public Integer getNeighborRateRatio() {
        return _neighborRateRatio;
    }

    public Uint64 getNup() {
        return _nup;
    }

    public Uint32 getPortNumber() {
        return _portNumber;
    }

    public PortRoleEnumeration getPortRole() {
        return _portRole;
    }

    public Uint32 getSyncReceiptTimeout() {
        return _syncReceiptTimeout;
    }

    public SyncReceiptTimeoutTimeInterval getSyncReceiptTimeoutTimeInterval() {
        return _syncReceiptTimeoutTimeInterval;
    }

    public Uint32 getVersionNumber() {
        return _versionNumber;
    }

    public Boolean isAcceptableMasterTableEnabled() {
        return _acceptableMasterTableEnabled;
    }

    public Boolean isAsCapable() {
        return _asCapable;
    }

    public Boolean isIsMeasuringDelay() {
        return _isMeasuringDelay;
    }

    public Boolean isPttPortEnabled() {
        return _pttPortEnabled;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<PortDataSet>> E augmentation(Class<E> augmentationType) {
        // Looks the class up in the current map after passing it through CodeHelpers.nonNullValue.
        // A class with no entry gives null from the map lookup. The result is cast to the caller's
        // type E with no runtime check here.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Stores the key used at build time. Passing null makes build() derive the key from the port
     * number again. A non-null key overrides setPortNumber, because the built port number is read
     * back from the key.
     */
    public PortDataSetBuilder withKey(final PortDataSetKey key) {
        this.key = key;
        return this;
    }

    private static void checkAllowedLostResponsesRange(final long value) {
    }

    public PortDataSetBuilder setAllowedLostResponses(final Uint32 value) {
        if (value != null) {
            checkAllowedLostResponsesRange(value.longValue());

        }
        this._allowedLostResponses = value;
        return this;
    }

    /**
     * @see PortDataSetBuilder#setAllowedLostResponses(Uint32)
     */
    @Deprecated(forRemoval = true)
    public PortDataSetBuilder setAllowedLostResponses(final Long value) {
        // Converts the Long with CodeHelpers.compatUint and hands it to the Uint32 overload, so
        // the value reaches the field through that overload's path.
        return setAllowedLostResponses(CodeHelpers.compatUint(value));
    }

    private static void checkAnnounceReceiptTimeoutRange(final long value) {
        // Only the upper bound is compared; the caller passes value.longValue() of a Uint32. For
        // example, 255 returns at once, while 256 falls through to throwInvalidRange with the
        // range text and the value.
        if (value <= 255L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }

    /**
     * The check runs before the assignment, so if it throws, the field keeps its earlier value. A
     * null value skips the check and clears the field.
     */
    public PortDataSetBuilder setAnnounceReceiptTimeout(final Uint32 value) {
        if (value != null) {
            checkAnnounceReceiptTimeoutRange(value.longValue());

        }
        this._announceReceiptTimeout = value;
        return this;
    }

    /**
     * @see PortDataSetBuilder#setAnnounceReceiptTimeout(Uint32)
     */
    @Deprecated(forRemoval = true)
    public PortDataSetBuilder setAnnounceReceiptTimeout(final Long value) {
        // Converts the Long with CodeHelpers.compatUint and passes it to the Uint32 overload, so
        // the 0..255 check applies to this path as well.
        return setAnnounceReceiptTimeout(CodeHelpers.compatUint(value));
    }

    private static void checkAsIfIndexRange(final int value) {
        // Only the lower bound is compared, because an int can never exceed 2147483647, the top of
        // the range in the message. For example, 1 returns, while 0 or any negative value reaches
        // throwInvalidRange.
        if (value >= 1) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..2147483647]]", value);
    }

    /**
     * The Integer is unboxed for the check only after the null test, so storing null causes no
     * unboxing failure.
     */
    public PortDataSetBuilder setAsIfIndex(final Integer value) {
        if (value != null) {
            checkAsIfIndexRange(value);

        }
        this._asIfIndex = value;
        return this;
    }

    /**
     * No check applies to this field or to the clock identity; the value is stored as given, null
     * included.
     */
    public PortDataSetBuilder setBridgeBasePort(final PortNumberType value) {
        this._bridgeBasePort = value;
        return this;
    }

    public PortDataSetBuilder setClockIdentity(final ClockIdentityType value) {
        this._clockIdentity = value;
        return this;
    }

    private static void checkCurrentLogAnnounceIntervalRange(final int value) {
        // Accepts -128 through 127 inclusive. For example, -128 and 127 return, while -129 or 128
        // reach throwInvalidRange. Each of the six interval fields has its own check method with
        // these bounds, so changing one field's range means editing only its own method.
        if (value >= -128
            && value <= 127) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[-128..127]]", value);
    }

    /**
     * A non-null value is unboxed and checked against -128..127 before the field changes; null is
     * stored without a check.
     */
    public PortDataSetBuilder setCurrentLogAnnounceInterval(final Integer value) {
        if (value != null) {
            checkCurrentLogAnnounceIntervalRange(value);

        }
        this._currentLogAnnounceInterval = value;
        return this;
    }

    private static void checkCurrentLogPdelayReqIntervalRange(final int value) {
        // Same -128..127 bounds as the announce interval; for example, -3 passes and 200 is
        // rejected.
        if (value >= -128
            && value <= 127) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[-128..127]]", value);
    }

    /**
     * Checks the pdelay request interval before storing it; a rejected value leaves the previous
     * one in place.
     */
    public PortDataSetBuilder setCurrentLogPdelayReqInterval(final Integer value) {
        if (value != null) {
            checkCurrentLogPdelayReqIntervalRange(value);

        }
        this._currentLogPdelayReqInterval = value;
        return this;
    }

    private static void checkCurrentLogSyncIntervalRange(final int value) {
        // Same inclusive -128..127 test; 127 is the largest value that passes.
        if (value >= -128
            && value <= 127) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[-128..127]]", value);
    }

    /**
     * Checks a non-null sync interval against -128..127, then stores it; null skips the check.
     */
    public PortDataSetBuilder setCurrentLogSyncInterval(final Integer value) {
        if (value != null) {
            checkCurrentLogSyncIntervalRange(value);

        }
        this._currentLogSyncInterval = value;
        return this;
    }

    /**
     * The delay asymmetry value is stored without any check.
     */
    public PortDataSetBuilder setDelayAsymmetry(final DelayAsymmetry value) {
        this._delayAsymmetry = value;
        return this;
    }

    private static void checkInitialLogAnnounceIntervalRange(final int value) {
        // Same bounds as the current announce interval check, kept as a separate method for the
        // initial value.
        if (value >= -128
            && value <= 127) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[-128..127]]", value);
    }

    /**
     * Range-checks a non-null initial announce interval before assigning it.
     */
    public PortDataSetBuilder setInitialLogAnnounceInterval(final Integer value) {
        if (value != null) {
            checkInitialLogAnnounceIntervalRange(value);

        }
        this._initialLogAnnounceInterval = value;
        return this;
    }

    private static void checkInitialLogPdelayReqIntervalRange(final int value) {
        // Same -128..127 test as the other interval checks; -128 passes and -129 does not.
        if (value >= -128
            && value <= 127) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[-128..127]]", value);
    }

    /**
     * Range-checks a non-null initial pdelay request interval before assigning it.
     */
    public PortDataSetBuilder setInitialLogPdelayReqInterval(final Integer value) {
        if (value != null) {
            checkInitialLogPdelayReqIntervalRange(value);

        }
        this._initialLogPdelayReqInterval = value;
        return this;
    }

    private static void checkInitialLogSyncIntervalRange(final int value) {
        // Same -128..127 test; 0 passes, 128 is rejected.
        if (value >= -128
            && value <= 127) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[-128..127]]", value);
    }

    /**
     * Range-checks a non-null initial sync interval before assigning it.
     */
    public PortDataSetBuilder setInitialLogSyncInterval(final Integer value) {
        if (value != null) {
            checkInitialLogSyncIntervalRange(value);

        }
        this._initialLogSyncInterval = value;
        return this;
    }

    private static void checkNdownRange(final long value) {
        // Compares as unsigned, so a long value of -1L counts as 18446744073709551615 and is
        // rejected, where a signed value <= 2 test would accept it. The values 0, 1 and 2 return;
        // 3 goes to the unsigned variant of throwInvalidRange.
        if (Long.compareUnsigned(value, 2L) <= 0) {
            return;
        }
        CodeHelpers.throwInvalidRangeUnsigned("[[0..2]]", value);
    }

    /**
     * The long form of the Uint64 is checked before the assignment, so a rejected value leaves the
     * earlier one in the field.
     */
    public PortDataSetBuilder setNdown(final Uint64 value) {
        if (value != null) {
            checkNdownRange(value.longValue());

        }
        this._ndown = value;
        return this;
    }

    /**
     * @see PortDataSetBuilder#setNdown(Uint64)
     */
    @Deprecated(forRemoval = true)
    public PortDataSetBuilder setNdown(final BigInteger value) {
        // Converts the BigInteger with CodeHelpers.compatUint and passes it to the Uint64
        // overload, so the 0..2 check applies here as well.
        return setNdown(CodeHelpers.compatUint(value));
    }

    /**
     * The two neighbor delay values are stored as given, with no check.
     */
    public PortDataSetBuilder setNeighborPropDelay(final NeighborPropDelay value) {
        this._neighborPropDelay = value;
        return this;
    }

    public PortDataSetBuilder setNeighborPropDelayThresh(final NeighborPropDelayThresh value) {
        this._neighborPropDelayThresh = value;
        return this;
    }

    /**
     * Any Integer is stored. Unlike the interval fields, this one has no range method.
     */
    public PortDataSetBuilder setNeighborRateRatio(final Integer value) {
        this._neighborRateRatio = value;
        return this;
    }

    private static void checkNupRange(final long value) {
        // Same unsigned 0..2 test as for ndown. For example, a long value of Long.MIN_VALUE is
        // compared as 9223372036854775808 and rejected.
        if (Long.compareUnsigned(value, 2L) <= 0) {
            return;
        }
        CodeHelpers.throwInvalidRangeUnsigned("[[0..2]]", value);
    }

    /**
     * The long form of the Uint64 is checked before the assignment; null clears the field without
     * a check.
     */
    public PortDataSetBuilder setNup(final Uint64 value) {
        if (value != null) {
            checkNupRange(value.longValue());

        }
        this._nup = value;
        return this;
    }

    /**
     * @see PortDataSetBuilder#setNup(Uint64)
     */
    @Deprecated(forRemoval = true)
    public PortDataSetBuilder setNup(final BigInteger value) {
        // Converts the BigInteger with CodeHelpers.compatUint and routes it through the checked
        // Uint64 setter.
        return setNup(CodeHelpers.compatUint(value));
    }

    /**
     * Stored without a range check. It only takes effect in build() when no key is set, because
     * the built port number is read from the key.
     */
    public PortDataSetBuilder setPortNumber(final Uint32 value) {
        this._portNumber = value;
        return this;
    }

    /**
     * @see PortDataSetBuilder#setPortNumber(Uint32)
     */
    @Deprecated(forRemoval = true)
    public PortDataSetBuilder setPortNumber(final Long value) {
        // Converts the Long with CodeHelpers.compatUint and forwards it to the Uint32 overload.
        return setPortNumber(CodeHelpers.compatUint(value));
    }

    /**
     * The port role is stored as given, null included.
     */
    public PortDataSetBuilder setPortRole(final PortRoleEnumeration value) {
        this._portRole = value;
        return this;
    }

    private static void checkSyncReceiptTimeoutRange(final long value) {
        // Upper bound only, as with the announce receipt timeout: 255 passes, 256 reaches
        // throwInvalidRange.
        if (value <= 255L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }

    /**
     * The check precedes the assignment, so a rejected value does not replace the stored one.
     */
    public PortDataSetBuilder setSyncReceiptTimeout(final Uint32 value) {
        if (value != null) {
            checkSyncReceiptTimeoutRange(value.longValue());

        }
        this._syncReceiptTimeout = value;
        return this;
    }

    /**
     * @see PortDataSetBuilder#setSyncReceiptTimeout(Uint32)
     */
    @Deprecated(forRemoval = true)
    public PortDataSetBuilder setSyncReceiptTimeout(final Long value) {
        // Converts the Long with CodeHelpers.compatUint and forwards it to the checked Uint32
        // overload.
        return setSyncReceiptTimeout(CodeHelpers.compatUint(value));
    }

    public PortDataSetBuilder setSyncReceiptTimeoutTimeInterval(final SyncReceiptTimeoutTimeInterval value) {
        this._syncReceiptTimeoutTimeInterval = value;
        return this;
    }

    private static void checkVersionNumberRange(final long value) {
        // Upper bound only: 63 returns, 64 falls through to throwInvalidRange with the 0..63 text.
        if (value <= 63L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..63]]", value);
    }

    /**
     * The version number is checked before it is stored; null clears it.
     */
    public PortDataSetBuilder setVersionNumber(final Uint32 value) {
        if (value != null) {
            checkVersionNumberRange(value.longValue());

        }
        this._versionNumber = value;
        return this;
    }

    /**
     * @see PortDataSetBuilder#setVersionNumber(Uint32)
     */
    @Deprecated(forRemoval = true)
    public PortDataSetBuilder setVersionNumber(final Long value) {
        // Converts the Long with CodeHelpers.compatUint and forwards it to the checked Uint32
        // overload.
        return setVersionNumber(CodeHelpers.compatUint(value));
    }

    /**
     * The four Boolean setters keep null distinct from false, so an unset flag stays null in the
     * built object and counts as different from false in equals.
     */
    public PortDataSetBuilder setAcceptableMasterTableEnabled(final Boolean value) {
        this._acceptableMasterTableEnabled = value;
        return this;
    }

    public PortDataSetBuilder setAsCapable(final Boolean value) {
        this._asCapable = value;
        return this;
    }

    public PortDataSetBuilder setIsMeasuringDelay(final Boolean value) {
        this._isMeasuringDelay = value;
        return this;
    }

    public PortDataSetBuilder setPttPortEnabled(final Boolean value) {
        this._pttPortEnabled = value;
        return this;
    }

    public PortDataSetBuilder addAugmentation(Class<? extends Augmentation<PortDataSet>> augmentationType, Augmentation<PortDataSet> augmentation) {
        // A null augmentation is treated as removal of that type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // In this class the field only ever holds Collections.emptyMap() or a HashMap, so
        // replacing a non-HashMap with a new empty HashMap loses no entries and makes put
        // possible.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PortDataSetBuilder removeAugmentation(Class<? extends Augmentation<PortDataSet>> augmentationType) {
        // While the field is still the empty map there is nothing to remove, so remove is not
        // called on it. Removing a type that is absent changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PortDataSet build() {
        // Each call creates a new PortDataSetImpl from the builder's current state. No field is
        // required, and the key is derived from the port number when withKey was not used.
        return new PortDataSetImpl(this);
    }

    /**
     * Result of build(): each value is a final field set once in the constructor, and
     * AbstractAugmentable holds the augmentation map passed to super.
     */
    private static final class PortDataSetImpl extends AbstractAugmentable<PortDataSet> implements PortDataSet {

        private final Uint32 _allowedLostResponses;
        private final Uint32 _announceReceiptTimeout;
        private final Integer _asIfIndex;
        private final PortNumberType _bridgeBasePort;
        private final ClockIdentityType _clockIdentity;
        private final Integer _currentLogAnnounceInterval;
        private final Integer _currentLogPdelayReqInterval;
        private final Integer _currentLogSyncInterval;
        private final DelayAsymmetry _delayAsymmetry;
        private final Integer _initialLogAnnounceInterval;
        private final Integer _initialLogPdelayReqInterval;
        private final Integer _initialLogSyncInterval;
        private final Uint64 _ndown;
        private final NeighborPropDelay _neighborPropDelay;
        private final NeighborPropDelayThresh _neighborPropDelayThresh;
        private final Integer _neighborRateRatio;
        private final Uint64 _nup;
        private final Uint32 _portNumber;
        private final PortRoleEnumeration _portRole;
        private final Uint32 _syncReceiptTimeout;
        private final SyncReceiptTimeoutTimeInterval _syncReceiptTimeoutTimeInterval;
        private final Uint32 _versionNumber;
        private final Boolean _acceptableMasterTableEnabled;
        private final Boolean _asCapable;
        private final Boolean _isMeasuringDelay;
        private final Boolean _pttPortEnabled;

        private final PortDataSetKey key;

        PortDataSetImpl(PortDataSetBuilder base) {
            // super receives the builder's augmentation map as it stands when build() is called.
            super(base.augmentation);
            // The key decides the port number. If withKey gave a key that reports port 5 and
            // setPortNumber gave 7, the built object reports 5. Without a key, one is built from
            // the builder's port number, and _portNumber is then read back from it.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PortDataSetKey(base.getPortNumber());
            }
            this._portNumber = key.getPortNumber();
            this._allowedLostResponses = base.getAllowedLostResponses();
            this._announceReceiptTimeout = base.getAnnounceReceiptTimeout();
            this._asIfIndex = base.getAsIfIndex();
            this._bridgeBasePort = base.getBridgeBasePort();
            this._clockIdentity = base.getClockIdentity();
            this._currentLogAnnounceInterval = base.getCurrentLogAnnounceInterval();
            this._currentLogPdelayReqInterval = base.getCurrentLogPdelayReqInterval();
            this._currentLogSyncInterval = base.getCurrentLogSyncInterval();
            this._delayAsymmetry = base.getDelayAsymmetry();
            this._initialLogAnnounceInterval = base.getInitialLogAnnounceInterval();
            this._initialLogPdelayReqInterval = base.getInitialLogPdelayReqInterval();
            this._initialLogSyncInterval = base.getInitialLogSyncInterval();
            this._ndown = base.getNdown();
            this._neighborPropDelay = base.getNeighborPropDelay();
            this._neighborPropDelayThresh = base.getNeighborPropDelayThresh();
            this._neighborRateRatio = base.getNeighborRateRatio();
            this._nup = base.getNup();
            this._portRole = base.getPortRole();
            this._syncReceiptTimeout = base.getSyncReceiptTimeout();
            this._syncReceiptTimeoutTimeInterval = base.getSyncReceiptTimeoutTimeInterval();
            this._versionNumber = base.getVersionNumber();
            this._acceptableMasterTableEnabled = base.isAcceptableMasterTableEnabled();
            this._asCapable = base.isAsCapable();
            this._isMeasuringDelay = base.isIsMeasuringDelay();
            this._pttPortEnabled = base.isPttPortEnabled();
        }

        @Override
        public PortDataSetKey key() {
            return key;
        }

        /**
         * Each getter returns the value fixed at build time, null when it was never set.
         */
        @Override
        public Uint32 getAllowedLostResponses() {
            return _allowedLostResponses;
        }

        @Override
        public Uint32 getAnnounceReceiptTimeout() {
            return _announceReceiptTimeout;
        }

        @Override
        public Integer getAsIfIndex() {
            return _asIfIndex;
        }

        @Override
        public PortNumberType getBridgeBasePort() {
            return _bridgeBasePort;
        }

        @Override
        public ClockIdentityType getClockIdentity() {
            return _clockIdentity;
        }

        @Override
        public Integer getCurrentLogAnnounceInterval() {
            return _currentLogAnnounceInterval;
        }

        @Override
        public Integer getCurrentLogPdelayReqInterval() {
            return _currentLogPdelayReqInterval;
        }

        @Override
        public Integer getCurrentLogSyncInterval() {
            return _currentLogSyncInterval;
        }

        @Override
        public DelayAsymmetry getDelayAsymmetry() {
            return _delayAsymmetry;
        }

        @Override
        public Integer getInitialLogAnnounceInterval() {
            return _initialLogAnnounceInterval;
        }

        @Override
        public Integer getInitialLogPdelayReqInterval() {
            return _initialLogPdelayReqInterval;
        }

        @Override
        public Integer getInitialLogSyncInterval() {
            return _initialLogSyncInterval;
        }

        @Override
        public Uint64 getNdown() {
            return _ndown;
        }

        @Override
        public NeighborPropDelay getNeighborPropDelay() {
            return _neighborPropDelay;
        }

        @Override
        public NeighborPropDelayThresh getNeighborPropDelayThresh() {
            return _neighborPropDelayThresh;
        }

        @Override
        public Integer getNeighborRateRatio() {
            return _neighborRateRatio;
        }

        @Override
        public Uint64 getNup() {
            return _nup;
        }

        @Override
        public Uint32 getPortNumber() {
            return _portNumber;
        }

        @Override
        public PortRoleEnumeration getPortRole() {
            return _portRole;
        }

        @Override
        public Uint32 getSyncReceiptTimeout() {
            return _syncReceiptTimeout;
        }

        @Override
        public SyncReceiptTimeoutTimeInterval getSyncReceiptTimeoutTimeInterval() {
            return _syncReceiptTimeoutTimeInterval;
        }

        @Override
        public Uint32 getVersionNumber() {
            return _versionNumber;
        }

        @Override
        public Boolean isAcceptableMasterTableEnabled() {
            return _acceptableMasterTableEnabled;
        }

        @Override
        public Boolean isAsCapable() {
            return _asCapable;
        }

        @Override
        public Boolean isIsMeasuringDelay() {
            return _isMeasuringDelay;
        }

        @Override
        public Boolean isPttPortEnabled() {
            return _pttPortEnabled;
        }

        /**
         * Cached hash code. hash is written before the volatile hashValid, so a thread that reads
         * hashValid as true also sees the finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines every value and then the augmentation map with the usual multiply-by-31
            // scheme; Objects.hashCode gives 0 for null. Because the value fields are final, the
            // result is computed on the first call and returned from the cache afterwards.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_allowedLostResponses);
            result = prime * result + Objects.hashCode(_announceReceiptTimeout);
            result = prime * result + Objects.hashCode(_asIfIndex);
            result = prime * result + Objects.hashCode(_bridgeBasePort);
            result = prime * result + Objects.hashCode(_clockIdentity);
            result = prime * result + Objects.hashCode(_currentLogAnnounceInterval);
            result = prime * result + Objects.hashCode(_currentLogPdelayReqInterval);
            result = prime * result + Objects.hashCode(_currentLogSyncInterval);
            result = prime * result + Objects.hashCode(_delayAsymmetry);
            result = prime * result + Objects.hashCode(_initialLogAnnounceInterval);
            result = prime * result + Objects.hashCode(_initialLogPdelayReqInterval);
            result = prime * result + Objects.hashCode(_initialLogSyncInterval);
            result = prime * result + Objects.hashCode(_ndown);
            result = prime * result + Objects.hashCode(_neighborPropDelay);
            result = prime * result + Objects.hashCode(_neighborPropDelayThresh);
            result = prime * result + Objects.hashCode(_neighborRateRatio);
            result = prime * result + Objects.hashCode(_nup);
            result = prime * result + Objects.hashCode(_portNumber);
            result = prime * result + Objects.hashCode(_portRole);
            result = prime * result + Objects.hashCode(_syncReceiptTimeout);
            result = prime * result + Objects.hashCode(_syncReceiptTimeoutTimeInterval);
            result = prime * result + Objects.hashCode(_versionNumber);
            result = prime * result + Objects.hashCode(_acceptableMasterTableEnabled);
            result = prime * result + Objects.hashCode(_asCapable);
            result = prime * result + Objects.hashCode(_isMeasuringDelay);
            result = prime * result + Objects.hashCode(_pttPortEnabled);
            // Augmentations are hashed as a whole map, which matches equals comparing the maps
            // directly when both objects are of this class.
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Any DataObject whose implementedInterface() is PortDataSet is compared by content,
            // so this object can equal another PortDataSet implementation. Values are read through
            // the other object's getters, in the same order as in hashCode, and Objects.equals
            // matches null only with null.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing the declared interface rather than the class lets different
            // implementations of PortDataSet compare equal.
            if (!PortDataSet.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PortDataSet other = (PortDataSet)obj;
            if (!Objects.equals(_allowedLostResponses, other.getAllowedLostResponses())) {
                return false;
            }
            if (!Objects.equals(_announceReceiptTimeout, other.getAnnounceReceiptTimeout())) {
                return false;
            }
            if (!Objects.equals(_asIfIndex, other.getAsIfIndex())) {
                return false;
            }
            if (!Objects.equals(_bridgeBasePort, other.getBridgeBasePort())) {
                return false;
            }
            if (!Objects.equals(_clockIdentity, other.getClockIdentity())) {
                return false;
            }
            if (!Objects.equals(_currentLogAnnounceInterval, other.getCurrentLogAnnounceInterval())) {
                return false;
            }
            if (!Objects.equals(_currentLogPdelayReqInterval, other.getCurrentLogPdelayReqInterval())) {
                return false;
            }
            if (!Objects.equals(_currentLogSyncInterval, other.getCurrentLogSyncInterval())) {
                return false;
            }
            if (!Objects.equals(_delayAsymmetry, other.getDelayAsymmetry())) {
                return false;
            }
            if (!Objects.equals(_initialLogAnnounceInterval, other.getInitialLogAnnounceInterval())) {
                return false;
            }
            if (!Objects.equals(_initialLogPdelayReqInterval, other.getInitialLogPdelayReqInterval())) {
                return false;
            }
            if (!Objects.equals(_initialLogSyncInterval, other.getInitialLogSyncInterval())) {
                return false;
            }
            if (!Objects.equals(_ndown, other.getNdown())) {
                return false;
            }
            if (!Objects.equals(_neighborPropDelay, other.getNeighborPropDelay())) {
                return false;
            }
            if (!Objects.equals(_neighborPropDelayThresh, other.getNeighborPropDelayThresh())) {
                return false;
            }
            if (!Objects.equals(_neighborRateRatio, other.getNeighborRateRatio())) {
                return false;
            }
            if (!Objects.equals(_nup, other.getNup())) {
                return false;
            }
            if (!Objects.equals(_portNumber, other.getPortNumber())) {
                return false;
            }
            if (!Objects.equals(_portRole, other.getPortRole())) {
                return false;
            }
            if (!Objects.equals(_syncReceiptTimeout, other.getSyncReceiptTimeout())) {
                return false;
            }
            if (!Objects.equals(_syncReceiptTimeoutTimeInterval, other.getSyncReceiptTimeoutTimeInterval())) {
                return false;
            }
            if (!Objects.equals(_versionNumber, other.getVersionNumber())) {
                return false;
            }
            if (!Objects.equals(_acceptableMasterTableEnabled, other.isAcceptableMasterTableEnabled())) {
                return false;
            }
            if (!Objects.equals(_asCapable, other.isAsCapable())) {
                return false;
            }
            if (!Objects.equals(_isMeasuringDelay, other.isIsMeasuringDelay())) {
                return false;
            }
            if (!Objects.equals(_pttPortEnabled, other.isPttPortEnabled())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                PortDataSetImpl otherImpl = (PortDataSetImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PortDataSet>>, Augmentation<PortDataSet>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal on the other side. An
                    // absent one makes other.augmentation return null, which an equals method that
                    // follows the general contract treats as unequal.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // Reached only when every value and every augmentation check has passed.
            return true;
        }

        @Override
        public String toString() {
            // Labels the output with the interface name rather than the implementation class.
            // Every field is handed to CodeHelpers.appendValue, null ones included, and the
            // augmentation values come last.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PortDataSet");
            CodeHelpers.appendValue(helper, "_allowedLostResponses", _allowedLostResponses);
            CodeHelpers.appendValue(helper, "_announceReceiptTimeout", _announceReceiptTimeout);
            CodeHelpers.appendValue(helper, "_asIfIndex", _asIfIndex);
            CodeHelpers.appendValue(helper, "_bridgeBasePort", _bridgeBasePort);
            CodeHelpers.appendValue(helper, "_clockIdentity", _clockIdentity);
            CodeHelpers.appendValue(helper, "_currentLogAnnounceInterval", _currentLogAnnounceInterval);
            CodeHelpers.appendValue(helper, "_currentLogPdelayReqInterval", _currentLogPdelayReqInterval);
            CodeHelpers.appendValue(helper, "_currentLogSyncInterval", _currentLogSyncInterval);
            CodeHelpers.appendValue(helper, "_delayAsymmetry", _delayAsymmetry);
            CodeHelpers.appendValue(helper, "_initialLogAnnounceInterval", _initialLogAnnounceInterval);
            CodeHelpers.appendValue(helper, "_initialLogPdelayReqInterval", _initialLogPdelayReqInterval);
            CodeHelpers.appendValue(helper, "_initialLogSyncInterval", _initialLogSyncInterval);
            CodeHelpers.appendValue(helper, "_ndown", _ndown);
            CodeHelpers.appendValue(helper, "_neighborPropDelay", _neighborPropDelay);
            CodeHelpers.appendValue(helper, "_neighborPropDelayThresh", _neighborPropDelayThresh);
            CodeHelpers.appendValue(helper, "_neighborRateRatio", _neighborRateRatio);
            CodeHelpers.appendValue(helper, "_nup", _nup);
            CodeHelpers.appendValue(helper, "_portNumber", _portNumber);
            CodeHelpers.appendValue(helper, "_portRole", _portRole);
            CodeHelpers.appendValue(helper, "_syncReceiptTimeout", _syncReceiptTimeout);
            CodeHelpers.appendValue(helper, "_syncReceiptTimeoutTimeInterval", _syncReceiptTimeoutTimeInterval);
            CodeHelpers.appendValue(helper, "_versionNumber", _versionNumber);
            CodeHelpers.appendValue(helper, "_acceptableMasterTableEnabled", _acceptableMasterTableEnabled);
            CodeHelpers.appendValue(helper, "_asCapable", _asCapable);
            CodeHelpers.appendValue(helper, "_isMeasuringDelay", _isMeasuringDelay);
            CodeHelpers.appendValue(helper, "_pttPortEnabled", _pttPortEnabled);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
