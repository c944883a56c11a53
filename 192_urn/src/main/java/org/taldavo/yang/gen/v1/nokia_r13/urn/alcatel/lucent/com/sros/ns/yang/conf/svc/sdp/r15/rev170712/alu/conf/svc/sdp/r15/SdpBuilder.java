/*
 * Collects the properties of an Sdp in a mutable builder and turns them into an SdpImpl value
 * object. A builder starts empty or is copied from an existing Sdp; chained setters replace single
 * fields, and build() hands the builder to the SdpImpl constructor, which reads each value back
 * through the builder's getters. Both constructors reconcile the key and the sdp-id the same way:
 * a non-null key wins and supplies the id. Augmentations sit in a map that stays the immutable
 * empty map until something is copied in or added. SdpImpl adds a cached hashCode, an equals based
 * on the Sdp interface, and a toString that skips null fields.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.AccountingPolicy;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.Binding;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.BookingFactor;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.ClassForwarding;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.Description;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.EncryptionKeygroup;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.FarEnd;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.KeepAlive;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.LocalEnd;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.Lsp;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.Metric;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.MixedLspMode;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.NetworkDomain;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.PathMtu;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.PbbEtype;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.SdpGroup;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.Signaling;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.SourceBmacLsb;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.SrTeLsp;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.TunnelFarEnd;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.VlanVcEtype;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Sdp} instances.
 * @see Sdp
 *
 */
public class SdpBuilder implements Builder <Sdp> {

    /**
     * Each field mirrors one Sdp property and starts as null, which means unset. Setters and the
     * copy constructor store the reference they are given, so lists are held as the caller's own
     * list objects rather than copies.
     */
    private AccountingPolicy _accountingPolicy;
    private Binding _binding;
    private BookingFactor _bookingFactor;
    private ClassForwarding _classForwarding;
    private Sdp.DeliveryType _deliveryType;
    private List<Description> _description;
    private List<EncryptionKeygroup> _encryptionKeygroup;
    private FarEnd _farEnd;
    private KeepAlive _keepAlive;
    /**
     * The key and _sdpId are kept in step only when an Sdp is built: if the key is non-null its id
     * replaces whatever _sdpId holds. Setting either one alone does not change the other inside
     * the builder.
     */
    private SdpKey _key;
    private LocalEnd _localEnd;
    private List<Lsp> _lsp;
    private Metric _metric;
    private MixedLspMode _mixedLspMode;
    private NetworkDomain _networkDomain;
    private List<PathMtu> _pathMtu;
    private List<PbbEtype> _pbbEtype;
    private List<SdpGroup> _sdpGroup;
    /**
     * When set through setSdpId this is either null or in the range 1..32767. The copy constructor
     * and the key path assign it without that check.
     */
    private Long _sdpId;
    private Signaling _signaling;
    private SourceBmacLsb _sourceBmacLsb;
    private List<SrTeLsp> _srTeLsp;
    private List<TunnelFarEnd> _tunnelFarEnd;
    private List<VlanVcEtype> _vlanVcEtype;
    /**
     * Boolean properties are three-valued: null (unset), TRUE or FALSE. The is-getters return the
     * wrapper, so callers must handle null before unboxing.
     */
    private Boolean _advMtuOverride;
    private Boolean _allowFragmentation;
    private Boolean _bgpTunnel;
    private Boolean _collectStats;
    private Boolean _ldp;
    private Boolean _shutdown;
    private Boolean _srIsis;
    private Boolean _srOspf;
    private Boolean _weightedEcmp;

    /**
     * Starts as the shared immutable empty map, which must never be written to. addAugmentation
     * swaps in a HashMap before its first put. The SdpImpl constructor reads this field directly
     * rather than through a getter.
     */
    Map<Class<? extends Augmentation<Sdp>>, Augmentation<Sdp>> augmentation = Collections.emptyMap();

    /**
     * Leaves every property null and the augmentation map empty. A build() straight after this
     * yields an Sdp whose key is made from a null sdp-id.
     */
    public SdpBuilder() {
    }
    /**
     * Copies every property of base into a new builder so it can be changed and rebuilt. base must
     * not be null, because the first step dereferences it. If base has no key, one is made from
     * its sdp-id. Otherwise the key is kept and the sdp-id is read from the key, so the key's id
     * wins over base.getSdpId().
     */
    public SdpBuilder(Sdp base) {
        if (base.getKey() == null) {
            this._key = new SdpKey(
                base.getSdpId()
            );
            this._sdpId = base.getSdpId();
        } else {
            this._key = base.getKey();
            this._sdpId = _key.getSdpId();
        }
        // Values are taken by reference through base's getters. Lists returned by base are shared
        // with this builder rather than duplicated here.
        this._accountingPolicy = base.getAccountingPolicy();
        this._binding = base.getBinding();
        this._bookingFactor = base.getBookingFactor();
        this._classForwarding = base.getClassForwarding();
        this._deliveryType = base.getDeliveryType();
        this._description = base.getDescription();
        this._encryptionKeygroup = base.getEncryptionKeygroup();
        this._farEnd = base.getFarEnd();
        this._keepAlive = base.getKeepAlive();
        this._localEnd = base.getLocalEnd();
        this._lsp = base.getLsp();
        this._metric = base.getMetric();
        this._mixedLspMode = base.getMixedLspMode();
        this._networkDomain = base.getNetworkDomain();
        this._pathMtu = base.getPathMtu();
        this._pbbEtype = base.getPbbEtype();
        this._sdpGroup = base.getSdpGroup();
        this._signaling = base.getSignaling();
        this._sourceBmacLsb = base.getSourceBmacLsb();
        this._srTeLsp = base.getSrTeLsp();
        this._tunnelFarEnd = base.getTunnelFarEnd();
        this._vlanVcEtype = base.getVlanVcEtype();
        this._advMtuOverride = base.isAdvMtuOverride();
        this._allowFragmentation = base.isAllowFragmentation();
        this._bgpTunnel = base.isBgpTunnel();
        this._collectStats = base.isCollectStats();
        this._ldp = base.isLdp();
        this._shutdown = base.isShutdown();
        this._srIsis = base.isSrIsis();
        this._srOspf = base.isSrOspf();
        this._weightedEcmp = base.isWeightedEcmp();
        // An SdpImpl's map is read straight from its field; any other AugmentationHolder is asked
        // for augmentations(); an Sdp that is neither keeps the empty map. Copying into a new
        // HashMap means later add or remove calls on this builder cannot reach base's map.
        // Skipping empty sources leaves the field as the shared empty map.
        if (base instanceof SdpImpl) {
            SdpImpl impl = (SdpImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked: the holder's generic type cannot be verified at run time, and
            // the branch only tests the raw interface.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Sdp> casted =(AugmentationHolder<Sdp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Returns accounting-policy.
     */
    public AccountingPolicy getAccountingPolicy() {
        // Getters return the stored reference as is, with null for anything never set. SdpImpl's
        // constructor reads every property through these getters, so changing what one returns
        // changes what build() produces.
        return _accountingPolicy;
    }

    /**
     * Returns binding.
     */
    public Binding getBinding() {
        return _binding;
    }

    /**
     * Returns booking-factor.
     */
    public BookingFactor getBookingFactor() {
        return _bookingFactor;
    }

    /**
     * Returns class-forwarding.
     */
    public ClassForwarding getClassForwarding() {
        return _classForwarding;
    }

    /**
     * Returns delivery-type.
     */
    public Sdp.DeliveryType getDeliveryType() {
        return _deliveryType;
    }

    /**
     * Returns description.
     */
    public List<Description> getDescription() {
        // Returns the same list object that was set, not a copy. Changes made through it are seen
        // by this builder and by any Sdp already built from it.
        return _description;
    }

    /**
     * Returns encryption-keygroup.
     */
    public List<EncryptionKeygroup> getEncryptionKeygroup() {
        return _encryptionKeygroup;
    }

    /**
     * Returns far-end.
     */
    public FarEnd getFarEnd() {
        return _farEnd;
    }

    /**
     * Returns keep-alive.
     */
    public KeepAlive getKeepAlive() {
        return _keepAlive;
    }

    /**
     * Returns key.
     */
    public SdpKey getKey() {
        // May be null even when an sdp-id is set. In that case build() creates the key from
        // getSdpId() instead.
        return _key;
    }

    /**
     * Returns local-end.
     */
    public LocalEnd getLocalEnd() {
        return _localEnd;
    }

    /**
     * Returns lsp.
     */
    public List<Lsp> getLsp() {
        return _lsp;
    }

    /**
     * Returns metric.
     */
    public Metric getMetric() {
        return _metric;
    }

    /**
     * Returns mixed-lsp-mode.
     */
    public MixedLspMode getMixedLspMode() {
        return _mixedLspMode;
    }

    /**
     * Returns network-domain.
     */
    public NetworkDomain getNetworkDomain() {
        return _networkDomain;
    }

    /**
     * Returns path-mtu.
     */
    public List<PathMtu> getPathMtu() {
        return _pathMtu;
    }

    /**
     * Returns pbb-etype.
     */
    public List<PbbEtype> getPbbEtype() {
        return _pbbEtype;
    }

    /**
     * Returns sdp-group.
     */
    public List<SdpGroup> getSdpGroup() {
        return _sdpGroup;
    }

    /**
     * Returns sdp-id.
     */
    public Long getSdpId() {
        // Returns the value as set, which can differ from the id a built Sdp reports. For example,
        // after setSdpId(5L) and setKey with a key holding 7, this returns 5, but the built Sdp
        // reports 7 from the key.
        return _sdpId;
    }

    /**
     * Returns signaling.
     */
    public Signaling getSignaling() {
        return _signaling;
    }

    /**
     * Returns source-bmac-lsb.
     */
    public SourceBmacLsb getSourceBmacLsb() {
        return _sourceBmacLsb;
    }

    /**
     * Returns sr-te-lsp.
     */
    public List<SrTeLsp> getSrTeLsp() {
        return _srTeLsp;
    }

    /**
     * Returns tunnel-far-end.
     */
    public List<TunnelFarEnd> getTunnelFarEnd() {
        return _tunnelFarEnd;
    }

    /**
     * Returns vlan-vc-etype.
     */
    public List<VlanVcEtype> getVlanVcEtype() {
        return _vlanVcEtype;
    }

    /**
     * Returns adv-mtu-override.
     */
    public Boolean isAdvMtuOverride() {
        // Returns null when the property was never set or was cleared. The value is passed
        // unchanged into SdpImpl.
        return _advMtuOverride;
    }

    /**
     * Returns allow-fragmentation.
     */
    public Boolean isAllowFragmentation() {
        return _allowFragmentation;
    }

    /**
     * Returns bgp-tunnel.
     */
    public Boolean isBgpTunnel() {
        return _bgpTunnel;
    }

    /**
     * Returns collect-stats.
     */
    public Boolean isCollectStats() {
        return _collectStats;
    }

    /**
     * Returns ldp.
     */
    public Boolean isLdp() {
        return _ldp;
    }

    /**
     * Returns shutdown.
     */
    public Boolean isShutdown() {
        return _shutdown;
    }

    /**
     * Returns srIsis.
     */
    public Boolean isSrIsis() {
        return _srIsis;
    }

    /**
     * Returns srOspf.
     */
    public Boolean isSrOspf() {
        return _srOspf;
    }

    /**
     * Returns weighted-ecmp.
     */
    public Boolean isWeightedEcmp() {
        return _weightedEcmp;
    }

    /**
     * Looks the type up in the augmentation map and returns null when no augmentation of that type
     * is present.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Sdp>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected up front with IllegalArgumentException rather than being looked
        // up in the map.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The unchecked cast trusts that each value is stored under its own class. addAugmentation
        // does not check this, so a mismatched entry only fails where the caller uses the returned
        // value as E.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Set accounting-policy.
     * @param value Value for accounting-policy
     * @return reference to the builder object
     */
    public SdpBuilder setAccountingPolicy(AccountingPolicy value) {
        // Object and list setters assign without any validation, accept null to clear a property,
        // and return this so that calls can be chained before build().
        this._accountingPolicy = value;
        return this;
    }

    /**
     * Set binding.
     * @param value Value for binding
     * @return reference to the builder object
     */
    public SdpBuilder setBinding(Binding value) {
        this._binding = value;
        return this;
    }

    /**
     * Set booking-factor.
     * @param value Value for booking-factor
     * @return reference to the builder object
     */
    public SdpBuilder setBookingFactor(BookingFactor value) {
        this._bookingFactor = value;
        return this;
    }

    /**
     * Set class-forwarding.
     * @param value Value for class-forwarding
     * @return reference to the builder object
     */
    public SdpBuilder setClassForwarding(ClassForwarding value) {
        this._classForwarding = value;
        return this;
    }

    /**
     * Set delivery-type.
     * @param value Value for delivery-type
     * @return reference to the builder object
     */
    public SdpBuilder setDeliveryType(Sdp.DeliveryType value) {
        this._deliveryType = value;
        return this;
    }

    /**
     * Set description.
     * @param value Value for description
     * @return reference to the builder object
     */
    public SdpBuilder setDescription(List<Description> value) {
        // Stores the caller's list itself. Mutating that list later changes this builder and any
        // Sdp built from it, because SdpImpl also keeps the same reference.
        this._description = value;
        return this;
    }

    /**
     * Set encryption-keygroup.
     * @param value Value for encryption-keygroup
     * @return reference to the builder object
     */
    public SdpBuilder setEncryptionKeygroup(List<EncryptionKeygroup> value) {
        this._encryptionKeygroup = value;
        return this;
    }

    /**
     * Set far-end.
     * @param value Value for far-end
     * @return reference to the builder object
     */
    public SdpBuilder setFarEnd(FarEnd value) {
        this._farEnd = value;
        return this;
    }

    /**
     * Set keep-alive.
     * @param value Value for keep-alive
     * @return reference to the builder object
     */
    public SdpBuilder setKeepAlive(KeepAlive value) {
        this._keepAlive = value;
        return this;
    }

    /**
     * Set key.
     * @param value Value for key
     * @return reference to the builder object
    */
    public SdpBuilder setKey(SdpKey value) {
        // A non-null key set here decides the sdp-id of every Sdp built afterwards and overrides
        // setSdpId. Setting null makes build() derive the key from the sdp-id instead.
        this._key = value;
        return this;
    }

    /**
     * Set local-end.
     * @param value Value for local-end
     * @return reference to the builder object
     */
    public SdpBuilder setLocalEnd(LocalEnd value) {
        this._localEnd = value;
        return this;
    }

    /**
     * Set lsp.
     * @param value Value for lsp
     * @return reference to the builder object
     */
    public SdpBuilder setLsp(List<Lsp> value) {
        this._lsp = value;
        return this;
    }

    /**
     * Set metric.
     * @param value Value for metric
     * @return reference to the builder object
     */
    public SdpBuilder setMetric(Metric value) {
        this._metric = value;
        return this;
    }

    /**
     * Set mixed-lsp-mode.
     * @param value Value for mixed-lsp-mode
     * @return reference to the builder object
     */
    public SdpBuilder setMixedLspMode(MixedLspMode value) {
        this._mixedLspMode = value;
        return this;
    }

    /**
     * Set network-domain.
     * @param value Value for network-domain
     * @return reference to the builder object
     */
    public SdpBuilder setNetworkDomain(NetworkDomain value) {
        this._networkDomain = value;
        return this;
    }

    /**
     * Set path-mtu.
     * @param value Value for path-mtu
     * @return reference to the builder object
     */
    public SdpBuilder setPathMtu(List<PathMtu> value) {
        this._pathMtu = value;
        return this;
    }

    /**
     * Set pbb-etype.
     * @param value Value for pbb-etype
     * @return reference to the builder object
     */
    public SdpBuilder setPbbEtype(List<PbbEtype> value) {
        this._pbbEtype = value;
        return this;
    }

    /**
     * Set sdp-group.
     * @param value Value for sdp-group
     * @return reference to the builder object
     */
    public SdpBuilder setSdpGroup(List<SdpGroup> value) {
        this._sdpGroup = value;
        return this;
    }

    /**
     * Accepts only 1..32767 inclusive. For example, 1 and 32767 pass, while 0 or 32768 throw
     * IllegalArgumentException with the bad value in the message. The check takes a primitive
     * long, so callers must filter out null before calling it.
     */
    private static void checkSdpIdRange(final long value) {
        if (value >= 1L && value <= 32767L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..32767]].", value));
    }

    /**
     * Set sdp-id.
     * @param value Value for sdp-id
     * @return reference to the builder object
    */
    public SdpBuilder setSdpId(Long value) {
        // Null is allowed and clears the id. The check runs only on non-null values because
        // unboxing null for checkSdpIdRange would throw NullPointerException.
        if (value != null) {
              checkSdpIdRange(value);
        }
        // The field is assigned only after the check passes. A rejected value leaves the previous
        // id in place.
        this._sdpId = value;
        return this;
    }

    /**
     * Set signaling.
     * @param value Value for signaling
     * @return reference to the builder object
     */
    public SdpBuilder setSignaling(Signaling value) {
        this._signaling = value;
        return this;
    }

    /**
     * Set source-bmac-lsb.
     * @param value Value for source-bmac-lsb
     * @return reference to the builder object
     */
    public SdpBuilder setSourceBmacLsb(SourceBmacLsb value) {
        this._sourceBmacLsb = value;
        return this;
    }

    /**
     * Set sr-te-lsp.
     * @param value Value for sr-te-lsp
     * @return reference to the builder object
     */
    public SdpBuilder setSrTeLsp(List<SrTeLsp> value) {
        this._srTeLsp = value;
        return this;
    }

    /**
     * Set tunnel-far-end.
     * @param value Value for tunnel-far-end
     * @return reference to the builder object
     */
    public SdpBuilder setTunnelFarEnd(List<TunnelFarEnd> value) {
        this._tunnelFarEnd = value;
        return this;
    }

    /**
     * Set vlan-vc-etype.
     * @param value Value for vlan-vc-etype
     * @return reference to the builder object
     */
    public SdpBuilder setVlanVcEtype(List<VlanVcEtype> value) {
        this._vlanVcEtype = value;
        return this;
    }

    /**
     * Set adv-mtu-override.
     * @param value Value for adv-mtu-override
     * @return reference to the builder object
     */
    public SdpBuilder setAdvMtuOverride(Boolean value) {
        // Boolean setters accept null, which returns the property to unset.
        this._advMtuOverride = value;
        return this;
    }

    /**
     * Set allow-fragmentation.
     * @param value Value for allow-fragmentation
     * @return reference to the builder object
     */
    public SdpBuilder setAllowFragmentation(Boolean value) {
        this._allowFragmentation = value;
        return this;
    }

    /**
     * Set bgp-tunnel.
     * @param value Value for bgp-tunnel
     * @return reference to the builder object
     */
    public SdpBuilder setBgpTunnel(Boolean value) {
        this._bgpTunnel = value;
        return this;
    }

    /**
     * Set collect-stats.
     * @param value Value for collect-stats
     * @return reference to the builder object
     */
    public SdpBuilder setCollectStats(Boolean value) {
        this._collectStats = value;
        return this;
    }

    /**
     * Set ldp.
     * @param value Value for ldp
     * @return reference to the builder object
     */
    public SdpBuilder setLdp(Boolean value) {
        this._ldp = value;
        return this;
    }

    /**
     * Set shutdown.
     * @param value Value for shutdown
     * @return reference to the builder object
     */
    public SdpBuilder setShutdown(Boolean value) {
        this._shutdown = value;
        return this;
    }

    /**
     * Set srIsis.
     * @param value Value for srIsis
     * @return reference to the builder object
     */
    public SdpBuilder setSrIsis(Boolean value) {
        this._srIsis = value;
        return this;
    }

    /**
     * Set srOspf.
     * @param value Value for srOspf
     * @return reference to the builder object
     */
    public SdpBuilder setSrOspf(Boolean value) {
        this._srOspf = value;
        return this;
    }

    /**
     * Set weighted-ecmp.
     * @param value Value for weighted-ecmp
     * @return reference to the builder object
     */
    public SdpBuilder setWeightedEcmp(Boolean value) {
        this._weightedEcmp = value;
        return this;
    }

    /**
     * Adds or replaces the augmentation stored under augmentationType; a second call with the same
     * type overwrites the first value. A null value is treated as a request to remove that type,
     * so the map never gains a null value through this method.
     */
    public SdpBuilder addAugmentation(Class<? extends Augmentation<Sdp>> augmentationType, Augmentation<Sdp> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // In this builder the field is either the shared empty map or a HashMap created here or in
        // the copy constructor. This test therefore only replaces the empty map, which would throw
        // on put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // HashMap.put keeps one entry per type, so the latest value for a type wins.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, and calling remove
     * on it is skipped. Removing a type that is absent from a HashMap does nothing.
     */
    public SdpBuilder removeAugmentation(Class<? extends Augmentation<Sdp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new SdpImpl from the builder's current state. The builder stays usable,
     * and later setter calls do not change objects already built, apart from lists they share by
     * reference.
     */
    @Override
    public Sdp build() {
        return new SdpImpl(this);
    }

    /**
     * The value object that build() returns. Its property fields are final and its augmentation
     * map is assigned only in the constructor, so after construction only the contents of shared
     * lists or augmentation values can change what it reports.
     */
    private static final class SdpImpl implements Sdp {

        /**
         * equals compares this Sdp.class with the other object's implemented interface, so this is
         * how other Sdp implementations are recognised as comparable.
         */
        public Class<Sdp> getImplementedInterface() {
            return Sdp.class;
        }

        /**
         * Final copies of the builder's references, taken once in the constructor.
         */
        private final AccountingPolicy _accountingPolicy;
        private final Binding _binding;
        private final BookingFactor _bookingFactor;
        private final ClassForwarding _classForwarding;
        private final DeliveryType _deliveryType;
        private final List<Description> _description;
        private final List<EncryptionKeygroup> _encryptionKeygroup;
        private final FarEnd _farEnd;
        private final KeepAlive _keepAlive;
        private final SdpKey _key;
        private final LocalEnd _localEnd;
        private final List<Lsp> _lsp;
        private final Metric _metric;
        private final MixedLspMode _mixedLspMode;
        private final NetworkDomain _networkDomain;
        private final List<PathMtu> _pathMtu;
        private final List<PbbEtype> _pbbEtype;
        private final List<SdpGroup> _sdpGroup;
        private final Long _sdpId;
        private final Signaling _signaling;
        private final SourceBmacLsb _sourceBmacLsb;
        private final List<SrTeLsp> _srTeLsp;
        private final List<TunnelFarEnd> _tunnelFarEnd;
        private final List<VlanVcEtype> _vlanVcEtype;
        private final Boolean _advMtuOverride;
        private final Boolean _allowFragmentation;
        private final Boolean _bgpTunnel;
        private final Boolean _collectStats;
        private final Boolean _ldp;
        private final Boolean _shutdown;
        private final Boolean _srIsis;
        private final Boolean _srOspf;
        private final Boolean _weightedEcmp;

        /**
         * Not final, but assigned only in the constructor. It holds the empty map, a singleton map
         * or a private HashMap, depending on how many augmentations the builder had.
         */
        private Map<Class<? extends Augmentation<Sdp>>, Augmentation<Sdp>> augmentation = Collections.emptyMap();

        /**
         * Only build() calls this. The key and sdp-id rule matches the builder's copy constructor:
         * without a key, one is made from the builder's sdp-id; with a key, the id comes from the
         * key, so an sdp-id set separately on the builder is ignored.
         */
        private SdpImpl(SdpBuilder base) {
            if (base.getKey() == null) {
                this._key = new SdpKey(
                    base.getSdpId()
                );
                this._sdpId = base.getSdpId();
            } else {
                this._key = base.getKey();
                this._sdpId = _key.getSdpId();
            }
            // Every property is read through the builder's getters, so lists are shared with the
            // builder rather than copied.
            this._accountingPolicy = base.getAccountingPolicy();
            this._binding = base.getBinding();
            this._bookingFactor = base.getBookingFactor();
            this._classForwarding = base.getClassForwarding();
            this._deliveryType = base.getDeliveryType();
            this._description = base.getDescription();
            this._encryptionKeygroup = base.getEncryptionKeygroup();
            this._farEnd = base.getFarEnd();
            this._keepAlive = base.getKeepAlive();
            this._localEnd = base.getLocalEnd();
            this._lsp = base.getLsp();
            this._metric = base.getMetric();
            this._mixedLspMode = base.getMixedLspMode();
            this._networkDomain = base.getNetworkDomain();
            this._pathMtu = base.getPathMtu();
            this._pbbEtype = base.getPbbEtype();
            this._sdpGroup = base.getSdpGroup();
            this._signaling = base.getSignaling();
            this._sourceBmacLsb = base.getSourceBmacLsb();
            this._srTeLsp = base.getSrTeLsp();
            this._tunnelFarEnd = base.getTunnelFarEnd();
            this._vlanVcEtype = base.getVlanVcEtype();
            this._advMtuOverride = base.isAdvMtuOverride();
            this._allowFragmentation = base.isAllowFragmentation();
            this._bgpTunnel = base.isBgpTunnel();
            this._collectStats = base.isCollectStats();
            this._ldp = base.isLdp();
            this._shutdown = base.isShutdown();
            this._srIsis = base.isSrIsis();
            this._srOspf = base.isSrOspf();
            this._weightedEcmp = base.isWeightedEcmp();
            // Picks the map shape by size. For zero augmentations it uses the shared empty map;
            // for one it uses an immutable singleton; for two or more it uses a new HashMap copy.
            // For example, a builder holding two augmentation types yields a two-entry HashMap. In
            // every case, later add or remove calls on the builder do not reach this object's map.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    // With exactly one entry, the iterator's first element is that entry.
                    final Map.Entry<Class<? extends Augmentation<Sdp>>, Augmentation<Sdp>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<Sdp>>, Augmentation<Sdp>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the stored references. equals calls these getters on the other object, so
         * they define what counts as equal across implementations.
         */
        @Override
        public AccountingPolicy getAccountingPolicy() {
            return _accountingPolicy;
        }

        @Override
        public Binding getBinding() {
            return _binding;
        }

        @Override
        public BookingFactor getBookingFactor() {
            return _bookingFactor;
        }

        @Override
        public ClassForwarding getClassForwarding() {
            return _classForwarding;
        }

        @Override
        public DeliveryType getDeliveryType() {
            return _deliveryType;
        }

        @Override
        public List<Description> getDescription() {
            return _description;
        }

        @Override
        public List<EncryptionKeygroup> getEncryptionKeygroup() {
            return _encryptionKeygroup;
        }

        @Override
        public FarEnd getFarEnd() {
            return _farEnd;
        }

        @Override
        public KeepAlive getKeepAlive() {
            return _keepAlive;
        }

        @Override
        public SdpKey getKey() {
            return _key;
        }

        @Override
        public LocalEnd getLocalEnd() {
            return _localEnd;
        }

        @Override
        public List<Lsp> getLsp() {
            return _lsp;
        }

        @Override
        public Metric getMetric() {
            return _metric;
        }

        @Override
        public MixedLspMode getMixedLspMode() {
            return _mixedLspMode;
        }

        @Override
        public NetworkDomain getNetworkDomain() {
            return _networkDomain;
        }

        @Override
        public List<PathMtu> getPathMtu() {
            return _pathMtu;
        }

        @Override
        public List<PbbEtype> getPbbEtype() {
            return _pbbEtype;
        }

        @Override
        public List<SdpGroup> getSdpGroup() {
            return _sdpGroup;
        }

        @Override
        public Long getSdpId() {
            return _sdpId;
        }

        @Override
        public Signaling getSignaling() {
            return _signaling;
        }

        @Override
        public SourceBmacLsb getSourceBmacLsb() {
            return _sourceBmacLsb;
        }

        @Override
        public List<SrTeLsp> getSrTeLsp() {
            return _srTeLsp;
        }

        @Override
        public List<TunnelFarEnd> getTunnelFarEnd() {
            return _tunnelFarEnd;
        }

        @Override
        public List<VlanVcEtype> getVlanVcEtype() {
            return _vlanVcEtype;
        }

        @Override
        public Boolean isAdvMtuOverride() {
            return _advMtuOverride;
        }

        @Override
        public Boolean isAllowFragmentation() {
            return _allowFragmentation;
        }

        @Override
        public Boolean isBgpTunnel() {
            return _bgpTunnel;
        }

        @Override
        public Boolean isCollectStats() {
            return _collectStats;
        }

        @Override
        public Boolean isLdp() {
            return _ldp;
        }

        @Override
        public Boolean isShutdown() {
            return _shutdown;
        }

        @Override
        public Boolean isSrIsis() {
            return _srIsis;
        }

        @Override
        public Boolean isSrOspf() {
            return _srOspf;
        }

        @Override
        public Boolean isWeightedEcmp() {
            return _weightedEcmp;
        }

        /**
         * Same contract as the builder's lookup: a null type throws IllegalArgumentException, an
         * absent type returns null, and the cast trusts the type under which the value was stored.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Sdp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash after the first computation. hash is written before the volatile
         * hashValid, so a thread that reads hashValid as true also sees the finished hash. Two
         * threads racing on the first call compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Once cached, the value is not recomputed, so a change inside a list held by
            // reference afterwards is not reflected in the hash.
            if (hashValid) {
                return hash;
            }

            // Folds all 33 properties and then the augmentation map in a fixed order: result
            // starts at 1 and each step computes 31 times result plus the field's hash, wrapping
            // on int overflow. For example, with a null accounting-policy the first step gives
            // 31*1+0 = 31. Objects.hashCode gives 0 for null. Any field added to equals must be
            // added here too, or equal objects could hash differently.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_accountingPolicy);
            result = prime * result + Objects.hashCode(_binding);
            result = prime * result + Objects.hashCode(_bookingFactor);
            result = prime * result + Objects.hashCode(_classForwarding);
            result = prime * result + Objects.hashCode(_deliveryType);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_encryptionKeygroup);
            result = prime * result + Objects.hashCode(_farEnd);
            result = prime * result + Objects.hashCode(_keepAlive);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_localEnd);
            result = prime * result + Objects.hashCode(_lsp);
            result = prime * result + Objects.hashCode(_metric);
            result = prime * result + Objects.hashCode(_mixedLspMode);
            result = prime * result + Objects.hashCode(_networkDomain);
            result = prime * result + Objects.hashCode(_pathMtu);
            result = prime * result + Objects.hashCode(_pbbEtype);
            result = prime * result + Objects.hashCode(_sdpGroup);
            result = prime * result + Objects.hashCode(_sdpId);
            result = prime * result + Objects.hashCode(_signaling);
            result = prime * result + Objects.hashCode(_sourceBmacLsb);
            result = prime * result + Objects.hashCode(_srTeLsp);
            result = prime * result + Objects.hashCode(_tunnelFarEnd);
            result = prime * result + Objects.hashCode(_vlanVcEtype);
            result = prime * result + Objects.hashCode(_advMtuOverride);
            result = prime * result + Objects.hashCode(_allowFragmentation);
            result = prime * result + Objects.hashCode(_bgpTunnel);
            result = prime * result + Objects.hashCode(_collectStats);
            result = prime * result + Objects.hashCode(_ldp);
            result = prime * result + Objects.hashCode(_shutdown);
            result = prime * result + Objects.hashCode(_srIsis);
            result = prime * result + Objects.hashCode(_srOspf);
            result = prime * result + Objects.hashCode(_weightedEcmp);
            // An empty map hashes to 0, and a map's hash depends only on its entries. The empty,
            // singleton and HashMap shapes therefore hash alike when their contents match.
            result = prime * result + Objects.hashCode(augmentation);

            // The hash must be stored before hashValid is set, or another thread could see the
            // flag and read a stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // The same reference is equal without checking any field.
            if (this == obj) {
                return true;
            }
            // A null argument also fails this instanceof test, so equals(null) returns false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject reporting Sdp as its interface can be equal to this one, not only
            // another SdpImpl. That lets objects from different Sdp implementations with the same
            // content compare equal.
            if (!Sdp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast relies on the object reporting Sdp as its implemented interface.
            Sdp other = (Sdp)obj;
            // Properties are compared one by one through the other object's getters, in the same
            // order as hashCode. Objects.equals treats two nulls as equal, and the first
            // difference returns false.
            if (!Objects.equals(_accountingPolicy, other.getAccountingPolicy())) {
                return false;
            }
            if (!Objects.equals(_binding, other.getBinding())) {
                return false;
            }
            if (!Objects.equals(_bookingFactor, other.getBookingFactor())) {
                return false;
            }
            if (!Objects.equals(_classForwarding, other.getClassForwarding())) {
                return false;
            }
            if (!Objects.equals(_deliveryType, other.getDeliveryType())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_encryptionKeygroup, other.getEncryptionKeygroup())) {
                return false;
            }
            if (!Objects.equals(_farEnd, other.getFarEnd())) {
                return false;
            }
            if (!Objects.equals(_keepAlive, other.getKeepAlive())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_localEnd, other.getLocalEnd())) {
                return false;
            }
            if (!Objects.equals(_lsp, other.getLsp())) {
                return false;
            }
            if (!Objects.equals(_metric, other.getMetric())) {
                return false;
            }
            if (!Objects.equals(_mixedLspMode, other.getMixedLspMode())) {
                return false;
            }
            if (!Objects.equals(_networkDomain, other.getNetworkDomain())) {
                return false;
            }
            if (!Objects.equals(_pathMtu, other.getPathMtu())) {
                return false;
            }
            if (!Objects.equals(_pbbEtype, other.getPbbEtype())) {
                return false;
            }
            if (!Objects.equals(_sdpGroup, other.getSdpGroup())) {
                return false;
            }
            if (!Objects.equals(_sdpId, other.getSdpId())) {
                return false;
            }
            if (!Objects.equals(_signaling, other.getSignaling())) {
                return false;
            }
            if (!Objects.equals(_sourceBmacLsb, other.getSourceBmacLsb())) {
                return false;
            }
            if (!Objects.equals(_srTeLsp, other.getSrTeLsp())) {
                return false;
            }
            if (!Objects.equals(_tunnelFarEnd, other.getTunnelFarEnd())) {
                return false;
            }
            if (!Objects.equals(_vlanVcEtype, other.getVlanVcEtype())) {
                return false;
            }
            if (!Objects.equals(_advMtuOverride, other.isAdvMtuOverride())) {
                return false;
            }
            if (!Objects.equals(_allowFragmentation, other.isAllowFragmentation())) {
                return false;
            }
            if (!Objects.equals(_bgpTunnel, other.isBgpTunnel())) {
                return false;
            }
            if (!Objects.equals(_collectStats, other.isCollectStats())) {
                return false;
            }
            if (!Objects.equals(_ldp, other.isLdp())) {
                return false;
            }
            if (!Objects.equals(_shutdown, other.isShutdown())) {
                return false;
            }
            if (!Objects.equals(_srIsis, other.isSrIsis())) {
                return false;
            }
            if (!Objects.equals(_srOspf, other.isSrOspf())) {
                return false;
            }
            if (!Objects.equals(_weightedEcmp, other.isWeightedEcmp())) {
                return false;
            }
            // Augmentations are compared only after all properties match, because the
            // cross-implementation path below is the costliest.
            if (getClass() == obj.getClass()) {
                // Simple case: comparing against another SdpImpl
                SdpImpl otherImpl = (SdpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Sdp>>, Augmentation<Sdp>> e : augmentation.entrySet()) {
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
            // Output starts with this prefix, and the later separator check measures what was
            // added after it.
            java.lang.String name = "Sdp [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            // Each non-null property is appended as name=value followed by a separator. Null
            // properties are left out entirely, so an Sdp with nothing set prints only the prefix
            // and the augmentation part.
            if (_accountingPolicy != null) {
                builder.append("_accountingPolicy=");
                builder.append(_accountingPolicy);
                builder.append(", ");
            }
            if (_binding != null) {
                builder.append("_binding=");
                builder.append(_binding);
                builder.append(", ");
            }
            if (_bookingFactor != null) {
                builder.append("_bookingFactor=");
                builder.append(_bookingFactor);
                builder.append(", ");
            }
            if (_classForwarding != null) {
                builder.append("_classForwarding=");
                builder.append(_classForwarding);
                builder.append(", ");
            }
            if (_deliveryType != null) {
                builder.append("_deliveryType=");
                builder.append(_deliveryType);
                builder.append(", ");
            }
            if (_description != null) {
                builder.append("_description=");
                builder.append(_description);
                builder.append(", ");
            }
            if (_encryptionKeygroup != null) {
                builder.append("_encryptionKeygroup=");
                builder.append(_encryptionKeygroup);
                builder.append(", ");
            }
            if (_farEnd != null) {
                builder.append("_farEnd=");
                builder.append(_farEnd);
                builder.append(", ");
            }
            if (_keepAlive != null) {
                builder.append("_keepAlive=");
                builder.append(_keepAlive);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_localEnd != null) {
                builder.append("_localEnd=");
                builder.append(_localEnd);
                builder.append(", ");
            }
            if (_lsp != null) {
                builder.append("_lsp=");
                builder.append(_lsp);
                builder.append(", ");
            }
            if (_metric != null) {
                builder.append("_metric=");
                builder.append(_metric);
                builder.append(", ");
            }
            if (_mixedLspMode != null) {
                builder.append("_mixedLspMode=");
                builder.append(_mixedLspMode);
                builder.append(", ");
            }
            if (_networkDomain != null) {
                builder.append("_networkDomain=");
                builder.append(_networkDomain);
                builder.append(", ");
            }
            if (_pathMtu != null) {
                builder.append("_pathMtu=");
                builder.append(_pathMtu);
                builder.append(", ");
            }
            if (_pbbEtype != null) {
                builder.append("_pbbEtype=");
                builder.append(_pbbEtype);
                builder.append(", ");
            }
            if (_sdpGroup != null) {
                builder.append("_sdpGroup=");
                builder.append(_sdpGroup);
                builder.append(", ");
            }
            if (_sdpId != null) {
                builder.append("_sdpId=");
                builder.append(_sdpId);
                builder.append(", ");
            }
            if (_signaling != null) {
                builder.append("_signaling=");
                builder.append(_signaling);
                builder.append(", ");
            }
            if (_sourceBmacLsb != null) {
                builder.append("_sourceBmacLsb=");
                builder.append(_sourceBmacLsb);
                builder.append(", ");
            }
            if (_srTeLsp != null) {
                builder.append("_srTeLsp=");
                builder.append(_srTeLsp);
                builder.append(", ");
            }
            if (_tunnelFarEnd != null) {
                builder.append("_tunnelFarEnd=");
                builder.append(_tunnelFarEnd);
                builder.append(", ");
            }
            if (_vlanVcEtype != null) {
                builder.append("_vlanVcEtype=");
                builder.append(_vlanVcEtype);
                builder.append(", ");
            }
            if (_advMtuOverride != null) {
                builder.append("_advMtuOverride=");
                builder.append(_advMtuOverride);
                builder.append(", ");
            }
            if (_allowFragmentation != null) {
                builder.append("_allowFragmentation=");
                builder.append(_allowFragmentation);
                builder.append(", ");
            }
            if (_bgpTunnel != null) {
                builder.append("_bgpTunnel=");
                builder.append(_bgpTunnel);
                builder.append(", ");
            }
            if (_collectStats != null) {
                builder.append("_collectStats=");
                builder.append(_collectStats);
                builder.append(", ");
            }
            if (_ldp != null) {
                builder.append("_ldp=");
                builder.append(_ldp);
                builder.append(", ");
            }
            if (_shutdown != null) {
                builder.append("_shutdown=");
                builder.append(_shutdown);
                builder.append(", ");
            }
            if (_srIsis != null) {
                builder.append("_srIsis=");
                builder.append(_srIsis);
                builder.append(", ");
            }
            if (_srOspf != null) {
                builder.append("_srOspf=");
                builder.append(_srOspf);
                builder.append(", ");
            }
            // The last property is appended without a trailing separator. The check below adds one
            // when this property was the final thing written.
            if (_weightedEcmp != null) {
                builder.append("_weightedEcmp=");
                builder.append(_weightedEcmp);
            }
            // Adds a separator before the augmentation part only when a property was written and
            // the text does not already end with one. Examples: with only sdp-id 5, the text ends
            // "_sdpId=5, " and nothing is added. With only weighted-ecmp true, ", " is added after
            // "true". With nothing set, the added length is 0, giving "Sdp [augmentation=[]]".
            final int builderLength = builder.length();
            // Taking the substring after the prefix and measuring it gives the same number as
            // builderLength minus the prefix length.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys, and they appear in
            // the map's iteration order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
