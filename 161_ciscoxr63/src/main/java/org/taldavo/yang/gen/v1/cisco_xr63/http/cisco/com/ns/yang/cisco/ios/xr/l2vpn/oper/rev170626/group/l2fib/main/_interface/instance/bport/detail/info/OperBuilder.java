/*
 * Collects six BigInteger storm-control values, one OperationalInformation and a map of
 * augmentations, then freezes them into an immutable Oper through build(). A builder can start
 * empty, from a GROUPL2FIBOPERBRIDGEPORTINFO view, from an existing Oper, or be filled later by
 * fieldsFrom. The six BigInteger setters reject values outside a closed range before storing them.
 * The constructors and fieldsFrom assign the same fields with no range check. build() hands the
 * whole builder to the private OperImpl, which snapshots every field and the augmentation map and
 * provides value equality, a cached hash code and a readable toString.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.main._interface.instance.bport.detail.info;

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
 * Mutable and reusable: each build() call snapshots the current state, so later setter calls never
 * change objects that were already built.
 */
public class OperBuilder implements Builder<Oper> {

    /**
     * Each value field is null until set, and null stays a legal "absent" value through build(),
     * equals, hashCode and toString.
     */
    private BigInteger _broadcastStormControlKbPs;
    private BigInteger _broadcastStormControlPps;
    private BigInteger _multicastStormControlKbPs;
    private BigInteger _multicastStormControlPps;
    /**
     * The only value field with no range check on any path; it is stored and passed on by
     * reference.
     */
    private OperationalInformation _operationalInformation;
    private BigInteger _unicastStormControlKbPs;
    private BigInteger _unicastStormControlPps;

    /**
     * Starts as the shared immutable empty map and becomes a private HashMap on the first add or
     * on a non-empty copy, so add and remove can test for HashMap to tell whether the map may be
     * written. It is package-visible so OperImpl can read it directly.
     */
    Map<Class<? extends Augmentation<Oper>>, Augmentation<Oper>> augmentation = Collections.emptyMap();

    public OperBuilder() {
    }

    /**
     * Copies the seven values from the group view but no augmentations, so the map stays empty.
     * Values taken here skip the range checks that the setters apply.
     */
    public OperBuilder(GROUPL2FIBOPERBRIDGEPORTINFO source) {
        this._operationalInformation = source.getOperationalInformation();
        this._unicastStormControlPps = source.getUnicastStormControlPps();
        this._unicastStormControlKbPs = source.getUnicastStormControlKbPs();
        this._broadcastStormControlPps = source.getBroadcastStormControlPps();
        this._broadcastStormControlKbPs = source.getBroadcastStormControlKbPs();
        this._multicastStormControlPps = source.getMulticastStormControlPps();
        this._multicastStormControlKbPs = source.getMulticastStormControlKbPs();
    }

    /**
     * Copies all seven values and, when the source has any, its augmentations; values skip the
     * setter range checks.
     */
    public OperBuilder(Oper base) {
        this._broadcastStormControlKbPs = base.getBroadcastStormControlKbPs();
        this._broadcastStormControlPps = base.getBroadcastStormControlPps();
        this._multicastStormControlKbPs = base.getMulticastStormControlKbPs();
        this._multicastStormControlPps = base.getMulticastStormControlPps();
        this._operationalInformation = base.getOperationalInformation();
        this._unicastStormControlKbPs = base.getUnicastStormControlKbPs();
        this._unicastStormControlPps = base.getUnicastStormControlPps();
        // An OperImpl exposes its map directly, while other sources must implement
        // AugmentationHolder; any other Oper contributes no augmentations.
        if (base instanceof OperImpl) {
            OperImpl impl = (OperImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A new HashMap is made so that later add or remove calls on this builder never
                // touch the source object's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Oper> casted = (AugmentationHolder<Oper>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all seven values from a GROUPL2FIBOPERBRIDGEPORTINFO and leaves augmentations
     * untouched; values are taken without range checks.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof GROUPL2FIBOPERBRIDGEPORTINFO) {
            this._operationalInformation = ((GROUPL2FIBOPERBRIDGEPORTINFO)source).getOperationalInformation();
            this._unicastStormControlPps = ((GROUPL2FIBOPERBRIDGEPORTINFO)source).getUnicastStormControlPps();
            this._unicastStormControlKbPs = ((GROUPL2FIBOPERBRIDGEPORTINFO)source).getUnicastStormControlKbPs();
            this._broadcastStormControlPps = ((GROUPL2FIBOPERBRIDGEPORTINFO)source).getBroadcastStormControlPps();
            this._broadcastStormControlKbPs = ((GROUPL2FIBOPERBRIDGEPORTINFO)source).getBroadcastStormControlKbPs();
            this._multicastStormControlPps = ((GROUPL2FIBOPERBRIDGEPORTINFO)source).getMulticastStormControlPps();
            this._multicastStormControlKbPs = ((GROUPL2FIBOPERBRIDGEPORTINFO)source).getMulticastStormControlKbPs();
            isValidArg = true;
        }
        // Any other DataObject, including null, fails the instanceof test and ends here. The
        // message names the accepted type and the value that was passed.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBOPERBRIDGEPORTINFO] \n" +
                  "but was: " + source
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
     * A null type is rejected outright; a type that was never added returns null from the map
     * lookup. The cast is unchecked, so the caller's type parameter must match the key's class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Oper>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Allowed intervals for the broadcast kilobits value; the value is accepted if any interval
     * contains it, and this array holds exactly one.
     */
    private static final Range<BigInteger>[] CHECKBROADCASTSTORMCONTROLKBPSRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] _tmp;
        // Java cannot create a generic array directly, so a raw Range array is made reflectively
        // and cast; this is the reason for the unchecked warning.
        _tmp = (Range<BigInteger>[]) Array
            .newInstance(Range.class, 1);
        // Closed means both ends are inclusive: 0 and the upper literal pass, while -1 or the
        // upper literal plus one are rejected.
        _tmp[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKBROADCASTSTORMCONTROLKBPSRANGE_RANGES = _tmp;
    }

    /**
     * Walks the allowed intervals and stops at the first one that contains the value; if none
     * does, it throws IllegalArgumentException whose message gives the value and the full interval
     * list.
     */
    private static void checkBroadcastStormControlKbPsRange(BigInteger value) {
        boolean inRange = false;
        for (Range<BigInteger> r : CHECKBROADCASTSTORMCONTROLKBPSRANGE_RANGES) {
            if (r.contains(value)) {
                inRange = true;
                break;
            }
        }
        if (!inRange) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKBROADCASTSTORMCONTROLKBPSRANGE_RANGES)));
        }
    }

    /**
     * Null skips validation and clears the field. A non-null value is stored only after the range
     * check passes, so a rejected value leaves the previous one in place.
     */
    public OperBuilder setBroadcastStormControlKbPs(BigInteger value) {
        if (value != null) {
            checkBroadcastStormControlKbPsRange(value);
        }

        this._broadcastStormControlKbPs = value;
        // Returns the builder itself so that setter calls can be chained.
        return this;
    }

    /**
     * Same single closed interval as the broadcast kilobits check, kept as its own array for the
     * packets value.
     */
    private static final Range<BigInteger>[] CHECKBROADCASTSTORMCONTROLPPSRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] _tmp;
        _tmp = (Range<BigInteger>[]) Array
            .newInstance(Range.class, 1);
        _tmp[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKBROADCASTSTORMCONTROLPPSRANGE_RANGES = _tmp;
    }

    private static void checkBroadcastStormControlPpsRange(BigInteger value) {
        boolean inRange = false;
        for (Range<BigInteger> r : CHECKBROADCASTSTORMCONTROLPPSRANGE_RANGES) {
            if (r.contains(value)) {
                inRange = true;
                break;
            }
        }
        if (!inRange) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKBROADCASTSTORMCONTROLPPSRANGE_RANGES)));
        }
    }

    /**
     * Same contract as the other numeric setters: null clears, out-of-range throws, and the old
     * value survives a failed call.
     */
    public OperBuilder setBroadcastStormControlPps(BigInteger value) {
        if (value != null) {
            checkBroadcastStormControlPpsRange(value);
        }

        this._broadcastStormControlPps = value;
        return this;
    }

    /**
     * One closed interval from zero to the same upper literal, used for the multicast kilobits
     * value.
     */
    private static final Range<BigInteger>[] CHECKMULTICASTSTORMCONTROLKBPSRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] _tmp;
        _tmp = (Range<BigInteger>[]) Array
            .newInstance(Range.class, 1);
        _tmp[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKMULTICASTSTORMCONTROLKBPSRANGE_RANGES = _tmp;
    }

    private static void checkMulticastStormControlKbPsRange(BigInteger value) {
        boolean inRange = false;
        for (Range<BigInteger> r : CHECKMULTICASTSTORMCONTROLKBPSRANGE_RANGES) {
            if (r.contains(value)) {
                inRange = true;
                break;
            }
        }
        if (!inRange) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKMULTICASTSTORMCONTROLKBPSRANGE_RANGES)));
        }
    }

    public OperBuilder setMulticastStormControlKbPs(BigInteger value) {
        if (value != null) {
            checkMulticastStormControlKbPsRange(value);
        }

        this._multicastStormControlKbPs = value;
        return this;
    }

    /**
     * One closed interval from zero to the same upper literal, used for the multicast packets
     * value.
     */
    private static final Range<BigInteger>[] CHECKMULTICASTSTORMCONTROLPPSRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] _tmp;
        _tmp = (Range<BigInteger>[]) Array
            .newInstance(Range.class, 1);
        _tmp[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKMULTICASTSTORMCONTROLPPSRANGE_RANGES = _tmp;
    }

    private static void checkMulticastStormControlPpsRange(BigInteger value) {
        boolean inRange = false;
        for (Range<BigInteger> r : CHECKMULTICASTSTORMCONTROLPPSRANGE_RANGES) {
            if (r.contains(value)) {
                inRange = true;
                break;
            }
        }
        if (!inRange) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKMULTICASTSTORMCONTROLPPSRANGE_RANGES)));
        }
    }

    public OperBuilder setMulticastStormControlPps(BigInteger value) {
        if (value != null) {
            checkMulticastStormControlPpsRange(value);
        }

        this._multicastStormControlPps = value;
        return this;
    }

    /**
     * Stores any value, including null, with no validation.
     */
    public OperBuilder setOperationalInformation(OperationalInformation value) {
        this._operationalInformation = value;
        return this;
    }

    /**
     * One closed interval from zero to the same upper literal, used for the unicast kilobits
     * value.
     */
    private static final Range<BigInteger>[] CHECKUNICASTSTORMCONTROLKBPSRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] _tmp;
        _tmp = (Range<BigInteger>[]) Array
            .newInstance(Range.class, 1);
        _tmp[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKUNICASTSTORMCONTROLKBPSRANGE_RANGES = _tmp;
    }

    private static void checkUnicastStormControlKbPsRange(BigInteger value) {
        boolean inRange = false;
        for (Range<BigInteger> r : CHECKUNICASTSTORMCONTROLKBPSRANGE_RANGES) {
            if (r.contains(value)) {
                inRange = true;
                break;
            }
        }
        if (!inRange) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKUNICASTSTORMCONTROLKBPSRANGE_RANGES)));
        }
    }

    public OperBuilder setUnicastStormControlKbPs(BigInteger value) {
        if (value != null) {
            checkUnicastStormControlKbPsRange(value);
        }

        this._unicastStormControlKbPs = value;
        return this;
    }

    /**
     * One closed interval from zero to the same upper literal, used for the unicast packets value.
     */
    private static final Range<BigInteger>[] CHECKUNICASTSTORMCONTROLPPSRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] _tmp;
        _tmp = (Range<BigInteger>[]) Array
            .newInstance(Range.class, 1);
        _tmp[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKUNICASTSTORMCONTROLPPSRANGE_RANGES = _tmp;
    }

    private static void checkUnicastStormControlPpsRange(BigInteger value) {
        boolean inRange = false;
        for (Range<BigInteger> r : CHECKUNICASTSTORMCONTROLPPSRANGE_RANGES) {
            if (r.contains(value)) {
                inRange = true;
                break;
            }
        }
        if (!inRange) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKUNICASTSTORMCONTROLPPSRANGE_RANGES)));
        }
    }

    /**
     * Like the other numeric setters, this checks the value before assigning it, so the field
     * never holds a rejected number set through this path.
     */
    public OperBuilder setUnicastStormControlPps(BigInteger value) {
        if (value != null) {
            checkUnicastStormControlPpsRange(value);
        }

        this._unicastStormControlPps = value;
        return this;
    }

    /**
     * Passing a null value removes the entry for that type instead of storing null, so the map
     * never gains a null value through this method.
     */
    public OperBuilder addAugmentation(Class<? extends Augmentation<Oper>> augmentationType, Augmentation<Oper> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // the initial empty map is immutable, so switch to a mutable one first
        if (!(augmentation instanceof HashMap)) {
            // A fresh empty HashMap replaces the shared empty map; a HashMap already copied by the
            // constructor is kept and written in place.
            this.augmentation = new HashMap<>();
        }
        // An existing entry for the same type is replaced, so each type maps to at most one
        // augmentation.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, and writing to it
     * would fail, so the call does nothing.
     */
    public OperBuilder removeAugmentation(Class<? extends Augmentation<Oper>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call returns a new OperImpl; the builder stays usable, and calling build twice without
     * changes gives two equal objects.
     */
    @Override
    public Oper build() {
        return new OperImpl(this);
    }

    /**
     * Immutable snapshot of a builder; all value fields are final, and the augmentation map is
     * replaced by its own copy in the constructor.
     */
    private static final class OperImpl implements Oper {
        private static final long serialVersionUID = 1L;
        private final BigInteger _broadcastStormControlKbPs;
        private final BigInteger _broadcastStormControlPps;
        private final BigInteger _multicastStormControlKbPs;
        private final BigInteger _multicastStormControlPps;
        private final OperationalInformation _operationalInformation;
        private final BigInteger _unicastStormControlKbPs;
        private final BigInteger _unicastStormControlPps;

        @Override
        public Class<Oper> getImplementedInterface() {
            return Oper.class;
        }

        /**
         * Reassigned only inside the constructor; the empty-map initializer is always overwritten
         * by the switch below.
         */
        private Map<Class<? extends Augmentation<Oper>>, Augmentation<Oper>> augmentation = Collections.emptyMap();

        private OperImpl(OperBuilder base) {
            this._broadcastStormControlKbPs = base.getBroadcastStormControlKbPs();
            this._broadcastStormControlPps = base.getBroadcastStormControlPps();
            this._multicastStormControlKbPs = base.getMulticastStormControlKbPs();
            this._multicastStormControlPps = base.getMulticastStormControlPps();
            this._operationalInformation = base.getOperationalInformation();
            this._unicastStormControlKbPs = base.getUnicastStormControlKbPs();
            this._unicastStormControlPps = base.getUnicastStormControlPps();
            // Picks the smallest map for the entry count: with zero entries it shares the empty
            // map, with one entry it holds an immutable singleton, and with more it takes a
            // private HashMap copy. In every case the builder's own map is not kept, so later
            // builder changes cannot leak in.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first entry from the iterator is that entry, so no
                // entry is lost.
                final Map.Entry<Class<? extends Augmentation<Oper>>, Augmentation<Oper>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Oper>>, Augmentation<Oper>>singletonMap(e.getKey(), e.getValue());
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
         * Same lookup rules as the builder: a null type throws, and an absent type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Oper>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash cache. hash is written before the volatile flag, so a thread that
         * reads the flag as true also sees the finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The fields never change after construction, so the first computed value stays
            // correct for the object's lifetime.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_broadcastStormControlKbPs);
            result = prime * result + Objects.hashCode(_broadcastStormControlPps);
            result = prime * result + Objects.hashCode(_multicastStormControlKbPs);
            result = prime * result + Objects.hashCode(_multicastStormControlPps);
            result = prime * result + Objects.hashCode(_operationalInformation);
            result = prime * result + Objects.hashCode(_unicastStormControlKbPs);
            result = prime * result + Objects.hashCode(_unicastStormControlPps);
            // Map hash codes depend only on their entries, so the empty, singleton and HashMap
            // forms of the same content hash alike.
            result = prime * result + Objects.hashCode(augmentation);
            
            hash = result;
            // If two threads race here, both compute the same number, so the duplicate work is
            // harmless.
            hashValid = true;
            return result;
        }

        /**
         * Equality is by value against any DataObject that reports Oper as its implemented
         * interface, not only against OperImpl.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // This check also rejects null, since null is never an instance of DataObject.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects of other DataObject types are unequal even when their getters would return
            // the same values.
            if (!Oper.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Oper other = (Oper)obj;
            // Fields are compared in declaration order through the other object's getters, and
            // null equals null.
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
            // Two OperImpl instances can compare their maps directly; for any other Oper the map
            // is reachable only one type at a time through getAugmentation.
            if (getClass() == obj.getClass()) {
                // Simple case: both are instances of this implementation
                OperImpl otherImpl = (OperImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Checks that each of this object's augmentations is present and equal on the
                // other side; extra entries on the other side are caught by the reverse call
                // below.
                for (Map.Entry<Class<? extends Augmentation<Oper>>, Augmentation<Oper>> e : augmentation.entrySet()) {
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
         * Builds text such as "Oper [_broadcastStormControlPps=5, augmentation=[]]", omitting null
         * fields and always listing the augmentation values last.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Oper [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            // Each present field is followed by ", " except the last one, whose separator is added
            // after the chain.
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
            // No trailing separator is appended here; the length check below supplies one when it
            // is missing.
            if (_unicastStormControlPps != null) {
                builder.append("_unicastStormControlPps=");
                builder.append(_unicastStormControlPps);
            }
            final int builderLength = builder.length();
            // Counts only the characters added after the "Oper [" prefix, so the prefix cannot
            // trigger a separator.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // If only the last field is set, the text ends with its digits and ", " is appended.
            // If an earlier field is last, it already ends with ", ", so nothing is added. If
            // nothing is set, the added length is 0 and the result is "Oper [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their type keys; the empty map prints as
            // [].
            builder.append(augmentation.values());
        return builder.append(']').toString();
        }
    }

}
