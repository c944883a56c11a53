/*
 * Collects 35 nullable Long counters and a map of augmentations in a mutable builder, then freezes
 * them into an immutable XconnectSummary through the private nested XconnectSummaryImpl. A builder
 * can start empty, from a GROUPL2FIBXCSUMMARYINFO (counters only), or from an existing
 * XconnectSummary (counters and augmentations), and fieldsFrom can refill the counters from a
 * DataObject later. Each setter checks a non-null value against 0 to 4294967295 before storing it
 * and returns the builder so calls chain, while the copying constructors and fieldsFrom store
 * values as their source returns them. build reads the builder through its getters and its
 * package-visible augmentation map at call time, so later builder changes never reach objects
 * already built. The built object caches its hash and compares equal to any DataObject that
 * reports XconnectSummary as its interface and holds the same values.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.summary.info;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBXCSUMMARYINFO;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link XconnectSummary} instances.
 *
 * @see XconnectSummary
 *
 */
public class XconnectSummaryBuilder implements Builder<XconnectSummary> {

    /**
     * Builder state, one nullable Long per counter with null meaning not set; setters keep
     * non-null values within 0 to 4294967295, whereas the copying constructors and fieldsFrom
     * assign whatever their source returns.
     */
    private Long _acDownCountAib;
    private Long _acDownCountL2vpn;
    private Long _acDownCountL3fib;
    private Long _acDownCountVpdn;
    private Long _acToAcCount;
    private Long _acToBpCount;
    private Long _acToPwCountL2tp;
    private Long _acToPwCountL2tpIpV6;
    private Long _acToPwCountL2tpv2;
    private Long _acToPwCountMpls;
    private Long _acToUnknownCount;
    private Long _bpCount;
    private Long _bundleAcMaxExceededDropCnt;
    private Long _evpnInvalidXidDropCount;
    private Long _evpnToBpCount;
    private Long _evpnToUnknownCount;
    private Long _monSessToPwCount;
    private Long _monSessToUnknownCount;
    private Long _p2pCount;
    private Long _pbbInvalidXidDropCount;
    private Long _pbbToBpCount;
    private Long _pbbToUnknownCount;
    private Long _pwToBpCount;
    private Long _pwToUnknownCount;
    private Long _pwheL2IfCount;
    private Long _virtualAcInvalidXidDropCount;
    private Long _vniInvalidXidDropCount;
    private Long _vniToBpCount;
    private Long _vniToUnknownCount;
    private Long _vplsPwInvalidXidDropCount;
    private Long _vplsPwMaxExceededDropCnt;
    private Long _vpwsPwInvalidXidDropCount;
    private Long _xconnectCount;
    private Long _xconnectDownCount;
    private Long _xconnectUpCount;

    /**
     * Package-visible so XconnectSummaryImpl's constructor can read it; it starts as the shared
     * immutable empty map, and addAugmentation swaps in a HashMap on the first insert because the
     * empty map rejects put.
     */
    Map<Class<? extends Augmentation<XconnectSummary>>, Augmentation<XconnectSummary>> augmentation = Collections.emptyMap();

    /**
     * Leaves every counter null and the augmentation map empty.
     */
    public XconnectSummaryBuilder() {
    }

    /**
     * Copies all 35 counters from the grouping with no range check; augmentations stay empty
     * because the grouping offers none here. A null arg fails with NullPointerException at the
     * first getter call.
     */
    public XconnectSummaryBuilder(GROUPL2FIBXCSUMMARYINFO arg) {
        this._xconnectCount = arg.getXconnectCount();
        this._xconnectUpCount = arg.getXconnectUpCount();
        this._xconnectDownCount = arg.getXconnectDownCount();
        this._acToPwCountMpls = arg.getAcToPwCountMpls();
        this._acToPwCountL2tp = arg.getAcToPwCountL2tp();
        this._acToPwCountL2tpIpV6 = arg.getAcToPwCountL2tpIpV6();
        this._acToPwCountL2tpv2 = arg.getAcToPwCountL2tpv2();
        this._acToAcCount = arg.getAcToAcCount();
        this._acToUnknownCount = arg.getAcToUnknownCount();
        this._monSessToPwCount = arg.getMonSessToPwCount();
        this._monSessToUnknownCount = arg.getMonSessToUnknownCount();
        this._acToBpCount = arg.getAcToBpCount();
        this._pwToBpCount = arg.getPwToBpCount();
        this._pwToUnknownCount = arg.getPwToUnknownCount();
        this._pbbToBpCount = arg.getPbbToBpCount();
        this._pbbToUnknownCount = arg.getPbbToUnknownCount();
        this._vniToBpCount = arg.getVniToBpCount();
        this._vniToUnknownCount = arg.getVniToUnknownCount();
        this._evpnToBpCount = arg.getEvpnToBpCount();
        this._evpnToUnknownCount = arg.getEvpnToUnknownCount();
        this._acDownCountAib = arg.getAcDownCountAib();
        this._acDownCountL2vpn = arg.getAcDownCountL2vpn();
        this._acDownCountL3fib = arg.getAcDownCountL3fib();
        this._acDownCountVpdn = arg.getAcDownCountVpdn();
        this._vpwsPwInvalidXidDropCount = arg.getVpwsPwInvalidXidDropCount();
        this._vplsPwInvalidXidDropCount = arg.getVplsPwInvalidXidDropCount();
        this._virtualAcInvalidXidDropCount = arg.getVirtualAcInvalidXidDropCount();
        this._pbbInvalidXidDropCount = arg.getPbbInvalidXidDropCount();
        this._vniInvalidXidDropCount = arg.getVniInvalidXidDropCount();
        this._evpnInvalidXidDropCount = arg.getEvpnInvalidXidDropCount();
        this._vplsPwMaxExceededDropCnt = arg.getVplsPwMaxExceededDropCnt();
        this._bundleAcMaxExceededDropCnt = arg.getBundleAcMaxExceededDropCnt();
        this._p2pCount = arg.getP2pCount();
        this._bpCount = arg.getBpCount();
        this._pwheL2IfCount = arg.getPwheL2IfCount();
    }

    /**
     * Copies every counter from an existing XconnectSummary through its public getters, so any
     * implementation works, for example to change one value of a built object and build again.
     */
    public XconnectSummaryBuilder(XconnectSummary base) {
        this._acDownCountAib = base.getAcDownCountAib();
        this._acDownCountL2vpn = base.getAcDownCountL2vpn();
        this._acDownCountL3fib = base.getAcDownCountL3fib();
        this._acDownCountVpdn = base.getAcDownCountVpdn();
        this._acToAcCount = base.getAcToAcCount();
        this._acToBpCount = base.getAcToBpCount();
        this._acToPwCountL2tp = base.getAcToPwCountL2tp();
        this._acToPwCountL2tpIpV6 = base.getAcToPwCountL2tpIpV6();
        this._acToPwCountL2tpv2 = base.getAcToPwCountL2tpv2();
        this._acToPwCountMpls = base.getAcToPwCountMpls();
        this._acToUnknownCount = base.getAcToUnknownCount();
        this._bpCount = base.getBpCount();
        this._bundleAcMaxExceededDropCnt = base.getBundleAcMaxExceededDropCnt();
        this._evpnInvalidXidDropCount = base.getEvpnInvalidXidDropCount();
        this._evpnToBpCount = base.getEvpnToBpCount();
        this._evpnToUnknownCount = base.getEvpnToUnknownCount();
        this._monSessToPwCount = base.getMonSessToPwCount();
        this._monSessToUnknownCount = base.getMonSessToUnknownCount();
        this._p2pCount = base.getP2pCount();
        this._pbbInvalidXidDropCount = base.getPbbInvalidXidDropCount();
        this._pbbToBpCount = base.getPbbToBpCount();
        this._pbbToUnknownCount = base.getPbbToUnknownCount();
        this._pwToBpCount = base.getPwToBpCount();
        this._pwToUnknownCount = base.getPwToUnknownCount();
        this._pwheL2IfCount = base.getPwheL2IfCount();
        this._virtualAcInvalidXidDropCount = base.getVirtualAcInvalidXidDropCount();
        this._vniInvalidXidDropCount = base.getVniInvalidXidDropCount();
        this._vniToBpCount = base.getVniToBpCount();
        this._vniToUnknownCount = base.getVniToUnknownCount();
        this._vplsPwInvalidXidDropCount = base.getVplsPwInvalidXidDropCount();
        this._vplsPwMaxExceededDropCnt = base.getVplsPwMaxExceededDropCnt();
        this._vpwsPwInvalidXidDropCount = base.getVpwsPwInvalidXidDropCount();
        this._xconnectCount = base.getXconnectCount();
        this._xconnectDownCount = base.getXconnectDownCount();
        this._xconnectUpCount = base.getXconnectUpCount();
        // Augmentations come from this file's own Impl by reading its private map directly, or
        // from any other AugmentationHolder through augmentations(); other implementations
        // contribute none.
        if (base instanceof XconnectSummaryImpl) {
            XconnectSummaryImpl impl = (XconnectSummaryImpl) base;
            // A fresh HashMap is made only when there is something to copy, so the builder owns a
            // mutable map the source never sees; an empty source leaves the shared empty map in
            // place.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the holder's type parameter is erased at runtime.
            @SuppressWarnings("unchecked")
            AugmentationHolder<XconnectSummary> casted = (AugmentationHolder<XconnectSummary>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all 35 counters from arg when it implements GROUPL2FIBXCSUMMARYINFO and leaves
     * augmentations untouched; any other argument, null included since instanceof is false for
     * null, ends in IllegalArgumentException with no counter changed.
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether a supported source type matched; with one accepted type it is set only
        // in the single branch below.
        boolean isValidArg = false;
        if (arg instanceof GROUPL2FIBXCSUMMARYINFO) {
            this._xconnectCount = ((GROUPL2FIBXCSUMMARYINFO)arg).getXconnectCount();
            this._xconnectUpCount = ((GROUPL2FIBXCSUMMARYINFO)arg).getXconnectUpCount();
            this._xconnectDownCount = ((GROUPL2FIBXCSUMMARYINFO)arg).getXconnectDownCount();
            this._acToPwCountMpls = ((GROUPL2FIBXCSUMMARYINFO)arg).getAcToPwCountMpls();
            this._acToPwCountL2tp = ((GROUPL2FIBXCSUMMARYINFO)arg).getAcToPwCountL2tp();
            this._acToPwCountL2tpIpV6 = ((GROUPL2FIBXCSUMMARYINFO)arg).getAcToPwCountL2tpIpV6();
            this._acToPwCountL2tpv2 = ((GROUPL2FIBXCSUMMARYINFO)arg).getAcToPwCountL2tpv2();
            this._acToAcCount = ((GROUPL2FIBXCSUMMARYINFO)arg).getAcToAcCount();
            this._acToUnknownCount = ((GROUPL2FIBXCSUMMARYINFO)arg).getAcToUnknownCount();
            this._monSessToPwCount = ((GROUPL2FIBXCSUMMARYINFO)arg).getMonSessToPwCount();
            this._monSessToUnknownCount = ((GROUPL2FIBXCSUMMARYINFO)arg).getMonSessToUnknownCount();
            this._acToBpCount = ((GROUPL2FIBXCSUMMARYINFO)arg).getAcToBpCount();
            this._pwToBpCount = ((GROUPL2FIBXCSUMMARYINFO)arg).getPwToBpCount();
            this._pwToUnknownCount = ((GROUPL2FIBXCSUMMARYINFO)arg).getPwToUnknownCount();
            this._pbbToBpCount = ((GROUPL2FIBXCSUMMARYINFO)arg).getPbbToBpCount();
            this._pbbToUnknownCount = ((GROUPL2FIBXCSUMMARYINFO)arg).getPbbToUnknownCount();
            this._vniToBpCount = ((GROUPL2FIBXCSUMMARYINFO)arg).getVniToBpCount();
            this._vniToUnknownCount = ((GROUPL2FIBXCSUMMARYINFO)arg).getVniToUnknownCount();
            this._evpnToBpCount = ((GROUPL2FIBXCSUMMARYINFO)arg).getEvpnToBpCount();
            this._evpnToUnknownCount = ((GROUPL2FIBXCSUMMARYINFO)arg).getEvpnToUnknownCount();
            this._acDownCountAib = ((GROUPL2FIBXCSUMMARYINFO)arg).getAcDownCountAib();
            this._acDownCountL2vpn = ((GROUPL2FIBXCSUMMARYINFO)arg).getAcDownCountL2vpn();
            this._acDownCountL3fib = ((GROUPL2FIBXCSUMMARYINFO)arg).getAcDownCountL3fib();
            this._acDownCountVpdn = ((GROUPL2FIBXCSUMMARYINFO)arg).getAcDownCountVpdn();
            this._vpwsPwInvalidXidDropCount = ((GROUPL2FIBXCSUMMARYINFO)arg).getVpwsPwInvalidXidDropCount();
            this._vplsPwInvalidXidDropCount = ((GROUPL2FIBXCSUMMARYINFO)arg).getVplsPwInvalidXidDropCount();
            this._virtualAcInvalidXidDropCount = ((GROUPL2FIBXCSUMMARYINFO)arg).getVirtualAcInvalidXidDropCount();
            this._pbbInvalidXidDropCount = ((GROUPL2FIBXCSUMMARYINFO)arg).getPbbInvalidXidDropCount();
            this._vniInvalidXidDropCount = ((GROUPL2FIBXCSUMMARYINFO)arg).getVniInvalidXidDropCount();
            this._evpnInvalidXidDropCount = ((GROUPL2FIBXCSUMMARYINFO)arg).getEvpnInvalidXidDropCount();
            this._vplsPwMaxExceededDropCnt = ((GROUPL2FIBXCSUMMARYINFO)arg).getVplsPwMaxExceededDropCnt();
            this._bundleAcMaxExceededDropCnt = ((GROUPL2FIBXCSUMMARYINFO)arg).getBundleAcMaxExceededDropCnt();
            this._p2pCount = ((GROUPL2FIBXCSUMMARYINFO)arg).getP2pCount();
            this._bpCount = ((GROUPL2FIBXCSUMMARYINFO)arg).getBpCount();
            this._pwheL2IfCount = ((GROUPL2FIBXCSUMMARYINFO)arg).getPwheL2IfCount();
            isValidArg = true;
        }
        // The message names the accepted type and prints arg itself, so a null argument reads as
        // "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBXCSUMMARYINFO] \n" +
                "but was: " + arg);
        }
    }

    /**
     * Builder getters return stored values as they are, null when never set; XconnectSummaryImpl's
     * constructor reads the builder's state through them.
     */
    public Long getAcDownCountAib() {
        return _acDownCountAib;
    }

    public Long getAcDownCountL2vpn() {
        return _acDownCountL2vpn;
    }

    public Long getAcDownCountL3fib() {
        return _acDownCountL3fib;
    }

    public Long getAcDownCountVpdn() {
        return _acDownCountVpdn;
    }

    public Long getAcToAcCount() {
        return _acToAcCount;
    }

    public Long getAcToBpCount() {
        return _acToBpCount;
    }

    public Long getAcToPwCountL2tp() {
        return _acToPwCountL2tp;
    }

    public Long getAcToPwCountL2tpIpV6() {
        return _acToPwCountL2tpIpV6;
    }

    public Long getAcToPwCountL2tpv2() {
        return _acToPwCountL2tpv2;
    }

    public Long getAcToPwCountMpls() {
        return _acToPwCountMpls;
    }

    public Long getAcToUnknownCount() {
        return _acToUnknownCount;
    }

    public Long getBpCount() {
        return _bpCount;
    }

    public Long getBundleAcMaxExceededDropCnt() {
        return _bundleAcMaxExceededDropCnt;
    }

    public Long getEvpnInvalidXidDropCount() {
        return _evpnInvalidXidDropCount;
    }

    public Long getEvpnToBpCount() {
        return _evpnToBpCount;
    }

    public Long getEvpnToUnknownCount() {
        return _evpnToUnknownCount;
    }

    public Long getMonSessToPwCount() {
        return _monSessToPwCount;
    }

    public Long getMonSessToUnknownCount() {
        return _monSessToUnknownCount;
    }

    public Long getP2pCount() {
        return _p2pCount;
    }

    public Long getPbbInvalidXidDropCount() {
        return _pbbInvalidXidDropCount;
    }

    public Long getPbbToBpCount() {
        return _pbbToBpCount;
    }

    public Long getPbbToUnknownCount() {
        return _pbbToUnknownCount;
    }

    public Long getPwToBpCount() {
        return _pwToBpCount;
    }

    public Long getPwToUnknownCount() {
        return _pwToUnknownCount;
    }

    public Long getPwheL2IfCount() {
        return _pwheL2IfCount;
    }

    public Long getVirtualAcInvalidXidDropCount() {
        return _virtualAcInvalidXidDropCount;
    }

    public Long getVniInvalidXidDropCount() {
        return _vniInvalidXidDropCount;
    }

    public Long getVniToBpCount() {
        return _vniToBpCount;
    }

    public Long getVniToUnknownCount() {
        return _vniToUnknownCount;
    }

    public Long getVplsPwInvalidXidDropCount() {
        return _vplsPwInvalidXidDropCount;
    }

    public Long getVplsPwMaxExceededDropCnt() {
        return _vplsPwMaxExceededDropCnt;
    }

    public Long getVpwsPwInvalidXidDropCount() {
        return _vpwsPwInvalidXidDropCount;
    }

    public Long getXconnectCount() {
        return _xconnectCount;
    }

    public Long getXconnectDownCount() {
        return _xconnectDownCount;
    }

    public Long getXconnectUpCount() {
        return _xconnectUpCount;
    }

    /**
     * Looks up one augmentation by its class key and returns null when none is stored under it; a
     * null key throws IllegalArgumentException instead of doing a lookup.
     */
    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<XconnectSummary>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Bound test shared in form by every setter: 0 through 4294967295 inclusive, the largest value
     * that fits in 32 unsigned bits. The primitive parameter unboxes the caller's Long, so callers
     * pass only non-null values. Example: 4294967295 returns normally, while 4294967296 or -1
     * throws with "Invalid range: -1, expected: [[0..4294967295]]."
     */
    private static void checkAcDownCountAibRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the check and clears the field; a failing check throws before the assignment, so
     * the builder keeps its previous value. Returns this so setters chain.
     */
    public XconnectSummaryBuilder setAcDownCountAib(Long value) {
        if (value != null) {
            checkAcDownCountAibRange(value);
            
        }
        this._acDownCountAib = value;
        return this;
    }

    /**
     * Each counter has its own copy of this identical bound test, so changing the allowed range
     * means editing every one of them.
     */
    private static void checkAcDownCountL2vpnRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Boundary example: 4294967295 is accepted and stored, while one more, 4294967296, fails the
     * upper bound and throws.
     */
    public XconnectSummaryBuilder setAcDownCountL2vpn(Long value) {
        if (value != null) {
            checkAcDownCountL2vpnRange(value);
            
        }
        this._acDownCountL2vpn = value;
        return this;
    }

    private static void checkAcDownCountL3fibRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Passing null is the only way to unset this counter once it is set; the range check is
     * skipped for null.
     */
    public XconnectSummaryBuilder setAcDownCountL3fib(Long value) {
        if (value != null) {
            checkAcDownCountL3fibRange(value);
            
        }
        this._acDownCountL3fib = value;
        return this;
    }

    private static void checkAcDownCountVpdnRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Chains with the other setters, for example new
     * XconnectSummaryBuilder().setAcDownCountVpdn(1L).setAcToAcCount(2L).build().
     */
    public XconnectSummaryBuilder setAcDownCountVpdn(Long value) {
        if (value != null) {
            checkAcDownCountVpdnRange(value);
            
        }
        this._acDownCountVpdn = value;
        return this;
    }

    private static void checkAcToAcCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A negative value such as -5 fails the lower bound with "Invalid range: -5, ..." and leaves
     * the field unchanged.
     */
    public XconnectSummaryBuilder setAcToAcCount(Long value) {
        if (value != null) {
            checkAcToAcCountRange(value);
            
        }
        this._acToAcCount = value;
        return this;
    }

    private static void checkAcToBpCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Validated on its own; no setter compares one counter with another.
     */
    public XconnectSummaryBuilder setAcToBpCount(Long value) {
        if (value != null) {
            checkAcToBpCountRange(value);
            
        }
        this._acToBpCount = value;
        return this;
    }

    private static void checkAcToPwCountL2tpRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Overwrites any value copied in by a constructor or fieldsFrom, this time with the range
     * check applied.
     */
    public XconnectSummaryBuilder setAcToPwCountL2tp(Long value) {
        if (value != null) {
            checkAcToPwCountL2tpRange(value);
            
        }
        this._acToPwCountL2tp = value;
        return this;
    }

    private static void checkAcToPwCountL2tpIpV6Range(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Stores the caller's Long reference as given once it passes 0..4294967295.
     */
    public XconnectSummaryBuilder setAcToPwCountL2tpIpV6(Long value) {
        if (value != null) {
            checkAcToPwCountL2tpIpV6Range(value);
            
        }
        this._acToPwCountL2tpIpV6 = value;
        return this;
    }

    private static void checkAcToPwCountL2tpv2Range(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Returns this even for null, so one chain may clear some counters and set others.
     */
    public XconnectSummaryBuilder setAcToPwCountL2tpv2(Long value) {
        if (value != null) {
            checkAcToPwCountL2tpv2Range(value);
            
        }
        this._acToPwCountL2tpv2 = value;
        return this;
    }

    private static void checkAcToPwCountMplsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Example: setAcToPwCountMpls(4294967296L) throws IllegalArgumentException; the builder stays
     * usable and earlier settings are kept.
     */
    public XconnectSummaryBuilder setAcToPwCountMpls(Long value) {
        if (value != null) {
            checkAcToPwCountMplsRange(value);
            
        }
        this._acToPwCountMpls = value;
        return this;
    }

    private static void checkAcToUnknownCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The range is inclusive at both ends, so 0 passes the value >= 0L test.
     */
    public XconnectSummaryBuilder setAcToUnknownCount(Long value) {
        if (value != null) {
            checkAcToUnknownCountRange(value);
            
        }
        this._acToUnknownCount = value;
        return this;
    }

    private static void checkBpCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same contract as the setters above: null clears, out-of-range throws before assignment, and
     * a valid value is stored and this returned.
     */
    public XconnectSummaryBuilder setBpCount(Long value) {
        if (value != null) {
            checkBpCountRange(value);
            
        }
        this._bpCount = value;
        return this;
    }

    private static void checkBundleAcMaxExceededDropCntRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Any build after this call snapshots the new value; objects built earlier keep the old one.
     */
    public XconnectSummaryBuilder setBundleAcMaxExceededDropCnt(Long value) {
        if (value != null) {
            checkBundleAcMaxExceededDropCntRange(value);
            
        }
        this._bundleAcMaxExceededDropCnt = value;
        return this;
    }

    private static void checkEvpnInvalidXidDropCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Because long is 64 bits wide, values from 4294967296 up to Long.MAX_VALUE reach the check
     * without overflow and are rejected there.
     */
    public XconnectSummaryBuilder setEvpnInvalidXidDropCount(Long value) {
        if (value != null) {
            checkEvpnInvalidXidDropCountRange(value);
            
        }
        this._evpnInvalidXidDropCount = value;
        return this;
    }

    private static void checkEvpnToBpCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The stored value is read later by build through getEvpnToBpCount.
     */
    public XconnectSummaryBuilder setEvpnToBpCount(Long value) {
        if (value != null) {
            checkEvpnToBpCountRange(value);
            
        }
        this._evpnToBpCount = value;
        return this;
    }

    private static void checkEvpnToUnknownCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A failed call never applies partly: the exception leaves _evpnToUnknownCount as it was.
     */
    public XconnectSummaryBuilder setEvpnToUnknownCount(Long value) {
        if (value != null) {
            checkEvpnToUnknownCountRange(value);
            
        }
        this._evpnToUnknownCount = value;
        return this;
    }

    private static void checkMonSessToPwCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Zero is valid and differs from null: 0 appears in toString and counts in equals, while null
     * is left out of toString.
     */
    public XconnectSummaryBuilder setMonSessToPwCount(Long value) {
        if (value != null) {
            checkMonSessToPwCountRange(value);
            
        }
        this._monSessToPwCount = value;
        return this;
    }

    private static void checkMonSessToUnknownCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Example: setMonSessToUnknownCount(7L) stores 7, and a following
     * setMonSessToUnknownCount(null) clears it again.
     */
    public XconnectSummaryBuilder setMonSessToUnknownCount(Long value) {
        if (value != null) {
            checkMonSessToUnknownCountRange(value);
            
        }
        this._monSessToUnknownCount = value;
        return this;
    }

    private static void checkP2pCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Checks run at set time only; build performs no further validation.
     */
    public XconnectSummaryBuilder setP2pCount(Long value) {
        if (value != null) {
            checkP2pCountRange(value);
            
        }
        this._p2pCount = value;
        return this;
    }

    private static void checkPbbInvalidXidDropCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The exception message embeds the rejected value through String.format, for example "Invalid
     * range: 5000000000, expected: [[0..4294967295]]."
     */
    public XconnectSummaryBuilder setPbbInvalidXidDropCount(Long value) {
        if (value != null) {
            checkPbbInvalidXidDropCountRange(value);
            
        }
        this._pbbInvalidXidDropCount = value;
        return this;
    }

    private static void checkPbbToBpCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Calling it twice keeps only the last valid value.
     */
    public XconnectSummaryBuilder setPbbToBpCount(Long value) {
        if (value != null) {
            checkPbbToBpCountRange(value);
            
        }
        this._pbbToBpCount = value;
        return this;
    }

    private static void checkPbbToUnknownCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same null and range handling as every other setter in this builder.
     */
    public XconnectSummaryBuilder setPbbToUnknownCount(Long value) {
        if (value != null) {
            checkPbbToUnknownCountRange(value);
            
        }
        this._pbbToUnknownCount = value;
        return this;
    }

    private static void checkPwToBpCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Out-of-range input never reaches the field, so values stored through setters stay within
     * 0..4294967295.
     */
    public XconnectSummaryBuilder setPwToBpCount(Long value) {
        if (value != null) {
            checkPwToBpCountRange(value);
            
        }
        this._pwToBpCount = value;
        return this;
    }

    private static void checkPwToUnknownCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A chain continues from the returned builder, so a throw here stops the rest of the chain
     * while calls earlier in it stay applied.
     */
    public XconnectSummaryBuilder setPwToUnknownCount(Long value) {
        if (value != null) {
            checkPwToUnknownCountRange(value);
            
        }
        this._pwToUnknownCount = value;
        return this;
    }

    private static void checkPwheL2IfCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Example: setPwheL2IfCount(100L) passes because 0 <= 100 <= 4294967295, and 100 is stored.
     */
    public XconnectSummaryBuilder setPwheL2IfCount(Long value) {
        if (value != null) {
            checkPwheL2IfCountRange(value);
            
        }
        this._pwheL2IfCount = value;
        return this;
    }

    private static void checkVirtualAcInvalidXidDropCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips validation entirely; only non-null values are unboxed and tested.
     */
    public XconnectSummaryBuilder setVirtualAcInvalidXidDropCount(Long value) {
        if (value != null) {
            checkVirtualAcInvalidXidDropCountRange(value);
            
        }
        this._virtualAcInvalidXidDropCount = value;
        return this;
    }

    private static void checkVniInvalidXidDropCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Assigns _vniInvalidXidDropCount only after the range test returns normally.
     */
    public XconnectSummaryBuilder setVniInvalidXidDropCount(Long value) {
        if (value != null) {
            checkVniInvalidXidDropCountRange(value);
            
        }
        this._vniInvalidXidDropCount = value;
        return this;
    }

    private static void checkVniToBpCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A valid value replaces whatever a copying constructor placed here.
     */
    public XconnectSummaryBuilder setVniToBpCount(Long value) {
        if (value != null) {
            checkVniToBpCountRange(value);
            
        }
        this._vniToBpCount = value;
        return this;
    }

    private static void checkVniToUnknownCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Example: -1 fails value >= 0L and throws, and the counter keeps its previous value, null if
     * it was never set.
     */
    public XconnectSummaryBuilder setVniToUnknownCount(Long value) {
        if (value != null) {
            checkVniToUnknownCountRange(value);
            
        }
        this._vniToUnknownCount = value;
        return this;
    }

    private static void checkVplsPwInvalidXidDropCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Still usable after build, since build does not reset the builder.
     */
    public XconnectSummaryBuilder setVplsPwInvalidXidDropCount(Long value) {
        if (value != null) {
            checkVplsPwInvalidXidDropCountRange(value);
            
        }
        this._vplsPwInvalidXidDropCount = value;
        return this;
    }

    private static void checkVplsPwMaxExceededDropCntRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The 0..4294967295 range applies even though the Long field could hold far larger values.
     */
    public XconnectSummaryBuilder setVplsPwMaxExceededDropCnt(Long value) {
        if (value != null) {
            checkVplsPwMaxExceededDropCntRange(value);
            
        }
        this._vplsPwMaxExceededDropCnt = value;
        return this;
    }

    private static void checkVpwsPwInvalidXidDropCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same pattern: validate non-null input, assign it, return this.
     */
    public XconnectSummaryBuilder setVpwsPwInvalidXidDropCount(Long value) {
        if (value != null) {
            checkVpwsPwInvalidXidDropCountRange(value);
            
        }
        this._vpwsPwInvalidXidDropCount = value;
        return this;
    }

    /**
     * Identical bound test to the others; the message reports the rejected value through %s.
     */
    private static void checkXconnectCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * No check ties this total to the up and down counts set below; each of the three is validated
     * alone.
     */
    public XconnectSummaryBuilder setXconnectCount(Long value) {
        if (value != null) {
            checkXconnectCountRange(value);
            
        }
        this._xconnectCount = value;
        return this;
    }

    private static void checkXconnectDownCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Example: setXconnectDownCount(0L) is accepted and stored as 0, which differs from leaving
     * the counter null.
     */
    public XconnectSummaryBuilder setXconnectDownCount(Long value) {
        if (value != null) {
            checkXconnectDownCountRange(value);
            
        }
        this._xconnectDownCount = value;
        return this;
    }

    private static void checkXconnectUpCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Last setter in field order; like the others it returns this for chaining.
     */
    public XconnectSummaryBuilder setXconnectUpCount(Long value) {
        if (value != null) {
            checkXconnectUpCountRange(value);
            
        }
        this._xconnectUpCount = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so values added here are never null. The instanceof
     * test turns the initial immutable empty map into a HashMap before the first put; a key
     * already present has its value replaced.
     */
    public XconnectSummaryBuilder addAugmentation(Class<? extends Augmentation<XconnectSummary>> augmentationType, Augmentation<XconnectSummary> augmentationValue) {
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
     * Only a HashMap is edited; while the map is still the immutable empty map there is nothing to
     * remove, and skipping it avoids UnsupportedOperationException. Removing an absent key does
     * nothing.
     */
    public XconnectSummaryBuilder removeAugmentation(Class<? extends Augmentation<XconnectSummary>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot, so one builder can produce several objects, and setters
     * called afterwards affect only later builds.
     */
    @Override
    public XconnectSummary build() {
        return new XconnectSummaryImpl(this);
    }

    /**
     * Immutable result: every counter is final and set once from the builder, and the augmentation
     * map is assigned only in the constructor.
     */
    private static final class XconnectSummaryImpl implements XconnectSummary {

        /**
         * Fixed serialization version for this class.
         */
        private static final long serialVersionUID = 1L;
        private final Long _acDownCountAib;
        private final Long _acDownCountL2vpn;
        private final Long _acDownCountL3fib;
        private final Long _acDownCountVpdn;
        private final Long _acToAcCount;
        private final Long _acToBpCount;
        private final Long _acToPwCountL2tp;
        private final Long _acToPwCountL2tpIpV6;
        private final Long _acToPwCountL2tpv2;
        private final Long _acToPwCountMpls;
        private final Long _acToUnknownCount;
        private final Long _bpCount;
        private final Long _bundleAcMaxExceededDropCnt;
        private final Long _evpnInvalidXidDropCount;
        private final Long _evpnToBpCount;
        private final Long _evpnToUnknownCount;
        private final Long _monSessToPwCount;
        private final Long _monSessToUnknownCount;
        private final Long _p2pCount;
        private final Long _pbbInvalidXidDropCount;
        private final Long _pbbToBpCount;
        private final Long _pbbToUnknownCount;
        private final Long _pwToBpCount;
        private final Long _pwToUnknownCount;
        private final Long _pwheL2IfCount;
        private final Long _virtualAcInvalidXidDropCount;
        private final Long _vniInvalidXidDropCount;
        private final Long _vniToBpCount;
        private final Long _vniToUnknownCount;
        private final Long _vplsPwInvalidXidDropCount;
        private final Long _vplsPwMaxExceededDropCnt;
        private final Long _vpwsPwInvalidXidDropCount;
        private final Long _xconnectCount;
        private final Long _xconnectDownCount;
        private final Long _xconnectUpCount;

        /**
         * equals relies on this value to accept any DataObject that reports XconnectSummary, not
         * only instances of this class.
         */
        @Override
        public Class<XconnectSummary> getImplementedInterface() {
            return XconnectSummary.class;
        }

        /**
         * Replaced in the constructor by a copy shaped to the size of the builder's map.
         */
        private Map<Class<? extends Augmentation<XconnectSummary>>, Augmentation<XconnectSummary>> augmentation = Collections.emptyMap();

        /**
         * Reads the counters through the builder's getters, so no range check happens here; values
         * placed by the copying constructors or fieldsFrom arrive as they were.
         */
        private XconnectSummaryImpl(XconnectSummaryBuilder base) {
            this._acDownCountAib = base.getAcDownCountAib();
            this._acDownCountL2vpn = base.getAcDownCountL2vpn();
            this._acDownCountL3fib = base.getAcDownCountL3fib();
            this._acDownCountVpdn = base.getAcDownCountVpdn();
            this._acToAcCount = base.getAcToAcCount();
            this._acToBpCount = base.getAcToBpCount();
            this._acToPwCountL2tp = base.getAcToPwCountL2tp();
            this._acToPwCountL2tpIpV6 = base.getAcToPwCountL2tpIpV6();
            this._acToPwCountL2tpv2 = base.getAcToPwCountL2tpv2();
            this._acToPwCountMpls = base.getAcToPwCountMpls();
            this._acToUnknownCount = base.getAcToUnknownCount();
            this._bpCount = base.getBpCount();
            this._bundleAcMaxExceededDropCnt = base.getBundleAcMaxExceededDropCnt();
            this._evpnInvalidXidDropCount = base.getEvpnInvalidXidDropCount();
            this._evpnToBpCount = base.getEvpnToBpCount();
            this._evpnToUnknownCount = base.getEvpnToUnknownCount();
            this._monSessToPwCount = base.getMonSessToPwCount();
            this._monSessToUnknownCount = base.getMonSessToUnknownCount();
            this._p2pCount = base.getP2pCount();
            this._pbbInvalidXidDropCount = base.getPbbInvalidXidDropCount();
            this._pbbToBpCount = base.getPbbToBpCount();
            this._pbbToUnknownCount = base.getPbbToUnknownCount();
            this._pwToBpCount = base.getPwToBpCount();
            this._pwToUnknownCount = base.getPwToUnknownCount();
            this._pwheL2IfCount = base.getPwheL2IfCount();
            this._virtualAcInvalidXidDropCount = base.getVirtualAcInvalidXidDropCount();
            this._vniInvalidXidDropCount = base.getVniInvalidXidDropCount();
            this._vniToBpCount = base.getVniToBpCount();
            this._vniToUnknownCount = base.getVniToUnknownCount();
            this._vplsPwInvalidXidDropCount = base.getVplsPwInvalidXidDropCount();
            this._vplsPwMaxExceededDropCnt = base.getVplsPwMaxExceededDropCnt();
            this._vpwsPwInvalidXidDropCount = base.getVpwsPwInvalidXidDropCount();
            this._xconnectCount = base.getXconnectCount();
            this._xconnectDownCount = base.getXconnectDownCount();
            this._xconnectUpCount = base.getXconnectUpCount();
            // Copies the builder's map by size: an empty map shares the immutable empty map, one
            // entry becomes an immutable singleton map, and two or more get a private HashMap.
            // Every branch detaches the result from the builder, so later addAugmentation calls on
            // the builder leave this object alone.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With exactly one entry, the iterator's first element is that entry.
               final Map.Entry<Class<? extends Augmentation<XconnectSummary>>, Augmentation<XconnectSummary>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<XconnectSummary>>, Augmentation<XconnectSummary>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the frozen values; null means the counter was never set.
         */
        @Override
        public Long getAcDownCountAib() {
            return _acDownCountAib;
        }

        @Override
        public Long getAcDownCountL2vpn() {
            return _acDownCountL2vpn;
        }

        @Override
        public Long getAcDownCountL3fib() {
            return _acDownCountL3fib;
        }

        @Override
        public Long getAcDownCountVpdn() {
            return _acDownCountVpdn;
        }

        @Override
        public Long getAcToAcCount() {
            return _acToAcCount;
        }

        @Override
        public Long getAcToBpCount() {
            return _acToBpCount;
        }

        @Override
        public Long getAcToPwCountL2tp() {
            return _acToPwCountL2tp;
        }

        @Override
        public Long getAcToPwCountL2tpIpV6() {
            return _acToPwCountL2tpIpV6;
        }

        @Override
        public Long getAcToPwCountL2tpv2() {
            return _acToPwCountL2tpv2;
        }

        @Override
        public Long getAcToPwCountMpls() {
            return _acToPwCountMpls;
        }

        @Override
        public Long getAcToUnknownCount() {
            return _acToUnknownCount;
        }

        @Override
        public Long getBpCount() {
            return _bpCount;
        }

        @Override
        public Long getBundleAcMaxExceededDropCnt() {
            return _bundleAcMaxExceededDropCnt;
        }

        @Override
        public Long getEvpnInvalidXidDropCount() {
            return _evpnInvalidXidDropCount;
        }

        @Override
        public Long getEvpnToBpCount() {
            return _evpnToBpCount;
        }

        @Override
        public Long getEvpnToUnknownCount() {
            return _evpnToUnknownCount;
        }

        @Override
        public Long getMonSessToPwCount() {
            return _monSessToPwCount;
        }

        @Override
        public Long getMonSessToUnknownCount() {
            return _monSessToUnknownCount;
        }

        @Override
        public Long getP2pCount() {
            return _p2pCount;
        }

        @Override
        public Long getPbbInvalidXidDropCount() {
            return _pbbInvalidXidDropCount;
        }

        @Override
        public Long getPbbToBpCount() {
            return _pbbToBpCount;
        }

        @Override
        public Long getPbbToUnknownCount() {
            return _pbbToUnknownCount;
        }

        @Override
        public Long getPwToBpCount() {
            return _pwToBpCount;
        }

        @Override
        public Long getPwToUnknownCount() {
            return _pwToUnknownCount;
        }

        @Override
        public Long getPwheL2IfCount() {
            return _pwheL2IfCount;
        }

        @Override
        public Long getVirtualAcInvalidXidDropCount() {
            return _virtualAcInvalidXidDropCount;
        }

        @Override
        public Long getVniInvalidXidDropCount() {
            return _vniInvalidXidDropCount;
        }

        @Override
        public Long getVniToBpCount() {
            return _vniToBpCount;
        }

        @Override
        public Long getVniToUnknownCount() {
            return _vniToUnknownCount;
        }

        @Override
        public Long getVplsPwInvalidXidDropCount() {
            return _vplsPwInvalidXidDropCount;
        }

        @Override
        public Long getVplsPwMaxExceededDropCnt() {
            return _vplsPwMaxExceededDropCnt;
        }

        @Override
        public Long getVpwsPwInvalidXidDropCount() {
            return _vpwsPwInvalidXidDropCount;
        }

        /**
         * Returned as stored; nothing relates it to the up and down counts.
         */
        @Override
        public Long getXconnectCount() {
            return _xconnectCount;
        }

        @Override
        public Long getXconnectDownCount() {
            return _xconnectDownCount;
        }

        @Override
        public Long getXconnectUpCount() {
            return _xconnectUpCount;
        }

        /**
         * Same lookup rules as the builder's getAugmentation: a null key throws, an absent key
         * yields null.
         */
        @SuppressWarnings({ "unchecked", "unused" })
        @Override
        public <E extends Augmentation<XconnectSummary>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash, valid only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile so a thread that reads true also sees the hash written before it; threads
         * racing on the first call may each compute, but they store the same value because the
         * fields never change after construction.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fast path for every call after the first.
            if (hashValid) {
                return hash;
            }

            // Folds all 35 counters in field order and then the augmentation map with multiplier
            // 31; Objects.hashCode maps null to 0. Example with two fields: from 1, counters 2 and
            // null give 31*1+2 = 33, then 31*33+0 = 1023. int overflow wraps silently, which does
            // not harm hashing.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_acDownCountAib);
            result = prime * result + Objects.hashCode(_acDownCountL2vpn);
            result = prime * result + Objects.hashCode(_acDownCountL3fib);
            result = prime * result + Objects.hashCode(_acDownCountVpdn);
            result = prime * result + Objects.hashCode(_acToAcCount);
            result = prime * result + Objects.hashCode(_acToBpCount);
            result = prime * result + Objects.hashCode(_acToPwCountL2tp);
            result = prime * result + Objects.hashCode(_acToPwCountL2tpIpV6);
            result = prime * result + Objects.hashCode(_acToPwCountL2tpv2);
            result = prime * result + Objects.hashCode(_acToPwCountMpls);
            result = prime * result + Objects.hashCode(_acToUnknownCount);
            result = prime * result + Objects.hashCode(_bpCount);
            result = prime * result + Objects.hashCode(_bundleAcMaxExceededDropCnt);
            result = prime * result + Objects.hashCode(_evpnInvalidXidDropCount);
            result = prime * result + Objects.hashCode(_evpnToBpCount);
            result = prime * result + Objects.hashCode(_evpnToUnknownCount);
            result = prime * result + Objects.hashCode(_monSessToPwCount);
            result = prime * result + Objects.hashCode(_monSessToUnknownCount);
            result = prime * result + Objects.hashCode(_p2pCount);
            result = prime * result + Objects.hashCode(_pbbInvalidXidDropCount);
            result = prime * result + Objects.hashCode(_pbbToBpCount);
            result = prime * result + Objects.hashCode(_pbbToUnknownCount);
            result = prime * result + Objects.hashCode(_pwToBpCount);
            result = prime * result + Objects.hashCode(_pwToUnknownCount);
            result = prime * result + Objects.hashCode(_pwheL2IfCount);
            result = prime * result + Objects.hashCode(_virtualAcInvalidXidDropCount);
            result = prime * result + Objects.hashCode(_vniInvalidXidDropCount);
            result = prime * result + Objects.hashCode(_vniToBpCount);
            result = prime * result + Objects.hashCode(_vniToUnknownCount);
            result = prime * result + Objects.hashCode(_vplsPwInvalidXidDropCount);
            result = prime * result + Objects.hashCode(_vplsPwMaxExceededDropCnt);
            result = prime * result + Objects.hashCode(_vpwsPwInvalidXidDropCount);
            result = prime * result + Objects.hashCode(_xconnectCount);
            result = prime * result + Objects.hashCode(_xconnectDownCount);
            result = prime * result + Objects.hashCode(_xconnectUpCount);
            // A Map's hash is the sum of its entry hashes, so it does not depend on insertion
            // order or on which map class the constructor picked.
            result = prime * result + Objects.hashCode(augmentation);
            
            // hash is written before hashValid, so the volatile write publishes it to other
            // threads.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose getImplementedInterface is XconnectSummary, so objects
         * built elsewhere compare by content read through their getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also rejects null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing the reported interface instead of the class lets another XconnectSummary
            // implementation equal this one.
            if (!XconnectSummary.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Counters compare with Objects.equals, so two nulls match and null against a value
            // does not; the first difference returns false.
            XconnectSummary other = (XconnectSummary)obj;
            if (!Objects.equals(_acDownCountAib, other.getAcDownCountAib())) {
                return false;
            }
            if (!Objects.equals(_acDownCountL2vpn, other.getAcDownCountL2vpn())) {
                return false;
            }
            if (!Objects.equals(_acDownCountL3fib, other.getAcDownCountL3fib())) {
                return false;
            }
            if (!Objects.equals(_acDownCountVpdn, other.getAcDownCountVpdn())) {
                return false;
            }
            if (!Objects.equals(_acToAcCount, other.getAcToAcCount())) {
                return false;
            }
            if (!Objects.equals(_acToBpCount, other.getAcToBpCount())) {
                return false;
            }
            if (!Objects.equals(_acToPwCountL2tp, other.getAcToPwCountL2tp())) {
                return false;
            }
            if (!Objects.equals(_acToPwCountL2tpIpV6, other.getAcToPwCountL2tpIpV6())) {
                return false;
            }
            if (!Objects.equals(_acToPwCountL2tpv2, other.getAcToPwCountL2tpv2())) {
                return false;
            }
            if (!Objects.equals(_acToPwCountMpls, other.getAcToPwCountMpls())) {
                return false;
            }
            if (!Objects.equals(_acToUnknownCount, other.getAcToUnknownCount())) {
                return false;
            }
            if (!Objects.equals(_bpCount, other.getBpCount())) {
                return false;
            }
            if (!Objects.equals(_bundleAcMaxExceededDropCnt, other.getBundleAcMaxExceededDropCnt())) {
                return false;
            }
            if (!Objects.equals(_evpnInvalidXidDropCount, other.getEvpnInvalidXidDropCount())) {
                return false;
            }
            if (!Objects.equals(_evpnToBpCount, other.getEvpnToBpCount())) {
                return false;
            }
            if (!Objects.equals(_evpnToUnknownCount, other.getEvpnToUnknownCount())) {
                return false;
            }
            if (!Objects.equals(_monSessToPwCount, other.getMonSessToPwCount())) {
                return false;
            }
            if (!Objects.equals(_monSessToUnknownCount, other.getMonSessToUnknownCount())) {
                return false;
            }
            if (!Objects.equals(_p2pCount, other.getP2pCount())) {
                return false;
            }
            if (!Objects.equals(_pbbInvalidXidDropCount, other.getPbbInvalidXidDropCount())) {
                return false;
            }
            if (!Objects.equals(_pbbToBpCount, other.getPbbToBpCount())) {
                return false;
            }
            if (!Objects.equals(_pbbToUnknownCount, other.getPbbToUnknownCount())) {
                return false;
            }
            if (!Objects.equals(_pwToBpCount, other.getPwToBpCount())) {
                return false;
            }
            if (!Objects.equals(_pwToUnknownCount, other.getPwToUnknownCount())) {
                return false;
            }
            if (!Objects.equals(_pwheL2IfCount, other.getPwheL2IfCount())) {
                return false;
            }
            if (!Objects.equals(_virtualAcInvalidXidDropCount, other.getVirtualAcInvalidXidDropCount())) {
                return false;
            }
            if (!Objects.equals(_vniInvalidXidDropCount, other.getVniInvalidXidDropCount())) {
                return false;
            }
            if (!Objects.equals(_vniToBpCount, other.getVniToBpCount())) {
                return false;
            }
            if (!Objects.equals(_vniToUnknownCount, other.getVniToUnknownCount())) {
                return false;
            }
            if (!Objects.equals(_vplsPwInvalidXidDropCount, other.getVplsPwInvalidXidDropCount())) {
                return false;
            }
            if (!Objects.equals(_vplsPwMaxExceededDropCnt, other.getVplsPwMaxExceededDropCnt())) {
                return false;
            }
            if (!Objects.equals(_vpwsPwInvalidXidDropCount, other.getVpwsPwInvalidXidDropCount())) {
                return false;
            }
            if (!Objects.equals(_xconnectCount, other.getXconnectCount())) {
                return false;
            }
            if (!Objects.equals(_xconnectDownCount, other.getXconnectDownCount())) {
                return false;
            }
            if (!Objects.equals(_xconnectUpCount, other.getXconnectUpCount())) {
                return false;
            }
            // Augmentations last: with the same class the two maps compare directly, and Map
            // equality ignores whether either side is empty, singleton or HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                XconnectSummaryImpl otherImpl = (XconnectSummaryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<XconnectSummary>>, Augmentation<XconnectSummary>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal in the other object; an
                    // extra augmentation held only by the other object is not seen by this loop.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object, comparing itself with this one, finds a
                    // difference, such as an augmentation it holds that this object lacks.
                    return false;
                }
            }
            // Every counter and augmentation matched.
            return true;
        }

        /**
         * Lists only non-null counters in field order as name=value, then the augmentation values,
         * inside "XconnectSummary [" and "]".
         */
        @Override
        public java.lang.String toString() {
            // Kept in a variable so its length can be measured after the counters are appended.
            java.lang.String name = "XconnectSummary [";
            StringBuilder builder = new StringBuilder(name);
                    // Every counter but the last appends a trailing ", "; the last,
                    // _xconnectUpCount, does not, and the check after the counters makes up for
                    // that.
                    if (_acDownCountAib != null) {
                builder.append("_acDownCountAib=");
                builder.append(_acDownCountAib);
                builder.append(", ");
            }
            if (_acDownCountL2vpn != null) {
                builder.append("_acDownCountL2vpn=");
                builder.append(_acDownCountL2vpn);
                builder.append(", ");
            }
            if (_acDownCountL3fib != null) {
                builder.append("_acDownCountL3fib=");
                builder.append(_acDownCountL3fib);
                builder.append(", ");
            }
            if (_acDownCountVpdn != null) {
                builder.append("_acDownCountVpdn=");
                builder.append(_acDownCountVpdn);
                builder.append(", ");
            }
            if (_acToAcCount != null) {
                builder.append("_acToAcCount=");
                builder.append(_acToAcCount);
                builder.append(", ");
            }
            if (_acToBpCount != null) {
                builder.append("_acToBpCount=");
                builder.append(_acToBpCount);
                builder.append(", ");
            }
            if (_acToPwCountL2tp != null) {
                builder.append("_acToPwCountL2tp=");
                builder.append(_acToPwCountL2tp);
                builder.append(", ");
            }
            if (_acToPwCountL2tpIpV6 != null) {
                builder.append("_acToPwCountL2tpIpV6=");
                builder.append(_acToPwCountL2tpIpV6);
                builder.append(", ");
            }
            if (_acToPwCountL2tpv2 != null) {
                builder.append("_acToPwCountL2tpv2=");
                builder.append(_acToPwCountL2tpv2);
                builder.append(", ");
            }
            if (_acToPwCountMpls != null) {
                builder.append("_acToPwCountMpls=");
                builder.append(_acToPwCountMpls);
                builder.append(", ");
            }
            if (_acToUnknownCount != null) {
                builder.append("_acToUnknownCount=");
                builder.append(_acToUnknownCount);
                builder.append(", ");
            }
            if (_bpCount != null) {
                builder.append("_bpCount=");
                builder.append(_bpCount);
                builder.append(", ");
            }
            if (_bundleAcMaxExceededDropCnt != null) {
                builder.append("_bundleAcMaxExceededDropCnt=");
                builder.append(_bundleAcMaxExceededDropCnt);
                builder.append(", ");
            }
            if (_evpnInvalidXidDropCount != null) {
                builder.append("_evpnInvalidXidDropCount=");
                builder.append(_evpnInvalidXidDropCount);
                builder.append(", ");
            }
            if (_evpnToBpCount != null) {
                builder.append("_evpnToBpCount=");
                builder.append(_evpnToBpCount);
                builder.append(", ");
            }
            if (_evpnToUnknownCount != null) {
                builder.append("_evpnToUnknownCount=");
                builder.append(_evpnToUnknownCount);
                builder.append(", ");
            }
            if (_monSessToPwCount != null) {
                builder.append("_monSessToPwCount=");
                builder.append(_monSessToPwCount);
                builder.append(", ");
            }
            if (_monSessToUnknownCount != null) {
                builder.append("_monSessToUnknownCount=");
                builder.append(_monSessToUnknownCount);
                builder.append(", ");
            }
            if (_p2pCount != null) {
                builder.append("_p2pCount=");
                builder.append(_p2pCount);
                builder.append(", ");
            }
            if (_pbbInvalidXidDropCount != null) {
                builder.append("_pbbInvalidXidDropCount=");
                builder.append(_pbbInvalidXidDropCount);
                builder.append(", ");
            }
            if (_pbbToBpCount != null) {
                builder.append("_pbbToBpCount=");
                builder.append(_pbbToBpCount);
                builder.append(", ");
            }
            if (_pbbToUnknownCount != null) {
                builder.append("_pbbToUnknownCount=");
                builder.append(_pbbToUnknownCount);
                builder.append(", ");
            }
            if (_pwToBpCount != null) {
                builder.append("_pwToBpCount=");
                builder.append(_pwToBpCount);
                builder.append(", ");
            }
            if (_pwToUnknownCount != null) {
                builder.append("_pwToUnknownCount=");
                builder.append(_pwToUnknownCount);
                builder.append(", ");
            }
            if (_pwheL2IfCount != null) {
                builder.append("_pwheL2IfCount=");
                builder.append(_pwheL2IfCount);
                builder.append(", ");
            }
            if (_virtualAcInvalidXidDropCount != null) {
                builder.append("_virtualAcInvalidXidDropCount=");
                builder.append(_virtualAcInvalidXidDropCount);
                builder.append(", ");
            }
            if (_vniInvalidXidDropCount != null) {
                builder.append("_vniInvalidXidDropCount=");
                builder.append(_vniInvalidXidDropCount);
                builder.append(", ");
            }
            if (_vniToBpCount != null) {
                builder.append("_vniToBpCount=");
                builder.append(_vniToBpCount);
                builder.append(", ");
            }
            if (_vniToUnknownCount != null) {
                builder.append("_vniToUnknownCount=");
                builder.append(_vniToUnknownCount);
                builder.append(", ");
            }
            if (_vplsPwInvalidXidDropCount != null) {
                builder.append("_vplsPwInvalidXidDropCount=");
                builder.append(_vplsPwInvalidXidDropCount);
                builder.append(", ");
            }
            if (_vplsPwMaxExceededDropCnt != null) {
                builder.append("_vplsPwMaxExceededDropCnt=");
                builder.append(_vplsPwMaxExceededDropCnt);
                builder.append(", ");
            }
            if (_vpwsPwInvalidXidDropCount != null) {
                builder.append("_vpwsPwInvalidXidDropCount=");
                builder.append(_vpwsPwInvalidXidDropCount);
                builder.append(", ");
            }
            if (_xconnectCount != null) {
                builder.append("_xconnectCount=");
                builder.append(_xconnectCount);
                builder.append(", ");
            }
            if (_xconnectDownCount != null) {
                builder.append("_xconnectDownCount=");
                builder.append(_xconnectDownCount);
                builder.append(", ");
            }
            if (_xconnectUpCount != null) {
                builder.append("_xconnectUpCount=");
                builder.append(_xconnectUpCount);
            }
            // Measures what was appended after the prefix, so an object with no counters set gets
            // no separator before "augmentation=".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when counters were printed and the text does not already end in one,
            // which happens only when _xconnectUpCount was printed. Example: only
            // _xconnectUpCount=5 gives "XconnectSummary [_xconnectUpCount=5, augmentation=[]]";
            // nothing set gives "XconnectSummary [augmentation=[]]"; only _p2pCount=3 already ends
            // in ", " and gets nothing more.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // values() prints as a bracketed list, "[]" for an empty map; the class keys are not
            // shown.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
