/*
 * Collects the values of a security parameters record in mutable fields and turns them into a
 * fixed SecurityParameters object when build is called. The fields can be filled from a
 * GROUPL2VPNBRIDGEPORTSECPARAM source, from an existing SecurityParameters, or one by one through
 * chained setters. Setters for the six BigInteger rates check their value against a closed range
 * before storing it. build hands the builder to the private SecurityParametersImpl constructor.
 * That constructor takes its own copy of every field and of the augmentation map, so changes made
 * to the builder afterwards do not reach objects already built.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bd.pbb.edge.port;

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
 * Class that builds {@link SecurityParameters} instances.
 *
 * @see SecurityParameters
 */
public class SecurityParametersBuilder implements Builder<SecurityParameters> {

    /**
     * Working values read by build and by the getters below; each may be null, and build copies a
     * null as it is.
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
     * Augmentations keyed by their class. The map starts as the shared immutable empty map and is
     * swapped for a private HashMap only when something is added or copied in.
     */
    Map<Class<? extends Augmentation<SecurityParameters>>, Augmentation<SecurityParameters>> augmentation = Collections.emptyMap();

    /**
     * Leaves all twelve values null and the augmentation map empty.
     */
    public SecurityParametersBuilder() {
    }

    /**
     * Copies all twelve values from the source, but no augmentations. Values go straight into the
     * fields, so the setters' range checks do not run on them. A null argument fails with a
     * NullPointerException on the first getter call.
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
     * Copies every value of an existing record, then its augmentations. The augmentation map is
     * copied into a new HashMap only when it is non-empty, so adding or removing augmentations
     * here never changes the source object.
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
        // A record built by this class exposes its map directly, so it is read without going
        // through the AugmentationHolder interface.
        if (base instanceof SecurityParametersImpl) {
            SecurityParametersImpl impl = (SecurityParametersImpl) base;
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
     * Overwrites the twelve values from a GROUPL2VPNBRIDGEPORTSECPARAM and leaves the
     * augmentations alone. The flag lets any other kind of argument, including null, fall through
     * to the exception below.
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
        // Anything that is not a GROUPL2VPNBRIDGEPORTSECPARAM is rejected, and the message
        // includes the argument's string form, for example "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBRIDGEPORTSECPARAM] \n" +
                  "but was: " + arg
            );
        }
    }

    /**
     * The getters return the builder's current values, so they reflect every setter call made so
     * far.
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
     * Looks the type up in the augmentation map and returns null when nothing is stored for it.
     * The cast is unchecked because the map only ties each key to the Augmentation base type. A
     * null type fails with IllegalArgumentException before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SecurityParameters>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!" );
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * @param value Base to be set as _base
     * @return this builder instance as per builder pattern
     */
    public SecurityParametersBuilder setBase(Base value) {
        this._base = value;
        return this;
    }

    /**
     * Returns as soon as one allowed range contains the value and throws IllegalArgumentException
     * if none does. The message names the rejected value and lists the allowed ranges. For
     * example, -1 is outside the only range, which starts at zero, so it is rejected.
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
     * Allowed ranges for the broadcast kbps rate. The array is filled once in the static block
     * below, during class initialisation, so it is ready before any setter can call the check.
     */
    private static final Range<BigInteger>[] CHECKBROADCASTSTORMCONTROLKBPSRANGE_RANGES;
    static {
        // Java cannot create arrays of a generic type directly, so the array is made through
        // reflection and cast, which needs the unchecked suppression.
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] r = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        // Closed range: both zero and the upper literal are accepted, and anything below zero or
        // above that literal is rejected.
        r[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKBROADCASTSTORMCONTROLKBPSRANGE_RANGES = r;
    }

    /**
     * A null value skips the check and clears the field. Any non-null value must pass the range
     * check first, or the field keeps its old value and the exception propagates to the caller.
     */
    public SecurityParametersBuilder setBroadcastStormControlKbPs(BigInteger value) {
        if (value != null) {
            checkBroadcastStormControlKbPsRange(value);
            
        }
        this._broadcastStormControlKbPs = value;
        return this;
    }

    /**
     * Uses the same first-match loop as the broadcast kbps check, but reads its own range array.
     */
    private static void checkBroadcastStormControlPpsRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKBROADCASTSTORMCONTROLPPSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKBROADCASTSTORMCONTROLPPSRANGE_RANGES)));
    }

    /**
     * Holds one closed range from zero to the same upper literal as the other rate checks.
     */
    private static final Range<BigInteger>[] CHECKBROADCASTSTORMCONTROLPPSRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] r = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        r[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKBROADCASTSTORMCONTROLPPSRANGE_RANGES = r;
    }

    /**
     * Null clears the broadcast pps value without a check. Any other value is stored only after it
     * falls inside the range.
     */
    public SecurityParametersBuilder setBroadcastStormControlPps(BigInteger value) {
        if (value != null) {
            checkBroadcastStormControlPpsRange(value);
            
        }
        this._broadcastStormControlPps = value;
        return this;
    }

    /**
     * The rate unit is an enumeration-typed value and is stored without a check, null included.
     */
    public SecurityParametersBuilder setBroadcastStormControlRateUnit(L2vpnBagStormControlRateUnit value) {
        this._broadcastStormControlRateUnit = value;
        return this;
    }

    /**
     * Same first-match range check, applied to the multicast kbps rate.
     */
    private static void checkMulticastStormControlKbPsRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKMULTICASTSTORMCONTROLKBPSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKMULTICASTSTORMCONTROLKBPSRANGE_RANGES)));
    }

    private static final Range<BigInteger>[] CHECKMULTICASTSTORMCONTROLKBPSRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] r = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        r[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKMULTICASTSTORMCONTROLKBPSRANGE_RANGES = r;
    }

    /**
     * Null clears the multicast kbps value. Any other value must fall inside the closed range
     * before it is stored.
     */
    public SecurityParametersBuilder setMulticastStormControlKbPs(BigInteger value) {
        if (value != null) {
            checkMulticastStormControlKbPsRange(value);
            
        }
        this._multicastStormControlKbPs = value;
        return this;
    }

    /**
     * Same range check, applied to the multicast pps rate.
     */
    private static void checkMulticastStormControlPpsRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKMULTICASTSTORMCONTROLPPSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKMULTICASTSTORMCONTROLPPSRANGE_RANGES)));
    }

    private static final Range<BigInteger>[] CHECKMULTICASTSTORMCONTROLPPSRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] r = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        r[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKMULTICASTSTORMCONTROLPPSRANGE_RANGES = r;
    }

    /**
     * A non-null multicast pps value is checked first, so a failed check leaves the earlier value
     * in place.
     */
    public SecurityParametersBuilder setMulticastStormControlPps(BigInteger value) {
        if (value != null) {
            checkMulticastStormControlPpsRange(value);
            
        }
        this._multicastStormControlPps = value;
        return this;
    }

    /**
     * Stored as is, like the other rate-unit setters.
     */
    public SecurityParametersBuilder setMulticastStormControlRateUnit(L2vpnBagStormControlRateUnit value) {
        this._multicastStormControlRateUnit = value;
        return this;
    }
    
    /**
     * @param value StormControl to be set as _stormControl
     * @return this builder instance as per builder pattern
     */
    public SecurityParametersBuilder setStormControl(StormControl value) {
        this._stormControl = value;
        return this;
    }

    /**
     * Same range check, applied to the unicast kbps rate.
     */
    private static void checkUnicastStormControlKbPsRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKUNICASTSTORMCONTROLKBPSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKUNICASTSTORMCONTROLKBPSRANGE_RANGES)));
    }

    private static final Range<BigInteger>[] CHECKUNICASTSTORMCONTROLKBPSRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] r = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        r[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKUNICASTSTORMCONTROLKBPSRANGE_RANGES = r;
    }

    /**
     * Null clears the unicast kbps value. Any other value must pass the range check before it is
     * stored.
     */
    public SecurityParametersBuilder setUnicastStormControlKbPs(BigInteger value) {
        if (value != null) {
            checkUnicastStormControlKbPsRange(value);
            
        }
        this._unicastStormControlKbPs = value;
        return this;
    }

    /**
     * Same range check, applied to the unicast pps rate.
     */
    private static void checkUnicastStormControlPpsRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKUNICASTSTORMCONTROLPPSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKUNICASTSTORMCONTROLPPSRANGE_RANGES)));
    }

    private static final Range<BigInteger>[] CHECKUNICASTSTORMCONTROLPPSRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] r = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        r[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKUNICASTSTORMCONTROLPPSRANGE_RANGES = r;
    }

    /**
     * Null clears the unicast pps value. Any other value is stored only after the range check
     * passes.
     */
    public SecurityParametersBuilder setUnicastStormControlPps(BigInteger value) {
        if (value != null) {
            checkUnicastStormControlPpsRange(value);
            
        }
        this._unicastStormControlPps = value;
        return this;
    }

    /**
     * Stored as is, with no check and null allowed.
     */
    public SecurityParametersBuilder setUnicastStormControlRateUnit(L2vpnBagStormControlRateUnit value) {
        this._unicastStormControlRateUnit = value;
        return this;
    }
    
    /**
     * @param value Boolean to be set as _dhcpv4Trust
     * @return this builder instance as per builder pattern
     */
    public SecurityParametersBuilder setDhcpv4Trust(Boolean value) {
        this._dhcpv4Trust = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that type. Otherwise the value replaces any
     * earlier one stored under the same class key.
     */
    public SecurityParametersBuilder addAugmentation(Class<? extends Augmentation<SecurityParameters>> augmentationType, Augmentation<SecurityParameters> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map and any other non-HashMap map cannot be changed, so a fresh
        // HashMap takes its place before the put. A map copied in by the constructor is already a
        // HashMap and keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries added through this builder; the empty initial map has
     * nothing to remove, so it is left as it is.
     */
    public SecurityParametersBuilder removeAugmentation(Class<? extends Augmentation<SecurityParameters>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent record from the builder's current state, so one builder
     * can produce several records.
     */
    @Override
    public SecurityParameters build() {
        return new SecurityParametersImpl(this);
    }

    /**
     * The fixed record returned by build. Its fields are set once in the constructor, and its
     * augmentations are held in a map of its own.
     */
    private static final class SecurityParametersImpl implements SecurityParameters {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<SecurityParameters> getImplementedInterface() {
            return SecurityParameters.class;
        }

        /**
         * Final copies of the builder's values, taken at build time.
         */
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
         * Replaced in the constructor with a map sized to the number of entries; it is never
         * changed after construction.
         */
        private Map<Class<? extends Augmentation<SecurityParameters>>, Augmentation<SecurityParameters>> augmentation = Collections.emptyMap();

        /**
         * Reads the values through the builder's getters and reads the augmentations from the
         * builder's map directly.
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
            // The copy is chosen by size. With no entries the record gets the shared empty map,
            // with one entry a singleton map, and with two or more a new HashMap. In every case
            // the record does not share the builder's mutable map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first entry the iterator returns is the only one.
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
         * Same lookup as the builder's: a null type throws, and a missing type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SecurityParameters>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!" );
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. The hash is computed only once, because all inputs are fixed after
         * construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile flag is written after hash, so a thread that sees it set also sees the
            // stored hash.
            if (hashValid) {
                return hash;
            }

            // Classic 31-multiplier fold over the twelve values, using Objects.hashCode so that
            // nulls count as 0. With every field null and no augmentations, each step multiplies
            // by 31 and adds 0, so the result is 1 multiplied by 31 thirteen times, with int
            // overflow.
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
            // Augmentations take part in the hash, so records that differ only in augmentations
            // usually hash differently.
            result = prime * result + Objects.hashCode(augmentation);

            // If two threads race here, both compute the same value from the same final fields, so
            // the duplicate write does no harm.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject that reports SecurityParameters as its implemented interface can be equal
         * to this record, even if it is a different class. The twelve values are compared first,
         * then the augmentations.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Null is not a DataObject, so it falls out here and the method returns false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Only an object that reports SecurityParameters as its interface gets past this
            // point, which makes the cast below valid.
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
            // Two records of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SecurityParametersImpl otherImpl = (SecurityParametersImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SecurityParameters>>, Augmentation<SecurityParameters>> e : augmentation.entrySet()) {
                    // Each augmentation this record holds must be present and equal in the other
                    // object; an augmentation that only the other holds is not caught by this
                    // loop.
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
         * Prints only the non-null values, followed by the augmentation values, in the form
         * "SecurityParameters [ ... augmentation=[...]]".
         */
        @Override
        public String toString() {
            final String name = "SecurityParameters [";
            StringBuilder builder = new StringBuilder (name);
            // Each non-null value is printed as name=value followed by ", ", and null values are
            // left out completely.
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
            // This last value is appended without a trailing separator, so the check below has to
            // add one when needed.
            if (_dhcpv4Trust != null) {
                builder.append("_dhcpv4Trust=");
                builder.append(_dhcpv4Trust);
            }
            // Counts what was appended after the opening text, so that the separator is only added
            // when something precedes the augmentations.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // When only dhcpv4Trust is set, the text ends in "true" with no separator, so ", " is
            // added. When nothing is set, the added length is 0 and the result is
            // "SecurityParameters [augmentation=[]]". When only the base is set, the text already
            // ends in ", ", so nothing is added.
            if ((builderAdditionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
