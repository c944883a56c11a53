/*
 * Collects fourteen Short values, one HexString and a map of augmentations in a mutable builder,
 * then snapshots them into an immutable FixedSubTlvValueImpl through build(). Values come in
 * through the chainable setters, which accept only null or 0..255 for the Short fields, or in bulk
 * from a BWSUBTLVVALUECOMMON or an existing FixedSubTlvValue via the constructors and fieldsFrom,
 * which copy without range checks. The augmentation map is the shared state between the two
 * classes: the builder starts with the immutable empty map and swaps in a HashMap on the first
 * add. The Impl constructor copies that map, so later builder changes never reach an object
 * already built. The built object caches its hash code and compares by value against any
 * DataObject reporting FixedSubTlvValue as its implemented interface.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.bw.fixed.subtlv.value;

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
 * Builds FixedSubTlvValue instances; one builder can produce many objects, and nothing here is
 * synchronized, so a builder should not be shared between threads while it is being filled.
 */
public class FixedSubTlvValueBuilder implements Builder<FixedSubTlvValue> {

    /**
     * Every Short field stays null until assigned; null means "not set" and is skipped by toString
     * and hashed as 0.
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
     * The only non-Short value; no setter or constructor applies any check to it.
     */
    private HexString _stage;
    private Short _tbit;
    private Short _tsg;

    /**
     * Package-private so the Impl constructor can read it directly; it holds either the shared
     * Collections.emptyMap() or a HashMap, and addAugmentation relies on that to know when it must
     * replace it before writing.
     */
    Map<Class<? extends Augmentation<FixedSubTlvValue>>, Augmentation<FixedSubTlvValue>> augmentation = Collections.emptyMap();

    /**
     * Leaves all fifteen values null and the augmentation map empty.
     */
    public FixedSubTlvValueBuilder() {
    }

    /**
     * Copies the fifteen values from any BWSUBTLVVALUECOMMON without the 0..255 checks the setters
     * apply, and leaves the augmentation map empty because that interface offers none to copy.
     */
    public FixedSubTlvValueBuilder(BWSUBTLVVALUECOMMON arg) {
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
     * Copies every value of an existing object so it can be changed and rebuilt; augmentations are
     * copied as well when the source exposes them.
     */
    public FixedSubTlvValueBuilder(FixedSubTlvValue base) {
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
        // For an object this builder produced, the private map is read directly and copied into a
        // new HashMap, because the Impl may hold an immutable emptyMap or singletonMap that a
        // later addAugmentation could not write to.
        if (base instanceof FixedSubTlvValueImpl) {
            FixedSubTlvValueImpl impl = (FixedSubTlvValueImpl) base;
            // An empty source map is skipped so the builder keeps the shared empty map and
            // allocates nothing.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast to AugmentationHolder<FixedSubTlvValue> is not checked at runtime because
            // of type erasure.
            @SuppressWarnings("unchecked")
            AugmentationHolder<FixedSubTlvValue> casted =(AugmentationHolder<FixedSubTlvValue>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the fifteen values from arg when it is a BWSUBTLVVALUECOMMON, leaving
     * augmentations untouched; any other argument, including null, fails the instanceof test and
     * throws IllegalArgumentException with the builder unchanged.
     */
    public void fieldsFrom(DataObject arg) {
        // The flag lets one throw at the end cover every rejected case, so further accepted types
        // could be added as more instanceof branches.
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
        if (!isValidArg) {
            // String concatenation renders a null arg as "but was: null".
            throw new IllegalArgumentException(
          "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.BWSUBTLVVALUECOMMON] \n" +
          "but was: " + arg
        );
        }
    }

    /**
     * The builder getters return whatever was last assigned, possibly null; the Impl constructor
     * reads every value through them.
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

    /**
     * May be null; build() passes it on as is.
     */
    public HexString getStage() {
        return _stage;
    }

    public Short getTbit() {
        return _tbit;
    }

    public Short getTsg() {
        return _tsg;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<FixedSubTlvValue>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected explicitly instead of being looked up, so callers get an
        // IllegalArgumentException rather than a null result.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // Returns null when no augmentation is stored under that class; the cast is unchecked, so
        // the result is whatever addAugmentation stored for that key.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Takes a primitive short, so the caller's Short is unboxed here; setNumStages only calls it
     * with non-null values, which avoids a NullPointerException from unboxing.
     */
    private static void checkNumStagesRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        // Both ends are enforced because short spans -32768..32767: setNumStages((short) 256)
        // throws "Invalid range: 256, expected: [[0..255]]." and -1 throws the same way.
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * The check runs before the assignment, so a rejected value leaves the previous one in place;
     * passing null clears the field and skips the check.
     */
    public FixedSubTlvValueBuilder setNumStages(final Short value) {
        if (value != null) {
            checkNumStagesRange(value);
        }
        this._numStages = value;
        return this;
    }

    /**
     * Same 0..255 rule as the other Short fields; 255 passes, 300 throws.
     */
    private static void checkPriorityBit0Range(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Null clears the field; a non-null value is checked first and only stored if it passes, and
     * the builder is returned for chaining.
     */
    public FixedSubTlvValueBuilder setPriorityBit0(final Short value) {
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

    /**
     * Same pattern as setPriorityBit0: check non-null values, store, return this.
     */
    public FixedSubTlvValueBuilder setPriorityBit1(final Short value) {
        if (value != null) {
            checkPriorityBit1Range(value);
        }
        this._priorityBit1 = value;
        return this;
    }

    /**
     * The bounds are inclusive, so 0 and 255 both pass.
     */
    private static void checkPriorityBit2Range(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Rejected values leave the previous priorityBit2 in place.
     */
    public FixedSubTlvValueBuilder setPriorityBit2(final Short value) {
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

    /**
     * Same pattern: null clears, otherwise the value must be 0..255.
     */
    public FixedSubTlvValueBuilder setPriorityBit3(final Short value) {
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

    /**
     * Same pattern; for example setPriorityBit4((short) 128) stores 128.
     */
    public FixedSubTlvValueBuilder setPriorityBit4(final Short value) {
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

    /**
     * Same pattern; -5 throws before anything is stored.
     */
    public FixedSubTlvValueBuilder setPriorityBit5(final Short value) {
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

    /**
     * Same pattern as the other priority setters.
     */
    public FixedSubTlvValueBuilder setPriorityBit6(final Short value) {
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

    /**
     * Same pattern as the other priority setters.
     */
    public FixedSubTlvValueBuilder setPriorityBit7(final Short value) {
        if (value != null) {
            checkPriorityBit7Range(value);
        }
        this._priorityBit7 = value;
        return this;
    }

    /**
     * Same inclusive 0..255 check as the others.
     */
    private static void checkResRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Null clears the field; otherwise the range check must pass before the value is stored.
     */
    public FixedSubTlvValueBuilder setRes(final Short value) {
        if (value != null) {
            checkResRange(value);
        }
        this._res = value;
        return this;
    }

    private static void checkSbitRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Same validation pattern applied to _sbit.
     */
    public FixedSubTlvValueBuilder setSbit(final Short value) {
        if (value != null) {
            checkSbitRange(value);
        }
        this._sbit = value;
        return this;
    }

    private static void checkSignalTypeRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Same validation pattern applied to _signalType.
     */
    public FixedSubTlvValueBuilder setSignalType(final Short value) {
        if (value != null) {
            checkSignalTypeRange(value);
        }
        this._signalType = value;
        return this;
    }

    /**
     * Unlike the Short setters, this stores any value, including null, without checks.
     */
    public FixedSubTlvValueBuilder setStage(final HexString value) {
        this._stage = value;
        return this;
    }

    private static void checkTbitRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Same validation pattern applied to _tbit.
     */
    public FixedSubTlvValueBuilder setTbit(final Short value) {
        if (value != null) {
            checkTbitRange(value);
        }
        this._tbit = value;
        return this;
    }

    private static void checkTsgRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Same validation pattern applied to _tsg.
     */
    public FixedSubTlvValueBuilder setTsg(final Short value) {
        if (value != null) {
            checkTsgRange(value);
        }
        this._tsg = value;
        return this;
    }

    /**
     * A null augmentation means removal, so the map never holds a null value; a second add under
     * the same class replaces the first.
     */
    public FixedSubTlvValueBuilder addAugmentation(Class<? extends Augmentation<FixedSubTlvValue>> augmentationType, Augmentation<FixedSubTlvValue> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The map is only ever the immutable empty map or a HashMap, so this swap happens only
        // while it is empty and loses no entries; writing into Collections.emptyMap() would throw
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FixedSubTlvValueBuilder removeAugmentation(Class<? extends Augmentation<FixedSubTlvValue>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so the call does
        // nothing and returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FixedSubTlvValue build() {
        return new FixedSubTlvValueImpl(this);
    }

    /**
     * Private so instances only come from build(); its fields are fixed at construction, which is
     * what makes the cached hash code valid.
     */
    private static final class FixedSubTlvValueImpl implements FixedSubTlvValue {

        private static final long serialVersionUID = 1L;

        /**
         * equals matches other objects by this interface class instead of by concrete class, so
         * other FixedSubTlvValue implementations can compare equal.
         */
        @Override
        public Class<FixedSubTlvValue> getImplementedInterface() {
            return FixedSubTlvValue.class;
        }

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
         * Only assigned in the constructor, to an immutable map or a private HashMap copy that
         * nothing here writes to afterwards.
         */
        private Map<Class<? extends Augmentation<FixedSubTlvValue>>, Augmentation<FixedSubTlvValue>> augmentation = Collections.emptyMap();

        private FixedSubTlvValueImpl(FixedSubTlvValueBuilder base) {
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
            // Picks the smallest fitting map: 0 entries gives the shared empty map, 1 gives an
            // immutable singletonMap, and 2 or more a new HashMap copy, so no case shares the
            // builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With exactly one entry the iterator's first element is that entry; key and value
               // are copied into the singleton.
               final Map.Entry<Class<? extends Augmentation<FixedSubTlvValue>>, Augmentation<FixedSubTlvValue>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<FixedSubTlvValue>>, Augmentation<FixedSubTlvValue>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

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

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<FixedSubTlvValue>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is written before the volatile flag, so a thread that sees hashValid as true
         * also sees the stored hash; two threads racing may both compute it, but they get the same
         * result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each value into result with multiplier 31, in declaration order, with null
            // contributing 0; for example a non-null _numStages of 3 makes the first step 31 * 1 +
            // 3 = 34, and later steps may wrap around int range, which is harmless for a hash.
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
            // Including the map keeps objects with equal values but different augmentations apart;
            // Map.hashCode sums entry hashes, so an empty map adds 0.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Checks run from cheapest to costliest: identity, then type, then the fifteen values in
         * declaration order, and augmentations last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Non-DataObject arguments, including null, fail instanceof and return false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject reporting FixedSubTlvValue as its implemented interface is accepted,
            // which is what lets the cast below succeed.
            if (!FixedSubTlvValue.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            FixedSubTlvValue other = (FixedSubTlvValue)obj;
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
            // Two instances of this class hold plain maps, and Map.equals compares their entries,
            // so an emptyMap, singletonMap or HashMap with the same entries compare equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                FixedSubTlvValueImpl otherImpl = (FixedSubTlvValueImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<FixedSubTlvValue>>, Augmentation<FixedSubTlvValue>> e : augmentation.entrySet()) {
                    // Every augmentation here must equal the one the other object returns for the
                    // same class; e.getValue() is never null because addAugmentation never stores
                    // null. This alone would miss extra augmentations on the other side, so the
                    // reverse obj.equals(this) check follows.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The other object gets to run its own comparison in the other direction; only
                    // when both directions agree are the two equal.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final String name = "FixedSubTlvValue [";
            final StringBuilder builder = new StringBuilder(name);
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
                if (_tsg != null) {
                builder.append("_tsg=");
                builder.append(_tsg);
                }
            // The tail check adds the ", " that _tsg omits: with only _tsg=5 the text after the
            // prefix is "_tsg=5" (length 6, no trailing separator), so ", " is added before
            // "augmentation=". With only _res=3 it already ends in ", ", and with nothing set the
            // length is 0, giving "FixedSubTlvValue [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation objects are printed, not the classes they are keyed by.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
