/*
 * Assembles immutable Base records of flags, limits, rates and profile names through a mutable
 * builder. BaseBuilder gathers nullable values from several sources: its chained setters, any
 * object implementing GROUPL2VPNBRIDGESECPARAM (through the constructor or fieldsFrom), or an
 * existing Base. It also holds augmentations keyed by their class. Only the setters check numeric
 * ranges. build() passes the builder to the private BaseImpl constructor, which copies each value
 * through the builder's getters and snapshots the augmentation map. BaseImpl then answers getters,
 * matches any DataObject reporting Base as its interface, caches its hash code and prints its
 * non-null values.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.port.sec.param;

import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBRIDGESECPARAM;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnBagMacAgingMode;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnBagMacLimitAction;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnBagMacLimitNotify;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnBagMacSecureAction;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnBagStormControlRateUnit;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Every setter returns this so calls can be chained. build() may be called any number of times:
 * each call makes a fresh BaseImpl from the values held at that moment, so later setter calls
 * never change objects already built. Nothing here is synchronized. A property that was never set
 * stays null and reaches the built object as null.
 */
public class BaseBuilder implements Builder<Base> {

    /**
     * The storm-control child is stored by reference. The constructors, fieldsFrom and build() all
     * pass the same instance along, so a built Base and this builder point at one shared child
     * object.
     */
    private org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.sec.param.StormControl _stormControl;
    /**
     * Wrapper types let null mean "not set". Each range-checking setter tests for null before
     * calling its check, so a null never reaches the primitive checks, where unboxing would throw.
     * Long is used here because the allowed top value of 4294967295 exceeds Integer.MAX_VALUE.
     */
    private Long _macLimit;
    private L2vpnBagMacLimitAction _macLimitAction;
    private L2vpnBagMacLimitNotify _macLimitNotification;
    private Long _macAgingTime;
    private L2vpnBagMacAgingMode _macAgingMode;
    /**
     * Boolean rather than boolean keeps three states: true, false and unset (null). equals and
     * hashCode treat null and false as different values.
     */
    private Boolean _macFlooding;
    private Boolean _macLearning;
    private Boolean _learnDisabledMacLimitAction;
    private Boolean _floodUuDisabledMacLimitAction;
    private Boolean _macLimitReached;
    private Long _macLimitThreshold;
    private Boolean _floodUnknownUnicastEnabled;
    private Boolean _macPortDownFlushEnabled;
    private Long _splitHorizonGroupId;
    private Boolean _isIpSourceGuardEnabled;
    private Boolean _isIpsgLoggingEnabled;
    private Boolean _isDaiEnabled;
    private Boolean _isDaiLoggingEnabled;
    private Boolean _isDaiAddrValidateSourceMacEnabled;
    private Boolean _isDaiAddrValidateDestinationMacEnabled;
    private Boolean _isDaiAddrValidateIpv4Enabled;
    private Boolean _isMacSecureEnabled;
    private L2vpnBagMacSecureAction _macSecureAction;
    private Boolean _isMacSecureLoggingEnabled;
    private Boolean _isMacSecureAcceptShutdownEnabled;
    private Boolean _isMacSecureThresholdEnabled;
    /**
     * Short holds a mask limited by its setter to 0..255. A byte could not hold 255, because
     * Byte.MAX_VALUE is 127.
     */
    private Short _daiAddressValidationMask;
    private Boolean _dhcpv4Snoop;
    private String _dhcpv4ProfileName;
    private Boolean _igmPv4Disabled;
    private String _igmPv4ProfileName;
    private String _mldProfileName;
    private Boolean _mmrpFloodOptimization;
    private L2vpnBagStormControlRateUnit _unicastStormControlRateUnit;
    /**
     * BigInteger is needed because these rates may reach 18446744073709551615, which is 2^64 − 1.
     * That is well past Long.MAX_VALUE of 2^63 − 1, so a long could not hold the top of the range.
     */
    private BigInteger _unicastStormControlPps;
    private BigInteger _unicastStormControlKbPs;
    private L2vpnBagStormControlRateUnit _multicastStormControlRateUnit;
    private BigInteger _multicastStormControlPps;
    private BigInteger _multicastStormControlKbPs;
    private L2vpnBagStormControlRateUnit _broadcastStormControlRateUnit;
    private BigInteger _broadcastStormControlPps;
    private BigInteger _broadcastStormControlKbPs;

    /**
     * Starts as the shared immutable empty map, whose put would throw
     * UnsupportedOperationException. addAugmentation therefore swaps in a HashMap of this
     * builder's own on the first insert. The field has package access so BaseImpl's constructor
     * can read it directly.
     */
    Map<Class<? extends Augmentation<Base>>, Augmentation<Base>> augmentation = Collections.emptyMap();

    /**
     * One array per checked BigInteger property, each holding the allowed intervals. The matching
     * check method accepts a value that lies in any interval of its array. Every array here holds
     * exactly one interval.
     */
    private static final Range<BigInteger>[] CHECKBROADCASTSTORMCONTROLKBPSRANGE_RANGES;
    static {
        // Java cannot create an array of a generic type with new. The array is therefore made by
        // reflection from the raw Range class and cast, which is why the unchecked warning is
        // suppressed.
        @SuppressWarnings("unchecked")
        final Range<BigInteger>[] ranges = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        // Range.closed includes both ends: 0 and 18446744073709551615 pass. -1 or
        // 18446744073709551616 fall outside, and the setter then throws IllegalArgumentException.
        ranges[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKBROADCASTSTORMCONTROLKBPSRANGE_RANGES = ranges;
    }

    /**
     * Same single closed interval as the broadcast kbps bound, kept in its own array for the
     * broadcast pps check.
     */
    private static final Range<BigInteger>[] CHECKBROADCASTSTORMCONTROLPPSRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        final Range<BigInteger>[] ranges = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        ranges[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKBROADCASTSTORMCONTROLPPSRANGE_RANGES = ranges;
    }

    /**
     * Holds the multicast kbps bound, with the same 0..2^64 − 1 interval as the broadcast arrays
     * above.
     */
    private static final Range<BigInteger>[] CHECKMULTICASTSTORMCONTROLKBPSRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        final Range<BigInteger>[] ranges = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        ranges[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKMULTICASTSTORMCONTROLKBPSRANGE_RANGES = ranges;
    }

    /**
     * Holds the multicast pps bound; the interval is identical, so changing one property's limit
     * means editing only its own array.
     */
    private static final Range<BigInteger>[] CHECKMULTICASTSTORMCONTROLPPSRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        final Range<BigInteger>[] ranges = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        ranges[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKMULTICASTSTORMCONTROLPPSRANGE_RANGES = ranges;
    }

    /**
     * Holds the unicast kbps bound, read only by checkUnicastStormControlKbPsRange.
     */
    private static final Range<BigInteger>[] CHECKUNICASTSTORMCONTROLKBPSRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        final Range<BigInteger>[] ranges = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        ranges[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKUNICASTSTORMCONTROLKBPSRANGE_RANGES = ranges;
    }

    /**
     * Holds the unicast pps bound, read only by checkUnicastStormControlPpsRange, with the same
     * closed interval as the others.
     */
    private static final Range<BigInteger>[] CHECKUNICASTSTORMCONTROLPPSRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        final Range<BigInteger>[] ranges = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        ranges[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKUNICASTSTORMCONTROLPPSRANGE_RANGES = ranges;
    }

    /**
     * Leaves every property null and the augmentation map as the shared empty map. Values come
     * only from later setter calls, fieldsFrom or addAugmentation.
     */
    public BaseBuilder() {
    }

    /**
     * Copies every grouping property from arg by reference, with no range checks, so any values
     * arg holds pass through unchanged. No augmentations are taken from arg, so the map stays
     * empty. A null arg throws NullPointerException at the first getter call.
     */
    public BaseBuilder(GROUPL2VPNBRIDGESECPARAM arg) {
        this._stormControl = arg.getStormControl();
        this._macLimit = arg.getMacLimit();
        this._macLimitAction = arg.getMacLimitAction();
        this._macLimitNotification = arg.getMacLimitNotification();
        this._macAgingTime = arg.getMacAgingTime();
        this._macAgingMode = arg.getMacAgingMode();
        this._macFlooding = arg.isMacFlooding();
        this._macLearning = arg.isMacLearning();
        this._learnDisabledMacLimitAction = arg.isLearnDisabledMacLimitAction();
        this._floodUuDisabledMacLimitAction = arg.isFloodUuDisabledMacLimitAction();
        this._macLimitReached = arg.isMacLimitReached();
        this._macLimitThreshold = arg.getMacLimitThreshold();
        this._floodUnknownUnicastEnabled = arg.isFloodUnknownUnicastEnabled();
        this._macPortDownFlushEnabled = arg.isMacPortDownFlushEnabled();
        this._splitHorizonGroupId = arg.getSplitHorizonGroupId();
        this._isIpSourceGuardEnabled = arg.isIsIpSourceGuardEnabled();
        this._isIpsgLoggingEnabled = arg.isIsIpsgLoggingEnabled();
        this._isDaiEnabled = arg.isIsDaiEnabled();
        this._isDaiLoggingEnabled = arg.isIsDaiLoggingEnabled();
        this._isDaiAddrValidateSourceMacEnabled = arg.isIsDaiAddrValidateSourceMacEnabled();
        this._isDaiAddrValidateDestinationMacEnabled = arg.isIsDaiAddrValidateDestinationMacEnabled();
        this._isDaiAddrValidateIpv4Enabled = arg.isIsDaiAddrValidateIpv4Enabled();
        this._isMacSecureEnabled = arg.isIsMacSecureEnabled();
        this._macSecureAction = arg.getMacSecureAction();
        this._isMacSecureLoggingEnabled = arg.isIsMacSecureLoggingEnabled();
        this._isMacSecureAcceptShutdownEnabled = arg.isIsMacSecureAcceptShutdownEnabled();
        this._isMacSecureThresholdEnabled = arg.isIsMacSecureThresholdEnabled();
        this._daiAddressValidationMask = arg.getDaiAddressValidationMask();
        this._dhcpv4Snoop = arg.isDhcpv4Snoop();
        this._dhcpv4ProfileName = arg.getDhcpv4ProfileName();
        this._igmPv4Disabled = arg.isIgmPv4Disabled();
        this._igmPv4ProfileName = arg.getIgmPv4ProfileName();
        this._mldProfileName = arg.getMldProfileName();
        this._mmrpFloodOptimization = arg.isMmrpFloodOptimization();
        this._unicastStormControlRateUnit = arg.getUnicastStormControlRateUnit();
        this._unicastStormControlPps = arg.getUnicastStormControlPps();
        this._unicastStormControlKbPs = arg.getUnicastStormControlKbPs();
        this._multicastStormControlRateUnit = arg.getMulticastStormControlRateUnit();
        this._multicastStormControlPps = arg.getMulticastStormControlPps();
        this._multicastStormControlKbPs = arg.getMulticastStormControlKbPs();
        this._broadcastStormControlRateUnit = arg.getBroadcastStormControlRateUnit();
        this._broadcastStormControlPps = arg.getBroadcastStormControlPps();
        this._broadcastStormControlKbPs = arg.getBroadcastStormControlKbPs();
    }

    /**
     * Copies all properties from an existing Base so they can be changed and rebuilt. The
     * assignments run in a different order from the grouping constructor, but each one is
     * independent, so the order has no effect on the result.
     */
    public BaseBuilder(Base base) {
        this._broadcastStormControlKbPs = base.getBroadcastStormControlKbPs();
        this._broadcastStormControlPps = base.getBroadcastStormControlPps();
        this._broadcastStormControlRateUnit = base.getBroadcastStormControlRateUnit();
        this._daiAddressValidationMask = base.getDaiAddressValidationMask();
        this._dhcpv4ProfileName = base.getDhcpv4ProfileName();
        this._igmPv4ProfileName = base.getIgmPv4ProfileName();
        this._macAgingMode = base.getMacAgingMode();
        this._macAgingTime = base.getMacAgingTime();
        this._macLimit = base.getMacLimit();
        this._macLimitAction = base.getMacLimitAction();
        this._macLimitNotification = base.getMacLimitNotification();
        this._macLimitThreshold = base.getMacLimitThreshold();
        this._macSecureAction = base.getMacSecureAction();
        this._mldProfileName = base.getMldProfileName();
        this._multicastStormControlKbPs = base.getMulticastStormControlKbPs();
        this._multicastStormControlPps = base.getMulticastStormControlPps();
        this._multicastStormControlRateUnit = base.getMulticastStormControlRateUnit();
        this._splitHorizonGroupId = base.getSplitHorizonGroupId();
        this._stormControl = base.getStormControl();
        this._unicastStormControlKbPs = base.getUnicastStormControlKbPs();
        this._unicastStormControlPps = base.getUnicastStormControlPps();
        this._unicastStormControlRateUnit = base.getUnicastStormControlRateUnit();
        this._dhcpv4Snoop = base.isDhcpv4Snoop();
        this._floodUnknownUnicastEnabled = base.isFloodUnknownUnicastEnabled();
        this._floodUuDisabledMacLimitAction = base.isFloodUuDisabledMacLimitAction();
        this._igmPv4Disabled = base.isIgmPv4Disabled();
        this._isDaiAddrValidateDestinationMacEnabled = base.isIsDaiAddrValidateDestinationMacEnabled();
        this._isDaiAddrValidateIpv4Enabled = base.isIsDaiAddrValidateIpv4Enabled();
        this._isDaiAddrValidateSourceMacEnabled = base.isIsDaiAddrValidateSourceMacEnabled();
        this._isDaiEnabled = base.isIsDaiEnabled();
        this._isDaiLoggingEnabled = base.isIsDaiLoggingEnabled();
        this._isIpSourceGuardEnabled = base.isIsIpSourceGuardEnabled();
        this._isIpsgLoggingEnabled = base.isIsIpsgLoggingEnabled();
        this._isMacSecureAcceptShutdownEnabled = base.isIsMacSecureAcceptShutdownEnabled();
        this._isMacSecureEnabled = base.isIsMacSecureEnabled();
        this._isMacSecureLoggingEnabled = base.isIsMacSecureLoggingEnabled();
        this._isMacSecureThresholdEnabled = base.isIsMacSecureThresholdEnabled();
        this._learnDisabledMacLimitAction = base.isLearnDisabledMacLimitAction();
        this._macFlooding = base.isMacFlooding();
        this._macLearning = base.isMacLearning();
        this._macLimitReached = base.isMacLimitReached();
        this._macPortDownFlushEnabled = base.isMacPortDownFlushEnabled();
        this._mmrpFloodOptimization = base.isMmrpFloodOptimization();
        // Augmentations come by one of two routes: a BaseImpl's map is read directly, and any
        // other Base only if it is an AugmentationHolder. A Base that is neither contributes no
        // augmentations.
        if (base instanceof BaseImpl) {
            BaseImpl impl = (BaseImpl) base;
            // The copy into a new HashMap matters because a BaseImpl may hold an immutable empty
            // or singleton map. The copy lets addAugmentation and removeAugmentation edit this
            // builder's map without touching the source. An empty source leaves the shared empty
            // map in place until the first add.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because generics are erased at run time; instanceof could only
            // test the raw AugmentationHolder interface.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Base> casted =(AugmentationHolder<Base>) base;
            // augmentations() is called twice, once to test for emptiness and once to copy. The
            // copy is a snapshot, so later changes in the holder are not seen by this builder.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Refills this builder from any DataObject that implements the grouping. Every grouping
     * property is overwritten, including with null. Augmentations already added stay as they were.
     * Like the constructors, it skips the setters' range checks.
     */
    public void fieldsFrom(DataObject arg) {
        // The flag stays false unless the one accepted type matched, and the throw below depends
        // on it. With a single accepted type it behaves exactly like an else branch.
        boolean isValidArg = false;
        if (arg instanceof GROUPL2VPNBRIDGESECPARAM) {
            this._stormControl = ((GROUPL2VPNBRIDGESECPARAM)arg).getStormControl();
            this._macLimit = ((GROUPL2VPNBRIDGESECPARAM)arg).getMacLimit();
            this._macLimitAction = ((GROUPL2VPNBRIDGESECPARAM)arg).getMacLimitAction();
            this._macLimitNotification = ((GROUPL2VPNBRIDGESECPARAM)arg).getMacLimitNotification();
            this._macAgingTime = ((GROUPL2VPNBRIDGESECPARAM)arg).getMacAgingTime();
            this._macAgingMode = ((GROUPL2VPNBRIDGESECPARAM)arg).getMacAgingMode();
            this._macFlooding = ((GROUPL2VPNBRIDGESECPARAM)arg).isMacFlooding();
            this._macLearning = ((GROUPL2VPNBRIDGESECPARAM)arg).isMacLearning();
            this._learnDisabledMacLimitAction = ((GROUPL2VPNBRIDGESECPARAM)arg).isLearnDisabledMacLimitAction();
            this._floodUuDisabledMacLimitAction = ((GROUPL2VPNBRIDGESECPARAM)arg).isFloodUuDisabledMacLimitAction();
            this._macLimitReached = ((GROUPL2VPNBRIDGESECPARAM)arg).isMacLimitReached();
            this._macLimitThreshold = ((GROUPL2VPNBRIDGESECPARAM)arg).getMacLimitThreshold();
            this._floodUnknownUnicastEnabled = ((GROUPL2VPNBRIDGESECPARAM)arg).isFloodUnknownUnicastEnabled();
            this._macPortDownFlushEnabled = ((GROUPL2VPNBRIDGESECPARAM)arg).isMacPortDownFlushEnabled();
            this._splitHorizonGroupId = ((GROUPL2VPNBRIDGESECPARAM)arg).getSplitHorizonGroupId();
            this._isIpSourceGuardEnabled = ((GROUPL2VPNBRIDGESECPARAM)arg).isIsIpSourceGuardEnabled();
            this._isIpsgLoggingEnabled = ((GROUPL2VPNBRIDGESECPARAM)arg).isIsIpsgLoggingEnabled();
            this._isDaiEnabled = ((GROUPL2VPNBRIDGESECPARAM)arg).isIsDaiEnabled();
            this._isDaiLoggingEnabled = ((GROUPL2VPNBRIDGESECPARAM)arg).isIsDaiLoggingEnabled();
            this._isDaiAddrValidateSourceMacEnabled = ((GROUPL2VPNBRIDGESECPARAM)arg).isIsDaiAddrValidateSourceMacEnabled();
            this._isDaiAddrValidateDestinationMacEnabled = ((GROUPL2VPNBRIDGESECPARAM)arg).isIsDaiAddrValidateDestinationMacEnabled();
            this._isDaiAddrValidateIpv4Enabled = ((GROUPL2VPNBRIDGESECPARAM)arg).isIsDaiAddrValidateIpv4Enabled();
            this._isMacSecureEnabled = ((GROUPL2VPNBRIDGESECPARAM)arg).isIsMacSecureEnabled();
            this._macSecureAction = ((GROUPL2VPNBRIDGESECPARAM)arg).getMacSecureAction();
            this._isMacSecureLoggingEnabled = ((GROUPL2VPNBRIDGESECPARAM)arg).isIsMacSecureLoggingEnabled();
            this._isMacSecureAcceptShutdownEnabled = ((GROUPL2VPNBRIDGESECPARAM)arg).isIsMacSecureAcceptShutdownEnabled();
            this._isMacSecureThresholdEnabled = ((GROUPL2VPNBRIDGESECPARAM)arg).isIsMacSecureThresholdEnabled();
            this._daiAddressValidationMask = ((GROUPL2VPNBRIDGESECPARAM)arg).getDaiAddressValidationMask();
            this._dhcpv4Snoop = ((GROUPL2VPNBRIDGESECPARAM)arg).isDhcpv4Snoop();
            this._dhcpv4ProfileName = ((GROUPL2VPNBRIDGESECPARAM)arg).getDhcpv4ProfileName();
            this._igmPv4Disabled = ((GROUPL2VPNBRIDGESECPARAM)arg).isIgmPv4Disabled();
            this._igmPv4ProfileName = ((GROUPL2VPNBRIDGESECPARAM)arg).getIgmPv4ProfileName();
            this._mldProfileName = ((GROUPL2VPNBRIDGESECPARAM)arg).getMldProfileName();
            this._mmrpFloodOptimization = ((GROUPL2VPNBRIDGESECPARAM)arg).isMmrpFloodOptimization();
            this._unicastStormControlRateUnit = ((GROUPL2VPNBRIDGESECPARAM)arg).getUnicastStormControlRateUnit();
            this._unicastStormControlPps = ((GROUPL2VPNBRIDGESECPARAM)arg).getUnicastStormControlPps();
            this._unicastStormControlKbPs = ((GROUPL2VPNBRIDGESECPARAM)arg).getUnicastStormControlKbPs();
            this._multicastStormControlRateUnit = ((GROUPL2VPNBRIDGESECPARAM)arg).getMulticastStormControlRateUnit();
            this._multicastStormControlPps = ((GROUPL2VPNBRIDGESECPARAM)arg).getMulticastStormControlPps();
            this._multicastStormControlKbPs = ((GROUPL2VPNBRIDGESECPARAM)arg).getMulticastStormControlKbPs();
            this._broadcastStormControlRateUnit = ((GROUPL2VPNBRIDGESECPARAM)arg).getBroadcastStormControlRateUnit();
            this._broadcastStormControlPps = ((GROUPL2VPNBRIDGESECPARAM)arg).getBroadcastStormControlPps();
            this._broadcastStormControlKbPs = ((GROUPL2VPNBRIDGESECPARAM)arg).getBroadcastStormControlKbPs();
            isValidArg = true;
        }
        // A null arg also ends up here, since instanceof is false for null; the message then ends
        // in "but was: null". The builder's fields are left untouched when this throws.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBRIDGESECPARAM] \n" +
              "but was: " + arg
            );
        }
    }

    /**
     * BaseImpl's constructor reads the builder only through getters like this one. Changing what a
     * getter returns therefore changes what build() captures.
     */
    public BigInteger getBroadcastStormControlKbPs() {
        return _broadcastStormControlKbPs;
    }

    public BigInteger getBroadcastStormControlPps() {
        return _broadcastStormControlPps;
    }

    public L2vpnBagStormControlRateUnit getBroadcastStormControlRateUnit() {
        return _broadcastStormControlRateUnit;
    }

    /**
     * Returns the stored mask or null. A value set through the setter lies in 0..255, but one
     * copied by a constructor or fieldsFrom was never checked.
     */
    public Short getDaiAddressValidationMask() {
        return _daiAddressValidationMask;
    }

    public String getDhcpv4ProfileName() {
        return _dhcpv4ProfileName;
    }

    public String getIgmPv4ProfileName() {
        return _igmPv4ProfileName;
    }

    public L2vpnBagMacAgingMode getMacAgingMode() {
        return _macAgingMode;
    }

    /**
     * The Long getters return the wrapper as stored; a caller unboxing an unset value to long gets
     * a NullPointerException.
     */
    public Long getMacAgingTime() {
        return _macAgingTime;
    }

    public Long getMacLimit() {
        return _macLimit;
    }

    public L2vpnBagMacLimitAction getMacLimitAction() {
        return _macLimitAction;
    }

    public L2vpnBagMacLimitNotify getMacLimitNotification() {
        return _macLimitNotification;
    }

    public Long getMacLimitThreshold() {
        return _macLimitThreshold;
    }

    public L2vpnBagMacSecureAction getMacSecureAction() {
        return _macSecureAction;
    }

    public String getMldProfileName() {
        return _mldProfileName;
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

    public Long getSplitHorizonGroupId() {
        return _splitHorizonGroupId;
    }

    /**
     * Returns the shared child object itself, not a copy, so changes made through it are visible
     * wherever the same instance is referenced.
     */
    public org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.sec.param.StormControl getStormControl() {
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

    /**
     * The Boolean getters return null for an unset flag. A condition such as if
     * (builder.isDhcpv4Snoop()) unboxes the value and throws NullPointerException when the flag is
     * unset.
     */
    public Boolean isDhcpv4Snoop() {
        return _dhcpv4Snoop;
    }

    public Boolean isFloodUnknownUnicastEnabled() {
        return _floodUnknownUnicastEnabled;
    }

    public Boolean isFloodUuDisabledMacLimitAction() {
        return _floodUuDisabledMacLimitAction;
    }

    public Boolean isIgmPv4Disabled() {
        return _igmPv4Disabled;
    }

    public Boolean isIsDaiAddrValidateDestinationMacEnabled() {
        return _isDaiAddrValidateDestinationMacEnabled;
    }

    public Boolean isIsDaiAddrValidateIpv4Enabled() {
        return _isDaiAddrValidateIpv4Enabled;
    }

    public Boolean isIsDaiAddrValidateSourceMacEnabled() {
        return _isDaiAddrValidateSourceMacEnabled;
    }

    public Boolean isIsDaiEnabled() {
        return _isDaiEnabled;
    }

    public Boolean isIsDaiLoggingEnabled() {
        return _isDaiLoggingEnabled;
    }

    public Boolean isIsIpSourceGuardEnabled() {
        return _isIpSourceGuardEnabled;
    }

    public Boolean isIsIpsgLoggingEnabled() {
        return _isIpsgLoggingEnabled;
    }

    public Boolean isIsMacSecureAcceptShutdownEnabled() {
        return _isMacSecureAcceptShutdownEnabled;
    }

    public Boolean isIsMacSecureEnabled() {
        return _isMacSecureEnabled;
    }

    public Boolean isIsMacSecureLoggingEnabled() {
        return _isMacSecureLoggingEnabled;
    }

    public Boolean isIsMacSecureThresholdEnabled() {
        return _isMacSecureThresholdEnabled;
    }

    public Boolean isLearnDisabledMacLimitAction() {
        return _learnDisabledMacLimitAction;
    }

    public Boolean isMacFlooding() {
        return _macFlooding;
    }

    public Boolean isMacLearning() {
        return _macLearning;
    }

    public Boolean isMacLimitReached() {
        return _macLimitReached;
    }

    public Boolean isMacPortDownFlushEnabled() {
        return _macPortDownFlushEnabled;
    }

    public Boolean isMmrpFloodOptimization() {
        return _mmrpFloodOptimization;
    }

    /**
     * Looks up by exact class key, so a subtype or supertype of the stored key finds nothing and
     * null is returned. A null key is refused with IllegalArgumentException before the lookup. The
     * cast to E is unchecked and hands back whatever value was stored under that key.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Base>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Walks the allowed intervals and returns at the first one containing value. If none does, it
     * throws IllegalArgumentException naming the value and listing the intervals. For example, -5
     * lies outside the closed 0..18446744073709551615 interval and is rejected.
     */
    private static void checkBroadcastStormControlKbPsRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKBROADCASTSTORMCONTROLKBPSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, java.util.Arrays.asList(CHECKBROADCASTSTORMCONTROLKBPSRANGE_RANGES)));
    }

    /**
     * A null value skips the check and clears the property. A non-null value must pass the range
     * check before it is stored, so a rejected value leaves the previous value in place.
     */
    public BaseBuilder setBroadcastStormControlKbPs(BigInteger value) {
        if (value != null) {
            checkBroadcastStormControlKbPsRange(value);
        }
        this._broadcastStormControlKbPs = value;
        return this;
    }

    /**
     * Same loop as the kbps check, but over the broadcast pps intervals. A value of 0 passes
     * because the interval is closed at its lower end.
     */
    private static void checkBroadcastStormControlPpsRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKBROADCASTSTORMCONTROLPPSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, java.util.Arrays.asList(CHECKBROADCASTSTORMCONTROLPPSRANGE_RANGES)));
    }

    /**
     * The check runs before the assignment, so a throw here never leaves a half-updated builder.
     */
    public BaseBuilder setBroadcastStormControlPps(BigInteger value) {
        if (value != null) {
            checkBroadcastStormControlPpsRange(value);
        }
        this._broadcastStormControlPps = value;
        return this;
    }

    /**
     * Enum-typed properties need no range check because the type itself limits the possible
     * values. Passing null clears the property.
     */
    public BaseBuilder setBroadcastStormControlRateUnit(L2vpnBagStormControlRateUnit value) {
        this._broadcastStormControlRateUnit = value;
        return this;
    }

    /**
     * Takes a primitive short, so the setter's Short is unboxed on the call; the setter excludes
     * null first. Values 0 through 255 are accepted: 200 passes, while 256 and -1 throw.
     */
    private static void checkDaiAddressValidationMaskRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         // The message writes the allowed interval out by hand instead of building it from a Range
         // array, so it must be edited together with the bounds above.
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Short can hold values up to 32767, so this check is what keeps the mask within 0..255. For
     * example, 300 is rejected and the old value stays.
     */
    public BaseBuilder setDaiAddressValidationMask(Short value) {
        if (value != null) {
            checkDaiAddressValidationMaskRange(value);
        }
        this._daiAddressValidationMask = value;
        return this;
    }

    /**
     * Strings are stored as given, with no length or pattern check. An empty string is kept as a
     * real value rather than treated as unset.
     */
    public BaseBuilder setDhcpv4ProfileName(String value) {
        this._dhcpv4ProfileName = value;
        return this;
    }

    public BaseBuilder setIgmPv4ProfileName(String value) {
        this._igmPv4ProfileName = value;
        return this;
    }

    public BaseBuilder setMacAgingMode(L2vpnBagMacAgingMode value) {
        this._macAgingMode = value;
        return this;
    }

    /**
     * Checks 0 to 4294967295 (2^32 − 1) on a primitive long: 4294967295 passes, while 4294967296
     * and -1 throw. The comparison has to be on long, because an int cannot hold the upper bound.
     */
    private static void checkMacAgingTimeRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The Long is unboxed into the long check only after the null test, so setMacAgingTime(null)
     * simply clears the property.
     */
    public BaseBuilder setMacAgingTime(Long value) {
        if (value != null) {
            checkMacAgingTimeRange(value);
        }
        this._macAgingTime = value;
        return this;
    }

    /**
     * Same 0..4294967295 interval as the aging time; writing the lower bound as 0L or as 0
     * compares the same here.
     */
    private static void checkMacLimitRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Example: setMacLimit(4294967296L) throws IllegalArgumentException with "Invalid range:
     * 4294967296", and setMacLimit(0L) is accepted.
     */
    public BaseBuilder setMacLimit(Long value) {
        if (value != null) {
            checkMacLimitRange(value);
        }
        this._macLimit = value;
        return this;
    }

    public BaseBuilder setMacLimitAction(L2vpnBagMacLimitAction value) {
        this._macLimitAction = value;
        return this;
    }

    public BaseBuilder setMacLimitNotification(L2vpnBagMacLimitNotify value) {
        this._macLimitNotification = value;
        return this;
    }

    /**
     * Third copy of the 0..4294967295 check, kept separate so each property's bound can change on
     * its own.
     */
    private static void checkMacLimitThresholdRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The threshold is not compared with the limit set by setMacLimit; each is checked only
     * against its own fixed interval.
     */
    public BaseBuilder setMacLimitThreshold(Long value) {
        if (value != null) {
            checkMacLimitThresholdRange(value);
        }
        this._macLimitThreshold = value;
        return this;
    }

    /**
     * Enum value stored as given; null clears it.
     */
    public BaseBuilder setMacSecureAction(L2vpnBagMacSecureAction value) {
        this._macSecureAction = value;
        return this;
    }

    /**
     * Profile names, like the other strings, are not checked for emptiness or uniqueness.
     */
    public BaseBuilder setMldProfileName(String value) {
        this._mldProfileName = value;
        return this;
    }

    /**
     * Multicast kbps check; the exception message lists the intervals from the array, so editing
     * the array also updates the message.
     */
    private static void checkMulticastStormControlKbPsRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKMULTICASTSTORMCONTROLKBPSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, java.util.Arrays.asList(CHECKMULTICASTSTORMCONTROLKBPSRANGE_RANGES)));
    }

    /**
     * The rate is checked only against its own interval; nothing compares it with the rate unit or
     * the pps value.
     */
    public BaseBuilder setMulticastStormControlKbPs(BigInteger value) {
        if (value != null) {
            checkMulticastStormControlKbPsRange(value);
        }
        this._multicastStormControlKbPs = value;
        return this;
    }

    /**
     * Multicast pps check over its own single closed interval.
     */
    private static void checkMulticastStormControlPpsRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKMULTICASTSTORMCONTROLPPSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, java.util.Arrays.asList(CHECKMULTICASTSTORMCONTROLPPSRANGE_RANGES)));
    }

    /**
     * Any non-negative BigInteger up to 2^64 − 1 is accepted; for example, new
     * BigInteger("18446744073709551615") passes and adding one to it throws.
     */
    public BaseBuilder setMulticastStormControlPps(BigInteger value) {
        if (value != null) {
            checkMulticastStormControlPpsRange(value);
        }
        this._multicastStormControlPps = value;
        return this;
    }

    public BaseBuilder setMulticastStormControlRateUnit(L2vpnBagStormControlRateUnit value) {
        this._multicastStormControlRateUnit = value;
        return this;
    }

    /**
     * The group id has the same 0..4294967295 interval as the MAC counters; 4294967295 is accepted
     * as a real id.
     */
    private static void checkSplitHorizonGroupIdRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null argument clears the id without any check.
     */
    public BaseBuilder setSplitHorizonGroupId(Long value) {
        if (value != null) {
            checkSplitHorizonGroupIdRange(value);
        }
        this._splitHorizonGroupId = value;
        return this;
    }

    /**
     * Stores the child object by reference without validating it; null clears it.
     */
    public BaseBuilder setStormControl(org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.sec.param.StormControl value) {
        this._stormControl = value;
        return this;
    }

    /**
     * Unicast kbps check over its single closed interval.
     */
    private static void checkUnicastStormControlKbPsRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKUNICASTSTORMCONTROLKBPSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, java.util.Arrays.asList(CHECKUNICASTSTORMCONTROLKBPSRANGE_RANGES)));
    }

    /**
     * Checked before the assignment, so a rejected value leaves the earlier unicast kbps value in
     * place.
     */
    public BaseBuilder setUnicastStormControlKbPs(BigInteger value) {
        if (value != null) {
            checkUnicastStormControlKbPsRange(value);
        }
        this._unicastStormControlKbPs = value;
        return this;
    }

    /**
     * Unicast pps check, identical in shape to the broadcast and multicast ones.
     */
    private static void checkUnicastStormControlPpsRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKUNICASTSTORMCONTROLPPSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, java.util.Arrays.asList(CHECKUNICASTSTORMCONTROLPPSRANGE_RANGES)));
    }

    /**
     * The check runs before the value is stored, so a rejected value does not reach the builder.
     */
    public BaseBuilder setUnicastStormControlPps(BigInteger value) {
        if (value != null) {
            checkUnicastStormControlPpsRange(value);
        }
        this._unicastStormControlPps = value;
        return this;
    }

    /**
     * Enum value stored as given, with no check against the matching pps or kbps value.
     */
    public BaseBuilder setUnicastStormControlRateUnit(L2vpnBagStormControlRateUnit value) {
        this._unicastStormControlRateUnit = value;
        return this;
    }

    /**
     * Boolean setters store the wrapper unchanged, so setDhcpv4Snoop(null) clears the flag rather
     * than setting it to false.
     */
    public BaseBuilder setDhcpv4Snoop(Boolean value) {
        this._dhcpv4Snoop = value;
        return this;
    }

    public BaseBuilder setFloodUnknownUnicastEnabled(Boolean value) {
        this._floodUnknownUnicastEnabled = value;
        return this;
    }

    public BaseBuilder setFloodUuDisabledMacLimitAction(Boolean value) {
        this._floodUuDisabledMacLimitAction = value;
        return this;
    }

    public BaseBuilder setIgmPv4Disabled(Boolean value) {
        this._igmPv4Disabled = value;
        return this;
    }

    public BaseBuilder setIsDaiAddrValidateDestinationMacEnabled(Boolean value) {
        this._isDaiAddrValidateDestinationMacEnabled = value;
        return this;
    }

    public BaseBuilder setIsDaiAddrValidateIpv4Enabled(Boolean value) {
        this._isDaiAddrValidateIpv4Enabled = value;
        return this;
    }

    public BaseBuilder setIsDaiAddrValidateSourceMacEnabled(Boolean value) {
        this._isDaiAddrValidateSourceMacEnabled = value;
        return this;
    }

    public BaseBuilder setIsDaiEnabled(Boolean value) {
        this._isDaiEnabled = value;
        return this;
    }

    public BaseBuilder setIsDaiLoggingEnabled(Boolean value) {
        this._isDaiLoggingEnabled = value;
        return this;
    }

    public BaseBuilder setIsIpSourceGuardEnabled(Boolean value) {
        this._isIpSourceGuardEnabled = value;
        return this;
    }

    public BaseBuilder setIsIpsgLoggingEnabled(Boolean value) {
        this._isIpsgLoggingEnabled = value;
        return this;
    }

    public BaseBuilder setIsMacSecureAcceptShutdownEnabled(Boolean value) {
        this._isMacSecureAcceptShutdownEnabled = value;
        return this;
    }

    public BaseBuilder setIsMacSecureEnabled(Boolean value) {
        this._isMacSecureEnabled = value;
        return this;
    }

    public BaseBuilder setIsMacSecureLoggingEnabled(Boolean value) {
        this._isMacSecureLoggingEnabled = value;
        return this;
    }

    public BaseBuilder setIsMacSecureThresholdEnabled(Boolean value) {
        this._isMacSecureThresholdEnabled = value;
        return this;
    }

    public BaseBuilder setLearnDisabledMacLimitAction(Boolean value) {
        this._learnDisabledMacLimitAction = value;
        return this;
    }

    public BaseBuilder setMacFlooding(Boolean value) {
        this._macFlooding = value;
        return this;
    }

    public BaseBuilder setMacLearning(Boolean value) {
        this._macLearning = value;
        return this;
    }

    public BaseBuilder setMacLimitReached(Boolean value) {
        this._macLimitReached = value;
        return this;
    }

    public BaseBuilder setMacPortDownFlushEnabled(Boolean value) {
        this._macPortDownFlushEnabled = value;
        return this;
    }

    public BaseBuilder setMmrpFloodOptimization(Boolean value) {
        this._mmrpFloodOptimization = value;
        return this;
    }

    /**
     * A null augmentation counts as a removal request, so an entry can be cleared by passing null.
     * On the first real insert the shared empty map is replaced by a fresh HashMap, and later
     * inserts reuse it. A second insert under the same key replaces the earlier value.
     */
    public BaseBuilder addAugmentation(Class<? extends Augmentation<Base>> augmentationType, Augmentation<Base> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The field only ever holds the shared empty map or a HashMap that this builder created
        // itself. The instanceof test therefore tells whether a writable map exists yet.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While no HashMap exists the map is the empty one, so there is nothing to remove and the call
     * does nothing. Removing a key that is absent is also harmless.
     */
    public BaseBuilder removeAugmentation(Class<? extends Augmentation<Base>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new BaseImpl holding the current values, so one builder can produce
     * several independent objects. No validation happens here beyond what the setters already did.
     */
    @Override
    public Base build() {
        return new BaseImpl(this);
    }

    /**
     * An immutable snapshot: every property is final, and the augmentation map is assigned only in
     * the constructor. Because the class is private, instances can be created only through
     * build().
     */
    private static final class BaseImpl implements Base {

        /**
         * Fixed identifier for the serialized form of this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Reports Base as the interface type. The equals methods compare this value rather than
         * concrete classes, so a BaseImpl can equal another implementation of Base.
         */
        @Override
        public java.lang.Class<Base> getImplementedInterface() {
            return Base.class;
        }

        /**
         * Final fields are fully visible to any thread that obtains the object after construction,
         * following Java's final-field rules.
         */
        private final BigInteger _broadcastStormControlKbPs;
        private final BigInteger _broadcastStormControlPps;
        private final L2vpnBagStormControlRateUnit _broadcastStormControlRateUnit;
        private final Short _daiAddressValidationMask;
        private final String _dhcpv4ProfileName;
        private final String _igmPv4ProfileName;
        private final L2vpnBagMacAgingMode _macAgingMode;
        private final Long _macAgingTime;
        private final Long _macLimit;
        private final L2vpnBagMacLimitAction _macLimitAction;
        private final L2vpnBagMacLimitNotify _macLimitNotification;
        private final Long _macLimitThreshold;
        private final L2vpnBagMacSecureAction _macSecureAction;
        private final String _mldProfileName;
        private final BigInteger _multicastStormControlKbPs;
        private final BigInteger _multicastStormControlPps;
        private final L2vpnBagStormControlRateUnit _multicastStormControlRateUnit;
        private final Long _splitHorizonGroupId;
        private final org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.sec.param.StormControl _stormControl;
        private final BigInteger _unicastStormControlKbPs;
        private final BigInteger _unicastStormControlPps;
        private final L2vpnBagStormControlRateUnit _unicastStormControlRateUnit;
        private final Boolean _dhcpv4Snoop;
        private final Boolean _floodUnknownUnicastEnabled;
        private final Boolean _floodUuDisabledMacLimitAction;
        private final Boolean _igmPv4Disabled;
        private final Boolean _isDaiAddrValidateDestinationMacEnabled;
        private final Boolean _isDaiAddrValidateIpv4Enabled;
        private final Boolean _isDaiAddrValidateSourceMacEnabled;
        private final Boolean _isDaiEnabled;
        private final Boolean _isDaiLoggingEnabled;
        private final Boolean _isIpSourceGuardEnabled;
        private final Boolean _isIpsgLoggingEnabled;
        private final Boolean _isMacSecureAcceptShutdownEnabled;
        private final Boolean _isMacSecureEnabled;
        private final Boolean _isMacSecureLoggingEnabled;
        private final Boolean _isMacSecureThresholdEnabled;
        private final Boolean _learnDisabledMacLimitAction;
        private final Boolean _macFlooding;
        private final Boolean _macLearning;
        private final Boolean _macLimitReached;
        private final Boolean _macPortDownFlushEnabled;
        private final Boolean _mmrpFloodOptimization;

        /**
         * Reads every property through the builder's getters, then snapshots the augmentation map
         * in the smallest form that fits its size.
         */
        private BaseImpl(BaseBuilder base) {
            this._broadcastStormControlKbPs = base.getBroadcastStormControlKbPs();
            this._broadcastStormControlPps = base.getBroadcastStormControlPps();
            this._broadcastStormControlRateUnit = base.getBroadcastStormControlRateUnit();
            this._daiAddressValidationMask = base.getDaiAddressValidationMask();
            this._dhcpv4ProfileName = base.getDhcpv4ProfileName();
            this._igmPv4ProfileName = base.getIgmPv4ProfileName();
            this._macAgingMode = base.getMacAgingMode();
            this._macAgingTime = base.getMacAgingTime();
            this._macLimit = base.getMacLimit();
            this._macLimitAction = base.getMacLimitAction();
            this._macLimitNotification = base.getMacLimitNotification();
            this._macLimitThreshold = base.getMacLimitThreshold();
            this._macSecureAction = base.getMacSecureAction();
            this._mldProfileName = base.getMldProfileName();
            this._multicastStormControlKbPs = base.getMulticastStormControlKbPs();
            this._multicastStormControlPps = base.getMulticastStormControlPps();
            this._multicastStormControlRateUnit = base.getMulticastStormControlRateUnit();
            this._splitHorizonGroupId = base.getSplitHorizonGroupId();
            this._stormControl = base.getStormControl();
            this._unicastStormControlKbPs = base.getUnicastStormControlKbPs();
            this._unicastStormControlPps = base.getUnicastStormControlPps();
            this._unicastStormControlRateUnit = base.getUnicastStormControlRateUnit();
            this._dhcpv4Snoop = base.isDhcpv4Snoop();
            this._floodUnknownUnicastEnabled = base.isFloodUnknownUnicastEnabled();
            this._floodUuDisabledMacLimitAction = base.isFloodUuDisabledMacLimitAction();
            this._igmPv4Disabled = base.isIgmPv4Disabled();
            this._isDaiAddrValidateDestinationMacEnabled = base.isIsDaiAddrValidateDestinationMacEnabled();
            this._isDaiAddrValidateIpv4Enabled = base.isIsDaiAddrValidateIpv4Enabled();
            this._isDaiAddrValidateSourceMacEnabled = base.isIsDaiAddrValidateSourceMacEnabled();
            this._isDaiEnabled = base.isIsDaiEnabled();
            this._isDaiLoggingEnabled = base.isIsDaiLoggingEnabled();
            this._isIpSourceGuardEnabled = base.isIsIpSourceGuardEnabled();
            this._isIpsgLoggingEnabled = base.isIsIpsgLoggingEnabled();
            this._isMacSecureAcceptShutdownEnabled = base.isIsMacSecureAcceptShutdownEnabled();
            this._isMacSecureEnabled = base.isIsMacSecureEnabled();
            this._isMacSecureLoggingEnabled = base.isIsMacSecureLoggingEnabled();
            this._isMacSecureThresholdEnabled = base.isIsMacSecureThresholdEnabled();
            this._learnDisabledMacLimitAction = base.isLearnDisabledMacLimitAction();
            this._macFlooding = base.isMacFlooding();
            this._macLearning = base.isMacLearning();
            this._macLimitReached = base.isMacLimitReached();
            this._macPortDownFlushEnabled = base.isMacPortDownFlushEnabled();
            this._mmrpFloodOptimization = base.isMmrpFloodOptimization();
            // Picks a map form by size: 0 gives the shared empty map, 1 a singleton holding that
            // entry, and anything larger a HashMap copy. Later addAugmentation or
            // removeAugmentation calls on the builder therefore do not reach this instance. For
            // example, a builder with one augmentation yields a singletonMap, whose put would
            // throw.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry. Its key and
                // value go into a new singleton, so no view of the builder's map is kept.
                final Map.Entry<Class<? extends Augmentation<Base>>, Augmentation<Base>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Base>>, Augmentation<Base>>singletonMap(e.getKey(), e.getValue());
                break;
            default : 
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * equals calls these getters on the other object, so another Base implementation is
         * compared through its own getters.
         */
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
        public Short getDaiAddressValidationMask() {
            return _daiAddressValidationMask;
        }

        @Override
        public String getDhcpv4ProfileName() {
            return _dhcpv4ProfileName;
        }

        @Override
        public String getIgmPv4ProfileName() {
            return _igmPv4ProfileName;
        }

        @Override
        public L2vpnBagMacAgingMode getMacAgingMode() {
            return _macAgingMode;
        }

        @Override
        public Long getMacAgingTime() {
            return _macAgingTime;
        }

        @Override
        public Long getMacLimit() {
            return _macLimit;
        }

        @Override
        public L2vpnBagMacLimitAction getMacLimitAction() {
            return _macLimitAction;
        }

        @Override
        public L2vpnBagMacLimitNotify getMacLimitNotification() {
            return _macLimitNotification;
        }

        @Override
        public Long getMacLimitThreshold() {
            return _macLimitThreshold;
        }

        @Override
        public L2vpnBagMacSecureAction getMacSecureAction() {
            return _macSecureAction;
        }

        @Override
        public String getMldProfileName() {
            return _mldProfileName;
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

        /**
         * Returns the id captured at build time; later calls to setSplitHorizonGroupId on the
         * builder do not affect it.
         */
        @Override
        public Long getSplitHorizonGroupId() {
            return _splitHorizonGroupId;
        }

        /**
         * Returns the child object shared with the builder; it was not copied at build time.
         */
        @Override
        public org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.sec.param.StormControl getStormControl() {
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

        /**
         * Returns null when the flag was unset at build time; null is distinct from false in
         * equals and hashCode.
         */
        @Override
        public Boolean isDhcpv4Snoop() {
            return _dhcpv4Snoop;
        }

        @Override
        public Boolean isFloodUnknownUnicastEnabled() {
            return _floodUnknownUnicastEnabled;
        }

        @Override
        public Boolean isFloodUuDisabledMacLimitAction() {
            return _floodUuDisabledMacLimitAction;
        }

        @Override
        public Boolean isIgmPv4Disabled() {
            return _igmPv4Disabled;
        }

        @Override
        public Boolean isIsDaiAddrValidateDestinationMacEnabled() {
            return _isDaiAddrValidateDestinationMacEnabled;
        }

        @Override
        public Boolean isIsDaiAddrValidateIpv4Enabled() {
            return _isDaiAddrValidateIpv4Enabled;
        }

        @Override
        public Boolean isIsDaiAddrValidateSourceMacEnabled() {
            return _isDaiAddrValidateSourceMacEnabled;
        }

        @Override
        public Boolean isIsDaiEnabled() {
            return _isDaiEnabled;
        }

        @Override
        public Boolean isIsDaiLoggingEnabled() {
            return _isDaiLoggingEnabled;
        }

        @Override
        public Boolean isIsIpSourceGuardEnabled() {
            return _isIpSourceGuardEnabled;
        }

        @Override
        public Boolean isIsIpsgLoggingEnabled() {
            return _isIpsgLoggingEnabled;
        }

        @Override
        public Boolean isIsMacSecureAcceptShutdownEnabled() {
            return _isMacSecureAcceptShutdownEnabled;
        }

        @Override
        public Boolean isIsMacSecureEnabled() {
            return _isMacSecureEnabled;
        }

        @Override
        public Boolean isIsMacSecureLoggingEnabled() {
            return _isMacSecureLoggingEnabled;
        }

        @Override
        public Boolean isIsMacSecureThresholdEnabled() {
            return _isMacSecureThresholdEnabled;
        }

        @Override
        public Boolean isLearnDisabledMacLimitAction() {
            return _learnDisabledMacLimitAction;
        }

        @Override
        public Boolean isMacFlooding() {
            return _macFlooding;
        }

        @Override
        public Boolean isMacLearning() {
            return _macLearning;
        }

        @Override
        public Boolean isMacLimitReached() {
            return _macLimitReached;
        }

        @Override
        public Boolean isMacPortDownFlushEnabled() {
            return _macPortDownFlushEnabled;
        }

        @Override
        public Boolean isMmrpFloodOptimization() {
            return _mmrpFloodOptimization;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<Base>> E getAugmentation(Class<E> augmentationType) {
            // A null type is rejected before the lookup, as in the builder; an absent key returns
            // null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Declared below the getters but set in every branch of the constructor's switch, so this
         * empty default never survives construction.
         */
        private Map<Class<? extends Augmentation<Base>>, Augmentation<Base>> augmentation = Collections.emptyMap();

        /**
         * Caches the result: once hashValid is true, the stored hash is returned without
         * recomputing. The cache cannot go stale because every input is fixed after construction.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each property in turn with multiplier 31, using Objects.hashCode, which gives
            // 0 for null. For example, if every property is null and there are no augmentations,
            // each step just multiplies by 31. The result is then 31 raised to the number of
            // properties, wrapped to int, plus 0 for the empty map.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_broadcastStormControlKbPs);
            result = prime * result + Objects.hashCode(_broadcastStormControlPps);
            result = prime * result + Objects.hashCode(_broadcastStormControlRateUnit);
            result = prime * result + Objects.hashCode(_daiAddressValidationMask);
            result = prime * result + Objects.hashCode(_dhcpv4ProfileName);
            result = prime * result + Objects.hashCode(_igmPv4ProfileName);
            result = prime * result + Objects.hashCode(_macAgingMode);
            result = prime * result + Objects.hashCode(_macAgingTime);
            result = prime * result + Objects.hashCode(_macLimit);
            result = prime * result + Objects.hashCode(_macLimitAction);
            result = prime * result + Objects.hashCode(_macLimitNotification);
            result = prime * result + Objects.hashCode(_macLimitThreshold);
            result = prime * result + Objects.hashCode(_macSecureAction);
            result = prime * result + Objects.hashCode(_mldProfileName);
            result = prime * result + Objects.hashCode(_multicastStormControlKbPs);
            result = prime * result + Objects.hashCode(_multicastStormControlPps);
            result = prime * result + Objects.hashCode(_multicastStormControlRateUnit);
            result = prime * result + Objects.hashCode(_splitHorizonGroupId);
            result = prime * result + Objects.hashCode(_stormControl);
            result = prime * result + Objects.hashCode(_unicastStormControlKbPs);
            result = prime * result + Objects.hashCode(_unicastStormControlPps);
            result = prime * result + Objects.hashCode(_unicastStormControlRateUnit);
            result = prime * result + Objects.hashCode(_dhcpv4Snoop);
            result = prime * result + Objects.hashCode(_floodUnknownUnicastEnabled);
            result = prime * result + Objects.hashCode(_floodUuDisabledMacLimitAction);
            result = prime * result + Objects.hashCode(_igmPv4Disabled);
            result = prime * result + Objects.hashCode(_isDaiAddrValidateDestinationMacEnabled);
            result = prime * result + Objects.hashCode(_isDaiAddrValidateIpv4Enabled);
            result = prime * result + Objects.hashCode(_isDaiAddrValidateSourceMacEnabled);
            result = prime * result + Objects.hashCode(_isDaiEnabled);
            result = prime * result + Objects.hashCode(_isDaiLoggingEnabled);
            result = prime * result + Objects.hashCode(_isIpSourceGuardEnabled);
            result = prime * result + Objects.hashCode(_isIpsgLoggingEnabled);
            result = prime * result + Objects.hashCode(_isMacSecureAcceptShutdownEnabled);
            result = prime * result + Objects.hashCode(_isMacSecureEnabled);
            result = prime * result + Objects.hashCode(_isMacSecureLoggingEnabled);
            result = prime * result + Objects.hashCode(_isMacSecureThresholdEnabled);
            result = prime * result + Objects.hashCode(_learnDisabledMacLimitAction);
            result = prime * result + Objects.hashCode(_macFlooding);
            result = prime * result + Objects.hashCode(_macLearning);
            result = prime * result + Objects.hashCode(_macLimitReached);
            result = prime * result + Objects.hashCode(_macPortDownFlushEnabled);
            result = prime * result + Objects.hashCode(_mmrpFloodOptimization);
            // Augmentations take part through Map.hashCode, which sums the entry hashes, so the
            // order in which they were added does not change the result.
            result = prime * result + Objects.hashCode(augmentation);
            // hash is written before the volatile hashValid flag, so a thread that reads hashValid
            // as true also sees the finished hash. Two threads racing here simply compute and
            // store the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares every property through the other object's getters with Objects.equals, so a
         * null matches only null. The first mismatch returns false.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // A null obj fails this instanceof test, so equals(null) returns false without
            // throwing.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing the reported interfaces rather than the concrete classes lets a BaseImpl
            // equal another Base implementation that holds the same values.
            if (!Base.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Base other = (Base)obj;
            if (!Objects.equals(_broadcastStormControlKbPs, other.getBroadcastStormControlKbPs())) {
                return false;
            }
            if (!Objects.equals(_broadcastStormControlPps, other.getBroadcastStormControlPps())) {
                return false;
            }
            if (!Objects.equals(_broadcastStormControlRateUnit, other.getBroadcastStormControlRateUnit())) {
                return false;
            }
            if (!Objects.equals(_daiAddressValidationMask, other.getDaiAddressValidationMask())) {
                return false;
            }
            if (!Objects.equals(_dhcpv4ProfileName, other.getDhcpv4ProfileName())) {
                return false;
            }
            if (!Objects.equals(_igmPv4ProfileName, other.getIgmPv4ProfileName())) {
                return false;
            }
            if (!Objects.equals(_macAgingMode, other.getMacAgingMode())) {
                return false;
            }
            if (!Objects.equals(_macAgingTime, other.getMacAgingTime())) {
                return false;
            }
            if (!Objects.equals(_macLimit, other.getMacLimit())) {
                return false;
            }
            if (!Objects.equals(_macLimitAction, other.getMacLimitAction())) {
                return false;
            }
            if (!Objects.equals(_macLimitNotification, other.getMacLimitNotification())) {
                return false;
            }
            if (!Objects.equals(_macLimitThreshold, other.getMacLimitThreshold())) {
                return false;
            }
            if (!Objects.equals(_macSecureAction, other.getMacSecureAction())) {
                return false;
            }
            if (!Objects.equals(_mldProfileName, other.getMldProfileName())) {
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
            if (!Objects.equals(_splitHorizonGroupId, other.getSplitHorizonGroupId())) {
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
            if (!Objects.equals(_dhcpv4Snoop, other.isDhcpv4Snoop())) {
                return false;
            }
            if (!Objects.equals(_floodUnknownUnicastEnabled, other.isFloodUnknownUnicastEnabled())) {
                return false;
            }
            if (!Objects.equals(_floodUuDisabledMacLimitAction, other.isFloodUuDisabledMacLimitAction())) {
                return false;
            }
            if (!Objects.equals(_igmPv4Disabled, other.isIgmPv4Disabled())) {
                return false;
            }
            if (!Objects.equals(_isDaiAddrValidateDestinationMacEnabled, other.isIsDaiAddrValidateDestinationMacEnabled())) {
                return false;
            }
            if (!Objects.equals(_isDaiAddrValidateIpv4Enabled, other.isIsDaiAddrValidateIpv4Enabled())) {
                return false;
            }
            if (!Objects.equals(_isDaiAddrValidateSourceMacEnabled, other.isIsDaiAddrValidateSourceMacEnabled())) {
                return false;
            }
            if (!Objects.equals(_isDaiEnabled, other.isIsDaiEnabled())) {
                return false;
            }
            if (!Objects.equals(_isDaiLoggingEnabled, other.isIsDaiLoggingEnabled())) {
                return false;
            }
            if (!Objects.equals(_isIpSourceGuardEnabled, other.isIsIpSourceGuardEnabled())) {
                return false;
            }
            if (!Objects.equals(_isIpsgLoggingEnabled, other.isIsIpsgLoggingEnabled())) {
                return false;
            }
            if (!Objects.equals(_isMacSecureAcceptShutdownEnabled, other.isIsMacSecureAcceptShutdownEnabled())) {
                return false;
            }
            if (!Objects.equals(_isMacSecureEnabled, other.isIsMacSecureEnabled())) {
                return false;
            }
            if (!Objects.equals(_isMacSecureLoggingEnabled, other.isIsMacSecureLoggingEnabled())) {
                return false;
            }
            if (!Objects.equals(_isMacSecureThresholdEnabled, other.isIsMacSecureThresholdEnabled())) {
                return false;
            }
            if (!Objects.equals(_learnDisabledMacLimitAction, other.isLearnDisabledMacLimitAction())) {
                return false;
            }
            if (!Objects.equals(_macFlooding, other.isMacFlooding())) {
                return false;
            }
            if (!Objects.equals(_macLearning, other.isMacLearning())) {
                return false;
            }
            if (!Objects.equals(_macLimitReached, other.isMacLimitReached())) {
                return false;
            }
            if (!Objects.equals(_macPortDownFlushEnabled, other.isMacPortDownFlushEnabled())) {
                return false;
            }
            if (!Objects.equals(_mmrpFloodOptimization, other.isMmrpFloodOptimization())) {
                return false;
            }
            // For two BaseImpl instances the maps are compared directly with Map.equals, which
            // ignores the map's class. A singleton map therefore equals a HashMap holding the same
            // single entry.
            if (getClass() == obj.getClass()) {
                // Simple case - we are other
                BaseImpl otherImpl = (BaseImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case - compare our augmentations with other's augmentations
                for (Map.Entry<Class<? extends Augmentation<Base>>, Augmentation<Base>> e : augmentation.entrySet()) {
                    // Each of our augmentations must match the other's under the same key. A
                    // missing one comes back as null, and calling equals on our non-null value
                    // with null gives false. Our values are never null, since addAugmentation
                    // turns a null into a removal.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own equals rejects this one. That reverse
                    // call catches augmentations the other holds but this one lacks, which the
                    // loop above cannot see.
                    return false;
                }
            }
            return true;
        }

        /**
         * Meaningful only once hashValid is true; 0 is merely the default and can also be a real
         * computed hash.
         */
        private int hash = 0;
        /**
         * volatile, so setting it publishes the cached hash to other threads.
         */
        private volatile boolean hashValid = false;

        /**
         * Lists only non-null properties, as name=value pairs in a fixed order, then appends the
         * augmentation values in every case. For example, with only macLimit set to 5 and no
         * augmentations the result is "Base [_macLimit=5, augmentation=[]]".
         */
        @Override
        public String toString() {
            // The prefix length is reused below to tell whether any property text followed it.
            String name = "Base [";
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
                if (_broadcastStormControlRateUnit != null) {
                builder.append("_broadcastStormControlRateUnit=");
                builder.append(_broadcastStormControlRateUnit);
                builder.append(", ");
            }
                if (_daiAddressValidationMask != null) {
                builder.append("_daiAddressValidationMask=");
                builder.append(_daiAddressValidationMask);
                builder.append(", ");
            }
                if (_dhcpv4ProfileName != null) {
                builder.append("_dhcpv4ProfileName=");
                builder.append(_dhcpv4ProfileName);
                builder.append(", ");
            }
                if (_igmPv4ProfileName != null) {
                builder.append("_igmPv4ProfileName=");
                builder.append(_igmPv4ProfileName);
                builder.append(", ");
            }
                if (_macAgingMode != null) {
                builder.append("_macAgingMode=");
                builder.append(_macAgingMode);
                builder.append(", ");
            }
                if (_macAgingTime != null) {
                builder.append("_macAgingTime=");
                builder.append(_macAgingTime);
                builder.append(", ");
            }
                if (_macLimit != null) {
                builder.append("_macLimit=");
                builder.append(_macLimit);
                builder.append(", ");
            }
                if (_macLimitAction != null) {
                builder.append("_macLimitAction=");
                builder.append(_macLimitAction);
                builder.append(", ");
            }
                if (_macLimitNotification != null) {
                builder.append("_macLimitNotification=");
                builder.append(_macLimitNotification);
                builder.append(", ");
            }
                if (_macLimitThreshold != null) {
                builder.append("_macLimitThreshold=");
                builder.append(_macLimitThreshold);
                builder.append(", ");
            }
                if (_macSecureAction != null) {
                builder.append("_macSecureAction=");
                builder.append(_macSecureAction);
                builder.append(", ");
            }
                if (_mldProfileName != null) {
                builder.append("_mldProfileName=");
                builder.append(_mldProfileName);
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
                if (_splitHorizonGroupId != null) {
                builder.append("_splitHorizonGroupId=");
                builder.append(_splitHorizonGroupId);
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
                if (_dhcpv4Snoop != null) {
                builder.append("_dhcpv4Snoop=");
                builder.append(_dhcpv4Snoop);
                builder.append(", ");
            }
                if (_floodUnknownUnicastEnabled != null) {
                builder.append("_floodUnknownUnicastEnabled=");
                builder.append(_floodUnknownUnicastEnabled);
                builder.append(", ");
            }
                if (_floodUuDisabledMacLimitAction != null) {
                builder.append("_floodUuDisabledMacLimitAction=");
                builder.append(_floodUuDisabledMacLimitAction);
                builder.append(", ");
            }
                if (_igmPv4Disabled != null) {
                builder.append("_igmPv4Disabled=");
                builder.append(_igmPv4Disabled);
                builder.append(", ");
            }
                if (_isDaiAddrValidateDestinationMacEnabled != null) {
                builder.append("_isDaiAddrValidateDestinationMacEnabled=");
                builder.append(_isDaiAddrValidateDestinationMacEnabled);
                builder.append(", ");
            }
                if (_isDaiAddrValidateIpv4Enabled != null) {
                builder.append("_isDaiAddrValidateIpv4Enabled=");
                builder.append(_isDaiAddrValidateIpv4Enabled);
                builder.append(", ");
            }
                if (_isDaiAddrValidateSourceMacEnabled != null) {
                builder.append("_isDaiAddrValidateSourceMacEnabled=");
                builder.append(_isDaiAddrValidateSourceMacEnabled);
                builder.append(", ");
            }
                if (_isDaiEnabled != null) {
                builder.append("_isDaiEnabled=");
                builder.append(_isDaiEnabled);
                builder.append(", ");
            }
                if (_isDaiLoggingEnabled != null) {
                builder.append("_isDaiLoggingEnabled=");
                builder.append(_isDaiLoggingEnabled);
                builder.append(", ");
            }
                if (_isIpSourceGuardEnabled != null) {
                builder.append("_isIpSourceGuardEnabled=");
                builder.append(_isIpSourceGuardEnabled);
                builder.append(", ");
            }
                if (_isIpsgLoggingEnabled != null) {
                builder.append("_isIpsgLoggingEnabled=");
                builder.append(_isIpsgLoggingEnabled);
                builder.append(", ");
            }
                if (_isMacSecureAcceptShutdownEnabled != null) {
                builder.append("_isMacSecureAcceptShutdownEnabled=");
                builder.append(_isMacSecureAcceptShutdownEnabled);
                builder.append(", ");
            }
                if (_isMacSecureEnabled != null) {
                builder.append("_isMacSecureEnabled=");
                builder.append(_isMacSecureEnabled);
                builder.append(", ");
            }
                if (_isMacSecureLoggingEnabled != null) {
                builder.append("_isMacSecureLoggingEnabled=");
                builder.append(_isMacSecureLoggingEnabled);
                builder.append(", ");
            }
                if (_isMacSecureThresholdEnabled != null) {
                builder.append("_isMacSecureThresholdEnabled=");
                builder.append(_isMacSecureThresholdEnabled);
                builder.append(", ");
            }
                if (_learnDisabledMacLimitAction != null) {
                builder.append("_learnDisabledMacLimitAction=");
                builder.append(_learnDisabledMacLimitAction);
                builder.append(", ");
            }
                if (_macFlooding != null) {
                builder.append("_macFlooding=");
                builder.append(_macFlooding);
                builder.append(", ");
            }
                if (_macLearning != null) {
                builder.append("_macLearning=");
                builder.append(_macLearning);
                builder.append(", ");
            }
                if (_macLimitReached != null) {
                builder.append("_macLimitReached=");
                builder.append(_macLimitReached);
                builder.append(", ");
            }
                if (_macPortDownFlushEnabled != null) {
                builder.append("_macPortDownFlushEnabled=");
                builder.append(_macPortDownFlushEnabled);
                builder.append(", ");
            }
                // The last property appends no trailing separator, unlike every other one, so the
                // check below must add one before the augmentation part.
                if (_mmrpFloodOptimization != null) {
                builder.append("_mmrpFloodOptimization=");
                builder.append(_mmrpFloodOptimization);
            }
            final int builderLength = builder.length();
            // The length of the text after "Base [", which is simply builderLength minus the
            // prefix length.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when property text exists and does not already end with one, which
            // happens only when the last property printed was mmrpFloodOptimization. With only
            // that flag true, "Base [_mmrpFloodOptimization=true" gains ", " and ends as "true,
            // augmentation=[]]". With nothing set, no separator is added and the result is "Base
            // [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys, in the map's iteration
            // order, which a HashMap does not fix.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
