/*
 * Assembles immutable ShamLinkRetransmissoin values from nineteen optional Long fields and a map
 * of augmentations keyed by their class. Values enter the mutable builder through one of three
 * constructors, through fieldsFrom, or through fluent setters that range-check each non-null value
 * against 0..4294967295. build() snapshots the builder into the private nested implementation.
 * That implementation copies the augmentation map into a compact shape and offers cached hashing,
 * equality with any DataObject that reports the same implemented interface, and a toString that
 * lists only the fields that are set. The builder has no locking; the built object's value fields
 * are final.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.slink.neighbor;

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
 * Class that builds {@link ShamLinkRetransmissoin} instances.
 * @see ShamLinkRetransmissoin
 *
 */
public class ShamLinkRetransmissoinBuilder implements Builder<ShamLinkRetransmissoin> {

    /**
     * The nineteen builder fields match the getters of ShamLinkRetransmissoin one for one. Null
     * means the value is not set, and every field starts null until a constructor, fieldsFrom or a
     * setter assigns it.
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
     * Starts as the shared immutable empty map, so a builder without augmentations allocates
     * nothing. Within this class the field is only ever replaced by a HashMap, in the copy
     * constructor or in addAugmentation, and that HashMap type is what addAugmentation and
     * removeAugmentation test for before writing.
     */
    Map<Class<? extends Augmentation<ShamLinkRetransmissoin>>, Augmentation<ShamLinkRetransmissoin>> augmentation = Collections.emptyMap();

    /**
     * Leaves all fields null and the augmentation map empty, so build() on a fresh builder yields
     * an object whose value getters all return null.
     */
    public ShamLinkRetransmissoinBuilder() {
    }

    /**
     * Copies the nineteen values from the OSPFSHNEIGHBORRETRANS argument straight into the fields,
     * without the setters' range checks. No augmentations are copied, so the map stays the shared
     * empty one.
     */
    public ShamLinkRetransmissoinBuilder(OSPFSHNEIGHBORRETRANS arg) {
        this._dbdRetransmissionCount = arg.getDbdRetransmissionCount();
        this._dbdRetransmissionTotalCount = arg.getDbdRetransmissionTotalCount();
        this._areaFloodingIndex = arg.getAreaFloodingIndex();
        this._asFloodIndex = arg.getAsFloodIndex();
        this._neighborRetransmissionCount = arg.getNeighborRetransmissionCount();
        this._numberOfRetransmissions = arg.getNumberOfRetransmissions();
        this._areaFirstFloodInformation = arg.getAreaFirstFloodInformation();
        this._areaFirstFloodInformationIndex = arg.getAreaFirstFloodInformationIndex();
        this._asFirstFloodInformation = arg.getAsFirstFloodInformation();
        this._asFirstFloodInformationIndex = arg.getAsFirstFloodInformationIndex();
        this._areaNextFloodInformation = arg.getAreaNextFloodInformation();
        this._areaNextFloodInformationIndex = arg.getAreaNextFloodInformationIndex();
        this._asNextFloodInformation = arg.getAsNextFloodInformation();
        this._asNextFloodInformationIndex = arg.getAsNextFloodInformationIndex();
        this._lastRetransmissionLength = arg.getLastRetransmissionLength();
        this._maximumRetransmissionLength = arg.getMaximumRetransmissionLength();
        this._lastRetransmissionTime = arg.getLastRetransmissionTime();
        this._maximumRetransmissionTime = arg.getMaximumRetransmissionTime();
        this._lsaRetransmissionTimer = arg.getLsaRetransmissionTimer();
    }

    /**
     * Copies every value from an existing instance so a caller can change a few fields and
     * rebuild. Augmentations go into a new HashMap, so later addAugmentation or removeAugmentation
     * calls on this builder never touch the source's map.
     */
    public ShamLinkRetransmissoinBuilder(ShamLinkRetransmissoin base) {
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
        // This file's own implementation is read through its private map directly, and any other
        // implementation is asked through AugmentationHolder. A base that is neither keeps the
        // empty map, so its augmentations are not carried over.
        if (base instanceof ShamLinkRetransmissoinImpl) {
            ShamLinkRetransmissoinImpl impl = (ShamLinkRetransmissoinImpl) base;
            // An empty source map is not copied, which leaves the shared empty map in place and
            // avoids allocating a HashMap.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the type parameter of AugmentationHolder is erased at
            // run time; base is already typed as ShamLinkRetransmissoin.
            @SuppressWarnings("unchecked")
            AugmentationHolder<ShamLinkRetransmissoin> casted =(AugmentationHolder<ShamLinkRetransmissoin>) base;
            // Same rule as the branch above: only a non-empty map from the holder is copied, so an
            // empty result keeps the field on the shared empty map.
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
    */
    public void fieldsFrom(DataObject arg) {
        // Records whether any accepted grouping type matched; with a single accepted type, only
        // the one branch below sets it.
        boolean isValidArg = false;
        // A null arg fails this instanceof test and ends in the exception below, whose message
        // then reads "but was: null".
        if (arg instanceof OSPFSHNEIGHBORRETRANS) {
            // Overwrites all nineteen fields, with null wherever the grouping returns null, and
            // leaves augmentations untouched. No range check is applied to these values.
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
        // Example: passing a DataObject that does not implement OSPFSHNEIGHBORRETRANS reaches here
        // and throws before any assignment has run, so the builder's fields keep their previous
        // values.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHNEIGHBORRETRANS] \n" +
                "but was: " + arg
            );
        }
    }


    /**
     * The builder getters return the current, possibly null, value. The implementation's
     * constructor reads the builder only through these nineteen getters, so each one must return
     * its own field for build() to copy correctly.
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
     * Uses the same lookup rules as the built object: an unknown type gives null and a null type
     * throws.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ShamLinkRetransmissoin>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected explicitly; the empty map or HashMap held here would otherwise
        // just answer null for a null key and hide the caller's mistake.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast is unchecked and has no run-time effect, since E is erased. The caller's
        // precondition is that each value was added under its own class. If it was not, the
        // mismatch appears as a ClassCastException where the caller uses the result, not here.
        return (E) augmentation.get(augmentationType);
    }



    /**
     * Every check method in this class accepts exactly 0 through 4294967295 inclusive, which is
     * 2^32 − 1, the unsigned 32-bit range. Example: 4294967295L returns normally. 4294967296L
     * throws "Invalid range: 4294967296, expected: [[0..4294967295]].", and -1L throws the same
     * message with -1.
     */
    private static void checkAreaFirstFloodInformationRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         // %s formats the primitive long through boxing, so the message shows the rejected value
         // as plain decimal.
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    
    public ShamLinkRetransmissoinBuilder setAreaFirstFloodInformation(final Long value) {
        if (value != null) {
            // A null value skips the check, so setting null clears the field. A non-null Long is
            // unboxed to long for the check, and an out-of-range value throws before the
            // assignment, leaving the previous value in place.
            checkAreaFirstFloodInformationRange(value);
            
        }
        this._areaFirstFloodInformation = value;
        // Returns this so calls chain, for example new
        // ShamLinkRetransmissoinBuilder().setAsFloodIndex(7L).setNumberOfRetransmissions(3L).build().
        return this;
    }
    
    private static void checkAreaFirstFloodInformationIndexRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    
    /**
     * Follows the same pattern as setAreaFirstFloodInformation: validate if non-null, assign,
     * return this. The other setters below repeat it with their own check method.
     */
    public ShamLinkRetransmissoinBuilder setAreaFirstFloodInformationIndex(final Long value) {
        if (value != null) {
            checkAreaFirstFloodInformationIndexRange(value);
            
        }
        this._areaFirstFloodInformationIndex = value;
        return this;
    }
    
    private static void checkAreaFloodingIndexRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    
    public ShamLinkRetransmissoinBuilder setAreaFloodingIndex(final Long value) {
        if (value != null) {
            checkAreaFloodingIndexRange(value);
            
        }
        this._areaFloodingIndex = value;
        return this;
    }
    
    private static void checkAreaNextFloodInformationRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    
    /**
     * Example: setAreaNextFloodInformation(null) after setAreaNextFloodInformation(10L) resets the
     * field, so toString on a later build no longer lists it.
     */
    public ShamLinkRetransmissoinBuilder setAreaNextFloodInformation(final Long value) {
        if (value != null) {
            checkAreaNextFloodInformationRange(value);
            
        }
        this._areaNextFloodInformation = value;
        return this;
    }
    
    private static void checkAreaNextFloodInformationIndexRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    
    public ShamLinkRetransmissoinBuilder setAreaNextFloodInformationIndex(final Long value) {
        if (value != null) {
            checkAreaNextFloodInformationIndexRange(value);
            
        }
        this._areaNextFloodInformationIndex = value;
        return this;
    }
    
    private static void checkAsFirstFloodInformationRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    
    public ShamLinkRetransmissoinBuilder setAsFirstFloodInformation(final Long value) {
        if (value != null) {
            checkAsFirstFloodInformationRange(value);
            
        }
        this._asFirstFloodInformation = value;
        return this;
    }
    
    private static void checkAsFirstFloodInformationIndexRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    
    public ShamLinkRetransmissoinBuilder setAsFirstFloodInformationIndex(final Long value) {
        if (value != null) {
            checkAsFirstFloodInformationIndexRange(value);
            
        }
        this._asFirstFloodInformationIndex = value;
        return this;
    }
    
    private static void checkAsFloodIndexRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    
    /**
     * The setters validate each field on its own; nothing here relates one field to another, so
     * any combination of in-range values builds.
     */
    public ShamLinkRetransmissoinBuilder setAsFloodIndex(final Long value) {
        if (value != null) {
            checkAsFloodIndexRange(value);
            
        }
        this._asFloodIndex = value;
        return this;
    }
    
    private static void checkAsNextFloodInformationRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    
    public ShamLinkRetransmissoinBuilder setAsNextFloodInformation(final Long value) {
        if (value != null) {
            checkAsNextFloodInformationRange(value);
            
        }
        this._asNextFloodInformation = value;
        return this;
    }
    
    private static void checkAsNextFloodInformationIndexRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    
    public ShamLinkRetransmissoinBuilder setAsNextFloodInformationIndex(final Long value) {
        if (value != null) {
            checkAsNextFloodInformationIndexRange(value);
            
        }
        this._asNextFloodInformationIndex = value;
        return this;
    }
    
    private static void checkDbdRetransmissionCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    
    /**
     * The lower bound is inclusive, so setDbdRetransmissionCount(0L) is accepted. -1L throws and
     * the previously stored count stays.
     */
    public ShamLinkRetransmissoinBuilder setDbdRetransmissionCount(final Long value) {
        if (value != null) {
            checkDbdRetransmissionCountRange(value);
            
        }
        this._dbdRetransmissionCount = value;
        return this;
    }
    
    private static void checkDbdRetransmissionTotalCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    
    public ShamLinkRetransmissoinBuilder setDbdRetransmissionTotalCount(final Long value) {
        if (value != null) {
            checkDbdRetransmissionTotalCountRange(value);
            
        }
        this._dbdRetransmissionTotalCount = value;
        return this;
    }
    
    private static void checkLastRetransmissionLengthRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    
    public ShamLinkRetransmissoinBuilder setLastRetransmissionLength(final Long value) {
        if (value != null) {
            checkLastRetransmissionLengthRange(value);
            
        }
        this._lastRetransmissionLength = value;
        return this;
    }
    
    private static void checkLastRetransmissionTimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    
    public ShamLinkRetransmissoinBuilder setLastRetransmissionTime(final Long value) {
        if (value != null) {
            checkLastRetransmissionTimeRange(value);
            
        }
        this._lastRetransmissionTime = value;
        return this;
    }
    
    private static void checkLsaRetransmissionTimerRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    
    /**
     * Long.MAX_VALUE fits the Long type but exceeds 4294967295, so it is rejected here like any
     * other value above the unsigned 32-bit maximum.
     */
    public ShamLinkRetransmissoinBuilder setLsaRetransmissionTimer(final Long value) {
        if (value != null) {
            checkLsaRetransmissionTimerRange(value);
            
        }
        this._lsaRetransmissionTimer = value;
        return this;
    }
    
    private static void checkMaximumRetransmissionLengthRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    
    public ShamLinkRetransmissoinBuilder setMaximumRetransmissionLength(final Long value) {
        if (value != null) {
            checkMaximumRetransmissionLengthRange(value);
            
        }
        this._maximumRetransmissionLength = value;
        return this;
    }
    
    private static void checkMaximumRetransmissionTimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    
    public ShamLinkRetransmissoinBuilder setMaximumRetransmissionTime(final Long value) {
        if (value != null) {
            checkMaximumRetransmissionTimeRange(value);
            
        }
        this._maximumRetransmissionTime = value;
        return this;
    }
    
    private static void checkNeighborRetransmissionCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    
    public ShamLinkRetransmissoinBuilder setNeighborRetransmissionCount(final Long value) {
        if (value != null) {
            checkNeighborRetransmissionCountRange(value);
            
        }
        this._neighborRetransmissionCount = value;
        return this;
    }
    
    private static void checkNumberOfRetransmissionsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    
    /**
     * Like every other value setter, this one leaves augmentations alone; only addAugmentation and
     * removeAugmentation change them.
     */
    public ShamLinkRetransmissoinBuilder setNumberOfRetransmissions(final Long value) {
        if (value != null) {
            checkNumberOfRetransmissionsRange(value);
            
        }
        this._numberOfRetransmissions = value;
        return this;
    }

    /**
     * A null augmentation delegates to removal, so passing null is one way to drop an entry.
     * Adding under a type that is already present replaces the earlier value, because HashMap.put
     * overwrites.
     */
    public ShamLinkRetransmissoinBuilder addAugmentation(Class<? extends Augmentation<ShamLinkRetransmissoin>> augmentationType, Augmentation<ShamLinkRetransmissoin> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // On the first add, the shared empty map is swapped for a private HashMap. The field
        // otherwise only ever holds a HashMap, so this swap discards no entries. A HashMap copied
        // by the copy constructor already belongs to this builder, so writing into it leaves the
        // source untouched.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty one there is nothing to remove, so the call is
     * skipped. Removing a type that is absent from a HashMap is a no-op, and either way the
     * builder is returned for chaining.
     */
    public ShamLinkRetransmissoinBuilder removeAugmentation(Class<? extends Augmentation<ShamLinkRetransmissoin>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent snapshot, and the builder stays usable afterwards.
     * Later changes to the builder do not reach objects already built, because the Long values are
     * immutable and the augmentation map is copied.
     */
    @Override
    public ShamLinkRetransmissoin build() {
        return new ShamLinkRetransmissoinImpl(this);
    }

    /**
     * Immutable value returned by build(). Being private, it can only be created through the
     * builder. Every value field is final, and augmentation is assigned only in the constructor.
     */
    private static final class ShamLinkRetransmissoinImpl implements ShamLinkRetransmissoin {

        private static final long serialVersionUID = 1L;

        /**
         * Reports ShamLinkRetransmissoin as the data type. equals checks this same answer on the
         * other object to decide whether it is comparable at all.
         */
        public Class<ShamLinkRetransmissoin> getImplementedInterface() {
            return ShamLinkRetransmissoin.class;
        }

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
         * Holds one of three map shapes chosen in the constructor. Nothing in the class writes to
         * it afterwards.
         */
        private Map<Class<? extends Augmentation<ShamLinkRetransmissoin>>, Augmentation<ShamLinkRetransmissoin>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder only through its public getters, so the built values are exactly what
         * those getters return at the moment build() is called.
         */
        private ShamLinkRetransmissoinImpl(ShamLinkRetransmissoinBuilder base) {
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
            // The map shape depends on the entry count. Zero entries give the shared empty map.
            // One entry gives a singleton map holding that key and value. More entries give a
            // fresh HashMap copy. Example: a builder with two augmentations yields a HashMap of
            // size 2. In every case the instance no longer shares the builder's map, so a later
            // addAugmentation on the builder cannot change it.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ShamLinkRetransmissoin>>, Augmentation<ShamLinkRetransmissoin>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ShamLinkRetransmissoin>>, Augmentation<ShamLinkRetransmissoin>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * The value getters return the stored Long unchanged; null means the field was never set,
         * or was cleared, on the builder.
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ShamLinkRetransmissoin>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash cache. hash is written before the volatile flag, so a thread that
         * reads hashValid as true also sees the matching hash. Two threads racing on the first
         * call both compute the same value, because every input is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field into the result in declared order using the multiplier 31, with
            // null contributing 0. Example: with _areaFirstFloodInformation = 5L the result goes
            // from 1 to 31*1+5 = 36, and a null next field turns it into 36*31 = 1116. Because
            // order matters, swapping the values of two fields generally changes the hash.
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
            // The augmentation map comes last. Map.hashCode is the sum of its entry hashes, so it
            // does not depend on which of the three map shapes was chosen, which keeps it
            // consistent with the content-based map comparison in equals.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Identity shortcut, which also covers comparing an instance with itself without
            // walking the fields.
            if (this == obj) {
                return true;
            }
            // Any object that is not a DataObject, including null, is unequal, since instanceof is
            // false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Accepts any DataObject implementation that reports ShamLinkRetransmissoin as its
            // interface, not only this class, so equality can hold across different
            // implementations of the same data.
            if (!ShamLinkRetransmissoin.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
        	ShamLinkRetransmissoin other = (ShamLinkRetransmissoin)obj;
            // Fields are read through the other side's getters in the same order as hashCode, and
            // the first mismatch returns false. Objects.equals treats two nulls as equal and
            // compares Long by value, so two distinct Long objects holding 5 match.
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
            // Both sides are this class, so the private maps are compared directly. Map.equals
            // compares content, so a singleton map and a HashMap holding the same single entry are
            // equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ShamLinkRetransmissoinImpl otherImpl = (ShamLinkRetransmissoinImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ShamLinkRetransmissoin>>, Augmentation<ShamLinkRetransmissoin>> e : augmentation.entrySet()) {
                    // Each of our augmentations must have an equal value on the other side under
                    // the same type. A type that is missing there yields null from its
                    // getAugmentation, which fails this test.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // Reached only when all nineteen values and the augmentations match under whichever
            // comparison path applied.
            return true;
        }

        @Override
        public java.lang.String toString() {
            // The prefix is kept in name so its length can be measured later to tell whether any
            // field text was appended after it.
            java.lang.String name = "ShamLinkRetransmissoin [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            // Each non-null field is appended as name=value followed by ", ", and null fields are
            // skipped entirely. The same pattern repeats for the fields that follow.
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
            // The last field is appended without a trailing separator, which is why the check
            // below may add one.
            if (_numberOfRetransmissions != null) {
                builder.append("_numberOfRetransmissions=");
                builder.append(_numberOfRetransmissions);
            }
            // builderAdditionalLength is simply the number of characters appended after the
            // prefix. A separator is added only if something was appended and it does not already
            // end in ", ", which happens only when _numberOfRetransmissions was written last.
            // Example: with only that field set to 3, the output is "ShamLinkRetransmissoin
            // [_numberOfRetransmissions=3, augmentation=[]]". With nothing set, the output is
            // "ShamLinkRetransmissoin [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their type keys, in the map's iteration
            // order; for the HashMap shape that order is unspecified.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
