/*
 * Collects the configuration values of a VPRN interface in a mutable builder and turns them into
 * an immutable Interface snapshot. A caller starts empty or seeds the builder from an existing
 * Interface, changes values through chained setters, and calls build, which copies each value
 * reference into a private InterfaceImpl. The builder's copy constructor and the snapshot
 * constructor both reconcile key and interface name: a present key wins and supplies the name,
 * otherwise a key is made from the name. Augmentations sit in a map keyed by augmentation class,
 * which stays an immutable empty map until the first addAugmentation call. The built object caches
 * its hash code and equals any Interface implementation that has the same values and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.CflowdParameters;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.HoldTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.IfAttribute;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.Ipv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.LoadBalancing;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.Sap;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.Vpls;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.IpMtu;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.TosMarkingState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.VasIfType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.MacUnicastAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.VeryLongDescription;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Interface} instances.
 *
 */
public class InterfaceBuilder implements Builder<Interface> {

    /**
     * Pending values for the next build; each starts null, and null means the leaf is unset, which
     * the built object's toString then leaves out.
     */
    private AdminState _adminState;
    private List<String> _applyGroups;
    private CflowdParameters _cflowdParameters;
    private String _cpuProtection;
    private VeryLongDescription _description;
    private HoldTime _holdTime;
    private IfAttribute _ifAttribute;
    private InterfaceName _interfaceName;
    private IpMtu _ipMtu;
    private Ipv4 _ipv4;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.Ipv6 _ipv6;
    /**
     * _key and _interfaceName describe the same identity; when both are set, the key's name is the
     * one that reaches the built object.
     */
    private InterfaceKey _key;
    private LoadBalancing _loadBalancing;
    private MacUnicastAddress _mac;
    private String _monitorOperGroup;
    private String _radiusAuthPolicy;
    private List<Sap> _sap;
    private String _shcvPolicyIpv4;
    private List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.SpokeSdp> _spokeSdp;
    private TosMarkingState _tosMarkingState;
    private VasIfType _vasIfType;
    private List<Vpls> _vpls;
    private Boolean _ingressStats;
    private Boolean _loopback;
    private Boolean _macAccounting;
    private Boolean _tunnel;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, and the snapshot constructor reads this field directly to copy it.
     */
    Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> augmentation = Collections.emptyMap();

    /**
     * Starts with every value null and no augmentations.
     */
    public InterfaceBuilder() {
    }
    /**
     * Seeds the builder from any Interface implementation by reading each value through its
     * getters, so later setter calls change only this builder's fields and never base.
     */
    public InterfaceBuilder(Interface base) {
        // When base has no key, one is made from its name; otherwise the name is taken from the
        // key, so a base whose key carries one name and whose getInterfaceName returns another
        // ends up with the key's name in both builder fields.
        if (base.getKey() == null) {
            this._key = new InterfaceKey(
                    base.getInterfaceName()
            );
            this._interfaceName = base.getInterfaceName();
        } else {
            this._key = base.getKey();
            this._interfaceName = _key.getInterfaceName();
        }
        // The remaining values are taken as returned, so list values keep whatever reference
        // base's getter hands out.
        this._adminState = base.getAdminState();
        this._applyGroups = base.getApplyGroups();
        this._cflowdParameters = base.getCflowdParameters();
        this._cpuProtection = base.getCpuProtection();
        this._description = base.getDescription();
        this._holdTime = base.getHoldTime();
        this._ifAttribute = base.getIfAttribute();
        this._ipMtu = base.getIpMtu();
        this._ipv4 = base.getIpv4();
        this._ipv6 = base.getIpv6();
        this._loadBalancing = base.getLoadBalancing();
        this._mac = base.getMac();
        this._monitorOperGroup = base.getMonitorOperGroup();
        this._radiusAuthPolicy = base.getRadiusAuthPolicy();
        this._sap = base.getSap();
        this._shcvPolicyIpv4 = base.getShcvPolicyIpv4();
        this._spokeSdp = base.getSpokeSdp();
        this._tosMarkingState = base.getTosMarkingState();
        this._vasIfType = base.getVasIfType();
        this._vpls = base.getVpls();
        this._ingressStats = base.isIngressStats();
        this._loopback = base.isLoopback();
        this._macAccounting = base.isMacAccounting();
        this._tunnel = base.isTunnel();
        // A built InterfaceImpl's private map is read directly; a copy is made only when it is
        // non-empty, so an empty source leaves the shared empty map in place.
        if (base instanceof InterfaceImpl) {
            InterfaceImpl impl = (InterfaceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copying into a fresh HashMap means addAugmentation and removeAugmentation on
                // this builder never touch the source's map, and addAugmentation can put into it
                // without replacing it first.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Interface> casted =(AugmentationHolder<Interface>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Refer to {@link Interface#getAdminState()}
     */
    public AdminState getAdminState() {
        // Builder getters return the pending value exactly as set; build reads them to fill the
        // snapshot, and they do not apply the key-over-name rule.
        return _adminState;
    }

    /**
     * Refer to {@link Interface#getApplyGroups()}
     */
    public List<String> getApplyGroups() {
        return _applyGroups;
    }

    /**
     * Refer to {@link Interface#getCflowdParameters()}
     */
    public CflowdParameters getCflowdParameters() {
        return _cflowdParameters;
    }

    /**
     * Refer to {@link Interface#getCpuProtection()}
     */
    public String getCpuProtection() {
        return _cpuProtection;
    }

    /**
     * Refer to {@link Interface#getDescription()}
     */
    public VeryLongDescription getDescription() {
        return _description;
    }

    /**
     * Refer to {@link Interface#getHoldTime()}
     */
    public HoldTime getHoldTime() {
        return _holdTime;
    }

    /**
     * Refer to {@link Interface#getIfAttribute()}
     */
    public IfAttribute getIfAttribute() {
        return _ifAttribute;
    }

    /**
     * Refer to {@link Interface#getInterfaceName()}
     */
    public InterfaceName getInterfaceName() {
        // Returns the value last set, which can differ from the built name: when a key is also
        // set, build uses the key's name instead.
        return _interfaceName;
    }

    /**
     * Refer to {@link Interface#getIpMtu()}
     */
    public IpMtu getIpMtu() {
        return _ipMtu;
    }

    /**
     * Refer to {@link Interface#getIpv4()}
     */
    public Ipv4 getIpv4() {
        return _ipv4;
    }

    /**
     * Refer to {@link Interface#getIpv6()}
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.Ipv6 getIpv6() {
        return _ipv6;
    }

    /**
     * Refer to {@link Interface#getKey()}
     */
    public InterfaceKey getKey() {
        // May be null even after setInterfaceName; build then derives a new key from the interface
        // name.
        return _key;
    }

    /**
     * Refer to {@link Interface#getLoadBalancing()}
     */
    public LoadBalancing getLoadBalancing() {
        return _loadBalancing;
    }

    /**
     * Refer to {@link Interface#getMac()}
     */
    public MacUnicastAddress getMac() {
        return _mac;
    }

    /**
     * Refer to {@link Interface#getMonitorOperGroup()}
     */
    public String getMonitorOperGroup() {
        return _monitorOperGroup;
    }

    /**
     * Refer to {@link Interface#getRadiusAuthPolicy()}
     */
    public String getRadiusAuthPolicy() {
        return _radiusAuthPolicy;
    }

    /**
     * Refer to {@link Interface#getSap()}
     */
    public List<Sap> getSap() {
        return _sap;
    }

    /**
     * Refer to {@link Interface#getShcvPolicyIpv4()}
     */
    public String getShcvPolicyIpv4() {
        return _shcvPolicyIpv4;
    }

    /**
     * Refer to {@link Interface#getSpokeSdp()}
     */
    public List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.SpokeSdp> getSpokeSdp() {
        return _spokeSdp;
    }

    /**
     * Refer to {@link Interface#getTosMarkingState()}
     */
    public TosMarkingState getTosMarkingState() {
        return _tosMarkingState;
    }

    /**
     * Refer to {@link Interface#getVasIfType()}
     */
    public VasIfType getVasIfType() {
        return _vasIfType;
    }

    /**
     * Refer to {@link Interface#getVpls()}
     */
    public List<Vpls> getVpls() {
        return _vpls;
    }

    /**
     * Refer to {@link Interface#isIngressStats()}
     */
    public Boolean isIngressStats() {
        return _ingressStats;
    }

    /**
     * Refer to {@link Interface#isLoopback()}
     */
    public Boolean isLoopback() {
        return _loopback;
    }

    /**
     * Refer to {@link Interface#isMacAccounting()}
     */
    public Boolean isMacAccounting() {
        return _macAccounting;
    }

    /**
     * Refer to {@link Interface#isTunnel()}
     */
    public Boolean isTunnel() {
        return _tunnel;
    }

    /**
     * Looks up an augmentation already added to this builder; a null type is rejected with
     * IllegalArgumentException rather than passed to the map, and a type with no entry returns
     * null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<Interface>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter overwrites one pending value and returns this so calls can be chained; passing
     * null clears the value.
     */
    public InterfaceBuilder setAdminState(AdminState value) {
        this._adminState = value;
        return this;
    }

    /**
     * The list reference is stored as given and build passes that same reference to the snapshot,
     * so changes made to the list afterwards are seen through both the builder and the built
     * Interface.
     */
    public InterfaceBuilder setApplyGroups(List<String> value) {
        this._applyGroups = value;
        return this;
    }

    public InterfaceBuilder setCflowdParameters(CflowdParameters value) {
        this._cflowdParameters = value;
        return this;
    }

    public InterfaceBuilder setCpuProtection(String value) {
        this._cpuProtection = value;
        return this;
    }

    public InterfaceBuilder setDescription(VeryLongDescription value) {
        this._description = value;
        return this;
    }

    public InterfaceBuilder setHoldTime(HoldTime value) {
        this._holdTime = value;
        return this;
    }

    public InterfaceBuilder setIfAttribute(IfAttribute value) {
        this._ifAttribute = value;
        return this;
    }

    /**
     * Has no effect on the built name while a key is set: setInterfaceName(a) followed by
     * setKey(k) builds an Interface whose name is k.getInterfaceName(), not a.
     */
    public InterfaceBuilder setInterfaceName(InterfaceName value) {
        this._interfaceName = value;
        return this;
    }

    public InterfaceBuilder setIpMtu(IpMtu value) {
        this._ipMtu = value;
        return this;
    }

    public InterfaceBuilder setIpv4(Ipv4 value) {
        this._ipv4 = value;
        return this;
    }

    public InterfaceBuilder setIpv6(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.Ipv6 value) {
        this._ipv6 = value;
        return this;
    }

    /**
     * A non-null key takes precedence over setInterfaceName at build time; setting it back to null
     * makes build derive a fresh key from the interface name.
     */
    public InterfaceBuilder setKey(InterfaceKey value) {
        this._key = value;
        return this;
    }

    public InterfaceBuilder setLoadBalancing(LoadBalancing value) {
        this._loadBalancing = value;
        return this;
    }

    public InterfaceBuilder setMac(MacUnicastAddress value) {
        this._mac = value;
        return this;
    }

    public InterfaceBuilder setMonitorOperGroup(String value) {
        this._monitorOperGroup = value;
        return this;
    }

    public InterfaceBuilder setRadiusAuthPolicy(String value) {
        this._radiusAuthPolicy = value;
        return this;
    }

    public InterfaceBuilder setSap(List<Sap> value) {
        this._sap = value;
        return this;
    }

    public InterfaceBuilder setShcvPolicyIpv4(String value) {
        this._shcvPolicyIpv4 = value;
        return this;
    }

    public InterfaceBuilder setSpokeSdp(List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.SpokeSdp> value) {
        this._spokeSdp = value;
        return this;
    }

    public InterfaceBuilder setTosMarkingState(TosMarkingState value) {
        this._tosMarkingState = value;
        return this;
    }

    public InterfaceBuilder setVasIfType(VasIfType value) {
        this._vasIfType = value;
        return this;
    }

    public InterfaceBuilder setVpls(List<Vpls> value) {
        this._vpls = value;
        return this;
    }

    /**
     * Boolean flags have three states: null means unset and is distinct from false, and equals and
     * hashCode keep that distinction through Objects.equals and Objects.hashCode.
     */
    public InterfaceBuilder setIngressStats(Boolean value) {
        this._ingressStats = value;
        return this;
    }

    public InterfaceBuilder setLoopback(Boolean value) {
        this._loopback = value;
        return this;
    }

    public InterfaceBuilder setMacAccounting(Boolean value) {
        this._macAccounting = value;
        return this;
    }

    public InterfaceBuilder setTunnel(Boolean value) {
        this._tunnel = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so addAugmentation(type, null) deletes any earlier
     * entry for that type instead of storing null.
     */
    public InterfaceBuilder addAugmentation(Class<? extends Augmentation<Interface>> augmentationType, Augmentation<Interface> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial Collections.emptyMap() rejects put with UnsupportedOperationException, so it
        // is replaced by a mutable HashMap first; a map already copied in by the seeding
        // constructor is a HashMap and is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // An existing entry for the same type is replaced, so each augmentation class holds at
        // most one value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public InterfaceBuilder removeAugmentation(Class<? extends Augmentation<Interface>> augmentationType) {
        // Only a HashMap can hold entries here; while the field is still the empty immutable map
        // there is nothing to remove, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    /**
     * Each call makes a new snapshot from the current builder values; the builder stays usable,
     * and later setter or augmentation calls do not alter snapshots already built, apart from list
     * and value objects the two share by reference.
     */
    @Override
    public Interface build() {
        return new InterfaceImpl(this);
    }

    /**
     * Holds the values captured by build in final fields; only the augmentation map and the two
     * hash-cache fields are non-final, and they are written in the constructor and in hashCode.
     */
    private static final class InterfaceImpl implements Interface {

        /**
         * Reports Interface as the data type; equals on this class checks this value on the other
         * object to decide whether the two are comparable at all.
         */
        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.Interface> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.Interface.class;
        }

        private final AdminState _adminState;
        private final List<String> _applyGroups;
        private final CflowdParameters _cflowdParameters;
        private final String _cpuProtection;
        private final VeryLongDescription _description;
        private final HoldTime _holdTime;
        private final IfAttribute _ifAttribute;
        private final InterfaceName _interfaceName;
        private final IpMtu _ipMtu;
        private final Ipv4 _ipv4;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.Ipv6 _ipv6;
        private final InterfaceKey _key;
        private final LoadBalancing _loadBalancing;
        private final MacUnicastAddress _mac;
        private final String _monitorOperGroup;
        private final String _radiusAuthPolicy;
        private final List<Sap> _sap;
        private final String _shcvPolicyIpv4;
        private final List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.SpokeSdp> _spokeSdp;
        private final TosMarkingState _tosMarkingState;
        private final VasIfType _vasIfType;
        private final List<Vpls> _vpls;
        private final Boolean _ingressStats;
        private final Boolean _loopback;
        private final Boolean _macAccounting;
        private final Boolean _tunnel;

        /**
         * Assigned once more in the constructor by the size switch, replacing this initial empty
         * map.
         */
        private Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key rule as the seeding constructor, so the snapshot's name comes from
         * its key whenever the builder has one, and a key is made from the name otherwise.
         */
        private InterfaceImpl(InterfaceBuilder base) {
            if (base.getKey() == null) {
                this._key = new InterfaceKey(
                        base.getInterfaceName()
                );
                this._interfaceName = base.getInterfaceName();
            } else {
                this._key = base.getKey();
                this._interfaceName = _key.getInterfaceName();
            }
            // The remaining values are read through the builder's getters, so the snapshot shares
            // the builder's references as they stand at build time.
            this._adminState = base.getAdminState();
            this._applyGroups = base.getApplyGroups();
            this._cflowdParameters = base.getCflowdParameters();
            this._cpuProtection = base.getCpuProtection();
            this._description = base.getDescription();
            this._holdTime = base.getHoldTime();
            this._ifAttribute = base.getIfAttribute();
            this._ipMtu = base.getIpMtu();
            this._ipv4 = base.getIpv4();
            this._ipv6 = base.getIpv6();
            this._loadBalancing = base.getLoadBalancing();
            this._mac = base.getMac();
            this._monitorOperGroup = base.getMonitorOperGroup();
            this._radiusAuthPolicy = base.getRadiusAuthPolicy();
            this._sap = base.getSap();
            this._shcvPolicyIpv4 = base.getShcvPolicyIpv4();
            this._spokeSdp = base.getSpokeSdp();
            this._tosMarkingState = base.getTosMarkingState();
            this._vasIfType = base.getVasIfType();
            this._vpls = base.getVpls();
            this._ingressStats = base.isIngressStats();
            this._loopback = base.isLoopback();
            this._macAccounting = base.isMacAccounting();
            this._tunnel = base.isTunnel();
            // The map is copied by size: no entries reuse the shared empty map, one entry becomes
            // an immutable singleton map, and two or more get their own HashMap, so later
            // addAugmentation or removeAugmentation on the builder cannot reach this snapshot.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is the only one, so no loop
                // is needed to build the singleton map.
                final Map.Entry<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Interface>>, Augmentation<Interface>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the captured values unchanged; any of them may be null when the builder
         * left that value unset.
         */
        @Override
        public AdminState getAdminState() {
            return _adminState;
        }

        @Override
        public List<String> getApplyGroups() {
            return _applyGroups;
        }

        @Override
        public CflowdParameters getCflowdParameters() {
            return _cflowdParameters;
        }

        @Override
        public String getCpuProtection() {
            return _cpuProtection;
        }

        @Override
        public VeryLongDescription getDescription() {
            return _description;
        }

        @Override
        public HoldTime getHoldTime() {
            return _holdTime;
        }

        @Override
        public IfAttribute getIfAttribute() {
            return _ifAttribute;
        }

        @Override
        public InterfaceName getInterfaceName() {
            return _interfaceName;
        }

        @Override
        public IpMtu getIpMtu() {
            return _ipMtu;
        }

        @Override
        public Ipv4 getIpv4() {
            return _ipv4;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.Ipv6 getIpv6() {
            return _ipv6;
        }

        @Override
        public InterfaceKey getKey() {
            return _key;
        }

        @Override
        public LoadBalancing getLoadBalancing() {
            return _loadBalancing;
        }

        @Override
        public MacUnicastAddress getMac() {
            return _mac;
        }

        @Override
        public String getMonitorOperGroup() {
            return _monitorOperGroup;
        }

        @Override
        public String getRadiusAuthPolicy() {
            return _radiusAuthPolicy;
        }

        @Override
        public List<Sap> getSap() {
            return _sap;
        }

        @Override
        public String getShcvPolicyIpv4() {
            return _shcvPolicyIpv4;
        }

        @Override
        public List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.SpokeSdp> getSpokeSdp() {
            return _spokeSdp;
        }

        @Override
        public TosMarkingState getTosMarkingState() {
            return _tosMarkingState;
        }

        @Override
        public VasIfType getVasIfType() {
            return _vasIfType;
        }

        @Override
        public List<Vpls> getVpls() {
            return _vpls;
        }

        @Override
        public Boolean isIngressStats() {
            return _ingressStats;
        }

        @Override
        public Boolean isLoopback() {
            return _loopback;
        }

        @Override
        public Boolean isMacAccounting() {
            return _macAccounting;
        }

        @Override
        public Boolean isTunnel() {
            return _tunnel;
        }

        /**
         * Same lookup as the builder's, but against the map captured at build time; a null type
         * throws IllegalArgumentException and an absent type returns null.
         */
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<Interface>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; hashValid is volatile and is set only after hash is stored, so a
         * thread that sees it true also sees the computed hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The fields are final references, so the value computed on the first call is returned
            // on every later call without rehashing; two threads racing here both compute the same
            // number.
            if (hashValid) {
                return hash;
            }

            // Each step is result = 31 * result + h, with Objects.hashCode giving 0 for null:
            // starting from 1 with an admin state hashing to 5, the first step gives 31 * 1 + 5 =
            // 36, and a null apply-groups list then gives 31 * 36 + 0 = 1116.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_applyGroups);
            result = prime * result + Objects.hashCode(_cflowdParameters);
            result = prime * result + Objects.hashCode(_cpuProtection);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_holdTime);
            result = prime * result + Objects.hashCode(_ifAttribute);
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_ipMtu);
            result = prime * result + Objects.hashCode(_ipv4);
            result = prime * result + Objects.hashCode(_ipv6);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_loadBalancing);
            result = prime * result + Objects.hashCode(_mac);
            result = prime * result + Objects.hashCode(_monitorOperGroup);
            result = prime * result + Objects.hashCode(_radiusAuthPolicy);
            result = prime * result + Objects.hashCode(_sap);
            result = prime * result + Objects.hashCode(_shcvPolicyIpv4);
            result = prime * result + Objects.hashCode(_spokeSdp);
            result = prime * result + Objects.hashCode(_tosMarkingState);
            result = prime * result + Objects.hashCode(_vasIfType);
            result = prime * result + Objects.hashCode(_vpls);
            result = prime * result + Objects.hashCode(_ingressStats);
            result = prime * result + Objects.hashCode(_loopback);
            result = prime * result + Objects.hashCode(_macAccounting);
            result = prime * result + Objects.hashCode(_tunnel);
            // Augmentations take part in the hash, in line with equals, which also compares them.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @SuppressWarnings("checkstyle:avoidHiddenVariables")
        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity short-cut first; after that the other object must be a DataObject reporting
            // Interface as its implemented type, so objects of other data types never compare
            // equal.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Interface.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast relies on the implemented-interface check above; values are then compared
            // one by one through the other object's getters, so any Interface implementation with
            // the same values can match, and the first difference ends the comparison.
            Interface other = (Interface)obj;
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_applyGroups, other.getApplyGroups())) {
                return false;
            }
            if (!Objects.equals(_cflowdParameters, other.getCflowdParameters())) {
                return false;
            }
            if (!Objects.equals(_cpuProtection, other.getCpuProtection())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_holdTime, other.getHoldTime())) {
                return false;
            }
            if (!Objects.equals(_ifAttribute, other.getIfAttribute())) {
                return false;
            }
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_ipMtu, other.getIpMtu())) {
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
            if (!Objects.equals(_loadBalancing, other.getLoadBalancing())) {
                return false;
            }
            if (!Objects.equals(_mac, other.getMac())) {
                return false;
            }
            if (!Objects.equals(_monitorOperGroup, other.getMonitorOperGroup())) {
                return false;
            }
            if (!Objects.equals(_radiusAuthPolicy, other.getRadiusAuthPolicy())) {
                return false;
            }
            if (!Objects.equals(_sap, other.getSap())) {
                return false;
            }
            if (!Objects.equals(_shcvPolicyIpv4, other.getShcvPolicyIpv4())) {
                return false;
            }
            if (!Objects.equals(_spokeSdp, other.getSpokeSdp())) {
                return false;
            }
            if (!Objects.equals(_tosMarkingState, other.getTosMarkingState())) {
                return false;
            }
            if (!Objects.equals(_vasIfType, other.getVasIfType())) {
                return false;
            }
            if (!Objects.equals(_vpls, other.getVpls())) {
                return false;
            }
            if (!Objects.equals(_ingressStats, other.isIngressStats())) {
                return false;
            }
            if (!Objects.equals(_loopback, other.isLoopback())) {
                return false;
            }
            if (!Objects.equals(_macAccounting, other.isMacAccounting())) {
                return false;
            }
            if (!Objects.equals(_tunnel, other.isTunnel())) {
                return false;
            }
            // Two InterfaceImpl instances compare their augmentation maps directly; a singleton
            // map and a HashMap holding the same single entry are equal under Map.equals.
            if (getClass() == obj.getClass()) {

                // Simple case: the other object is of this same implementation class
                InterfaceImpl otherImpl = (InterfaceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> e : augmentation.entrySet()) {
                    // Every augmentation held here must come back, equal, from the other object's
                    // getAugmentation for the same type; an absent one returns null and fails the
                    // check, and the other object's own equals is then asked to make the reverse
                    // check.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // Reached only when every value matched and the augmentation checks passed, in both
            // directions when the other object is a different implementation.
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Produces text such as "Interface [_adminState=..., augmentation=[]]", naming only
            // non-null values in field order, each followed by ", " except the last field,
            // _tunnel.
            java.lang.String name = "Interface [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            if (_adminState != null) {
                builder.append("_adminState=");
                builder.append(_adminState);
                builder.append(", ");
            }
            if (_applyGroups != null) {
                builder.append("_applyGroups=");
                builder.append(_applyGroups);
                builder.append(", ");
            }
            if (_cflowdParameters != null) {
                builder.append("_cflowdParameters=");
                builder.append(_cflowdParameters);
                builder.append(", ");
            }
            if (_cpuProtection != null) {
                builder.append("_cpuProtection=");
                builder.append(_cpuProtection);
                builder.append(", ");
            }
            if (_description != null) {
                builder.append("_description=");
                builder.append(_description);
                builder.append(", ");
            }
            if (_holdTime != null) {
                builder.append("_holdTime=");
                builder.append(_holdTime);
                builder.append(", ");
            }
            if (_ifAttribute != null) {
                builder.append("_ifAttribute=");
                builder.append(_ifAttribute);
                builder.append(", ");
            }
            if (_interfaceName != null) {
                builder.append("_interfaceName=");
                builder.append(_interfaceName);
                builder.append(", ");
            }
            if (_ipMtu != null) {
                builder.append("_ipMtu=");
                builder.append(_ipMtu);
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
            if (_loadBalancing != null) {
                builder.append("_loadBalancing=");
                builder.append(_loadBalancing);
                builder.append(", ");
            }
            if (_mac != null) {
                builder.append("_mac=");
                builder.append(_mac);
                builder.append(", ");
            }
            if (_monitorOperGroup != null) {
                builder.append("_monitorOperGroup=");
                builder.append(_monitorOperGroup);
                builder.append(", ");
            }
            if (_radiusAuthPolicy != null) {
                builder.append("_radiusAuthPolicy=");
                builder.append(_radiusAuthPolicy);
                builder.append(", ");
            }
            if (_sap != null) {
                builder.append("_sap=");
                builder.append(_sap);
                builder.append(", ");
            }
            if (_shcvPolicyIpv4 != null) {
                builder.append("_shcvPolicyIpv4=");
                builder.append(_shcvPolicyIpv4);
                builder.append(", ");
            }
            if (_spokeSdp != null) {
                builder.append("_spokeSdp=");
                builder.append(_spokeSdp);
                builder.append(", ");
            }
            if (_tosMarkingState != null) {
                builder.append("_tosMarkingState=");
                builder.append(_tosMarkingState);
                builder.append(", ");
            }
            if (_vasIfType != null) {
                builder.append("_vasIfType=");
                builder.append(_vasIfType);
                builder.append(", ");
            }
            if (_vpls != null) {
                builder.append("_vpls=");
                builder.append(_vpls);
                builder.append(", ");
            }
            if (_ingressStats != null) {
                builder.append("_ingressStats=");
                builder.append(_ingressStats);
                builder.append(", ");
            }
            if (_loopback != null) {
                builder.append("_loopback=");
                builder.append(_loopback);
                builder.append(", ");
            }
            if (_macAccounting != null) {
                builder.append("_macAccounting=");
                builder.append(_macAccounting);
                builder.append(", ");
            }
            // _tunnel is the last field and gets no trailing separator; the check below adds one
            // back before the augmentation part.
            if (_tunnel != null) {
                builder.append("_tunnel=");
                builder.append(_tunnel);
            }
            // A separator is added only when some value was printed and the text does not already
            // end with ", ": with only _tunnel set to true the text is "Interface [_tunnel=true"
            // and gets one; with only _adminState set it already ends with ", "; with nothing set
            // the added length is 0 and the result is "Interface [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their types, as a collection in the
            // map's iteration order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
