package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bd.ac;

import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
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
 * Class that builds {@link SecurityParameters} instances. Overall design of the class is that of a
 * &quot;workbench&quot; for constructing immutable instances. User is required to explicitly specify
 * all required values and/or use methods from the {@link org.taldavo.yangtools.concepts.Builder}
 * interface prior to attempting to instantiate the object. There is no default state of the object.
 *
 * <p>
 * For example:
 * <pre>
 *   SecurityParameters _securityParameters = new SecurityParametersBuilder()
 *      .setBase(value)
 *      .setStormControl(value)
 *  .build();
 * </pre>
 *
 * <p>
 * Some range-constrained properties also have their setters implemented, to catch out-of-bounds values early.
 * It is important to emphasise that some of the setters do not have such checks implemented
 * and it is user's responsibility to specify only compliant values.
 *
 * @see SecurityParameters
 *
 */
public class SecurityParametersBuilder implements Builder<SecurityParameters> {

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

    Map<Class<? extends Augmentation<SecurityParameters>>, Augmentation<SecurityParameters>> augmentation = Collections.emptyMap();

    /**
     * Empty constructor.
     */
    public SecurityParametersBuilder() {
    }

    /**
     * Pre-populates builder fields with values from a given {@code GROUPL2VPNBRIDGEPORTSECPARAM} instance.
     *
     * @param arg The instance from which to take the initial state to set to builder fields.
     */
    public SecurityParametersBuilder(GROUPL2VPNBRIDGEPORTSECPARAM arg) {
        // Copied values are not range-checked here, unlike the setters, so out-of-range counters
        // from the source pass straight through.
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
     * Pre-populates builder fields with values from a given {@code SecurityParameters} instance.
     *
     * @param base The instance from which to take the initial state to set to builder fields.
     */
    public SecurityParametersBuilder(SecurityParameters base) {
        // Values are taken as they are, without the setter range checks.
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
        if (base instanceof SecurityParametersImpl) {
            SecurityParametersImpl impl = (SecurityParametersImpl) base;
            // An empty source map is not copied, leaving the builder on the shared empty map until
            // addAugmentation first writes to it.
            if (!impl.augmentation.isEmpty()) {
                // The map is copied so that changes made through this builder never alter the
                // instance it was read from.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SecurityParameters> casted =(AugmentationHolder<SecurityParameters>) base;
            if (!casted.augmentations().isEmpty()) {
                // Copying here as well keeps the builder from sharing or writing into the source's
                // map.
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>GROUPL2VPNBRIDGEPORTSECPARAM</li>
     * </ul>
     *
     */
    public void fieldsFrom(DataObject grouping) {
        // GROUPL2VPNBRIDGEPORTSECPARAM is the only accepted grouping; any other DataObject, or
        // null, reaches the throw with nothing changed.
        boolean isValidArg = false;
        if (grouping instanceof GROUPL2VPNBRIDGEPORTSECPARAM) {
            // Augmentations are not touched; only the grouping's own fields are overwritten, nulls
            // included.
            this._base = ((GROUPL2VPNBRIDGEPORTSECPARAM)grouping).getBase();
            this._stormControl = ((GROUPL2VPNBRIDGEPORTSECPARAM)grouping).getStormControl();
            this._unicastStormControlRateUnit = ((GROUPL2VPNBRIDGEPORTSECPARAM)grouping).getUnicastStormControlRateUnit();
            this._unicastStormControlPps = ((GROUPL2VPNBRIDGEPORTSECPARAM)grouping).getUnicastStormControlPps();
            this._unicastStormControlKbPs = ((GROUPL2VPNBRIDGEPORTSECPARAM)grouping).getUnicastStormControlKbPs();
            this._multicastStormControlRateUnit = ((GROUPL2VPNBRIDGEPORTSECPARAM)grouping).getMulticastStormControlRateUnit();
            this._multicastStormControlPps = ((GROUPL2VPNBRIDGEPORTSECPARAM)grouping).getMulticastStormControlPps();
            this._multicastStormControlKbPs = ((GROUPL2VPNBRIDGEPORTSECPARAM)grouping).getMulticastStormControlKbPs();
            this._broadcastStormControlRateUnit = ((GROUPL2VPNBRIDGEPORTSECPARAM)grouping).getBroadcastStormControlRateUnit();
            this._broadcastStormControlPps = ((GROUPL2VPNBRIDGEPORTSECPARAM)grouping).getBroadcastStormControlPps();
            this._broadcastStormControlKbPs = ((GROUPL2VPNBRIDGEPORTSECPARAM)grouping).getBroadcastStormControlKbPs();
            this._dhcpv4Trust = ((GROUPL2VPNBRIDGEPORTSECPARAM)grouping).isDhcpv4Trust();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBRIDGEPORTSECPARAM] \n" +
                  "but was: " + grouping
            );
        }
    }

    /**
     * Return <code>base</code> property from the builder.
     *
     * @return value of <code>base</code> property.
     */
    public Base getBase() {
        return _base;
    }
    
    /**
     * Return <code>broadcastStormControlKbPs</code> property from the builder.
     *
     * @return value of <code>broadcastStormControlKbPs</code> property.
     */
    public BigInteger getBroadcastStormControlKbPs() {
        return _broadcastStormControlKbPs;
    }
    
    /**
     * Return <code>broadcastStormControlPps</code> property from the builder.
     *
     * @return value of <code>broadcastStormControlPps</code> property.
     */
    public BigInteger getBroadcastStormControlPps() {
        return _broadcastStormControlPps;
    }
    
    /**
     * Return <code>broadcastStormControlRateUnit</code> property from the builder.
     *
     * @return value of <code>broadcastStormControlRateUnit</code> property.
     */
    public L2vpnBagStormControlRateUnit getBroadcastStormControlRateUnit() {
        return _broadcastStormControlRateUnit;
    }
    
    /**
     * Return <code>multicastStormControlKbPs</code> property from the builder.
     *
     * @return value of <code>multicastStormControlKbPs</code> property.
     */
    public BigInteger getMulticastStormControlKbPs() {
        return _multicastStormControlKbPs;
    }
    
    /**
     * Return <code>multicastStormControlPps</code> property from the builder.
     *
     * @return value of <code>multicastStormControlPps</code> property.
     */
    public BigInteger getMulticastStormControlPps() {
        return _multicastStormControlPps;
    }
    
    /**
     * Return <code>multicastStormControlRateUnit</code> property from the builder.
     *
     * @return value of <code>multicastStormControlRateUnit</code> property.
     */
    public L2vpnBagStormControlRateUnit getMulticastStormControlRateUnit() {
        return _multicastStormControlRateUnit;
    }
    
    /**
     * Return <code>stormControl</code> property from the builder.
     *
     * @return value of <code>stormControl</code> property.
     */
    public StormControl getStormControl() {
        return _stormControl;
    }
    
    /**
     * Return <code>unicastStormControlKbPs</code> property from the builder.
     *
     * @return value of <code>unicastStormControlKbPs</code> property.
     */
    public BigInteger getUnicastStormControlKbPs() {
        return _unicastStormControlKbPs;
    }
    
    /**
     * Return <code>unicastStormControlPps</code> property from the builder.
     *
     * @return value of <code>unicastStormControlPps</code> property.
     */
    public BigInteger getUnicastStormControlPps() {
        return _unicastStormControlPps;
    }
    
    /**
     * Return <code>unicastStormControlRateUnit</code> property from the builder.
     *
     * @return value of <code>unicastStormControlRateUnit</code> property.
     */
    public L2vpnBagStormControlRateUnit getUnicastStormControlRateUnit() {
        return _unicastStormControlRateUnit;
    }
    
    /**
     * Return <code>dhcpv4Trust</code> property from the builder.
     *
     * @return value of <code>dhcpv4Trust</code> property.
     */
    public Boolean isDhcpv4Trust() {
        return _dhcpv4Trust;
    }

    /**
     * Return augmentation of type <code>E</code> from the builder.
     * May return {@code null} if the augmentation is not set,
     * or was previously set to be removed.
     *
     * @param <E> the type of augmentation
     * @param augmentationType
     *     Class reference of the augmentation type.
     *     This parameter must not be null.
     * @return augmentation of type <code>E</code>.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SecurityParameters>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // If the builder holds no entry for this type, the result is null rather than an
        // exception.
        return (E)this.augmentation.get(augmentationType);
    }


    /**
     * Set the <code>base</code> property.
     *
     * @param value Value for base
     * @return Reference to the current builder instance.
     */
    public SecurityParametersBuilder setBase(Base value) {
        this._base = value;
        return this;
    }

    private static void checkBroadcastStormControlKbPsRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKBROADCASTSTORMCONTROLKBPSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        // The message lists the allowed ranges, for example "Invalid range: -1, expected:
        // [[0..18446744073709551615]]."
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, java.util.Arrays.asList(CHECKBROADCASTSTORMCONTROLKBPSRANGE_RANGES)));
    }
    private static final Range<BigInteger>[] CHECKBROADCASTSTORMCONTROLKBPSRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] ranges = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        // The single closed range 0 to 18446744073709551615 (2^64 - 1) is the full unsigned 64-bit
        // span, so negative values and values above 2^64 - 1 are rejected.
        ranges[0] = Range.<BigInteger>closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKBROADCASTSTORMCONTROLKBPSRANGE_RANGES = ranges;
    }

    /**
     * Set the <code>broadcastStormControlKbPs</code> property.
     *
     * @param value Value for broadcastStormControlKbPs
     * @return Reference to the current builder instance.
     */
    public SecurityParametersBuilder setBroadcastStormControlKbPs(BigInteger value) {
        // Null is never range-checked and always accepted, which clears the property;
        // Range.contains would throw on null.
        if (value != null) {
            checkBroadcastStormControlKbPsRange(value);
        }
        this._broadcastStormControlKbPs = value;
        return this;
    }

    private static void checkBroadcastStormControlPpsRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKBROADCASTSTORMCONTROLPPSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, java.util.Arrays.asList(CHECKBROADCASTSTORMCONTROLPPSRANGE_RANGES)));
    }
    private static final Range<BigInteger>[] CHECKBROADCASTSTORMCONTROLPPSRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] ranges = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        ranges[0] = Range.<BigInteger>closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKBROADCASTSTORMCONTROLPPSRANGE_RANGES = ranges;
    }

    /**
     * Set the <code>broadcastStormControlPps</code> property.
     *
     * @param value Value for broadcastStormControlPps
     * @return Reference to the current builder instance.
     */
    public SecurityParametersBuilder setBroadcastStormControlPps(BigInteger value) {
        // Null skips the check and clears the property; any non-null value outside 0 to 2^64 - 1
        // throws IllegalArgumentException and leaves the old value in place.
        if (value != null) {
            checkBroadcastStormControlPpsRange(value);
        }
        this._broadcastStormControlPps = value;
        return this;
    }

    /**
     * Set the <code>broadcastStormControlRateUnit</code> property.
     *
     * @param value Value for broadcastStormControlRateUnit
     * @return Reference to the current builder instance.
     */
    public SecurityParametersBuilder setBroadcastStormControlRateUnit(L2vpnBagStormControlRateUnit value) {
        this._broadcastStormControlRateUnit = value;
        return this;
    }

    private static void checkMulticastStormControlKbPsRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKMULTICASTSTORMCONTROLKBPSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, java.util.Arrays.asList(CHECKMULTICASTSTORMCONTROLKBPSRANGE_RANGES)));
    }
    private static final Range<BigInteger>[] CHECKMULTICASTSTORMCONTROLKBPSRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] ranges = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        ranges[0] = Range.<BigInteger>closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKMULTICASTSTORMCONTROLKBPSRANGE_RANGES = ranges;
    }

    /**
     * Set the <code>multicastStormControlKbPs</code> property.
     *
     * @param value Value for multicastStormControlKbPs
     * @return Reference to the current builder instance.
     */
    public SecurityParametersBuilder setMulticastStormControlKbPs(BigInteger value) {
        // Same rule as the broadcast setters: null clears the value, and out-of-range values throw
        // before the field changes.
        if (value != null) {
            checkMulticastStormControlKbPsRange(value);
        }
        this._multicastStormControlKbPs = value;
        return this;
    }

    private static void checkMulticastStormControlPpsRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKMULTICASTSTORMCONTROLPPSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, java.util.Arrays.asList(CHECKMULTICASTSTORMCONTROLPPSRANGE_RANGES)));
    }
    private static final Range<BigInteger>[] CHECKMULTICASTSTORMCONTROLPPSRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] ranges = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        ranges[0] = Range.<BigInteger>closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKMULTICASTSTORMCONTROLPPSRANGE_RANGES = ranges;
    }

    /**
     * Set the <code>multicastStormControlPps</code> property.
     *
     * @param value Value for multicastStormControlPps
     * @return Reference to the current builder instance.
     */
    public SecurityParametersBuilder setMulticastStormControlPps(BigInteger value) {
        // Null clears the value; a value outside the unsigned 64-bit range throws and the field
        // stays unchanged.
        if (value != null) {
            checkMulticastStormControlPpsRange(value);
        }
        this._multicastStormControlPps = value;
        return this;
    }

    /**
     * Set the <code>multicastStormControlRateUnit</code> property.
     *
     * @param value Value for multicastStormControlRateUnit
     * @return Reference to the current builder instance.
     */
    public SecurityParametersBuilder setMulticastStormControlRateUnit(L2vpnBagStormControlRateUnit value) {
        this._multicastStormControlRateUnit = value;
        return this;
    }

    /**
     * Set the <code>stormControl</code> property.
     *
     * @param value Value for stormControl
     * @return Reference to the current builder instance.
     */
    public SecurityParametersBuilder setStormControl(StormControl value) {
        this._stormControl = value;
        return this;
    }

    private static void checkUnicastStormControlKbPsRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKUNICASTSTORMCONTROLKBPSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, java.util.Arrays.asList(CHECKUNICASTSTORMCONTROLKBPSRANGE_RANGES)));
    }
    private static final Range<BigInteger>[] CHECKUNICASTSTORMCONTROLKBPSRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] ranges = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        ranges[0] = Range.<BigInteger>closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKUNICASTSTORMCONTROLKBPSRANGE_RANGES = ranges;
    }

    /**
     * Set the <code>unicastStormControlKbPs</code> property.
     *
     * @param value Value for unicastStormControlKbPs
     * @return Reference to the current builder instance.
     */
    public SecurityParametersBuilder setUnicastStormControlKbPs(BigInteger value) {
        // Null clears the value; a value outside the unsigned 64-bit range throws and the field
        // stays unchanged.
        if (value != null) {
            checkUnicastStormControlKbPsRange(value);
        }
        this._unicastStormControlKbPs = value;
        return this;
    }

    private static void checkUnicastStormControlPpsRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKUNICASTSTORMCONTROLPPSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, java.util.Arrays.asList(CHECKUNICASTSTORMCONTROLPPSRANGE_RANGES)));
    }
    private static final Range<BigInteger>[] CHECKUNICASTSTORMCONTROLPPSRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] ranges = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        ranges[0] = Range.<BigInteger>closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKUNICASTSTORMCONTROLPPSRANGE_RANGES = ranges;
    }

    /**
     * Set the <code>unicastStormControlPps</code> property.
     *
     * @param value Value for unicastStormControlPps
     * @return Reference to the current builder instance.
     */
    public SecurityParametersBuilder setUnicastStormControlPps(BigInteger value) {
        // Null clears the value; a value outside the unsigned 64-bit range throws and the field
        // stays unchanged.
        if (value != null) {
            checkUnicastStormControlPpsRange(value);
        }
        this._unicastStormControlPps = value;
        return this;
    }

    /**
     * Set the <code>unicastStormControlRateUnit</code> property.
     *
     * @param value Value for unicastStormControlRateUnit
     * @return Reference to the current builder instance.
     */
    public SecurityParametersBuilder setUnicastStormControlRateUnit(L2vpnBagStormControlRateUnit value) {
        this._unicastStormControlRateUnit = value;
        return this;
    }

    /**
     * Set the <code>dhcpv4Trust</code> property.
     *
     * @param value Value for dhcpv4Trust
     * @return Reference to the current builder instance.
     */
    public SecurityParametersBuilder setDhcpv4Trust(Boolean value) {
        this._dhcpv4Trust = value;
        return this;
    }

    /**
     * Add an Augmentation to the SecurityParametersBuilder.
     * If an <code>Augmentation</code> of the same type has previously been added into this builder,
     * that augmentation will be replaced.
     *
     * @param augmentationType
     *            Class reference of the augmentation type.
     *            This parameter must not be null.
     * @param augmentationValue
     *            Instance of Augmentation to be added to this builder.
     *            </br>To remove an <code>Augmentation</code> of type <code>E</code> from this builder,
     *            set to <code>null</code> the corresponding <code>Augmentation</code>.
     * @return this Builder, with the <code>Augmentation</code> specified added.
     */
    public SecurityParametersBuilder addAugmentation(Class<? extends Augmentation<SecurityParameters>> augmentationType, Augmentation<SecurityParameters> augmentationValue) {
        // A null value means removal, so a null entry is never stored; the type must still be
        // non-null for the removal path.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map starts as the immutable shared empty map, and the copying constructor keeps it
        // that way when the source had no augmentations, so the first put must swap in a private
        // HashMap or it would throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an <code>Augmentation</code> of a given type from this builder.
     *
     * @param augmentationType
     *            Class reference of the Augmentation type.
     *            This parameter must not be null.
     * @return this Builder, with the Augmentation of type <code>E</code> removed.
     */
    public SecurityParametersBuilder removeAugmentation(Class<? extends Augmentation<SecurityParameters>> augmentationType) {
        // A map that is not a HashMap is still the immutable empty one and holds nothing, so
        // removal is skipped rather than calling remove on a map that would reject it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SecurityParameters build() {
        // Each call builds a new instance from a snapshot of the current state, so the builder can
        // be changed and used again afterwards.
        return new SecurityParametersImpl(this);
    }

    /**
     * Immutable value produced by build(); all fields are final, and the augmentation map is
     * private and never exposed, so it cannot be changed once built.
     */
    private static final class SecurityParametersImpl implements SecurityParameters {

        private static final long serialVersionUID = 1L;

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
            // The builder's map is never handed over: zero entries become the shared empty map,
            // one entry a singleton map, more a fresh HashMap copy, so later builder changes never
            // reach a built instance.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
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
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            // A type with no entry gives null.
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is cached because every field is final; hashValid is volatile and written
            // after hash, so a thread that sees it true also sees the stored hash, and a race only
            // computes the same value twice.
            if (hashValid) {
                return hash;
            }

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
            // Augmentations take part in the hash as well, matching equals, so two instances that
            // differ only in augmentations usually hash differently.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            // Equality is by implemented interface rather than class, so any DataObject that
            // reports SecurityParameters can be equal to this instance, whatever its concrete
            // type.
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
            // For two instances of this class the augmentation maps can be compared directly; for
            // any other implementation only the getAugmentation lookups are available.
            if (getClass() == obj.getClass()) {
                // Simple case: both are instances of this implementation
                SecurityParametersImpl otherImpl = (SecurityParametersImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SecurityParameters>>, Augmentation<SecurityParameters>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be found and equal in the other object;
                    // entries it has that we lack are not seen by this loop.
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
            // Every field but the last ends with ", ", so a trailing separator is added only when
            // something was printed and it does not already end in one; with no fields set the
            // output is "SecurityParameters [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only augmentation values are printed, not their type keys; for no augmentations this
            // prints "[]".
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
