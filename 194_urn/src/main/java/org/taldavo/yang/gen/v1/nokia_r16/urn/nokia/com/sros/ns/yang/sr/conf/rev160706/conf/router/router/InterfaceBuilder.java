/*
 * Assembles immutable Interface values field by field: a mutable builder holds thirty-three
 * property fields plus a map of augmentations keyed by their class, and build() copies them into a
 * private InterfaceImpl. A builder can start empty or be seeded from an existing Interface, whose
 * properties and augmentations it copies. At build time the key and the interface name are
 * reconciled, and a set key takes precedence over a separately set name. The built object offers
 * value equality and a cached hash over all properties and augmentations, and a toString that
 * prints only the non-null properties. The builder can be changed and built again, and each build
 * gives a new instance.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.CflowdParameters;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.Egress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.EthCfm;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.HoldTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.IfAttribute;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.Ingress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.IpTunnel;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.Ipv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.Ipv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.Lag;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.LdpSyncTimer;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.LoadBalancing;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.NetworkDomains;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.PortBinding;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.Qos;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.Untrusted;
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
 * @see Interface
 *
 */
public class InterfaceBuilder implements Builder<Interface> {

    /**
     * Every property starts as null and stays null until a setter or the copy constructor assigns
     * it, so null means unset. _key and _interfaceName overlap: the constructors derive one from
     * the other, as described at InterfaceImpl's constructor.
     */
    private AdminState _adminState;
    private List<String> _applyGroups;
    private CflowdParameters _cflowdParameters;
    private String _cpuProtection;
    private VeryLongDescription _description;
    private String _distCpuProtection;
    private Egress _egress;
    private EthCfm _ethCfm;
    private Interface.Flavor _flavor;
    private HoldTime _holdTime;
    private IfAttribute _ifAttribute;
    private Ingress _ingress;
    private InterfaceName _interfaceName;
    private IpMtu _ipMtu;
    private IpTunnel _ipTunnel;
    private Ipv4 _ipv4;
    private Ipv6 _ipv6;
    private InterfaceKey _key;
    private Lag _lag;
    private LdpSyncTimer _ldpSyncTimer;
    private LoadBalancing _loadBalancing;
    private MacUnicastAddress _mac;
    private NetworkDomains _networkDomains;
    private PortBinding _portBinding;
    private Qos _qos;
    private TosMarkingState _tosMarkingState;
    private Untrusted _untrusted;
    private VasIfType _vasIfType;
    /**
     * The flag properties are boxed Booleans, so each has three states: true, false and null for
     * unset. equals and hashCode treat null as a value distinct from false.
     */
    private Boolean _greTermination;
    private Boolean _ingressStats;
    private Boolean _macAccounting;
    private Boolean _stripLabel;
    private Boolean _urpfSelectedVprns;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap the first time
     * an entry is added, and the copy constructor does the same when the source has augmentations.
     * It is package-private, so InterfaceImpl's constructor reads it directly. Because build()
     * copies it, later changes don't reach instances already built.
     */
    Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> augmentation = Collections.emptyMap();

    /**
     * Creates a builder with every property null and no augmentations. If neither a key nor a name
     * is set before build(), the build passes a null name to the InterfaceKey constructor.
     */
    public InterfaceBuilder() {
    }

    /**
     * Seeds a builder from an existing Interface so that a copy can be changed and rebuilt. Each
     * property takes whatever the base's getter returns, and no copy is made here, so the builder
     * and a built base share nested objects such as the apply-groups list. base must not be null,
     * because getKey() is called on it first.
     */
    public InterfaceBuilder(Interface base) {
        // Reconciles key and name the same way build() does. Without a key, one is made from the
        // base's name. With a key, the name is read back from that key, so the builder's two
        // values agree even if the base's getInterfaceName() returned something else.
        if (base.getKey() == null) {
            this._key = new InterfaceKey(
                base.getInterfaceName()
            );
            this._interfaceName = base.getInterfaceName();
        } else {
            this._key = base.getKey();
            this._interfaceName = _key.getInterfaceName();
        }
        // The remaining properties are copied through their getters, and the Boolean flags through
        // the is-prefixed getters. A null in the base stays null here.
        this._adminState = base.getAdminState();
        this._applyGroups = base.getApplyGroups();
        this._cflowdParameters = base.getCflowdParameters();
        this._cpuProtection = base.getCpuProtection();
        this._description = base.getDescription();
        this._distCpuProtection = base.getDistCpuProtection();
        this._egress = base.getEgress();
        this._ethCfm = base.getEthCfm();
        this._flavor = base.getFlavor();
        this._holdTime = base.getHoldTime();
        this._ifAttribute = base.getIfAttribute();
        this._ingress = base.getIngress();
        this._ipMtu = base.getIpMtu();
        this._ipTunnel = base.getIpTunnel();
        this._ipv4 = base.getIpv4();
        this._ipv6 = base.getIpv6();
        this._lag = base.getLag();
        this._ldpSyncTimer = base.getLdpSyncTimer();
        this._loadBalancing = base.getLoadBalancing();
        this._mac = base.getMac();
        this._networkDomains = base.getNetworkDomains();
        this._portBinding = base.getPortBinding();
        this._qos = base.getQos();
        this._tosMarkingState = base.getTosMarkingState();
        this._untrusted = base.getUntrusted();
        this._vasIfType = base.getVasIfType();
        this._greTermination = base.isGreTermination();
        this._ingressStats = base.isIngressStats();
        this._macAccounting = base.isMacAccounting();
        this._stripLabel = base.isStripLabel();
        this._urpfSelectedVprns = base.isUrpfSelectedVprns();
        // For the builder's own implementation the private map is read directly. For any other
        // AugmentationHolder its augmentations() are used, and any other Interface contributes no
        // augmentations. The map is copied into a new HashMap only when it is non-empty, so an
        // empty source leaves the shared empty map in place. Later edits to the builder never
        // alter the source's map.
        if (base instanceof InterfaceImpl) {
            InterfaceImpl impl = (InterfaceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the holder's type argument is erased at run time, so
            // the holder is assumed to hold Interface augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Interface> casted =(AugmentationHolder<Interface>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * The getters return the builder's current values, or null for anything not yet set, so code
     * can inspect a partly filled builder. InterfaceImpl's constructor reads every property
     * through them.
     */
    public AdminState getAdminState() {
        return _adminState;
    }

    public List<String> getApplyGroups() {
        return _applyGroups;
    }

    public CflowdParameters getCflowdParameters() {
        return _cflowdParameters;
    }

    public String getCpuProtection() {
        return _cpuProtection;
    }

    public VeryLongDescription getDescription() {
        return _description;
    }

    public String getDistCpuProtection() {
        return _distCpuProtection;
    }

    public Egress getEgress() {
        return _egress;
    }

    public EthCfm getEthCfm() {
        return _ethCfm;
    }

    public Interface.Flavor getFlavor() {
        return _flavor;
    }

    public HoldTime getHoldTime() {
        return _holdTime;
    }

    public IfAttribute getIfAttribute() {
        return _ifAttribute;
    }

    public Ingress getIngress() {
        return _ingress;
    }

    /**
     * Returns the name as last set, which may differ from the name inside a separately set key.
     * build() settles that conflict in favour of the key.
     */
    public InterfaceName getInterfaceName() {
        return _interfaceName;
    }

    public IpMtu getIpMtu() {
        return _ipMtu;
    }

    public IpTunnel getIpTunnel() {
        return _ipTunnel;
    }

    public Ipv4 getIpv4() {
        return _ipv4;
    }

    public Ipv6 getIpv6() {
        return _ipv6;
    }

    /**
     * Returns only a key that was set explicitly or copied from a base. No key is derived from the
     * name until build().
     */
    public InterfaceKey getKey() {
        return _key;
    }

    public Lag getLag() {
        return _lag;
    }

    public LdpSyncTimer getLdpSyncTimer() {
        return _ldpSyncTimer;
    }

    public LoadBalancing getLoadBalancing() {
        return _loadBalancing;
    }

    public MacUnicastAddress getMac() {
        return _mac;
    }

    public NetworkDomains getNetworkDomains() {
        return _networkDomains;
    }

    public PortBinding getPortBinding() {
        return _portBinding;
    }

    public Qos getQos() {
        return _qos;
    }

    public TosMarkingState getTosMarkingState() {
        return _tosMarkingState;
    }

    public Untrusted getUntrusted() {
        return _untrusted;
    }

    public VasIfType getVasIfType() {
        return _vasIfType;
    }

    public Boolean isGreTermination() {
        return _greTermination;
    }

    public Boolean isIngressStats() {
        return _ingressStats;
    }

    public Boolean isMacAccounting() {
        return _macAccounting;
    }

    public Boolean isStripLabel() {
        return _stripLabel;
    }

    public Boolean isUrpfSelectedVprns() {
        return _urpfSelectedVprns;
    }

    /**
     * Looks up the augmentation stored under exactly this class; a subclass or superclass of it
     * doesn't match. An absent type returns null, and a null type is rejected with
     * IllegalArgumentException instead of being passed to the map. The cast to E is unchecked, so
     * it holds only if the value added under a class is an instance of that class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Interface>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters only store the value and return this so that calls can be chained, e.g. new
     * InterfaceBuilder().setInterfaceName(n).setAdminState(s).build(). None of them validates its
     * argument, and passing null clears the property.
     */
    public InterfaceBuilder setAdminState(AdminState value) {
        this._adminState = value;
        return this;
    }

    /**
     * The list is stored by reference. Adding to it after this call also changes what the builder
     * sees, and what any instance built from it sees, because build() keeps the same reference.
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

    public InterfaceBuilder setDistCpuProtection(String value) {
        this._distCpuProtection = value;
        return this;
    }

    public InterfaceBuilder setEgress(Egress value) {
        this._egress = value;
        return this;
    }

    public InterfaceBuilder setEthCfm(EthCfm value) {
        this._ethCfm = value;
        return this;
    }

    public InterfaceBuilder setFlavor(Interface.Flavor value) {
        this._flavor = value;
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

    public InterfaceBuilder setIngress(Ingress value) {
        this._ingress = value;
        return this;
    }

    /**
     * Setting a name alone is enough for build(), which then makes the key from it. If a key is
     * also set, build() ignores this name and uses the key's name instead. Example:
     * setInterfaceName(a) followed by setKey(new InterfaceKey(b)) builds an instance whose
     * getInterfaceName() returns b.
     */
    public InterfaceBuilder setInterfaceName(InterfaceName value) {
        this._interfaceName = value;
        return this;
    }

    public InterfaceBuilder setIpMtu(IpMtu value) {
        this._ipMtu = value;
        return this;
    }

    public InterfaceBuilder setIpTunnel(IpTunnel value) {
        this._ipTunnel = value;
        return this;
    }

    public InterfaceBuilder setIpv4(Ipv4 value) {
        this._ipv4 = value;
        return this;
    }

    public InterfaceBuilder setIpv6(Ipv6 value) {
        this._ipv6 = value;
        return this;
    }

    /**
     * A non-null key overrides any name set through setInterfaceName when build() runs. Setting
     * the key back to null makes build() derive the key from the name again.
     */
    public InterfaceBuilder setKey(InterfaceKey value) {
        this._key = value;
        return this;
    }

    public InterfaceBuilder setLag(Lag value) {
        this._lag = value;
        return this;
    }

    public InterfaceBuilder setLdpSyncTimer(LdpSyncTimer value) {
        this._ldpSyncTimer = value;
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

    public InterfaceBuilder setNetworkDomains(NetworkDomains value) {
        this._networkDomains = value;
        return this;
    }

    public InterfaceBuilder setPortBinding(PortBinding value) {
        this._portBinding = value;
        return this;
    }

    public InterfaceBuilder setQos(Qos value) {
        this._qos = value;
        return this;
    }

    public InterfaceBuilder setTosMarkingState(TosMarkingState value) {
        this._tosMarkingState = value;
        return this;
    }

    public InterfaceBuilder setUntrusted(Untrusted value) {
        this._untrusted = value;
        return this;
    }

    public InterfaceBuilder setVasIfType(VasIfType value) {
        this._vasIfType = value;
        return this;
    }

    /**
     * The Boolean setters accept null, which unsets the flag rather than meaning false. The built
     * instance's equals tells null apart from Boolean.FALSE.
     */
    public InterfaceBuilder setGreTermination(Boolean value) {
        this._greTermination = value;
        return this;
    }

    public InterfaceBuilder setIngressStats(Boolean value) {
        this._ingressStats = value;
        return this;
    }

    public InterfaceBuilder setMacAccounting(Boolean value) {
        this._macAccounting = value;
        return this;
    }

    public InterfaceBuilder setStripLabel(Boolean value) {
        this._stripLabel = value;
        return this;
    }

    public InterfaceBuilder setUrpfSelectedVprns(Boolean value) {
        this._urpfSelectedVprns = value;
        return this;
    }

    /**
     * Stores augmentationValue under augmentationType and replaces any earlier value for that
     * type. A null value counts as a removal, so addAugmentation(t, null) behaves like
     * removeAugmentation(t). The value isn't checked against the type here, yet getAugmentation
     * later casts it to that type.
     */
    public InterfaceBuilder addAugmentation(Class<? extends Augmentation<Interface>> augmentationType, Augmentation<Interface> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
    
        // Within this class the field is either a HashMap this builder owns or the shared
        // immutable empty map. Any non-HashMap is replaced by a fresh HashMap before the put. That
        // swap loses nothing, because the empty map is the only other value the field takes here.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes the entry for augmentationType if one is present. While the field is still the
     * immutable empty map there is nothing to remove, and the instanceof check keeps remove from
     * being called on it. Removing a type that isn't there changes nothing.
     */
    public InterfaceBuilder removeAugmentation(Class<? extends Augmentation<Interface>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, separate InterfaceImpl from the builder's current state, so the
     * builder can be changed and built again. The augmentation map is copied, while property
     * values are shared by reference.
     */
    @Override
    public Interface build() {
        return new InterfaceImpl(this);
    }

    /**
     * The immutable value behind Interface. All properties are final and set once from the
     * builder. The augmentation map is a private copy, and it is an empty map, a singleton map or
     * a HashMap depending on its size. hashCode and equals cover every property plus the
     * augmentations.
     */
    private static final class InterfaceImpl implements Interface {

        private static final long serialVersionUID = 1L;

        /**
         * Reports Interface as the type this object stands for. equals reads this value from other
         * objects to decide whether they are comparable, so any DataObject that reports
         * Interface.class can equal this one.
         */
        public Class<Interface> getImplementedInterface() {
            return Interface.class;
        }

        /**
         * The final fields fix each reference at construction and mirror the builder's fields one
         * for one. hashCode, equals and toString all walk them in this declaration order.
         */
        private final AdminState _adminState;
        private final List<String> _applyGroups;
        private final CflowdParameters _cflowdParameters;
        private final String _cpuProtection;
        private final VeryLongDescription _description;
        private final String _distCpuProtection;
        private final Egress _egress;
        private final EthCfm _ethCfm;
        private final Interface.Flavor _flavor;
        private final HoldTime _holdTime;
        private final IfAttribute _ifAttribute;
        private final Ingress _ingress;
        private final InterfaceName _interfaceName;
        private final IpMtu _ipMtu;
        private final IpTunnel _ipTunnel;
        private final Ipv4 _ipv4;
        private final Ipv6 _ipv6;
        private final InterfaceKey _key;
        private final Lag _lag;
        private final LdpSyncTimer _ldpSyncTimer;
        private final LoadBalancing _loadBalancing;
        private final MacUnicastAddress _mac;
        private final NetworkDomains _networkDomains;
        private final PortBinding _portBinding;
        private final Qos _qos;
        private final TosMarkingState _tosMarkingState;
        private final Untrusted _untrusted;
        private final VasIfType _vasIfType;
        private final Boolean _greTermination;
        private final Boolean _ingressStats;
        private final Boolean _macAccounting;
        private final Boolean _stripLabel;
        private final Boolean _urpfSelectedVprns;

        /**
         * Not final, but assigned only in the constructor. Every switch branch there overwrites
         * this initializer.
         */
        private Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> augmentation = Collections.emptyMap();

        /**
         * Copies the builder's values through its getters, so later setter calls on the builder
         * don't change this instance's fields. When the builder has a key, the name comes from
         * that key and any separately set name is dropped. Without a key, one is made from the
         * name. Example: name a with no key gives key InterfaceKey(a) and name a.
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
            // The remaining properties are taken as they are, nulls included. Nothing here checks
            // for required values.
            this._adminState = base.getAdminState();
            this._applyGroups = base.getApplyGroups();
            this._cflowdParameters = base.getCflowdParameters();
            this._cpuProtection = base.getCpuProtection();
            this._description = base.getDescription();
            this._distCpuProtection = base.getDistCpuProtection();
            this._egress = base.getEgress();
            this._ethCfm = base.getEthCfm();
            this._flavor = base.getFlavor();
            this._holdTime = base.getHoldTime();
            this._ifAttribute = base.getIfAttribute();
            this._ingress = base.getIngress();
            this._ipMtu = base.getIpMtu();
            this._ipTunnel = base.getIpTunnel();
            this._ipv4 = base.getIpv4();
            this._ipv6 = base.getIpv6();
            this._lag = base.getLag();
            this._ldpSyncTimer = base.getLdpSyncTimer();
            this._loadBalancing = base.getLoadBalancing();
            this._mac = base.getMac();
            this._networkDomains = base.getNetworkDomains();
            this._portBinding = base.getPortBinding();
            this._qos = base.getQos();
            this._tosMarkingState = base.getTosMarkingState();
            this._untrusted = base.getUntrusted();
            this._vasIfType = base.getVasIfType();
            this._greTermination = base.isGreTermination();
            this._ingressStats = base.isIngressStats();
            this._macAccounting = base.isMacAccounting();
            this._stripLabel = base.isStripLabel();
            this._urpfSelectedVprns = base.isUrpfSelectedVprns();
            // Sizes the copy to the entry count. Zero entries use the immutable empty map, one
            // entry becomes an immutable singleton map, and two or more are copied into a new
            // HashMap. In every case the instance holds its own map, so later addAugmentation or
            // removeAugmentation calls on the builder don't reach it. Example: a builder with 3
            // augmentations yields a HashMap with those 3 entries.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry, and its key
                // and value seed the singleton map.
                final Map.Entry<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the stored references unchanged and copy nothing. A mutable value such as
         * the apply-groups list is therefore shared with the builder it came from.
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
        public String getDistCpuProtection() {
            return _distCpuProtection;
        }
        
        @Override
        public Egress getEgress() {
            return _egress;
        }
        
        @Override
        public EthCfm getEthCfm() {
            return _ethCfm;
        }
        
        @Override
        public Interface.Flavor getFlavor() {
            return _flavor;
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
        public Ingress getIngress() {
            return _ingress;
        }
        
        /**
         * Returns the name as reconciled in the constructor. When a key was set, this equals
         * _key.getInterfaceName().
         */
        @Override
        public InterfaceName getInterfaceName() {
            return _interfaceName;
        }
        
        @Override
        public IpMtu getIpMtu() {
            return _ipMtu;
        }
        
        @Override
        public IpTunnel getIpTunnel() {
            return _ipTunnel;
        }
        
        @Override
        public Ipv4 getIpv4() {
            return _ipv4;
        }
        
        @Override
        public Ipv6 getIpv6() {
            return _ipv6;
        }
        
        @Override
        public InterfaceKey getKey() {
            return _key;
        }
        
        @Override
        public Lag getLag() {
            return _lag;
        }
        
        @Override
        public LdpSyncTimer getLdpSyncTimer() {
            return _ldpSyncTimer;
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
        public NetworkDomains getNetworkDomains() {
            return _networkDomains;
        }
        
        @Override
        public PortBinding getPortBinding() {
            return _portBinding;
        }
        
        @Override
        public Qos getQos() {
            return _qos;
        }
        
        @Override
        public TosMarkingState getTosMarkingState() {
            return _tosMarkingState;
        }
        
        @Override
        public Untrusted getUntrusted() {
            return _untrusted;
        }
        
        @Override
        public VasIfType getVasIfType() {
            return _vasIfType;
        }
        
        @Override
        public Boolean isGreTermination() {
            return _greTermination;
        }
        
        @Override
        public Boolean isIngressStats() {
            return _ingressStats;
        }
        
        @Override
        public Boolean isMacAccounting() {
            return _macAccounting;
        }
        
        @Override
        public Boolean isStripLabel() {
            return _stripLabel;
        }
        
        @Override
        public Boolean isUrpfSelectedVprns() {
            return _urpfSelectedVprns;
        }
        
        /**
         * Same lookup as the builder's: an exact class match in this instance's own map, null when
         * absent, and IllegalArgumentException for a null type.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Interface>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; hashValid is volatile and set after hash, so a reader that sees hashValid
         * true also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds all 33 properties and the augmentation map into one int with the usual
         * multiply-by-31 scheme, in declaration order. A null contributes 0 through
         * Objects.hashCode. Example: with every value null and no augmentations, each of the 34
         * steps only multiplies by 31, so the result is 31^34 wrapped to an int. Overflow simply
         * wraps, which hashing tolerates. The first call caches the result.
         */
        @Override
        public int hashCode() {
            // A thread that sees hashValid as false just recomputes. It gets the same value as
            // long as the stored objects' own hash codes haven't changed.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_applyGroups);
            result = prime * result + Objects.hashCode(_cflowdParameters);
            result = prime * result + Objects.hashCode(_cpuProtection);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_distCpuProtection);
            result = prime * result + Objects.hashCode(_egress);
            result = prime * result + Objects.hashCode(_ethCfm);
            result = prime * result + Objects.hashCode(_flavor);
            result = prime * result + Objects.hashCode(_holdTime);
            result = prime * result + Objects.hashCode(_ifAttribute);
            result = prime * result + Objects.hashCode(_ingress);
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_ipMtu);
            result = prime * result + Objects.hashCode(_ipTunnel);
            result = prime * result + Objects.hashCode(_ipv4);
            result = prime * result + Objects.hashCode(_ipv6);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lag);
            result = prime * result + Objects.hashCode(_ldpSyncTimer);
            result = prime * result + Objects.hashCode(_loadBalancing);
            result = prime * result + Objects.hashCode(_mac);
            result = prime * result + Objects.hashCode(_networkDomains);
            result = prime * result + Objects.hashCode(_portBinding);
            result = prime * result + Objects.hashCode(_qos);
            result = prime * result + Objects.hashCode(_tosMarkingState);
            result = prime * result + Objects.hashCode(_untrusted);
            result = prime * result + Objects.hashCode(_vasIfType);
            result = prime * result + Objects.hashCode(_greTermination);
            result = prime * result + Objects.hashCode(_ingressStats);
            result = prime * result + Objects.hashCode(_macAccounting);
            result = prime * result + Objects.hashCode(_stripLabel);
            result = prime * result + Objects.hashCode(_urpfSelectedVprns);
            // A map's hash is the sum of its entries' hashes. So an empty map, a singleton map and
            // a HashMap holding the same entries all contribute the same amount, and equal objects
            // keep equal hashes.
            result = prime * result + Objects.hashCode(augmentation);
            
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose getImplementedInterface() is Interface.class, not only
         * InterfaceImpl. It compares property by property through the other object's getters, in
         * the same order as hashCode, and stops at the first difference.
         */
        @Override
        public boolean equals(Object obj) {
            // An object always equals itself, so the identity case skips all 34 comparisons.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Only after the object reports Interface.class is it cast to Interface for the
            // property comparisons that follow.
            if (!Interface.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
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
            if (!Objects.equals(_distCpuProtection, other.getDistCpuProtection())) {
                return false;
            }
            if (!Objects.equals(_egress, other.getEgress())) {
                return false;
            }
            if (!Objects.equals(_ethCfm, other.getEthCfm())) {
                return false;
            }
            if (!Objects.equals(_flavor, other.getFlavor())) {
                return false;
            }
            if (!Objects.equals(_holdTime, other.getHoldTime())) {
                return false;
            }
            if (!Objects.equals(_ifAttribute, other.getIfAttribute())) {
                return false;
            }
            if (!Objects.equals(_ingress, other.getIngress())) {
                return false;
            }
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_ipMtu, other.getIpMtu())) {
                return false;
            }
            if (!Objects.equals(_ipTunnel, other.getIpTunnel())) {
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
            if (!Objects.equals(_lag, other.getLag())) {
                return false;
            }
            if (!Objects.equals(_ldpSyncTimer, other.getLdpSyncTimer())) {
                return false;
            }
            if (!Objects.equals(_loadBalancing, other.getLoadBalancing())) {
                return false;
            }
            if (!Objects.equals(_mac, other.getMac())) {
                return false;
            }
            if (!Objects.equals(_networkDomains, other.getNetworkDomains())) {
                return false;
            }
            if (!Objects.equals(_portBinding, other.getPortBinding())) {
                return false;
            }
            if (!Objects.equals(_qos, other.getQos())) {
                return false;
            }
            if (!Objects.equals(_tosMarkingState, other.getTosMarkingState())) {
                return false;
            }
            if (!Objects.equals(_untrusted, other.getUntrusted())) {
                return false;
            }
            if (!Objects.equals(_vasIfType, other.getVasIfType())) {
                return false;
            }
            if (!Objects.equals(_greTermination, other.isGreTermination())) {
                return false;
            }
            if (!Objects.equals(_ingressStats, other.isIngressStats())) {
                return false;
            }
            if (!Objects.equals(_macAccounting, other.isMacAccounting())) {
                return false;
            }
            if (!Objects.equals(_stripLabel, other.isStripLabel())) {
                return false;
            }
            if (!Objects.equals(_urpfSelectedVprns, other.isUrpfSelectedVprns())) {
                return false;
            }
            // Augmentations are compared last. Between two InterfaceImpl instances the maps are
            // compared directly, and Map.equals ignores the map's class. So two empty maps are
            // equal, and a singleton map equals a one-entry HashMap holding the same entry.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                InterfaceImpl otherImpl = (InterfaceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> e : augmentation.entrySet()) {
                    // Each of our augmentations must equal whatever the other object returns for
                    // the same class. If the other object lacks it, getAugmentation returns null
                    // and equals(null) is false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Our loop covers only the augmentations we hold. Calling obj.equals(this)
                    // lets the other object check its own augmentations against ours, so entries
                    // present only on its side can make the result false there.
                    return false;
                }
            }
            return true;
        }

        /**
         * Builds text such as Interface [_adminState=..., _interfaceName=..., augmentation=[...]].
         * Only non-null properties are listed, in declaration order, and each is followed by a
         * comma and space. The last one, _urpfSelectedVprns, gets no separator of its own.
         */
        @Override
        public String toString() {
            // The prefix is kept in a variable because its length is used later to measure how
            // much text the properties added.
            String name = "Interface [";
            StringBuilder builder = new StringBuilder(name);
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
                if (_distCpuProtection != null) {
                    builder.append("_distCpuProtection=");
                    builder.append(_distCpuProtection);
                    builder.append(", ");
                }
                if (_egress != null) {
                    builder.append("_egress=");
                    builder.append(_egress);
                    builder.append(", ");
                }
                if (_ethCfm != null) {
                    builder.append("_ethCfm=");
                    builder.append(_ethCfm);
                    builder.append(", ");
                }
                if (_flavor != null) {
                    builder.append("_flavor=");
                    builder.append(_flavor);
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
                if (_ingress != null) {
                    builder.append("_ingress=");
                    builder.append(_ingress);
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
                if (_ipTunnel != null) {
                    builder.append("_ipTunnel=");
                    builder.append(_ipTunnel);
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
                if (_lag != null) {
                    builder.append("_lag=");
                    builder.append(_lag);
                    builder.append(", ");
                }
                if (_ldpSyncTimer != null) {
                    builder.append("_ldpSyncTimer=");
                    builder.append(_ldpSyncTimer);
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
                if (_networkDomains != null) {
                    builder.append("_networkDomains=");
                    builder.append(_networkDomains);
                    builder.append(", ");
                }
                if (_portBinding != null) {
                    builder.append("_portBinding=");
                    builder.append(_portBinding);
                    builder.append(", ");
                }
                if (_qos != null) {
                    builder.append("_qos=");
                    builder.append(_qos);
                    builder.append(", ");
                }
                if (_tosMarkingState != null) {
                    builder.append("_tosMarkingState=");
                    builder.append(_tosMarkingState);
                    builder.append(", ");
                }
                if (_untrusted != null) {
                    builder.append("_untrusted=");
                    builder.append(_untrusted);
                    builder.append(", ");
                }
                if (_vasIfType != null) {
                    builder.append("_vasIfType=");
                    builder.append(_vasIfType);
                    builder.append(", ");
                }
                if (_greTermination != null) {
                    builder.append("_greTermination=");
                    builder.append(_greTermination);
                    builder.append(", ");
                }
                if (_ingressStats != null) {
                    builder.append("_ingressStats=");
                    builder.append(_ingressStats);
                    builder.append(", ");
                }
                if (_macAccounting != null) {
                    builder.append("_macAccounting=");
                    builder.append(_macAccounting);
                    builder.append(", ");
                }
                if (_stripLabel != null) {
                    builder.append("_stripLabel=");
                    builder.append(_stripLabel);
                    builder.append(", ");
                }
                if (_urpfSelectedVprns != null) {
                    builder.append("_urpfSelectedVprns=");
                    builder.append(_urpfSelectedVprns);
                }
                // Adds the missing separator before augmentation= when the text after the prefix
                // is non-empty and doesn't already end in a comma and space. Example: with only
                // _urpfSelectedVprns set to true, the added text _urpfSelectedVprns=true is 23
                // characters long and lacks a trailing comma, so one is appended, giving Interface
                // [_urpfSelectedVprns=true, augmentation=[]]. With no properties set the added
                // length is 0 and the result is Interface [augmentation=[]].
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                if (builderAdditionalLength > 2) {
                    if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                        builder.append(", ");
                    }
                }
                builder.append("augmentation=");
                // Prints only the augmentation values, not their class keys, in the map's
                // iteration order. For a HashMap with several entries that order isn't fixed.
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
