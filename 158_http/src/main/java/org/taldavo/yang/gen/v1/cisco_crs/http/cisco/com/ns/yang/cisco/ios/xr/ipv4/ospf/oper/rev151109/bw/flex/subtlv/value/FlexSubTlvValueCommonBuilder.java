/*
 * Collects the values of a FlexSubTlvValueCommon in mutable fields and turns them into an
 * immutable FlexSubTlvValueCommonImpl when build() is called. Values come in through the setters,
 * which reject Short values outside 0..255, or are copied in bulk from a BWSUBTLVVALUECOMMON or an
 * existing FlexSubTlvValueCommon by the constructors and fieldsFrom. Augmentations are kept in a
 * map keyed by augmentation class, and that map stays the shared empty map until the first
 * addAugmentation call. build() copies every field and takes a fresh copy of that map, so later
 * setter calls or augmentation changes on the builder do not alter an instance that was already
 * built. The built instance hashes, compares and prints itself by its field values plus its
 * augmentations, and its equals accepts any object that reports FlexSubTlvValueCommon as its
 * implemented interface.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.bw.flex.subtlv.value;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.BWSUBTLVVALUECOMMON;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.HexString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link FlexSubTlvValueCommon} instances.
 *
 * @see FlexSubTlvValueCommon
 */
public class FlexSubTlvValueCommonBuilder implements Builder<FlexSubTlvValueCommon> {

    /**
     * Every value field is nullable, and null means the value was never set. A Short set through
     * its setter lies in 0..255, but a value copied in by a constructor or by fieldsFrom is stored
     * as it comes.
     */
    private Short _numStages;
    private Short _priorityBit0;
    private Short _priorityBit1;
    private Short _priorityBit2;
    private Short _priorityBit3;
    private Short _priorityBit4;
    private Short _priorityBit5;
    private Short _priorityBit6;
    private Short _priorityBit7;
    private Short _res;
    private Short _sbit;
    private Short _signalType;
    /**
     * Unlike the Short fields, _stage has no range check anywhere in the builder.
     */
    private HexString _stage;
    private Short _tbit;
    private Short _tsg;

    /**
     * Starts as the immutable shared empty map. addAugmentation swaps in a HashMap before its
     * first put, and the copy constructor does the same when the source has augmentations. The map
     * is package-visible so that FlexSubTlvValueCommonImpl can read it during build().
     */
    Map<Class<? extends Augmentation<FlexSubTlvValueCommon>>, Augmentation<FlexSubTlvValueCommon>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty, so build() straight away yields an
     * instance with all getters returning null.
     */
    public FlexSubTlvValueCommonBuilder() {
    }

    /**
     * Copies all fifteen values directly into the fields, so the 0..255 checks in the setters are
     * not applied here. Augmentations are not copied, so the map stays empty. A null arg fails
     * with a NullPointerException on the first getter call.
     */
    public FlexSubTlvValueCommonBuilder(BWSUBTLVVALUECOMMON arg) {
        this._signalType = arg.getSignalType();
        this._numStages = arg.getNumStages();
        this._tbit = arg.getTbit();
        this._sbit = arg.getSbit();
        this._tsg = arg.getTsg();
        this._res = arg.getRes();
        this._priorityBit0 = arg.getPriorityBit0();
        this._priorityBit1 = arg.getPriorityBit1();
        this._priorityBit2 = arg.getPriorityBit2();
        this._priorityBit3 = arg.getPriorityBit3();
        this._priorityBit4 = arg.getPriorityBit4();
        this._priorityBit5 = arg.getPriorityBit5();
        this._priorityBit6 = arg.getPriorityBit6();
        this._priorityBit7 = arg.getPriorityBit7();
        this._stage = arg.getStage();
    }

    /**
     * Copies every value from base, then copies its augmentations as well, unlike the
     * BWSUBTLVVALUECOMMON constructor.
     */
    public FlexSubTlvValueCommonBuilder(FlexSubTlvValueCommon base) {
        this._numStages = base.getNumStages();
        this._priorityBit0 = base.getPriorityBit0();
        this._priorityBit1 = base.getPriorityBit1();
        this._priorityBit2 = base.getPriorityBit2();
        this._priorityBit3 = base.getPriorityBit3();
        this._priorityBit4 = base.getPriorityBit4();
        this._priorityBit5 = base.getPriorityBit5();
        this._priorityBit6 = base.getPriorityBit6();
        this._priorityBit7 = base.getPriorityBit7();
        this._res = base.getRes();
        this._sbit = base.getSbit();
        this._signalType = base.getSignalType();
        this._stage = base.getStage();
        this._tbit = base.getTbit();
        this._tsg = base.getTsg();
        // An Impl built here holds an emptyMap, a singletonMap or a HashMap. Copying it into a new
        // HashMap gives the builder a map it can write to, and addAugmentation will not affect
        // base.
        if (base instanceof FlexSubTlvValueCommonImpl) {
            FlexSubTlvValueCommonImpl impl = (FlexSubTlvValueCommonImpl) base;
            // With no augmentations, the field keeps the shared empty map instead of allocating a
            // HashMap.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Any other implementation can expose its augmentations only through
            // AugmentationHolder. If it implements neither type, its augmentations are dropped.
            @SuppressWarnings("unchecked")
            AugmentationHolder<FlexSubTlvValueCommon> casted =(AugmentationHolder<FlexSubTlvValueCommon>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all fifteen value fields from arg and leaves the augmentation map as it is. Like
     * the BWSUBTLVVALUECOMMON constructor, it skips the setters' range checks.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BWSUBTLVVALUECOMMON) {
            this._signalType = ((BWSUBTLVVALUECOMMON)arg).getSignalType();
            this._numStages = ((BWSUBTLVVALUECOMMON)arg).getNumStages();
            this._tbit = ((BWSUBTLVVALUECOMMON)arg).getTbit();
            this._sbit = ((BWSUBTLVVALUECOMMON)arg).getSbit();
            this._tsg = ((BWSUBTLVVALUECOMMON)arg).getTsg();
            this._res = ((BWSUBTLVVALUECOMMON)arg).getRes();
            this._priorityBit0 = ((BWSUBTLVVALUECOMMON)arg).getPriorityBit0();
            this._priorityBit1 = ((BWSUBTLVVALUECOMMON)arg).getPriorityBit1();
            this._priorityBit2 = ((BWSUBTLVVALUECOMMON)arg).getPriorityBit2();
            this._priorityBit3 = ((BWSUBTLVVALUECOMMON)arg).getPriorityBit3();
            this._priorityBit4 = ((BWSUBTLVVALUECOMMON)arg).getPriorityBit4();
            this._priorityBit5 = ((BWSUBTLVVALUECOMMON)arg).getPriorityBit5();
            this._priorityBit6 = ((BWSUBTLVVALUECOMMON)arg).getPriorityBit6();
            this._priorityBit7 = ((BWSUBTLVVALUECOMMON)arg).getPriorityBit7();
            this._stage = ((BWSUBTLVVALUECOMMON)arg).getStage();
            isValidArg = true;
        }
        // A null arg fails the instanceof test too, so it ends up here with a message ending in
        // "but was: null" and not with a NullPointerException.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.BWSUBTLVVALUECOMMON] \n" +
                  "but was: " + arg
            );
        }
    }


    /**
     * The builder's getters return the values currently held, null if unset.
     * FlexSubTlvValueCommonImpl's constructor reads each field through them.
     */
    public Short getNumStages() {
        return _numStages;
    }

    public Short getPriorityBit0() {
        return _priorityBit0;
    }

    public Short getPriorityBit1() {
        return _priorityBit1;
    }

    public Short getPriorityBit2() {
        return _priorityBit2;
    }

    public Short getPriorityBit3() {
        return _priorityBit3;
    }

    public Short getPriorityBit4() {
        return _priorityBit4;
    }

    public Short getPriorityBit5() {
        return _priorityBit5;
    }

    public Short getPriorityBit6() {
        return _priorityBit6;
    }

    public Short getPriorityBit7() {
        return _priorityBit7;
    }

    public Short getRes() {
        return _res;
    }

    public Short getSbit() {
        return _sbit;
    }

    public Short getSignalType() {
        return _signalType;
    }

    public HexString getStage() {
        return _stage;
    }

    public Short getTbit() {
        return _tbit;
    }

    public Short getTsg() {
        return _tsg;
    }

    /**
     * A null type is rejected explicitly. An unknown type returns null from the map lookup. The
     * cast is unchecked and relies on addAugmentation having stored each value under its matching
     * class key.
     */
    @SuppressWarnings({"unchecked","checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<FlexSubTlvValueCommon>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * The Short argument is unboxed into this primitive short. A short can range from -32768 to
     * 32767, so only 0..255 passes: 255 returns, while 256 or -1 throws "Invalid range: 256,
     * expected: [[0..255]].".
     */
    private static void checkNumStagesRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * A null value skips the check and clears the field. Any other value is checked before it is
     * stored, so a rejected value leaves the previous one in place. The builder is returned so
     * that calls can be chained.
     */
    public FlexSubTlvValueCommonBuilder setNumStages(final Short value) {
        if (value != null) {
            checkNumStagesRange(value);

        }
        this._numStages = value;
        return this;
    }

    /**
     * Each of the eight priority-bit fields has its own check with the same 0..255 bounds, so each
     * setter can be changed independently.
     */
    private static void checkPriorityBit0Range(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * This and the other priority-bit setters follow the setNumStages pattern: null clears,
     * out-of-range throws without changing state.
     */
    public FlexSubTlvValueCommonBuilder setPriorityBit0(final Short value) {
        if (value != null) {
            checkPriorityBit0Range(value);

        }
        this._priorityBit0 = value;
        return this;
    }

    private static void checkPriorityBit1Range(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    public FlexSubTlvValueCommonBuilder setPriorityBit1(final Short value) {
        if (value != null) {
            checkPriorityBit1Range(value);

        }
        this._priorityBit1 = value;
        return this;
    }

    private static void checkPriorityBit2Range(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    public FlexSubTlvValueCommonBuilder setPriorityBit2(final Short value) {
        if (value != null) {
            checkPriorityBit2Range(value);

        }
        this._priorityBit2 = value;
        return this;
    }

    private static void checkPriorityBit3Range(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    public FlexSubTlvValueCommonBuilder setPriorityBit3(final Short value) {
        if (value != null) {
            checkPriorityBit3Range(value);

        }
        this._priorityBit3 = value;
        return this;
    }

    private static void checkPriorityBit4Range(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    public FlexSubTlvValueCommonBuilder setPriorityBit4(final Short value) {
        if (value != null) {
            checkPriorityBit4Range(value);

        }
        this._priorityBit4 = value;
        return this;
    }

    private static void checkPriorityBit5Range(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    public FlexSubTlvValueCommonBuilder setPriorityBit5(final Short value) {
        if (value != null) {
            checkPriorityBit5Range(value);

        }
        this._priorityBit5 = value;
        return this;
    }

    private static void checkPriorityBit6Range(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    public FlexSubTlvValueCommonBuilder setPriorityBit6(final Short value) {
        if (value != null) {
            checkPriorityBit6Range(value);

        }
        this._priorityBit6 = value;
        return this;
    }

    private static void checkPriorityBit7Range(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    public FlexSubTlvValueCommonBuilder setPriorityBit7(final Short value) {
        if (value != null) {
            checkPriorityBit7Range(value);

        }
        this._priorityBit7 = value;
        return this;
    }

    /**
     * _res has the same 0..255 limit as the other Short fields.
     */
    private static void checkResRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Same pattern: null clears, and a value outside 0..255 throws IllegalArgumentException.
     */
    public FlexSubTlvValueCommonBuilder setRes(final Short value) {
        if (value != null) {
            checkResRange(value);

        }
        this._res = value;
        return this;
    }

    /**
     * Uses the same 0..255 bounds as the other Short fields.
     */
    private static void checkSbitRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    public FlexSubTlvValueCommonBuilder setSbit(final Short value) {
        if (value != null) {
            checkSbitRange(value);

        }
        this._sbit = value;
        return this;
    }

    /**
     * Uses the same 0..255 bounds as the other Short fields.
     */
    private static void checkSignalTypeRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    public FlexSubTlvValueCommonBuilder setSignalType(final Short value) {
        if (value != null) {
            checkSignalTypeRange(value);

        }
        this._signalType = value;
        return this;
    }

    /**
     * Stores the HexString reference as given, with no validation, and null clears it.
     */
    public FlexSubTlvValueCommonBuilder setStage(final HexString value) {
        this._stage = value;
        return this;
    }

    /**
     * Uses the same 0..255 bounds as the other Short fields.
     */
    private static void checkTbitRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    public FlexSubTlvValueCommonBuilder setTbit(final Short value) {
        if (value != null) {
            checkTbitRange(value);

        }
        this._tbit = value;
        return this;
    }

    /**
     * Uses the same 0..255 bounds as the other Short fields.
     */
    private static void checkTsgRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Follows the same pattern, and it is the last of the checked setters.
     */
    public FlexSubTlvValueCommonBuilder setTsg(final Short value) {
        if (value != null) {
            checkTsgRange(value);

        }
        this._tsg = value;
        return this;
    }

    /**
     * Puts augmentationValue under augmentationType, replacing any earlier entry for that class. A
     * null value turns the call into a removal.
     */
    public FlexSubTlvValueCommonBuilder addAugmentation(Class<? extends Augmentation<FlexSubTlvValueCommon>> augmentationType, Augmentation<FlexSubTlvValueCommon> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial emptyMap is immutable and cannot take a put, so the first addition replaces
        // it with a writable HashMap. Any map that is not a HashMap is replaced and its entries
        // are not carried over.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Nothing checks here that augmentationValue is an instance of augmentationType, yet
        // getAugmentation casts on that assumption.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map, there is nothing to remove, so only a HashMap
     * is touched. Removing an absent key leaves the map unchanged.
     */
    public FlexSubTlvValueCommonBuilder removeAugmentation(Class<? extends Augmentation<FlexSubTlvValueCommon>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new independent instance, and the builder can keep being changed and
     * built again.
     */
    @Override
    public FlexSubTlvValueCommon build() {
        return new FlexSubTlvValueCommonImpl(this);
    }

    /**
     * The immutable value object produced by build(). Its fields are final, and its augmentation
     * map is assigned only in the constructor.
     */
    private static final class FlexSubTlvValueCommonImpl implements FlexSubTlvValueCommon {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this class object, not the concrete class, so that different
         * implementations of FlexSubTlvValueCommon can match.
         */
        @Override
        public Class<FlexSubTlvValueCommon> getImplementedInterface() {
            return FlexSubTlvValueCommon.class;
        }

        /**
         * These fields are final copies of the builder's values at build time, and any of them may
         * be null.
         */
        private final Short _numStages;
        private final Short _priorityBit0;
        private final Short _priorityBit1;
        private final Short _priorityBit2;
        private final Short _priorityBit3;
        private final Short _priorityBit4;
        private final Short _priorityBit5;
        private final Short _priorityBit6;
        private final Short _priorityBit7;
        private final Short _res;
        private final Short _sbit;
        private final Short _signalType;
        private final HexString _stage;
        private final Short _tbit;
        private final Short _tsg;

        /**
         * The constructor always reassigns this, so the initializer value is overwritten on every
         * build.
         */
        private Map<Class<? extends Augmentation<FlexSubTlvValueCommon>>, Augmentation<FlexSubTlvValueCommon>> augmentation = Collections.emptyMap();

        /**
         * Reads each value through the builder's getters, then sizes the augmentation map to what
         * it holds.
         */
        private FlexSubTlvValueCommonImpl(FlexSubTlvValueCommonBuilder base) {
            this._numStages = base.getNumStages();
            this._priorityBit0 = base.getPriorityBit0();
            this._priorityBit1 = base.getPriorityBit1();
            this._priorityBit2 = base.getPriorityBit2();
            this._priorityBit3 = base.getPriorityBit3();
            this._priorityBit4 = base.getPriorityBit4();
            this._priorityBit5 = base.getPriorityBit5();
            this._priorityBit6 = base.getPriorityBit6();
            this._priorityBit7 = base.getPriorityBit7();
            this._res = base.getRes();
            this._sbit = base.getSbit();
            this._signalType = base.getSignalType();
            this._stage = base.getStage();
            this._tbit = base.getTbit();
            this._tsg = base.getTsg();
            // The map is copied by size. With 0 entries it gets the shared emptyMap, with 1 entry
            // an immutable singletonMap, and with 2 or more a new HashMap. In each case the
            // instance holds its own map, so later addAugmentation calls on the builder cannot
            // change it.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<FlexSubTlvValueCommon>>, Augmentation<FlexSubTlvValueCommon>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<FlexSubTlvValueCommon>>, Augmentation<FlexSubTlvValueCommon>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * These getters return the values captured at build time, null for any that were never
         * set.
         */
        @Override
        public Short getNumStages() {
            return _numStages;
        }

        @Override
        public Short getPriorityBit0() {
            return _priorityBit0;
        }

        @Override
        public Short getPriorityBit1() {
            return _priorityBit1;
        }

        @Override
        public Short getPriorityBit2() {
            return _priorityBit2;
        }

        @Override
        public Short getPriorityBit3() {
            return _priorityBit3;
        }

        @Override
        public Short getPriorityBit4() {
            return _priorityBit4;
        }

        @Override
        public Short getPriorityBit5() {
            return _priorityBit5;
        }

        @Override
        public Short getPriorityBit6() {
            return _priorityBit6;
        }

        @Override
        public Short getPriorityBit7() {
            return _priorityBit7;
        }

        @Override
        public Short getRes() {
            return _res;
        }

        @Override
        public Short getSbit() {
            return _sbit;
        }

        @Override
        public Short getSignalType() {
            return _signalType;
        }

        @Override
        public HexString getStage() {
            return _stage;
        }

        @Override
        public Short getTbit() {
            return _tbit;
        }

        @Override
        public Short getTsg() {
            return _tsg;
        }

        /**
         * This has the same contract as the builder's version. A null type throws, and a class
         * with no entry returns null.
         */
        @SuppressWarnings({"unchecked","checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<FlexSubTlvValueCommon>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the computed hash. A value of 0 is ambiguous on its own, so hashValid records
         * whether it has been computed.
         */
        private int hash = 0;
        /**
         * volatile so that a thread seeing hashValid as true also sees the hash written before it.
         * Two threads may both compute it, and they get the same value.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines the fifteen field hashes and the map's hash in declaration order. Because every
         * field is final, the cached result stays correct.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Starting from 1, each step multiplies by 31 and adds the next part. With every field
            // null and no augmentations, each part is 0, so the result is 31 to the 16th power,
            // wrapped to an int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_numStages);
            result = prime * result + Objects.hashCode(_priorityBit0);
            result = prime * result + Objects.hashCode(_priorityBit1);
            result = prime * result + Objects.hashCode(_priorityBit2);
            result = prime * result + Objects.hashCode(_priorityBit3);
            result = prime * result + Objects.hashCode(_priorityBit4);
            result = prime * result + Objects.hashCode(_priorityBit5);
            result = prime * result + Objects.hashCode(_priorityBit6);
            result = prime * result + Objects.hashCode(_priorityBit7);
            result = prime * result + Objects.hashCode(_res);
            result = prime * result + Objects.hashCode(_sbit);
            result = prime * result + Objects.hashCode(_signalType);
            result = prime * result + Objects.hashCode(_stage);
            result = prime * result + Objects.hashCode(_tbit);
            result = prime * result + Objects.hashCode(_tsg);
            // A Map's hashCode depends only on its entries, so an emptyMap, a singletonMap and a
            // HashMap holding the same entries give the same value.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Values are compared through the other object's getters, so any FlexSubTlvValueCommon
         * implementation can be equal to this one.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // null fails this instanceof test, so equals(null) returns false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // An object of an unrelated type that reports the same implemented interface would
            // still pass this test. The cast that follows relies on it being a
            // FlexSubTlvValueCommon.
            if (!FlexSubTlvValueCommon.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            FlexSubTlvValueCommon other = (FlexSubTlvValueCommon)obj;
            // Objects.equals treats two nulls as equal, so fields unset on both sides match.
            if (!Objects.equals(_numStages, other.getNumStages())) {
                return false;
            }
            if (!Objects.equals(_priorityBit0, other.getPriorityBit0())) {
                return false;
            }
            if (!Objects.equals(_priorityBit1, other.getPriorityBit1())) {
                return false;
            }
            if (!Objects.equals(_priorityBit2, other.getPriorityBit2())) {
                return false;
            }
            if (!Objects.equals(_priorityBit3, other.getPriorityBit3())) {
                return false;
            }
            if (!Objects.equals(_priorityBit4, other.getPriorityBit4())) {
                return false;
            }
            if (!Objects.equals(_priorityBit5, other.getPriorityBit5())) {
                return false;
            }
            if (!Objects.equals(_priorityBit6, other.getPriorityBit6())) {
                return false;
            }
            if (!Objects.equals(_priorityBit7, other.getPriorityBit7())) {
                return false;
            }
            if (!Objects.equals(_res, other.getRes())) {
                return false;
            }
            if (!Objects.equals(_sbit, other.getSbit())) {
                return false;
            }
            if (!Objects.equals(_signalType, other.getSignalType())) {
                return false;
            }
            if (!Objects.equals(_stage, other.getStage())) {
                return false;
            }
            if (!Objects.equals(_tbit, other.getTbit())) {
                return false;
            }
            if (!Objects.equals(_tsg, other.getTsg())) {
                return false;
            }
            // For another Impl, the two augmentation maps are compared directly by entries. For
            // any other implementation, each of this object's augmentations must be returned by
            // the other's getAugmentation, and then obj.equals(this) makes the other side check
            // its augmentations against this one. Without that second check, an object with extra
            // augmentations would still compare equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                FlexSubTlvValueCommonImpl otherImpl = (FlexSubTlvValueCommonImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<FlexSubTlvValueCommon>>, Augmentation<FlexSubTlvValueCommon>> e : augmentation.entrySet()) {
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
         * Lists only the non-null fields as name=value pairs after "FlexSubTlvValueCommon [", then
         * always the augmentation values and a closing bracket.
         */
        @Override
        public String toString() {
            String name = "FlexSubTlvValueCommon [";
            StringBuilder builder = new StringBuilder(name);
            if (_numStages != null) {
                builder.append("_numStages=");
                builder.append(_numStages);
                builder.append(", ");
            }
            if (_priorityBit0 != null) {
                builder.append("_priorityBit0=");
                builder.append(_priorityBit0);
                builder.append(", ");
            }
            if (_priorityBit1 != null) {
                builder.append("_priorityBit1=");
                builder.append(_priorityBit1);
                builder.append(", ");
            }
            if (_priorityBit2 != null) {
                builder.append("_priorityBit2=");
                builder.append(_priorityBit2);
                builder.append(", ");
            }
            if (_priorityBit3 != null) {
                builder.append("_priorityBit3=");
                builder.append(_priorityBit3);
                builder.append(", ");
            }
            if (_priorityBit4 != null) {
                builder.append("_priorityBit4=");
                builder.append(_priorityBit4);
                builder.append(", ");
            }
            if (_priorityBit5 != null) {
                builder.append("_priorityBit5=");
                builder.append(_priorityBit5);
                builder.append(", ");
            }
            if (_priorityBit6 != null) {
                builder.append("_priorityBit6=");
                builder.append(_priorityBit6);
                builder.append(", ");
            }
            if (_priorityBit7 != null) {
                builder.append("_priorityBit7=");
                builder.append(_priorityBit7);
                builder.append(", ");
            }
            if (_res != null) {
                builder.append("_res=");
                builder.append(_res);
                builder.append(", ");
            }
            if (_sbit != null) {
                builder.append("_sbit=");
                builder.append(_sbit);
                builder.append(", ");
            }
            if (_signalType != null) {
                builder.append("_signalType=");
                builder.append(_signalType);
                builder.append(", ");
            }
            if (_stage != null) {
                builder.append("_stage=");
                builder.append(_stage);
                builder.append(", ");
            }
            if (_tbit != null) {
                builder.append("_tbit=");
                builder.append(_tbit);
                builder.append(", ");
            }
            // _tsg is appended without a trailing separator, so the check below adds one when _tsg
            // was the last value written.
            if (_tsg != null) {
                builder.append("_tsg=");
                builder.append(_tsg);
            }
            // builderAdditionalLength counts only the characters added after the fixed prefix.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only if some field was printed and the text does not already
            // end in ", ". With only _tsg=5 set, the text is "FlexSubTlvValueCommon [_tsg=5",
            // which gets ", " added. With only _res=3 set, it already ends in ", ". With nothing
            // set, no separator is added, giving "FlexSubTlvValueCommon [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Only the augmentation values are printed, not their class keys, so an empty map
            // prints as [].
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
