/*
 * Builds values that hold a port's security parameters: a base container, a storm-control
 * container, six BigInteger storm-control rates (KbPs and Pps for broadcast, multicast and
 * unicast), three rate units, a DHCPv4 trust flag, and augmentations keyed by their class. Values
 * enter through the setters, the two copying constructors or fieldsFrom. Each non-null rate is
 * range-checked before it is stored. build() then hands the builder to the private nested
 * SecurityParametersImpl, which reads every field through the builder's getters and makes its own
 * copy of the augmentation map. The nested class gives equality against any object reporting the
 * same implemented interface, a cached hash and a toString that skips null fields.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bd.evpn.port;

import com.google.common.collect.Range;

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
 * Class that builds {@link SecurityParameters} instances. Overall design of the class is that of a builder with
 * factory method semantics:
 * <ul>
 *   <li>it provides as name-defined methods to set properties</li>
 *   <li>once a {@link SecurityParameters} instance has been constructed,
 *       it does not modify it</li>
 *   <li>it supports chaining</li>
 * </ul>
 */
public class SecurityParametersBuilder implements Builder<SecurityParameters> {

    /**
     * Each field stays null until set or copied in, and null means the leaf is absent; build()
     * copies whatever is here at that moment, so the builder can be changed and built again.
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
     * Starts as the shared immutable empty map; within this class it is only replaced by a HashMap
     * the builder creates itself, which is why addAugmentation and removeAugmentation test for
     * HashMap before changing it.
     */
    Map<Class<? extends Augmentation<SecurityParameters>>, Augmentation<SecurityParameters>> augmentation = Collections.emptyMap();

    /**
     * Every field starts null and the augmentation map starts empty, so build() on a fresh builder
     * gives an instance with no values set.
     */
    public SecurityParametersBuilder() {
    }

    /**
     * Copies all twelve leaf and container values from the grouping view but no augmentations,
     * since the grouping type carries none here; arg must not be null, because its getters are
     * called directly.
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
     * Copies all twelve values from an existing instance, and its augmentations too when there are
     * any, so a value can be rebuilt with a few fields changed.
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
        // For this class's own product the private map is read directly; a non-empty one is copied
        // into a new HashMap so that later add or remove calls on the builder cannot change the
        // source instance.
        if (base instanceof SecurityParametersImpl) {
            SecurityParametersImpl impl = (SecurityParametersImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Other implementations expose augmentations only through AugmentationHolder; the
            // unchecked cast assumes its keys are typed for SecurityParameters, and an empty
            // result leaves the shared empty map in place.
            @SuppressWarnings("unchecked")
            AugmentationHolder<SecurityParameters> casted =(AugmentationHolder<SecurityParameters>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBRIDGEPORTSECPARAM</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        // The flag lets further grouping types be accepted by more instanceof blocks before the
        // single throw at the end.
        boolean isValidArg = false;
        // A null arg fails this test like any other unknown type, so it reaches the exception,
        // whose message then ends in "but was: null".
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
        if (isValidArg) {
            return;
        }
        // Nothing has been assigned when this is thrown, because assignment only happens inside
        // the matching branch, so a rejected argument leaves the builder as it was.
        throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBRIDGEPORTSECPARAM] \n" +
              "but was: " + arg
        );
    }

    /**
     * These getters return the builder's current values and are what SecurityParametersImpl's
     * constructor reads from; they do no copying or checking.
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SecurityParameters>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright; a type with no entry gives null, and the unchecked
        // cast is sound as long as each key was stored with a value of its own type.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Container values such as Base are stored without any check, and null clears the field.
     */
    public SecurityParametersBuilder setBase(Base value) {
        this._base = value;
        return this;
    }

    /**
     * The allowed ranges are built once when the class loads; a value passes if any range in the
     * array contains it, and this array has one closed range from zero up to the bound in the
     * literal, both ends included.
     */
    private static final Range<BigInteger>[] CHECKBROADCASTSTORMCONTROLKBPSRANGE_RANGES;
    static {
        // Java cannot create an array of a generic type, so a raw Range array is made and the
        // unchecked warning is silenced.
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] ranges = new Range[1];
        ranges[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKBROADCASTSTORMCONTROLKBPSRANGE_RANGES = ranges;
    }
    /**
     * Returns at the first range that contains the value and throws otherwise; for example -1
     * fails the zero lower bound and throws, while 0 and the upper bound itself both pass because
     * the range is closed.
     */
    private static void checkBroadcastStormControlKbPsRange(final BigInteger value) {
        for ( Range<BigInteger> r : CHECKBROADCASTSTORMCONTROLKBPSRANGE_RANGES ) {
            if ( r.contains(value) ) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKBROADCASTSTORMCONTROLKBPSRANGE_RANGES)));
    }

    /**
     * Null skips the check and clears the field; a value outside the range throws
     * IllegalArgumentException before assignment, so the old value stays.
     */
    public SecurityParametersBuilder setBroadcastStormControlKbPs(BigInteger value) {
        if (value != null) {
            checkBroadcastStormControlKbPsRange(value);
        }
        this._broadcastStormControlKbPs = value;
        return this;
    }

    /**
     * Same single inclusive range as the broadcast KbPs check, kept in its own array for the Pps
     * leaf.
     */
    private static final Range<BigInteger>[] CHECKBROADCASTSTORMCONTROLPPSRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] ranges = new Range[1];
        ranges[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKBROADCASTSTORMCONTROLPPSRANGE_RANGES = ranges;
    }
    /**
     * Example: a value one above the upper bound matches no range and throws, and the message
     * names both that value and the allowed range.
     */
    private static void checkBroadcastStormControlPpsRange(final BigInteger value) {
        for ( Range<BigInteger> r : CHECKBROADCASTSTORMCONTROLPPSRANGE_RANGES ) {
            if ( r.contains(value) ) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKBROADCASTSTORMCONTROLPPSRANGE_RANGES)));
    }

    /**
     * Null clears the field without a check; a failing check throws and leaves the previous value
     * untouched.
     */
    public SecurityParametersBuilder setBroadcastStormControlPps(BigInteger value) {
        if (value != null) {
            checkBroadcastStormControlPpsRange(value);
        }
        this._broadcastStormControlPps = value;
        return this;
    }

    /**
     * Rate units are enum values and are stored as given; nothing here ties the unit to which of
     * the KbPs or Pps values is set.
     */
    public SecurityParametersBuilder setBroadcastStormControlRateUnit(L2vpnBagStormControlRateUnit value) {
        this._broadcastStormControlRateUnit = value;
        return this;
    }

    /**
     * Multicast KbPs uses the same inclusive range from zero up to the literal bound.
     */
    private static final Range<BigInteger>[] CHECKMULTICASTSTORMCONTROLKBPSRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] ranges = new Range[1];
        ranges[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKMULTICASTSTORMCONTROLKBPSRANGE_RANGES = ranges;
    }
    private static void checkMulticastStormControlKbPsRange(final BigInteger value) {
        for ( Range<BigInteger> r : CHECKMULTICASTSTORMCONTROLKBPSRANGE_RANGES ) {
            if ( r.contains(value) ) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKMULTICASTSTORMCONTROLKBPSRANGE_RANGES)));
    }

    /**
     * Null skips the range check; any other value must pass it before it replaces the stored one.
     */
    public SecurityParametersBuilder setMulticastStormControlKbPs(BigInteger value) {
        if (value != null) {
            checkMulticastStormControlKbPsRange(value);
        }
        this._multicastStormControlKbPs = value;
        return this;
    }

    /**
     * Multicast Pps has its own copy of the same single inclusive range.
     */
    private static final Range<BigInteger>[] CHECKMULTICASTSTORMCONTROLPPSRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] ranges = new Range[1];
        ranges[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKMULTICASTSTORMCONTROLPPSRANGE_RANGES = ranges;
    }
    private static void checkMulticastStormControlPpsRange(final BigInteger value) {
        for ( Range<BigInteger> r : CHECKMULTICASTSTORMCONTROLPPSRANGE_RANGES ) {
            if ( r.contains(value) ) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKMULTICASTSTORMCONTROLPPSRANGE_RANGES)));
    }

    /**
     * As with the other rates, a rejected value throws before assignment, so a chain of setter
     * calls stops at the first bad value.
     */
    public SecurityParametersBuilder setMulticastStormControlPps(BigInteger value) {
        if (value != null) {
            checkMulticastStormControlPpsRange(value);
        }
        this._multicastStormControlPps = value;
        return this;
    }

    /**
     * Stored without a check; null clears it.
     */
    public SecurityParametersBuilder setMulticastStormControlRateUnit(L2vpnBagStormControlRateUnit value) {
        this._multicastStormControlRateUnit = value;
        return this;
    }

    /**
     * The StormControl container is stored as given, with no check against the separate
     * per-traffic rate fields.
     */
    public SecurityParametersBuilder setStormControl(StormControl value) {
        this._stormControl = value;
        return this;
    }

    /**
     * Unicast KbPs allows the same inclusive range as the other five rate fields.
     */
    private static final Range<BigInteger>[] CHECKUNICASTSTORMCONTROLKBPSRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] ranges = new Range[1];
        ranges[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKUNICASTSTORMCONTROLKBPSRANGE_RANGES = ranges;
    }
    private static void checkUnicastStormControlKbPsRange(final BigInteger value) {
        for ( Range<BigInteger> r : CHECKUNICASTSTORMCONTROLKBPSRANGE_RANGES ) {
            if ( r.contains(value) ) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKUNICASTSTORMCONTROLKBPSRANGE_RANGES)));
    }

    /**
     * Null clears the field; non-null values are range-checked first.
     */
    public SecurityParametersBuilder setUnicastStormControlKbPs(BigInteger value) {
        if (value != null) {
            checkUnicastStormControlKbPsRange(value);
        }
        this._unicastStormControlKbPs = value;
        return this;
    }

    /**
     * The last of the six identical rate ranges, for unicast Pps.
     */
    private static final Range<BigInteger>[] CHECKUNICASTSTORMCONTROLPPSRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] ranges = new Range[1];
        ranges[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKUNICASTSTORMCONTROLPPSRANGE_RANGES = ranges;
    }
    private static void checkUnicastStormControlPpsRange(final BigInteger value) {
        for ( Range<BigInteger> r : CHECKUNICASTSTORMCONTROLPPSRANGE_RANGES ) {
            if ( r.contains(value) ) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKUNICASTSTORMCONTROLPPSRANGE_RANGES)));
    }

    /**
     * A negative value throws here; zero and the upper bound are both accepted.
     */
    public SecurityParametersBuilder setUnicastStormControlPps(BigInteger value) {
        if (value != null) {
            checkUnicastStormControlPpsRange(value);
        }
        this._unicastStormControlPps = value;
        return this;
    }

    /**
     * Stored as given; null clears it.
     */
    public SecurityParametersBuilder setUnicastStormControlRateUnit(L2vpnBagStormControlRateUnit value) {
        this._unicastStormControlRateUnit = value;
        return this;
    }

    /**
     * A Boolean rather than a boolean, so null can mean the flag was never set, as distinct from
     * false.
     */
    public SecurityParametersBuilder setDhcpv4Trust(Boolean value) {
        this._dhcpv4Trust = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product. A null value removes the augmentation instead.
     *
     * @param augmentationType type of augmentation to add
     * @param augmentationValue augmentation instance
     * @return this builder
     */
    @SuppressWarnings("unchecked")
    public SecurityParametersBuilder addAugmentation(Class<? extends Augmentation<SecurityParameters>> augmentationType, Augmentation<SecurityParameters> augmentationValue) {
        // Passing null for the value is treated as a removal request, so a null value is never
        // stored in the map.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first addition swaps the shared immutable empty map for a HashMap this builder owns;
        // any later addition reuses that HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second value for the same type replaces the first, because entries are keyed by
        // augmentation class.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType type of augmentation to remove
     * @return this builder
     */
    public SecurityParametersBuilder removeAugmentation(Class<? extends Augmentation<SecurityParameters>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, and leaving it
        // untouched keeps the shared instance unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SecurityParameters build() {
        // Each call makes a new instance from the builder's state at that moment, so values set
        // afterwards do not reach instances already built.
        return new SecurityParametersImpl(this);
    }

    /**
     * Holds one built snapshot; its leaf fields are final and its augmentation map is assigned
     * only in the constructor, so hashCode can cache its result.
     */
    private static final class SecurityParametersImpl implements SecurityParameters {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this class object against the other side's reported interface, so any
         * implementation that reports SecurityParameters can compare equal to this one.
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
         * Holds the shared empty map, an immutable singleton map or a private HashMap copy,
         * depending on how many augmentations the builder had.
         */
        private Map<Class<? extends Augmentation<SecurityParameters>>, Augmentation<SecurityParameters>> augmentation = Collections.emptyMap();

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
            // The map is sized by entry count so that no instance shares the builder's HashMap,
            // which the builder may keep changing after build().
            switch (base.augmentation.size()) {
            case 0:
                // No augmentations: reuse the shared empty map instead of allocating one.
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // Exactly one augmentation: its single entry is read through the iterator and
                // wrapped in an immutable singleton map, which uses less memory than a HashMap.
                final Map.Entry<Class<? extends Augmentation<SecurityParameters>>, Augmentation<SecurityParameters>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<SecurityParameters>>, Augmentation<SecurityParameters>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // Two or more: a new HashMap copy, so later builder changes do not reach this
                // instance.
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SecurityParameters>> E getAugmentation(Class<E> augmentationType) {
            // Same contract as the builder's lookup: null type throws, an unknown type returns
            // null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cached hash; it only counts as valid once hashValid is true.
         */
        private int hash = 0;
        /**
         * The volatile write of true comes after the write of hash, so a thread that reads true
         * also sees the stored hash; a thread that reads false just computes the same value again.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fields do not change after construction, so a hash computed once stays correct.
            if (hashValid) {
                return hash;
            }

            // The usual 31-based combination over every field in a fixed order; Objects.hashCode
            // turns a null field into 0, so unset leaves still change the result through the
            // multiplications.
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
            // Augmentations take part in the hash, so two instances whose fields match but whose
            // augmentations differ usually hash differently.
            result = prime * result + Objects.hashCode(augmentation);

            // hash must be written before hashValid is set to true, or another thread could see
            // true together with the old default of 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity shortcut before any field comparisons.
            if (this == obj) {
                return true;
            }
            // Non-DataObject arguments, including null, fail here, since null instanceof is false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The other object can be any implementation, even another builder's product, as long
            // as it reports SecurityParameters as its implemented interface.
            if (!SecurityParameters.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Leaf fields are compared through the other object's getters, so this part works for
            // any implementation, and it stops at the first field that differs.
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
            // With two instances of this class the private maps can be compared directly, and
            // Map.equals handles empty, singleton and HashMap forms alike.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against another instance of this class
                SecurityParametersImpl otherImpl = (SecurityParametersImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SecurityParameters>>, Augmentation<SecurityParameters>> e : augmentation.entrySet()) {
                    // Each augmentation here must be present and equal on the other side; a
                    // missing one there comes back as null, and equals(null) is false.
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
            // Kept in a variable because its length later marks where the field entries begin.
            String name = "SecurityParameters [";
            StringBuilder builder = new StringBuilder(name);
            // Only non-null fields are printed, each followed by a comma and space.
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
            // The last field gets no trailing separator, so the check below has to decide whether
            // one is still needed before the augmentation entry.
            if (_dhcpv4Trust != null) {
                builder.append("_dhcpv4Trust=");
                builder.append(_dhcpv4Trust);
            }
            // The length is taken after all fields are appended and is used to inspect what was
            // added after the name prefix.
            final int builderLength = builder.length();
            // Measures how much was appended after the "SecurityParameters [" prefix; when no
            // field was set this is 0 and no separator is added.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when something was appended and it does not already end in one; for
            // example with only _dhcpv4Trust set the text ends "_dhcpv4Trust=true", so a separator
            // is added, while with only _base set it already ends in ", ".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // The augmentation entry is always printed, even when empty; with no fields set the
            // result is "SecurityParameters [augmentation=[]]".
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
