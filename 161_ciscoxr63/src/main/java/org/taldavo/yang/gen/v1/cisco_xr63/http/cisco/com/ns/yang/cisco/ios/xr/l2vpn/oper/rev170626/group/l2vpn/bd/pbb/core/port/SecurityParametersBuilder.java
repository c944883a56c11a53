/*
 * Collects the twelve security-parameter values of a bridge port and an optional set of
 * augmentations, then turns them into an immutable SecurityParameters through build(). A builder
 * can start empty, start from a GROUPL2VPNBRIDGEPORTSECPARAM, or start from an existing
 * SecurityParameters, whose augmentations are copied too. Values are then changed through chained
 * setters, and the six rate setters check non-null values against fixed closed ranges. build()
 * hands the builder to the private SecurityParametersImpl, which reads every value through the
 * builder's getters and takes its own copy of the augmentation map. Later edits to the builder
 * therefore never reach objects already built.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bd.pbb.core.port;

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
 * Class that builds {@link SecurityParameters} instances.
 * @see SecurityParameters
 *
 */
public class SecurityParametersBuilder implements Builder <SecurityParameters> {

    /**
     * Mutable builder state: each field holds the last value given by a constructor, fieldsFrom or
     * a setter, and stays null when never set. build() reads these through the getters at the
     * moment it is called.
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
     * Package-private so SecurityParametersImpl can read it directly. It starts as the shared
     * immutable empty map, and addAugmentation swaps in a private HashMap on the first real add;
     * the instanceof HashMap tests below rely on this to tell whether the builder already owns a
     * mutable map.
     */
    Map<Class<? extends Augmentation<SecurityParameters>>, Augmentation<SecurityParameters>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the augmentation map empty, so build() straight away gives an
     * object whose getters all return null.
     */
    public SecurityParametersBuilder() {
    }

    /**
     * Copies the twelve values from the group view by direct field assignment, so the setters'
     * range checks are not run and nulls are taken as they are. No augmentations are read from the
     * argument, so the map stays empty.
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
     * Copies the twelve values by reference, again without range checks, and then copies the
     * source's augmentations into a fresh HashMap so that add and remove calls on this builder
     * never change the source's map.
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
        // Objects built by this class are read through their private map directly. Other
        // implementations are reached only through the AugmentationHolder branch below.
        if (base instanceof SecurityParametersImpl) {
            SecurityParametersImpl impl = (SecurityParametersImpl) base;
            // An empty source map is not copied, which keeps the shared empty map in place until
            // addAugmentation first allocates one.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SecurityParameters> casted =(AugmentationHolder<SecurityParameters>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Re-usable checkers from YANG model.
     */
    @SuppressWarnings("unchecked")
    private static final Range<BigInteger>[] CHECKBROADCASTSTORMCONTROLKBPSRANGE_RANGES = new Range[] {
        Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615")),
    };

    /**
     * Each of these arrays holds a single closed range from zero up to the same upper bound, both
     * ends included. The check methods accept a value as soon as any entry contains it, so adding
     * an entry widens what a setter accepts. The raw generic array creation is why the unchecked
     * warning is suppressed.
     */
    @SuppressWarnings("unchecked")
    private static final Range<BigInteger>[] CHECKBROADCASTSTORMCONTROLPPSRANGE_RANGES = new Range[] {
        Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615")),
    };

    @SuppressWarnings("unchecked")
    private static final Range<BigInteger>[] CHECKMULTICASTSTORMCONTROLKBPSRANGE_RANGES = new Range[] {
        Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615")),
    };

    @SuppressWarnings("unchecked")
    private static final Range<BigInteger>[] CHECKMULTICASTSTORMCONTROLPPSRANGE_RANGES = new Range[] {
        Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615")),
    };

    @SuppressWarnings("unchecked")
    private static final Range<BigInteger>[] CHECKUNICASTSTORMCONTROLKBPSRANGE_RANGES = new Range[] {
        Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615")),
    };

    @SuppressWarnings("unchecked")
    private static final Range<BigInteger>[] CHECKUNICASTSTORMCONTROLPPSRANGE_RANGES = new Range[] {
        Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615")),
    };

    /**
     * Overwrites all twelve values from any DataObject that implements the group interface, nulls
     * included, and leaves augmentations untouched. A null argument fails the instanceof test and
     * is rejected like any other type, giving the message "but was: null".
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // The flag pattern leaves room for more accepted source types: each matching branch sets
        // the flag, and only an argument that matched none of them reaches the exception.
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
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBRIDGEPORTSECPARAM] \n" +
              "but was: " + arg
            );
        }
    }

    /**
     * These getters expose the current builder state; the SecurityParametersImpl constructor reads
     * every value through them rather than through the fields.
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
        // A null key is rejected outright. A key with nothing stored under it returns null, as the
        // map lookup does.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Like every setter here it returns this, so calls can be chained before build(). No
     * validation is done for Base.
     */
    public SecurityParametersBuilder setBase(Base value) {
        this._base = value;
        return this;
    }

    /**
     * Range.contains compares through compareTo, so for example -1 is rejected, while 0 and the
     * upper bound itself are accepted. On failure the message shows the value and the list of
     * allowed ranges, and the builder field is left unchanged because the throw comes before the
     * assignment in the setter.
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
     * Null skips the check and clears the value; any other value must pass the range check first.
     * A rejected value throws and leaves the previous value in place.
     */
    public SecurityParametersBuilder setBroadcastStormControlKbPs(BigInteger value) {
        if (value != null) {
            checkBroadcastStormControlKbPsRange(value);
        }
        this._broadcastStormControlKbPs = value;
        return this;
    }

    /**
     * Same pattern as the broadcast kbps check, over its own one-entry range array, so each of the
     * six rates can be given its own bounds without touching the others.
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
     * Null clears the broadcast packet rate unchecked, and a non-null value is checked before it
     * is stored.
     */
    public SecurityParametersBuilder setBroadcastStormControlPps(BigInteger value) {
        if (value != null) {
            checkBroadcastStormControlPpsRange(value);
        }
        this._broadcastStormControlPps = value;
        return this;
    }

    /**
     * The rate-unit enum is stored without any check, and nothing ties it to which of the two
     * broadcast rates is set.
     */
    public SecurityParametersBuilder setBroadcastStormControlRateUnit(L2vpnBagStormControlRateUnit value) {
        this._broadcastStormControlRateUnit = value;
        return this;
    }

    /**
     * Validates multicast kbps values against its own array, failing with the same message format
     * as the other checks.
     */
    private static void checkMulticastStormControlKbPsRange(BigInteger value) {
        for (Range<BigInteger> r : CHECKMULTICASTSTORMCONTROLKBPSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKMULTICASTSTORMCONTROLKBPSRANGE_RANGES)));
    }

    /**
     * Same null-skips-check rule as the other rate setters.
     */
    public SecurityParametersBuilder setMulticastStormControlKbPs(BigInteger value) {
        if (value != null) {
            checkMulticastStormControlKbPsRange(value);
        }
        this._multicastStormControlKbPs = value;
        return this;
    }

    /**
     * Validates multicast packet rates. A value one above the upper bound fails, and so does any
     * negative value.
     */
    private static void checkMulticastStormControlPpsRange(BigInteger value) {
        for (Range<BigInteger> r : CHECKMULTICASTSTORMCONTROLPPSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKMULTICASTSTORMCONTROLPPSRANGE_RANGES)));
    }

    /**
     * Checked before assignment, so a failing call leaves the earlier multicast packet rate as it
     * was.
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
     * Stores the nested StormControl reference as given; it is not copied.
     */
    public SecurityParametersBuilder setStormControl(StormControl value) {
        this._stormControl = value;
        return this;
    }

    /**
     * Unicast kbps check, written in the same form as the other five.
     */
    private static void checkUnicastStormControlKbPsRange(BigInteger value) {
        for (Range<BigInteger> r : CHECKUNICASTSTORMCONTROLKBPSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKUNICASTSTORMCONTROLKBPSRANGE_RANGES)));
    }

    /**
     * Null clears the value without a check; anything else must fall inside the range first.
     */
    public SecurityParametersBuilder setUnicastStormControlKbPs(BigInteger value) {
        if (value != null) {
            checkUnicastStormControlKbPsRange(value);
        }
        this._unicastStormControlKbPs = value;
        return this;
    }

    /**
     * Unicast packet-rate check; negative values are rejected.
     */
    private static void checkUnicastStormControlPpsRange(BigInteger value) {
        for (Range<BigInteger> r : CHECKUNICASTSTORMCONTROLPPSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKUNICASTSTORMCONTROLPPSRANGE_RANGES)));
    }

    /**
     * Last of the six validated setters, following the same check-then-assign order.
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
     * Stores the Boolean as given, so null, true and false are three distinct states that toString
     * and equals keep apart.
     */
    public SecurityParametersBuilder setDhcpv4Trust(Boolean value) {
        this._dhcpv4Trust = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so the map never holds null values; equals depends on
     * this when it calls getValue().equals. The first real add replaces the shared empty map with
     * a private HashMap, and a map already copied in by the copy constructor is reused. Adding
     * under an existing key replaces the earlier value.
     */
    public SecurityParametersBuilder addAugmentation(Class<? extends Augmentation<SecurityParameters>> augmentationType, Augmentation<SecurityParameters> augmentationValue) {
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
     * Only a builder-owned HashMap is changed. When the builder still holds the shared empty map
     * there is nothing to remove, and the call returns without effect.
     */
    public SecurityParametersBuilder removeAugmentation(Class<? extends Augmentation<SecurityParameters>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new snapshot, so one builder can produce several objects that differ
     * only in the changes made between build() calls.
     */
    @Override
    public SecurityParameters build() {
        return new SecurityParametersImpl(this);
    }

    /**
     * Immutable result type: the twelve values are final, and the augmentation map is assigned
     * only in the constructor. The only state that changes after construction is the lazily filled
     * hash cache.
     */
    private static final class SecurityParametersImpl
        implements
            SecurityParameters {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this class token instead of the concrete class, so an object from
         * another implementation of the same interface can still be equal.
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

        private Map<Class<? extends Augmentation<SecurityParameters>>, Augmentation<SecurityParameters>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder's getters and then sizes its own augmentation map
         * from the builder's current map.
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
            // Picks the map form by entry count: 0 gives the shared empty map, 1 gives an
            // immutable singleton (for instance one class key A with value a becomes {A=a}), and 2
            // or more give a HashMap copy. In all three cases the built object stops sharing the
            // builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // The size is 1 in this case, so next() returns the only entry and cannot run past
                // the end.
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SecurityParameters>> E getAugmentation(Class<E> augmentationType) {
            // Same contract as the builder's getAugmentation: a null key throws, and an absent key
            // returns null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily filled hash cache. The plain int is written before the volatile flag is set, so a
         * thread that reads the flag as true also sees the finished hash. Two threads may both
         * compute it, but they get the same value because every input field is fixed.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Classic 31-multiplier hash in field order, with int overflow wrapping silently; null
            // fields add 0 through Objects.hashCode. After the first step, for example, result
            // equals 31 plus the hash of _base. The augmentation map is mixed in last, so objects
            // that differ only in their augmentations usually hash differently.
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
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports SecurityParameters as its implemented interface,
         * then compares the twelve values through the other object's getters. Objects.equals
         * treats two nulls as equal, and the first mismatch returns false.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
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
            // When both objects are of this class, the private augmentation maps are compared
            // directly as maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality comparison can go fast
                final SecurityParametersImpl otherImpl = (SecurityParametersImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SecurityParameters>>, Augmentation<SecurityParameters>> e : augmentation.entrySet()) {
                    // Every augmentation held here must equal the one the other object returns for
                    // the same key. The value is never null because addAugmentation turns null
                    // into a removal.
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
            String name = "SecurityParameters [";
            StringBuilder builder = new StringBuilder(name);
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
            if (_dhcpv4Trust != null) {
                builder.append("_dhcpv4Trust=");
                builder.append(_dhcpv4Trust);
            }
            final int builderLength = builder.length();
            // Counts only the characters added after the prefix. With all values null this is 0
            // and no separator is added, giving "SecurityParameters [augmentation=[]]".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // With only _dhcpv4Trust set, the text ends "_dhcpv4Trust=true", which is longer than
            // 2 characters and lacks a trailing ", ", so one is added. With only _base set, the
            // text already ends in ", " and nothing is added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
