/*
 * Collects nineteen nullable Long values and a map of augmentations in a mutable builder, then
 * freezes them into an immutable NeighborRetransmissionInformation through build(). Values arrive
 * one at a time through the chainable setters, which reject numbers outside 0..4294967295. They
 * can also arrive in bulk through the two copy constructors and fieldsFrom, which copy whatever
 * the source holds. build() passes the builder to the private Impl constructor, which reads every
 * value through the builder's getters and copies the augmentation map, so later edits to the
 * builder's values or map leave earlier results unchanged. The Impl provides value equality across
 * implementations of the same interface, a cached hash code, and a toString that lists only the
 * values that are set.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.neighbor.detail;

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
 * Class that builds {@link NeighborRetransmissionInformation} instances.
 *
 * @see NeighborRetransmissionInformation
 */
public class NeighborRetransmissionInformationBuilder implements Builder <NeighborRetransmissionInformation> {

    /**
     * Staged values for the object under construction, where null means unset. Each stays null
     * until a constructor, fieldsFrom or its setter assigns it, and build() copies all nineteen
     * into the Impl's final fields of the same names.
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
     * Augmentations keyed by their class. The field starts as the shared immutable empty map and
     * becomes a private HashMap only when a copy constructor finds augmentations or
     * addAugmentation runs, which is why the add and remove methods test for HashMap before
     * changing it. It has package access so the nested Impl constructor can read it directly.
     */
    Map<Class<? extends Augmentation<NeighborRetransmissionInformation>>, Augmentation<NeighborRetransmissionInformation>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the augmentation map empty.
     */
    public NeighborRetransmissionInformationBuilder() {
    }

    /**
     * Copies all nineteen values from an OSPFSHNEIGHBORRETRANS object as they are, without the
     * setters' range checks; this type exposes no augmentation map here, so augmentation stays
     * empty. A null base throws NullPointerException on the first getter call.
     */
    public NeighborRetransmissionInformationBuilder(OSPFSHNEIGHBORRETRANS base) {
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
     * Copies every value and then the augmentations from an existing
     * NeighborRetransmissionInformation, so a built object can be turned back into an editable
     * builder and changed.
     */
    public NeighborRetransmissionInformationBuilder(NeighborRetransmissionInformation base) {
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
        // An Impl built by this class exposes its map field directly. Any other implementation is
        // read through AugmentationHolder if it implements that interface; otherwise it
        // contributes no augmentations.
        if (base instanceof NeighborRetransmissionInformationImpl) {
            NeighborRetransmissionInformationImpl impl = (NeighborRetransmissionInformationImpl) base;
            // An empty source map is not copied, so the shared empty map stays in place until
            // addAugmentation needs a mutable one. A non-empty map goes into a new HashMap, so
            // edits to this builder never change the source object's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Generic erasure means this cast cannot be checked at runtime; it assumes the
            // holder's augmentations belong to NeighborRetransmissionInformation, which base
            // implements.
            @SuppressWarnings("unchecked")
            AugmentationHolder<NeighborRetransmissionInformation> casted =(AugmentationHolder<NeighborRetransmissionInformation>) base;
            // Follows the same rule as the Impl branch: only a non-empty map is copied into a
            // fresh HashMap.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHNEIGHBORRETRANS</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     *
     */
    public void fieldsFrom(DataObject arg) {
        // The flag records whether arg matched an accepted grouping type. OSPFSHNEIGHBORRETRANS is
        // the only one, so only the branch below sets it. This method never touches the
        // augmentation map.
        boolean isValidArg = false;
        // A null arg fails this instanceof test and ends in the IllegalArgumentException below,
        // with "but was: null", rather than a NullPointerException. When arg matches, every value
        // overwrites what the builder held, nulls included, and no range check is applied.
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
        // Any other DataObject leaves every field unchanged and is rejected. The message names the
        // accepted type and includes the argument's toString.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHNEIGHBORRETRANS] \n" +
              "but was: " + arg
            );
        }
    }

    /**
     * Builder getters return the staged value, or null if it was never set. The Impl constructor
     * reads every value through these getters, so whatever they return is what build() captures.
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<NeighborRetransmissionInformation>> E getAugmentation(Class<E> augmentationType) {
        // A null key is rejected with IllegalArgumentException instead of being looked up. A class
        // that was never added yields null. The stored value is cast to E with no runtime check.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Passes any value from 0 through 4294967295 inclusive, the range of an unsigned 32-bit
     * integer. Anything else throws IllegalArgumentException; for -1 the message is "Invalid
     * range: -1, expected: [[0..4294967295]].".
     */
    private static void checkAreaFirstFloodInformationRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the check and clears the value. A non-null value is unboxed and checked before it
     * is stored, so a rejected value leaves the previous one in place. The null test is required
     * because passing null to the long parameter would unbox it and throw NullPointerException.
     * Returns this for chaining.
     */
    public NeighborRetransmissionInformationBuilder setAreaFirstFloodInformation(final Long value) {
        if (value != null) {
            checkAreaFirstFloodInformationRange(value);
        }

        this._areaFirstFloodInformation = value;
        return this;
    }

    /**
     * Same inclusive bounds as the other checks. For example, 4294967295 passes and 4294967296
     * throws.
     */
    private static void checkAreaFirstFloodInformationIndexRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Setting null clears a previously stored index. An out-of-range number throws before
     * assignment, so the builder keeps its old value.
     */
    public NeighborRetransmissionInformationBuilder setAreaFirstFloodInformationIndex(final Long value) {
        if (value != null) {
            checkAreaFirstFloodInformationIndexRange(value);
        }

        this._areaFirstFloodInformationIndex = value;
        return this;
    }

    /**
     * Both ends are inclusive, so 0 and 4294967295 are accepted. The long parameter lets values
     * above Integer.MAX_VALUE, such as 3000000000, pass.
     */
    private static void checkAreaFloodingIndexRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Validates only non-null input and then stores it. A call such as
     * setAreaFloodingIndex(5L).setAsFloodIndex(7L) works because each setter returns the builder.
     */
    public NeighborRetransmissionInformationBuilder setAreaFloodingIndex(final Long value) {
        if (value != null) {
            checkAreaFloodingIndexRange(value);
        }

        this._areaFloodingIndex = value;
        return this;
    }

    /**
     * Rejects negatives and anything above 4294967295. The rejected number is shown with %s, for
     * example "Invalid range: 5000000000, ...".
     */
    private static void checkAreaNextFloodInformationRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value bypasses validation and unsets the value, so the built object reports null for
     * it.
     */
    public NeighborRetransmissionInformationBuilder setAreaNextFloodInformation(final Long value) {
        if (value != null) {
            checkAreaNextFloodInformationRange(value);
        }

        this._areaNextFloodInformation = value;
        return this;
    }

    /**
     * Same bounds as every other check in this builder. The static method only validates and has
     * no side effects.
     */
    private static void checkAreaNextFloodInformationIndexRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * On failure the exception leaves this field and all others unchanged, so the builder stays
     * usable after a rejected call.
     */
    public NeighborRetransmissionInformationBuilder setAreaNextFloodInformationIndex(final Long value) {
        if (value != null) {
            checkAreaNextFloodInformationIndexRange(value);
        }

        this._areaNextFloodInformationIndex = value;
        return this;
    }

    /**
     * The lower bound rejects negative Longs such as -5. The upper bound rejects anything past
     * 4294967295.
     */
    private static void checkAsFirstFloodInformationRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The unboxing call to the check happens only inside the null guard. Storing null is allowed
     * and means unset.
     */
    public NeighborRetransmissionInformationBuilder setAsFirstFloodInformation(final Long value) {
        if (value != null) {
            checkAsFirstFloodInformationRange(value);
        }

        this._asFirstFloodInformation = value;
        return this;
    }

    /**
     * 4294967295 is the largest accepted value; 4294967296 raises IllegalArgumentException.
     */
    private static void checkAsFirstFloodInformationIndexRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Chainable and validating: non-null input must lie in 0..4294967295 before it replaces the
     * stored index.
     */
    public NeighborRetransmissionInformationBuilder setAsFirstFloodInformationIndex(final Long value) {
        if (value != null) {
            checkAsFirstFloodInformationIndexRange(value);
        }

        this._asFirstFloodInformationIndex = value;
        return this;
    }

    /**
     * Returns quietly for an in-range value, so the caller proceeds to assign. Any other value
     * throws and the assignment is skipped.
     */
    private static void checkAsFloodIndexRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the stored index. A valid number such as 12 is stored as given, and the same
     * builder is returned.
     */
    public NeighborRetransmissionInformationBuilder setAsFloodIndex(final Long value) {
        if (value != null) {
            checkAsFloodIndexRange(value);
        }

        this._asFloodIndex = value;
        return this;
    }

    /**
     * Inclusive range check on the unboxed value. For example, 0 passes and -1 throws.
     */
    private static void checkAsNextFloodInformationRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The range check runs before the assignment, which keeps every non-null value this setter
     * stores within 0..4294967295.
     */
    public NeighborRetransmissionInformationBuilder setAsNextFloodInformation(final Long value) {
        if (value != null) {
            checkAsNextFloodInformationRange(value);
        }

        this._asNextFloodInformation = value;
        return this;
    }

    /**
     * Values at either bound pass; one past either bound throws, with the bad value and the
     * expected range in the message.
     */
    private static void checkAsNextFloodInformationIndexRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null input skips validation; otherwise the value is checked and stored, and the builder is
     * returned.
     */
    public NeighborRetransmissionInformationBuilder setAsNextFloodInformationIndex(final Long value) {
        if (value != null) {
            checkAsNextFloodInformationIndexRange(value);
        }

        this._asNextFloodInformationIndex = value;
        return this;
    }

    /**
     * Accepts counts from 0 to 4294967295. A negative count such as -3 is reported as "Invalid
     * range: -3, ...".
     */
    private static void checkDbdRetransmissionCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Only this setter validates the value. The copy constructors and fieldsFrom store whatever
     * the source returns.
     */
    public NeighborRetransmissionInformationBuilder setDbdRetransmissionCount(final Long value) {
        if (value != null) {
            checkDbdRetransmissionCountRange(value);
        }

        this._dbdRetransmissionCount = value;
        return this;
    }

    /**
     * The upper limit is 4294967295, so a total of 4294967296 is refused even though it fits in a
     * Long.
     */
    private static void checkDbdRetransmissionTotalCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Clears the total on null. Otherwise it stores a checked value, leaving the old total in
     * place if the check throws.
     */
    public NeighborRetransmissionInformationBuilder setDbdRetransmissionTotalCount(final Long value) {
        if (value != null) {
            checkDbdRetransmissionTotalCountRange(value);
        }

        this._dbdRetransmissionTotalCount = value;
        return this;
    }

    /**
     * Same inclusive 0..4294967295 range as every other check here. A length of 0 is valid.
     */
    private static void checkLastRetransmissionLengthRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null unsets the value. A non-null value must pass the range check before it is stored.
     */
    public NeighborRetransmissionInformationBuilder setLastRetransmissionLength(final Long value) {
        if (value != null) {
            checkLastRetransmissionLengthRange(value);
        }

        this._lastRetransmissionLength = value;
        return this;
    }

    /**
     * Accepts values from 0 to 4294967295 inclusive. For example, 1000 passes and -1000 throws.
     */
    private static void checkLastRetransmissionTimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same flow as the other setters: guard null, check the range, store, and return this for
     * chaining.
     */
    public NeighborRetransmissionInformationBuilder setLastRetransmissionTime(final Long value) {
        if (value != null) {
            checkLastRetransmissionTimeRange(value);
        }

        this._lastRetransmissionTime = value;
        return this;
    }

    /**
     * The check throws IllegalArgumentException, not NullPointerException, for a bad value,
     * because null never reaches it.
     */
    private static void checkLsaRetransmissionTimerRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Stores the timer after the range check or clears it on null, so a later build() sees exactly
     * what was last accepted.
     */
    public NeighborRetransmissionInformationBuilder setLsaRetransmissionTimer(final Long value) {
        if (value != null) {
            checkLsaRetransmissionTimerRange(value);
        }

        this._lsaRetransmissionTimer = value;
        return this;
    }

    /**
     * Both ends are inclusive. 4294967295 is the greatest value that passes.
     */
    private static void checkMaximumRetransmissionLengthRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A rejected length leaves the previously stored length as it was, because the assignment
     * comes after the check.
     */
    public NeighborRetransmissionInformationBuilder setMaximumRetransmissionLength(final Long value) {
        if (value != null) {
            checkMaximumRetransmissionLengthRange(value);
        }

        this._maximumRetransmissionLength = value;
        return this;
    }

    /**
     * Rejects anything below 0 or above 4294967295 with the shared message format.
     */
    private static void checkMaximumRetransmissionTimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null is accepted and means unset. Any non-null value is validated first.
     */
    public NeighborRetransmissionInformationBuilder setMaximumRetransmissionTime(final Long value) {
        if (value != null) {
            checkMaximumRetransmissionTimeRange(value);
        }

        this._maximumRetransmissionTime = value;
        return this;
    }

    /**
     * Same inclusive bounds. A count of 4294967295 passes, while Long.MAX_VALUE fails and is
     * printed in the message.
     */
    private static void checkNeighborRetransmissionCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Validates non-null input and then stores it, returning the builder so several setters can be
     * chained.
     */
    public NeighborRetransmissionInformationBuilder setNeighborRetransmissionCount(final Long value) {
        if (value != null) {
            checkNeighborRetransmissionCountRange(value);
        }

        this._neighborRetransmissionCount = value;
        return this;
    }

    /**
     * The last of the per-value checks, using the same 0..4294967295 range as the others.
     */
    private static void checkNumberOfRetransmissionsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the value. Otherwise the range is checked before the value is stored and the
     * builder is returned.
     */
    public NeighborRetransmissionInformationBuilder setNumberOfRetransmissions(final Long value) {
        if (value != null) {
            checkNumberOfRetransmissionsRange(value);
        }

        this._numberOfRetransmissions = value;
        return this;
    }

    public NeighborRetransmissionInformationBuilder addAugmentation(Class<? extends Augmentation<NeighborRetransmissionInformation>> augmentationType, Augmentation<NeighborRetransmissionInformation> augmentation) {
        // A null augmentation removes the entry for augmentationType instead of storing null, so
        // this method never puts a null value into the map.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial value is Collections.emptyMap, whose put throws
        // UnsupportedOperationException, so it is replaced by a fresh HashMap on the first add. A
        // HashMap already created by a copy constructor or an earlier add is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding under a class that is already present replaces the earlier augmentation.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NeighborRetransmissionInformationBuilder removeAugmentation(Class<? extends Augmentation<NeighborRetransmissionInformation>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, so the call
        // does nothing. Removing an absent class from a HashMap does nothing either.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public NeighborRetransmissionInformation build() {
        // Each call creates a separate Impl snapshot. The builder stays usable and can be changed
        // and built again without affecting objects built earlier.
        return new NeighborRetransmissionInformationImpl(this);
    }

    /**
     * Immutable result of build(), holding final copies of the builder's values and its own copy
     * of the augmentation map.
     */
    private static final class NeighborRetransmissionInformationImpl implements NeighborRetransmissionInformation {

        private static final long serialVersionUID = 1L;

        /**
         * Returns NeighborRetransmissionInformation, which equals() checks on the other object so
         * that any implementation of that interface can compare equal.
         */
        @Override
        public Class<NeighborRetransmissionInformation> getImplementedInterface() {
            return NeighborRetransmissionInformation.class;
        }

        /**
         * Values captured from the builder at construction; null means the value was never set.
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
         * Assigned only here and in the constructor, which picks a map type by the number of
         * entries.
         */
        private Map<Class<? extends Augmentation<NeighborRetransmissionInformation>>, Augmentation<NeighborRetransmissionInformation>> augmentation = Collections.emptyMap();

        private NeighborRetransmissionInformationImpl(NeighborRetransmissionInformationBuilder base) {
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
            // Picks the map by size. 0 entries gives the shared immutable empty map, 1 gives an
            // immutable singleton map holding that entry, and 2 or more give a private HashMap
            // copy. The builder's own map is never shared, so later addAugmentation or
            // removeAugmentation calls on the builder do not change this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // Reads the only entry. The size is 1 in this case, so next() always has an
                // element.
                final Map.Entry<Class<? extends Augmentation<NeighborRetransmissionInformation>>, Augmentation<NeighborRetransmissionInformation>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NeighborRetransmissionInformation>>, Augmentation<NeighborRetransmissionInformation>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the values captured at build time. The fields are final and Long is
         * immutable, so the result never changes.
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

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<NeighborRetransmissionInformation>> E getAugmentation(Class<E> augmentationType) {
            // Same lookup rule as the builder: a null key throws IllegalArgumentException, and a
            // class with no entry yields null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode(). hash is written before the volatile hashValid, so a thread that
         * reads hashValid as true also sees that hash. Two threads may both compute it, but they
         * get the same result because every input is fixed after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Returns the cached value, which stays correct because every field it depends on is
            // final, and the map is only assigned during construction.
            if (hashValid) {
                return hash;
            }

            // Folds all nineteen values and then the map in declaration order, as result = 31 *
            // result + hash, with Objects.hashCode giving 0 for null. If every value is null and
            // the map is empty, each step only multiplies by 31, so the result is 31 to the 20th
            // power, wrapped by int overflow.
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
            // Map.hashCode sums the hashes of the entries, so an empty, singleton or hash map with
            // the same entries hashes alike. This keeps hashCode consistent with the map
            // comparison in equals.
            result = prime * result + Objects.hashCode(augmentation);
            
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // An identity match returns true without comparing fields.
            if (this == obj) {
                return true;
            }
            // Any DataObject that reports NeighborRetransmissionInformation as its interface
            // qualifies, not only this class. A null obj fails the instanceof test and gives
            // false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NeighborRetransmissionInformation.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Each value is compared with the other object's getter through Objects.equals, so two
            // nulls match and a null never matches a number. The first mismatch returns false.
            NeighborRetransmissionInformation other = (NeighborRetransmissionInformation)obj;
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
            // Two Impl objects compare their maps with Map.equals, which ignores whether each side
            // is an empty, singleton or hash map.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class, compare augmentation maps directly
                NeighborRetransmissionInformationImpl otherImpl = (NeighborRetransmissionInformationImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<NeighborRetransmissionInformation>>, Augmentation<NeighborRetransmissionInformation>> e : augmentation.entrySet()) {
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
            // Lists only the values that are set, each as name=value followed by ", ". The last
            // value gets no separator, and the step after the values adds one when needed.
            String name = "NeighborRetransmissionInformation [";
            StringBuilder builder = new StringBuilder(name);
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
                // Unlike the values above, this one gets no trailing separator.
                if (_numberOfRetransmissions != null) {
                    builder.append("_numberOfRetransmissions=");
                    builder.append(_numberOfRetransmissions);
                }
                // builderAdditionalLength is the length of the text added after the opening name.
                // ", " is appended only when something was added and the text does not already end
                // with it. With only _numberOfRetransmissions=5 set, the text ends in "=5", so ",
                // " is added. With only _asFloodIndex=3 set, it already ends in ", ". With nothing
                // set, no separator is added, giving "NeighborRetransmissionInformation
                // [augmentation=[]]".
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
