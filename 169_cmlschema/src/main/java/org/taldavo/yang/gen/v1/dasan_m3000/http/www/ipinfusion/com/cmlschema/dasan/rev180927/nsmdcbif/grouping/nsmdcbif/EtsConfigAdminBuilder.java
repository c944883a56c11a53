/*
 * Assembles EtsConfigAdmin values: a mutable builder collects thirty-four optional fields
 * (thirty-three of type CMLUINT8T and one of type CMLPRIOFLAGT) plus a map of augmentations keyed
 * by their class. build() copies all of this into a private nested implementation. A builder
 * starts empty or is seeded from an existing EtsConfigAdmin, and it carries over that object's
 * augmentations when the source exposes them. Setters and augmentation methods return the builder
 * so calls chain, and build() may be called any number of times; each call takes a fresh snapshot
 * that later builder changes do not touch. The built object caches its hash code, compares against
 * any object that reports EtsConfigAdmin as its interface, and prints only the fields that are
 * set.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbif.grouping.nsmdcbif;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLPRIOFLAGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder that is used to create instances of {@link org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbif.grouping.nsmdcbif.EtsConfigAdmin EtsConfigAdmin}.
 *
 * @see org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbif.grouping.nsmdcbif.EtsConfigAdmin
 */
public class EtsConfigAdminBuilder implements Builder<EtsConfigAdmin> {

    /**
     * Working values held until build(). Each starts null, and null stands for an unset field:
     * build() passes it through unchanged, the built object's toString() skips it, and its equals
     * and hashCode handle it through Objects. No setter validates its argument, so any value,
     * including null, is stored as given.
     */
    private CMLUINT8T _advertiselocalConfigEts;
    private CMLUINT8T _applicationPriority;
    private CMLUINT8T _cbs;
    private CMLUINT8T _flags;
    private CMLUINT8T _maxPriority;
    private CMLUINT8T _maxPriority1;
    private CMLUINT8T _maxPriority2;
    private CMLUINT8T _maxPriority3;
    private CMLUINT8T _maxPriority4;
    private CMLUINT8T _maxPriority5;
    private CMLUINT8T _maxPriority6;
    private CMLUINT8T _maxPriority7;
    private CMLUINT8T _maxTcgs;
    /**
     * The one working field of type CMLPRIOFLAGT; every other field in this builder is CMLUINT8T.
     */
    private CMLPRIOFLAGT _prioFlag;
    private CMLUINT8T _prioTcgMap;
    private CMLUINT8T _tcgBwPer;
    private CMLUINT8T _tcgBwPer1;
    private CMLUINT8T _tcgBwPer2;
    private CMLUINT8T _tcgBwPer3;
    private CMLUINT8T _tcgBwPer4;
    private CMLUINT8T _tcgBwPer5;
    private CMLUINT8T _tcgBwPer6;
    private CMLUINT8T _tcgBwPer7;
    private CMLUINT8T _tcgBwTable;
    private CMLUINT8T _tcgBwval;
    private CMLUINT8T _tcgBwval1;
    private CMLUINT8T _tcgBwval2;
    private CMLUINT8T _tcgBwval3;
    private CMLUINT8T _tcgBwval4;
    private CMLUINT8T _tcgBwval5;
    private CMLUINT8T _tcgBwval6;
    private CMLUINT8T _tcgBwval7;
    private CMLUINT8T _tsaTcTable;
    private CMLUINT8T _wflags;

    /**
     * Holds either the shared immutable Collections.emptyMap() or a HashMap this builder created;
     * no other kind of map is ever assigned. addAugmentation and removeAugmentation rely on this
     * when they test for HashMap to tell whether the map can be written. The field has package
     * access, and the nested implementation's constructor reads it directly rather than through a
     * getter.
     */
    Map<Class<? extends Augmentation<EtsConfigAdmin>>, Augmentation<EtsConfigAdmin>> augmentation = Collections.emptyMap();


    /**
     * Starts with every field null and no augmentations, so build() right away yields an instance
     * whose getters all return null.
     */
    public EtsConfigAdminBuilder() {
    }

    /**
     * Copies every field from base through its getters, so the builder starts as an editable copy
     * of an existing value. Only references are copied; the field objects themselves are shared
     * with base. A null base fails with NullPointerException at the first getter call, before any
     * field is set.
     */
    public EtsConfigAdminBuilder(EtsConfigAdmin base) {
        this._advertiselocalConfigEts = base.getAdvertiselocalConfigEts();
        this._applicationPriority = base.getApplicationPriority();
        this._cbs = base.getCbs();
        this._flags = base.getFlags();
        this._maxPriority = base.getMaxPriority();
        this._maxPriority1 = base.getMaxPriority1();
        this._maxPriority2 = base.getMaxPriority2();
        this._maxPriority3 = base.getMaxPriority3();
        this._maxPriority4 = base.getMaxPriority4();
        this._maxPriority5 = base.getMaxPriority5();
        this._maxPriority6 = base.getMaxPriority6();
        this._maxPriority7 = base.getMaxPriority7();
        this._maxTcgs = base.getMaxTcgs();
        this._prioFlag = base.getPrioFlag();
        this._prioTcgMap = base.getPrioTcgMap();
        this._tcgBwPer = base.getTcgBwPer();
        this._tcgBwPer1 = base.getTcgBwPer1();
        this._tcgBwPer2 = base.getTcgBwPer2();
        this._tcgBwPer3 = base.getTcgBwPer3();
        this._tcgBwPer4 = base.getTcgBwPer4();
        this._tcgBwPer5 = base.getTcgBwPer5();
        this._tcgBwPer6 = base.getTcgBwPer6();
        this._tcgBwPer7 = base.getTcgBwPer7();
        this._tcgBwTable = base.getTcgBwTable();
        this._tcgBwval = base.getTcgBwval();
        this._tcgBwval1 = base.getTcgBwval1();
        this._tcgBwval2 = base.getTcgBwval2();
        this._tcgBwval3 = base.getTcgBwval3();
        this._tcgBwval4 = base.getTcgBwval4();
        this._tcgBwval5 = base.getTcgBwval5();
        this._tcgBwval6 = base.getTcgBwval6();
        this._tcgBwval7 = base.getTcgBwval7();
        this._tsaTcTable = base.getTsaTcTable();
        this._wflags = base.getWflags();
        // Augmentations are taken from this class's own implementation by reading its private map,
        // or otherwise from any AugmentationHolder. Any other EtsConfigAdmin yields a builder with
        // no augmentations, even if the source has some.
        if (base instanceof EtsConfigAdminImpl) {
            EtsConfigAdminImpl impl = (EtsConfigAdminImpl) base;
            // An empty source keeps the shared empty map. A non-empty one is copied into a new
            // HashMap, so later addAugmentation or removeAugmentation calls here never reach the
            // source object.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked; it relies on an AugmentationHolder reached through an
            // EtsConfigAdmin holding augmentations of that same type.
            @SuppressWarnings("unchecked")
            AugmentationHolder<EtsConfigAdmin> casted =(AugmentationHolder<EtsConfigAdmin>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Getters return the current working value, or null if it was never set. The nested
     * implementation's constructor reads every field through these methods at build time, so any
     * change to a getter changes what gets built.
     */
    public CMLUINT8T getAdvertiselocalConfigEts() {
        return _advertiselocalConfigEts;
    }
    
    public CMLUINT8T getApplicationPriority() {
        return _applicationPriority;
    }
    
    public CMLUINT8T getCbs() {
        return _cbs;
    }
    
    public CMLUINT8T getFlags() {
        return _flags;
    }
    
    public CMLUINT8T getMaxPriority() {
        return _maxPriority;
    }
    
    public CMLUINT8T getMaxPriority1() {
        return _maxPriority1;
    }
    
    public CMLUINT8T getMaxPriority2() {
        return _maxPriority2;
    }
    
    public CMLUINT8T getMaxPriority3() {
        return _maxPriority3;
    }
    
    public CMLUINT8T getMaxPriority4() {
        return _maxPriority4;
    }
    
    public CMLUINT8T getMaxPriority5() {
        return _maxPriority5;
    }
    
    public CMLUINT8T getMaxPriority6() {
        return _maxPriority6;
    }
    
    public CMLUINT8T getMaxPriority7() {
        return _maxPriority7;
    }
    
    public CMLUINT8T getMaxTcgs() {
        return _maxTcgs;
    }
    
    public CMLPRIOFLAGT getPrioFlag() {
        return _prioFlag;
    }
    
    public CMLUINT8T getPrioTcgMap() {
        return _prioTcgMap;
    }
    
    public CMLUINT8T getTcgBwPer() {
        return _tcgBwPer;
    }
    
    public CMLUINT8T getTcgBwPer1() {
        return _tcgBwPer1;
    }
    
    public CMLUINT8T getTcgBwPer2() {
        return _tcgBwPer2;
    }
    
    public CMLUINT8T getTcgBwPer3() {
        return _tcgBwPer3;
    }
    
    public CMLUINT8T getTcgBwPer4() {
        return _tcgBwPer4;
    }
    
    public CMLUINT8T getTcgBwPer5() {
        return _tcgBwPer5;
    }
    
    public CMLUINT8T getTcgBwPer6() {
        return _tcgBwPer6;
    }
    
    public CMLUINT8T getTcgBwPer7() {
        return _tcgBwPer7;
    }
    
    public CMLUINT8T getTcgBwTable() {
        return _tcgBwTable;
    }
    
    public CMLUINT8T getTcgBwval() {
        return _tcgBwval;
    }
    
    public CMLUINT8T getTcgBwval1() {
        return _tcgBwval1;
    }
    
    public CMLUINT8T getTcgBwval2() {
        return _tcgBwval2;
    }
    
    public CMLUINT8T getTcgBwval3() {
        return _tcgBwval3;
    }
    
    public CMLUINT8T getTcgBwval4() {
        return _tcgBwval4;
    }
    
    public CMLUINT8T getTcgBwval5() {
        return _tcgBwval5;
    }
    
    public CMLUINT8T getTcgBwval6() {
        return _tcgBwval6;
    }
    
    public CMLUINT8T getTcgBwval7() {
        return _tcgBwval7;
    }
    
    public CMLUINT8T getTsaTcTable() {
        return _tsaTcTable;
    }
    
    public CMLUINT8T getWflags() {
        return _wflags;
    }

    /**
     * Looks up one augmentation by its exact class key, and returns null when no entry exists for
     * that key. The cast to E is unchecked, so the type of the result rests on what was stored
     * under that key.
     */
    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<EtsConfigAdmin>> E getAugmentation(Class<E> augmentationType) {
        // Without this check a null key would quietly return null from the map; rejecting it turns
        // a likely caller mistake into an IllegalArgumentException.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter overwrites one working value and accepts null to clear it. It returns this so
     * calls chain, for example new EtsConfigAdminBuilder().setCbs(a).setFlags(b).build(), which
     * leaves the other thirty-two fields null.
     */
    public EtsConfigAdminBuilder setAdvertiselocalConfigEts(CMLUINT8T value) {
        this._advertiselocalConfigEts = value;
        return this;
    }
    
    public EtsConfigAdminBuilder setApplicationPriority(CMLUINT8T value) {
        this._applicationPriority = value;
        return this;
    }
    
    public EtsConfigAdminBuilder setCbs(CMLUINT8T value) {
        this._cbs = value;
        return this;
    }
    
    public EtsConfigAdminBuilder setFlags(CMLUINT8T value) {
        this._flags = value;
        return this;
    }
    
    public EtsConfigAdminBuilder setMaxPriority(CMLUINT8T value) {
        this._maxPriority = value;
        return this;
    }
    
    public EtsConfigAdminBuilder setMaxPriority1(CMLUINT8T value) {
        this._maxPriority1 = value;
        return this;
    }
    
    public EtsConfigAdminBuilder setMaxPriority2(CMLUINT8T value) {
        this._maxPriority2 = value;
        return this;
    }
    
    public EtsConfigAdminBuilder setMaxPriority3(CMLUINT8T value) {
        this._maxPriority3 = value;
        return this;
    }
    
    public EtsConfigAdminBuilder setMaxPriority4(CMLUINT8T value) {
        this._maxPriority4 = value;
        return this;
    }
    
    public EtsConfigAdminBuilder setMaxPriority5(CMLUINT8T value) {
        this._maxPriority5 = value;
        return this;
    }
    
    public EtsConfigAdminBuilder setMaxPriority6(CMLUINT8T value) {
        this._maxPriority6 = value;
        return this;
    }
    
    public EtsConfigAdminBuilder setMaxPriority7(CMLUINT8T value) {
        this._maxPriority7 = value;
        return this;
    }
    
    public EtsConfigAdminBuilder setMaxTcgs(CMLUINT8T value) {
        this._maxTcgs = value;
        return this;
    }
    
    /**
     * Takes CMLPRIOFLAGT, unlike every other setter here.
     */
    public EtsConfigAdminBuilder setPrioFlag(CMLPRIOFLAGT value) {
        this._prioFlag = value;
        return this;
    }
    
    public EtsConfigAdminBuilder setPrioTcgMap(CMLUINT8T value) {
        this._prioTcgMap = value;
        return this;
    }
    
    public EtsConfigAdminBuilder setTcgBwPer(CMLUINT8T value) {
        this._tcgBwPer = value;
        return this;
    }
    
    public EtsConfigAdminBuilder setTcgBwPer1(CMLUINT8T value) {
        this._tcgBwPer1 = value;
        return this;
    }
    
    public EtsConfigAdminBuilder setTcgBwPer2(CMLUINT8T value) {
        this._tcgBwPer2 = value;
        return this;
    }
    
    public EtsConfigAdminBuilder setTcgBwPer3(CMLUINT8T value) {
        this._tcgBwPer3 = value;
        return this;
    }
    
    public EtsConfigAdminBuilder setTcgBwPer4(CMLUINT8T value) {
        this._tcgBwPer4 = value;
        return this;
    }
    
    public EtsConfigAdminBuilder setTcgBwPer5(CMLUINT8T value) {
        this._tcgBwPer5 = value;
        return this;
    }
    
    public EtsConfigAdminBuilder setTcgBwPer6(CMLUINT8T value) {
        this._tcgBwPer6 = value;
        return this;
    }
    
    public EtsConfigAdminBuilder setTcgBwPer7(CMLUINT8T value) {
        this._tcgBwPer7 = value;
        return this;
    }
    
    public EtsConfigAdminBuilder setTcgBwTable(CMLUINT8T value) {
        this._tcgBwTable = value;
        return this;
    }
    
    public EtsConfigAdminBuilder setTcgBwval(CMLUINT8T value) {
        this._tcgBwval = value;
        return this;
    }
    
    public EtsConfigAdminBuilder setTcgBwval1(CMLUINT8T value) {
        this._tcgBwval1 = value;
        return this;
    }
    
    public EtsConfigAdminBuilder setTcgBwval2(CMLUINT8T value) {
        this._tcgBwval2 = value;
        return this;
    }
    
    public EtsConfigAdminBuilder setTcgBwval3(CMLUINT8T value) {
        this._tcgBwval3 = value;
        return this;
    }
    
    public EtsConfigAdminBuilder setTcgBwval4(CMLUINT8T value) {
        this._tcgBwval4 = value;
        return this;
    }
    
    public EtsConfigAdminBuilder setTcgBwval5(CMLUINT8T value) {
        this._tcgBwval5 = value;
        return this;
    }
    
    public EtsConfigAdminBuilder setTcgBwval6(CMLUINT8T value) {
        this._tcgBwval6 = value;
        return this;
    }
    
    public EtsConfigAdminBuilder setTcgBwval7(CMLUINT8T value) {
        this._tcgBwval7 = value;
        return this;
    }
    
    public EtsConfigAdminBuilder setTsaTcTable(CMLUINT8T value) {
        this._tsaTcTable = value;
        return this;
    }
    
    public EtsConfigAdminBuilder setWflags(CMLUINT8T value) {
        this._wflags = value;
        return this;
    }

    /**
     * Stores augmentationValue under augmentationType, replacing any earlier entry for the same
     * class, so adding twice keeps only the second value.
     */
    public EtsConfigAdminBuilder addAugmentation(Class<? extends Augmentation<EtsConfigAdmin>> augmentationType, Augmentation<EtsConfigAdmin> augmentationValue) {
        // A null value is never stored; it is taken as a request to remove the key.
        // addAugmentation(type, null) therefore behaves exactly like removeAugmentation(type), and
        // this method never puts a null value into the map.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The only non-HashMap value the field can hold is the immutable empty map. Swapping in a
        // fresh HashMap therefore loses no entries, and it avoids the
        // UnsupportedOperationException that put on the empty map would raise.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Drops the entry for augmentationType if one exists; removing an absent key changes nothing
     * and still returns the builder for chaining.
     */
    public EtsConfigAdminBuilder removeAugmentation(Class<? extends Augmentation<EtsConfigAdmin>> augmentationType) {
        // While the field still holds the immutable empty map there is nothing to remove, and
        // calling remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent instance from the builder's current state. The builder
     * stays usable afterwards, and later changes to it do not alter instances already built,
     * because the implementation takes its own copy of the augmentation map.
     */
    @Override
    public EtsConfigAdmin build() {
        // The implementation's constructor is private, but this class can call it because the
        // implementation is nested inside it.
        return new EtsConfigAdminImpl(this);
    }

    /**
     * Immutable result of build(). The value fields are final, and the augmentation map is
     * assigned only in the constructor and is only read afterwards. The only state that changes
     * after construction is the cached hash code.
     */
    private static final class EtsConfigAdminImpl implements EtsConfigAdmin {

        private static final long serialVersionUID = 1L;

        /**
         * Reports EtsConfigAdmin as the interface. equals checks this value on the other object,
         * so an instance of another class that implements EtsConfigAdmin can still compare equal
         * to this one.
         */
        @Override
        public Class<EtsConfigAdmin> getImplementedInterface() {
            return EtsConfigAdmin.class;
        }

        /**
         * Snapshot of the builder's values at build time. The references are shared with the
         * builder, and reassigning a builder field later does not change them.
         */
        private final CMLUINT8T _advertiselocalConfigEts;
        private final CMLUINT8T _applicationPriority;
        private final CMLUINT8T _cbs;
        private final CMLUINT8T _flags;
        private final CMLUINT8T _maxPriority;
        private final CMLUINT8T _maxPriority1;
        private final CMLUINT8T _maxPriority2;
        private final CMLUINT8T _maxPriority3;
        private final CMLUINT8T _maxPriority4;
        private final CMLUINT8T _maxPriority5;
        private final CMLUINT8T _maxPriority6;
        private final CMLUINT8T _maxPriority7;
        private final CMLUINT8T _maxTcgs;
        private final CMLPRIOFLAGT _prioFlag;
        private final CMLUINT8T _prioTcgMap;
        private final CMLUINT8T _tcgBwPer;
        private final CMLUINT8T _tcgBwPer1;
        private final CMLUINT8T _tcgBwPer2;
        private final CMLUINT8T _tcgBwPer3;
        private final CMLUINT8T _tcgBwPer4;
        private final CMLUINT8T _tcgBwPer5;
        private final CMLUINT8T _tcgBwPer6;
        private final CMLUINT8T _tcgBwPer7;
        private final CMLUINT8T _tcgBwTable;
        private final CMLUINT8T _tcgBwval;
        private final CMLUINT8T _tcgBwval1;
        private final CMLUINT8T _tcgBwval2;
        private final CMLUINT8T _tcgBwval3;
        private final CMLUINT8T _tcgBwval4;
        private final CMLUINT8T _tcgBwval5;
        private final CMLUINT8T _tcgBwval6;
        private final CMLUINT8T _tcgBwval7;
        private final CMLUINT8T _tsaTcTable;
        private final CMLUINT8T _wflags;

        /**
         * Set once in the constructor to a map whose kind depends on the number of entries.
         * Map.equals and Map.hashCode ignore the kind, so equality and hashing do not depend on
         * which one was chosen.
         */
        private Map<Class<? extends Augmentation<EtsConfigAdmin>>, Augmentation<EtsConfigAdmin>> augmentation = Collections.emptyMap();

        /**
         * Reads each value field through the builder's getters, then copies the augmentation map
         * from the builder's field directly.
         */
        private EtsConfigAdminImpl(EtsConfigAdminBuilder base) {
            this._advertiselocalConfigEts = base.getAdvertiselocalConfigEts();
            this._applicationPriority = base.getApplicationPriority();
            this._cbs = base.getCbs();
            this._flags = base.getFlags();
            this._maxPriority = base.getMaxPriority();
            this._maxPriority1 = base.getMaxPriority1();
            this._maxPriority2 = base.getMaxPriority2();
            this._maxPriority3 = base.getMaxPriority3();
            this._maxPriority4 = base.getMaxPriority4();
            this._maxPriority5 = base.getMaxPriority5();
            this._maxPriority6 = base.getMaxPriority6();
            this._maxPriority7 = base.getMaxPriority7();
            this._maxTcgs = base.getMaxTcgs();
            this._prioFlag = base.getPrioFlag();
            this._prioTcgMap = base.getPrioTcgMap();
            this._tcgBwPer = base.getTcgBwPer();
            this._tcgBwPer1 = base.getTcgBwPer1();
            this._tcgBwPer2 = base.getTcgBwPer2();
            this._tcgBwPer3 = base.getTcgBwPer3();
            this._tcgBwPer4 = base.getTcgBwPer4();
            this._tcgBwPer5 = base.getTcgBwPer5();
            this._tcgBwPer6 = base.getTcgBwPer6();
            this._tcgBwPer7 = base.getTcgBwPer7();
            this._tcgBwTable = base.getTcgBwTable();
            this._tcgBwval = base.getTcgBwval();
            this._tcgBwval1 = base.getTcgBwval1();
            this._tcgBwval2 = base.getTcgBwval2();
            this._tcgBwval3 = base.getTcgBwval3();
            this._tcgBwval4 = base.getTcgBwval4();
            this._tcgBwval5 = base.getTcgBwval5();
            this._tcgBwval6 = base.getTcgBwval6();
            this._tcgBwval7 = base.getTcgBwval7();
            this._tsaTcTable = base.getTsaTcTable();
            this._wflags = base.getWflags();
            // Picks the smallest fitting map: the shared empty map for no entries, a singletonMap
            // for one entry, and a new HashMap holding all entries for, say, three. No branch
            // keeps a reference to the builder's map, so later addAugmentation or
            // removeAugmentation calls on the builder leave this instance unchanged.
            switch (base.augmentation.size()) {
            case 0:
                // Uses the shared empty map, so instances built without augmentations allocate no
                // map of their own.
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // A size of one guarantees the iterator has exactly one entry, so next() cannot
                // throw here.
                final Map.Entry<Class<? extends Augmentation<EtsConfigAdmin>>, Augmentation<EtsConfigAdmin>> e = base.augmentation.entrySet().iterator().next();
                // singletonMap is immutable, so a one-entry instance cannot be changed through its
                // map either.
                this.augmentation = Collections.<Class<? extends Augmentation<EtsConfigAdmin>>, Augmentation<EtsConfigAdmin>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // Copies every entry into a new HashMap, so the builder's map is not retained
                // after this call.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the values fixed at construction, or null for fields the builder never
         * set.
         */
        @Override
        public CMLUINT8T getAdvertiselocalConfigEts() {
            return _advertiselocalConfigEts;
        }
        
        @Override
        public CMLUINT8T getApplicationPriority() {
            return _applicationPriority;
        }
        
        @Override
        public CMLUINT8T getCbs() {
            return _cbs;
        }
        
        @Override
        public CMLUINT8T getFlags() {
            return _flags;
        }
        
        @Override
        public CMLUINT8T getMaxPriority() {
            return _maxPriority;
        }
        
        @Override
        public CMLUINT8T getMaxPriority1() {
            return _maxPriority1;
        }
        
        @Override
        public CMLUINT8T getMaxPriority2() {
            return _maxPriority2;
        }
        
        @Override
        public CMLUINT8T getMaxPriority3() {
            return _maxPriority3;
        }
        
        @Override
        public CMLUINT8T getMaxPriority4() {
            return _maxPriority4;
        }
        
        @Override
        public CMLUINT8T getMaxPriority5() {
            return _maxPriority5;
        }
        
        @Override
        public CMLUINT8T getMaxPriority6() {
            return _maxPriority6;
        }
        
        @Override
        public CMLUINT8T getMaxPriority7() {
            return _maxPriority7;
        }
        
        @Override
        public CMLUINT8T getMaxTcgs() {
            return _maxTcgs;
        }
        
        @Override
        public CMLPRIOFLAGT getPrioFlag() {
            return _prioFlag;
        }
        
        @Override
        public CMLUINT8T getPrioTcgMap() {
            return _prioTcgMap;
        }
        
        @Override
        public CMLUINT8T getTcgBwPer() {
            return _tcgBwPer;
        }
        
        @Override
        public CMLUINT8T getTcgBwPer1() {
            return _tcgBwPer1;
        }
        
        @Override
        public CMLUINT8T getTcgBwPer2() {
            return _tcgBwPer2;
        }
        
        @Override
        public CMLUINT8T getTcgBwPer3() {
            return _tcgBwPer3;
        }
        
        @Override
        public CMLUINT8T getTcgBwPer4() {
            return _tcgBwPer4;
        }
        
        @Override
        public CMLUINT8T getTcgBwPer5() {
            return _tcgBwPer5;
        }
        
        @Override
        public CMLUINT8T getTcgBwPer6() {
            return _tcgBwPer6;
        }
        
        @Override
        public CMLUINT8T getTcgBwPer7() {
            return _tcgBwPer7;
        }
        
        @Override
        public CMLUINT8T getTcgBwTable() {
            return _tcgBwTable;
        }
        
        @Override
        public CMLUINT8T getTcgBwval() {
            return _tcgBwval;
        }
        
        @Override
        public CMLUINT8T getTcgBwval1() {
            return _tcgBwval1;
        }
        
        @Override
        public CMLUINT8T getTcgBwval2() {
            return _tcgBwval2;
        }
        
        @Override
        public CMLUINT8T getTcgBwval3() {
            return _tcgBwval3;
        }
        
        @Override
        public CMLUINT8T getTcgBwval4() {
            return _tcgBwval4;
        }
        
        @Override
        public CMLUINT8T getTcgBwval5() {
            return _tcgBwval5;
        }
        
        @Override
        public CMLUINT8T getTcgBwval6() {
            return _tcgBwval6;
        }
        
        @Override
        public CMLUINT8T getTcgBwval7() {
            return _tcgBwval7;
        }
        
        @Override
        public CMLUINT8T getTsaTcTable() {
            return _tsaTcTable;
        }
        
        @Override
        public CMLUINT8T getWflags() {
            return _wflags;
        }

        /**
         * Same lookup as the builder's: a null key throws IllegalArgumentException, an absent key
         * returns null, and the cast to E is unchecked.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<EtsConfigAdmin>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode(), meaningful only once hashValid is true. Keeping a separate
         * flag means a computed hash of zero is never mistaken for the not-yet-computed state.
         */
        private int hash = 0;
        /**
         * Volatile so that any thread that sees true also sees the hash value written just before
         * it.
         */
        private volatile boolean hashValid = false;

        /**
         * Computes the hash once from all thirty-four fields plus the augmentation map, then
         * serves the cached value on later calls. Two threads may both compute it on first use;
         * since every input is fixed after construction, both store the same number.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields in declaration order with a multiplier of 31, and Objects.hashCode
            // turns a null field into 0. For two fields with hashes a and b the result is 31 * (31
            // * 1 + a) + b, so a = 2 and b = 5 give 31 * 33 + 5 = 1028. With thirty-five terms the
            // value passes the int range and wraps, as Java int arithmetic does.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_advertiselocalConfigEts);
            result = prime * result + Objects.hashCode(_applicationPriority);
            result = prime * result + Objects.hashCode(_cbs);
            result = prime * result + Objects.hashCode(_flags);
            result = prime * result + Objects.hashCode(_maxPriority);
            result = prime * result + Objects.hashCode(_maxPriority1);
            result = prime * result + Objects.hashCode(_maxPriority2);
            result = prime * result + Objects.hashCode(_maxPriority3);
            result = prime * result + Objects.hashCode(_maxPriority4);
            result = prime * result + Objects.hashCode(_maxPriority5);
            result = prime * result + Objects.hashCode(_maxPriority6);
            result = prime * result + Objects.hashCode(_maxPriority7);
            result = prime * result + Objects.hashCode(_maxTcgs);
            result = prime * result + Objects.hashCode(_prioFlag);
            result = prime * result + Objects.hashCode(_prioTcgMap);
            result = prime * result + Objects.hashCode(_tcgBwPer);
            result = prime * result + Objects.hashCode(_tcgBwPer1);
            result = prime * result + Objects.hashCode(_tcgBwPer2);
            result = prime * result + Objects.hashCode(_tcgBwPer3);
            result = prime * result + Objects.hashCode(_tcgBwPer4);
            result = prime * result + Objects.hashCode(_tcgBwPer5);
            result = prime * result + Objects.hashCode(_tcgBwPer6);
            result = prime * result + Objects.hashCode(_tcgBwPer7);
            result = prime * result + Objects.hashCode(_tcgBwTable);
            result = prime * result + Objects.hashCode(_tcgBwval);
            result = prime * result + Objects.hashCode(_tcgBwval1);
            result = prime * result + Objects.hashCode(_tcgBwval2);
            result = prime * result + Objects.hashCode(_tcgBwval3);
            result = prime * result + Objects.hashCode(_tcgBwval4);
            result = prime * result + Objects.hashCode(_tcgBwval5);
            result = prime * result + Objects.hashCode(_tcgBwval6);
            result = prime * result + Objects.hashCode(_tcgBwval7);
            result = prime * result + Objects.hashCode(_tsaTcTable);
            result = prime * result + Objects.hashCode(_wflags);
            // Map.hashCode sums the entry hashes, so an empty map adds 0. The empty, singleton and
            // hash map forms give the same hash for the same entries, which keeps hashCode
            // consistent with the map comparison in equals.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile flag. Reversing these two assignments would let
            // another thread read true and then a stale zero.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Returns true when the other object reports EtsConfigAdmin as its interface, every field
         * matches, and the augmentations match. The field checks read the other side through the
         * interface getters, so they work for any implementing class.
         */
        @Override
        public boolean equals(final Object obj) {
            // Identity lets an object skip all thirty-four field comparisons against itself.
            if (this == obj) {
                return true;
            }
            // Also handles null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The test is on the reported interface, not on the runtime class, so equality can
            // hold across different implementation classes.
            if (!EtsConfigAdmin.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast rests on the object reporting EtsConfigAdmin as its interface in the check
            // just above.
            final EtsConfigAdmin other = (EtsConfigAdmin)obj;
            // Fields are compared in declaration order, and the first mismatch returns false
            // without reading the rest. Objects.equals treats two nulls as equal, and null against
            // a value as different.
            if (!Objects.equals(_advertiselocalConfigEts, other.getAdvertiselocalConfigEts())) {
                return false;
            }
            if (!Objects.equals(_applicationPriority, other.getApplicationPriority())) {
                return false;
            }
            if (!Objects.equals(_cbs, other.getCbs())) {
                return false;
            }
            if (!Objects.equals(_flags, other.getFlags())) {
                return false;
            }
            if (!Objects.equals(_maxPriority, other.getMaxPriority())) {
                return false;
            }
            if (!Objects.equals(_maxPriority1, other.getMaxPriority1())) {
                return false;
            }
            if (!Objects.equals(_maxPriority2, other.getMaxPriority2())) {
                return false;
            }
            if (!Objects.equals(_maxPriority3, other.getMaxPriority3())) {
                return false;
            }
            if (!Objects.equals(_maxPriority4, other.getMaxPriority4())) {
                return false;
            }
            if (!Objects.equals(_maxPriority5, other.getMaxPriority5())) {
                return false;
            }
            if (!Objects.equals(_maxPriority6, other.getMaxPriority6())) {
                return false;
            }
            if (!Objects.equals(_maxPriority7, other.getMaxPriority7())) {
                return false;
            }
            if (!Objects.equals(_maxTcgs, other.getMaxTcgs())) {
                return false;
            }
            if (!Objects.equals(_prioFlag, other.getPrioFlag())) {
                return false;
            }
            if (!Objects.equals(_prioTcgMap, other.getPrioTcgMap())) {
                return false;
            }
            if (!Objects.equals(_tcgBwPer, other.getTcgBwPer())) {
                return false;
            }
            if (!Objects.equals(_tcgBwPer1, other.getTcgBwPer1())) {
                return false;
            }
            if (!Objects.equals(_tcgBwPer2, other.getTcgBwPer2())) {
                return false;
            }
            if (!Objects.equals(_tcgBwPer3, other.getTcgBwPer3())) {
                return false;
            }
            if (!Objects.equals(_tcgBwPer4, other.getTcgBwPer4())) {
                return false;
            }
            if (!Objects.equals(_tcgBwPer5, other.getTcgBwPer5())) {
                return false;
            }
            if (!Objects.equals(_tcgBwPer6, other.getTcgBwPer6())) {
                return false;
            }
            if (!Objects.equals(_tcgBwPer7, other.getTcgBwPer7())) {
                return false;
            }
            if (!Objects.equals(_tcgBwTable, other.getTcgBwTable())) {
                return false;
            }
            if (!Objects.equals(_tcgBwval, other.getTcgBwval())) {
                return false;
            }
            if (!Objects.equals(_tcgBwval1, other.getTcgBwval1())) {
                return false;
            }
            if (!Objects.equals(_tcgBwval2, other.getTcgBwval2())) {
                return false;
            }
            if (!Objects.equals(_tcgBwval3, other.getTcgBwval3())) {
                return false;
            }
            if (!Objects.equals(_tcgBwval4, other.getTcgBwval4())) {
                return false;
            }
            if (!Objects.equals(_tcgBwval5, other.getTcgBwval5())) {
                return false;
            }
            if (!Objects.equals(_tcgBwval6, other.getTcgBwval6())) {
                return false;
            }
            if (!Objects.equals(_tcgBwval7, other.getTcgBwval7())) {
                return false;
            }
            if (!Objects.equals(_tsaTcTable, other.getTsaTcTable())) {
                return false;
            }
            if (!Objects.equals(_wflags, other.getWflags())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps with Map.equals. The
            // result does not depend on whether either side holds the empty, singleton or hash map
            // form.
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing with is exactly what we implement
                final EtsConfigAdminImpl otherImpl = (EtsConfigAdminImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: every augmentation of ours must be present and equal in the other object
                for (Map.Entry<Class<? extends Augmentation<EtsConfigAdmin>>, Augmentation<EtsConfigAdmin>> e : augmentation.entrySet()) {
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
         * Lists each non-null field as name=value in declaration order, then the augmentation
         * values, all between "EtsConfigAdmin [" and a closing bracket.
         */
        @Override
        public String toString() {
            final String name = "EtsConfigAdmin [";
            final StringBuilder builder = new StringBuilder(name);
                // Every field except the last is followed by ", " so the next part can be appended
                // directly after it.
                if (_advertiselocalConfigEts != null) {
                    builder.append("_advertiselocalConfigEts=");
                    builder.append(_advertiselocalConfigEts);
                    builder.append(", ");
                }
                if (_applicationPriority != null) {
                    builder.append("_applicationPriority=");
                    builder.append(_applicationPriority);
                    builder.append(", ");
                }
                if (_cbs != null) {
                    builder.append("_cbs=");
                    builder.append(_cbs);
                    builder.append(", ");
                }
                if (_flags != null) {
                    builder.append("_flags=");
                    builder.append(_flags);
                    builder.append(", ");
                }
                if (_maxPriority != null) {
                    builder.append("_maxPriority=");
                    builder.append(_maxPriority);
                    builder.append(", ");
                }
                if (_maxPriority1 != null) {
                    builder.append("_maxPriority1=");
                    builder.append(_maxPriority1);
                    builder.append(", ");
                }
                if (_maxPriority2 != null) {
                    builder.append("_maxPriority2=");
                    builder.append(_maxPriority2);
                    builder.append(", ");
                }
                if (_maxPriority3 != null) {
                    builder.append("_maxPriority3=");
                    builder.append(_maxPriority3);
                    builder.append(", ");
                }
                if (_maxPriority4 != null) {
                    builder.append("_maxPriority4=");
                    builder.append(_maxPriority4);
                    builder.append(", ");
                }
                if (_maxPriority5 != null) {
                    builder.append("_maxPriority5=");
                    builder.append(_maxPriority5);
                    builder.append(", ");
                }
                if (_maxPriority6 != null) {
                    builder.append("_maxPriority6=");
                    builder.append(_maxPriority6);
                    builder.append(", ");
                }
                if (_maxPriority7 != null) {
                    builder.append("_maxPriority7=");
                    builder.append(_maxPriority7);
                    builder.append(", ");
                }
                if (_maxTcgs != null) {
                    builder.append("_maxTcgs=");
                    builder.append(_maxTcgs);
                    builder.append(", ");
                }
                if (_prioFlag != null) {
                    builder.append("_prioFlag=");
                    builder.append(_prioFlag);
                    builder.append(", ");
                }
                if (_prioTcgMap != null) {
                    builder.append("_prioTcgMap=");
                    builder.append(_prioTcgMap);
                    builder.append(", ");
                }
                if (_tcgBwPer != null) {
                    builder.append("_tcgBwPer=");
                    builder.append(_tcgBwPer);
                    builder.append(", ");
                }
                if (_tcgBwPer1 != null) {
                    builder.append("_tcgBwPer1=");
                    builder.append(_tcgBwPer1);
                    builder.append(", ");
                }
                if (_tcgBwPer2 != null) {
                    builder.append("_tcgBwPer2=");
                    builder.append(_tcgBwPer2);
                    builder.append(", ");
                }
                if (_tcgBwPer3 != null) {
                    builder.append("_tcgBwPer3=");
                    builder.append(_tcgBwPer3);
                    builder.append(", ");
                }
                if (_tcgBwPer4 != null) {
                    builder.append("_tcgBwPer4=");
                    builder.append(_tcgBwPer4);
                    builder.append(", ");
                }
                if (_tcgBwPer5 != null) {
                    builder.append("_tcgBwPer5=");
                    builder.append(_tcgBwPer5);
                    builder.append(", ");
                }
                if (_tcgBwPer6 != null) {
                    builder.append("_tcgBwPer6=");
                    builder.append(_tcgBwPer6);
                    builder.append(", ");
                }
                if (_tcgBwPer7 != null) {
                    builder.append("_tcgBwPer7=");
                    builder.append(_tcgBwPer7);
                    builder.append(", ");
                }
                if (_tcgBwTable != null) {
                    builder.append("_tcgBwTable=");
                    builder.append(_tcgBwTable);
                    builder.append(", ");
                }
                if (_tcgBwval != null) {
                    builder.append("_tcgBwval=");
                    builder.append(_tcgBwval);
                    builder.append(", ");
                }
                if (_tcgBwval1 != null) {
                    builder.append("_tcgBwval1=");
                    builder.append(_tcgBwval1);
                    builder.append(", ");
                }
                if (_tcgBwval2 != null) {
                    builder.append("_tcgBwval2=");
                    builder.append(_tcgBwval2);
                    builder.append(", ");
                }
                if (_tcgBwval3 != null) {
                    builder.append("_tcgBwval3=");
                    builder.append(_tcgBwval3);
                    builder.append(", ");
                }
                if (_tcgBwval4 != null) {
                    builder.append("_tcgBwval4=");
                    builder.append(_tcgBwval4);
                    builder.append(", ");
                }
                if (_tcgBwval5 != null) {
                    builder.append("_tcgBwval5=");
                    builder.append(_tcgBwval5);
                    builder.append(", ");
                }
                if (_tcgBwval6 != null) {
                    builder.append("_tcgBwval6=");
                    builder.append(_tcgBwval6);
                    builder.append(", ");
                }
                if (_tcgBwval7 != null) {
                    builder.append("_tcgBwval7=");
                    builder.append(_tcgBwval7);
                    builder.append(", ");
                }
                if (_tsaTcTable != null) {
                    builder.append("_tsaTcTable=");
                    builder.append(_tsaTcTable);
                    builder.append(", ");
                }
                // The last field gets no trailing separator; the check below supplies one when it
                // is needed before the augmentation part.
                if (_wflags != null) {
                    builder.append("_wflags=");
                    builder.append(_wflags);
                }
            // Measures how much was appended after the prefix, to decide whether a separator must
            // precede "augmentation=".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // With only _cbs set to X, the text is "EtsConfigAdmin [_cbs=X, " and already ends in
            // ", ", so nothing is added. With only _wflags set to Y, it ends in "_wflags=Y", so ",
            // " is appended. With no field set, the added length is 0 and no separator goes in,
            // giving "EtsConfigAdmin [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // values() prints as a bracketed list in the map's iteration order, which for a
            // HashMap with several entries need not match the order the augmentations were added.
            builder.append(augmentation.values());
            // For a single augmentation A the text ends "augmentation=[A]]": the inner bracket
            // comes from the collection and the outer one from this append.
            return builder.append(']').toString();
        }
    }

}
