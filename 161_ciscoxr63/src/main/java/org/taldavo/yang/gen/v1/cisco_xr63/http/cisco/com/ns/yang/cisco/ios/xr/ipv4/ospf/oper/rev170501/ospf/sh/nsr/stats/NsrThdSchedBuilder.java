/*
 * Collects nine NSR scheduler statistics and any augmentations in a mutable builder, then turns
 * them into an immutable NsrThdSchedImpl through build(). Values come in through the setters, the
 * two copy constructors or fieldsFrom. The BigInteger setters and setNsrEventsInQ check numbers
 * against static range bounds before storing them. The augmentation map starts as the shared empty
 * map and becomes a HashMap only when an augmentation is added or copied in. build() takes its own
 * snapshot of that map, and the built object compares by value against any NsrThdSched and caches
 * its hash code.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.nsr.stats;

import com.google.common.collect.Range;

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

/**
 * Each builder keeps its own mutable state; only the static range tables below are shared between
 * instances.
 */
public class NsrThdSchedBuilder implements Builder <NsrThdSched> {

    /**
     * Fields stay null until set; a null value is stored without a range check, and toString of
     * the built object leaves that field out.
     */
    private BigInteger _nsrBadPulsesRx;
    private Long _nsrEventsInQ;
    private BigInteger _nsrEventsRx;
    private BigInteger _nsrEventsTx;
    private BigInteger _nsrGoodPulsesRx;
    /**
     * Holds whatever list reference it is given; neither setNsrPri nor build() copies it, so the
     * builder and every object it builds refer to the same list.
     */
    private List<NsrPri> _nsrPri;
    private Integer _nsrPulseQuant;
    private BigInteger _nsrPulseTxFails;
    private BigInteger _nsrPulsesTx;


    /**
     * Starts as the immutable empty map, which rejects put; addAugmentation and the copy
     * constructor put a HashMap in its place before anything is stored.
     */
    Map<Class<? extends Augmentation<NsrThdSched>>, Augmentation<NsrThdSched>> augmentation = Collections.emptyMap();

    public NsrThdSchedBuilder() {
    }

    /**
     * Copies the nine grouping values from any OSPFSHNSRSCHEDSTATS source as its getters return
     * them, without range checks; augmentations are not part of that grouping, so the map stays
     * empty.
     */
    public NsrThdSchedBuilder(OSPFSHNSRSCHEDSTATS base) {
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
     * Copies the nine values and then the augmentations: from NsrThdSchedImpl the private map is
     * read directly, and from any other AugmentationHolder through augmentations(). A new HashMap
     * is made only for a non-empty source, so a source without augmentations leaves the shared
     * empty map in place.
     */
    public NsrThdSchedBuilder(NsrThdSched base) {
        this._nsrBadPulsesRx = base.getNsrBadPulsesRx();
        this._nsrEventsInQ = base.getNsrEventsInQ();
        this._nsrEventsRx = base.getNsrEventsRx();
        this._nsrEventsTx = base.getNsrEventsTx();
        this._nsrGoodPulsesRx = base.getNsrGoodPulsesRx();
        this._nsrPri = base.getNsrPri();
        this._nsrPulseQuant = base.getNsrPulseQuant();
        this._nsrPulseTxFails = base.getNsrPulseTxFails();
        this._nsrPulsesTx = base.getNsrPulsesTx();
        if (base instanceof NsrThdSchedImpl) {
            NsrThdSchedImpl impl = (NsrThdSchedImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
        @SuppressWarnings("unchecked")
           AugmentationHolder<NsrThdSched> casted =(AugmentationHolder<NsrThdSched>) base;
           if (!casted.augmentations().isEmpty()) {
               this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the nine values from a DataObject that implements OSPFSHNSRSCHEDSTATS and leaves
     * the augmentations as they are. Any other argument, including null because instanceof is
     * false for null, ends in IllegalArgumentException naming the expected type.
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

    /**
     * Builder getters return the stored values unchanged; the NsrThdSchedImpl constructor reads
     * the fields through them.
     */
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
     * Uses the type as a map key: an unregistered type gives null, and a null type is rejected
     * before the lookup. The cast relies on each entry being stored under its own type's class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NsrThdSched>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }



    /**
     * Passes when any range in the table contains the value. The table holds one closed range, so
     * 0 and 18446744073709551615 pass, while -1 or 18446744073709551616 throw a message such as
     * Invalid range: -1, expected: [[0..18446744073709551615]].
     */
    private static void checkNsrBadPulsesRxRange(final BigInteger value) {
    for (Range<BigInteger> r : CHECKNSRBADPULSESRXRANGE_RANGES) {
        if (r.contains(value)) {
            return;
        }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKNSRBADPULSESRXRANGE_RANGES)));
    }
    /**
     * Built once in the static block below and shared by all builders; Java cannot create a
     * generic array directly, so a raw Range array is made and the warning is suppressed.
     */
    private static final Range<BigInteger>[] CHECKNSRBADPULSESRXRANGE_RANGES;
        static {
        @SuppressWarnings("unchecked") Range<BigInteger>[] cHECKNSRBADPULSESRXRANGE_TEMP_RANGES = new Range[1];
        cHECKNSRBADPULSESRXRANGE_TEMP_RANGES[0] = Range.closed(BigInteger.valueOf(0L), new BigInteger("18446744073709551615"));
        CHECKNSRBADPULSESRXRANGE_RANGES = cHECKNSRBADPULSESRXRANGE_TEMP_RANGES;
    }

    /**
     * A null value skips the check and clears the field. Otherwise the check throws before the
     * assignment, so a rejected call leaves the old value in place. Returns this so that calls can
     * be chained.
     */
    public NsrThdSchedBuilder setNsrBadPulsesRx(final BigInteger value) {
    if (value != null) {
        checkNsrBadPulsesRxRange(value);
        }

        this._nsrBadPulsesRx = value;
        return this;
    }



    /**
     * Takes a primitive long, so the setter calls it only after its null test. The bounds 0 and
     * 4294967295 are inclusive, so 4294967295 passes, while 4294967296 or -1 throw.
     */
    private static void checkNsrEventsInQRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }


    /**
     * Null clears the field; a rejected value throws and leaves the field as it was.
     */
    public NsrThdSchedBuilder setNsrEventsInQ(final Long value) {
    if (value != null) {
        checkNsrEventsInQRange(value);
        }

        this._nsrEventsInQ = value;
        return this;
    }



    /**
     * Same one-range check as for bad pulses received, run against this field's own table with the
     * same bounds.
     */
    private static void checkNsrEventsRxRange(final BigInteger value) {
    for (Range<BigInteger> r : CHECKNSREVENTSRXRANGE_RANGES) {
        if (r.contains(value)) {
            return;
        }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKNSREVENTSRXRANGE_RANGES)));
    }
    private static final Range<BigInteger>[] CHECKNSREVENTSRXRANGE_RANGES;
        static {
        @SuppressWarnings("unchecked") Range<BigInteger>[] cHECKNSREVENTSRXRANGE_TEMP_RANGES = new Range[1];
        cHECKNSREVENTSRXRANGE_TEMP_RANGES[0] = Range.closed(BigInteger.valueOf(0L), new BigInteger("18446744073709551615"));
        CHECKNSREVENTSRXRANGE_RANGES = cHECKNSREVENTSRXRANGE_TEMP_RANGES;
    }

    /**
     * Null clears the field without a check; a failing check leaves the previous value.
     */
    public NsrThdSchedBuilder setNsrEventsRx(final BigInteger value) {
    if (value != null) {
        checkNsrEventsRxRange(value);
        }

        this._nsrEventsRx = value;
        return this;
    }



    /**
     * Same closed range from 0 to 18446744073709551615, here for events sent.
     */
    private static void checkNsrEventsTxRange(final BigInteger value) {
    for (Range<BigInteger> r : CHECKNSREVENTSTXRANGE_RANGES) {
        if (r.contains(value)) {
            return;
        }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKNSREVENTSTXRANGE_RANGES)));
    }
    private static final Range<BigInteger>[] CHECKNSREVENTSTXRANGE_RANGES;
        static {
        @SuppressWarnings("unchecked") Range<BigInteger>[] cHECKNSREVENTSTXRANGE_TEMP_RANGES = new Range[1];
        cHECKNSREVENTSTXRANGE_TEMP_RANGES[0] = Range.closed(BigInteger.valueOf(0L), new BigInteger("18446744073709551615"));
        CHECKNSREVENTSTXRANGE_RANGES = cHECKNSREVENTSTXRANGE_TEMP_RANGES;
    }

    public NsrThdSchedBuilder setNsrEventsTx(final BigInteger value) {
    if (value != null) {
        checkNsrEventsTxRange(value);
        }

        this._nsrEventsTx = value;
        return this;
    }



    /**
     * Same range check, here for good pulses received.
     */
    private static void checkNsrGoodPulsesRxRange(final BigInteger value) {
    for (Range<BigInteger> r : CHECKNSRGOODPULSESRXRANGE_RANGES) {
        if (r.contains(value)) {
            return;
        }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKNSRGOODPULSESRXRANGE_RANGES)));
    }
    private static final Range<BigInteger>[] CHECKNSRGOODPULSESRXRANGE_RANGES;
        static {
        @SuppressWarnings("unchecked") Range<BigInteger>[] cHECKNSRGOODPULSESRXRANGE_TEMP_RANGES = new Range[1];
        cHECKNSRGOODPULSESRXRANGE_TEMP_RANGES[0] = Range.closed(BigInteger.valueOf(0L), new BigInteger("18446744073709551615"));
        CHECKNSRGOODPULSESRXRANGE_RANGES = cHECKNSRGOODPULSESRXRANGE_TEMP_RANGES;
    }

    public NsrThdSchedBuilder setNsrGoodPulsesRx(final BigInteger value) {
    if (value != null) {
        checkNsrGoodPulsesRxRange(value);
        }

        this._nsrGoodPulsesRx = value;
        return this;
    }



    /**
     * Stores the reference without a check or a copy, so later changes to the caller's list show
     * up here and in any object built from this builder.
     */
    public NsrThdSchedBuilder setNsrPri(final List<NsrPri> value) {
        this._nsrPri = value;
        return this;
    }



    /**
     * Stores the value as given, with no range check, unlike the BigInteger and Long setters.
     */
    public NsrThdSchedBuilder setNsrPulseQuant(final Integer value) {
        this._nsrPulseQuant = value;
        return this;
    }


    /**
     * Same range check, here for pulse send failures.
     */
    private static void checkNsrPulseTxFailsRange(final BigInteger value) {
    for (Range<BigInteger> r : CHECKNSRPULSETXFAILSRANGE_RANGES) {
        if (r.contains(value)) {
            return;
        }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKNSRPULSETXFAILSRANGE_RANGES)));
    }
    private static final Range<BigInteger>[] CHECKNSRPULSETXFAILSRANGE_RANGES;
        static {
        @SuppressWarnings("unchecked") Range<BigInteger>[] cHECKNSRPULSETXFAILSRANGE_TEMP_RANGES = new Range[1];
        cHECKNSRPULSETXFAILSRANGE_TEMP_RANGES[0] = Range.closed(BigInteger.valueOf(0L), new BigInteger("18446744073709551615"));
        CHECKNSRPULSETXFAILSRANGE_RANGES = cHECKNSRPULSETXFAILSRANGE_TEMP_RANGES;
    }

    public NsrThdSchedBuilder setNsrPulseTxFails(final BigInteger value) {
    if (value != null) {
        checkNsrPulseTxFailsRange(value);
        }

        this._nsrPulseTxFails = value;
        return this;
    }



    /**
     * Same range check, here for pulses sent.
     */
    private static void checkNsrPulsesTxRange(final BigInteger value) {
    for (Range<BigInteger> r : CHECKNSRPULSESTXRANGE_RANGES) {
        if (r.contains(value)) {
            return;
        }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKNSRPULSESTXRANGE_RANGES)));
    }
    private static final Range<BigInteger>[] CHECKNSRPULSESTXRANGE_RANGES;
        static {
        @SuppressWarnings("unchecked") Range<BigInteger>[] cHECKNSRPULSESTXRANGE_TEMP_RANGES = new Range[1];
        cHECKNSRPULSESTXRANGE_TEMP_RANGES[0] = Range.closed(BigInteger.valueOf(0L), new BigInteger("18446744073709551615"));
        CHECKNSRPULSESTXRANGE_RANGES = cHECKNSRPULSESTXRANGE_TEMP_RANGES;
    }

    public NsrThdSchedBuilder setNsrPulsesTx(final BigInteger value) {
    if (value != null) {
        checkNsrPulsesTxRange(value);
        }

        this._nsrPulsesTx = value;
        return this;
    }

    /**
     * A null augmentation is treated as a removal. The first add puts a HashMap in place of the
     * immutable empty map, and a later add under the same class key overwrites the earlier entry.
     */
    public NsrThdSchedBuilder addAugmentation(Class<? extends Augmentation<NsrThdSched>> augmentationType, Augmentation<NsrThdSched> augmentation) {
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
     * Only a HashMap can hold entries here; any other map is the empty one, so there is nothing to
     * remove. Removing a key that is not present does nothing.
     */
    public NsrThdSchedBuilder removeAugmentation(Class<? extends Augmentation<NsrThdSched>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot, so one builder can produce several objects and can still be
     * changed afterwards; the values are not checked again here.
     */
    @Override
    public NsrThdSched build() {
        return new NsrThdSchedImpl(this);
    }

    /**
     * Immutable result of build(): the nine values are final, and the augmentation map is assigned
     * only in the constructor.
     */
    private static final class NsrThdSchedImpl implements NsrThdSched {

        private static final long serialVersionUID = 1L;

        /**
         * equals depends on this returning NsrThdSched.class, which lets other implementations of
         * the interface compare equal to this one.
         */
        @Override
        public Class<NsrThdSched> getImplementedInterface() {
            return NsrThdSched.class;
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

        private Map<Class<? extends Augmentation<NsrThdSched>>, Augmentation<NsrThdSched>> augmentation = Collections.emptyMap();

        private NsrThdSchedImpl(NsrThdSchedBuilder base) {
            this._nsrBadPulsesRx = base.getNsrBadPulsesRx();
            this._nsrEventsInQ = base.getNsrEventsInQ();
            this._nsrEventsRx = base.getNsrEventsRx();
            this._nsrEventsTx = base.getNsrEventsTx();
            this._nsrGoodPulsesRx = base.getNsrGoodPulsesRx();
            this._nsrPri = base.getNsrPri();
            this._nsrPulseQuant = base.getNsrPulseQuant();
            this._nsrPulseTxFails = base.getNsrPulseTxFails();
            this._nsrPulsesTx = base.getNsrPulsesTx();
        // Picks the smallest map for the size: the shared empty map for 0, a singletonMap for 1,
        // and a HashMap copy for more. In every case the object stops sharing the builder's map,
        // so later addAugmentation calls on the builder do not change it.
        switch (base.augmentation.size()) {
        case 0:
            this.augmentation = Collections.emptyMap();
            break;
        case 1:
             final Map.Entry<Class<? extends Augmentation<NsrThdSched>>, Augmentation<NsrThdSched>> e = base.augmentation.entrySet().iterator().next();
             this.augmentation = Collections.<Class<? extends Augmentation<NsrThdSched>>, Augmentation<NsrThdSched>>singletonMap(e.getKey(), e.getValue());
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
        public <E extends Augmentation<NsrThdSched>> E getAugmentation(Class<E> augmentationType) {
            // Works like the builder's lookup, but reads the snapshot taken at build time.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. hashValid is volatile and written after hash, so a thread that reads true
         * also sees the stored value. Two threads may both compute it, but the fields never
         * change, so both get the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds in the fields in a fixed order as result = 31 * result + field hash, starting
            // from 1, with a null field adding 0. Because order matters, exchanging two
            // equal-typed values gives a different hash.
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

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject that reports NsrThdSched as its interface is compared, not only this
            // class, so a different implementation with the same values can be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NsrThdSched.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Values are compared through the other object's getters with Objects.equals, so two
            // nulls count as equal.
            NsrThdSched other = (NsrThdSched)obj;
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
                // Simple case: same implementation class, compare augmentation maps directly
                NsrThdSchedImpl otherImpl = (NsrThdSchedImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<NsrThdSched>>, Augmentation<NsrThdSched>> e : augmentation.entrySet()) {
                    // Each of our entries must equal the other's entry for the same type. A type
                    // the other object lacks returns null there, and equals(null) is false.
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
        public String toString() {
            // Appends only the non-null fields, each followed by ", " except the last. With only
            // _nsrPulsesTx = 7 set, the text before the check below ends NsrThdSched
            // [_nsrPulsesTx=7 without a separator, so the result is NsrThdSched [_nsrPulsesTx=7,
            // augmentation=[]].
            String name = "NsrThdSched [";
            StringBuilder builder = new StringBuilder(name);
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
            final int builderLength = builder.length();
            // Measures what was appended after the prefix. With nothing set this is 0, no
            // separator is added, and the result is NsrThdSched [augmentation=[]].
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
