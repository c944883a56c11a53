/*
 * Builds immutable BatteryEntry values. The builder keeps one mutable field per attribute and a
 * map of augmentations. Setters check every Long attribute against the unsigned 32-bit range and
 * return the builder so calls can be chained. build() passes the builder to the private
 * BatteryEntryImpl constructor, which copies each value into final fields. A builder can start
 * empty or be seeded from an existing BatteryEntry, and both that constructor and
 * BatteryEntryImpl's resolve the key against the entPhysicalIndex the same way. The built object
 * caches its hash code and compares equal to any DataObject that reports BatteryEntry as its
 * implemented interface, first field by field and then by augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.battery.rev150615.batteryobjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.entity.rev130405.PhysicalIndex;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2.snmpv2.tc.rev990401.DateAndTime;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.eman.util.rev160707.SnmpAdminString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link BatteryEntry} instances.
 *
 */
public class BatteryEntryBuilder implements Builder<BatteryEntry> {

    /**
     * Every attribute field starts as null, and null means the attribute is absent; build() copies
     * nulls through unchanged. The Long fields are limited by their setters to 0 through
     * 4294967295, while the Integer fields accept any int. The seeding constructor assigns all
     * fields directly and does not run those checks.
     */
    private Long _batteryActualCapacity;
    private Long _batteryActualCharge;
    private Integer _batteryActualCurrent;
    private Long _batteryActualVoltage;
    private Long _batteryAlarmHighCycleCount;
    private Integer _batteryAlarmHighTemperature;
    private Long _batteryAlarmLowCapacity;
    private Long _batteryAlarmLowCharge;
    private Integer _batteryAlarmLowTemperature;
    private Long _batteryAlarmLowVoltage;
    private SnmpAdminString _batteryCellIdentifier;
    private BatteryEntry.BatteryChargingAdminState _batteryChargingAdminState;
    private Long _batteryChargingCycleCount;
    private BatteryEntry.BatteryChargingOperState _batteryChargingOperState;
    private Long _batteryDesignCapacity;
    private Long _batteryDesignVoltage;
    private SnmpAdminString _batteryFirmwareVersion;
    private SnmpAdminString _batteryIdentifier;
    private DateAndTime _batteryLastChargingCycleTime;
    private Long _batteryMaxChargingCurrent;
    private Long _batteryNumberOfCells;
    private Long _batteryTechnology;
    private Integer _batteryTemperature;
    private Long _batteryTrickleChargingCurrent;
    private BatteryEntry.BatteryType _batteryType;
    /**
     * Read by build() only when _key is null. In that case a new key is made from this index;
     * otherwise the index comes from the key.
     */
    private PhysicalIndex _entPhysicalIndex;
    /**
     * When non-null, this key supplies the built entry's entPhysicalIndex and overrides whatever
     * setEntPhysicalIndex stored.
     */
    private BatteryEntryKey _key;

    /**
     * Starts as the shared immutable empty map. addAugmentation replaces it with a HashMap on the
     * first add, and the seeding constructor does the same when the source has augmentations. In
     * this class the field only ever holds one of those two kinds of map, which is why the
     * instanceof HashMap tests below are enough to tell whether it may be mutated.
     */
    Map<Class<? extends Augmentation<BatteryEntry>>, Augmentation<BatteryEntry>> augmentation = Collections.emptyMap();

    /**
     * Leaves every attribute null and the augmentation map empty. A build() straight away then
     * constructs the key from a null index, because no key was set.
     */
    public BatteryEntryBuilder() {
    }

    /**
     * Copies every attribute and augmentation of base so it can be edited and rebuilt. base must
     * not be null, since its getters are called at once.
     */
    public BatteryEntryBuilder(BatteryEntry base) {
        // Resolves the key the same way BatteryEntryImpl does, so a round trip through this
        // constructor and build() keeps the key and index consistent.
        if (base.getKey() == null) {
            // With no key, one is derived from the index. For example, an entry whose index is 7
            // and whose key is null gets a new key built from 7.
            this._key = new BatteryEntryKey(base.getEntPhysicalIndex());
            this._entPhysicalIndex = base.getEntPhysicalIndex();
        } else {
            // A present key takes precedence, and the index is read back from it rather than from
            // base.getEntPhysicalIndex(). This keeps the two from disagreeing in the copy.
            this._key = base.getKey();
            this._entPhysicalIndex = _key.getEntPhysicalIndex();
        }
        // Values are copied as returned, without the range checks the setters apply.
        this._batteryActualCapacity = base.getBatteryActualCapacity();
        this._batteryActualCharge = base.getBatteryActualCharge();
        this._batteryActualCurrent = base.getBatteryActualCurrent();
        this._batteryActualVoltage = base.getBatteryActualVoltage();
        this._batteryAlarmHighCycleCount = base.getBatteryAlarmHighCycleCount();
        this._batteryAlarmHighTemperature = base.getBatteryAlarmHighTemperature();
        this._batteryAlarmLowCapacity = base.getBatteryAlarmLowCapacity();
        this._batteryAlarmLowCharge = base.getBatteryAlarmLowCharge();
        this._batteryAlarmLowTemperature = base.getBatteryAlarmLowTemperature();
        this._batteryAlarmLowVoltage = base.getBatteryAlarmLowVoltage();
        this._batteryCellIdentifier = base.getBatteryCellIdentifier();
        this._batteryChargingAdminState = base.getBatteryChargingAdminState();
        this._batteryChargingCycleCount = base.getBatteryChargingCycleCount();
        this._batteryChargingOperState = base.getBatteryChargingOperState();
        this._batteryDesignCapacity = base.getBatteryDesignCapacity();
        this._batteryDesignVoltage = base.getBatteryDesignVoltage();
        this._batteryFirmwareVersion = base.getBatteryFirmwareVersion();
        this._batteryIdentifier = base.getBatteryIdentifier();
        this._batteryLastChargingCycleTime = base.getBatteryLastChargingCycleTime();
        this._batteryMaxChargingCurrent = base.getBatteryMaxChargingCurrent();
        this._batteryNumberOfCells = base.getBatteryNumberOfCells();
        this._batteryTechnology = base.getBatteryTechnology();
        this._batteryTemperature = base.getBatteryTemperature();
        this._batteryTrickleChargingCurrent = base.getBatteryTrickleChargingCurrent();
        this._batteryType = base.getBatteryType();
        // For this class's own implementation the private map is read directly. Other BatteryEntry
        // implementations can only share their augmentations through the AugmentationHolder
        // interface.
        if (base instanceof BatteryEntryImpl) {
            BatteryEntryImpl impl = (BatteryEntryImpl) base;
            // An empty source leaves the shared empty map in place. The first addAugmentation then
            // swaps in a HashMap.
            if (!impl.augmentation.isEmpty()) {
                // The map is copied into a fresh HashMap rather than shared. This matters because
                // a built entry with more than one augmentation holds a HashMap, and
                // addAugmentation and removeAugmentation would otherwise mutate that built entry's
                // map in place.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The instanceof test can only check the raw interface, so the generic type is
            // asserted here without checking.
            @SuppressWarnings("unchecked")
            AugmentationHolder<BatteryEntry> casted =(AugmentationHolder<BatteryEntry>) base;
            // If base is neither this implementation nor an AugmentationHolder, this branch is
            // skipped and the builder starts with no augmentations.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Get method for BatteryActualCapacity.
     * @return BatteryActualCapacity
     */
    public Long getBatteryActualCapacity() {
        // Returns the value as last set or copied, possibly null. BatteryEntryImpl's constructor
        // reads every attribute through getters like this one, so they are the path from builder
        // state into the built entry.
        return _batteryActualCapacity;
    }
    
    /**
     * Get method for BatteryActualCharge.
     * @return BatteryActualCharge
     */
    public Long getBatteryActualCharge() {
        return _batteryActualCharge;
    }
    
    /**
     * Get method for BatteryActualCurrent.
     * @return BatteryActualCurrent
     */
    public Integer getBatteryActualCurrent() {
        return _batteryActualCurrent;
    }
    
    /**
     * Get method for BatteryActualVoltage.
     * @return BatteryActualVoltage
     */
    public Long getBatteryActualVoltage() {
        return _batteryActualVoltage;
    }
    
    /**
     * Get method for BatteryAlarmHighCycleCount.
     * @return BatteryAlarmHighCycleCount
     */
    public Long getBatteryAlarmHighCycleCount() {
        return _batteryAlarmHighCycleCount;
    }
    
    /**
     * Get method for BatteryAlarmHighTemperature.
     * @return BatteryAlarmHighTemperature
     */
    public Integer getBatteryAlarmHighTemperature() {
        return _batteryAlarmHighTemperature;
    }
    
    /**
     * Get method for BatteryAlarmLowCapacity.
     * @return BatteryAlarmLowCapacity
     */
    public Long getBatteryAlarmLowCapacity() {
        return _batteryAlarmLowCapacity;
    }
    
    /**
     * Get method for BatteryAlarmLowCharge.
     * @return BatteryAlarmLowCharge
     */
    public Long getBatteryAlarmLowCharge() {
        return _batteryAlarmLowCharge;
    }
    
    /**
     * Get method for BatteryAlarmLowTemperature.
     * @return BatteryAlarmLowTemperature
     */
    public Integer getBatteryAlarmLowTemperature() {
        return _batteryAlarmLowTemperature;
    }
    
    /**
     * Get method for BatteryAlarmLowVoltage.
     * @return BatteryAlarmLowVoltage
     */
    public Long getBatteryAlarmLowVoltage() {
        return _batteryAlarmLowVoltage;
    }
    
    /**
     * Get method for BatteryCellIdentifier.
     * @return BatteryCellIdentifier
     */
    public SnmpAdminString getBatteryCellIdentifier() {
        return _batteryCellIdentifier;
    }
    
    /**
     * Get method for BatteryChargingAdminState.
     * @return BatteryChargingAdminState
     */
    public BatteryEntry.BatteryChargingAdminState getBatteryChargingAdminState() {
        return _batteryChargingAdminState;
    }
    
    /**
     * Get method for BatteryChargingCycleCount.
     * @return BatteryChargingCycleCount
     */
    public Long getBatteryChargingCycleCount() {
        return _batteryChargingCycleCount;
    }
    
    /**
     * Get method for BatteryChargingOperState.
     * @return BatteryChargingOperState
     */
    public BatteryEntry.BatteryChargingOperState getBatteryChargingOperState() {
        return _batteryChargingOperState;
    }
    
    /**
     * Get method for BatteryDesignCapacity.
     * @return BatteryDesignCapacity
     */
    public Long getBatteryDesignCapacity() {
        return _batteryDesignCapacity;
    }
    
    /**
     * Get method for BatteryDesignVoltage.
     * @return BatteryDesignVoltage
     */
    public Long getBatteryDesignVoltage() {
        return _batteryDesignVoltage;
    }
    
    /**
     * Get method for BatteryFirmwareVersion.
     * @return BatteryFirmwareVersion
     */
    public SnmpAdminString getBatteryFirmwareVersion() {
        return _batteryFirmwareVersion;
    }
    
    /**
     * Get method for BatteryIdentifier.
     * @return BatteryIdentifier
     */
    public SnmpAdminString getBatteryIdentifier() {
        return _batteryIdentifier;
    }
    
    /**
     * Get method for BatteryLastChargingCycleTime.
     * @return BatteryLastChargingCycleTime
     */
    public DateAndTime getBatteryLastChargingCycleTime() {
        return _batteryLastChargingCycleTime;
    }
    
    /**
     * Get method for BatteryMaxChargingCurrent.
     * @return BatteryMaxChargingCurrent
     */
    public Long getBatteryMaxChargingCurrent() {
        return _batteryMaxChargingCurrent;
    }
    
    /**
     * Get method for BatteryNumberOfCells.
     * @return BatteryNumberOfCells
     */
    public Long getBatteryNumberOfCells() {
        return _batteryNumberOfCells;
    }
    
    /**
     * Get method for BatteryTechnology.
     * @return BatteryTechnology
     */
    public Long getBatteryTechnology() {
        return _batteryTechnology;
    }
    
    /**
     * Get method for BatteryTemperature.
     * @return BatteryTemperature
     */
    public Integer getBatteryTemperature() {
        return _batteryTemperature;
    }
    
    /**
     * Get method for BatteryTrickleChargingCurrent.
     * @return BatteryTrickleChargingCurrent
     */
    public Long getBatteryTrickleChargingCurrent() {
        return _batteryTrickleChargingCurrent;
    }
    
    /**
     * Get method for BatteryType.
     * @return BatteryType
     */
    public BatteryEntry.BatteryType getBatteryType() {
        return _batteryType;
    }
    
    /**
     * Get method for EntPhysicalIndex.
     * @return EntPhysicalIndex
     */
    public PhysicalIndex getEntPhysicalIndex() {
        // Returns the raw index field, which can differ from the index inside getKey(). The two
        // are only reconciled when build() runs.
        return _entPhysicalIndex;
    }
    
    /**
     * Get method for {@link BatteryEntryKey} BatteryEntryKey.
     * @return BatteryEntryKey
     */
    public BatteryEntryKey getKey() {
        // May be null. In that case build() creates the key from getEntPhysicalIndex().
        return _key;
    }
    
    /**
     * The cast is unchecked, so each value must have been stored under its own class. Otherwise
     * the ClassCastException appears at the caller's assignment, not here.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BatteryEntry>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright instead of being looked up in the map.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // Returns null when nothing is stored for that class, including while the map is still the
        // empty one.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts exactly the unsigned 32-bit range, 0 through 4294967295 (2^32 - 1). It takes a
     * primitive long, so the Long argument is unboxed by the caller. For example, 4294967295
     * passes and 4294967296 throws.
     */
    private static void checkBatteryActualCapacityRange(final long value) {
        if (value >= 0L
            && value <= 4294967295L) {
            return;
        }
        // The message includes the rejected value. A call with -1 reports "Invalid range: -1"
        // followed by the expected interval.
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }
    
    /**
     * Set method for BatteryActualCapacity.
     * @param value BatteryActualCapacity
     * @return a reference to the Builder object.
     */
    public BatteryEntryBuilder setBatteryActualCapacity(final Long value) {
        // The check runs only for non-null values, because unboxing null would throw
        // NullPointerException. Passing null clears the attribute instead.
        if (value != null) {
            checkBatteryActualCapacityRange(value);
        }
        // The field is assigned only after the check passes, so a rejected value leaves the
        // previous one in place.
        this._batteryActualCapacity = value;
        return this;
    }

    /**
     * Same bounds as the capacity check. For example, 0 is the lowest accepted value and -5 throws
     * IllegalArgumentException.
     */
    private static void checkBatteryActualChargeRange(final long value) {
        if (value >= 0L
            && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }
    
    /**
     * Set method for BatteryActualCharge.
     * @param value BatteryActualCharge
     * @return a reference to the Builder object.
     */
    public BatteryEntryBuilder setBatteryActualCharge(final Long value) {
        // Null skips validation and clears the stored charge.
        if (value != null) {
            checkBatteryActualChargeRange(value);
        }
        this._batteryActualCharge = value;
        return this;
    }
    
    /**
     * Set method for BatteryActualCurrent.
     * @param value BatteryActualCurrent
     * @return a reference to the Builder object.
     */
    public BatteryEntryBuilder setBatteryActualCurrent(final Integer value) {
        // No range check applies to this Integer attribute, so negative values such as -200 are
        // stored as given.
        this._batteryActualCurrent = value;
        return this;
    }

    /**
     * Rejects anything outside 0 through 4294967295. For example, 5000 passes and -1 throws.
     */
    private static void checkBatteryActualVoltageRange(final long value) {
        if (value >= 0L
            && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }
    
    /**
     * Set method for BatteryActualVoltage.
     * @param value BatteryActualVoltage
     * @return a reference to the Builder object.
     */
    public BatteryEntryBuilder setBatteryActualVoltage(final Long value) {
        // As with the other Long setters, null bypasses the check and unsets the voltage.
        if (value != null) {
            checkBatteryActualVoltageRange(value);
        }
        this._batteryActualVoltage = value;
        return this;
    }

    /**
     * Upper bound is 2^32 - 1. For example, 4294967295 passes and 4294967295 + 1 throws before any
     * field changes.
     */
    private static void checkBatteryAlarmHighCycleCountRange(final long value) {
        if (value >= 0L
            && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }
    
    /**
     * Set method for BatteryAlarmHighCycleCount.
     * @param value BatteryAlarmHighCycleCount
     * @return a reference to the Builder object.
     */
    public BatteryEntryBuilder setBatteryAlarmHighCycleCount(final Long value) {
        // Validation runs before assignment, so a failed call leaves the builder unchanged and the
        // exception propagates out of the chain.
        if (value != null) {
            checkBatteryAlarmHighCycleCountRange(value);
        }
        this._batteryAlarmHighCycleCount = value;
        return this;
    }
    
    /**
     * Set method for BatteryAlarmHighTemperature.
     * @param value BatteryAlarmHighTemperature
     * @return a reference to the Builder object.
     */
    public BatteryEntryBuilder setBatteryAlarmHighTemperature(final Integer value) {
        // Integer attribute with no bounds check. Any int, negative included, is accepted.
        this._batteryAlarmHighTemperature = value;
        return this;
    }

    /**
     * Same unsigned 32-bit limits. For example, 100 passes and -100 is reported as "Invalid range:
     * -100".
     */
    private static void checkBatteryAlarmLowCapacityRange(final long value) {
        if (value >= 0L
            && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }
    
    /**
     * Set method for BatteryAlarmLowCapacity.
     * @param value BatteryAlarmLowCapacity
     * @return a reference to the Builder object.
     */
    public BatteryEntryBuilder setBatteryAlarmLowCapacity(final Long value) {
        // Null clears the attribute without consulting the range check.
        if (value != null) {
            checkBatteryAlarmLowCapacityRange(value);
        }
        this._batteryAlarmLowCapacity = value;
        return this;
    }

    /**
     * Rejects negatives and values above 4294967295. For example, 4294967294 passes.
     */
    private static void checkBatteryAlarmLowChargeRange(final long value) {
        if (value >= 0L
            && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }
    
    /**
     * Set method for BatteryAlarmLowCharge.
     * @param value BatteryAlarmLowCharge
     * @return a reference to the Builder object.
     */
    public BatteryEntryBuilder setBatteryAlarmLowCharge(final Long value) {
        // The check is skipped for null, so null can be used to unset the charge threshold.
        if (value != null) {
            checkBatteryAlarmLowChargeRange(value);
        }
        this._batteryAlarmLowCharge = value;
        return this;
    }
    
    /**
     * Set method for BatteryAlarmLowTemperature.
     * @param value BatteryAlarmLowTemperature
     * @return a reference to the Builder object.
     */
    public BatteryEntryBuilder setBatteryAlarmLowTemperature(final Integer value) {
        // Stored as given, because no range is enforced for Integer attributes.
        this._batteryAlarmLowTemperature = value;
        return this;
    }

    /**
     * Lower bound 0, upper bound 4294967295. For example, 0 passes and -2 throws.
     */
    private static void checkBatteryAlarmLowVoltageRange(final long value) {
        if (value >= 0L
            && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }
    
    /**
     * Set method for BatteryAlarmLowVoltage.
     * @param value BatteryAlarmLowVoltage
     * @return a reference to the Builder object.
     */
    public BatteryEntryBuilder setBatteryAlarmLowVoltage(final Long value) {
        // Null bypasses validation and clears the stored voltage threshold.
        if (value != null) {
            checkBatteryAlarmLowVoltageRange(value);
        }
        this._batteryAlarmLowVoltage = value;
        return this;
    }
    
    /**
     * Set method for BatteryCellIdentifier.
     * @param value BatteryCellIdentifier
     * @return a reference to the Builder object.
     */
    public BatteryEntryBuilder setBatteryCellIdentifier(final SnmpAdminString value) {
        // Stored without validation, and null is allowed.
        this._batteryCellIdentifier = value;
        return this;
    }
    
    /**
     * Set method for BatteryChargingAdminState.
     * @param value BatteryChargingAdminState
     * @return a reference to the Builder object.
     */
    public BatteryEntryBuilder setBatteryChargingAdminState(final BatteryEntry.BatteryChargingAdminState value) {
        // Any enum value or null is accepted.
        this._batteryChargingAdminState = value;
        return this;
    }

    /**
     * Accepts 0 through 4294967295. For example, a count of 4294967296 throws.
     */
    private static void checkBatteryChargingCycleCountRange(final long value) {
        if (value >= 0L
            && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }
    
    /**
     * Set method for BatteryChargingCycleCount.
     * @param value BatteryChargingCycleCount
     * @return a reference to the Builder object.
     */
    public BatteryEntryBuilder setBatteryChargingCycleCount(final Long value) {
        // Null skips the check and unsets the cycle count.
        if (value != null) {
            checkBatteryChargingCycleCountRange(value);
        }
        this._batteryChargingCycleCount = value;
        return this;
    }
    
    /**
     * Set method for BatteryChargingOperState.
     * @param value BatteryChargingOperState
     * @return a reference to the Builder object.
     */
    public BatteryEntryBuilder setBatteryChargingOperState(final BatteryEntry.BatteryChargingOperState value) {
        // Any enum value or null is accepted as is.
        this._batteryChargingOperState = value;
        return this;
    }

    /**
     * Same unsigned 32-bit range as the other Long attributes. For example, 2500 passes and -2500
     * throws.
     */
    private static void checkBatteryDesignCapacityRange(final long value) {
        if (value >= 0L
            && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }
    
    /**
     * Set method for BatteryDesignCapacity.
     * @param value BatteryDesignCapacity
     * @return a reference to the Builder object.
     */
    public BatteryEntryBuilder setBatteryDesignCapacity(final Long value) {
        // Null clears the attribute, and a non-null value must first pass the range check.
        if (value != null) {
            checkBatteryDesignCapacityRange(value);
        }
        this._batteryDesignCapacity = value;
        return this;
    }

    /**
     * Rejects values under 0 or over 4294967295. For example, 12000 passes.
     */
    private static void checkBatteryDesignVoltageRange(final long value) {
        if (value >= 0L
            && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }
    
    /**
     * Set method for BatteryDesignVoltage.
     * @param value BatteryDesignVoltage
     * @return a reference to the Builder object.
     */
    public BatteryEntryBuilder setBatteryDesignVoltage(final Long value) {
        // Validation precedes assignment, so an out-of-range call keeps the earlier value.
        if (value != null) {
            checkBatteryDesignVoltageRange(value);
        }
        this._batteryDesignVoltage = value;
        return this;
    }
    
    /**
     * Set method for BatteryFirmwareVersion.
     * @param value BatteryFirmwareVersion
     * @return a reference to the Builder object.
     */
    public BatteryEntryBuilder setBatteryFirmwareVersion(final SnmpAdminString value) {
        // Stored without validation, and null is allowed.
        this._batteryFirmwareVersion = value;
        return this;
    }
    
    /**
     * Set method for BatteryIdentifier.
     * @param value BatteryIdentifier
     * @return a reference to the Builder object.
     */
    public BatteryEntryBuilder setBatteryIdentifier(final SnmpAdminString value) {
        // Stored without validation, and null is allowed.
        this._batteryIdentifier = value;
        return this;
    }
    
    /**
     * Set method for BatteryLastChargingCycleTime.
     * @param value BatteryLastChargingCycleTime
     * @return a reference to the Builder object.
     */
    public BatteryEntryBuilder setBatteryLastChargingCycleTime(final DateAndTime value) {
        // Stored without validation, and null is allowed.
        this._batteryLastChargingCycleTime = value;
        return this;
    }

    /**
     * Accepts 0 through 4294967295. For example, -1 throws and 1000 passes.
     */
    private static void checkBatteryMaxChargingCurrentRange(final long value) {
        if (value >= 0L
            && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }
    
    /**
     * Set method for BatteryMaxChargingCurrent.
     * @param value BatteryMaxChargingCurrent
     * @return a reference to the Builder object.
     */
    public BatteryEntryBuilder setBatteryMaxChargingCurrent(final Long value) {
        // Null bypasses the check and unsets the maximum.
        if (value != null) {
            checkBatteryMaxChargingCurrentRange(value);
        }
        this._batteryMaxChargingCurrent = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds. For example, a cell count of 0 passes and -3 throws.
     */
    private static void checkBatteryNumberOfCellsRange(final long value) {
        if (value >= 0L
            && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }
    
    /**
     * Set method for BatteryNumberOfCells.
     * @param value BatteryNumberOfCells
     * @return a reference to the Builder object.
     */
    public BatteryEntryBuilder setBatteryNumberOfCells(final Long value) {
        // Null clears the cell count without validation.
        if (value != null) {
            checkBatteryNumberOfCellsRange(value);
        }
        this._batteryNumberOfCells = value;
        return this;
    }

    /**
     * Accepts 0 through 4294967295, so 4294967295 itself is allowed.
     */
    private static void checkBatteryTechnologyRange(final long value) {
        if (value >= 0L
            && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }
    
    /**
     * Set method for BatteryTechnology.
     * @param value BatteryTechnology
     * @return a reference to the Builder object.
     */
    public BatteryEntryBuilder setBatteryTechnology(final Long value) {
        // Null skips the check and unsets the attribute.
        if (value != null) {
            checkBatteryTechnologyRange(value);
        }
        this._batteryTechnology = value;
        return this;
    }
    
    /**
     * Set method for BatteryTemperature.
     * @param value BatteryTemperature
     * @return a reference to the Builder object.
     */
    public BatteryEntryBuilder setBatteryTemperature(final Integer value) {
        // Integer attribute with no bounds check, so negative readings are stored as given.
        this._batteryTemperature = value;
        return this;
    }

    /**
     * Last of the Long range checks, with the same 0 through 4294967295 limits. For example,
     * 4294967296 throws.
     */
    private static void checkBatteryTrickleChargingCurrentRange(final long value) {
        if (value >= 0L
            && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }
    
    /**
     * Set method for BatteryTrickleChargingCurrent.
     * @param value BatteryTrickleChargingCurrent
     * @return a reference to the Builder object.
     */
    public BatteryEntryBuilder setBatteryTrickleChargingCurrent(final Long value) {
        // Null clears the attribute, and any other value must pass the range check first.
        if (value != null) {
            checkBatteryTrickleChargingCurrentRange(value);
        }
        this._batteryTrickleChargingCurrent = value;
        return this;
    }
    
    /**
     * Set method for BatteryType.
     * @param value BatteryType
     * @return a reference to the Builder object.
     */
    public BatteryEntryBuilder setBatteryType(final BatteryEntry.BatteryType value) {
        // Any enum value or null is accepted.
        this._batteryType = value;
        return this;
    }
    
    /**
     * Set method for EntPhysicalIndex.
     * @param value EntPhysicalIndex
     * @return a reference to the Builder object.
     */
    public BatteryEntryBuilder setEntPhysicalIndex(final PhysicalIndex value) {
        // Takes effect in build() only while the key is null. Once setKey stores a key, the built
        // entry's index comes from that key instead.
        this._entPhysicalIndex = value;
        return this;
    }
    
    /**
     * Set method for {@link BatteryEntryKey BatteryEntryKey}.
     * @param value BatteryEntryKey
     * @return a reference to the Builder object.
     */
    public BatteryEntryBuilder setKey(final BatteryEntryKey value) {
        // A non-null key overrides the separately set index at build time. Setting null makes
        // build() derive a fresh key from the index.
        this._key = value;
        return this;
    }
    
    /**
     * Repeated calls with the same class replace the earlier value, because the map is keyed by
     * augmentation class.
     */
    public BatteryEntryBuilder addAugmentation(Class<? extends Augmentation<BatteryEntry>> augmentationType, Augmentation<BatteryEntry> augmentation) {
        // Passing null is treated as a removal request instead of storing a null value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The first add replaces the immutable empty map with a mutable HashMap. Within this class
        // the field otherwise already holds a HashMap, so no entries are discarded.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BatteryEntryBuilder removeAugmentation(Class<? extends Augmentation<BatteryEntry>> augmentationType) {
        // While the map is still the shared empty one there is nothing to remove, and that shared
        // instance must not be mutated.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BatteryEntry build() {
        // Each call creates a new, independent entry. The builder can keep being changed and built
        // again without affecting entries already built, because BatteryEntryImpl copies the
        // augmentation map.
        return new BatteryEntryImpl(this);
    }

    /**
     * Immutable result of build(). All attributes are final copies, and the augmentation map is
     * private with no setter.
     */
    private static final class BatteryEntryImpl implements BatteryEntry {

        /**
         * equals relies on this to recognise other BatteryEntry implementations.
         */
        @Override
        public Class<BatteryEntry> getImplementedInterface() {
            return BatteryEntry.class;
        }

        private final Long _batteryActualCapacity;
        private final Long _batteryActualCharge;
        private final Integer _batteryActualCurrent;
        private final Long _batteryActualVoltage;
        private final Long _batteryAlarmHighCycleCount;
        private final Integer _batteryAlarmHighTemperature;
        private final Long _batteryAlarmLowCapacity;
        private final Long _batteryAlarmLowCharge;
        private final Integer _batteryAlarmLowTemperature;
        private final Long _batteryAlarmLowVoltage;
        private final SnmpAdminString _batteryCellIdentifier;
        private final BatteryEntry.BatteryChargingAdminState _batteryChargingAdminState;
        private final Long _batteryChargingCycleCount;
        private final BatteryEntry.BatteryChargingOperState _batteryChargingOperState;
        private final Long _batteryDesignCapacity;
        private final Long _batteryDesignVoltage;
        private final SnmpAdminString _batteryFirmwareVersion;
        private final SnmpAdminString _batteryIdentifier;
        private final DateAndTime _batteryLastChargingCycleTime;
        private final Long _batteryMaxChargingCurrent;
        private final Long _batteryNumberOfCells;
        private final Long _batteryTechnology;
        private final Integer _batteryTemperature;
        private final Long _batteryTrickleChargingCurrent;
        private final BatteryEntry.BatteryType _batteryType;
        private final PhysicalIndex _entPhysicalIndex;
        private final BatteryEntryKey _key;

        /**
         * Assigned only in the constructor. It is not final because its initializer and the
         * constructor both write it.
         */
        private Map<Class<? extends Augmentation<BatteryEntry>>, Augmentation<BatteryEntry>> augmentation = Collections.emptyMap();

        /**
         * Resolves key and index the way the builder's seeding constructor does. For example, a
         * builder holding a key for index 7 and setEntPhysicalIndex(9) yields an entry whose index
         * is 7. The result is that _key is never null here.
         */
        private BatteryEntryImpl(BatteryEntryBuilder base) {
            if (base.getKey() == null) {
                this._key = new BatteryEntryKey(base.getEntPhysicalIndex());
                this._entPhysicalIndex = base.getEntPhysicalIndex();
            } else {
                this._key = base.getKey();
                this._entPhysicalIndex = _key.getEntPhysicalIndex();
            }
            this._batteryActualCapacity = base.getBatteryActualCapacity();
            this._batteryActualCharge = base.getBatteryActualCharge();
            this._batteryActualCurrent = base.getBatteryActualCurrent();
            this._batteryActualVoltage = base.getBatteryActualVoltage();
            this._batteryAlarmHighCycleCount = base.getBatteryAlarmHighCycleCount();
            this._batteryAlarmHighTemperature = base.getBatteryAlarmHighTemperature();
            this._batteryAlarmLowCapacity = base.getBatteryAlarmLowCapacity();
            this._batteryAlarmLowCharge = base.getBatteryAlarmLowCharge();
            this._batteryAlarmLowTemperature = base.getBatteryAlarmLowTemperature();
            this._batteryAlarmLowVoltage = base.getBatteryAlarmLowVoltage();
            this._batteryCellIdentifier = base.getBatteryCellIdentifier();
            this._batteryChargingAdminState = base.getBatteryChargingAdminState();
            this._batteryChargingCycleCount = base.getBatteryChargingCycleCount();
            this._batteryChargingOperState = base.getBatteryChargingOperState();
            this._batteryDesignCapacity = base.getBatteryDesignCapacity();
            this._batteryDesignVoltage = base.getBatteryDesignVoltage();
            this._batteryFirmwareVersion = base.getBatteryFirmwareVersion();
            this._batteryIdentifier = base.getBatteryIdentifier();
            this._batteryLastChargingCycleTime = base.getBatteryLastChargingCycleTime();
            this._batteryMaxChargingCurrent = base.getBatteryMaxChargingCurrent();
            this._batteryNumberOfCells = base.getBatteryNumberOfCells();
            this._batteryTechnology = base.getBatteryTechnology();
            this._batteryTemperature = base.getBatteryTemperature();
            this._batteryTrickleChargingCurrent = base.getBatteryTrickleChargingCurrent();
            this._batteryType = base.getBatteryType();
            // Picks a map sized to the content: the shared empty map for none, an immutable
            // singleton for one, and a HashMap copy for more. Each choice is detached from the
            // builder's map, so later addAugmentation calls on the builder do not leak into this
            // entry.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, iterating once yields it.
                final Map.Entry<Class<? extends Augmentation<BatteryEntry>>, Augmentation<BatteryEntry>> e = base.augmentation
                        .entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<BatteryEntry>>, Augmentation<BatteryEntry>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                // The HashMap copy is private to this entry and reachable only through
                // getAugmentation, equals and toString.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getBatteryActualCapacity() {
            // Returns the value frozen at build time, null when the attribute was not set.
            return _batteryActualCapacity;
        }
        
        @Override
        public Long getBatteryActualCharge() {
            return _batteryActualCharge;
        }
        
        @Override
        public Integer getBatteryActualCurrent() {
            return _batteryActualCurrent;
        }
        
        @Override
        public Long getBatteryActualVoltage() {
            return _batteryActualVoltage;
        }
        
        @Override
        public Long getBatteryAlarmHighCycleCount() {
            return _batteryAlarmHighCycleCount;
        }
        
        @Override
        public Integer getBatteryAlarmHighTemperature() {
            return _batteryAlarmHighTemperature;
        }
        
        @Override
        public Long getBatteryAlarmLowCapacity() {
            return _batteryAlarmLowCapacity;
        }
        
        @Override
        public Long getBatteryAlarmLowCharge() {
            return _batteryAlarmLowCharge;
        }
        
        @Override
        public Integer getBatteryAlarmLowTemperature() {
            return _batteryAlarmLowTemperature;
        }
        
        @Override
        public Long getBatteryAlarmLowVoltage() {
            return _batteryAlarmLowVoltage;
        }
        
        @Override
        public SnmpAdminString getBatteryCellIdentifier() {
            return _batteryCellIdentifier;
        }
        
        @Override
        public BatteryEntry.BatteryChargingAdminState getBatteryChargingAdminState() {
            return _batteryChargingAdminState;
        }
        
        @Override
        public Long getBatteryChargingCycleCount() {
            return _batteryChargingCycleCount;
        }
        
        @Override
        public BatteryEntry.BatteryChargingOperState getBatteryChargingOperState() {
            return _batteryChargingOperState;
        }
        
        @Override
        public Long getBatteryDesignCapacity() {
            return _batteryDesignCapacity;
        }
        
        @Override
        public Long getBatteryDesignVoltage() {
            return _batteryDesignVoltage;
        }
        
        @Override
        public SnmpAdminString getBatteryFirmwareVersion() {
            return _batteryFirmwareVersion;
        }
        
        @Override
        public SnmpAdminString getBatteryIdentifier() {
            return _batteryIdentifier;
        }
        
        @Override
        public DateAndTime getBatteryLastChargingCycleTime() {
            return _batteryLastChargingCycleTime;
        }
        
        @Override
        public Long getBatteryMaxChargingCurrent() {
            return _batteryMaxChargingCurrent;
        }
        
        @Override
        public Long getBatteryNumberOfCells() {
            return _batteryNumberOfCells;
        }
        
        @Override
        public Long getBatteryTechnology() {
            return _batteryTechnology;
        }
        
        @Override
        public Integer getBatteryTemperature() {
            return _batteryTemperature;
        }
        
        @Override
        public Long getBatteryTrickleChargingCurrent() {
            return _batteryTrickleChargingCurrent;
        }
        
        @Override
        public BatteryEntry.BatteryType getBatteryType() {
            return _batteryType;
        }
        
        @Override
        public PhysicalIndex getEntPhysicalIndex() {
            // Always equals the index held by getKey(), because the constructor takes one from the
            // other.
            return _entPhysicalIndex;
        }
        
        @Override
        public BatteryEntryKey getKey() {
            // Non-null for every built entry, since the constructor either keeps the builder's key
            // or creates one.
            return _key;
        }
        
        /**
         * Uses the same null rejection and unchecked cast as the builder's getAugmentation, but
         * against the frozen map.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<BatteryEntry>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid is set, so a thread
         * that reads hashValid as true also sees the finished hash. A race only causes the same
         * value to be computed twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the fields in a fixed order as result = 31 * result + fieldHash, letting
            // int arithmetic wrap. Objects.hashCode gives 0 for null, so an absent attribute just
            // multiplies the running result by 31.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_batteryActualCapacity);
            result = prime * result + Objects.hashCode(_batteryActualCharge);
            result = prime * result + Objects.hashCode(_batteryActualCurrent);
            result = prime * result + Objects.hashCode(_batteryActualVoltage);
            result = prime * result + Objects.hashCode(_batteryAlarmHighCycleCount);
            result = prime * result + Objects.hashCode(_batteryAlarmHighTemperature);
            result = prime * result + Objects.hashCode(_batteryAlarmLowCapacity);
            result = prime * result + Objects.hashCode(_batteryAlarmLowCharge);
            result = prime * result + Objects.hashCode(_batteryAlarmLowTemperature);
            result = prime * result + Objects.hashCode(_batteryAlarmLowVoltage);
            result = prime * result + Objects.hashCode(_batteryCellIdentifier);
            result = prime * result + Objects.hashCode(_batteryChargingAdminState);
            result = prime * result + Objects.hashCode(_batteryChargingCycleCount);
            result = prime * result + Objects.hashCode(_batteryChargingOperState);
            result = prime * result + Objects.hashCode(_batteryDesignCapacity);
            result = prime * result + Objects.hashCode(_batteryDesignVoltage);
            result = prime * result + Objects.hashCode(_batteryFirmwareVersion);
            result = prime * result + Objects.hashCode(_batteryIdentifier);
            result = prime * result + Objects.hashCode(_batteryLastChargingCycleTime);
            result = prime * result + Objects.hashCode(_batteryMaxChargingCurrent);
            result = prime * result + Objects.hashCode(_batteryNumberOfCells);
            result = prime * result + Objects.hashCode(_batteryTechnology);
            result = prime * result + Objects.hashCode(_batteryTemperature);
            result = prime * result + Objects.hashCode(_batteryTrickleChargingCurrent);
            result = prime * result + Objects.hashCode(_batteryType);
            result = prime * result + Objects.hashCode(_entPhysicalIndex);
            result = prime * result + Objects.hashCode(_key);
            // Map hash codes are the sum of their entry hashes, so an empty, singleton or HashMap
            // form with the same content hashes alike. This keeps hashCode consistent with equals.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            // The flag is set last so no reader can see it as true before hash holds the result.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Identity shortcut before any field comparison.
            if (this == obj) {
                return true;
            }
            // Any DataObject that reports BatteryEntry as its implemented interface can be equal,
            // not only instances of this class. Other objects are rejected here.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!BatteryEntry.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast relies on the reported implemented interface matching the object's real
            // type.
            BatteryEntry other = (BatteryEntry)obj;
            // Fields are compared through the other object's getters, in the same order hashCode
            // uses. Objects.equals treats two nulls as equal and stops at the first mismatch.
            if (!Objects.equals(_batteryActualCapacity, other.getBatteryActualCapacity())) {
                return false;
            }
            if (!Objects.equals(_batteryActualCharge, other.getBatteryActualCharge())) {
                return false;
            }
            if (!Objects.equals(_batteryActualCurrent, other.getBatteryActualCurrent())) {
                return false;
            }
            if (!Objects.equals(_batteryActualVoltage, other.getBatteryActualVoltage())) {
                return false;
            }
            if (!Objects.equals(_batteryAlarmHighCycleCount, other.getBatteryAlarmHighCycleCount())) {
                return false;
            }
            if (!Objects.equals(_batteryAlarmHighTemperature, other.getBatteryAlarmHighTemperature())) {
                return false;
            }
            if (!Objects.equals(_batteryAlarmLowCapacity, other.getBatteryAlarmLowCapacity())) {
                return false;
            }
            if (!Objects.equals(_batteryAlarmLowCharge, other.getBatteryAlarmLowCharge())) {
                return false;
            }
            if (!Objects.equals(_batteryAlarmLowTemperature, other.getBatteryAlarmLowTemperature())) {
                return false;
            }
            if (!Objects.equals(_batteryAlarmLowVoltage, other.getBatteryAlarmLowVoltage())) {
                return false;
            }
            if (!Objects.equals(_batteryCellIdentifier, other.getBatteryCellIdentifier())) {
                return false;
            }
            if (!Objects.equals(_batteryChargingAdminState, other.getBatteryChargingAdminState())) {
                return false;
            }
            if (!Objects.equals(_batteryChargingCycleCount, other.getBatteryChargingCycleCount())) {
                return false;
            }
            if (!Objects.equals(_batteryChargingOperState, other.getBatteryChargingOperState())) {
                return false;
            }
            if (!Objects.equals(_batteryDesignCapacity, other.getBatteryDesignCapacity())) {
                return false;
            }
            if (!Objects.equals(_batteryDesignVoltage, other.getBatteryDesignVoltage())) {
                return false;
            }
            if (!Objects.equals(_batteryFirmwareVersion, other.getBatteryFirmwareVersion())) {
                return false;
            }
            if (!Objects.equals(_batteryIdentifier, other.getBatteryIdentifier())) {
                return false;
            }
            if (!Objects.equals(_batteryLastChargingCycleTime, other.getBatteryLastChargingCycleTime())) {
                return false;
            }
            if (!Objects.equals(_batteryMaxChargingCurrent, other.getBatteryMaxChargingCurrent())) {
                return false;
            }
            if (!Objects.equals(_batteryNumberOfCells, other.getBatteryNumberOfCells())) {
                return false;
            }
            if (!Objects.equals(_batteryTechnology, other.getBatteryTechnology())) {
                return false;
            }
            if (!Objects.equals(_batteryTemperature, other.getBatteryTemperature())) {
                return false;
            }
            if (!Objects.equals(_batteryTrickleChargingCurrent, other.getBatteryTrickleChargingCurrent())) {
                return false;
            }
            if (!Objects.equals(_batteryType, other.getBatteryType())) {
                return false;
            }
            if (!Objects.equals(_entPhysicalIndex, other.getEntPhysicalIndex())) {
                return false;
            }
            // Index and key are both compared, though in this class the key determines the index.
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            // Against another BatteryEntryImpl, the maps are compared directly, and Map.equals
            // compares content regardless of map type. Against a different implementation, the
            // loop checks every augmentation here is present and equal there. The reverse
            // obj.equals(this) call then lets that object check for augmentations it has that this
            // one lacks.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BatteryEntryImpl otherImpl = (BatteryEntryImpl) obj;
                // A singleton map and a HashMap holding the same single entry compare equal here.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BatteryEntry>>, Augmentation<BatteryEntry>> e : augmentation.entrySet()) {
                    // getAugmentation on the other side returns null for a missing class, and a
                    // stored value is compared against that null, so a missing augmentation fails
                    // the comparison.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse comparison catches augmentations present only on the other
                    // object, which the loop above cannot see.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Produces text like "BatteryEntry [_batteryActualCapacity=5, _key=...,
            // augmentation=[...]]". Attributes that are null are left out entirely.
            String name = "BatteryEntry [";
            StringBuilder builder = new StringBuilder (name);
            if (_batteryActualCapacity != null) {
                builder.append("_batteryActualCapacity=");
                builder.append(_batteryActualCapacity);
                builder.append(", ");
            }
            if (_batteryActualCharge != null) {
                builder.append("_batteryActualCharge=");
                builder.append(_batteryActualCharge);
                builder.append(", ");
            }
            if (_batteryActualCurrent != null) {
                builder.append("_batteryActualCurrent=");
                builder.append(_batteryActualCurrent);
                builder.append(", ");
            }
            if (_batteryActualVoltage != null) {
                builder.append("_batteryActualVoltage=");
                builder.append(_batteryActualVoltage);
                builder.append(", ");
            }
            if (_batteryAlarmHighCycleCount != null) {
                builder.append("_batteryAlarmHighCycleCount=");
                builder.append(_batteryAlarmHighCycleCount);
                builder.append(", ");
            }
            if (_batteryAlarmHighTemperature != null) {
                builder.append("_batteryAlarmHighTemperature=");
                builder.append(_batteryAlarmHighTemperature);
                builder.append(", ");
            }
            if (_batteryAlarmLowCapacity != null) {
                builder.append("_batteryAlarmLowCapacity=");
                builder.append(_batteryAlarmLowCapacity);
                builder.append(", ");
            }
            if (_batteryAlarmLowCharge != null) {
                builder.append("_batteryAlarmLowCharge=");
                builder.append(_batteryAlarmLowCharge);
                builder.append(", ");
            }
            if (_batteryAlarmLowTemperature != null) {
                builder.append("_batteryAlarmLowTemperature=");
                builder.append(_batteryAlarmLowTemperature);
                builder.append(", ");
            }
            if (_batteryAlarmLowVoltage != null) {
                builder.append("_batteryAlarmLowVoltage=");
                builder.append(_batteryAlarmLowVoltage);
                builder.append(", ");
            }
            if (_batteryCellIdentifier != null) {
                builder.append("_batteryCellIdentifier=");
                builder.append(_batteryCellIdentifier);
                builder.append(", ");
            }
            if (_batteryChargingAdminState != null) {
                builder.append("_batteryChargingAdminState=");
                builder.append(_batteryChargingAdminState);
                builder.append(", ");
            }
            if (_batteryChargingCycleCount != null) {
                builder.append("_batteryChargingCycleCount=");
                builder.append(_batteryChargingCycleCount);
                builder.append(", ");
            }
            if (_batteryChargingOperState != null) {
                builder.append("_batteryChargingOperState=");
                builder.append(_batteryChargingOperState);
                builder.append(", ");
            }
            if (_batteryDesignCapacity != null) {
                builder.append("_batteryDesignCapacity=");
                builder.append(_batteryDesignCapacity);
                builder.append(", ");
            }
            if (_batteryDesignVoltage != null) {
                builder.append("_batteryDesignVoltage=");
                builder.append(_batteryDesignVoltage);
                builder.append(", ");
            }
            if (_batteryFirmwareVersion != null) {
                builder.append("_batteryFirmwareVersion=");
                builder.append(_batteryFirmwareVersion);
                builder.append(", ");
            }
            if (_batteryIdentifier != null) {
                builder.append("_batteryIdentifier=");
                builder.append(_batteryIdentifier);
                builder.append(", ");
            }
            if (_batteryLastChargingCycleTime != null) {
                builder.append("_batteryLastChargingCycleTime=");
                builder.append(_batteryLastChargingCycleTime);
                builder.append(", ");
            }
            if (_batteryMaxChargingCurrent != null) {
                builder.append("_batteryMaxChargingCurrent=");
                builder.append(_batteryMaxChargingCurrent);
                builder.append(", ");
            }
            if (_batteryNumberOfCells != null) {
                builder.append("_batteryNumberOfCells=");
                builder.append(_batteryNumberOfCells);
                builder.append(", ");
            }
            if (_batteryTechnology != null) {
                builder.append("_batteryTechnology=");
                builder.append(_batteryTechnology);
                builder.append(", ");
            }
            if (_batteryTemperature != null) {
                builder.append("_batteryTemperature=");
                builder.append(_batteryTemperature);
                builder.append(", ");
            }
            if (_batteryTrickleChargingCurrent != null) {
                builder.append("_batteryTrickleChargingCurrent=");
                builder.append(_batteryTrickleChargingCurrent);
                builder.append(", ");
            }
            if (_batteryType != null) {
                builder.append("_batteryType=");
                builder.append(_batteryType);
                builder.append(", ");
            }
            if (_entPhysicalIndex != null) {
                builder.append("_entPhysicalIndex=");
                builder.append(_entPhysicalIndex);
                builder.append(", ");
            }
            // The key is appended without a trailing separator, unlike every other field. The
            // block below adds one before the augmentation part.
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
            }
            // The separator logic depends on the text after the "BatteryEntry [" prefix. Because
            // _key is non-null in every built entry, that text ends with the key, is longer than
            // two characters, and does not end with ", ", so ", " is added before "augmentation=".
            final int builderLength = builder.length();
            // Counts only the characters appended after the prefix. For example, a name of length
            // 14 and a builder of length 30 give 16.
            final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            if ((builderAdditionalLength > 2)&&(!builder.substring(builderLength-2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values, not their classes. With no augmentations this
            // appears as "augmentation=[]".
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
