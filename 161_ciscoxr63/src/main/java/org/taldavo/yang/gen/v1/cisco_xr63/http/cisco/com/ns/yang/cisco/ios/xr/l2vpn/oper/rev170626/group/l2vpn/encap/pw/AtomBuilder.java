/*
 * Collects thirty-six values and a map of augmentations in a mutable, chainable builder, then
 * freezes them into a private immutable Atom implementation when build() is called. Values come in
 * through setters, through the constructors that copy a GROUPL2VPNATOM grouping or an existing
 * Atom, or through fieldsFrom. Only the numeric setters check ranges before storing. The builder's
 * augmentation map starts as the shared immutable empty map and becomes a builder-owned HashMap on
 * the first add or on a non-empty copy. build() copies every value and a right-sized copy of that
 * map into AtomImpl, whose equals, hashCode and toString cover all values and augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.encap.pw;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNATOM;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.atom.LocalAgi;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.atom.MultiSegmentPseudowireStats;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.atom.RemoteAgi;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Atom} instances.
 *
 * @see Atom
 *
 */
public class AtomBuilder implements Builder<Atom> {

    /**
     * Builder state matches the Atom getters one to one, and every field starts null, meaning
     * unset; build() carries nulls through unchanged. Setters keep every Short field within 0..255
     * and every Long field within 0..4294967295. The copying constructors and fieldsFrom store
     * whatever their source returns, with no range check.
     */
    private LocalAgi _localAgi;
    private Short _localCCtype;
    private Long _localCeid;
    private Short _localCvType;
    private Long _localGroupId;
    private Long _localLabel;
    private Ipv4Address _localLdpId;
    private Long _localSaiiGblId;
    private Long _localSaiiacId;
    private Long _localTaiiGblId;
    private Long _localTaiiacId;
    private Long _localVeid;
    private MultiSegmentPseudowireStats _multiSegmentPseudowireStats;
    private Ipv4Address _remSaii;
    private Long _remSaiiGblId;
    private Long _remSaiiacId;
    private Ipv4Address _remTaii;
    private Long _remTaiiGblId;
    private Long _remTaiiacId;
    private RemoteAgi _remoteAgi;
    private Short _remoteCCtype;
    private Long _remoteCeid;
    private Short _remoteCvType;
    private Long _remoteGroupId;
    private Long _remoteLabel;
    private Ipv4Address _remoteLdpId;
    private Ipv4Address _remoteSourceAddress;
    private Long _remoteVeid;
    private Ipv4Address _saii;
    private Ipv4Address _sourceAddress;
    private Ipv4Address _taii;
    private Boolean _isPseudowireHeadend;
    private Boolean _isSaiItype2;
    private Boolean _isTaiItype2;
    private Boolean _ldpLabelAdvertismentFailed;
    private Boolean _lsdRewriteFailed;

    /**
     * Holds at most one value per augmentation class, so adding a second value for the same class
     * replaces the first. It starts as Collections.emptyMap(), which throws on put and remove;
     * that is why addAugmentation and removeAugmentation test for HashMap before changing it.
     * AtomImpl's constructor reads this map directly rather than through a getter.
     */
    Map<Class<? extends Augmentation<Atom>>, Augmentation<Atom>> augmentation = Collections.emptyMap();

    /**
     * Starts with every value null and no augmentations, so a build() straight away gives an Atom
     * whose getters all return null.
     */
    public AtomBuilder() {
    }

    /**
     * Copies the 36 grouping values from arg but no augmentations, so the augmentation map stays
     * the shared empty map. Values are stored as returned, bypassing the setter range checks. A
     * null arg throws NullPointerException at the first getter call.
     */
    public AtomBuilder(GROUPL2VPNATOM arg) {
        this._localAgi = arg.getLocalAgi();
        this._remoteAgi = arg.getRemoteAgi();
        this._multiSegmentPseudowireStats = arg.getMultiSegmentPseudowireStats();
        this._isPseudowireHeadend = arg.isIsPseudowireHeadend();
        this._localLabel = arg.getLocalLabel();
        this._remoteLabel = arg.getRemoteLabel();
        this._localGroupId = arg.getLocalGroupId();
        this._remoteGroupId = arg.getRemoteGroupId();
        this._localCvType = arg.getLocalCvType();
        this._localCCtype = arg.getLocalCCtype();
        this._remoteCvType = arg.getRemoteCvType();
        this._remoteCCtype = arg.getRemoteCCtype();
        this._localVeid = arg.getLocalVeid();
        this._remoteVeid = arg.getRemoteVeid();
        this._localCeid = arg.getLocalCeid();
        this._remoteCeid = arg.getRemoteCeid();
        this._sourceAddress = arg.getSourceAddress();
        this._remoteSourceAddress = arg.getRemoteSourceAddress();
        this._localLdpId = arg.getLocalLdpId();
        this._remoteLdpId = arg.getRemoteLdpId();
        this._saii = arg.getSaii();
        this._taii = arg.getTaii();
        this._isSaiItype2 = arg.isIsSaiItype2();
        this._localSaiiGblId = arg.getLocalSaiiGblId();
        this._localSaiiacId = arg.getLocalSaiiacId();
        this._isTaiItype2 = arg.isIsTaiItype2();
        this._localTaiiGblId = arg.getLocalTaiiGblId();
        this._localTaiiacId = arg.getLocalTaiiacId();
        this._remSaiiGblId = arg.getRemSaiiGblId();
        this._remSaiiacId = arg.getRemSaiiacId();
        this._remTaiiGblId = arg.getRemTaiiGblId();
        this._remTaiiacId = arg.getRemTaiiacId();
        this._remSaii = arg.getRemSaii();
        this._remTaii = arg.getRemTaii();
        this._lsdRewriteFailed = arg.isLsdRewriteFailed();
        this._ldpLabelAdvertismentFailed = arg.isLdpLabelAdvertismentFailed();
    }

    /**
     * Copies every value and then the augmentations of an existing Atom, so the copy can be edited
     * and rebuilt without touching base. A null base throws NullPointerException at the first
     * getter call.
     */
    public AtomBuilder(Atom base) {
        this._localAgi = base.getLocalAgi();
        this._localCCtype = base.getLocalCCtype();
        this._localCeid = base.getLocalCeid();
        this._localCvType = base.getLocalCvType();
        this._localGroupId = base.getLocalGroupId();
        this._localLabel = base.getLocalLabel();
        this._localLdpId = base.getLocalLdpId();
        this._localSaiiGblId = base.getLocalSaiiGblId();
        this._localSaiiacId = base.getLocalSaiiacId();
        this._localTaiiGblId = base.getLocalTaiiGblId();
        this._localTaiiacId = base.getLocalTaiiacId();
        this._localVeid = base.getLocalVeid();
        this._multiSegmentPseudowireStats = base.getMultiSegmentPseudowireStats();
        this._remSaii = base.getRemSaii();
        this._remSaiiGblId = base.getRemSaiiGblId();
        this._remSaiiacId = base.getRemSaiiacId();
        this._remTaii = base.getRemTaii();
        this._remTaiiGblId = base.getRemTaiiGblId();
        this._remTaiiacId = base.getRemTaiiacId();
        this._remoteAgi = base.getRemoteAgi();
        this._remoteCCtype = base.getRemoteCCtype();
        this._remoteCeid = base.getRemoteCeid();
        this._remoteCvType = base.getRemoteCvType();
        this._remoteGroupId = base.getRemoteGroupId();
        this._remoteLabel = base.getRemoteLabel();
        this._remoteLdpId = base.getRemoteLdpId();
        this._remoteSourceAddress = base.getRemoteSourceAddress();
        this._remoteVeid = base.getRemoteVeid();
        this._saii = base.getSaii();
        this._sourceAddress = base.getSourceAddress();
        this._taii = base.getTaii();
        this._isPseudowireHeadend = base.isIsPseudowireHeadend();
        this._isSaiItype2 = base.isIsSaiItype2();
        this._isTaiItype2 = base.isIsTaiItype2();
        this._ldpLabelAdvertismentFailed = base.isLdpLabelAdvertismentFailed();
        this._lsdRewriteFailed = base.isLsdRewriteFailed();
        // An AtomImpl's map is read directly, and other implementations are reached through
        // AugmentationHolder. An Atom that is neither leaves this builder with no augmentations.
        if (base instanceof AtomImpl) {
            AtomImpl impl = (AtomImpl) base;
            // Only a non-empty map is copied, into a fresh HashMap that the builder owns, so later
            // add or remove calls never reach the source map, which in an AtomImpl may be an
            // immutable singleton map. An empty source keeps the shared empty map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the type argument of AugmentationHolder is erased at
            // runtime; the instanceof test only proves the raw type.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Atom> casted =(AugmentationHolder<Atom>) base;
            // Same rule as the AtomImpl branch: copy only when there is something to copy, so the
            // builder holds either the shared empty map or its own HashMap.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all 36 values from arg when it is a GROUPL2VPNATOM and leaves the augmentation
     * map as it was. Any other DataObject, or null, is rejected with IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether a supported source type matched. Since there is only one branch, it
        // mirrors the instanceof test below.
        boolean isValidArg = false;
        // instanceof is false for null, so a null arg skips this branch and reaches the exception
        // rather than throwing NullPointerException.
        if (arg instanceof GROUPL2VPNATOM) {
            this._localAgi = ((GROUPL2VPNATOM)arg).getLocalAgi();
            this._remoteAgi = ((GROUPL2VPNATOM)arg).getRemoteAgi();
            this._multiSegmentPseudowireStats = ((GROUPL2VPNATOM)arg).getMultiSegmentPseudowireStats();
            this._isPseudowireHeadend = ((GROUPL2VPNATOM)arg).isIsPseudowireHeadend();
            this._localLabel = ((GROUPL2VPNATOM)arg).getLocalLabel();
            this._remoteLabel = ((GROUPL2VPNATOM)arg).getRemoteLabel();
            this._localGroupId = ((GROUPL2VPNATOM)arg).getLocalGroupId();
            this._remoteGroupId = ((GROUPL2VPNATOM)arg).getRemoteGroupId();
            this._localCvType = ((GROUPL2VPNATOM)arg).getLocalCvType();
            this._localCCtype = ((GROUPL2VPNATOM)arg).getLocalCCtype();
            this._remoteCvType = ((GROUPL2VPNATOM)arg).getRemoteCvType();
            this._remoteCCtype = ((GROUPL2VPNATOM)arg).getRemoteCCtype();
            this._localVeid = ((GROUPL2VPNATOM)arg).getLocalVeid();
            this._remoteVeid = ((GROUPL2VPNATOM)arg).getRemoteVeid();
            this._localCeid = ((GROUPL2VPNATOM)arg).getLocalCeid();
            this._remoteCeid = ((GROUPL2VPNATOM)arg).getRemoteCeid();
            this._sourceAddress = ((GROUPL2VPNATOM)arg).getSourceAddress();
            this._remoteSourceAddress = ((GROUPL2VPNATOM)arg).getRemoteSourceAddress();
            this._localLdpId = ((GROUPL2VPNATOM)arg).getLocalLdpId();
            this._remoteLdpId = ((GROUPL2VPNATOM)arg).getRemoteLdpId();
            this._saii = ((GROUPL2VPNATOM)arg).getSaii();
            this._taii = ((GROUPL2VPNATOM)arg).getTaii();
            this._isSaiItype2 = ((GROUPL2VPNATOM)arg).isIsSaiItype2();
            this._localSaiiGblId = ((GROUPL2VPNATOM)arg).getLocalSaiiGblId();
            this._localSaiiacId = ((GROUPL2VPNATOM)arg).getLocalSaiiacId();
            this._isTaiItype2 = ((GROUPL2VPNATOM)arg).isIsTaiItype2();
            this._localTaiiGblId = ((GROUPL2VPNATOM)arg).getLocalTaiiGblId();
            this._localTaiiacId = ((GROUPL2VPNATOM)arg).getLocalTaiiacId();
            this._remSaiiGblId = ((GROUPL2VPNATOM)arg).getRemSaiiGblId();
            this._remSaiiacId = ((GROUPL2VPNATOM)arg).getRemSaiiacId();
            this._remTaiiGblId = ((GROUPL2VPNATOM)arg).getRemTaiiGblId();
            this._remTaiiacId = ((GROUPL2VPNATOM)arg).getRemTaiiacId();
            this._remSaii = ((GROUPL2VPNATOM)arg).getRemSaii();
            this._remTaii = ((GROUPL2VPNATOM)arg).getRemTaii();
            this._lsdRewriteFailed = ((GROUPL2VPNATOM)arg).isLsdRewriteFailed();
            this._ldpLabelAdvertismentFailed = ((GROUPL2VPNATOM)arg).isLdpLabelAdvertismentFailed();
            isValidArg = true;
        }
        // All assignments sit inside the matching branch, so when this throws the builder is
        // unchanged. For example, passing null gives a message ending in "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNATOM] \n" +
                  "but was: " + arg
            );
        }
    }

    /**
     * Getters return the stored value unchanged, or null when unset. AtomImpl's constructor reads
     * every value through them, so a getter's result is exactly what gets frozen.
     */
    public LocalAgi getLocalAgi() {
        return _localAgi;
    }

    public Short getLocalCCtype() {
        return _localCCtype;
    }

    public Long getLocalCeid() {
        return _localCeid;
    }

    public Short getLocalCvType() {
        return _localCvType;
    }

    public Long getLocalGroupId() {
        return _localGroupId;
    }

    public Long getLocalLabel() {
        return _localLabel;
    }

    public Ipv4Address getLocalLdpId() {
        return _localLdpId;
    }

    public Long getLocalSaiiGblId() {
        return _localSaiiGblId;
    }

    public Long getLocalSaiiacId() {
        return _localSaiiacId;
    }

    public Long getLocalTaiiGblId() {
        return _localTaiiGblId;
    }

    public Long getLocalTaiiacId() {
        return _localTaiiacId;
    }

    public Long getLocalVeid() {
        return _localVeid;
    }

    /**
     * Returns the same reference that was set or copied in; build() passes that reference on to
     * AtomImpl.
     */
    public MultiSegmentPseudowireStats getMultiSegmentPseudowireStats() {
        return _multiSegmentPseudowireStats;
    }

    public Ipv4Address getRemSaii() {
        return _remSaii;
    }

    public Long getRemSaiiGblId() {
        return _remSaiiGblId;
    }

    public Long getRemSaiiacId() {
        return _remSaiiacId;
    }

    public Ipv4Address getRemTaii() {
        return _remTaii;
    }

    public Long getRemTaiiGblId() {
        return _remTaiiGblId;
    }

    public Long getRemTaiiacId() {
        return _remTaiiacId;
    }

    public RemoteAgi getRemoteAgi() {
        return _remoteAgi;
    }

    public Short getRemoteCCtype() {
        return _remoteCCtype;
    }

    public Long getRemoteCeid() {
        return _remoteCeid;
    }

    public Short getRemoteCvType() {
        return _remoteCvType;
    }

    public Long getRemoteGroupId() {
        return _remoteGroupId;
    }

    public Long getRemoteLabel() {
        return _remoteLabel;
    }

    public Ipv4Address getRemoteLdpId() {
        return _remoteLdpId;
    }

    public Ipv4Address getRemoteSourceAddress() {
        return _remoteSourceAddress;
    }

    public Long getRemoteVeid() {
        return _remoteVeid;
    }

    public Ipv4Address getSaii() {
        return _saii;
    }

    public Ipv4Address getSourceAddress() {
        return _sourceAddress;
    }

    public Ipv4Address getTaii() {
        return _taii;
    }

    /**
     * These Boolean getters can return null for an unset flag, so unboxing the result into a
     * primitive boolean throws NullPointerException.
     */
    public Boolean isIsPseudowireHeadend() {
        return _isPseudowireHeadend;
    }

    public Boolean isIsSaiItype2() {
        return _isSaiItype2;
    }

    public Boolean isIsTaiItype2() {
        return _isTaiItype2;
    }

    public Boolean isLdpLabelAdvertismentFailed() {
        return _ldpLabelAdvertismentFailed;
    }

    public Boolean isLsdRewriteFailed() {
        return _lsdRewriteFailed;
    }

    /**
     * Looks up the value stored under exactly this class and returns null when none was added. A
     * null key is rejected up front with IllegalArgumentException instead of being passed to the
     * map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Atom>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Unvalidated setters like this accept any value; null clears it. Each setter returns this for
     * chaining, e.g. new AtomBuilder().setLocalAgi(a).setLocalLabel(16L).build().
     */
    public AtomBuilder setLocalAgi(final LocalAgi value) {
        this._localAgi = value;
        return this;
    }
    
    /**
     * Accepts 0..255 inclusive, the unsigned 8-bit range, although a short can hold -32768..32767.
     * For example, 255 returns, while 256 throws with the message "Invalid range: 256, expected:
     * [[0..255]].".
     */
    private static void checkLocalCCtypeRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Null skips the check and clears the value. A non-null value is unboxed for the check, and a
     * failed check throws before the assignment, so the previous value stays in place.
     */
    public AtomBuilder setLocalCCtype(final Short value) {
        if (value != null) {
        checkLocalCCtypeRange(value);
        }
        
        this._localCCtype = value;
        return this;
    }
    
    /**
     * 4294967295 is 2^32 - 1, so this admits exactly the unsigned 32-bit values. For example,
     * 4294967295L passes, while 4294967296L and -1L throw.
     */
    private static void checkLocalCeidRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Validates before assigning, so a rejected value such as -5L leaves the earlier value in
     * place; null clears it with no check.
     */
    public AtomBuilder setLocalCeid(final Long value) {
        if (value != null) {
        checkLocalCeidRange(value);
        }
        
        this._localCeid = value;
        return this;
    }
    
    /**
     * Same 0..255 bound as the other Short-valued checks. For example, (short) -1 fails on the
     * lower bound and (short) 300 on the upper.
     */
    private static void checkLocalCvTypeRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Null bypasses the range check. Anything else must satisfy checkLocalCvTypeRange, or the
     * builder keeps its previous value and the exception reaches the caller.
     */
    public AtomBuilder setLocalCvType(final Short value) {
        if (value != null) {
        checkLocalCvTypeRange(value);
        }
        
        this._localCvType = value;
        return this;
    }
    
    /**
     * Lower bound 0 rejects all negative longs. The upper bound 4294967295 rejects, for example,
     * 1L << 32, which is 4294967296.
     */
    private static void checkLocalGroupIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Range-checked like every Long setter in this builder; only a value within 0..4294967295, or
     * null, is ever stored through here.
     */
    public AtomBuilder setLocalGroupId(final Long value) {
        if (value != null) {
        checkLocalGroupIdRange(value);
        }
        
        this._localGroupId = value;
        return this;
    }
    
    /**
     * The check works on the unboxed primitive, so the comparison is numeric. For example,
     * 1048575L lies within 0..4294967295 and returns at once.
     */
    private static void checkLocalLabelRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A failing value throws IllegalArgumentException out of the chained call, so later calls in
     * the same chain do not run.
     */
    public AtomBuilder setLocalLabel(final Long value) {
        if (value != null) {
        checkLocalLabelRange(value);
        }
        
        this._localLabel = value;
        return this;
    }

    /**
     * No validation is done here; the Ipv4Address is stored as given, and null clears the value.
     */
    public AtomBuilder setLocalLdpId(final Ipv4Address value) {
        this._localLdpId = value;
        return this;
    }
    
    /**
     * Same unsigned 32-bit bound as the other Long checks. For example, 0L, the lowest accepted
     * value, passes, and -1L is the first value rejected below it.
     */
    private static void checkLocalSaiiGblIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips validation. Otherwise the value must pass checkLocalSaiiGblIdRange before it
     * replaces the field.
     */
    public AtomBuilder setLocalSaiiGblId(final Long value) {
        if (value != null) {
        checkLocalSaiiGblIdRange(value);
        }
        
        this._localSaiiGblId = value;
        return this;
    }
    
    /**
     * Rejects anything outside 0..4294967295. For example, Long.MAX_VALUE fails, and the message
     * prints it in decimal through %s.
     */
    private static void checkLocalSaiiacIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A checked assignment: when the range test throws, the field keeps whatever it held before
     * this call.
     */
    public AtomBuilder setLocalSaiiacId(final Long value) {
        if (value != null) {
        checkLocalSaiiacIdRange(value);
        }
        
        this._localSaiiacId = value;
        return this;
    }
    
    /**
     * Admits 0..4294967295 inclusive. For example, 4294967294L passes, one below the top of the
     * range.
     */
    private static void checkLocalTaiiGblIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the value without a check; a non-null value is stored only after
     * checkLocalTaiiGblIdRange returns normally.
     */
    public AtomBuilder setLocalTaiiGblId(final Long value) {
        if (value != null) {
        checkLocalTaiiGblIdRange(value);
        }
        
        this._localTaiiGblId = value;
        return this;
    }
    
    /**
     * Same bound as the other Long checks. For example, -4294967295L fails the lower bound even
     * though its magnitude is in range.
     */
    private static void checkLocalTaiiacIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Validated setter; on failure the exception propagates and the field is unchanged.
     */
    public AtomBuilder setLocalTaiiacId(final Long value) {
        if (value != null) {
        checkLocalTaiiacIdRange(value);
        }
        
        this._localTaiiacId = value;
        return this;
    }
    
    /**
     * Unsigned 32-bit bound. For example, 100L returns, while 5000000000L exceeds 4294967295 and
     * throws.
     */
    private static void checkLocalVeidRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null bypasses the range test. Any other value must pass checkLocalVeidRange first.
     */
    public AtomBuilder setLocalVeid(final Long value) {
        if (value != null) {
        checkLocalVeidRange(value);
        }
        
        this._localVeid = value;
        return this;
    }

    /**
     * Stores the reference with no validation; null clears it.
     */
    public AtomBuilder setMultiSegmentPseudowireStats(final MultiSegmentPseudowireStats value) {
        this._multiSegmentPseudowireStats = value;
        return this;
    }

    /**
     * Stored as given with no range or format check beyond what the Ipv4Address type itself
     * enforces when it is created.
     */
    public AtomBuilder setRemSaii(final Ipv4Address value) {
        this._remSaii = value;
        return this;
    }
    
    /**
     * Accepts 0..4294967295. For example, 65536L passes, and any negative value fails the first
     * comparison.
     */
    private static void checkRemSaiiGblIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the check; otherwise an out-of-range value throws before the assignment.
     */
    public AtomBuilder setRemSaiiGblId(final Long value) {
        if (value != null) {
        checkRemSaiiGblIdRange(value);
        }
        
        this._remSaiiGblId = value;
        return this;
    }
    
    /**
     * Same unsigned 32-bit range. For example, 4294967296L fails by exactly one above the maximum.
     */
    private static void checkRemSaiiacIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Checked before storing, so a rejected value never reaches _remSaiiacId.
     */
    public AtomBuilder setRemSaiiacId(final Long value) {
        if (value != null) {
        checkRemSaiiacIdRange(value);
        }
        
        this._remSaiiacId = value;
        return this;
    }

    /**
     * Plain assignment without validation; null clears it.
     */
    public AtomBuilder setRemTaii(final Ipv4Address value) {
        this._remTaii = value;
        return this;
    }
    
    /**
     * Bound 0..4294967295 inclusive. For example, 12345L returns and -12345L throws.
     */
    private static void checkRemTaiiGblIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the value with no check; other values go through checkRemTaiiGblIdRange first.
     */
    public AtomBuilder setRemTaiiGblId(final Long value) {
        if (value != null) {
        checkRemTaiiGblIdRange(value);
        }
        
        this._remTaiiGblId = value;
        return this;
    }
    
    /**
     * Same bound as the other Long checks. The message echoes the rejected value, e.g. "Invalid
     * range: -2, expected: [[0..4294967295]].".
     */
    private static void checkRemTaiiacIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Validated setter; when it throws, the builder state is unchanged.
     */
    public AtomBuilder setRemTaiiacId(final Long value) {
        if (value != null) {
        checkRemTaiiacIdRange(value);
        }
        
        this._remTaiiacId = value;
        return this;
    }

    /**
     * Stored unchecked; null clears it.
     */
    public AtomBuilder setRemoteAgi(final RemoteAgi value) {
        this._remoteAgi = value;
        return this;
    }
    
    /**
     * 0..255 inclusive. For example, (short) 128 passes, although a signed byte could not hold it;
     * (short) 1000 throws.
     */
    private static void checkRemoteCCtypeRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Null skips the check; a non-null value is unboxed and must lie within 0..255 before it is
     * stored.
     */
    public AtomBuilder setRemoteCCtype(final Short value) {
        if (value != null) {
        checkRemoteCCtypeRange(value);
        }
        
        this._remoteCCtype = value;
        return this;
    }
    
    /**
     * Unsigned 32-bit range. For example, 2147483648L, one above Integer.MAX_VALUE, is still
     * accepted.
     */
    private static void checkRemoteCeidRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Range-checked like the local counterpart; a failure leaves the field as it was.
     */
    public AtomBuilder setRemoteCeid(final Long value) {
        if (value != null) {
        checkRemoteCeidRange(value);
        }
        
        this._remoteCeid = value;
        return this;
    }
    
    /**
     * Same 0..255 bound as the other Short checks. For example, (short) 0 passes at the lower
     * edge.
     */
    private static void checkRemoteCvTypeRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Null clears without a check; otherwise checkRemoteCvTypeRange must pass first.
     */
    public AtomBuilder setRemoteCvType(final Short value) {
        if (value != null) {
        checkRemoteCvTypeRange(value);
        }
        
        this._remoteCvType = value;
        return this;
    }
    
    /**
     * Rejects negatives and anything above 4294967295. For example, 7L passes.
     */
    private static void checkRemoteGroupIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Checked assignment; null bypasses the test.
     */
    public AtomBuilder setRemoteGroupId(final Long value) {
        if (value != null) {
        checkRemoteGroupIdRange(value);
        }
        
        this._remoteGroupId = value;
        return this;
    }
    
    /**
     * Unsigned 32-bit range. For example, 4294967295L, the maximum, is accepted, and 4294967296L
     * is not.
     */
    private static void checkRemoteLabelRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Validated before storing; on failure the exception leaves _remoteLabel unchanged.
     */
    public AtomBuilder setRemoteLabel(final Long value) {
        if (value != null) {
        checkRemoteLabelRange(value);
        }
        
        this._remoteLabel = value;
        return this;
    }

    /**
     * Plain assignment; null clears it.
     */
    public AtomBuilder setRemoteLdpId(final Ipv4Address value) {
        this._remoteLdpId = value;
        return this;
    }

    /**
     * Plain assignment without validation; null clears it.
     */
    public AtomBuilder setRemoteSourceAddress(final Ipv4Address value) {
        this._remoteSourceAddress = value;
        return this;
    }
    
    /**
     * Same 0..4294967295 bound. For example, -100L throws with that value in the message.
     */
    private static void checkRemoteVeidRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the check; any other value is stored only after checkRemoteVeidRange passes.
     */
    public AtomBuilder setRemoteVeid(final Long value) {
        if (value != null) {
        checkRemoteVeidRange(value);
        }
        
        this._remoteVeid = value;
        return this;
    }

    /**
     * Plain assignment; null clears it.
     */
    public AtomBuilder setSaii(final Ipv4Address value) {
        this._saii = value;
        return this;
    }

    /**
     * Stored as given; null clears it.
     */
    public AtomBuilder setSourceAddress(final Ipv4Address value) {
        this._sourceAddress = value;
        return this;
    }

    /**
     * Stored as given; null clears it.
     */
    public AtomBuilder setTaii(final Ipv4Address value) {
        this._taii = value;
        return this;
    }

    /**
     * Boolean setters take the boxed type, so null is allowed and means unset, distinct from
     * false.
     */
    public AtomBuilder setIsPseudowireHeadend(final Boolean value) {
        this._isPseudowireHeadend = value;
        return this;
    }

    /**
     * Null, true and false are three distinct states here; build() keeps null as null.
     */
    public AtomBuilder setIsSaiItype2(final Boolean value) {
        this._isSaiItype2 = value;
        return this;
    }

    /**
     * Same three-state rule: a null flag stays null in the built Atom.
     */
    public AtomBuilder setIsTaiItype2(final Boolean value) {
        this._isTaiItype2 = value;
        return this;
    }

    /**
     * Plain assignment; null clears the flag.
     */
    public AtomBuilder setLdpLabelAdvertismentFailed(final Boolean value) {
        this._ldpLabelAdvertismentFailed = value;
        return this;
    }

    /**
     * Plain assignment; null clears the flag.
     */
    public AtomBuilder setLsdRewriteFailed(final Boolean value) {
        this._lsdRewriteFailed = value;
        return this;
    }

    /**
     * Stores augmentationValue under augmentationType, replacing any earlier value for that class.
     * A null value removes the class instead, so this method never stores null.
     */
    public AtomBuilder addAugmentation(Class<? extends Augmentation<Atom>> augmentationType, Augmentation<Atom> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial Collections.emptyMap() throws UnsupportedOperationException on put, so the
        // first add switches to a fresh HashMap. A HashMap already made by the copy constructor is
        // kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Within this class only a HashMap ever holds entries, so any other map means there is nothing
     * to remove and the call does nothing. Removing a class that was never added also does
     * nothing. Returns this for chaining.
     */
    public AtomBuilder removeAugmentation(Class<? extends Augmentation<Atom>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new AtomImpl from the current state, so the builder can be reused:
     * build, change one setter, build again, and the first result keeps its old values.
     */
    @Override
    public Atom build() {
        return new AtomImpl(this);
    }

    /**
     * Immutable snapshot returned by build(). Every value field is final, and the augmentation map
     * is assigned once in the constructor to a copy, so later edits to the builder do not show
     * here.
     */
    private static final class AtomImpl implements Atom {

        /**
         * Serialization version identifier for this class, fixed at 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Reports Atom as the implemented interface. equals reads this from the other object, so
         * any Atom implementation can be judged against this one.
         */
        @Override
        public Class<Atom> getImplementedInterface() {
            return Atom.class;
        }

        private final LocalAgi _localAgi;
        private final Short _localCCtype;
        private final Long _localCeid;
        private final Short _localCvType;
        private final Long _localGroupId;
        private final Long _localLabel;
        private final Ipv4Address _localLdpId;
        private final Long _localSaiiGblId;
        private final Long _localSaiiacId;
        private final Long _localTaiiGblId;
        private final Long _localTaiiacId;
        private final Long _localVeid;
        private final MultiSegmentPseudowireStats _multiSegmentPseudowireStats;
        private final Ipv4Address _remSaii;
        private final Long _remSaiiGblId;
        private final Long _remSaiiacId;
        private final Ipv4Address _remTaii;
        private final Long _remTaiiGblId;
        private final Long _remTaiiacId;
        private final RemoteAgi _remoteAgi;
        private final Short _remoteCCtype;
        private final Long _remoteCeid;
        private final Short _remoteCvType;
        private final Long _remoteGroupId;
        private final Long _remoteLabel;
        private final Ipv4Address _remoteLdpId;
        private final Ipv4Address _remoteSourceAddress;
        private final Long _remoteVeid;
        private final Ipv4Address _saii;
        private final Ipv4Address _sourceAddress;
        private final Ipv4Address _taii;
        private final Boolean _isPseudowireHeadend;
        private final Boolean _isSaiItype2;
        private final Boolean _isTaiItype2;
        private final Boolean _ldpLabelAdvertismentFailed;
        private final Boolean _lsdRewriteFailed;

        /**
         * Always overwritten in the constructor, on every branch of its switch.
         */
        private Map<Class<? extends Augmentation<Atom>>, Augmentation<Atom>> augmentation = Collections.emptyMap();

        /**
         * Reads each value through the builder's getters and then copies the builder's
         * augmentation map, so this instance shares no mutable map with the builder.
         */
        private AtomImpl(AtomBuilder base) {
            this._localAgi = base.getLocalAgi();
            this._localCCtype = base.getLocalCCtype();
            this._localCeid = base.getLocalCeid();
            this._localCvType = base.getLocalCvType();
            this._localGroupId = base.getLocalGroupId();
            this._localLabel = base.getLocalLabel();
            this._localLdpId = base.getLocalLdpId();
            this._localSaiiGblId = base.getLocalSaiiGblId();
            this._localSaiiacId = base.getLocalSaiiacId();
            this._localTaiiGblId = base.getLocalTaiiGblId();
            this._localTaiiacId = base.getLocalTaiiacId();
            this._localVeid = base.getLocalVeid();
            this._multiSegmentPseudowireStats = base.getMultiSegmentPseudowireStats();
            this._remSaii = base.getRemSaii();
            this._remSaiiGblId = base.getRemSaiiGblId();
            this._remSaiiacId = base.getRemSaiiacId();
            this._remTaii = base.getRemTaii();
            this._remTaiiGblId = base.getRemTaiiGblId();
            this._remTaiiacId = base.getRemTaiiacId();
            this._remoteAgi = base.getRemoteAgi();
            this._remoteCCtype = base.getRemoteCCtype();
            this._remoteCeid = base.getRemoteCeid();
            this._remoteCvType = base.getRemoteCvType();
            this._remoteGroupId = base.getRemoteGroupId();
            this._remoteLabel = base.getRemoteLabel();
            this._remoteLdpId = base.getRemoteLdpId();
            this._remoteSourceAddress = base.getRemoteSourceAddress();
            this._remoteVeid = base.getRemoteVeid();
            this._saii = base.getSaii();
            this._sourceAddress = base.getSourceAddress();
            this._taii = base.getTaii();
            this._isPseudowireHeadend = base.isIsPseudowireHeadend();
            this._isSaiItype2 = base.isIsSaiItype2();
            this._isTaiItype2 = base.isIsTaiItype2();
            this._ldpLabelAdvertismentFailed = base.isLdpLabelAdvertismentFailed();
            this._lsdRewriteFailed = base.isLsdRewriteFailed();
            // The copy is sized to the count: 0 shares the immutable empty map, 1 wraps the single
            // entry in an immutable singleton map, and 2 or more gets a fresh HashMap. These map
            // types compare and hash alike for the same content.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first next() is that entry.
                final Map.Entry<Class<? extends Augmentation<Atom>>, Augmentation<Atom>> e = base.augmentation
                        .entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Atom>>, Augmentation<Atom>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the frozen values, null for anything never set on the builder.
         */
        @Override
        public LocalAgi getLocalAgi() {
            return _localAgi;
        }

        @Override
        public Short getLocalCCtype() {
            return _localCCtype;
        }

        @Override
        public Long getLocalCeid() {
            return _localCeid;
        }

        @Override
        public Short getLocalCvType() {
            return _localCvType;
        }

        @Override
        public Long getLocalGroupId() {
            return _localGroupId;
        }

        @Override
        public Long getLocalLabel() {
            return _localLabel;
        }

        @Override
        public Ipv4Address getLocalLdpId() {
            return _localLdpId;
        }

        @Override
        public Long getLocalSaiiGblId() {
            return _localSaiiGblId;
        }

        @Override
        public Long getLocalSaiiacId() {
            return _localSaiiacId;
        }

        @Override
        public Long getLocalTaiiGblId() {
            return _localTaiiGblId;
        }

        @Override
        public Long getLocalTaiiacId() {
            return _localTaiiacId;
        }

        @Override
        public Long getLocalVeid() {
            return _localVeid;
        }

        @Override
        public MultiSegmentPseudowireStats getMultiSegmentPseudowireStats() {
            return _multiSegmentPseudowireStats;
        }

        @Override
        public Ipv4Address getRemSaii() {
            return _remSaii;
        }

        @Override
        public Long getRemSaiiGblId() {
            return _remSaiiGblId;
        }

        @Override
        public Long getRemSaiiacId() {
            return _remSaiiacId;
        }

        @Override
        public Ipv4Address getRemTaii() {
            return _remTaii;
        }

        @Override
        public Long getRemTaiiGblId() {
            return _remTaiiGblId;
        }

        @Override
        public Long getRemTaiiacId() {
            return _remTaiiacId;
        }

        @Override
        public RemoteAgi getRemoteAgi() {
            return _remoteAgi;
        }

        @Override
        public Short getRemoteCCtype() {
            return _remoteCCtype;
        }

        @Override
        public Long getRemoteCeid() {
            return _remoteCeid;
        }

        @Override
        public Short getRemoteCvType() {
            return _remoteCvType;
        }

        @Override
        public Long getRemoteGroupId() {
            return _remoteGroupId;
        }

        @Override
        public Long getRemoteLabel() {
            return _remoteLabel;
        }

        @Override
        public Ipv4Address getRemoteLdpId() {
            return _remoteLdpId;
        }

        @Override
        public Ipv4Address getRemoteSourceAddress() {
            return _remoteSourceAddress;
        }

        @Override
        public Long getRemoteVeid() {
            return _remoteVeid;
        }

        @Override
        public Ipv4Address getSaii() {
            return _saii;
        }

        @Override
        public Ipv4Address getSourceAddress() {
            return _sourceAddress;
        }

        @Override
        public Ipv4Address getTaii() {
            return _taii;
        }

        @Override
        public Boolean isIsPseudowireHeadend() {
            return _isPseudowireHeadend;
        }

        @Override
        public Boolean isIsSaiItype2() {
            return _isSaiItype2;
        }

        @Override
        public Boolean isIsTaiItype2() {
            return _isTaiItype2;
        }

        @Override
        public Boolean isLdpLabelAdvertismentFailed() {
            return _ldpLabelAdvertismentFailed;
        }

        @Override
        public Boolean isLsdRewriteFailed() {
            return _lsdRewriteFailed;
        }

        /**
         * Same lookup as the builder's, against the frozen map. A class that was not added yields
         * null, and a null class throws IllegalArgumentException.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Atom>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode; meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so under the Java memory model a thread
         * that reads true also sees the stored hash. Two threads racing on the first call compute
         * the same value from the same final fields.
         */
        private volatile boolean hashValid = false;

        /**
         * Folds all 36 values and then the augmentation map in a fixed order with multiplier 31,
         * with Objects.hashCode mapping null to 0, and int overflow wraps. For example, if
         * _localAgi hashes to 7, the first step gives 31 * 1 + 7 = 38. Caching is possible because
         * nothing changes after construction.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_localAgi);
            result = prime * result + Objects.hashCode(_localCCtype);
            result = prime * result + Objects.hashCode(_localCeid);
            result = prime * result + Objects.hashCode(_localCvType);
            result = prime * result + Objects.hashCode(_localGroupId);
            result = prime * result + Objects.hashCode(_localLabel);
            result = prime * result + Objects.hashCode(_localLdpId);
            result = prime * result + Objects.hashCode(_localSaiiGblId);
            result = prime * result + Objects.hashCode(_localSaiiacId);
            result = prime * result + Objects.hashCode(_localTaiiGblId);
            result = prime * result + Objects.hashCode(_localTaiiacId);
            result = prime * result + Objects.hashCode(_localVeid);
            result = prime * result + Objects.hashCode(_multiSegmentPseudowireStats);
            result = prime * result + Objects.hashCode(_remSaii);
            result = prime * result + Objects.hashCode(_remSaiiGblId);
            result = prime * result + Objects.hashCode(_remSaiiacId);
            result = prime * result + Objects.hashCode(_remTaii);
            result = prime * result + Objects.hashCode(_remTaiiGblId);
            result = prime * result + Objects.hashCode(_remTaiiacId);
            result = prime * result + Objects.hashCode(_remoteAgi);
            result = prime * result + Objects.hashCode(_remoteCCtype);
            result = prime * result + Objects.hashCode(_remoteCeid);
            result = prime * result + Objects.hashCode(_remoteCvType);
            result = prime * result + Objects.hashCode(_remoteGroupId);
            result = prime * result + Objects.hashCode(_remoteLabel);
            result = prime * result + Objects.hashCode(_remoteLdpId);
            result = prime * result + Objects.hashCode(_remoteSourceAddress);
            result = prime * result + Objects.hashCode(_remoteVeid);
            result = prime * result + Objects.hashCode(_saii);
            result = prime * result + Objects.hashCode(_sourceAddress);
            result = prime * result + Objects.hashCode(_taii);
            result = prime * result + Objects.hashCode(_isPseudowireHeadend);
            result = prime * result + Objects.hashCode(_isSaiItype2);
            result = prime * result + Objects.hashCode(_isTaiItype2);
            result = prime * result + Objects.hashCode(_ldpLabelAdvertismentFailed);
            result = prime * result + Objects.hashCode(_lsdRewriteFailed);
            // A Map's hash is the sum of its entries' hashes, so empty, singleton and HashMap
            // copies with the same content add the same amount, which keeps equal instances
            // hashing equally.
            result = prime * result + Objects.hashCode(augmentation);

            // hash must be written before the volatile flag; in the other order, a thread could
            // see the flag set and still read the initial 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares by value with any Atom, reading the other object through its getters rather
         * than its fields so that comparison works across implementations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null and non-DataObject arguments, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on getImplementedInterface rather than on the class lets another Atom
            // implementation compare equal; the cast below relies on this check.
            if (!Atom.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Atom other = (Atom)obj;
            // Objects.equals treats two nulls as equal and null against non-null as unequal; the
            // first mismatching value returns false without checking the rest.
            if (!Objects.equals(_localAgi, other.getLocalAgi())) {
                return false;
            }
            if (!Objects.equals(_localCCtype, other.getLocalCCtype())) {
                return false;
            }
            if (!Objects.equals(_localCeid, other.getLocalCeid())) {
                return false;
            }
            if (!Objects.equals(_localCvType, other.getLocalCvType())) {
                return false;
            }
            if (!Objects.equals(_localGroupId, other.getLocalGroupId())) {
                return false;
            }
            if (!Objects.equals(_localLabel, other.getLocalLabel())) {
                return false;
            }
            if (!Objects.equals(_localLdpId, other.getLocalLdpId())) {
                return false;
            }
            if (!Objects.equals(_localSaiiGblId, other.getLocalSaiiGblId())) {
                return false;
            }
            if (!Objects.equals(_localSaiiacId, other.getLocalSaiiacId())) {
                return false;
            }
            if (!Objects.equals(_localTaiiGblId, other.getLocalTaiiGblId())) {
                return false;
            }
            if (!Objects.equals(_localTaiiacId, other.getLocalTaiiacId())) {
                return false;
            }
            if (!Objects.equals(_localVeid, other.getLocalVeid())) {
                return false;
            }
            if (!Objects.equals(_multiSegmentPseudowireStats, other.getMultiSegmentPseudowireStats())) {
                return false;
            }
            if (!Objects.equals(_remSaii, other.getRemSaii())) {
                return false;
            }
            if (!Objects.equals(_remSaiiGblId, other.getRemSaiiGblId())) {
                return false;
            }
            if (!Objects.equals(_remSaiiacId, other.getRemSaiiacId())) {
                return false;
            }
            if (!Objects.equals(_remTaii, other.getRemTaii())) {
                return false;
            }
            if (!Objects.equals(_remTaiiGblId, other.getRemTaiiGblId())) {
                return false;
            }
            if (!Objects.equals(_remTaiiacId, other.getRemTaiiacId())) {
                return false;
            }
            if (!Objects.equals(_remoteAgi, other.getRemoteAgi())) {
                return false;
            }
            if (!Objects.equals(_remoteCCtype, other.getRemoteCCtype())) {
                return false;
            }
            if (!Objects.equals(_remoteCeid, other.getRemoteCeid())) {
                return false;
            }
            if (!Objects.equals(_remoteCvType, other.getRemoteCvType())) {
                return false;
            }
            if (!Objects.equals(_remoteGroupId, other.getRemoteGroupId())) {
                return false;
            }
            if (!Objects.equals(_remoteLabel, other.getRemoteLabel())) {
                return false;
            }
            if (!Objects.equals(_remoteLdpId, other.getRemoteLdpId())) {
                return false;
            }
            if (!Objects.equals(_remoteSourceAddress, other.getRemoteSourceAddress())) {
                return false;
            }
            if (!Objects.equals(_remoteVeid, other.getRemoteVeid())) {
                return false;
            }
            if (!Objects.equals(_saii, other.getSaii())) {
                return false;
            }
            if (!Objects.equals(_sourceAddress, other.getSourceAddress())) {
                return false;
            }
            if (!Objects.equals(_taii, other.getTaii())) {
                return false;
            }
            if (!Objects.equals(_isPseudowireHeadend, other.isIsPseudowireHeadend())) {
                return false;
            }
            if (!Objects.equals(_isSaiItype2, other.isIsSaiItype2())) {
                return false;
            }
            if (!Objects.equals(_isTaiItype2, other.isIsTaiItype2())) {
                return false;
            }
            if (!Objects.equals(_ldpLabelAdvertismentFailed, other.isLdpLabelAdvertismentFailed())) {
                return false;
            }
            if (!Objects.equals(_lsdRewriteFailed, other.isLsdRewriteFailed())) {
                return false;
            }
            // When both objects are AtomImpl, Map.equals compares the augmentation maps by
            // content, whichever of the empty, singleton or hash map types each holds.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class, compare augmentation maps directly
                AtomImpl otherImpl = (AtomImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Atom>>, Augmentation<Atom>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be present and equal in the other object,
                    // found by its class. One held here but absent there is compared against null
                    // and fails.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object, asked to compare itself with this one, finds
                    // a difference, such as an augmentation it holds that this one lacks.
                    return false;
                }
            }
            // All values matched, and the augmentation check passed in whichever branch ran.
            return true;
        }

        /**
         * Lists only the non-null values as name=value pairs in field order, then always appends
         * the augmentation values, e.g. "Atom [_localLabel=16, augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "Atom [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            // first suppresses the separator before the first printed value, so the text after
            // "Atom [" never starts with ", ".
            boolean first = true;

            // Every value block has the same shape: skip when null, otherwise write a separator
            // unless this is the first printed value, then the field name and value.
            if (_localAgi != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_localAgi=");
                builder.append(_localAgi);
            }
            if (_localCCtype != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_localCCtype=");
                builder.append(_localCCtype);
            }
            if (_localCeid != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_localCeid=");
                builder.append(_localCeid);
            }
            if (_localCvType != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_localCvType=");
                builder.append(_localCvType);
            }
            if (_localGroupId != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_localGroupId=");
                builder.append(_localGroupId);
            }
            if (_localLabel != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_localLabel=");
                builder.append(_localLabel);
            }
            if (_localLdpId != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_localLdpId=");
                builder.append(_localLdpId);
            }
            if (_localSaiiGblId != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_localSaiiGblId=");
                builder.append(_localSaiiGblId);
            }
            if (_localSaiiacId != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_localSaiiacId=");
                builder.append(_localSaiiacId);
            }
            if (_localTaiiGblId != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_localTaiiGblId=");
                builder.append(_localTaiiGblId);
            }
            if (_localTaiiacId != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_localTaiiacId=");
                builder.append(_localTaiiacId);
            }
            if (_localVeid != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_localVeid=");
                builder.append(_localVeid);
            }
            if (_multiSegmentPseudowireStats != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_multiSegmentPseudowireStats=");
                builder.append(_multiSegmentPseudowireStats);
            }
            if (_remSaii != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_remSaii=");
                builder.append(_remSaii);
            }
            if (_remSaiiGblId != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_remSaiiGblId=");
                builder.append(_remSaiiGblId);
            }
            if (_remSaiiacId != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_remSaiiacId=");
                builder.append(_remSaiiacId);
            }
            if (_remTaii != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_remTaii=");
                builder.append(_remTaii);
            }
            if (_remTaiiGblId != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_remTaiiGblId=");
                builder.append(_remTaiiGblId);
            }
            if (_remTaiiacId != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_remTaiiacId=");
                builder.append(_remTaiiacId);
            }
            if (_remoteAgi != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_remoteAgi=");
                builder.append(_remoteAgi);
            }
            if (_remoteCCtype != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_remoteCCtype=");
                builder.append(_remoteCCtype);
            }
            if (_remoteCeid != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_remoteCeid=");
                builder.append(_remoteCeid);
            }
            if (_remoteCvType != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_remoteCvType=");
                builder.append(_remoteCvType);
            }
            if (_remoteGroupId != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_remoteGroupId=");
                builder.append(_remoteGroupId);
            }
            if (_remoteLabel != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_remoteLabel=");
                builder.append(_remoteLabel);
            }
            if (_remoteLdpId != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_remoteLdpId=");
                builder.append(_remoteLdpId);
            }
            if (_remoteSourceAddress != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_remoteSourceAddress=");
                builder.append(_remoteSourceAddress);
            }
            if (_remoteVeid != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_remoteVeid=");
                builder.append(_remoteVeid);
            }
            if (_saii != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_saii=");
                builder.append(_saii);
            }
            if (_sourceAddress != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_sourceAddress=");
                builder.append(_sourceAddress);
            }
            if (_taii != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_taii=");
                builder.append(_taii);
            }
            if (_isPseudowireHeadend != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_isPseudowireHeadend=");
                builder.append(_isPseudowireHeadend);
            }
            if (_isSaiItype2 != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_isSaiItype2=");
                builder.append(_isSaiItype2);
            }
            if (_isTaiItype2 != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_isTaiItype2=");
                builder.append(_isTaiItype2);
            }
            if (_ldpLabelAdvertismentFailed != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_ldpLabelAdvertismentFailed=");
                builder.append(_ldpLabelAdvertismentFailed);
            }
            if (_lsdRewriteFailed != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_lsdRewriteFailed=");
                builder.append(_lsdRewriteFailed);
            }
            final int builderLength = builder.length();
            // Counts the characters written after "Atom [". If any value was printed, that count
            // exceeds 2 and the text ends with the last value, so a separator is added before the
            // augmentation part. For example, "_localLabel=16" is 14 characters, so ", " is
            // appended; with nothing printed the count is 0 and the result is "Atom
            // [augmentation=[]]".
            final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2,builderLength).equals(", ")) {
                builder.append(", ");
            }
            // values() prints in the map's own iteration order, which for a copied HashMap does
            // not follow the order of insertion.
            builder.append("augmentation=").append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
