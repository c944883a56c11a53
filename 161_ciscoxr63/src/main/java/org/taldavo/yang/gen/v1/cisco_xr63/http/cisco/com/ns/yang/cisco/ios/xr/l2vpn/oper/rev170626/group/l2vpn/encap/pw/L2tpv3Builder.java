/*
 * Collects the values of one L2TPv3 pseudowire record in mutable fields, then freezes them into an
 * immutable L2tpv3 through build(). Values enter one at a time through chained setters, which
 * reject out-of-range numbers, or in bulk through the copy constructors and fieldsFrom, which take
 * the source's values without checking them. Extension objects keyed by their class travel in a
 * separate augmentation map that starts empty and becomes a private HashMap on its first change.
 * The nested L2tpv3Impl snapshots every field and the map at build time, so later builder changes
 * do not reach objects already built, and it supplies value-based equals, a cached hashCode and
 * toString.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.encap.pw;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNL2TPV3;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnL2tpTunnelState;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnTosMode;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv6Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link L2tpv3} instances.
 * @see L2tpv3
 */
public class L2tpv3Builder implements Builder<L2tpv3> {

    /**
     * Pending values for the built object. Null means not set, and each value stays null until a
     * constructor, fieldsFrom or a setter fills it. The numeric values are boxed so that null can
     * be told apart from zero, and only the setters run range checks.
     */
    private Ipv4Address _ipv4SourceAddress;
    private Ipv6Address _ipv6SourceAddress;
    private String _l2tpClassName;
    private Long _localCookieHighValue;
    private Long _localCookieLowValue;
    private Short _localCookieSize;
    private Long _localSecondaryCookieHighValue;
    private Long _localSecondaryCookieLowValue;
    private Short _localSecondaryCookieSize;
    private Long _localSessionId;
    private Integer _pathMtuMaxValue;
    private Long _remoteCookieHighValue;
    private Long _remoteCookieLowValue;
    private Short _remoteCookieSize;
    private Long _remoteSessionId;
    private Short _tos;
    private L2vpnTosMode _tosMode;
    private Short _ttl;
    private L2vpnL2tpTunnelState _tunnelState;

    /**
     * Boxed rather than primitive, so each flag has three states: true, false, or null for unset.
     * build() carries a null through unchanged.
     */
    private Boolean _dontFragmentBit;
    private Boolean _pathMtuEnabled;
    private Boolean _remoteCircuitStatusUp;

    /**
     * Extension objects keyed by their class. The map starts as the shared immutable empty map;
     * addAugmentation swaps in a HashMap before its first put. Each key must match its value's
     * type, because getAugmentation casts the looked-up value without checking it.
     */
    Map<Class<? extends Augmentation<L2tpv3>>, Augmentation<L2tpv3>> augmentation = Collections.emptyMap();

    /**
     * Starts with every value null and no augmentations, so build() on a fresh builder yields an
     * object whose getters all return null.
     */
    public L2tpv3Builder() {
    }

    /**
     * Seeds the builder from any object of the grouping type, copying its 22 values but leaving
     * the augmentation map empty. A null argument fails with NullPointerException on the first
     * getter call.
     */
    public L2tpv3Builder(GROUPL2VPNL2TPV3 arg) {
        this._l2tpClassName = arg.getL2tpClassName();
        this._ipv4SourceAddress = arg.getIpv4SourceAddress();
        this._ipv6SourceAddress = arg.getIpv6SourceAddress();
        this._pathMtuEnabled = arg.isPathMtuEnabled();
        this._pathMtuMaxValue = arg.getPathMtuMaxValue();
        this._dontFragmentBit = arg.isDontFragmentBit();
        this._tosMode = arg.getTosMode();
        this._tos = arg.getTos();
        this._ttl = arg.getTtl();
        this._localSessionId = arg.getLocalSessionId();
        this._remoteSessionId = arg.getRemoteSessionId();
        this._localCookieSize = arg.getLocalCookieSize();
        this._remoteCookieSize = arg.getRemoteCookieSize();
        this._localCookieLowValue = arg.getLocalCookieLowValue();
        this._remoteCookieLowValue = arg.getRemoteCookieLowValue();
        this._localCookieHighValue = arg.getLocalCookieHighValue();
        this._remoteCookieHighValue = arg.getRemoteCookieHighValue();
        this._remoteCircuitStatusUp = arg.isRemoteCircuitStatusUp();
        this._tunnelState = arg.getTunnelState();
        this._localSecondaryCookieSize = arg.getLocalSecondaryCookieSize();
        this._localSecondaryCookieLowValue = arg.getLocalSecondaryCookieLowValue();
        this._localSecondaryCookieHighValue = arg.getLocalSecondaryCookieHighValue();
    }

    /**
     * Copies all 22 values from an existing L2tpv3, then its augmentations. Values are taken as
     * the source holds them, with no range checks.
     */
    public L2tpv3Builder(L2tpv3 base) {
        this._ipv4SourceAddress = base.getIpv4SourceAddress();
        this._ipv6SourceAddress = base.getIpv6SourceAddress();
        this._l2tpClassName = base.getL2tpClassName();
        this._localCookieHighValue = base.getLocalCookieHighValue();
        this._localCookieLowValue = base.getLocalCookieLowValue();
        this._localCookieSize = base.getLocalCookieSize();
        this._localSecondaryCookieHighValue = base.getLocalSecondaryCookieHighValue();
        this._localSecondaryCookieLowValue = base.getLocalSecondaryCookieLowValue();
        this._localSecondaryCookieSize = base.getLocalSecondaryCookieSize();
        this._localSessionId = base.getLocalSessionId();
        this._pathMtuMaxValue = base.getPathMtuMaxValue();
        this._remoteCookieHighValue = base.getRemoteCookieHighValue();
        this._remoteCookieLowValue = base.getRemoteCookieLowValue();
        this._remoteCookieSize = base.getRemoteCookieSize();
        this._remoteSessionId = base.getRemoteSessionId();
        this._tos = base.getTos();
        this._tosMode = base.getTosMode();
        this._ttl = base.getTtl();
        this._tunnelState = base.getTunnelState();
        this._dontFragmentBit = base.isDontFragmentBit();
        this._pathMtuEnabled = base.isPathMtuEnabled();
        this._remoteCircuitStatusUp = base.isRemoteCircuitStatusUp();
        // A built L2tpv3Impl is nested here, so its map can be read directly without a getter. An
        // empty map leaves the builder's shared empty map in place.
        if (base instanceof L2tpv3Impl) {
            L2tpv3Impl impl = (L2tpv3Impl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copied into a fresh HashMap so later add or remove calls on this builder never
                // touch the source object's map. It also lets addAugmentation put into the map
                // without swapping it first.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The holder is taken to be keyed for L2tpv3, since the interface's type parameter
            // cannot be checked at run time.
            @SuppressWarnings("unchecked")
            AugmentationHolder<L2tpv3> casted =(AugmentationHolder<L2tpv3>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * When arg is of the grouping type, overwrites the 22 grouping values from it and leaves the
     * augmentation map untouched. Any other argument, null included, is rejected with
     * IllegalArgumentException and leaves every field as it was.
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false unless the type test below matches; that is what decides whether the
        // exception after it is thrown.
        boolean isValidArg = false;
        if (arg instanceof GROUPL2VPNL2TPV3) {
            this._l2tpClassName = ((GROUPL2VPNL2TPV3)arg).getL2tpClassName();
            this._ipv4SourceAddress = ((GROUPL2VPNL2TPV3)arg).getIpv4SourceAddress();
            this._ipv6SourceAddress = ((GROUPL2VPNL2TPV3)arg).getIpv6SourceAddress();
            this._pathMtuEnabled = ((GROUPL2VPNL2TPV3)arg).isPathMtuEnabled();
            this._pathMtuMaxValue = ((GROUPL2VPNL2TPV3)arg).getPathMtuMaxValue();
            this._dontFragmentBit = ((GROUPL2VPNL2TPV3)arg).isDontFragmentBit();
            this._tosMode = ((GROUPL2VPNL2TPV3)arg).getTosMode();
            this._tos = ((GROUPL2VPNL2TPV3)arg).getTos();
            this._ttl = ((GROUPL2VPNL2TPV3)arg).getTtl();
            this._localSessionId = ((GROUPL2VPNL2TPV3)arg).getLocalSessionId();
            this._remoteSessionId = ((GROUPL2VPNL2TPV3)arg).getRemoteSessionId();
            this._localCookieSize = ((GROUPL2VPNL2TPV3)arg).getLocalCookieSize();
            this._remoteCookieSize = ((GROUPL2VPNL2TPV3)arg).getRemoteCookieSize();
            this._localCookieLowValue = ((GROUPL2VPNL2TPV3)arg).getLocalCookieLowValue();
            this._remoteCookieLowValue = ((GROUPL2VPNL2TPV3)arg).getRemoteCookieLowValue();
            this._localCookieHighValue = ((GROUPL2VPNL2TPV3)arg).getLocalCookieHighValue();
            this._remoteCookieHighValue = ((GROUPL2VPNL2TPV3)arg).getRemoteCookieHighValue();
            this._remoteCircuitStatusUp = ((GROUPL2VPNL2TPV3)arg).isRemoteCircuitStatusUp();
            this._tunnelState = ((GROUPL2VPNL2TPV3)arg).getTunnelState();
            this._localSecondaryCookieSize = ((GROUPL2VPNL2TPV3)arg).getLocalSecondaryCookieSize();
            this._localSecondaryCookieLowValue = ((GROUPL2VPNL2TPV3)arg).getLocalSecondaryCookieLowValue();
            this._localSecondaryCookieHighValue = ((GROUPL2VPNL2TPV3)arg).getLocalSecondaryCookieHighValue();
            isValidArg = true;
        }
        // For a null arg the message reads "but was: null", since string concatenation prints null
        // as that word.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNL2TPV3] "
              + "\nbut was: " + arg
            );
        }
    }

    /**
     * IPv4 Source address
     */
    public Ipv4Address getIpv4SourceAddress() {
        // The L2tpv3Impl constructor reads these builder getters at build time. Each one returns
        // null until its value is set.
        return _ipv4SourceAddress;
    }
    
    /**
     * IPv6 Source address
     */
    public Ipv6Address getIpv6SourceAddress() {
        return _ipv6SourceAddress;
    }
    
    /**
     * L2TP Class Name
     */
    public String getL2tpClassName() {
        return _l2tpClassName;
    }
    
    /**
     * Local cookie high value
     */
    public Long getLocalCookieHighValue() {
        return _localCookieHighValue;
    }
    
    /**
     * Local cookie low value
     */
    public Long getLocalCookieLowValue() {
        return _localCookieLowValue;
    }
    
    /**
     * Local cookie size
     */
    public Short getLocalCookieSize() {
        return _localCookieSize;
    }
    
    /**
     * Local secondary cookie high value
     */
    public Long getLocalSecondaryCookieHighValue() {
        return _localSecondaryCookieHighValue;
    }
    
    /**
     * Local secondary cookie low value
     */
    public Long getLocalSecondaryCookieLowValue() {
        return _localSecondaryCookieLowValue;
    }
    
    /**
     * Local secondary cookie size
     */
    public Short getLocalSecondaryCookieSize() {
        return _localSecondaryCookieSize;
    }
    
    /**
     * Local session id
     */
    public Long getLocalSessionId() {
        return _localSessionId;
    }
    
    /**
     * Path MTU max value
     */
    public Integer getPathMtuMaxValue() {
        return _pathMtuMaxValue;
    }
    
    /**
     * Remote cookie high value
     */
    public Long getRemoteCookieHighValue() {
        return _remoteCookieHighValue;
    }
    
    /**
     * Remote cookie low value
     */
    public Long getRemoteCookieLowValue() {
        return _remoteCookieLowValue;
    }
    
    /**
     * Remote Cookie Size
     */
    public Short getRemoteCookieSize() {
        return _remoteCookieSize;
    }
    
    /**
     * Remote session id
     */
    public Long getRemoteSessionId() {
        return _remoteSessionId;
    }
    
    /**
     * TOS value
     */
    public Short getTos() {
        return _tos;
    }
    
    /**
     * TOS mode 
     */
    public L2vpnTosMode getTosMode() {
        return _tosMode;
    }
    
    /**
     * TTL value
     */
    public Short getTtl() {
        return _ttl;
    }
    
    /**
     * Tunnel state
     */
    public L2vpnL2tpTunnelState getTunnelState() {
        return _tunnelState;
    }
    
    /**
     * Don't fragment bit
     */
    public Boolean isDontFragmentBit() {
        return _dontFragmentBit;
    }
    
    /**
     * Indication if Path MTU is enabled or not
     */
    public Boolean isPathMtuEnabled() {
        return _pathMtuEnabled;
    }
    
    /**
     * Remote circuit status up or not
     */
    public Boolean isRemoteCircuitStatusUp() {
        return _remoteCircuitStatusUp;
    }

    /**
     * Looks up an augmentation staged on this builder by its exact class key. A null type throws
     * IllegalArgumentException, and a type never added returns null. The cast is unchecked, so it
     * relies on addAugmentation having paired each key with a value of that class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<L2tpv3>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    /**
     * Addresses and the other object-typed values have no checks in this builder: any value, null
     * included, is stored as given.
     */
    public L2tpv3Builder setIpv4SourceAddress(Ipv4Address value) {
        this._ipv4SourceAddress = value;
        return this;
    }
    
    public L2tpv3Builder setIpv6SourceAddress(Ipv6Address value) {
        this._ipv6SourceAddress = value;
        return this;
    }
    
    /**
     * Accepts strings of 0 to 32 characters as counted by String.length, so a 32-character name
     * passes and a 33-character one throws. The length >= 0 half always holds, which leaves the
     * upper bound as the real rule. The message embeds the rejected string itself rather than its
     * length.
     */
    private static void check_l2tpClassNameLength(final String value) {
        int length = value.length();
        if (!(length >= 0 && length <= 32)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..32]].", value));
        }
        
    }
    
    /**
     * A null value skips the check and clears the name. The empty string passes the check and is
     * stored as is.
     */
    public L2tpv3Builder setL2tpClassName(String value) {
        if (value != null) {
            check_l2tpClassNameLength(value);
        }
        this._l2tpClassName = value;
        return this;
    }
    
    /**
     * Allows 0 through 4294967295, the full unsigned 32-bit range, held in the signed Long type.
     * For example, -1 and 4294967296 both throw, and the message names the bad value.
     */
    private static void checkLocalCookieHighValueRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * The null guard comes before the check because passing a null Long to the long parameter
     * would unbox it and throw NullPointerException. A rejected value leaves the previous value in
     * place, since the assignment below is never reached.
     */
    public L2tpv3Builder setLocalCookieHighValue(Long value) {
        if (value != null) {
            checkLocalCookieHighValueRange(value);
        }
        this._localCookieHighValue = value;
        return this;
    }
    
    /**
     * Uses the same 0 to 4294967295 bound as the high value. The two halves are checked
     * separately, and nothing here ties a low value to its high value or to the cookie size.
     */
    private static void checkLocalCookieLowValueRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null clears the low value; any other value must pass the unsigned 32-bit check before it
     * replaces the stored one.
     */
    public L2tpv3Builder setLocalCookieLowValue(Long value) {
        if (value != null) {
            checkLocalCookieLowValueRange(value);
        }
        this._localCookieLowValue = value;
        return this;
    }
    
    /**
     * Allows 0 through 255, one unsigned byte held in a Short. A Short can still carry values such
     * as 256 or -1, which this check rejects with IllegalArgumentException.
     */
    private static void checkLocalCookieSizeRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }
    
    /**
     * Passing (short) 300 throws "Invalid range: 300, expected: [[0..255]]." and keeps the old
     * size. Null skips the check and clears the size.
     */
    public L2tpv3Builder setLocalCookieSize(Short value) {
        if (value != null) {
            checkLocalCookieSizeRange(value);
        }
        this._localCookieSize = value;
        return this;
    }
    
    /**
     * The secondary cookie halves use the same unsigned 32-bit bound as the primary ones. Each
     * bound has its own method even though all of them agree.
     */
    private static void checkLocalSecondaryCookieHighValueRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Checked and stored on its own. Setting the high half never touches or validates the low half
     * or the secondary size.
     */
    public L2tpv3Builder setLocalSecondaryCookieHighValue(Long value) {
        if (value != null) {
            checkLocalSecondaryCookieHighValueRange(value);
        }
        this._localSecondaryCookieHighValue = value;
        return this;
    }
    
    /**
     * The upper bound 4294967295 is beyond int range, so the L suffix is what lets the literal
     * compile as a long constant.
     */
    private static void checkLocalSecondaryCookieLowValueRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Like every ranged setter here, this returns the builder only after the value passes. A chain
     * of calls therefore stops at the first one that throws, and the setters earlier in that chain
     * have already taken effect.
     */
    public L2tpv3Builder setLocalSecondaryCookieLowValue(Long value) {
        if (value != null) {
            checkLocalSecondaryCookieLowValueRange(value);
        }
        this._localSecondaryCookieLowValue = value;
        return this;
    }
    
    /**
     * The secondary cookie size is held to one unsigned byte, 0 through 255, like the primary
     * sizes.
     */
    private static void checkLocalSecondaryCookieSizeRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }
    
    /**
     * Null clears the size. Any value outside 0..255 throws before the field changes.
     */
    public L2tpv3Builder setLocalSecondaryCookieSize(Short value) {
        if (value != null) {
            checkLocalSecondaryCookieSizeRange(value);
        }
        this._localSecondaryCookieSize = value;
        return this;
    }
    
    /**
     * Session ids take the full unsigned 32-bit range: 0 and 4294967295 are both accepted, while
     * 4294967296 throws.
     */
    private static void checkLocalSessionIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * The local id is set independently of the remote one; the builder does not compare the two.
     */
    public L2tpv3Builder setLocalSessionId(Long value) {
        if (value != null) {
            checkLocalSessionIdRange(value);
        }
        this._localSessionId = value;
        return this;
    }
    
    /**
     * The path MTU maximum is held to 0 through 65535, the unsigned 16-bit range, kept in an
     * Integer. Both 65536 and -1 throw.
     */
    private static void checkPathMtuMaxValueRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }
    
    /**
     * Null clears the value without a check. Nothing here links this value to the path-MTU-enabled
     * flag, which is set on its own.
     */
    public L2tpv3Builder setPathMtuMaxValue(Integer value) {
        if (value != null) {
            checkPathMtuMaxValueRange(value);
        }
        this._pathMtuMaxValue = value;
        return this;
    }
    
    /**
     * The remote cookie halves share the unsigned 32-bit bound of the local ones.
     */
    private static void checkRemoteCookieHighValueRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Stores the remote high half after the bound check. A null skips the check and clears the
     * value.
     */
    public L2tpv3Builder setRemoteCookieHighValue(Long value) {
        if (value != null) {
            checkRemoteCookieHighValueRange(value);
        }
        this._remoteCookieHighValue = value;
        return this;
    }
    
    /**
     * A Long near Long.MAX_VALUE fails here like any other out-of-range number, because the
     * comparison is made on the full long.
     */
    private static void checkRemoteCookieLowValueRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * The check runs on the unboxed long, so only a non-null value reaches it.
     */
    public L2tpv3Builder setRemoteCookieLowValue(Long value) {
        if (value != null) {
            checkRemoteCookieLowValueRange(value);
        }
        this._remoteCookieLowValue = value;
        return this;
    }
    
    /**
     * The remote cookie size, like the local one, must fit one unsigned byte, 0 through 255.
     */
    private static void checkRemoteCookieSizeRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }
    
    /**
     * A rejected size throws before the assignment, so the builder keeps whatever remote size it
     * already held.
     */
    public L2tpv3Builder setRemoteCookieSize(Short value) {
        if (value != null) {
            checkRemoteCookieSizeRange(value);
        }
        this._remoteCookieSize = value;
        return this;
    }
    
    /**
     * Remote session ids follow the same unsigned 32-bit rule as local ones.
     */
    private static void checkRemoteSessionIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null clears the remote id. Any other value must pass the 0..4294967295 check before it is
     * stored.
     */
    public L2tpv3Builder setRemoteSessionId(Long value) {
        if (value != null) {
            checkRemoteSessionIdRange(value);
        }
        this._remoteSessionId = value;
        return this;
    }
    
    /**
     * The TOS value must fit one unsigned byte: (short) 255 passes and (short) 256 throws.
     */
    private static void checkTosRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }
    
    /**
     * The TOS value is checked on its own. setTosMode stores the mode without any cross-check
     * against this value.
     */
    public L2tpv3Builder setTos(Short value) {
        if (value != null) {
            checkTosRange(value);
        }
        this._tos = value;
        return this;
    }
    
    /**
     * Enum-typed values such as the TOS mode and the tunnel state are stored without checks, and
     * null clears them.
     */
    public L2tpv3Builder setTosMode(L2vpnTosMode value) {
        this._tosMode = value;
        return this;
    }
    
    /**
     * The TTL is held to 0 through 255, so a TTL of 0 passes.
     */
    private static void checkTtlRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }
    
    /**
     * Null skips the unboxing check and clears the TTL.
     */
    public L2tpv3Builder setTtl(Short value) {
        if (value != null) {
            checkTtlRange(value);
        }
        this._ttl = value;
        return this;
    }
    
    public L2tpv3Builder setTunnelState(L2vpnL2tpTunnelState value) {
        this._tunnelState = value;
        return this;
    }
    
    /**
     * The three flags take Boolean.TRUE, Boolean.FALSE or null, each stored exactly as given.
     */
    public L2tpv3Builder setDontFragmentBit(Boolean value) {
        this._dontFragmentBit = value;
        return this;
    }
    
    public L2tpv3Builder setPathMtuEnabled(Boolean value) {
        this._pathMtuEnabled = value;
        return this;
    }
    
    public L2tpv3Builder setRemoteCircuitStatusUp(Boolean value) {
        this._remoteCircuitStatusUp = value;
        return this;
    }

    /**
     * Stages an augmentation under its class key; a null value turns the call into
     * removeAugmentation for that key. Adding a second value for a key that is already present
     * replaces the first, as HashMap.put does.
     */
    public L2tpv3Builder addAugmentation(Class<? extends Augmentation<L2tpv3>> augmentationType, Augmentation<L2tpv3> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial map is the shared immutable empty map, which throws on put, so the first add
        // swaps in a fresh HashMap. A map already copied by the L2tpv3 constructor is a HashMap
        // and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Drops the entry for one class key and returns this builder. A key that is absent, or null,
     * changes nothing.
     */
    public L2tpv3Builder removeAugmentation(Class<? extends Augmentation<L2tpv3>> augmentationType) {
        // In the shown code only a HashMap can hold entries. The only other state is the empty
        // map, which has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new immutable snapshot. The builder stays usable and can be changed and
     * built again without affecting earlier results.
     */
    @Override
    public L2tpv3 build() {
        return new L2tpv3Impl(this);
    }

    /**
     * The immutable value returned by build(). It takes every value from the builder's getters
     * once, in its constructor, and never changes them afterwards.
     */
    private static final class L2tpv3Impl implements L2tpv3 {

        /**
         * The fixed version identifier that Java serialization uses for this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Reports L2tpv3 rather than this class, and that is what equals here checks. Any object
         * that reports the same interface can therefore compare equal to this one.
         */
        public Class<L2tpv3> getImplementedInterface() {
            return L2tpv3.class;
        }

        /**
         * Final copies of the builder's values; null means the value was never set.
         */
        private final Ipv4Address _ipv4SourceAddress;
        private final Ipv6Address _ipv6SourceAddress;
        private final String _l2tpClassName;
        private final Long _localCookieHighValue;
        private final Long _localCookieLowValue;
        private final Short _localCookieSize;
        private final Long _localSecondaryCookieHighValue;
        private final Long _localSecondaryCookieLowValue;
        private final Short _localSecondaryCookieSize;
        private final Long _localSessionId;
        private final Integer _pathMtuMaxValue;
        private final Long _remoteCookieHighValue;
        private final Long _remoteCookieLowValue;
        private final Short _remoteCookieSize;
        private final Long _remoteSessionId;
        private final Short _tos;
        private final L2vpnTosMode _tosMode;
        private final Short _ttl;
        private final L2vpnL2tpTunnelState _tunnelState;
        private final Boolean _dontFragmentBit;
        private final Boolean _pathMtuEnabled;
        private final Boolean _remoteCircuitStatusUp;

        /**
         * Not final, but assigned only in the constructor below, so it is fixed once construction
         * ends. hashCode relies on that when it caches its result.
         */
        private Map<Class<? extends Augmentation<L2tpv3>>, Augmentation<L2tpv3>> augmentation = Collections.emptyMap();

        /**
         * Snapshots the builder. The field values are the same references the builder held, while
         * the augmentation map is rebuilt so that later changes to the builder's map cannot show
         * through.
         */
        private L2tpv3Impl(L2tpv3Builder base) {
            this._ipv4SourceAddress = base.getIpv4SourceAddress();
            this._ipv6SourceAddress = base.getIpv6SourceAddress();
            this._l2tpClassName = base.getL2tpClassName();
            this._localCookieHighValue = base.getLocalCookieHighValue();
            this._localCookieLowValue = base.getLocalCookieLowValue();
            this._localCookieSize = base.getLocalCookieSize();
            this._localSecondaryCookieHighValue = base.getLocalSecondaryCookieHighValue();
            this._localSecondaryCookieLowValue = base.getLocalSecondaryCookieLowValue();
            this._localSecondaryCookieSize = base.getLocalSecondaryCookieSize();
            this._localSessionId = base.getLocalSessionId();
            this._pathMtuMaxValue = base.getPathMtuMaxValue();
            this._remoteCookieHighValue = base.getRemoteCookieHighValue();
            this._remoteCookieLowValue = base.getRemoteCookieLowValue();
            this._remoteCookieSize = base.getRemoteCookieSize();
            this._remoteSessionId = base.getRemoteSessionId();
            this._tos = base.getTos();
            this._tosMode = base.getTosMode();
            this._ttl = base.getTtl();
            this._tunnelState = base.getTunnelState();
            this._dontFragmentBit = base.isDontFragmentBit();
            this._pathMtuEnabled = base.isPathMtuEnabled();
            this._remoteCircuitStatusUp = base.isRemoteCircuitStatusUp();
            // Picks the smallest map for the entry count: 0 keeps the shared empty map, 1 becomes
            // an immutable singletonMap, and 2 or more become a private HashMap copy. All three
            // compare and hash by content, so the choice does not affect equals or hashCode.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry, and its key
                // and value are lifted into the singleton.
                final Map.Entry<Class<? extends Augmentation<L2tpv3>>, Augmentation<L2tpv3>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<L2tpv3>>, Augmentation<L2tpv3>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // Copied rather than shared, so a later addAugmentation on the builder puts into
                // the builder's map, not into this one.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the stored references as they are, null included.
         */
        @Override
        public Ipv4Address getIpv4SourceAddress() {
            return _ipv4SourceAddress;
        }
        
        @Override
        public Ipv6Address getIpv6SourceAddress() {
            return _ipv6SourceAddress;
        }
        
        @Override
        public String getL2tpClassName() {
            return _l2tpClassName;
        }
        
        @Override
        public Long getLocalCookieHighValue() {
            return _localCookieHighValue;
        }
        
        @Override
        public Long getLocalCookieLowValue() {
            return _localCookieLowValue;
        }
        
        @Override
        public Short getLocalCookieSize() {
            return _localCookieSize;
        }
        
        @Override
        public Long getLocalSecondaryCookieHighValue() {
            return _localSecondaryCookieHighValue;
        }
        
        @Override
        public Long getLocalSecondaryCookieLowValue() {
            return _localSecondaryCookieLowValue;
        }
        
        @Override
        public Short getLocalSecondaryCookieSize() {
            return _localSecondaryCookieSize;
        }
        
        @Override
        public Long getLocalSessionId() {
            return _localSessionId;
        }
        
        @Override
        public Integer getPathMtuMaxValue() {
            return _pathMtuMaxValue;
        }
        
        @Override
        public Long getRemoteCookieHighValue() {
            return _remoteCookieHighValue;
        }
        
        @Override
        public Long getRemoteCookieLowValue() {
            return _remoteCookieLowValue;
        }
        
        @Override
        public Short getRemoteCookieSize() {
            return _remoteCookieSize;
        }
        
        @Override
        public Long getRemoteSessionId() {
            return _remoteSessionId;
        }
        
        @Override
        public Short getTos() {
            return _tos;
        }
        
        @Override
        public L2vpnTosMode getTosMode() {
            return _tosMode;
        }
        
        @Override
        public Short getTtl() {
            return _ttl;
        }
        
        @Override
        public L2vpnL2tpTunnelState getTunnelState() {
            return _tunnelState;
        }
        
        @Override
        public Boolean isDontFragmentBit() {
            return _dontFragmentBit;
        }
        
        @Override
        public Boolean isPathMtuEnabled() {
            return _pathMtuEnabled;
        }
        
        @Override
        public Boolean isRemoteCircuitStatusUp() {
            return _remoteCircuitStatusUp;
        }

        /**
         * Follows the same contract as the builder's lookup: a null type throws
         * IllegalArgumentException, an unknown type returns null, and the cast relies on each key
         * matching its value's class.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<L2tpv3>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) this.augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is written before hashValid, and the volatile write and read of
         * hashValid ensure that a thread which sees true also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Combines all 22 values and the augmentation map with the usual multiply-by-31 fold,
         * starting from 1, and caches the result. Two threads may both compute it before either
         * caches it, but both get the same number because the fields never change.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Objects.hashCode gives 0 for null, so unset values still feed a fixed term. The
            // order of terms matters, since each step multiplies the running result by 31 before
            // adding the next term.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ipv4SourceAddress);
            result = prime * result + Objects.hashCode(_ipv6SourceAddress);
            result = prime * result + Objects.hashCode(_l2tpClassName);
            result = prime * result + Objects.hashCode(_localCookieHighValue);
            result = prime * result + Objects.hashCode(_localCookieLowValue);
            result = prime * result + Objects.hashCode(_localCookieSize);
            result = prime * result + Objects.hashCode(_localSecondaryCookieHighValue);
            result = prime * result + Objects.hashCode(_localSecondaryCookieLowValue);
            result = prime * result + Objects.hashCode(_localSecondaryCookieSize);
            result = prime * result + Objects.hashCode(_localSessionId);
            result = prime * result + Objects.hashCode(_pathMtuMaxValue);
            result = prime * result + Objects.hashCode(_remoteCookieHighValue);
            result = prime * result + Objects.hashCode(_remoteCookieLowValue);
            result = prime * result + Objects.hashCode(_remoteCookieSize);
            result = prime * result + Objects.hashCode(_remoteSessionId);
            result = prime * result + Objects.hashCode(_tos);
            result = prime * result + Objects.hashCode(_tosMode);
            result = prime * result + Objects.hashCode(_ttl);
            result = prime * result + Objects.hashCode(_tunnelState);
            result = prime * result + Objects.hashCode(_dontFragmentBit);
            result = prime * result + Objects.hashCode(_pathMtuEnabled);
            result = prime * result + Objects.hashCode(_remoteCircuitStatusUp);
            // A map's hash code is the sum of its entries' hash codes, so empty, singleton and
            // HashMap holders of the same entries give the same term.
            result = prime * result + Objects.hashCode(augmentation);

            // Storing the hash before flipping the flag keeps a reader that sees the flag as true
            // from reading a stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal to any DataObject that reports L2tpv3 as its interface, whose 22 values match
         * field by field and whose augmentations match. Values are compared with Objects.equals,
         * so two nulls count as equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // This test also rejects null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checks the reported interface rather than the class, so a different L2tpv3
            // implementation can still be equal.
            if (!L2tpv3.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            L2tpv3 other = (L2tpv3)obj;
            if (!Objects.equals(_ipv4SourceAddress, other.getIpv4SourceAddress())) {
                return false;
            }
            if (!Objects.equals(_ipv6SourceAddress, other.getIpv6SourceAddress())) {
                return false;
            }
            if (!Objects.equals(_l2tpClassName, other.getL2tpClassName())) {
                return false;
            }
            if (!Objects.equals(_localCookieHighValue, other.getLocalCookieHighValue())) {
                return false;
            }
            if (!Objects.equals(_localCookieLowValue, other.getLocalCookieLowValue())) {
                return false;
            }
            if (!Objects.equals(_localCookieSize, other.getLocalCookieSize())) {
                return false;
            }
            if (!Objects.equals(_localSecondaryCookieHighValue, other.getLocalSecondaryCookieHighValue())) {
                return false;
            }
            if (!Objects.equals(_localSecondaryCookieLowValue, other.getLocalSecondaryCookieLowValue())) {
                return false;
            }
            if (!Objects.equals(_localSecondaryCookieSize, other.getLocalSecondaryCookieSize())) {
                return false;
            }
            if (!Objects.equals(_localSessionId, other.getLocalSessionId())) {
                return false;
            }
            if (!Objects.equals(_pathMtuMaxValue, other.getPathMtuMaxValue())) {
                return false;
            }
            if (!Objects.equals(_remoteCookieHighValue, other.getRemoteCookieHighValue())) {
                return false;
            }
            if (!Objects.equals(_remoteCookieLowValue, other.getRemoteCookieLowValue())) {
                return false;
            }
            if (!Objects.equals(_remoteCookieSize, other.getRemoteCookieSize())) {
                return false;
            }
            if (!Objects.equals(_remoteSessionId, other.getRemoteSessionId())) {
                return false;
            }
            if (!Objects.equals(_tos, other.getTos())) {
                return false;
            }
            if (!Objects.equals(_tosMode, other.getTosMode())) {
                return false;
            }
            if (!Objects.equals(_ttl, other.getTtl())) {
                return false;
            }
            if (!Objects.equals(_tunnelState, other.getTunnelState())) {
                return false;
            }
            if (!Objects.equals(_dontFragmentBit, other.isDontFragmentBit())) {
                return false;
            }
            if (!Objects.equals(_pathMtuEnabled, other.isPathMtuEnabled())) {
                return false;
            }
            if (!Objects.equals(_remoteCircuitStatusUp, other.isRemoteCircuitStatusUp())) {
                return false;
            }
            // When both objects are L2tpv3Impl, the maps are compared directly. Map.equals
            // compares contents, so a singleton map equals a HashMap holding the same entry.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                L2tpv3Impl otherImpl = (L2tpv3Impl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<L2tpv3>>, Augmentation<L2tpv3>> e : augmentation.entrySet()) {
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
         * Prints "L2tpv3 [", then "name=value, " for each non-null value in field order, then the
         * augmentation values and "]". For instance, with only a TOS of 5 set, the result is
         * "L2tpv3 [_tos=5, augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "L2tpv3 [";
            final StringBuilder builder = new StringBuilder(name);
            if (this._ipv4SourceAddress != null) {
                builder.append("_ipv4SourceAddress=");
                builder.append(this._ipv4SourceAddress);
                builder.append(", ");
            }
            if (this._ipv6SourceAddress != null) {
                builder.append("_ipv6SourceAddress=");
                builder.append(this._ipv6SourceAddress);
                builder.append(", ");
            }
            if (this._l2tpClassName != null) {
                builder.append("_l2tpClassName=");
                builder.append(this._l2tpClassName);
                builder.append(", ");
            }
            if (this._localCookieHighValue != null) {
                builder.append("_localCookieHighValue=");
                builder.append(this._localCookieHighValue);
                builder.append(", ");
            }
            if (this._localCookieLowValue != null) {
                builder.append("_localCookieLowValue=");
                builder.append(this._localCookieLowValue);
                builder.append(", ");
            }
            if (this._localCookieSize != null) {
                builder.append("_localCookieSize=");
                builder.append(this._localCookieSize);
                builder.append(", ");
            }
            if (this._localSecondaryCookieHighValue != null) {
                builder.append("_localSecondaryCookieHighValue=");
                builder.append(this._localSecondaryCookieHighValue);
                builder.append(", ");
            }
            if (this._localSecondaryCookieLowValue != null) {
                builder.append("_localSecondaryCookieLowValue=");
                builder.append(this._localSecondaryCookieLowValue);
                builder.append(", ");
            }
            if (this._localSecondaryCookieSize != null) {
                builder.append("_localSecondaryCookieSize=");
                builder.append(this._localSecondaryCookieSize);
                builder.append(", ");
            }
            if (this._localSessionId != null) {
                builder.append("_localSessionId=");
                builder.append(this._localSessionId);
                builder.append(", ");
            }
            if (this._pathMtuMaxValue != null) {
                builder.append("_pathMtuMaxValue=");
                builder.append(this._pathMtuMaxValue);
                builder.append(", ");
            }
            if (this._remoteCookieHighValue != null) {
                builder.append("_remoteCookieHighValue=");
                builder.append(this._remoteCookieHighValue);
                builder.append(", ");
            }
            if (this._remoteCookieLowValue != null) {
                builder.append("_remoteCookieLowValue=");
                builder.append(this._remoteCookieLowValue);
                builder.append(", ");
            }
            if (this._remoteCookieSize != null) {
                builder.append("_remoteCookieSize=");
                builder.append(this._remoteCookieSize);
                builder.append(", ");
            }
            if (this._remoteSessionId != null) {
                builder.append("_remoteSessionId=");
                builder.append(this._remoteSessionId);
                builder.append(", ");
            }
            if (this._tos != null) {
                builder.append("_tos=");
                builder.append(this._tos);
                builder.append(", ");
            }
            if (this._tosMode != null) {
                builder.append("_tosMode=");
                builder.append(this._tosMode);
                builder.append(", ");
            }
            if (this._ttl != null) {
                builder.append("_ttl=");
                builder.append(this._ttl);
                builder.append(", ");
            }
            if (this._tunnelState != null) {
                builder.append("_tunnelState=");
                builder.append(this._tunnelState);
                builder.append(", ");
            }
            if (this._dontFragmentBit != null) {
                builder.append("_dontFragmentBit=");
                builder.append(this._dontFragmentBit);
                builder.append(", ");
            }
            if (this._pathMtuEnabled != null) {
                builder.append("_pathMtuEnabled=");
                builder.append(this._pathMtuEnabled);
                builder.append(", ");
            }
            // The last value is appended without its trailing separator; the check below supplies
            // it.
            if (this._remoteCircuitStatusUp != null) {
                builder.append("_remoteCircuitStatusUp=");
                builder.append(this._remoteCircuitStatusUp);
            }
            // Adds ", " before the augmentation part only when some value was printed and the text
            // does not already end with one. With nothing set, the extra length is 0 and the
            // output is "L2tpv3 [augmentation=[]]". With only the remote circuit status set to
            // true, ", " is added after "true".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints only the augmentation values, as a collection, so keys are not shown and an
            // empty map prints "[]".
            builder.append("augmentation=").append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
