/*
 * Collects the values of an nsr-rtr-thd-sched node in mutable fields and turns them into a
 * snapshot object with final fields. Values arrive one at a time through the setters, which
 * range-check the counters. They can also arrive in bulk through the copy constructors and
 * fieldsFrom, which skip those checks. Augmentations live in a map that stays an immutable empty
 * map until addAugmentation first needs to write to it, when it becomes a HashMap. build() passes
 * the builder to the private NsrRtrThdSchedImpl, which copies the field values and a compact copy
 * of the map, and supplies value-based equals, a cached hashCode and toString.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.nsr.stats;

import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFSHNSRSCHEDSTATS;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.nsr.sched.stats.NsrPri;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NsrRtrThdSchedBuilder implements Builder <NsrRtrThdSched>{

    /**
     * Each counter stays null until it is set or copied, and a null is passed unchanged to the
     * built object.
     */
    private BigInteger _nsrBadPulsesRx;
    private Long _nsrEventsInQ;
    private BigInteger _nsrEventsRx;
    private BigInteger _nsrEventsTx;
    private BigInteger _nsrGoodPulsesRx;
    /**
     * Held by reference: neither setNsrPri nor build copies the list, so later changes to the
     * caller's list show in objects already built.
     */
    private List<NsrPri> _nsrPri;
    private Integer _nsrPulseQuant;
    private BigInteger _nsrPulseTxFails;
    private BigInteger _nsrPulsesTx;


    /**
     * Package-visible so NsrRtrThdSchedImpl can read it during build; it starts as the shared
     * immutable empty map, which addAugmentation replaces before its first put.
     */
    Map<Class<? extends Augmentation<NsrRtrThdSched>>, Augmentation<NsrRtrThdSched>> augmentation = Collections.emptyMap();

    public NsrRtrThdSchedBuilder() {
    }
    /**
     * Copies the statistics from any OSPFSHNSRSCHEDSTATS without the range checks the setters
     * apply; augmentations are not copied and stay empty.
     */
    public NsrRtrThdSchedBuilder(OSPFSHNSRSCHEDSTATS base) {
        this._nsrPulseQuant = base.getNsrPulseQuant();
        this._nsrEventsInQ = base.getNsrEventsInQ();
        this._nsrEventsTx = base.getNsrEventsTx();
        this._nsrEventsRx = base.getNsrEventsRx();
        this._nsrBadPulsesRx = base.getNsrBadPulsesRx();
        this._nsrGoodPulsesRx = base.getNsrGoodPulsesRx();
        this._nsrPulsesTx = base.getNsrPulsesTx();
        this._nsrPulseTxFails = base.getNsrPulseTxFails();
        this._nsrPri = base.getNsrPri();
    }

    /**
     * Copies the nine values without range checks, then the augmentations. A built
     * NsrRtrThdSchedImpl gives up its private map directly, since both classes share this outer
     * class. Any other AugmentationHolder supplies its map through augmentations().
     */
    public NsrRtrThdSchedBuilder(NsrRtrThdSched base) {
        this._nsrBadPulsesRx = base.getNsrBadPulsesRx();
        this._nsrEventsInQ = base.getNsrEventsInQ();
        this._nsrEventsRx = base.getNsrEventsRx();
        this._nsrEventsTx = base.getNsrEventsTx();
        this._nsrGoodPulsesRx = base.getNsrGoodPulsesRx();
        this._nsrPri = base.getNsrPri();
        this._nsrPulseQuant = base.getNsrPulseQuant();
        this._nsrPulseTxFails = base.getNsrPulseTxFails();
        this._nsrPulsesTx = base.getNsrPulsesTx();
        if (base instanceof NsrRtrThdSchedImpl) {
            NsrRtrThdSchedImpl impl = (NsrRtrThdSchedImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap keeps later addAugmentation or removeAugmentation calls on this
                // builder from touching the source object's map; an empty source leaves the
                // immutable empty map in place.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<NsrRtrThdSched> casted =(AugmentationHolder<NsrRtrThdSched>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the nine values when arg implements OSPFSHNSRSCHEDSTATS and leaves augmentations
     * alone. Any other argument throws IllegalArgumentException naming the expected type, and so
     * does null, because instanceof is false for null.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OSPFSHNSRSCHEDSTATS) {
            this._nsrPulseQuant = ((OSPFSHNSRSCHEDSTATS)arg).getNsrPulseQuant();
            this._nsrEventsInQ = ((OSPFSHNSRSCHEDSTATS)arg).getNsrEventsInQ();
            this._nsrEventsTx = ((OSPFSHNSRSCHEDSTATS)arg).getNsrEventsTx();
            this._nsrEventsRx = ((OSPFSHNSRSCHEDSTATS)arg).getNsrEventsRx();
            this._nsrBadPulsesRx = ((OSPFSHNSRSCHEDSTATS)arg).getNsrBadPulsesRx();
            this._nsrGoodPulsesRx = ((OSPFSHNSRSCHEDSTATS)arg).getNsrGoodPulsesRx();
            this._nsrPulsesTx = ((OSPFSHNSRSCHEDSTATS)arg).getNsrPulsesTx();
            this._nsrPulseTxFails = ((OSPFSHNSRSCHEDSTATS)arg).getNsrPulseTxFails();
            this._nsrPri = ((OSPFSHNSRSCHEDSTATS)arg).getNsrPri();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFSHNSRSCHEDSTATS] \n" +
                  "but was: " + arg
            );
        }
    }

    public BigInteger getNsrBadPulsesRx() {
        return _nsrBadPulsesRx;
    }

    public Long getNsrEventsInQ() {
        return _nsrEventsInQ;
    }

    public BigInteger getNsrEventsRx() {
        return _nsrEventsRx;
    }

    public BigInteger getNsrEventsTx() {
        return _nsrEventsTx;
    }

    public BigInteger getNsrGoodPulsesRx() {
        return _nsrGoodPulsesRx;
    }

    public List<NsrPri> getNsrPri() {
        return _nsrPri;
    }

    public Integer getNsrPulseQuant() {
        return _nsrPulseQuant;
    }

    public BigInteger getNsrPulseTxFails() {
        return _nsrPulseTxFails;
    }

    public BigInteger getNsrPulsesTx() {
        return _nsrPulsesTx;
    }

    /**
     * Looks the type up in the builder's current map: a type never added yields null, while a null
     * type is rejected outright.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NsrRtrThdSched>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Holds a single closed range; the check below accepts a value that falls in any listed range.
     */
    private static final Range[] CHECKNSRBADPULSESRXRANGE_RANGES = {
          Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615")),
    };

    /**
     * Example: -1 lies outside [0..18446744073709551615], so the loop ends and the exception lists
     * the ranges. 0 and the upper bound itself pass because the range is closed.
     */
    private static void checkNsrBadPulsesRxRange(final BigInteger value) {
        for (Range r : CHECKNSRBADPULSESRXRANGE_RANGES) {
            if (r.contains(value)) return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKNSRBADPULSESRXRANGE_RANGES)));
    }

    /**
     * Null clears the value without a check. A non-null value outside the range throws before
     * assignment, so the previous value stays. Returns this for chaining.
     */
    public NsrRtrThdSchedBuilder setNsrBadPulsesRx(final BigInteger value) {
        if (value != null) {
            checkNsrBadPulsesRxRange(value);
        }

        this._nsrBadPulsesRx = value;
        return this;
    }

    /**
     * Takes a primitive, so the caller unboxes only after its null test; -1 and 4294967296 throw,
     * while 0 and 4294967295 pass.
     */
    private static void checkNsrEventsInQRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same null handling as the BigInteger setters, but the bounds are compared as long values
     * rather than through a Range table.
     */
    public NsrRtrThdSchedBuilder setNsrEventsInQ(final Long value) {
        if (value != null) {
            checkNsrEventsInQRange(value);
        }

        this._nsrEventsInQ = value;
        return this;
    }

    private static final Range[] CHECKNSREVENTSRXRANGE_RANGES = {
          Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615")),
    };

    /**
     * Same closed-range test as for bad pulses received: negatives and values above the bound
     * throw.
     */
    private static void checkNsrEventsRxRange(final BigInteger value) {
        for (Range r : CHECKNSREVENTSRXRANGE_RANGES) {
            if (r.contains(value)) return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKNSREVENTSRXRANGE_RANGES)));
    }

    /**
     * Null skips the check; out-of-range values throw and leave the field unchanged.
     */
    public NsrRtrThdSchedBuilder setNsrEventsRx(final BigInteger value) {
        if (value != null) {
            checkNsrEventsRxRange(value);
        }

        this._nsrEventsRx = value;
        return this;
    }

    private static final Range[] CHECKNSREVENTSTXRANGE_RANGES = {
          Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615")),
    };

    private static void checkNsrEventsTxRange(final BigInteger value) {
        for (Range r : CHECKNSREVENTSTXRANGE_RANGES) {
            if (r.contains(value)) return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKNSREVENTSTXRANGE_RANGES)));
    }

    /**
     * Null skips the check; out-of-range values throw and leave the field unchanged.
     */
    public NsrRtrThdSchedBuilder setNsrEventsTx(final BigInteger value) {
        if (value != null) {
            checkNsrEventsTxRange(value);
        }

        this._nsrEventsTx = value;
        return this;
    }

    private static final Range[] CHECKNSRGOODPULSESRXRANGE_RANGES = {
          Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615")),
    };

    private static void checkNsrGoodPulsesRxRange(final BigInteger value) {
        for (Range r : CHECKNSRGOODPULSESRXRANGE_RANGES) {
            if (r.contains(value)) return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKNSRGOODPULSESRXRANGE_RANGES)));
    }

    /**
     * Null skips the check; out-of-range values throw and leave the field unchanged.
     */
    public NsrRtrThdSchedBuilder setNsrGoodPulsesRx(final BigInteger value) {
        if (value != null) {
            checkNsrGoodPulsesRxRange(value);
        }

        this._nsrGoodPulsesRx = value;
        return this;
    }

    /**
     * No check: any list, including null or an empty list, is stored as given.
     */
    public NsrRtrThdSchedBuilder setNsrPri(final List<NsrPri> value) {
        this._nsrPri = value;
        return this;
    }

    /**
     * No bounds are applied here, so any Integer, negatives included, is accepted.
     */
    public NsrRtrThdSchedBuilder setNsrPulseQuant(final Integer value) {
        this._nsrPulseQuant = value;
        return this;
    }

    private static final Range[] CHECKNSRPULSETXFAILSRANGE_RANGES = {
          Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615")),
    };

    private static void checkNsrPulseTxFailsRange(final BigInteger value) {
        for (Range r : CHECKNSRPULSETXFAILSRANGE_RANGES) {
            if (r.contains(value)) return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKNSRPULSETXFAILSRANGE_RANGES)));
    }

    /**
     * Null skips the check; out-of-range values throw and leave the field unchanged.
     */
    public NsrRtrThdSchedBuilder setNsrPulseTxFails(final BigInteger value) {
        if (value != null) {
            checkNsrPulseTxFailsRange(value);
        }

        this._nsrPulseTxFails = value;
        return this;
    }

    private static final Range[] CHECKNSRPULSESTXRANGE_RANGES = {
          Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615")),
    };

    private static void checkNsrPulsesTxRange(final BigInteger value) {
        for (Range r : CHECKNSRPULSESTXRANGE_RANGES) {
            if (r.contains(value)) return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKNSRPULSESTXRANGE_RANGES)));
    }

    /**
     * Null skips the check; out-of-range values throw and leave the field unchanged.
     */
    public NsrRtrThdSchedBuilder setNsrPulsesTx(final BigInteger value) {
        if (value != null) {
            checkNsrPulsesTxRange(value);
        }

        this._nsrPulsesTx = value;
        return this;
    }

    /**
     * A null augmentation turns the call into a removal. The immutable empty map would throw on
     * put, so it is swapped for a HashMap first. Later puts go into that HashMap, and a second add
     * with the same type replaces the earlier entry.
     */
    public NsrRtrThdSchedBuilder addAugmentation(java.lang.Class<? extends Augmentation<NsrRtrThdSched>> augmentationType, Augmentation<NsrRtrThdSched> augmentation) {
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
     * While the map is still the immutable empty map there is nothing to remove, so the call does
     * nothing; otherwise the entry for the type, if present, is dropped.
     */
    public NsrRtrThdSchedBuilder removeAugmentation(java.lang.Class<? extends Augmentation<NsrRtrThdSched>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the current values, so the builder can be changed and
     * built again without affecting earlier results, apart from the shared NsrPri list.
     */
    @Override
    public NsrRtrThdSched build() {
        return new NsrRtrThdSchedImpl(this);
    }

    /**
     * Snapshot returned by build; its values are final, and it compares with any NsrRtrThdSched by
     * value.
     */
    private static final class NsrRtrThdSchedImpl implements NsrRtrThdSched {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<NsrRtrThdSched> getImplementedInterface() {
            return NsrRtrThdSched.class;
        }

        private final BigInteger _nsrBadPulsesRx;
        private final Long _nsrEventsInQ;
        private final BigInteger _nsrEventsRx;
        private final BigInteger _nsrEventsTx;
        private final BigInteger _nsrGoodPulsesRx;
        private final List<NsrPri> _nsrPri;
        private final Integer _nsrPulseQuant;
        private final BigInteger _nsrPulseTxFails;
        private final BigInteger _nsrPulsesTx;

        private Map<Class<? extends Augmentation<NsrRtrThdSched>>, Augmentation<NsrRtrThdSched>> augmentation = Collections.emptyMap();

        /**
         * Reads through the builder's getters, so the snapshot reflects the builder at the moment
         * build was called.
         */
        private NsrRtrThdSchedImpl(NsrRtrThdSchedBuilder base) {
            this._nsrBadPulsesRx = base.getNsrBadPulsesRx();
            this._nsrEventsInQ = base.getNsrEventsInQ();
            this._nsrEventsRx = base.getNsrEventsRx();
            this._nsrEventsTx = base.getNsrEventsTx();
            this._nsrGoodPulsesRx = base.getNsrGoodPulsesRx();
            this._nsrPri = base.getNsrPri();
            this._nsrPulseQuant = base.getNsrPulseQuant();
            this._nsrPulseTxFails = base.getNsrPulseTxFails();
            this._nsrPulsesTx = base.getNsrPulsesTx();
            // Sizes the map copy: 0 entries reuse the shared empty map, 1 entry becomes a
            // singleton map, and 2 or more go into a new HashMap. Each form is detached from the
            // builder's map, so later builder changes do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<NsrRtrThdSched>>, Augmentation<NsrRtrThdSched>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<NsrRtrThdSched>>, Augmentation<NsrRtrThdSched>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public BigInteger getNsrBadPulsesRx() {
            return _nsrBadPulsesRx;
        }

        @Override
        public Long getNsrEventsInQ() {
            return _nsrEventsInQ;
        }

        @Override
        public BigInteger getNsrEventsRx() {
            return _nsrEventsRx;
        }

        @Override
        public BigInteger getNsrEventsTx() {
            return _nsrEventsTx;
        }

        @Override
        public BigInteger getNsrGoodPulsesRx() {
            return _nsrGoodPulsesRx;
        }

        @Override
        public List<NsrPri> getNsrPri() {
            return _nsrPri;
        }

        @Override
        public Integer getNsrPulseQuant() {
            return _nsrPulseQuant;
        }

        @Override
        public BigInteger getNsrPulseTxFails() {
            return _nsrPulseTxFails;
        }

        @Override
        public BigInteger getNsrPulsesTx() {
            return _nsrPulsesTx;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NsrRtrThdSched>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is written before the volatile hashValid, so a thread that sees
         * hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds the nine values and the augmentation map in the same order as equals, using the
         * multiplier 31 and Objects.hashCode, which gives 0 for null. The values never change
         * after construction, so threads racing through here compute the same result.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_nsrBadPulsesRx);
            result = prime * result + Objects.hashCode(_nsrEventsInQ);
            result = prime * result + Objects.hashCode(_nsrEventsRx);
            result = prime * result + Objects.hashCode(_nsrEventsTx);
            result = prime * result + Objects.hashCode(_nsrGoodPulsesRx);
            result = prime * result + Objects.hashCode(_nsrPri);
            result = prime * result + Objects.hashCode(_nsrPulseQuant);
            result = prime * result + Objects.hashCode(_nsrPulseTxFails);
            result = prime * result + Objects.hashCode(_nsrPulsesTx);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject that reports NsrRtrThdSched as its implemented interface can be equal, so
         * objects from other implementations are also compared by value.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NsrRtrThdSched.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NsrRtrThdSched other = (NsrRtrThdSched)obj;
            // Values are read through the other object's getters and compared with Objects.equals,
            // so two nulls match.
            if (!Objects.equals(_nsrBadPulsesRx, other.getNsrBadPulsesRx())) {
                return false;
            }
            if (!Objects.equals(_nsrEventsInQ, other.getNsrEventsInQ())) {
                return false;
            }
            if (!Objects.equals(_nsrEventsRx, other.getNsrEventsRx())) {
                return false;
            }
            if (!Objects.equals(_nsrEventsTx, other.getNsrEventsTx())) {
                return false;
            }
            if (!Objects.equals(_nsrGoodPulsesRx, other.getNsrGoodPulsesRx())) {
                return false;
            }
            if (!Objects.equals(_nsrPri, other.getNsrPri())) {
                return false;
            }
            if (!Objects.equals(_nsrPulseQuant, other.getNsrPulseQuant())) {
                return false;
            }
            if (!Objects.equals(_nsrPulseTxFails, other.getNsrPulseTxFails())) {
                return false;
            }
            if (!Objects.equals(_nsrPulsesTx, other.getNsrPulsesTx())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                NsrRtrThdSchedImpl otherImpl = (NsrRtrThdSchedImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<NsrRtrThdSched>>, Augmentation<NsrRtrThdSched>> e : augmentation.entrySet()) {
                    // A type the other object lacks comes back as null here and fails the
                    // comparison.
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
         * Lists only non-null values, each followed by ", " except _nsrPulsesTx, then always ends
         * with the augmentation values.
         */
        @Override
        public String toString() {
            String name = "NsrRtrThdSched [";
            StringBuilder builder = new StringBuilder (name);
            if (_nsrBadPulsesRx != null) {
                builder.append("_nsrBadPulsesRx=");
                builder.append(_nsrBadPulsesRx);
                builder.append(", ");
            }
            if (_nsrEventsInQ != null) {
                builder.append("_nsrEventsInQ=");
                builder.append(_nsrEventsInQ);
                builder.append(", ");
            }
            if (_nsrEventsRx != null) {
                builder.append("_nsrEventsRx=");
                builder.append(_nsrEventsRx);
                builder.append(", ");
            }
            if (_nsrEventsTx != null) {
                builder.append("_nsrEventsTx=");
                builder.append(_nsrEventsTx);
                builder.append(", ");
            }
            if (_nsrGoodPulsesRx != null) {
                builder.append("_nsrGoodPulsesRx=");
                builder.append(_nsrGoodPulsesRx);
                builder.append(", ");
            }
            if (_nsrPri != null) {
                builder.append("_nsrPri=");
                builder.append(_nsrPri);
                builder.append(", ");
            }
            if (_nsrPulseQuant != null) {
                builder.append("_nsrPulseQuant=");
                builder.append(_nsrPulseQuant);
                builder.append(", ");
            }
            if (_nsrPulseTxFails != null) {
                builder.append("_nsrPulseTxFails=");
                builder.append(_nsrPulseTxFails);
                builder.append(", ");
            }
            if (_nsrPulsesTx != null) {
                builder.append("_nsrPulsesTx=");
                builder.append(_nsrPulsesTx);
            }
            // Adds the separator only when some value was written and the text does not already
            // end in ", ". Example: with only _nsrPulsesTx=5 the result is NsrRtrThdSched
            // [_nsrPulsesTx=5, augmentation=[]]. With only _nsrEventsInQ=3 no separator is added,
            // because the text already ends in one. With no values the result is NsrRtrThdSched
            // [augmentation=[]].
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2,builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their types.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
