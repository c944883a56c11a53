/*
 * Gathers a set of security parameters in mutable fields and turns them into an immutable
 * SecurityParameters value through build(). These are a Base, a StormControl, unicast, multicast
 * and broadcast storm-control rates with their units, and a DHCPv4 trust flag. A builder starts
 * empty, from any GROUPL2VPNBRIDGEPORTSECPARAM or from an existing SecurityParameters, and is then
 * adjusted through chained setters that return this. The six BigInteger rate setters reject values
 * outside their static ranges before storing them. Augmentations live in a map that starts as the
 * shared empty map and becomes a private HashMap on the first add or copy; build() hands the
 * builder to SecurityParametersImpl, whose constructor snapshots every field and that map.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bd.pw;

import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBRIDGEPORTSECPARAM;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnBagStormControlRateUnit;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.port.sec.param.Base;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.port.sec.param.StormControl;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Holds no locks, so concurrent setter calls on one instance are not coordinated; build() may be
 * called repeatedly on the same builder and each call yields a separate snapshot.
 */
public class SecurityParametersBuilder implements Builder <SecurityParameters> {

    /**
     * Each of the twelve value fields starts as null, and null means the value is absent; build()
     * copies whatever is here, nulls included, without checking that anything was set.
     */
    private Base _base;
    private BigInteger _broadcastStormControlKbPs;
    private BigInteger _broadcastStormControlPps;
    private L2vpnBagStormControlRateUnit _broadcastStormControlRateUnit;
    private BigInteger _multicastStormControlKbPs;
    private BigInteger _multicastStormControlPps;
    private L2vpnBagStormControlRateUnit _multicastStormControlRateUnit;
    private StormControl _stormControl;
    private BigInteger _unicastStormControlKbPs;
    private BigInteger _unicastStormControlPps;
    private L2vpnBagStormControlRateUnit _unicastStormControlRateUnit;
    private Boolean _dhcpv4Trust;

    /**
     * Starts as the immutable shared empty map. addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation edits the map only once it is a HashMap, so the empty map
     * is never written to. SecurityParametersImpl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<SecurityParameters>>, Augmentation<SecurityParameters>> augmentation = Collections.emptyMap();


    /**
     * Leaves all values null and the augmentation map empty.
     */
    public SecurityParametersBuilder() {
    }

    /**
     * Copies the twelve values from the grouping, so arg must not be null; augmentations are not
     * copied, so the map stays empty.
     */
    public SecurityParametersBuilder(GROUPL2VPNBRIDGEPORTSECPARAM arg) {
        this._base = arg.getBase();
        this._stormControl = arg.getStormControl();
        this._unicastStormControlRateUnit = arg.getUnicastStormControlRateUnit();
        this._unicastStormControlPps = arg.getUnicastStormControlPps();
        this._unicastStormControlKbPs = arg.getUnicastStormControlKbPs();
        this._multicastStormControlRateUnit = arg.getMulticastStormControlRateUnit();
        this._multicastStormControlPps = arg.getMulticastStormControlPps();
        this._multicastStormControlKbPs = arg.getMulticastStormControlKbPs();
        this._broadcastStormControlRateUnit = arg.getBroadcastStormControlRateUnit();
        this._broadcastStormControlPps = arg.getBroadcastStormControlPps();
        this._broadcastStormControlKbPs = arg.getBroadcastStormControlKbPs();
        this._dhcpv4Trust = arg.isDhcpv4Trust();
    }

    /**
     * Takes every value from an existing SecurityParameters and, where it can reach them, its
     * augmentations; base must not be null.
     */
    public SecurityParametersBuilder(SecurityParameters base) {
        this._base = base.getBase();
        this._broadcastStormControlKbPs = base.getBroadcastStormControlKbPs();
        this._broadcastStormControlPps = base.getBroadcastStormControlPps();
        this._broadcastStormControlRateUnit = base.getBroadcastStormControlRateUnit();
        this._multicastStormControlKbPs = base.getMulticastStormControlKbPs();
        this._multicastStormControlPps = base.getMulticastStormControlPps();
        this._multicastStormControlRateUnit = base.getMulticastStormControlRateUnit();
        this._stormControl = base.getStormControl();
        this._unicastStormControlKbPs = base.getUnicastStormControlKbPs();
        this._unicastStormControlPps = base.getUnicastStormControlPps();
        this._unicastStormControlRateUnit = base.getUnicastStormControlRateUnit();
        this._dhcpv4Trust = base.isDhcpv4Trust();
        // For an object built by this class the private map is read directly; any other
        // implementation is asked through AugmentationHolder, and one that is neither leaves the
        // map empty.
        if (base instanceof SecurityParametersImpl) {
            SecurityParametersImpl impl = (SecurityParametersImpl) base;
            // Copies into a fresh HashMap so that later addAugmentation or removeAugmentation
            // calls on this builder cannot alter the source's map, which may be an immutable
            // singleton or empty map; an empty source keeps the shared empty map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SecurityParameters> casted =(AugmentationHolder<SecurityParameters>)base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    /**
     * Overwrites the twelve values from a grouping instance but leaves augmentations untouched, so
     * a builder that already carries augmentations keeps them. Anything else, null included since
     * instanceof is false for null, ends in the exception below.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2VPNBRIDGEPORTSECPARAM) {
            this._base = ((GROUPL2VPNBRIDGEPORTSECPARAM)arg).getBase();
            this._stormControl = ((GROUPL2VPNBRIDGEPORTSECPARAM)arg).getStormControl();
            this._unicastStormControlRateUnit = ((GROUPL2VPNBRIDGEPORTSECPARAM)arg).getUnicastStormControlRateUnit();
            this._unicastStormControlPps = ((GROUPL2VPNBRIDGEPORTSECPARAM)arg).getUnicastStormControlPps();
            this._unicastStormControlKbPs = ((GROUPL2VPNBRIDGEPORTSECPARAM)arg).getUnicastStormControlKbPs();
            this._multicastStormControlRateUnit = ((GROUPL2VPNBRIDGEPORTSECPARAM)arg).getMulticastStormControlRateUnit();
            this._multicastStormControlPps = ((GROUPL2VPNBRIDGEPORTSECPARAM)arg).getMulticastStormControlPps();
            this._multicastStormControlKbPs = ((GROUPL2VPNBRIDGEPORTSECPARAM)arg).getMulticastStormControlKbPs();
            this._broadcastStormControlRateUnit = ((GROUPL2VPNBRIDGEPORTSECPARAM)arg).getBroadcastStormControlRateUnit();
            this._broadcastStormControlPps = ((GROUPL2VPNBRIDGEPORTSECPARAM)arg).getBroadcastStormControlPps();
            this._broadcastStormControlKbPs = ((GROUPL2VPNBRIDGEPORTSECPARAM)arg).getBroadcastStormControlKbPs();
            this._dhcpv4Trust = ((GROUPL2VPNBRIDGEPORTSECPARAM)arg).isDhcpv4Trust();
            isValidArg = true;
        }
        // isValidArg is true only when the branch above ran, so every non-matching argument
        // reaches the throw, with its toString in the message.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBRIDGEPORTSECPARAM] \n" +
                  "but was: " + arg );
        }
    }

    /**
     * Plain readers of the pending values; SecurityParametersImpl's constructor calls these to
     * take its snapshot, so what they return is exactly what build() captures.
     */
    public Base getBase() {
        return _base;
    }

    public BigInteger getBroadcastStormControlKbPs() {
        return _broadcastStormControlKbPs;
    }

    public BigInteger getBroadcastStormControlPps() {
        return _broadcastStormControlPps;
    }

    public L2vpnBagStormControlRateUnit getBroadcastStormControlRateUnit() {
        return _broadcastStormControlRateUnit;
    }

    public BigInteger getMulticastStormControlKbPs() {
        return _multicastStormControlKbPs;
    }

    public BigInteger getMulticastStormControlPps() {
        return _multicastStormControlPps;
    }

    public L2vpnBagStormControlRateUnit getMulticastStormControlRateUnit() {
        return _multicastStormControlRateUnit;
    }

    public StormControl getStormControl() {
        return _stormControl;
    }

    public BigInteger getUnicastStormControlKbPs() {
        return _unicastStormControlKbPs;
    }

    public BigInteger getUnicastStormControlPps() {
        return _unicastStormControlPps;
    }

    public L2vpnBagStormControlRateUnit getUnicastStormControlRateUnit() {
        return _unicastStormControlRateUnit;
    }

    public Boolean isDhcpv4Trust() {
        return _dhcpv4Trust;
    }

    /**
     * Looks up by exact class key: a subtype or supertype of a stored key finds nothing and yields
     * null, as does any key on the empty map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SecurityParameters>> E getAugmentation(Class<E> augmentationType) {
        // A null key is rejected here for both the empty map and a HashMap, so the caller sees the
        // same exception whichever map is in place.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * No validation: any Base, null included, is stored as given.
     */
    public SecurityParametersBuilder setBase(Base value) {
        this._base = value;
        return this;
    }

    /**
     * Passes when the value lies in any range of the array and throws otherwise. With the single
     * closed range starting at zero, 0 and the upper bound itself pass, while -1 fails with a
     * message beginning Invalid range: -1, expected: followed by the listed range.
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
     * Created through Array.newInstance because Java does not allow creating an array of the
     * generic type Range<BigInteger> directly; the unchecked cast only retypes the elements, which
     * are all Range objects.
     */
    private static final Range<BigInteger>[] CHECKBROADCASTSTORMCONTROLKBPSRANGE_RANGES = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);

    static {
        // Static initializers run in text order during class initialization, so this array is
        // filled before any setter can reach the check; Range.closed makes both bounds inclusive.
        CHECKBROADCASTSTORMCONTROLKBPSRANGE_RANGES[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
    }



    /**
     * A null value skips the range check and clears the field; a non-null value is stored only
     * after the check passes, so a rejected value leaves the earlier one in place.
     */
    public SecurityParametersBuilder setBroadcastStormControlKbPs(BigInteger value) {
        if (value != null) {
            checkBroadcastStormControlKbPsRange(value);
            
        }
        this._broadcastStormControlKbPs = value;
        return this;
    }

    /**
     * Same loop as the broadcast kbps check over its own one-range array; each field has its own
     * array, so changing one array's bounds affects only that field's setter.
     */
    private static void checkBroadcastStormControlPpsRange(BigInteger value) {
        for (Range<BigInteger> r : CHECKBROADCASTSTORMCONTROLPPSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKBROADCASTSTORMCONTROLPPSRANGE_RANGES)));
    }


    /**
     * Filled by the static block just below before the class is ready for use.
     */
    private static final Range<BigInteger>[] CHECKBROADCASTSTORMCONTROLPPSRANGE_RANGES = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);

    static {
        CHECKBROADCASTSTORMCONTROLPPSRANGE_RANGES[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
    }



    /**
     * Same contract as the kbps setter: null clears without a check, and an out-of-range value
     * throws and keeps the old value.
     */
    public SecurityParametersBuilder setBroadcastStormControlPps(BigInteger value) {
        if (value != null) {
            checkBroadcastStormControlPpsRange(value);
            
        }
        this._broadcastStormControlPps = value;
        return this;
    }

    /**
     * Units are stored without any check, and nothing here ties a unit to whether the pps or the
     * kbps field is set; the two rates and the unit are independent fields.
     */
    public SecurityParametersBuilder setBroadcastStormControlRateUnit(L2vpnBagStormControlRateUnit value) {
        this._broadcastStormControlRateUnit = value;
        return this;
    }

    /**
     * Identical to the broadcast checks apart from reading the multicast kbps array.
     */
    private static void checkMulticastStormControlKbPsRange(BigInteger value) {
        for (Range<BigInteger> r : CHECKMULTICASTSTORMCONTROLKBPSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKMULTICASTSTORMCONTROLKBPSRANGE_RANGES)));
    }


    private static final Range<BigInteger>[] CHECKMULTICASTSTORMCONTROLKBPSRANGE_RANGES = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);

    static {
        CHECKMULTICASTSTORMCONTROLKBPSRANGE_RANGES[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
    }



    /**
     * Validates through checkMulticastStormControlKbPsRange before the assignment, so a thrown
     * IllegalArgumentException leaves the builder unchanged.
     */
    public SecurityParametersBuilder setMulticastStormControlKbPs(BigInteger value) {
        if (value != null) {
            checkMulticastStormControlKbPsRange(value);
            
        }
        this._multicastStormControlKbPs = value;
        return this;
    }

    private static void checkMulticastStormControlPpsRange(BigInteger value) {
        for (Range<BigInteger> r : CHECKMULTICASTSTORMCONTROLPPSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKMULTICASTSTORMCONTROLPPSRANGE_RANGES)));
    }


    private static final Range<BigInteger>[] CHECKMULTICASTSTORMCONTROLPPSRANGE_RANGES = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);

    static {
        CHECKMULTICASTSTORMCONTROLPPSRANGE_RANGES[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
    }



    /**
     * Same null-skips, out-of-range-throws pattern, using the multicast pps array.
     */
    public SecurityParametersBuilder setMulticastStormControlPps(BigInteger value) {
        if (value != null) {
            checkMulticastStormControlPpsRange(value);
            
        }
        this._multicastStormControlPps = value;
        return this;
    }

    public SecurityParametersBuilder setMulticastStormControlRateUnit(L2vpnBagStormControlRateUnit value) {
        this._multicastStormControlRateUnit = value;
        return this;
    }

    /**
     * Stored by reference without validation; null clears it.
     */
    public SecurityParametersBuilder setStormControl(StormControl value) {
        this._stormControl = value;
        return this;
    }

    /**
     * Identical loop over the unicast kbps array.
     */
    private static void checkUnicastStormControlKbPsRange(BigInteger value) {
        for (Range<BigInteger> r : CHECKUNICASTSTORMCONTROLKBPSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKUNICASTSTORMCONTROLKBPSRANGE_RANGES)));
    }


    private static final Range<BigInteger>[] CHECKUNICASTSTORMCONTROLKBPSRANGE_RANGES = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);

    static {
        CHECKUNICASTSTORMCONTROLKBPSRANGE_RANGES[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
    }



    /**
     * Null clears the field; a non-null value must pass checkUnicastStormControlKbPsRange before
     * it is stored.
     */
    public SecurityParametersBuilder setUnicastStormControlKbPs(BigInteger value) {
        if (value != null) {
            checkUnicastStormControlKbPsRange(value);
            
        }
        this._unicastStormControlKbPs = value;
        return this;
    }

    private static void checkUnicastStormControlPpsRange(BigInteger value) {
        for (Range<BigInteger> r : CHECKUNICASTSTORMCONTROLPPSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKUNICASTSTORMCONTROLPPSRANGE_RANGES)));
    }


    private static final Range<BigInteger>[] CHECKUNICASTSTORMCONTROLPPSRANGE_RANGES = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);

    static {
        CHECKUNICASTSTORMCONTROLPPSRANGE_RANGES[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
    }



    /**
     * Null clears the field; a non-null value must pass checkUnicastStormControlPpsRange before it
     * is stored.
     */
    public SecurityParametersBuilder setUnicastStormControlPps(BigInteger value) {
        if (value != null) {
            checkUnicastStormControlPpsRange(value);
            
        }
        this._unicastStormControlPps = value;
        return this;
    }

    public SecurityParametersBuilder setUnicastStormControlRateUnit(L2vpnBagStormControlRateUnit value) {
        this._unicastStormControlRateUnit = value;
        return this;
    }

    /**
     * Boxed Boolean, so null stands for an unset flag, distinct from false.
     */
    public SecurityParametersBuilder setDhcpv4Trust(Boolean value) {
        this._dhcpv4Trust = value;
        return this;
    }

    /**
     * Adds or replaces the entry for augmentationType; putting a second value under the same class
     * overwrites the first.
     */
    public SecurityParametersBuilder addAugmentation(Class<? extends Augmentation<SecurityParameters>> augmentationType, Augmentation<SecurityParameters> augmentationValue) {
        // A null value is treated as a removal, so this method never stores a null value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the immutable empty map with a HashMap; a map copied in by the
        // constructor is already a HashMap and is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty map there is nothing to remove, so only a HashMap is
     * edited; removing an absent key changes nothing.
     */
    public SecurityParametersBuilder removeAugmentation(Class<? extends Augmentation<SecurityParameters>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new SecurityParametersImpl from the current state; the builder stays
     * usable and its later changes do not reach objects already built.
     */
    @Override
    public SecurityParameters build() {
        return new SecurityParametersImpl(this);
    }

    /**
     * Value returned by build(): all data fields are final and the augmentation map is assigned
     * once in the constructor, which keeps the lazily cached hash valid for the object's lifetime.
     */
    private static final class SecurityParametersImpl implements SecurityParameters {

        private static final long serialVersionUID = 1L;

        /**
         * equals() compares any DataObject's reported interface against SecurityParameters, so
         * objects of other classes reporting that interface can be equal to this one.
         */
        @Override
        public Class<SecurityParameters> getImplementedInterface() {
            return SecurityParameters.class;
        }

        private final Base _base;
        private final BigInteger _broadcastStormControlKbPs;
        private final BigInteger _broadcastStormControlPps;
        private final L2vpnBagStormControlRateUnit _broadcastStormControlRateUnit;
        private final BigInteger _multicastStormControlKbPs;
        private final BigInteger _multicastStormControlPps;
        private final L2vpnBagStormControlRateUnit _multicastStormControlRateUnit;
        private final StormControl _stormControl;
        private final BigInteger _unicastStormControlKbPs;
        private final BigInteger _unicastStormControlPps;
        private final L2vpnBagStormControlRateUnit _unicastStormControlRateUnit;
        private final Boolean _dhcpv4Trust;

        /**
         * Overwritten in the constructor by a copy shaped to the builder's map.
         */
        private Map<Class<? extends Augmentation<SecurityParameters>>, Augmentation<SecurityParameters>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters, then copies the augmentation map in a form chosen
         * by its size.
         */
        private SecurityParametersImpl(SecurityParametersBuilder base) {
            this._base = base.getBase();
            this._broadcastStormControlKbPs = base.getBroadcastStormControlKbPs();
            this._broadcastStormControlPps = base.getBroadcastStormControlPps();
            this._broadcastStormControlRateUnit = base.getBroadcastStormControlRateUnit();
            this._multicastStormControlKbPs = base.getMulticastStormControlKbPs();
            this._multicastStormControlPps = base.getMulticastStormControlPps();
            this._multicastStormControlRateUnit = base.getMulticastStormControlRateUnit();
            this._stormControl = base.getStormControl();
            this._unicastStormControlKbPs = base.getUnicastStormControlKbPs();
            this._unicastStormControlPps = base.getUnicastStormControlPps();
            this._unicastStormControlRateUnit = base.getUnicastStormControlRateUnit();
            this._dhcpv4Trust = base.isDhcpv4Trust();
            // The size decides the copy: zero reuses the shared empty map, one builds an immutable
            // singleton map from the only entry, and two or more take a fresh HashMap. Each path
            // detaches the result from the builder's map, so later addAugmentation calls on the
            // builder leave this object unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry, so next()
                // cannot run past the end.
                final Map.Entry<Class<? extends Augmentation<SecurityParameters>>, Augmentation<SecurityParameters>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<SecurityParameters>>, Augmentation<SecurityParameters>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Base getBase() {
            return _base;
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
        public L2vpnBagStormControlRateUnit getBroadcastStormControlRateUnit() {
            return _broadcastStormControlRateUnit;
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
        public L2vpnBagStormControlRateUnit getMulticastStormControlRateUnit() {
            return _multicastStormControlRateUnit;
        }

        @Override
        public StormControl getStormControl() {
            return _stormControl;
        }

        @Override
        public BigInteger getUnicastStormControlKbPs() {
            return _unicastStormControlKbPs;
        }

        @Override
        public BigInteger getUnicastStormControlPps() {
            return _unicastStormControlPps;
        }

        @Override
        public L2vpnBagStormControlRateUnit getUnicastStormControlRateUnit() {
            return _unicastStormControlRateUnit;
        }

        @Override
        public Boolean isDhcpv4Trust() {
            return _dhcpv4Trust;
        }

        /**
         * A missing class yields null; a null class throws before the lookup.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SecurityParameters>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode(); meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that reads true also sees the hash written before it; two threads
         * may both compute the hash, and since the inputs never change they store the same number.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds every field in declaration order, then the augmentation map: result starts at
            // 1 and each step computes 31 * result + hash, with Objects.hashCode giving 0 for
            // null. For example, a first field hashing to 5 turns 1 into 31 + 5 = 36 before the
            // next field is folded in; int overflow simply wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_base);
            result = prime * result + Objects.hashCode(_broadcastStormControlKbPs);
            result = prime * result + Objects.hashCode(_broadcastStormControlPps);
            result = prime * result + Objects.hashCode(_broadcastStormControlRateUnit);
            result = prime * result + Objects.hashCode(_multicastStormControlKbPs);
            result = prime * result + Objects.hashCode(_multicastStormControlPps);
            result = prime * result + Objects.hashCode(_multicastStormControlRateUnit);
            result = prime * result + Objects.hashCode(_stormControl);
            result = prime * result + Objects.hashCode(_unicastStormControlKbPs);
            result = prime * result + Objects.hashCode(_unicastStormControlPps);
            result = prime * result + Objects.hashCode(_unicastStormControlRateUnit);
            result = prime * result + Objects.hashCode(_dhcpv4Trust);
            // A Map's hashCode is the sum of its entry hashes, so an empty, singleton or HashMap
            // holding the same entries hashes alike, in step with equals.
            result = prime * result + Objects.hashCode(augmentation);
            
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Checks identity, then type via getImplementedInterface, then the twelve values through
         * the other object's getters, and finally augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also returns false for null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SecurityParameters.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SecurityParameters other = (SecurityParameters)obj;
            if (!Objects.equals(_base, other.getBase())) {
                return false;
            }
            if (!Objects.equals(_broadcastStormControlKbPs, other.getBroadcastStormControlKbPs())) {
                return false;
            }
            if (!Objects.equals(_broadcastStormControlPps, other.getBroadcastStormControlPps())) {
                return false;
            }
            if (!Objects.equals(_broadcastStormControlRateUnit, other.getBroadcastStormControlRateUnit())) {
                return false;
            }
            if (!Objects.equals(_multicastStormControlKbPs, other.getMulticastStormControlKbPs())) {
                return false;
            }
            if (!Objects.equals(_multicastStormControlPps, other.getMulticastStormControlPps())) {
                return false;
            }
            if (!Objects.equals(_multicastStormControlRateUnit, other.getMulticastStormControlRateUnit())) {
                return false;
            }
            if (!Objects.equals(_stormControl, other.getStormControl())) {
                return false;
            }
            if (!Objects.equals(_unicastStormControlKbPs, other.getUnicastStormControlKbPs())) {
                return false;
            }
            if (!Objects.equals(_unicastStormControlPps, other.getUnicastStormControlPps())) {
                return false;
            }
            if (!Objects.equals(_unicastStormControlRateUnit, other.getUnicastStormControlRateUnit())) {
                return false;
            }
            if (!Objects.equals(_dhcpv4Trust, other.isDhcpv4Trust())) {
                return false;
            }
            // Two instances of this class compare their maps with Map.equals, which ignores the
            // map class, so a singleton map equals a HashMap holding the same single entry.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SecurityParametersImpl otherImpl = (SecurityParametersImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SecurityParameters>>, Augmentation<SecurityParameters>> e : augmentation.entrySet()) {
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
        public java.lang.String toString() {
            // Lists only non-null values, each as _name=value followed by a separator, then ends
            // with the augmentation values and a closing bracket.
            java.lang.String name = "SecurityParameters [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_base != null) {
                builder.append("_base=");
                builder.append(_base);
                builder.append(", ");
            }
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
            if (_broadcastStormControlRateUnit != null) {
                builder.append("_broadcastStormControlRateUnit=");
                builder.append(_broadcastStormControlRateUnit);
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
            if (_multicastStormControlRateUnit != null) {
                builder.append("_multicastStormControlRateUnit=");
                builder.append(_multicastStormControlRateUnit);
                builder.append(", ");
            }
            if (_stormControl != null) {
                builder.append("_stormControl=");
                builder.append(_stormControl);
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
                builder.append(", ");
            }
            if (_unicastStormControlRateUnit != null) {
                builder.append("_unicastStormControlRateUnit=");
                builder.append(_unicastStormControlRateUnit);
                builder.append(", ");
            }
            // The last value is appended without a trailing separator; the length check below
            // supplies it before the augmentation part.
            if (_dhcpv4Trust != null) {
                builder.append("_dhcpv4Trust=");
                builder.append(_dhcpv4Trust);
            }
            // Measures what was written after the prefix, so an object with no values gets no
            // separator.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            // Adds the separator only when something was written and the text does not already end
            // with one. With only _dhcpv4Trust set to true the result is SecurityParameters
            // [_dhcpv4Trust=true, augmentation=[]]; with nothing set the added length is 0 and the
            // result is SecurityParameters [augmentation=[]].
            if(builderAdditionalLength > 2 && !builder.substring(builderLength-2,builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints the map's values(), so the augmentation classes used as keys do not appear in
            // the text.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
