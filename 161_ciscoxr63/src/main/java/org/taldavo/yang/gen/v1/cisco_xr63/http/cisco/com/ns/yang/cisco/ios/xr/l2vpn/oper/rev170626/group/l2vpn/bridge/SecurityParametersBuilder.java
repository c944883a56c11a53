/*
 * Gathers the security, MAC-learning and storm-control settings of a bridge in a mutable builder
 * and turns them into an immutable SecurityParameters value. A builder starts empty, from a
 * GROUPL2VPNBRIDGESECPARAM, or from an existing SecurityParameters with its augmentations, and
 * fieldsFrom can refill it later. Each setter returns the builder, so calls chain. Numeric setters
 * reject values outside fixed unsigned ranges before storing them, while the copying paths store
 * values unchecked. build() passes the builder to the private SecurityParametersImpl, which copies
 * every field and snapshots the augmentation map, so later setter or augmentation calls on the
 * builder do not reach a built value.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge;

import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Arrays;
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
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.sec.param.StormControl;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable holder of 43 nullable leaf values plus an augmentation map. Nothing in it is
 * synchronized, and build() reads each field as it stands at the moment of the call.
 */
public class SecurityParametersBuilder implements Builder<SecurityParameters> {

    /**
     * Every leaf field starts null, meaning unset. A null survives into the built value, makes its
     * getter return null and leaves the leaf out of toString. The BigInteger storm-control fields
     * accept 0 to 18446744073709551615 (2^64 - 1) through their setters, so values beyond the
     * range of long fit.
     */
    private BigInteger _broadcastStormControlKbPs;
    private BigInteger _broadcastStormControlPps;
    private L2vpnBagStormControlRateUnit _broadcastStormControlRateUnit;
    /**
     * Held as a Short, yet setDaiAddressValidationMask only lets 0 to 255 through. Negative shorts
     * and the values 256 to 32767 are refused.
     */
    private Short _daiAddressValidationMask;
    private String _dhcpv4ProfileName;
    private String _igmPv4ProfileName;
    private L2vpnBagMacAgingMode _macAgingMode;
    /**
     * _macAgingTime, _macLimit, _macLimitThreshold and _splitHorizonGroupId are Long because their
     * allowed top, 4294967295 (2^32 - 1), does not fit in an int. Their setters also refuse
     * negatives.
     */
    private Long _macAgingTime;
    private Long _macLimit;
    private L2vpnBagMacLimitAction _macLimitAction;
    private L2vpnBagMacLimitNotify _macLimitNotification;
    private Long _macLimitThreshold;
    private L2vpnBagMacSecureAction _macSecureAction;
    private String _mldProfileName;
    private BigInteger _multicastStormControlKbPs;
    private BigInteger _multicastStormControlPps;
    private L2vpnBagStormControlRateUnit _multicastStormControlRateUnit;
    private Long _splitHorizonGroupId;
    /**
     * Reference to a nested StormControl object, stored and handed on as given. The builder
     * neither copies nor validates it.
     */
    private StormControl _stormControl;
    private BigInteger _unicastStormControlKbPs;
    private BigInteger _unicastStormControlPps;
    private L2vpnBagStormControlRateUnit _unicastStormControlRateUnit;
    /**
     * The flags are boxed Boolean so that null can stand for unset. The built object's equals,
     * hashCode and toString treat null and false as different values.
     */
    private Boolean _dhcpv4Snoop;
    private Boolean _floodUnknownUnicastEnabled;
    private Boolean _floodUuDisabledMacLimitAction;
    private Boolean _igmPv4Disabled;
    private Boolean _isDaiAddrValidateDestinationMacEnabled;
    private Boolean _isDaiAddrValidateIpv4Enabled;
    private Boolean _isDaiAddrValidateSourceMacEnabled;
    private Boolean _isDaiEnabled;
    private Boolean _isDaiLoggingEnabled;
    private Boolean _isIpSourceGuardEnabled;
    private Boolean _isIpsgLoggingEnabled;
    private Boolean _isMacSecureAcceptShutdownEnabled;
    private Boolean _isMacSecureEnabled;
    private Boolean _isMacSecureLoggingEnabled;
    private Boolean _isMacSecureThresholdEnabled;
    private Boolean _learnDisabledMacLimitAction;
    private Boolean _macFlooding;
    private Boolean _macLearning;
    private Boolean _macLimitReached;
    private Boolean _macPortDownFlushEnabled;
    private Boolean _mmrpFloodOptimization;

    /**
     * Maps each augmentation class to its instance. It begins as the shared immutable empty map.
     * addAugmentation replaces it with a HashMap before the first put, and removeAugmentation only
     * acts on a HashMap, so the immutable map is never written. SecurityParametersImpl's
     * constructor reads this field directly rather than through a getter.
     */
    Map<Class<? extends Augmentation<SecurityParameters>>, Augmentation<SecurityParameters>> augmentation = Collections.emptyMap();

    /**
     * Leaves every leaf null and the augmentation map empty. Values arrive through the setters or
     * fieldsFrom.
     */
    public SecurityParametersBuilder() {
    }

    /**
     * Copies each leaf the grouping type exposes, in that type's own order, and copies no
     * augmentations. Values go straight into the fields without the setters' range checks, so an
     * out-of-range number from base is kept. A null base throws NullPointerException at the first
     * getter call, before any field is set.
     */
    public SecurityParametersBuilder(final GROUPL2VPNBRIDGESECPARAM base) {
        this._stormControl = base.getStormControl();
        this._macLimit = base.getMacLimit();
        this._macLimitAction = base.getMacLimitAction();
        this._macLimitNotification = base.getMacLimitNotification();
        this._macAgingTime = base.getMacAgingTime();
        this._macAgingMode = base.getMacAgingMode();
        this._macFlooding = base.isMacFlooding();
        this._macLearning = base.isMacLearning();
        this._learnDisabledMacLimitAction = base.isLearnDisabledMacLimitAction();
        this._floodUuDisabledMacLimitAction = base.isFloodUuDisabledMacLimitAction();
        this._macLimitReached = base.isMacLimitReached();
        this._macLimitThreshold = base.getMacLimitThreshold();
        this._floodUnknownUnicastEnabled = base.isFloodUnknownUnicastEnabled();
        this._macPortDownFlushEnabled = base.isMacPortDownFlushEnabled();
        this._splitHorizonGroupId = base.getSplitHorizonGroupId();
        this._isIpSourceGuardEnabled = base.isIsIpSourceGuardEnabled();
        this._isIpsgLoggingEnabled = base.isIsIpsgLoggingEnabled();
        this._isDaiEnabled = base.isIsDaiEnabled();
        this._isDaiLoggingEnabled = base.isIsDaiLoggingEnabled();
        this._isDaiAddrValidateSourceMacEnabled = base.isIsDaiAddrValidateSourceMacEnabled();
        this._isDaiAddrValidateDestinationMacEnabled = base.isIsDaiAddrValidateDestinationMacEnabled();
        this._isDaiAddrValidateIpv4Enabled = base.isIsDaiAddrValidateIpv4Enabled();
        this._isMacSecureEnabled = base.isIsMacSecureEnabled();
        this._macSecureAction = base.getMacSecureAction();
        this._isMacSecureLoggingEnabled = base.isIsMacSecureLoggingEnabled();
        this._isMacSecureAcceptShutdownEnabled = base.isIsMacSecureAcceptShutdownEnabled();
        this._isMacSecureThresholdEnabled = base.isIsMacSecureThresholdEnabled();
        this._daiAddressValidationMask = base.getDaiAddressValidationMask();
        this._dhcpv4Snoop = base.isDhcpv4Snoop();
        this._dhcpv4ProfileName = base.getDhcpv4ProfileName();
        this._igmPv4Disabled = base.isIgmPv4Disabled();
        this._igmPv4ProfileName = base.getIgmPv4ProfileName();
        this._mldProfileName = base.getMldProfileName();
        this._mmrpFloodOptimization = base.isMmrpFloodOptimization();
        this._unicastStormControlRateUnit = base.getUnicastStormControlRateUnit();
        this._unicastStormControlPps = base.getUnicastStormControlPps();
        this._unicastStormControlKbPs = base.getUnicastStormControlKbPs();
        this._multicastStormControlRateUnit = base.getMulticastStormControlRateUnit();
        this._multicastStormControlPps = base.getMulticastStormControlPps();
        this._multicastStormControlKbPs = base.getMulticastStormControlKbPs();
        this._broadcastStormControlRateUnit = base.getBroadcastStormControlRateUnit();
        this._broadcastStormControlPps = base.getBroadcastStormControlPps();
        this._broadcastStormControlKbPs = base.getBroadcastStormControlKbPs();
    }

    /**
     * Copies all 43 leaves of an existing value, so a caller can change a few leaves of a built
     * object and build again without modifying the source. Leaves bypass the range checks here as
     * well. The branches below copy the augmentations after the leaves. A null base throws
     * NullPointerException at the first getter call.
     */
    public SecurityParametersBuilder(final SecurityParameters base) {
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
        // A value built by this class exposes its map field directly. Copying it into a new
        // HashMap lets later addAugmentation calls put straight into the builder's own map without
        // touching the built value's map, which may be an immutable singleton. An empty source
        // leaves the shared empty map in place.
        if (base instanceof SecurityParametersImpl) {
            SecurityParametersImpl impl = (SecurityParametersImpl)base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The instanceof proves only the raw AugmentationHolder type. Its type argument is
            // erased at runtime, hence the unchecked cast.
            @SuppressWarnings("unchecked")
            AugmentationHolder<SecurityParameters> casted =(AugmentationHolder<SecurityParameters>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Refills this builder from a GROUPL2VPNBRIDGESECPARAM by overwriting all 43 leaves, so
     * earlier setter values are lost even where the source returns null. The augmentation map is
     * left untouched. Any other argument, null included, fails the instanceof test and leads to
     * IllegalArgumentException with no field changed. Like the constructors, it skips the range
     * checks.
     */
    public void fieldsFrom(final DataObject arg) {
        // Set once a supported type has been copied. With a single supported type it simply
        // mirrors the result of that one instanceof test.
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
        // The message lists the accepted type and ends with the argument's own toString, or with
        // "null" when arg was null.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBRIDGESECPARAM] \n" +
              "but was: " + arg
            );
        }
    }

    /**
     * Builder getters return the stored reference unchanged, or null when the leaf is unset.
     * SecurityParametersImpl's constructor reads every leaf through these getters, so whatever
     * they return is exactly what build() captures.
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

    /**
     * The Boolean getters return the box. Unboxing the null of an unset flag throws
     * NullPointerException, so a caller needs a null test before using the value as a boolean.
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<SecurityParameters>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Allowed ranges for setBroadcastStormControlKbPs. The static block below fills it once with a
     * single closed range from 0 to 18446744073709551615 (2^64 - 1).
     */
    private static final Range<BigInteger>[] CHECKBROADCASTSTORMCONTROLKBPSRANGE_RANGES;

    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangesArray = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        // Range.closed includes both ends: 0 and 18446744073709551615 pass, while -1 and
        // 18446744073709551616 fall outside. The top is parsed from a string because it exceeds
        // Long.MAX_VALUE.
        rangesArray[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKBROADCASTSTORMCONTROLKBPSRANGE_RANGES = rangesArray;
    }

    /**
     * Scans the ranges and stops at the first one that contains value. With one range this is a
     * single contains test. Only the setter calls it, and only with a non-null value.
     */
    private static void checkBroadcastStormControlKbPsRange(final BigInteger value) {
        boolean inRange = false;
        for (Range<BigInteger> r : CHECKBROADCASTSTORMCONTROLKBPSRANGE_RANGES) {
            if (r.contains(value)) {
                inRange = true;
                break;
            }
        }
        if (!inRange) {
            // Reached when no range contains value, for example -1. The message shows the value
            // and the allowed ranges, listed through Arrays.asList.
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKBROADCASTSTORMCONTROLKBPSRANGE_RANGES)));
        }
    }
    /**
     * A null argument skips the check and clears the leaf. A non-null value is checked before the
     * assignment, so a rejected value throws IllegalArgumentException and the previous value stays
     * in place.
     */
    public SecurityParametersBuilder setBroadcastStormControlKbPs(final BigInteger value) {
        if (value != null) {
            checkBroadcastStormControlKbPsRange(value);
        }
        this._broadcastStormControlKbPs = value;
        return this;
    }

    /**
     * Separate copy of the same 0 to 2^64 - 1 range, used only by setBroadcastStormControlPps, so
     * changing one leaf's bound does not affect the others.
     */
    private static final Range<BigInteger>[] CHECKBROADCASTSTORMCONTROLPPSRANGE_RANGES;

    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangesArray = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rangesArray[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKBROADCASTSTORMCONTROLPPSRANGE_RANGES = rangesArray;
    }

    /**
     * Same first-match scan as checkBroadcastStormControlKbPsRange, run against this leaf's array.
     * For example, 18446744073709551616 fails and 0 passes.
     */
    private static void checkBroadcastStormControlPpsRange(final BigInteger value) {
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
     * Checked before assignment, as in the KbPs setter. Null clears the leaf without a check.
     */
    public SecurityParametersBuilder setBroadcastStormControlPps(final BigInteger value) {
        if (value != null) {
            checkBroadcastStormControlPpsRange(value);
        }
        this._broadcastStormControlPps = value;
        return this;
    }

    /**
     * Enum leaves such as this one are stored without checks, and null returns the leaf to unset.
     */
    public SecurityParametersBuilder setBroadcastStormControlRateUnit(final L2vpnBagStormControlRateUnit value) {
        this._broadcastStormControlRateUnit = value;
        return this;
    }

    /**
     * Takes a primitive short, so the setter's Short is unboxed on the call; the setter tests for
     * null first because unboxing null would throw NullPointerException. Example: 0 and 255 pass,
     * while 256 and -1 throw IllegalArgumentException ending "expected: [[0..255]]".
     */
    private static void checkDaiAddressValidationMaskRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * The check runs before the assignment, so a refused mask leaves the previous value and the
     * rest of the builder unchanged.
     */
    public SecurityParametersBuilder setDaiAddressValidationMask(final Short value) {
        if (value != null) {
            checkDaiAddressValidationMaskRange(value);
        }
        this._daiAddressValidationMask = value;
        return this;
    }

    /**
     * String leaves are stored as given, with no length or pattern check. Null clears the leaf.
     */
    public SecurityParametersBuilder setDhcpv4ProfileName(final String value) {
        this._dhcpv4ProfileName = value;
        return this;
    }

    public SecurityParametersBuilder setIgmPv4ProfileName(final String value) {
        this._igmPv4ProfileName = value;
        return this;
    }

    public SecurityParametersBuilder setMacAgingMode(final L2vpnBagMacAgingMode value) {
        this._macAgingMode = value;
        return this;
    }

    /**
     * The bounds are inclusive: 0 and 4294967295 pass, while -1 and 4294967296 throw
     * IllegalArgumentException. The long parameter receives the unboxed Long from the setter.
     */
    private static void checkMacAgingTimeRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the check and clears the leaf. Otherwise the value is checked first, so a refused
     * value never replaces the stored one.
     */
    public SecurityParametersBuilder setMacAgingTime(final Long value) {
        if (value != null) {
            checkMacAgingTimeRange(value);
        }
        this._macAgingTime = value;
        return this;
    }

    /**
     * Same inclusive 0 to 4294967295 test as checkMacAgingTimeRange, kept separate for this leaf.
     * For instance, 5000000000 throws.
     */
    private static void checkMacLimitRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * As with the other Long setters, a value refused by the check leaves _macLimit as it was.
     */
    public SecurityParametersBuilder setMacLimit(final Long value) {
        if (value != null) {
            checkMacLimitRange(value);
        }
        this._macLimit = value;
        return this;
    }

    /**
     * The limit action and notification enums are stored without checks. Nothing in this builder
     * ties them to whether _macLimit is set.
     */
    public SecurityParametersBuilder setMacLimitAction(final L2vpnBagMacLimitAction value) {
        this._macLimitAction = value;
        return this;
    }

    public SecurityParametersBuilder setMacLimitNotification(final L2vpnBagMacLimitNotify value) {
        this._macLimitNotification = value;
        return this;
    }

    /**
     * Third copy of the 0 to 4294967295 test. No check ties the threshold to _macLimit, so a
     * threshold above the limit is accepted here.
     */
    private static void checkMacLimitThresholdRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public SecurityParametersBuilder setMacLimitThreshold(final Long value) {
        if (value != null) {
            checkMacLimitThresholdRange(value);
        }
        this._macLimitThreshold = value;
        return this;
    }

    public SecurityParametersBuilder setMacSecureAction(final L2vpnBagMacSecureAction value) {
        this._macSecureAction = value;
        return this;
    }

    public SecurityParametersBuilder setMldProfileName(final String value) {
        this._mldProfileName = value;
        return this;
    }

    /**
     * Single closed range 0 to 2^64 - 1 for setMulticastStormControlKbPs, built once when the
     * class is initialized.
     */
    private static final Range<BigInteger>[] CHECKMULTICASTSTORMCONTROLKBPSRANGE_RANGES;

    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangesArray = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rangesArray[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKMULTICASTSTORMCONTROLKBPSRANGE_RANGES = rangesArray;
    }

    /**
     * First-match scan over the multicast KbPs ranges. It throws IllegalArgumentException listing
     * them when none contains value.
     */
    private static void checkMulticastStormControlKbPsRange(final BigInteger value) {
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
    /**
     * Checks a non-null value before storing it. Null clears the leaf without a check.
     */
    public SecurityParametersBuilder setMulticastStormControlKbPs(final BigInteger value) {
        if (value != null) {
            checkMulticastStormControlKbPsRange(value);
        }
        this._multicastStormControlKbPs = value;
        return this;
    }

    /**
     * Range array for setMulticastStormControlPps, again 0 to 2^64 - 1 inclusive.
     */
    private static final Range<BigInteger>[] CHECKMULTICASTSTORMCONTROLPPSRANGE_RANGES;

    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangesArray = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rangesArray[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKMULTICASTSTORMCONTROLPPSRANGE_RANGES = rangesArray;
    }

    /**
     * Example: BigInteger.valueOf(-1) lies outside the only range, so the scan finds no match and
     * the method throws.
     */
    private static void checkMulticastStormControlPpsRange(final BigInteger value) {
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
    public SecurityParametersBuilder setMulticastStormControlPps(final BigInteger value) {
        if (value != null) {
            checkMulticastStormControlPpsRange(value);
        }
        this._multicastStormControlPps = value;
        return this;
    }

    /**
     * Stored without checks. Nothing here requires the unit to agree with which of the multicast
     * Pps or KbPs values is set.
     */
    public SecurityParametersBuilder setMulticastStormControlRateUnit(final L2vpnBagStormControlRateUnit value) {
        this._multicastStormControlRateUnit = value;
        return this;
    }

    /**
     * Inclusive 0 to 4294967295 test for the split-horizon group id: 0 passes, while -1 and
     * 4294967296 throw.
     */
    private static void checkSplitHorizonGroupIdRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public SecurityParametersBuilder setSplitHorizonGroupId(final Long value) {
        if (value != null) {
            checkSplitHorizonGroupIdRange(value);
        }
        this._splitHorizonGroupId = value;
        return this;
    }

    /**
     * Stores the reference as given. The built value later returns this same reference from
     * getStormControl.
     */
    public SecurityParametersBuilder setStormControl(final StormControl value) {
        this._stormControl = value;
        return this;
    }

    /**
     * Range array for setUnicastStormControlKbPs, holding one closed range from 0 to 2^64 - 1.
     */
    private static final Range<BigInteger>[] CHECKUNICASTSTORMCONTROLKBPSRANGE_RANGES;

    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangesArray = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rangesArray[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKUNICASTSTORMCONTROLKBPSRANGE_RANGES = rangesArray;
    }

    /**
     * Same scan as the broadcast and multicast checks, run against the unicast KbPs array.
     */
    private static void checkUnicastStormControlKbPsRange(final BigInteger value) {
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
    public SecurityParametersBuilder setUnicastStormControlKbPs(final BigInteger value) {
        if (value != null) {
            checkUnicastStormControlKbPsRange(value);
        }
        this._unicastStormControlKbPs = value;
        return this;
    }

    /**
     * Range array for setUnicastStormControlPps, holding the same single closed range.
     */
    private static final Range<BigInteger>[] CHECKUNICASTSTORMCONTROLPPSRANGE_RANGES;

    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangesArray = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rangesArray[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKUNICASTSTORMCONTROLPPSRANGE_RANGES = rangesArray;
    }

    /**
     * Throws IllegalArgumentException listing the unicast Pps ranges when value lies outside them,
     * for example 18446744073709551616.
     */
    private static void checkUnicastStormControlPpsRange(final BigInteger value) {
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
    public SecurityParametersBuilder setUnicastStormControlPps(final BigInteger value) {
        if (value != null) {
            checkUnicastStormControlPpsRange(value);
        }
        this._unicastStormControlPps = value;
        return this;
    }

    /**
     * Stored without checks, like the broadcast and multicast rate units.
     */
    public SecurityParametersBuilder setUnicastStormControlRateUnit(final L2vpnBagStormControlRateUnit value) {
        this._unicastStormControlRateUnit = value;
        return this;
    }

    /**
     * The flag setters store the box as given, with no checks. Null returns a flag to unset, which
     * the built value treats as different from false.
     */
    public SecurityParametersBuilder setDhcpv4Snoop(final Boolean value) {
        this._dhcpv4Snoop = value;
        return this;
    }

    public SecurityParametersBuilder setFloodUnknownUnicastEnabled(final Boolean value) {
        this._floodUnknownUnicastEnabled = value;
        return this;
    }

    public SecurityParametersBuilder setFloodUuDisabledMacLimitAction(final Boolean value) {
        this._floodUuDisabledMacLimitAction = value;
        return this;
    }

    public SecurityParametersBuilder setIgmPv4Disabled(final Boolean value) {
        this._igmPv4Disabled = value;
        return this;
    }

    public SecurityParametersBuilder setIsDaiAddrValidateDestinationMacEnabled(final Boolean value) {
        this._isDaiAddrValidateDestinationMacEnabled = value;
        return this;
    }

    public SecurityParametersBuilder setIsDaiAddrValidateIpv4Enabled(final Boolean value) {
        this._isDaiAddrValidateIpv4Enabled = value;
        return this;
    }

    public SecurityParametersBuilder setIsDaiAddrValidateSourceMacEnabled(final Boolean value) {
        this._isDaiAddrValidateSourceMacEnabled = value;
        return this;
    }

    public SecurityParametersBuilder setIsDaiEnabled(final Boolean value) {
        this._isDaiEnabled = value;
        return this;
    }

    public SecurityParametersBuilder setIsDaiLoggingEnabled(final Boolean value) {
        this._isDaiLoggingEnabled = value;
        return this;
    }

    public SecurityParametersBuilder setIsIpSourceGuardEnabled(final Boolean value) {
        this._isIpSourceGuardEnabled = value;
        return this;
    }

    public SecurityParametersBuilder setIsIpsgLoggingEnabled(final Boolean value) {
        this._isIpsgLoggingEnabled = value;
        return this;
    }

    public SecurityParametersBuilder setIsMacSecureAcceptShutdownEnabled(final Boolean value) {
        this._isMacSecureAcceptShutdownEnabled = value;
        return this;
    }

    public SecurityParametersBuilder setIsMacSecureEnabled(final Boolean value) {
        this._isMacSecureEnabled = value;
        return this;
    }

    public SecurityParametersBuilder setIsMacSecureLoggingEnabled(final Boolean value) {
        this._isMacSecureLoggingEnabled = value;
        return this;
    }

    public SecurityParametersBuilder setIsMacSecureThresholdEnabled(final Boolean value) {
        this._isMacSecureThresholdEnabled = value;
        return this;
    }

    public SecurityParametersBuilder setLearnDisabledMacLimitAction(final Boolean value) {
        this._learnDisabledMacLimitAction = value;
        return this;
    }

    public SecurityParametersBuilder setMacFlooding(final Boolean value) {
        this._macFlooding = value;
        return this;
    }

    public SecurityParametersBuilder setMacLearning(final Boolean value) {
        this._macLearning = value;
        return this;
    }

    public SecurityParametersBuilder setMacLimitReached(final Boolean value) {
        this._macLimitReached = value;
        return this;
    }

    public SecurityParametersBuilder setMacPortDownFlushEnabled(final Boolean value) {
        this._macPortDownFlushEnabled = value;
        return this;
    }

    public SecurityParametersBuilder setMmrpFloodOptimization(final Boolean value) {
        this._mmrpFloodOptimization = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove the type, so this method never stores a null
     * value. Otherwise the value is put under augmentationType and the builder is returned for
     * chaining.
     */
    public SecurityParametersBuilder addAugmentation(Class<? extends Augmentation<SecurityParameters>> augmentationType, Augmentation<SecurityParameters> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Within this class the field holds either the immutable empty map or a HashMap, so only
        // the empty map is ever replaced here and entries copied in by a constructor survive.
        // Putting into the immutable empty map would throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Put replaces any instance already stored under the same class, so each augmentation type
        // appears at most once.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes the entry for the given class if present. While the field still holds the immutable
     * empty map there is nothing to remove, so the map is left alone. Returns the builder for
     * chaining.
     */
    public SecurityParametersBuilder removeAugmentation(Class<? extends Augmentation<SecurityParameters>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable value from the builder's current state. The builder stays
     * usable, and later changes to it do not reach values already built. No leaf is required, so
     * building an empty builder yields a value whose getters all return null.
     */
    @Override
    public SecurityParameters build() {
        return new SecurityParametersImpl(this);
    }

    /**
     * Immutable result of build(): every leaf is final and the augmentation map is the
     * constructor's own copy. The class is private, so outside code obtains instances only through
     * build().
     */
    private static final class SecurityParametersImpl
        implements SecurityParameters {

        /**
         * Fixed serialization version identifier for this class.
         */
        private static final long serialVersionUID = 1L;

      /**
       * equals compares this class object rather than concrete classes, so any implementation that
       * reports SecurityParameters can equal an instance of this class.
       */
      @Override
        public Class<SecurityParameters> getImplementedInterface() {
            return SecurityParameters.class;
        }

        /**
         * Final copies of the builder's leaves, taken once in the constructor. A null here means
         * the leaf was unset when build() ran.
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
        private final StormControl _stormControl;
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
         * Not final, but assigned only in the constructor. It holds the immutable empty map, an
         * immutable singleton map, or a HashMap created there.
         */
        private Map<Class<? extends Augmentation<SecurityParameters>>, Augmentation<SecurityParameters>> augmentation = Collections.emptyMap();

        /**
         * Reads every leaf through the builder's getters, then snapshots the augmentation map,
         * choosing the container by the number of entries.
         */
        private SecurityParametersImpl(SecurityParametersBuilder base) {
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
            // No entries share the immutable empty map, one entry gets an immutable singleton, and
            // two or more get a fresh HashMap. In every case the builder's map is not shared, so
            // adding to the builder later leaves this value's augmentations unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With exactly one entry, its key and value are read through the entry-set iterator
               // and placed in an immutable singleton map.
               final Map.Entry<Class<? extends Augmentation<SecurityParameters>>, Augmentation<SecurityParameters>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<SecurityParameters>>, Augmentation<SecurityParameters>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                // Copies two or more entries into a new HashMap. The map is not wrapped, but no
                // method of this class writes to it.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the final field. References such as the StormControl object are handed
         * out without copying.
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

        @Override
        public Long getSplitHorizonGroupId() {
            return _splitHorizonGroupId;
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

        /**
         * Boolean getters return the stored box, which is null for a flag that was unset when the
         * value was built.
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
        public <E extends Augmentation<SecurityParameters>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that sees true also sees the hash written just before it.
         */
        private volatile boolean hashValid = false;

        /**
         * Computes the hash once and caches it. Two threads may both compute it on first use, but
         * they store the same value because the constructor fixes every input. The usual
         * 31-multiplier chain runs over the 43 leaves in declaration order, then over the
         * augmentation map.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each step computes result = 31 * result + the hash of the next leaf, with
            // Objects.hashCode giving 0 for null. Example: a null first leaf turns 1 into 31 * 1 +
            // 0 = 31; if the next leaf has hash 7, the result becomes 31 * 31 + 7 = 968. Overflow
            // wraps, as int arithmetic does.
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
            // A map's hashCode is the sum of its entries' hashes, so it depends only on content.
            // This matches the content comparison in equals whether the map is empty, a singleton
            // or a HashMap.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile flag. Reversing the order could let another
            // thread read the flag as true and return a stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Value equality against any DataObject that reports SecurityParameters as its implemented
         * interface. All 43 leaves are compared through the other object's getters with
         * Objects.equals, where two nulls are equal, and the augmentations are compared last.
         * Returns false at the first mismatch.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Rules out null and unrelated objects before the interface test, since null fails
            // instanceof.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares the reported interface, not the concrete class, so a value built here can
            // equal another implementation of SecurityParameters.
            if (!SecurityParameters.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast relies on the object reporting SecurityParameters in the test above.
            SecurityParameters other = (SecurityParameters)obj;
            // Leaves are compared in field declaration order. The order only decides which
            // mismatch is found first.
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
            // When both objects are of this class, the maps are compared by content, so only the
            // entries matter and not whether each side holds an empty map, a singleton or a
            // HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SecurityParametersImpl otherImpl = (SecurityParametersImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SecurityParameters>>, Augmentation<SecurityParameters>> e : augmentation.entrySet()) {
                    // Every augmentation held here must equal what the other object returns for
                    // the same class. If the other object lacks it, its getAugmentation gives
                    // null, which a non-null value here does not equal.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // Reached only when every leaf matched and the augmentation check of the chosen branch
            // passed.
            return true;
        }

        /**
         * Builds "SecurityParameters [" followed by name=value pairs for the non-null leaves in
         * declaration order, then the augmentation values and "]". Example: with only _macLimit
         * set to 5 the result is "SecurityParameters [_macLimit=5, augmentation=[]]".
         */
        @Override
        public String toString() {
            // Kept apart from the builder so that its length marks where the appended pairs begin.
            String name = "SecurityParameters [";
            StringBuilder builder = new StringBuilder(name);
            // Each non-null leaf appends its pair followed by ", ". The last leaf is the one
            // exception.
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
            // The final leaf appends no separator. The check below supplies one when this leaf was
            // printed.
            if (_mmrpFloodOptimization != null) {
                builder.append("_mmrpFloodOptimization=");
                builder.append(_mmrpFloodOptimization);
            }
            // Measures how much text follows the prefix. The length of the substring starting at
            // name.length() equals builderLength minus name.length().
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Appends ", " only when something was printed and the text does not already end with
            // it, which happens only when _mmrpFloodOptimization was the last pair printed.
            // Example: with only that flag true, the text "SecurityParameters
            // [_mmrpFloodOptimization=true" gets ", " here. With nothing set the added length is
            // 0, giving "SecurityParameters [augmentation=[]]".
            if (builderAdditionalLength > 2 && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            // Prints the augmentation values, not their classes, through the collection's
            // toString, which gives "[]" when there are none.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
