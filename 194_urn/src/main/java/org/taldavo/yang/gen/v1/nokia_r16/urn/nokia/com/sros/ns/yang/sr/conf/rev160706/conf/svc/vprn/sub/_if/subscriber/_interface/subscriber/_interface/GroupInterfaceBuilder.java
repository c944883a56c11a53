/*
 * Collects the settings of a GroupInterface in a mutable builder and turns them into an immutable
 * value object whose equality and hash depend on field values. A builder is filled either value by
 * value through chaining setters, or all at once by copying an existing GroupInterface. build()
 * then passes the builder to the private GroupInterfaceImpl constructor, which reads every value
 * back through the builder's getters. Key and name are reconciled at both copy points: a non-null
 * key supplies the name, otherwise a key is made from the name. Augmentations sit in a map keyed
 * by class that is copied at each hand-over, while every other value, the lists included, is
 * passed on by reference.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.BondingParameters;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.Brg;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.CflowdParameters;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.DataTrigger;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.DynamicRoutesTrackSrrp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.GtpParameters;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.Sap;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.SapParameters;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.Srrp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.Wpp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.IpMtu;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.TosMarkingState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.GroupInterfaceType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.MacUnicastAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.VeryLongDescription;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable, single-use-per-call-site collector for GroupInterface values; it holds no locks, so one
 * instance should be filled and built by one thread at a time.
 */
public class GroupInterfaceBuilder
    implements Builder<GroupInterface> {

    /**
     * Builder state: each field starts null and stays null until a setter or the copy constructor
     * fills it, and null is carried into the built object unchanged, so an unset value and an
     * explicit setX(null) look the same after build().
     */
    private AdminState _adminState;
    private BondingParameters _bondingParameters;
    private Brg _brg;
    private CflowdParameters _cflowdParameters;
    private DataTrigger _dataTrigger;
    private VeryLongDescription _description;
    private DynamicRoutesTrackSrrp _dynamicRoutesTrackSrrp;
    /**
     * Name and key can disagree while the builder is being filled; build() settles it in favour of
     * a non-null _key, so this name only reaches the built object when _key is null.
     */
    private InterfaceName _groupInterfaceName;
    private GtpParameters _gtpParameters;
    private String _gxPolicy;
    private IpMtu _ipMtu;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.IpoeLinking _ipoeLinking;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.IpoeSession _ipoeSession;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.Ipv4 _ipv4;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.Ipv6 _ipv6;
    /**
     * When non-null at build(), its group interface name overrides _groupInterfaceName.
     */
    private GroupInterfaceKey _key;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.LocalAddressAssignment _localAddressAssignment;
    private MacUnicastAddress _mac;
    private String _nasreqAuthPolicy;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.Pppoe _pppoe;
    private String _radiusAuthPolicy;
    private String _redundantInterface;
    /**
     * Lists are stored as given, not copied, so a caller that later changes the list also changes
     * what this builder and any object built from it return.
     */
    private List<Sap> _sap;
    private SapParameters _sapParameters;
    private String _shcvPolicy;
    private String _shcvPolicyIpv4;
    private String _shcvPolicyIpv6;
    private List<Srrp> _srrp;
    private TosMarkingState _tosMarkingState;
    private GroupInterfaceType _type;
    private Wpp _wpp;
    /**
     * Boxed Booleans keep three states: true, false and null for unset; the is-getters return them
     * without unboxing, so callers must handle null.
     */
    private Boolean _ingressStats;
    private Boolean _operUpWhileEmpty;
    private Boolean _suppressAaSub;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap on the first
     * write, and the copy constructor does so only when the source has entries.
     * GroupInterfaceImpl's constructor reads this field directly during build().
     */
    Map<Class<? extends Augmentation<GroupInterface>>, Augmentation<GroupInterface>> augmentation =
        Collections.emptyMap();

    /**
     * Empty builder: every field null and no augmentations; building it at once hands a null name
     * to new GroupInterfaceKey(...).
     */
    public GroupInterfaceBuilder() {
    }

    /**
     * Copies an existing GroupInterface so it can be edited and rebuilt; the source is only read,
     * and every value except the augmentation map is shared with it by reference.
     */
    public GroupInterfaceBuilder(GroupInterface base) {
        // Keeps key and name in step: with no key the name is wrapped in a new key; with a key,
        // the name is read from that key and base.getGroupInterfaceName() is not consulted.
        // Example: a base whose key holds name A while its getter reports B yields a builder whose
        // name is A.
        if (base.getKey() == null) {
            this._key = new GroupInterfaceKey(
                base.getGroupInterfaceName()
            );
            this._groupInterfaceName = base.getGroupInterfaceName();
        } else {
            this._key = base.getKey();
            this._groupInterfaceName = _key.getGroupInterfaceName();
        }
        this._adminState = base.getAdminState();
        this._bondingParameters = base.getBondingParameters();
        this._brg = base.getBrg();
        this._cflowdParameters = base.getCflowdParameters();
        this._dataTrigger = base.getDataTrigger();
        this._description = base.getDescription();
        this._dynamicRoutesTrackSrrp = base.getDynamicRoutesTrackSrrp();
        this._gtpParameters = base.getGtpParameters();
        this._gxPolicy = base.getGxPolicy();
        this._ipMtu = base.getIpMtu();
        this._ipoeLinking = base.getIpoeLinking();
        this._ipoeSession = base.getIpoeSession();
        this._ipv4 = base.getIpv4();
        this._ipv6 = base.getIpv6();
        this._localAddressAssignment = base.getLocalAddressAssignment();
        this._mac = base.getMac();
        this._nasreqAuthPolicy = base.getNasreqAuthPolicy();
        this._pppoe = base.getPppoe();
        this._radiusAuthPolicy = base.getRadiusAuthPolicy();
        this._redundantInterface = base.getRedundantInterface();
        // _sap and _srrp take the source's list objects themselves, so later edits through either
        // side show on both.
        this._sap = base.getSap();
        this._sapParameters = base.getSapParameters();
        this._shcvPolicy = base.getShcvPolicy();
        this._shcvPolicyIpv4 = base.getShcvPolicyIpv4();
        this._shcvPolicyIpv6 = base.getShcvPolicyIpv6();
        this._srrp = base.getSrrp();
        this._tosMarkingState = base.getTosMarkingState();
        this._type = base.getType();
        this._wpp = base.getWpp();
        // The source's is-getters are copied as they are, nulls included.
        this._ingressStats = base.isIngressStats();
        this._operUpWhileEmpty = base.isOperUpWhileEmpty();
        this._suppressAaSub = base.isSuppressAaSub();
        // Augmentations are copied into a fresh HashMap so later add/remove calls on this builder
        // leave the source untouched. A GroupInterfaceImpl is read through its field, any other
        // AugmentationHolder through augmentations(), and a source that is neither contributes
        // none. An empty source leaves the shared empty map in place, which addAugmentation
        // replaces on first use.
        if (base instanceof GroupInterfaceImpl) {
            GroupInterfaceImpl impl = (GroupInterfaceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The generic cast cannot be checked at run time because of erasure, hence the
            // suppression; it relies on the holder's augmentations targeting GroupInterface.
            @SuppressWarnings("unchecked")
            AugmentationHolder<GroupInterface> casted =(AugmentationHolder<GroupInterface>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Getters return the builder's current values and are the path by which GroupInterfaceImpl's
     * constructor reads them, so changing a getter changes what build() produces.
     */
    public AdminState getAdminState() {
        return _adminState;
    }

    public BondingParameters getBondingParameters() {
        return _bondingParameters;
    }

    public Brg getBrg() {
        return _brg;
    }

    public CflowdParameters getCflowdParameters() {
        return _cflowdParameters;
    }

    public DataTrigger getDataTrigger() {
        return _dataTrigger;
    }

    public VeryLongDescription getDescription() {
        return _description;
    }

    public DynamicRoutesTrackSrrp getDynamicRoutesTrackSrrp() {
        return _dynamicRoutesTrackSrrp;
    }

    /**
     * Returns the name as set, which may differ from the key's name; the built object takes the
     * key's name whenever a key is set.
     */
    public InterfaceName getGroupInterfaceName() {
        return _groupInterfaceName;
    }

    public GtpParameters getGtpParameters() {
        return _gtpParameters;
    }

    public String getGxPolicy() {
        return _gxPolicy;
    }

    public IpMtu getIpMtu() {
        return _ipMtu;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.IpoeLinking getIpoeLinking() {
        return _ipoeLinking;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.IpoeSession getIpoeSession() {
        return _ipoeSession;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.Ipv4 getIpv4() {
        return _ipv4;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.Ipv6 getIpv6() {
        return _ipv6;
    }

    /**
     * Returns the key as set or copied; nothing is derived here, only in the copy constructor and
     * at build().
     */
    public GroupInterfaceKey getKey() {
        return _key;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.LocalAddressAssignment getLocalAddressAssignment() {
        return _localAddressAssignment;
    }

    public MacUnicastAddress getMac() {
        return _mac;
    }

    public String getNasreqAuthPolicy() {
        return _nasreqAuthPolicy;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.Pppoe getPppoe() {
        return _pppoe;
    }

    public String getRadiusAuthPolicy() {
        return _radiusAuthPolicy;
    }

    public String getRedundantInterface() {
        return _redundantInterface;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<Sap> getSap() {
        return _sap;
    }

    public SapParameters getSapParameters() {
        return _sapParameters;
    }

    public String getShcvPolicy() {
        return _shcvPolicy;
    }

    public String getShcvPolicyIpv4() {
        return _shcvPolicyIpv4;
    }

    public String getShcvPolicyIpv6() {
        return _shcvPolicyIpv6;
    }

    public List<Srrp> getSrrp() {
        return _srrp;
    }

    public TosMarkingState getTosMarkingState() {
        return _tosMarkingState;
    }

    public GroupInterfaceType getType() {
        return _type;
    }

    public Wpp getWpp() {
        return _wpp;
    }

    /**
     * Boolean getters return null when the value was never set.
     */
    public Boolean isIngressStats() {
        return _ingressStats;
    }

    public Boolean isOperUpWhileEmpty() {
        return _operUpWhileEmpty;
    }

    public Boolean isSuppressAaSub() {
        return _suppressAaSub;
    }

    /**
     * Looks up by exact class: a null type throws IllegalArgumentException, an absent type returns
     * null. The cast is unchecked, so the result is whatever was stored under that class by
     * addAugmentation or copied from a source.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GroupInterface>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value without checks, null included, and return this so calls can be
     * chained before build().
     */
    public GroupInterfaceBuilder setAdminState(AdminState value) {
        this._adminState = value;
        return this;
    }

    public GroupInterfaceBuilder setBondingParameters(BondingParameters value) {
        this._bondingParameters = value;
        return this;
    }

    public GroupInterfaceBuilder setBrg(Brg value) {
        this._brg = value;
        return this;
    }

    public GroupInterfaceBuilder setCflowdParameters(CflowdParameters value) {
        this._cflowdParameters = value;
        return this;
    }

    public GroupInterfaceBuilder setDataTrigger(DataTrigger value) {
        this._dataTrigger = value;
        return this;
    }

    public GroupInterfaceBuilder setDescription(VeryLongDescription value) {
        this._description = value;
        return this;
    }

    public GroupInterfaceBuilder setDynamicRoutesTrackSrrp(DynamicRoutesTrackSrrp value) {
        this._dynamicRoutesTrackSrrp = value;
        return this;
    }

    /**
     * Sets only the name; if a key is also set, build() ignores this value and takes the name from
     * the key. Setting the key back to null lets build() derive the key from this name instead.
     */
    public GroupInterfaceBuilder setGroupInterfaceName(InterfaceName value) {
        this._groupInterfaceName = value;
        return this;
    }

    public GroupInterfaceBuilder setGtpParameters(GtpParameters value) {
        this._gtpParameters = value;
        return this;
    }

    public GroupInterfaceBuilder setGxPolicy(String value) {
        this._gxPolicy = value;
        return this;
    }

    public GroupInterfaceBuilder setIpMtu(IpMtu value) {
        this._ipMtu = value;
        return this;
    }

    public GroupInterfaceBuilder setIpoeLinking(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.IpoeLinking value) {
        this._ipoeLinking = value;
        return this;
    }

    public GroupInterfaceBuilder setIpoeSession(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.IpoeSession value) {
        this._ipoeSession = value;
        return this;
    }

    public GroupInterfaceBuilder setIpv4(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.Ipv4 value) {
        this._ipv4 = value;
        return this;
    }

    public GroupInterfaceBuilder setIpv6(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.Ipv6 value) {
        this._ipv6 = value;
        return this;
    }

    /**
     * A non-null key takes precedence at build(): both the built key and the built name come from
     * it. Example: setGroupInterfaceName(A) followed by setKey with a key of name B builds an
     * object whose name is B.
     */
    public GroupInterfaceBuilder setKey(GroupInterfaceKey value) {
        this._key = value;
        return this;
    }

    public GroupInterfaceBuilder setLocalAddressAssignment(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.LocalAddressAssignment value) {
        this._localAddressAssignment = value;
        return this;
    }

    public GroupInterfaceBuilder setMac(MacUnicastAddress value) {
        this._mac = value;
        return this;
    }

    public GroupInterfaceBuilder setNasreqAuthPolicy(String value) {
        this._nasreqAuthPolicy = value;
        return this;
    }

    public GroupInterfaceBuilder setPppoe(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.Pppoe value) {
        this._pppoe = value;
        return this;
    }

    public GroupInterfaceBuilder setRadiusAuthPolicy(String value) {
        this._radiusAuthPolicy = value;
        return this;
    }

    public GroupInterfaceBuilder setRedundantInterface(String value) {
        this._redundantInterface = value;
        return this;
    }

    /**
     * Keeps the caller's list reference; see the note on _sap.
     */
    public GroupInterfaceBuilder setSap(List<Sap> value) {
        this._sap = value;
        return this;
    }

    public GroupInterfaceBuilder setSapParameters(SapParameters value) {
        this._sapParameters = value;
        return this;
    }

    public GroupInterfaceBuilder setShcvPolicy(String value) {
        this._shcvPolicy = value;
        return this;
    }

    public GroupInterfaceBuilder setShcvPolicyIpv4(String value) {
        this._shcvPolicyIpv4 = value;
        return this;
    }

    public GroupInterfaceBuilder setShcvPolicyIpv6(String value) {
        this._shcvPolicyIpv6 = value;
        return this;
    }

    /**
     * Same reference rule as setSap: the list is held, not copied.
     */
    public GroupInterfaceBuilder setSrrp(List<Srrp> value) {
        this._srrp = value;
        return this;
    }

    public GroupInterfaceBuilder setTosMarkingState(TosMarkingState value) {
        this._tosMarkingState = value;
        return this;
    }

    public GroupInterfaceBuilder setType(GroupInterfaceType value) {
        this._type = value;
        return this;
    }

    public GroupInterfaceBuilder setWpp(Wpp value) {
        this._wpp = value;
        return this;
    }

    /**
     * Passing null returns the flag to unset rather than meaning false.
     */
    public GroupInterfaceBuilder setIngressStats(Boolean value) {
        this._ingressStats = value;
        return this;
    }

    public GroupInterfaceBuilder setOperUpWhileEmpty(Boolean value) {
        this._operUpWhileEmpty = value;
        return this;
    }

    public GroupInterfaceBuilder setSuppressAaSub(Boolean value) {
        this._suppressAaSub = value;
        return this;
    }

    /**
     * Registers an augmentation under its class, replacing any earlier value for that class. A
     * null value is treated as a removal request and handed to removeAugmentation, so this method
     * never stores a null value.
     */
    public GroupInterfaceBuilder addAugmentation(Class<? extends Augmentation<GroupInterface>> augmentationType, Augmentation<GroupInterface> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // In this file a non-HashMap value is only ever the shared immutable empty map, whose put
        // throws UnsupportedOperationException, so it is swapped for a new HashMap before writing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removal only touches a HashMap; in this file any other value is the empty map, which has
     * nothing to remove. Removing a class that is absent changes nothing, and the builder is
     * returned for chaining either way.
     */
    public GroupInterfaceBuilder removeAugmentation(Class<? extends Augmentation<GroupInterface>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable snapshot from the builder's current state; the builder
     * stays usable, and later setter calls do not change objects already built, except through
     * shared mutable values such as the lists.
     */
    @Override
    public GroupInterface build() {
        return new GroupInterfaceImpl(this);
    }

    /**
     * Immutable result of build(). Value fields are final; apart from them only the hash cache
     * changes after construction. Equality and hashing use field values, not identity.
     */
    private static final class GroupInterfaceImpl implements GroupInterface {

        private static final long serialVersionUID = 1L;

        /**
         * Reports GroupInterface as the type; equals() uses this to accept any DataObject that
         * reports the same interface, whatever its class.
         */
        @Override
        public Class<GroupInterface> getImplementedInterface() {
            return GroupInterface.class;
        }

        private final AdminState _adminState;
        private final BondingParameters _bondingParameters;
        private final Brg _brg;
        private final CflowdParameters _cflowdParameters;
        private final DataTrigger _dataTrigger;
        private final VeryLongDescription _description;
        private final DynamicRoutesTrackSrrp _dynamicRoutesTrackSrrp;
        private final InterfaceName _groupInterfaceName;
        private final GtpParameters _gtpParameters;
        private final String _gxPolicy;
        private final IpMtu _ipMtu;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.IpoeLinking _ipoeLinking;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.IpoeSession _ipoeSession;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.Ipv4 _ipv4;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.Ipv6 _ipv6;
        private final GroupInterfaceKey _key;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.LocalAddressAssignment _localAddressAssignment;
        private final MacUnicastAddress _mac;
        private final String _nasreqAuthPolicy;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.Pppoe _pppoe;
        private final String _radiusAuthPolicy;
        private final String _redundantInterface;
        private final List<Sap> _sap;
        private final SapParameters _sapParameters;
        private final String _shcvPolicy;
        private final String _shcvPolicyIpv4;
        private final String _shcvPolicyIpv6;
        private final List<Srrp> _srrp;
        private final TosMarkingState _tosMarkingState;
        private final GroupInterfaceType _type;
        private final Wpp _wpp;
        /**
         * Boxed so that unset stays null and distinct from false in equals, hashCode and toString.
         */
        private final Boolean _ingressStats;
        private final Boolean _operUpWhileEmpty;
        private final Boolean _suppressAaSub;

        /**
         * Assigned in the constructor to an empty, singleton or HashMap copy of the builder's map,
         * so builder and built object never share a map.
         */
        private Map<Class<? extends Augmentation<GroupInterface>>, Augmentation<GroupInterface>> augmentation = Collections.emptyMap();

        /**
         * Takes all state from the builder's getters, so it sees exactly the values present when
         * build() was called. The key/name rule matches the copy constructor's: a non-null key
         * wins and supplies the name, otherwise a key is made from the name.
         */
        private GroupInterfaceImpl(GroupInterfaceBuilder base) {
            if (base.getKey() == null) {
                this._key = new GroupInterfaceKey(
                    base.getGroupInterfaceName()
                );
                this._groupInterfaceName = base.getGroupInterfaceName();
            } else {
                this._key = base.getKey();
                this._groupInterfaceName = _key.getGroupInterfaceName();
            }
            this._adminState = base.getAdminState();
            this._bondingParameters = base.getBondingParameters();
            this._brg = base.getBrg();
            this._cflowdParameters = base.getCflowdParameters();
            this._dataTrigger = base.getDataTrigger();
            this._description = base.getDescription();
            this._dynamicRoutesTrackSrrp = base.getDynamicRoutesTrackSrrp();
            this._gtpParameters = base.getGtpParameters();
            this._gxPolicy = base.getGxPolicy();
            this._ipMtu = base.getIpMtu();
            this._ipoeLinking = base.getIpoeLinking();
            this._ipoeSession = base.getIpoeSession();
            this._ipv4 = base.getIpv4();
            this._ipv6 = base.getIpv6();
            this._localAddressAssignment = base.getLocalAddressAssignment();
            this._mac = base.getMac();
            this._nasreqAuthPolicy = base.getNasreqAuthPolicy();
            this._pppoe = base.getPppoe();
            this._radiusAuthPolicy = base.getRadiusAuthPolicy();
            this._redundantInterface = base.getRedundantInterface();
            this._sap = base.getSap();
            this._sapParameters = base.getSapParameters();
            this._shcvPolicy = base.getShcvPolicy();
            this._shcvPolicyIpv4 = base.getShcvPolicyIpv4();
            this._shcvPolicyIpv6 = base.getShcvPolicyIpv6();
            this._srrp = base.getSrrp();
            this._tosMarkingState = base.getTosMarkingState();
            this._type = base.getType();
            this._wpp = base.getWpp();
            this._ingressStats = base.isIngressStats();
            this._operUpWhileEmpty = base.isOperUpWhileEmpty();
            this._suppressAaSub = base.isSuppressAaSub();
            // The map is always copied, so later addAugmentation or removeAugmentation calls on
            // the builder cannot reach a built object. The size picks the form: 0 uses the shared
            // empty map, 1 an immutable singleton, more a HashMap. Example: a builder holding one
            // augmentation yields a singletonMap with that single entry.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With size 1 the iterator has exactly one entry, so next() has something to
                // return.
                final Map.Entry<Class<? extends Augmentation<GroupInterface>>, Augmentation<GroupInterface>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<GroupInterface>>, Augmentation<GroupInterface>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the values fixed at construction; for the lists this is the builder's own
         * list reference, so their contents can still change.
         */
        @Override
        public AdminState getAdminState() {
            return _adminState;
        }

        @Override
        public BondingParameters getBondingParameters() {
            return _bondingParameters;
        }

        @Override
        public Brg getBrg() {
            return _brg;
        }

        @Override
        public CflowdParameters getCflowdParameters() {
            return _cflowdParameters;
        }

        @Override
        public DataTrigger getDataTrigger() {
            return _dataTrigger;
        }

        @Override
        public VeryLongDescription getDescription() {
            return _description;
        }

        @Override
        public DynamicRoutesTrackSrrp getDynamicRoutesTrackSrrp() {
            return _dynamicRoutesTrackSrrp;
        }

        @Override
        public InterfaceName getGroupInterfaceName() {
            return _groupInterfaceName;
        }

        @Override
        public GtpParameters getGtpParameters() {
            return _gtpParameters;
        }

        @Override
        public String getGxPolicy() {
            return _gxPolicy;
        }

        @Override
        public IpMtu getIpMtu() {
            return _ipMtu;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.IpoeLinking getIpoeLinking() {
            return _ipoeLinking;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.IpoeSession getIpoeSession() {
            return _ipoeSession;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.Ipv4 getIpv4() {
            return _ipv4;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.Ipv6 getIpv6() {
            return _ipv6;
        }

        /**
         * Already resolved in the constructor: either the builder's key or one made from the name.
         */
        @Override
        public GroupInterfaceKey getKey() {
            return _key;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.LocalAddressAssignment getLocalAddressAssignment() {
            return _localAddressAssignment;
        }

        @Override
        public MacUnicastAddress getMac() {
            return _mac;
        }

        @Override
        public String getNasreqAuthPolicy() {
            return _nasreqAuthPolicy;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.Pppoe getPppoe() {
            return _pppoe;
        }

        @Override
        public String getRadiusAuthPolicy() {
            return _radiusAuthPolicy;
        }

        @Override
        public String getRedundantInterface() {
            return _redundantInterface;
        }

        @Override
        public List<Sap> getSap() {
            return _sap;
        }

        @Override
        public SapParameters getSapParameters() {
            return _sapParameters;
        }

        @Override
        public String getShcvPolicy() {
            return _shcvPolicy;
        }

        @Override
        public String getShcvPolicyIpv4() {
            return _shcvPolicyIpv4;
        }

        @Override
        public String getShcvPolicyIpv6() {
            return _shcvPolicyIpv6;
        }

        @Override
        public List<Srrp> getSrrp() {
            return _srrp;
        }

        @Override
        public TosMarkingState getTosMarkingState() {
            return _tosMarkingState;
        }

        @Override
        public GroupInterfaceType getType() {
            return _type;
        }

        @Override
        public Wpp getWpp() {
            return _wpp;
        }

        @Override
        public Boolean isIngressStats() {
            return _ingressStats;
        }

        @Override
        public Boolean isOperUpWhileEmpty() {
            return _operUpWhileEmpty;
        }

        @Override
        public Boolean isSuppressAaSub() {
            return _suppressAaSub;
        }

        /**
         * Same lookup rule as the builder's: a null type throws IllegalArgumentException, an
         * absent type gives null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<GroupInterface>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hashCode cache. hash is written before the volatile hashValid flag and read after
         * it, so a thread that sees the flag true also sees the finished hash; threads racing on
         * the first call each compute and store the same value from the same fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds each field's hash into a running value with the multiplier 31 in a fixed order,
         * with null contributing 0 through Objects.hashCode. Example: with the first two fields
         * null the value goes 1, then 31*1+0 = 31, then 31*31+0 = 961. int overflow wraps
         * silently. After the first call the cached value is returned, so list contents are hashed
         * only once.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_bondingParameters);
            result = prime * result + Objects.hashCode(_brg);
            result = prime * result + Objects.hashCode(_cflowdParameters);
            result = prime * result + Objects.hashCode(_dataTrigger);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_dynamicRoutesTrackSrrp);
            result = prime * result + Objects.hashCode(_groupInterfaceName);
            result = prime * result + Objects.hashCode(_gtpParameters);
            result = prime * result + Objects.hashCode(_gxPolicy);
            result = prime * result + Objects.hashCode(_ipMtu);
            result = prime * result + Objects.hashCode(_ipoeLinking);
            result = prime * result + Objects.hashCode(_ipoeSession);
            result = prime * result + Objects.hashCode(_ipv4);
            result = prime * result + Objects.hashCode(_ipv6);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_localAddressAssignment);
            result = prime * result + Objects.hashCode(_mac);
            result = prime * result + Objects.hashCode(_nasreqAuthPolicy);
            result = prime * result + Objects.hashCode(_pppoe);
            result = prime * result + Objects.hashCode(_radiusAuthPolicy);
            result = prime * result + Objects.hashCode(_redundantInterface);
            result = prime * result + Objects.hashCode(_sap);
            result = prime * result + Objects.hashCode(_sapParameters);
            result = prime * result + Objects.hashCode(_shcvPolicy);
            result = prime * result + Objects.hashCode(_shcvPolicyIpv4);
            result = prime * result + Objects.hashCode(_shcvPolicyIpv6);
            result = prime * result + Objects.hashCode(_srrp);
            result = prime * result + Objects.hashCode(_tosMarkingState);
            result = prime * result + Objects.hashCode(_type);
            result = prime * result + Objects.hashCode(_wpp);
            result = prime * result + Objects.hashCode(_ingressStats);
            result = prime * result + Objects.hashCode(_operUpWhileEmpty);
            result = prime * result + Objects.hashCode(_suppressAaSub);
            // Map.hashCode sums its entry hashes, so equal augmentation contents hash the same
            // whether held as the empty, singleton or HashMap form.
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports GroupInterface as its implemented interface, not
         * only this class, and compares each field against the other object's getters in the same
         * order as hashCode. Objects.equals makes null equal only to null.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // null is not a DataObject, so equals(null) returns false here.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Rejects DataObjects of other interfaces before the cast to GroupInterface below.
            if (!GroupInterface.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The remaining values are read through the interface getters, so any GroupInterface
            // implementation can be compared.
            GroupInterface other = (GroupInterface)obj;
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_bondingParameters, other.getBondingParameters())) {
                return false;
            }
            if (!Objects.equals(_brg, other.getBrg())) {
                return false;
            }
            if (!Objects.equals(_cflowdParameters, other.getCflowdParameters())) {
                return false;
            }
            if (!Objects.equals(_dataTrigger, other.getDataTrigger())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_dynamicRoutesTrackSrrp, other.getDynamicRoutesTrackSrrp())) {
                return false;
            }
            if (!Objects.equals(_groupInterfaceName, other.getGroupInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_gtpParameters, other.getGtpParameters())) {
                return false;
            }
            if (!Objects.equals(_gxPolicy, other.getGxPolicy())) {
                return false;
            }
            if (!Objects.equals(_ipMtu, other.getIpMtu())) {
                return false;
            }
            if (!Objects.equals(_ipoeLinking, other.getIpoeLinking())) {
                return false;
            }
            if (!Objects.equals(_ipoeSession, other.getIpoeSession())) {
                return false;
            }
            if (!Objects.equals(_ipv4, other.getIpv4())) {
                return false;
            }
            if (!Objects.equals(_ipv6, other.getIpv6())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_localAddressAssignment, other.getLocalAddressAssignment())) {
                return false;
            }
            if (!Objects.equals(_mac, other.getMac())) {
                return false;
            }
            if (!Objects.equals(_nasreqAuthPolicy, other.getNasreqAuthPolicy())) {
                return false;
            }
            if (!Objects.equals(_pppoe, other.getPppoe())) {
                return false;
            }
            if (!Objects.equals(_radiusAuthPolicy, other.getRadiusAuthPolicy())) {
                return false;
            }
            if (!Objects.equals(_redundantInterface, other.getRedundantInterface())) {
                return false;
            }
            if (!Objects.equals(_sap, other.getSap())) {
                return false;
            }
            if (!Objects.equals(_sapParameters, other.getSapParameters())) {
                return false;
            }
            if (!Objects.equals(_shcvPolicy, other.getShcvPolicy())) {
                return false;
            }
            if (!Objects.equals(_shcvPolicyIpv4, other.getShcvPolicyIpv4())) {
                return false;
            }
            if (!Objects.equals(_shcvPolicyIpv6, other.getShcvPolicyIpv6())) {
                return false;
            }
            if (!Objects.equals(_srrp, other.getSrrp())) {
                return false;
            }
            if (!Objects.equals(_tosMarkingState, other.getTosMarkingState())) {
                return false;
            }
            if (!Objects.equals(_type, other.getType())) {
                return false;
            }
            if (!Objects.equals(_wpp, other.getWpp())) {
                return false;
            }
            if (!Objects.equals(_ingressStats, other.isIngressStats())) {
                return false;
            }
            if (!Objects.equals(_operUpWhileEmpty, other.isOperUpWhileEmpty())) {
                return false;
            }
            if (!Objects.equals(_suppressAaSub, other.isSuppressAaSub())) {
                return false;
            }
            // Both sides are GroupInterfaceImpl, so their maps are compared directly; Map.equals
            // compares entries, so an empty map equals emptyMap and a singleton equals a one-entry
            // HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GroupInterfaceImpl otherImpl = (GroupInterfaceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<GroupInterface>>, Augmentation<GroupInterface>> e : augmentation.entrySet()) {
                    // Another implementation's map cannot be read, so each of our augmentations is
                    // looked up through its getAugmentation; an absent one comes back null, and
                    // equals(null) is false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object, asked to compare itself against this one,
                    // disagrees; that call covers augmentations only it holds, which the loop
                    // above cannot see.
                    return false;
                }
            }
            // Every field and augmentation matched.
            return true;
        }

        /**
         * Writes "GroupInterface [" followed by "_name=value, " for each non-null field in
         * declaration order, then the augmentation values and a closing bracket. Null fields are
         * left out entirely.
         */
        @Override
        public String toString() {
            final String name = "GroupInterface [";
            final StringBuilder builder = new StringBuilder(name);
                if (_adminState != null) {
                    builder.append("_adminState=");
                    builder.append(_adminState);
                    builder.append(", ");
                }
                if (_bondingParameters != null) {
                    builder.append("_bondingParameters=");
                    builder.append(_bondingParameters);
                    builder.append(", ");
                }
                if (_brg != null) {
                    builder.append("_brg=");
                    builder.append(_brg);
                    builder.append(", ");
                }
                if (_cflowdParameters != null) {
                    builder.append("_cflowdParameters=");
                    builder.append(_cflowdParameters);
                    builder.append(", ");
                }
                if (_dataTrigger != null) {
                    builder.append("_dataTrigger=");
                    builder.append(_dataTrigger);
                    builder.append(", ");
                }
                if (_description != null) {
                    builder.append("_description=");
                    builder.append(_description);
                    builder.append(", ");
                }
                if (_dynamicRoutesTrackSrrp != null) {
                    builder.append("_dynamicRoutesTrackSrrp=");
                    builder.append(_dynamicRoutesTrackSrrp);
                    builder.append(", ");
                }
                if (_groupInterfaceName != null) {
                    builder.append("_groupInterfaceName=");
                    builder.append(_groupInterfaceName);
                    builder.append(", ");
                }
                if (_gtpParameters != null) {
                    builder.append("_gtpParameters=");
                    builder.append(_gtpParameters);
                    builder.append(", ");
                }
                if (_gxPolicy != null) {
                    builder.append("_gxPolicy=");
                    builder.append(_gxPolicy);
                    builder.append(", ");
                }
                if (_ipMtu != null) {
                    builder.append("_ipMtu=");
                    builder.append(_ipMtu);
                    builder.append(", ");
                }
                if (_ipoeLinking != null) {
                    builder.append("_ipoeLinking=");
                    builder.append(_ipoeLinking);
                    builder.append(", ");
                }
                if (_ipoeSession != null) {
                    builder.append("_ipoeSession=");
                    builder.append(_ipoeSession);
                    builder.append(", ");
                }
                if (_ipv4 != null) {
                    builder.append("_ipv4=");
                    builder.append(_ipv4);
                    builder.append(", ");
                }
                if (_ipv6 != null) {
                    builder.append("_ipv6=");
                    builder.append(_ipv6);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_localAddressAssignment != null) {
                    builder.append("_localAddressAssignment=");
                    builder.append(_localAddressAssignment);
                    builder.append(", ");
                }
                if (_mac != null) {
                    builder.append("_mac=");
                    builder.append(_mac);
                    builder.append(", ");
                }
                if (_nasreqAuthPolicy != null) {
                    builder.append("_nasreqAuthPolicy=");
                    builder.append(_nasreqAuthPolicy);
                    builder.append(", ");
                }
                if (_pppoe != null) {
                    builder.append("_pppoe=");
                    builder.append(_pppoe);
                    builder.append(", ");
                }
                if (_radiusAuthPolicy != null) {
                    builder.append("_radiusAuthPolicy=");
                    builder.append(_radiusAuthPolicy);
                    builder.append(", ");
                }
                if (_redundantInterface != null) {
                    builder.append("_redundantInterface=");
                    builder.append(_redundantInterface);
                    builder.append(", ");
                }
                if (_sap != null) {
                    builder.append("_sap=");
                    builder.append(_sap);
                    builder.append(", ");
                }
                if (_sapParameters != null) {
                    builder.append("_sapParameters=");
                    builder.append(_sapParameters);
                    builder.append(", ");
                }
                if (_shcvPolicy != null) {
                    builder.append("_shcvPolicy=");
                    builder.append(_shcvPolicy);
                    builder.append(", ");
                }
                if (_shcvPolicyIpv4 != null) {
                    builder.append("_shcvPolicyIpv4=");
                    builder.append(_shcvPolicyIpv4);
                    builder.append(", ");
                }
                if (_shcvPolicyIpv6 != null) {
                    builder.append("_shcvPolicyIpv6=");
                    builder.append(_shcvPolicyIpv6);
                    builder.append(", ");
                }
                if (_srrp != null) {
                    builder.append("_srrp=");
                    builder.append(_srrp);
                    builder.append(", ");
                }
                if (_tosMarkingState != null) {
                    builder.append("_tosMarkingState=");
                    builder.append(_tosMarkingState);
                    builder.append(", ");
                }
                if (_type != null) {
                    builder.append("_type=");
                    builder.append(_type);
                    builder.append(", ");
                }
                if (_wpp != null) {
                    builder.append("_wpp=");
                    builder.append(_wpp);
                    builder.append(", ");
                }
                if (_ingressStats != null) {
                    builder.append("_ingressStats=");
                    builder.append(_ingressStats);
                    builder.append(", ");
                }
                if (_operUpWhileEmpty != null) {
                    builder.append("_operUpWhileEmpty=");
                    builder.append(_operUpWhileEmpty);
                    builder.append(", ");
                }
                // The last field is written without a trailing separator; the check below adds one
                // when needed.
                if (_suppressAaSub != null) {
                    builder.append("_suppressAaSub=");
                    builder.append(_suppressAaSub);
                }
            // Adds ", " before "augmentation=" only when something was written after the prefix
            // and it does not already end with the separator, as when _suppressAaSub was written
            // last. Examples: only _adminState=X gives "GroupInterface [_adminState=X,
            // augmentation=[]]"; only _suppressAaSub=true gives "GroupInterface
            // [_suppressAaSub=true, augmentation=[]]"; nothing set gives "GroupInterface
            // [augmentation=[]]".
            final int builderLength = builder.length();
            // Length of the text after the prefix, equal to builderLength minus the prefix length.
            final int additionalLength = builder.substring(name.length(), builderLength).length();
            if (additionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys; with a HashMap the order
            // follows its iteration order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
