/*
 * Assembles Oper values: OperBuilder gathers six BigInteger storm-control values, one
 * OperationalInformation and a map of augmentations keyed by class, and build() hands them to the
 * private OperImpl. The builder can be seeded from an existing Oper, from any
 * GROUPL2FIBOPERBRIDGEPORTINFO, or later through fieldsFrom. Each BigInteger setter checks a
 * non-null value against its range before storing it. OperImpl copies the values into final fields
 * and takes its own augmentation map, so builder changes after build() do not reach an object
 * already built. Its equals, hashCode and toString all cover the seven values plus the
 * augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.port.info;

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
 * Class that builds {@link Oper} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     Oper _instance = new OperBuilder()
 *         .setBroadcastStormControlKbPs(_broadcastStormControlKbPs)
 *         .setBroadcastStormControlPps(_broadcastStormControlPps)
 *         .setMulticastStormControlKbPs(_multicastStormControlKbPs)
 *         .setMulticastStormControlPps(_multicastStormControlPps)
 *         .setOperationalInformation(_operationalInformation)
 *         .setUnicastStormControlKbPs(_unicastStormControlKbPs)
 *         .setUnicastStormControlPps(_unicastStormControlPps)
 *         .build();
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of Oper,
 * as instances can be freely passed around without the risk of being modified.
 *
 * @see Oper
 *
 */
public class OperBuilder implements Builder<Oper> {

    /**
     * Null means the value is unset. Setters store non-null values only after a range check, but
     * the two copying constructors and fieldsFrom assign these fields without any check.
     */
    private BigInteger _broadcastStormControlKbPs;
    private BigInteger _broadcastStormControlPps;
    private BigInteger _multicastStormControlKbPs;
    private BigInteger _multicastStormControlPps;
    private OperationalInformation _operationalInformation;
    private BigInteger _unicastStormControlKbPs;
    private BigInteger _unicastStormControlPps;


    /**
     * Starts as the shared empty map and becomes a HashMap on the first addAugmentation, or when a
     * non-empty source is copied. addAugmentation and removeAugmentation test for HashMap to tell
     * these two states apart, because the empty map cannot be written to.
     */
    Map<Class<? extends Augmentation<Oper>>, Augmentation<Oper>> augmentation = Collections.emptyMap();

    public OperBuilder() {
    }


    /**
     * Copies only the seven values from the grouping. This constructor never reads augmentations,
     * so the map stays empty.
     */
    public OperBuilder(GROUPL2FIBOPERBRIDGEPORTINFO arg) {
        this._operationalInformation = arg.getOperationalInformation();
        this._unicastStormControlPps = arg.getUnicastStormControlPps();
        this._unicastStormControlKbPs = arg.getUnicastStormControlKbPs();
        this._broadcastStormControlPps = arg.getBroadcastStormControlPps();
        this._broadcastStormControlKbPs = arg.getBroadcastStormControlKbPs();
        this._multicastStormControlPps = arg.getMulticastStormControlPps();
        this._multicastStormControlKbPs = arg.getMulticastStormControlKbPs();
    }

    public OperBuilder(Oper base) {
        this._broadcastStormControlKbPs = base.getBroadcastStormControlKbPs();
        this._broadcastStormControlPps = base.getBroadcastStormControlPps();
        this._multicastStormControlKbPs = base.getMulticastStormControlKbPs();
        this._multicastStormControlPps = base.getMulticastStormControlPps();
        this._operationalInformation = base.getOperationalInformation();
        this._unicastStormControlKbPs = base.getUnicastStormControlKbPs();
        this._unicastStormControlPps = base.getUnicastStormControlPps();
        // An OperImpl's map is read directly, while other Oper types give up augmentations only if
        // they implement AugmentationHolder; any other type leaves the map empty. A non-empty map
        // is copied into a new HashMap, so later add or remove calls on the builder do not touch
        // the source object.
        if (base instanceof OperImpl) {
            OperImpl impl = (OperImpl) base;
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
     * Overwrites the seven values when arg is a GROUPL2FIBOPERBRIDGEPORTINFO and leaves the
     * augmentations as they are. Any other argument throws IllegalArgumentException naming the
     * expected type; this includes null, because instanceof is false for null.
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
     * Looks up the value stored under exactly this class key and returns null when there is none.
     * A null key is rejected with IllegalArgumentException before the map is consulted.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Oper>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each of the six BigInteger fields has its own one-element range table, built once in a
     * static block. All six tables hold the same closed range, from zero up to the literal bound,
     * inclusive at both ends.
     */
    private static final Range<BigInteger>[] CHECKBROADCASTSTORMCONTROLKBPSRANGE_RANGES;

    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rl = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rl[0] = Range.<BigInteger>closed(BigInteger.ZERO,new BigInteger("18446744073709551615"));
        CHECKBROADCASTSTORMCONTROLKBPSRANGE_RANGES = rl;
    }

    /**
     * Walks the table and returns at the first range that contains value; if none does, it throws
     * IllegalArgumentException listing the allowed ranges. For example, -1 fails because the lower
     * bound is zero, while zero and the literal bound itself both pass.
     */
    private static void checkBroadcastStormControlKbPsRange(BigInteger value) {
        for (Range<BigInteger> r : CHECKBROADCASTSTORMCONTROLKBPSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKBROADCASTSTORMCONTROLKBPSRANGE_RANGES)));
    }

    /**
     * A null value skips the check and clears the field, which is how a caller unsets it. An
     * out-of-range value throws before the assignment, so the earlier value stays in place.
     */
    public OperBuilder setBroadcastStormControlKbPs(BigInteger value) {
        if (value != null) {
            checkBroadcastStormControlKbPsRange(value);
        }
        this._broadcastStormControlKbPs = value;
        return this;
    }

    private static final Range<BigInteger>[] CHECKBROADCASTSTORMCONTROLPPSRANGE_RANGES;

    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rl = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rl[0] = Range.<BigInteger>closed(BigInteger.ZERO,new BigInteger("18446744073709551615"));
        CHECKBROADCASTSTORMCONTROLPPSRANGE_RANGES = rl;
    }

    private static void checkBroadcastStormControlPpsRange(BigInteger value) {
        for (Range<BigInteger> r : CHECKBROADCASTSTORMCONTROLPPSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKBROADCASTSTORMCONTROLPPSRANGE_RANGES)));
    }

    public OperBuilder setBroadcastStormControlPps(BigInteger value) {
        if (value != null) {
            checkBroadcastStormControlPpsRange(value);
        }
        this._broadcastStormControlPps = value;
        return this;
    }

    private static final Range<BigInteger>[] CHECKMULTICASTSTORMCONTROLKBPSRANGE_RANGES;

    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rl = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rl[0] = Range.<BigInteger>closed(BigInteger.ZERO,new BigInteger("18446744073709551615"));
        CHECKMULTICASTSTORMCONTROLKBPSRANGE_RANGES = rl;
    }

    private static void checkMulticastStormControlKbPsRange(BigInteger value) {
        for (Range<BigInteger> r : CHECKMULTICASTSTORMCONTROLKBPSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKMULTICASTSTORMCONTROLKBPSRANGE_RANGES)));
    }

    public OperBuilder setMulticastStormControlKbPs(BigInteger value) {
        if (value != null) {
            checkMulticastStormControlKbPsRange(value);
        }
        this._multicastStormControlKbPs = value;
        return this;
    }

    private static final Range<BigInteger>[] CHECKMULTICASTSTORMCONTROLPPSRANGE_RANGES;

    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rl = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rl[0] = Range.<BigInteger>closed(BigInteger.ZERO,new BigInteger("18446744073709551615"));
        CHECKMULTICASTSTORMCONTROLPPSRANGE_RANGES = rl;
    }

    private static void checkMulticastStormControlPpsRange(BigInteger value) {
        for (Range<BigInteger> r : CHECKMULTICASTSTORMCONTROLPPSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKMULTICASTSTORMCONTROLPPSRANGE_RANGES)));
    }

    public OperBuilder setMulticastStormControlPps(BigInteger value) {
        if (value != null) {
            checkMulticastStormControlPpsRange(value);
        }
        this._multicastStormControlPps = value;
        return this;
    }

    /**
     * Accepts any value, null included, with no check, unlike the BigInteger setters.
     */
    public OperBuilder setOperationalInformation(OperationalInformation value) {
        this._operationalInformation = value;
        return this;
    }

    private static final Range<BigInteger>[] CHECKUNICASTSTORMCONTROLKBPSRANGE_RANGES;

    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rl = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rl[0] = Range.<BigInteger>closed(BigInteger.ZERO,new BigInteger("18446744073709551615"));
        CHECKUNICASTSTORMCONTROLKBPSRANGE_RANGES = rl;
    }

    private static void checkUnicastStormControlKbPsRange(BigInteger value) {
        for (Range<BigInteger> r : CHECKUNICASTSTORMCONTROLKBPSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKUNICASTSTORMCONTROLKBPSRANGE_RANGES)));
    }

    public OperBuilder setUnicastStormControlKbPs(BigInteger value) {
        if (value != null) {
            checkUnicastStormControlKbPsRange(value);
        }
        this._unicastStormControlKbPs = value;
        return this;
    }

    private static final Range<BigInteger>[] CHECKUNICASTSTORMCONTROLPPSRANGE_RANGES;

    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rl = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rl[0] = Range.<BigInteger>closed(BigInteger.ZERO,new BigInteger("18446744073709551615"));
        CHECKUNICASTSTORMCONTROLPPSRANGE_RANGES = rl;
    }

    private static void checkUnicastStormControlPpsRange(BigInteger value) {
        for (Range<BigInteger> r : CHECKUNICASTSTORMCONTROLPPSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKUNICASTSTORMCONTROLPPSRANGE_RANGES)));
    }

    public OperBuilder setUnicastStormControlPps(BigInteger value) {
        if (value != null) {
            checkUnicastStormControlPpsRange(value);
        }
        this._unicastStormControlPps = value;
        return this;
    }

    /**
     * A null value turns the call into removeAugmentation, so the map never holds null values.
     * equals depends on this when it calls equals on each stored value.
     */
    public OperBuilder addAugmentation(Class<? extends Augmentation<Oper>> augmentationType, Augmentation<Oper> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Swaps the shared empty map for a new HashMap before the first put, since the empty map
        // would reject put. Nothing is lost, because the only non-HashMap state this builder ever
        // holds is empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding again under the same class key replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here. With the empty map there is nothing to remove, and the
     * builder is returned unchanged.
     */
    public OperBuilder removeAugmentation(Class<? extends Augmentation<Oper>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new OperImpl from the builder's current state. One builder can therefore
     * produce several objects, and later setter calls affect only objects built after them.
     */
    @Override
    public Oper build() {
        return new OperImpl(this);
    }

    /**
     * Value object returned by build(). Its seven values are final fields read through the
     * builder's getters, and its augmentation map is set once, in the constructor.
     */
    @SuppressWarnings("all")
    private static final class OperImpl implements Oper {

        private static final long serialVersionUID = 1L;

        private OperImpl(OperBuilder base) {
            this._broadcastStormControlKbPs = base.getBroadcastStormControlKbPs();
            this._broadcastStormControlPps = base.getBroadcastStormControlPps();
            this._multicastStormControlKbPs = base.getMulticastStormControlKbPs();
            this._multicastStormControlPps = base.getMulticastStormControlPps();
            this._operationalInformation = base.getOperationalInformation();
            this._unicastStormControlKbPs = base.getUnicastStormControlKbPs();
            this._unicastStormControlPps = base.getUnicastStormControlPps();
            // Copies the builder's map into a form sized to its contents: the shared empty map for
            // 0 entries, a singleton map for 1, and a new HashMap otherwise. In all three cases,
            // later add or remove calls on the builder leave this object's map unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Oper>>, Augmentation<Oper>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Oper>>, Augmentation<Oper>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        private final BigInteger _broadcastStormControlKbPs;
        private final BigInteger _broadcastStormControlPps;
        private final BigInteger _multicastStormControlKbPs;
        private final BigInteger _multicastStormControlPps;
        private final OperationalInformation _operationalInformation;
        private final BigInteger _unicastStormControlKbPs;
        private final BigInteger _unicastStormControlPps;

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
         * The constructor's switch covers every map size, so this initial value is always
         * replaced.
         */
        private Map<Class<? extends Augmentation<Oper>>, Augmentation<Oper>> augmentation = Collections.emptyMap();

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Oper>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * equals uses this to recognise other Oper implementations, so objects of different
         * classes can still compare equal.
         */
        @Override
        public Class<Oper> getImplementedInterface() {
            return Oper.class;
        }

        /**
         * Cache for hashCode: hash holds the result, and hashValid is written only after it. A
         * caller that sees the flag true returns the stored value instead of recomputing.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the fields in a fixed order, starting from 1 and multiplying by 31 at each
            // step. Objects.hashCode gives 0 for null, so unset fields still shift the result.
            // Because the fields are final, the cached value stays correct.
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

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject that reports Oper as its implemented interface is accepted, not just
            // OperImpl, so the other side is read only through its Oper getters.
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
            // When the two classes differ, the loop below only shows that our augmentations also
            // appear in the other object. The reverse call obj.equals(this) is what catches
            // entries that only the other side has.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                OperImpl otherImpl = (OperImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Oper>>, Augmentation<Oper>> e : augmentation.entrySet()) {
                    // Each of our entries must equal the other object's value for the same key.
                    // e.getValue() is never null, because addAugmentation removes the key instead
                    // of storing null.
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
            // Each non-null field except the last is followed by ", ", and the check after the
            // last field adds the separator before augmentation= only when it is needed.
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
            // Appends ", " only when at least one field was printed and the text does not already
            // end with it. For example, with only _unicastStormControlPps set to 5, the text reads
            // Oper [_unicastStormControlPps=5, so ", " is added. With nothing set, the result is
            // Oper [augmentation=[]].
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
