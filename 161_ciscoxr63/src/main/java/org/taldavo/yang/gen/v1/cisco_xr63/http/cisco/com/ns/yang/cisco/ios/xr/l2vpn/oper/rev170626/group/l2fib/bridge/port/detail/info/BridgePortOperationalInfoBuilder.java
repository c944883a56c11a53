/*
 * Collects seven values for a bridge-port operational record, six BigInteger storm-control values
 * and one OperationalInformation child, plus a map of augmentations, then freezes them into the
 * private immutable BridgePortOperationalInfoImpl through build(). A builder is filled by a copy
 * constructor, by fieldsFrom, or by the chained setters, and each of the six BigInteger setters
 * rejects values outside a closed range held in a static Range array that a static block builds
 * once. The builder and the Impl share the augmentation map by package access, and the Impl copies
 * it at build time so later builder changes do not reach built objects. The Impl adds value-based
 * equals, a cached hashCode and a toString that leaves out null fields.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.port.detail.info;

import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBOPERBRIDGEPORTINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.oper.bridge.port.info.OperationalInformation;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link BridgePortOperationalInfo} instances.
 * @see BridgePortOperationalInfo
 *
 */
public class BridgePortOperationalInfoBuilder implements Builder <BridgePortOperationalInfo>{

    /**
     * Each of these holds the value later handed to the Impl; null means unset, and the setters
     * store null without a range check.
     */
    private BigInteger _broadcastStormControlKbPs;
    private BigInteger _broadcastStormControlPps;
    private BigInteger _multicastStormControlKbPs;
    private BigInteger _multicastStormControlPps;
    private OperationalInformation _operationalInformation;
    private BigInteger _unicastStormControlKbPs;
    private BigInteger _unicastStormControlPps;

    /**
     * Starts as the unmodifiable empty map and becomes a HashMap only when a copy constructor
     * finds augmentations or addAugmentation stores one; the Impl constructor reads it directly by
     * package access.
     */
    Map<Class<? extends Augmentation<BridgePortOperationalInfo>>, Augmentation<BridgePortOperationalInfo>> augmentation = Collections.emptyMap();


    /**
     * Leaves every value null and the augmentation map empty.
     */
    public BridgePortOperationalInfoBuilder() {
    }

    /**
     * Copies only the seven grouping values from any GROUPL2FIBOPERBRIDGEPORTINFO and brings no
     * augmentations; values are assigned straight to the fields, so no range check runs on them.
     */
    public BridgePortOperationalInfoBuilder(GROUPL2FIBOPERBRIDGEPORTINFO arg) {
        this._operationalInformation = arg.getOperationalInformation();
        this._unicastStormControlPps = arg.getUnicastStormControlPps();
        this._unicastStormControlKbPs = arg.getUnicastStormControlKbPs();
        this._broadcastStormControlPps = arg.getBroadcastStormControlPps();
        this._broadcastStormControlKbPs = arg.getBroadcastStormControlKbPs();
        this._multicastStormControlPps = arg.getMulticastStormControlPps();
        this._multicastStormControlKbPs = arg.getMulticastStormControlKbPs();
    }
    /**
     * Copies the seven values from an existing BridgePortOperationalInfo and, when it carries any,
     * its augmentations as well.
     */
    public BridgePortOperationalInfoBuilder(BridgePortOperationalInfo base) {
        this._broadcastStormControlKbPs = base.getBroadcastStormControlKbPs();
        this._broadcastStormControlPps = base.getBroadcastStormControlPps();
        this._multicastStormControlKbPs = base.getMulticastStormControlKbPs();
        this._multicastStormControlPps = base.getMulticastStormControlPps();
        this._operationalInformation = base.getOperationalInformation();
        this._unicastStormControlKbPs = base.getUnicastStormControlKbPs();
        this._unicastStormControlPps = base.getUnicastStormControlPps();
        // An Impl's map is read directly, while any other AugmentationHolder is asked through
        // augmentations().
        if (base instanceof BridgePortOperationalInfoImpl) {
            BridgePortOperationalInfoImpl impl = (BridgePortOperationalInfoImpl) base;
            // Copying into a fresh HashMap, even from a singleton map of one entry, gives this
            // builder a mutable map of its own, so addAugmentation and removeAugmentation can
            // change it without touching the source object.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the instanceof test can only match the raw
            // AugmentationHolder type.
            @SuppressWarnings("unchecked")
            AugmentationHolder<BridgePortOperationalInfo> casted =(AugmentationHolder<BridgePortOperationalInfo>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the seven grouping values from arg and leaves the augmentation map as it is. Any
     * argument that does not implement GROUPL2FIBOPERBRIDGEPORTINFO, null included, ends in
     * IllegalArgumentException, with the message ending in "but was: null" for null.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2FIBOPERBRIDGEPORTINFO) {
            this._operationalInformation = ((GROUPL2FIBOPERBRIDGEPORTINFO)arg).getOperationalInformation();
            this._unicastStormControlPps = ((GROUPL2FIBOPERBRIDGEPORTINFO)arg).getUnicastStormControlPps();
            this._unicastStormControlKbPs = ((GROUPL2FIBOPERBRIDGEPORTINFO)arg).getUnicastStormControlKbPs();
            this._broadcastStormControlPps = ((GROUPL2FIBOPERBRIDGEPORTINFO)arg).getBroadcastStormControlPps();
            this._broadcastStormControlKbPs = ((GROUPL2FIBOPERBRIDGEPORTINFO)arg).getBroadcastStormControlKbPs();
            this._multicastStormControlPps = ((GROUPL2FIBOPERBRIDGEPORTINFO)arg).getMulticastStormControlPps();
            this._multicastStormControlKbPs = ((GROUPL2FIBOPERBRIDGEPORTINFO)arg).getMulticastStormControlKbPs();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBOPERBRIDGEPORTINFO] \n" +
              "but was: " + arg
            );
        }
    }

    public BigInteger getBroadcastStormControlKbPs() {
        return _broadcastStormControlKbPs;
    }

    public BigInteger getBroadcastStormControlPps() {
        return _broadcastStormControlPps;
    }

    public BigInteger getMulticastStormControlKbPs() {
        return _multicastStormControlKbPs;
    }

    public BigInteger getMulticastStormControlPps() {
        return _multicastStormControlPps;
    }

    public OperationalInformation getOperationalInformation() {
        return _operationalInformation;
    }

    public BigInteger getUnicastStormControlKbPs() {
        return _unicastStormControlKbPs;
    }

    public BigInteger getUnicastStormControlPps() {
        return _unicastStormControlPps;
    }

    /**
     * Looks the type up by exact class key, so a type never added gives null; a null type is
     * refused with IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BridgePortOperationalInfo>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Allowed ranges for setBroadcastStormControlKbPs; the check passes when any one range
     * contains the value, and this array holds one range.
     */
    private static final Range<BigInteger>[] CHECKBROADCASTSTORMCONTROLKBPSRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rb = (Range<BigInteger>[])
            Array.newInstance(Range.class, 1);
        // Closed at both ends, so 0 and 18446744073709551615 pass while -1 and
        // 18446744073709551616 fail.
        rb[0] = Range.<BigInteger>closed(BigInteger.ZERO,new BigInteger("18446744073709551615"));
        CHECKBROADCASTSTORMCONTROLKBPSRANGE_RANGES = rb;
    }

    /**
     * Returns at the first range that contains the value; otherwise it throws, e.g. -1 gives
     * "Invalid range: -1, expected: [[0..18446744073709551615]].".
     */
    private static void checkBroadcastStormControlKbPsRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKBROADCASTSTORMCONTROLKBPSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKBROADCASTSTORMCONTROLKBPSRANGE_RANGES)));
    }

    /**
     * A null value skips the check and clears the field; an out-of-range value throws before the
     * assignment, so the builder keeps its previous value and the chain is broken.
     */
    public BridgePortOperationalInfoBuilder setBroadcastStormControlKbPs(BigInteger value) {
        if (value != null) {
            checkBroadcastStormControlKbPsRange(value);
            
        }
        this._broadcastStormControlKbPs = value;
        return this;
    }
    /**
     * Same single closed range as CHECKBROADCASTSTORMCONTROLKBPSRANGE_RANGES, used by
     * setBroadcastStormControlPps.
     */
    private static final Range<BigInteger>[] CHECKBROADCASTSTORMCONTROLPPSRANGE_RANGES;

    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rb = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rb[0] = Range.<BigInteger>closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKBROADCASTSTORMCONTROLPPSRANGE_RANGES = rb;
    }

    private static void checkBroadcastStormControlPpsRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKBROADCASTSTORMCONTROLPPSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(
                String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKBROADCASTSTORMCONTROLPPSRANGE_RANGES)));
    }

    /**
     * Same null and range rules as setBroadcastStormControlKbPs.
     */
    public BridgePortOperationalInfoBuilder setBroadcastStormControlPps(BigInteger value) {
        if (value != null) {
            checkBroadcastStormControlPpsRange(value);
            
        }
        this._broadcastStormControlPps = value;
        return this;
    }
    /**
     * Same single closed range, used by setMulticastStormControlKbPs.
     */
    private static final Range<BigInteger>[] CHECKMULTICASTSTORMCONTROLKBPSRANGE_RANGES;

    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rb = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rb[0] = Range.<BigInteger>closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKMULTICASTSTORMCONTROLKBPSRANGE_RANGES = rb;
    }

    private static void checkMulticastStormControlKbPsRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKMULTICASTSTORMCONTROLKBPSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKMULTICASTSTORMCONTROLKBPSRANGE_RANGES)));
    }

    /**
     * Same null and range rules as setBroadcastStormControlKbPs.
     */
    public BridgePortOperationalInfoBuilder setMulticastStormControlKbPs(BigInteger value) {
        if (value != null) {
            checkMulticastStormControlKbPsRange(value);
           
        }
        this._multicastStormControlKbPs = value;
        return this;
    }
    /**
     * Same single closed range, used by setMulticastStormControlPps.
     */
    private static final Range<BigInteger>[] CHECKMULTICASTSTORMCONTROLPPSRANGE_RANGES;

    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rb = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rb[0] = Range.<BigInteger>closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKMULTICASTSTORMCONTROLPPSRANGE_RANGES = rb;
    }

    private static void checkMulticastStormControlPpsRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKMULTICASTSTORMCONTROLPPSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(
                String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKMULTICASTSTORMCONTROLPPSRANGE_RANGES)));
    }

    /**
     * Same null and range rules as setBroadcastStormControlKbPs.
     */
    public BridgePortOperationalInfoBuilder setMulticastStormControlPps(BigInteger value) {
        if (value != null) {
            checkMulticastStormControlPpsRange(value);
           
        }
        this._multicastStormControlPps = value;
        return this;
    }
    /**
     * The only setter with no check: any OperationalInformation, or null, is stored as given.
     */
    public BridgePortOperationalInfoBuilder setOperationalInformation(OperationalInformation value) {
        this._operationalInformation = value;
        return this;
    }
    /**
     * Same single closed range, used by setUnicastStormControlKbPs.
     */
    private static final Range<BigInteger>[] CHECKUNICASTSTORMCONTROLKBPSRANGE_RANGES;

    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rb = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rb[0] = Range.<BigInteger>closed(BigInteger.ZERO,new BigInteger("18446744073709551615"));
        CHECKUNICASTSTORMCONTROLKBPSRANGE_RANGES = rb;
    }

    private static void checkUnicastStormControlKbPsRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKUNICASTSTORMCONTROLKBPSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKUNICASTSTORMCONTROLKBPSRANGE_RANGES)));
    }

    /**
     * Same null and range rules as setBroadcastStormControlKbPs.
     */
    public BridgePortOperationalInfoBuilder setUnicastStormControlKbPs(BigInteger value) {
        if (value != null) {
            checkUnicastStormControlKbPsRange(value);
            
        }
        this._unicastStormControlKbPs = value;
        return this;
    }
    /**
     * Same single closed range, used by setUnicastStormControlPps.
     */
    private static final Range<BigInteger>[] CHECKUNICASTSTORMCONTROLPPSRANGE_RANGES;

    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rb = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rb[0] = Range.<BigInteger>closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKUNICASTSTORMCONTROLPPSRANGE_RANGES = rb;
    }

    private static void checkUnicastStormControlPpsRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKUNICASTSTORMCONTROLPPSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKUNICASTSTORMCONTROLPPSRANGE_RANGES)));
    }

    /**
     * Same null and range rules as setBroadcastStormControlKbPs.
     */
    public BridgePortOperationalInfoBuilder setUnicastStormControlPps(BigInteger value) {
        if (value != null) {
            checkUnicastStormControlPpsRange(value);
           
        }
        this._unicastStormControlPps = value;
        return this;
    }

    /**
     * A null value removes that type instead of storing null. A map that is not a HashMap, which
     * in this class is only ever the empty map, is swapped for a new HashMap before the put, and
     * an existing entry for the same type is replaced.
     */
    public BridgePortOperationalInfoBuilder addAugmentation(Class<? extends Augmentation<BridgePortOperationalInfo>> augmentationType, Augmentation<BridgePortOperationalInfo> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
 
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Does nothing while the map is still the unmodifiable empty map, and removing a type that is
     * absent is also a no-op.
     */
    public BridgePortOperationalInfoBuilder removeAugmentation(Class<? extends Augmentation<BridgePortOperationalInfo>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new Impl from the builder's current state, so one builder can produce
     * several independent objects.
     */
    @Override
	public BridgePortOperationalInfo build() {
        return new BridgePortOperationalInfoImpl(this);
    }

    /**
     * Immutable result of build(): the seven values are final and the augmentation map is taken
     * from the builder in the constructor.
     */
    private static final class BridgePortOperationalInfoImpl implements BridgePortOperationalInfo {

        private static final long serialVersionUID = 1L;

        private final BigInteger _broadcastStormControlKbPs;
        private final BigInteger _broadcastStormControlPps;
        private final BigInteger _multicastStormControlKbPs;
        private final BigInteger _multicastStormControlPps;
        private final OperationalInformation _operationalInformation;
        private final BigInteger _unicastStormControlKbPs;
        private final BigInteger _unicastStormControlPps;

        /**
         * Reports the interface rather than this class, which equals relies on to accept other
         * implementations of BridgePortOperationalInfo.
         */
        @Override
        public Class<BridgePortOperationalInfo> getImplementedInterface() {
            return BridgePortOperationalInfo.class;
        }

        /**
         * Replaced in the constructor by a map chosen by size; nothing changes it afterwards.
         */
        private Map<Class<? extends Augmentation<BridgePortOperationalInfo>>, Augmentation<BridgePortOperationalInfo>> augmentation = Collections.emptyMap();

        /**
         * Reads the values through the builder's getters and copies the augmentation map, so later
         * builder changes do not alter this object.
         */
        private BridgePortOperationalInfoImpl(BridgePortOperationalInfoBuilder base) {
            this._broadcastStormControlKbPs = base.getBroadcastStormControlKbPs();
            this._broadcastStormControlPps = base.getBroadcastStormControlPps();
            this._multicastStormControlKbPs = base.getMulticastStormControlKbPs();
            this._multicastStormControlPps = base.getMulticastStormControlPps();
            this._operationalInformation = base.getOperationalInformation();
            this._unicastStormControlKbPs = base.getUnicastStormControlKbPs();
            this._unicastStormControlPps = base.getUnicastStormControlPps();
            // The size picks the smallest fitting map: 0 gives the shared empty map, 1 a singleton
            // map of that entry, and 2 or more a HashMap copy; e.g. a builder holding one
            // augmentation yields a singleton map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<BridgePortOperationalInfo>>, Augmentation<BridgePortOperationalInfo>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<BridgePortOperationalInfo>>, Augmentation<BridgePortOperationalInfo>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public BigInteger getBroadcastStormControlKbPs() {
            return _broadcastStormControlKbPs;
        }

        @Override
        public BigInteger getBroadcastStormControlPps() {
            return _broadcastStormControlPps;
        }

        @Override
        public BigInteger getMulticastStormControlKbPs() {
            return _multicastStormControlKbPs;
        }

        @Override
        public BigInteger getMulticastStormControlPps() {
            return _multicastStormControlPps;
        }

        @Override
        public OperationalInformation getOperationalInformation() {
            return _operationalInformation;
        }

        @Override
        public BigInteger getUnicastStormControlKbPs() {
            return _unicastStormControlKbPs;
        }

        @Override
        public BigInteger getUnicastStormControlPps() {
            return _unicastStormControlPps;
        }

        /**
         * Same lookup rules as the builder's getAugmentation, applied to the map copied at build
         * time.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<BridgePortOperationalInfo>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that reads the flag as
         * true also sees the stored hash.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Starts at 1 and folds each field in fixed order with multiplier 31, null fields
            // adding 0 through Objects.hashCode, and the augmentation map's hash last. Nothing
            // changes after construction, so two threads computing it at once store the same
            // value.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_broadcastStormControlKbPs);
            result = prime * result + Objects.hashCode(_broadcastStormControlPps);
            result = prime * result + Objects.hashCode(_multicastStormControlKbPs);
            result = prime * result + Objects.hashCode(_multicastStormControlPps);
            result = prime * result + Objects.hashCode(_operationalInformation);
            result = prime * result + Objects.hashCode(_unicastStormControlKbPs);
            result = prime * result + Objects.hashCode(_unicastStormControlPps);
            result = prime * result + Objects.hashCode(augmentation);
            
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by value against any DataObject whose implemented interface is
         * BridgePortOperationalInfo, not only against this class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also rejects null, since null is not an instance of DataObject.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!BridgePortOperationalInfo.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            BridgePortOperationalInfo other = (BridgePortOperationalInfo)obj;
            // Each of the seven values is compared through the other object's getters, and
            // Objects.equals treats two nulls as equal.
            if (!Objects.equals(_broadcastStormControlKbPs, other.getBroadcastStormControlKbPs())) {
                return false;
            }
            if (!Objects.equals(_broadcastStormControlPps, other.getBroadcastStormControlPps())) {
                return false;
            }
            if (!Objects.equals(_multicastStormControlKbPs, other.getMulticastStormControlKbPs())) {
                return false;
            }
            if (!Objects.equals(_multicastStormControlPps, other.getMulticastStormControlPps())) {
                return false;
            }
            if (!Objects.equals(_operationalInformation, other.getOperationalInformation())) {
                return false;
            }
            if (!Objects.equals(_unicastStormControlKbPs, other.getUnicastStormControlKbPs())) {
                return false;
            }
            if (!Objects.equals(_unicastStormControlPps, other.getUnicastStormControlPps())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BridgePortOperationalInfoImpl otherImpl = (BridgePortOperationalInfoImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BridgePortOperationalInfo>>, Augmentation<BridgePortOperationalInfo>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be found and equal in the other object; a
                    // type it lacks comes back null and fails this comparison.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // This side cannot see augmentations that only the other object holds, so the
                    // other object's equals is asked to check from its side.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null values, each followed by ", " except the last, and always ends with
         * the augmentation values; e.g. with only _unicastStormControlPps set to 5 the result is
         * "BridgePortOperationalInfo [_unicastStormControlPps=5, augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "BridgePortOperationalInfo [";
            StringBuilder builder = new StringBuilder(name);
                if (_broadcastStormControlKbPs != null) {
                builder.append("_broadcastStormControlKbPs=");
                builder.append(_broadcastStormControlKbPs);
                builder.append(", ");
                }
                if (_broadcastStormControlPps != null) {
                builder.append("_broadcastStormControlPps=");
                builder.append(_broadcastStormControlPps);
                builder.append(", ");
                }
                if (_multicastStormControlKbPs != null) {
                builder.append("_multicastStormControlKbPs=");
                builder.append(_multicastStormControlKbPs);
                builder.append(", ");
                }
                if (_multicastStormControlPps != null) {
                builder.append("_multicastStormControlPps=");
                builder.append(_multicastStormControlPps);
                builder.append(", ");
                }
                if (_operationalInformation != null) {
                builder.append("_operationalInformation=");
                builder.append(_operationalInformation);
                builder.append(", ");
                }
                if (_unicastStormControlKbPs != null) {
                builder.append("_unicastStormControlKbPs=");
                builder.append(_unicastStormControlKbPs);
                builder.append(", ");
                }
                if (_unicastStormControlPps != null) {
                builder.append("_unicastStormControlPps=");
                builder.append(_unicastStormControlPps);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when something was written and it does not already end in ",
            // ". With nothing set, the text after the name is empty and the result is
            // "BridgePortOperationalInfo [augmentation=[]]"; with only _broadcastStormControlKbPs
            // set to 7, the text already ends in ", ".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation objects only, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
