/*
 * Collects seven optional values for an Oper record (six BigInteger figures and one
 * OperationalInformation child) plus a map of augmentations keyed by their class, then freezes
 * them into the immutable private OperImpl through build(). Values come in through either
 * constructor, through fieldsFrom, or through the chained setters. The six numeric setters reject
 * a non-null value outside a closed range held in a static array, while null always passes and
 * clears the field. The augmentation map starts as the shared empty map and becomes a private
 * HashMap on the first add, and build() copies it so later builder changes never reach an object
 * already built.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.info;

import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBOPERBRIDGEINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.oper.bridge.info.OperationalInformation;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OperBuilder implements Builder<Oper> {

    private BigInteger _broadcastStormControlKbPs;
    private BigInteger _broadcastStormControlPps;
    private BigInteger _multicastStormControlKbPs;
    private BigInteger _multicastStormControlPps;
    private OperationalInformation _operationalInformation;
    private BigInteger _unicastStormControlKbPs;
    private BigInteger _unicastStormControlPps;

    /**
     * Package-private so OperImpl can read it directly when building. It starts as the immutable
     * empty map; addAugmentation swaps in a HashMap before any put, and removeAugmentation only
     * acts once it is a HashMap, so no write ever lands on the empty map.
     */
    Map<Class<? extends Augmentation<Oper>>, Augmentation<Oper>> augmentation = Collections.emptyMap();

    public OperBuilder() {
    }

    /**
     * Copies the seven grouping values as they are, with no range checks, and leaves the
     * augmentation map empty.
     */
    public OperBuilder(GROUPL2FIBOPERBRIDGEINFO source) {
        this._operationalInformation = source.getOperationalInformation();
        this._unicastStormControlPps = source.getUnicastStormControlPps();
        this._unicastStormControlKbPs = source.getUnicastStormControlKbPs();
        this._broadcastStormControlPps = source.getBroadcastStormControlPps();
        this._broadcastStormControlKbPs = source.getBroadcastStormControlKbPs();
        this._multicastStormControlPps = source.getMulticastStormControlPps();
        this._multicastStormControlKbPs = source.getMulticastStormControlKbPs();
    }

    /**
     * Copies every field of an existing Oper without range checks, then its augmentations. From an
     * OperImpl it reads the private map directly, from any other AugmentationHolder it uses
     * augmentations(), and otherwise the map stays empty.
     */
    public OperBuilder(Oper base) {
        this._broadcastStormControlKbPs = base.getBroadcastStormControlKbPs();
        this._broadcastStormControlPps = base.getBroadcastStormControlPps();
        this._multicastStormControlKbPs = base.getMulticastStormControlKbPs();
        this._multicastStormControlPps = base.getMulticastStormControlPps();
        this._operationalInformation = base.getOperationalInformation();
        this._unicastStormControlKbPs = base.getUnicastStormControlKbPs();
        this._unicastStormControlPps = base.getUnicastStormControlPps();
        if (base instanceof OperImpl) {
            OperImpl impl = (OperImpl) base;
            // Only a non-empty map is copied, so an empty source keeps the shared empty map. The
            // copy means later adds on this builder never change the source object.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
             @SuppressWarnings("unchecked")
            AugmentationHolder<Oper> casted =(AugmentationHolder<Oper>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Accepts any DataObject but fills fields only when it implements GROUPL2FIBOPERBRIDGEINFO.
     * Any other source, null included (instanceof is false), ends in IllegalArgumentException.
     * Augmentations are left untouched either way.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof GROUPL2FIBOPERBRIDGEINFO) {
            this._operationalInformation = ((GROUPL2FIBOPERBRIDGEINFO)source).getOperationalInformation();
            this._unicastStormControlPps = ((GROUPL2FIBOPERBRIDGEINFO)source).getUnicastStormControlPps();
            this._unicastStormControlKbPs = ((GROUPL2FIBOPERBRIDGEINFO)source).getUnicastStormControlKbPs();
            this._broadcastStormControlPps = ((GROUPL2FIBOPERBRIDGEINFO)source).getBroadcastStormControlPps();
            this._broadcastStormControlKbPs = ((GROUPL2FIBOPERBRIDGEINFO)source).getBroadcastStormControlKbPs();
            this._multicastStormControlPps = ((GROUPL2FIBOPERBRIDGEINFO)source).getMulticastStormControlPps();
            this._multicastStormControlKbPs = ((GROUPL2FIBOPERBRIDGEINFO)source).getMulticastStormControlKbPs();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBOPERBRIDGEINFO] \n" +
              "but was: " + source );
        }
    }


    public  BigInteger getBroadcastStormControlKbPs() {
        return _broadcastStormControlKbPs;
    }


    public  BigInteger getBroadcastStormControlPps() {
        return _broadcastStormControlPps;
    }


    public  BigInteger getMulticastStormControlKbPs() {
        return _multicastStormControlKbPs;
    }


    public  BigInteger getMulticastStormControlPps() {
        return _multicastStormControlPps;
    }


    public  OperationalInformation getOperationalInformation() {
        return _operationalInformation;
    }


    public  BigInteger getUnicastStormControlKbPs() {
        return _unicastStormControlKbPs;
    }


    public  BigInteger getUnicastStormControlPps() {
        return _unicastStormControlPps;
    }

    /**
     * Looks up by the exact class key and returns null when nothing of that type was added. A null
     * type throws instead of returning null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Oper>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Allowed span for the broadcast kbps value, built once when the class loads. The check loop
     * accepts a value that fits any range in the array; this array holds a single range.
     */
    private static final Range<BigInteger>[] CHECKBROADCASTSTORMCONTROLKBPSRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangesArray = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        // Both ends are inclusive: zero and the literal upper bound pass, while -1 or the bound
        // plus one fail.
        rangesArray[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKBROADCASTSTORMCONTROLKBPSRANGE_RANGES = rangesArray;
    }

    /**
     * Walks the ranges and stops at the first one that contains the value. If none does, it throws
     * IllegalArgumentException naming the value and the allowed ranges. Example: -5 lies below the
     * single closed range, so the loop ends with inRange false and the exception is thrown.
     */
    private static void checkBroadcastStormControlKbPsRange(final BigInteger value) {
        boolean inRange = false;
        for(Range<BigInteger> r : CHECKBROADCASTSTORMCONTROLKBPSRANGE_RANGES) {
            if(r.contains(value)) {
                inRange = true;
                break;
            }
        }
        if(!inRange) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKBROADCASTSTORMCONTROLKBPSRANGE_RANGES)));
        }
    }

    /**
     * Null skips the check and clears the field. A non-null value is checked first, so a rejected
     * value throws and leaves the previous value in place. Returns this so calls can be chained.
     */
    public OperBuilder setBroadcastStormControlKbPs(final BigInteger value) {
        if (value != null) {
            checkBroadcastStormControlKbPsRange(value);
        }

        this._broadcastStormControlKbPs = value;
        return this;
    }

    /**
     * Same single closed range, from zero to the literal bound, applied to the broadcast pps
     * value.
     */
    private static final Range<BigInteger>[] CHECKBROADCASTSTORMCONTROLPPSRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangesArray = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rangesArray[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKBROADCASTSTORMCONTROLPPSRANGE_RANGES = rangesArray;
    }

    /**
     * First-match scan with the same rule: any value outside every range, for example a negative
     * one, throws IllegalArgumentException.
     */
    private static void checkBroadcastStormControlPpsRange(final BigInteger value) {
        boolean inRange = false;
        for(Range<BigInteger> r : CHECKBROADCASTSTORMCONTROLPPSRANGE_RANGES) {
            if(r.contains(value)) {
                inRange = true;
                break;
            }
        }
        if(!inRange) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKBROADCASTSTORMCONTROLPPSRANGE_RANGES)));
        }
    }

    /**
     * Null clears the field without a check; a non-null out-of-range value throws before the field
     * is assigned.
     */
    public OperBuilder setBroadcastStormControlPps(final BigInteger value) {
        if (value != null) {
            checkBroadcastStormControlPpsRange(value);
        }

        this._broadcastStormControlPps = value;
        return this;
    }

    /**
     * Same inclusive range, from zero to the literal bound, used for the multicast kbps value.
     */
    private static final Range<BigInteger>[] CHECKMULTICASTSTORMCONTROLKBPSRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangesArray = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rangesArray[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKMULTICASTSTORMCONTROLKBPSRANGE_RANGES = rangesArray;
    }

    /**
     * Stops at the first containing range; if none contains the value it throws with the value and
     * the range list in the message.
     */
    private static void checkMulticastStormControlKbPsRange(final BigInteger value) {
        boolean inRange = false;
        for(Range<BigInteger> r : CHECKMULTICASTSTORMCONTROLKBPSRANGE_RANGES) {
            if(r.contains(value)) {
                inRange = true;
                break;
            }
        }
        if(!inRange) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKMULTICASTSTORMCONTROLKBPSRANGE_RANGES)));
        }
    }

    /**
     * Only non-null values are checked, so passing null resets the field; a failed check leaves
     * the old value unchanged.
     */
    public OperBuilder setMulticastStormControlKbPs(final BigInteger value) {
        if (value != null) {
            checkMulticastStormControlKbPsRange(value);
        }

        this._multicastStormControlKbPs = value;
        return this;
    }

    /**
     * Same inclusive range, used for the multicast pps value.
     */
    private static final Range<BigInteger>[] CHECKMULTICASTSTORMCONTROLPPSRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangesArray = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rangesArray[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKMULTICASTSTORMCONTROLPPSRANGE_RANGES = rangesArray;
    }

    /**
     * Same first-match scan; for example, zero passes because the lower end is closed.
     */
    private static void checkMulticastStormControlPpsRange(final BigInteger value) {
        boolean inRange = false;
        for(Range<BigInteger> r : CHECKMULTICASTSTORMCONTROLPPSRANGE_RANGES) {
            if(r.contains(value)) {
                inRange = true;
                break;
            }
        }
        if(!inRange) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKMULTICASTSTORMCONTROLPPSRANGE_RANGES)));
        }
    }

    /**
     * Null bypasses the check; any other value must fall inside the range before it is stored.
     */
    public OperBuilder setMulticastStormControlPps(final BigInteger value) {
        if (value != null) {
            checkMulticastStormControlPpsRange(value);
        }

        this._multicastStormControlPps = value;
        return this;
    }

    /**
     * No range check applies: any OperationalInformation, or null, is stored as given.
     */
    public OperBuilder setOperationalInformation(final OperationalInformation value) {
        this._operationalInformation = value;
        return this;
    }

    /**
     * Same inclusive range, used for the unicast kbps value.
     */
    private static final Range<BigInteger>[] CHECKUNICASTSTORMCONTROLKBPSRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangesArray = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rangesArray[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKUNICASTSTORMCONTROLKBPSRANGE_RANGES = rangesArray;
    }

    /**
     * Same first-match scan; for example, the literal upper bound itself passes because the range
     * is closed at both ends.
     */
    private static void checkUnicastStormControlKbPsRange(final BigInteger value) {
        boolean inRange = false;
        for(Range<BigInteger> r : CHECKUNICASTSTORMCONTROLKBPSRANGE_RANGES) {
            if(r.contains(value)) {
                inRange = true;
                break;
            }
        }
        if(!inRange) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKUNICASTSTORMCONTROLKBPSRANGE_RANGES)));
        }
    }

    /**
     * Null clears the field; a non-null value is checked before assignment, so a rejected call
     * changes nothing.
     */
    public OperBuilder setUnicastStormControlKbPs(final BigInteger value) {
        if (value != null) {
            checkUnicastStormControlKbPsRange(value);
        }

        this._unicastStormControlKbPs = value;
        return this;
    }

    /**
     * Same inclusive range, used for the unicast pps value.
     */
    private static final Range<BigInteger>[] CHECKUNICASTSTORMCONTROLPPSRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangesArray = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rangesArray[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKUNICASTSTORMCONTROLPPSRANGE_RANGES = rangesArray;
    }

    /**
     * Same first-match scan; anything above the literal bound fails and throws.
     */
    private static void checkUnicastStormControlPpsRange(final BigInteger value) {
        boolean inRange = false;
        for(Range<BigInteger> r : CHECKUNICASTSTORMCONTROLPPSRANGE_RANGES) {
            if(r.contains(value)) {
                inRange = true;
                break;
            }
        }
        if(!inRange) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKUNICASTSTORMCONTROLPPSRANGE_RANGES)));
        }
    }

    /**
     * Null skips the check; otherwise the value is range-checked before it replaces the field.
     */
    public OperBuilder setUnicastStormControlPps(final BigInteger value) {
        if (value != null) {
            checkUnicastStormControlPpsRange(value);
        }

        this._unicastStormControlPps = value;
        return this;
    }

    /**
     * A null value is handled as a removal. Otherwise the map is replaced by a fresh HashMap the
     * first time through, because the empty map it starts with cannot take puts. A second add with
     * the same class replaces the earlier value.
     */
    public OperBuilder addAugmentation(Class<? extends Augmentation<Oper>> augmentationType, Augmentation<Oper> augmentationValue) {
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
     * Acts only when the map is already a HashMap. While it is still the shared empty map there is
     * nothing to remove, so the call does nothing and still returns this.
     */
    public OperBuilder removeAugmentation(Class<? extends Augmentation<Oper>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new OperImpl from the builder's current state. The builder stays usable
     * and can build again.
     */
    @Override
    public Oper build() {
        return new OperImpl(this);
    }

    /**
     * Immutable result of build(). Its fields are final and its augmentation map is a copy taken
     * when it is constructed.
     */
    private static final class OperImpl implements Oper {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Oper> getImplementedInterface() {
            return Oper.class;
        }

        private final BigInteger _broadcastStormControlKbPs;
        private final BigInteger _broadcastStormControlPps;
        private final BigInteger _multicastStormControlKbPs;
        private final BigInteger _multicastStormControlPps;
        private final OperationalInformation _operationalInformation;
        private final BigInteger _unicastStormControlKbPs;
        private final BigInteger _unicastStormControlPps;

        private Map<Class<? extends Augmentation<Oper>>, Augmentation<Oper>> augmentation = Collections.emptyMap();

        private OperImpl(OperBuilder base) {
            this._broadcastStormControlKbPs = base.getBroadcastStormControlKbPs();
            this._broadcastStormControlPps = base.getBroadcastStormControlPps();
            this._multicastStormControlKbPs = base.getMulticastStormControlKbPs();
            this._multicastStormControlPps = base.getMulticastStormControlPps();
            this._operationalInformation = base.getOperationalInformation();
            this._unicastStormControlKbPs = base.getUnicastStormControlKbPs();
            this._unicastStormControlPps = base.getUnicastStormControlPps();
            // Picks a map to fit the count: the shared empty map for none, a singleton map for
            // one, and a HashMap copy for two or more. Each branch copies the entries, so later
            // adds or removes on the builder do not show here.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                 final Map.Entry<Class<? extends Augmentation<Oper>>, Augmentation<Oper>> e = base.augmentation.entrySet().iterator().next();
                 this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public  BigInteger getBroadcastStormControlKbPs() {
            return _broadcastStormControlKbPs;
        }

        @Override
        public  BigInteger getBroadcastStormControlPps() {
            return _broadcastStormControlPps;
        }

        @Override
        public  BigInteger getMulticastStormControlKbPs() {
            return _multicastStormControlKbPs;
        }

        @Override
        public  BigInteger getMulticastStormControlPps() {
            return _multicastStormControlPps;
        }

        @Override
        public  OperationalInformation getOperationalInformation() {
            return _operationalInformation;
        }

        @Override
        public  BigInteger getUnicastStormControlKbPs() {
            return _unicastStormControlKbPs;
        }

        @Override
        public  BigInteger getUnicastStormControlPps() {
            return _unicastStormControlPps;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Oper>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash. The fields are final, so a value computed once stays correct. hashValid
         * is volatile and written after hash, so a thread that reads true also sees the stored
         * hash. Two threads racing both compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the seven fields and then the augmentation map with the multiplier 31, using
            // Objects.hashCode so null fields add 0. It covers the same fields that equals
            // compares.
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
         * Can equal an Oper from another class, since it only requires a DataObject whose
         * implemented interface is Oper. Fields on the other side are read through its getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Oper.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Oper other = (Oper)obj;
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
                // Simple case: the other object is the same implementation class
                OperImpl otherImpl = (OperImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Oper>>, Augmentation<Oper>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be present and equal on the other object.
                    // A missing one comes back as null, which does not equal a non-null value, so
                    // the method returns false.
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
         * Lists only the non-null fields, each followed by ", " except the unicast pps field, then
         * always appends the augmentation values and closes with ].
         */
        @Override
        public String toString() {
            String name = "Oper [";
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
            // Adds a separator before augmentation= when fields were printed but the text does not
            // already end in ", ". That happens only when the unicast pps field, printed without a
            // trailing separator, was last. Example: with only _unicastStormControlPps=5 set, the
            // text after "Oper [" is longer than two characters and ends in "5", so ", " is added.
            // With no fields set that text is empty and nothing is added.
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
