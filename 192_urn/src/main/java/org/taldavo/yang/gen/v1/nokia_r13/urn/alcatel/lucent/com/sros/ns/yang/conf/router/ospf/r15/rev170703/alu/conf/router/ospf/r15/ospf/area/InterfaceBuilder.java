package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area._interface.AuthKeychain;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area._interface.AuthenticationKey;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area._interface.AuthenticationType;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area._interface.BfdEnable;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area._interface.DeadInterval;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area._interface.HelloInterval;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area._interface.InterfaceType;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area._interface.LfaPolicyMap;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area._interface.LsaFilterOut;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area._interface.MessageDigestKey;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area._interface.Metric;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area._interface.Mtu;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area._interface.Neighbor;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area._interface.NodeSid;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area._interface.PollInterval;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area._interface.Priority;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area._interface.RetransmitInterval;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area._interface.RibPriority;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area._interface.TransitDelay;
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

    private AuthKeychain _authKeychain;
    private AuthenticationKey _authenticationKey;
    private AuthenticationType _authenticationType;
    private BfdEnable _bfdEnable;
    private DeadInterval _deadInterval;
    private HelloInterval _helloInterval;
    private InterfaceType _interfaceType;
    private String _ipIntName;
    private InterfaceKey _key;
    private LfaPolicyMap _lfaPolicyMap;
    private LsaFilterOut _lsaFilterOut;
    private List<MessageDigestKey> _messageDigestKey;
    private Metric _metric;
    private Mtu _mtu;
    private List<Neighbor> _neighbor;
    private NodeSid _nodeSid;
    private PollInterval _pollInterval;
    private Priority _priority;
    private RetransmitInterval _retransmitInterval;
    private RibPriority _ribPriority;
    private TransitDelay _transitDelay;
    private Boolean _advertiseRouterCapability;
    private Boolean _advertiseSubnet;
    private Boolean _loopfreeAlternateExclude;
    private Boolean _passive;
    private Boolean _secondary;
    private Boolean _shutdown;
    private Boolean _sidProtection;


    /**
     * The map starts out as the immutable empty map. addAugmentation swaps in a HashMap on first
     * use, and removeAugmentation does nothing until then. That avoids an
     * UnsupportedOperationException on the empty or singleton maps.
     */
    Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> augmentation = Collections.emptyMap();

    public InterfaceBuilder() {
    }

    public InterfaceBuilder(Interface base) {
        // This follows the same rule as the built object. An explicit key decides ipIntName, and
        // otherwise the key is rebuilt from the name. It keeps a copied builder consistent even
        // when base carries a name but no key.
        if (base.getKey() == null) {
            this._key = new InterfaceKey(
                    base.getIpIntName()
            );
            this._ipIntName = base.getIpIntName();
        } else {
            this._key = base.getKey();
            this._ipIntName = _key.getIpIntName();
        }
        this._authKeychain = base.getAuthKeychain();
        this._authenticationKey = base.getAuthenticationKey();
        this._authenticationType = base.getAuthenticationType();
        this._bfdEnable = base.getBfdEnable();
        this._deadInterval = base.getDeadInterval();
        this._helloInterval = base.getHelloInterval();
        this._interfaceType = base.getInterfaceType();
        this._lfaPolicyMap = base.getLfaPolicyMap();
        this._lsaFilterOut = base.getLsaFilterOut();
        this._messageDigestKey = base.getMessageDigestKey();
        this._metric = base.getMetric();
        this._mtu = base.getMtu();
        this._neighbor = base.getNeighbor();
        this._nodeSid = base.getNodeSid();
        this._pollInterval = base.getPollInterval();
        this._priority = base.getPriority();
        this._retransmitInterval = base.getRetransmitInterval();
        this._ribPriority = base.getRibPriority();
        this._transitDelay = base.getTransitDelay();
        this._advertiseRouterCapability = base.isAdvertiseRouterCapability();
        this._advertiseSubnet = base.isAdvertiseSubnet();
        this._loopfreeAlternateExclude = base.isLoopfreeAlternateExclude();
        this._passive = base.isPassive();
        this._secondary = base.isSecondary();
        this._shutdown = base.isShutdown();
        this._sidProtection = base.isSidProtection();
        // Augmentations are copied into a fresh HashMap only when there are any. Otherwise the
        // shared empty map stays in place, and addAugmentation replaces it before the first put.
        // InterfaceImpl fields are read directly because this nested class can access them.
        if (base instanceof InterfaceImpl) {
            InterfaceImpl impl = (InterfaceImpl) base;
            if (!impl.augmentation.isEmpty()) {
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
     * Container that enables MD5 or cleartext password  authentication for the OSPF/OSPF3 interface.
     *
     */
    public AuthKeychain getAuthKeychain() {
        return _authKeychain;
    }
    
    /**
     * Enables the authentication of hello packets for this OSPF interface.
     *
     */
    public AuthenticationKey getAuthenticationKey() {
        return _authenticationKey;
    }
    
    /**
     * Enables authentication for the OSPF interface.
     *
     */
    public AuthenticationType getAuthenticationType() {
        return _authenticationType;
    }
    
    /**
     * Enables/Suppresses the monitoring of the address or interface using BFD.
     *
     */
    public BfdEnable getBfdEnable() {
        return _bfdEnable;
    }
    
    /**
     * Configures the number of seconds that OSPF waits without receiving a hello packet from its neighbor before declaring the neighbor to be down.
     *
     */
    public DeadInterval getDeadInterval() {
        return _deadInterval;
    }
    
    /**
     * Configures the interval between the hello packets sent on the OSPF interface.
     *
     */
    public HelloInterval getHelloInterval() {
        return _helloInterval;
    }
    
    public InterfaceType getInterfaceType() {
        return _interfaceType;
    }
    
    /**
     * When set to a non-empty string, allows the configuration of this interface on the virtual-router that matches this name. If this option is set to an empty string, the search is performed on all virtual-routers. The specified router interface-name must already exist on the virtual-router.
     *
     */
    public String getIpIntName() {
        return _ipIntName;
    }
    
    public InterfaceKey getKey() {
        return _key;
    }

    public LfaPolicyMap getLfaPolicyMap() {
        return _lfaPolicyMap;
    }
    
    /**
     * When this option is enabled for the OSPF/OSPF3 interface, filtering of Link State Advertisements (LSAs) is applied to LSAs advertised by the local OSPF/OSPF3 protocol for the interface. IP prefixes carried in the LSAs are filtered using set policies.
     *
     */
    public LsaFilterOut getLsaFilterOut() {
        return _lsaFilterOut;
    }
    
    /**
     * Message digest interface keys.
     *
     */
    public List<MessageDigestKey> getMessageDigestKey() {
        return _messageDigestKey;
    }
    
    /**
     * Configures the metric for the OSPF interface.
     *
     */
    public Metric getMetric() {
        return _metric;
    }
    
    /**
     * Configures the OSPF maximum transmission unit for the interface.
     *
     */
    public Mtu getMtu() {
        return _mtu;
    }
    
    /**
     * NBMA neighbors.
     *
     */
    public List<Neighbor> getNeighbor() {
        return _neighbor;
    }
    
    /**
     * IGP-prefix segment for ISIS/OSPF.
     *
     */
    public NodeSid getNodeSid() {
        return _nodeSid;
    }
    
    /**
     * Configures the OSPF poll interval on a Non-Broadcast Multi-Access (NBMA) interface.
     *
     */
    public PollInterval getPollInterval() {
        return _pollInterval;
    }
    
    /**
     * Configures the priority for the interface.
     *
     */
    public Priority getPriority() {
        return _priority;
    }
    
    /**
     * Configures the number of seconds that elapse between OSPF retransmissions of Link State Advertisements (LSAs).
     *
     */
    public RetransmitInterval getRetransmitInterval() {
        return _retransmitInterval;
    }
    
    /**
     * Configures the priority of OSPF routes.
     *
     */
    public RibPriority getRibPriority() {
        return _ribPriority;
    }
    
    /**
     * Configures the transit delay for OSPF routes.
     *
     */
    public TransitDelay getTransitDelay() {
        return _transitDelay;
    }
    
    /**
     * Enables the advertising and receiving of the router capability Type/Length/Value (TLV) for the OSPF/OSPF3 interface.
     *
     */
    public Boolean isAdvertiseRouterCapability() {
        return _advertiseRouterCapability;
    }
    
    /**
     * Enables or disables the advertising of interface subnets. The subnet advertisement is only applied to broadcast, non-broadcast and point-to-multipoint interfaces.
     *
     */
    public Boolean isAdvertiseSubnet() {
        return _advertiseSubnet;
    }
    
    /**
     * For an LFA backup next-hop, only excludes SR-capable next-hops for this SR loopback interface. All non-SR nexthops are always applied.
     *
     */
    public Boolean isLoopfreeAlternateExclude() {
        return _loopfreeAlternateExclude;
    }
    
    /**
     * Enables or disables the sending of OSPF packets out of the interface.
     *
     */
    public Boolean isPassive() {
        return _passive;
    }
    
    /**
     * When enabled, allows two or more subnets to exist on this broadcast interface.
     *
     */
    public Boolean isSecondary() {
        return _secondary;
    }
    
    /**
     * Disables the OSPF on the interface and drops any packet destined for this interface.
     *
     */
    public Boolean isShutdown() {
        return _shutdown;
    }
    
    /**
     * When enabled, allows protection of this SR interface in the SR-OS in the case that local-sr au command is used and protecion mode is dep.
     *
     */
    public Boolean isSidProtection() {
        return _sidProtection;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Interface>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected explicitly rather than looked up. An unknown type returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Container that enables MD5 or cleartext password  authentication for the OSPF/OSPF3 interface.
     *
     * @param value AuthKeychain
     * @return a reference to this builder instance
     */
    public InterfaceBuilder setAuthKeychain(AuthKeychain value) {
        this._authKeychain = value;
        return this;
    }
    
    /**
     * Enables the authentication of hello packets for this OSPF interface.
     *
     * @param value AuthenticationKey
     * @return a reference to this builder instance
     */
    public InterfaceBuilder setAuthenticationKey(AuthenticationKey value) {
        this._authenticationKey = value;
        return this;
    }
    
    /**
     * Enables authentication for the OSPF interface.
     *
     * @param value AuthenticationType
     * @return a reference to this builder instance
     */
    public InterfaceBuilder setAuthenticationType(AuthenticationType value) {
        this._authenticationType = value;
        return this;
    }
    
    /**
     * Enables/Suppresses the monitoring of the address or interface using BFD.
     *
     * @param value BfdEnable
     * @return a reference to this builder instance
     */
    public InterfaceBuilder setBfdEnable(BfdEnable value) {
        this._bfdEnable = value;
        return this;
    }
    
    /**
     * Configures the number of seconds that OSPF waits without receiving a hello packet from its neighbor before declaring the neighbor to be down.
     *
     * @param value DeadInterval
     * @return a reference to this builder instance
     */
    public InterfaceBuilder setDeadInterval(DeadInterval value) {
        this._deadInterval = value;
        return this;
    }
    
    /**
     * Configures the interval between the hello packets sent on the OSPF interface.
     *
     * @param value HelloInterval
     * @return a reference to this builder instance
     */
    public InterfaceBuilder setHelloInterval(HelloInterval value) {
        this._helloInterval = value;
        return this;
    }
    
    /**
     * Sets the type of OSPF interface.
     *
     * @param value InterfaceType
     * @return a reference to this builder instance
     */
    public InterfaceBuilder setInterfaceType(InterfaceType value) {
        this._interfaceType = value;
        return this;
    }
    
    /**
     * The length bound is inclusive, 1 to 32 characters. An empty string is rejected, so "" fails
     * while a 32-character name passes. The message echoes the rejected value rather than its
     * length.
     */
    private static void check_ipIntNameLength(final String value) {
        final int length = value.length();
        if ( length >= 1 && length <= 32 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
    }

    /**
     * When set to a non-empty string, allows the configuration of this interface on the virtual-router that matches this name. If this option is set to an empty string, the search is performed on all virtual-routers. The specified router interface-name must already exist on the virtual-router.
     *
     * @param value IpIntName
     * @return a reference to this builder instance
     */
    public InterfaceBuilder setIpIntName(String value) {
        // Null skips the length check, so null clears the name. The key is not updated here, so a
        // previously set key still decides ipIntName at build time.
        if (value != null) {
            check_ipIntNameLength(value);
        }
        this._ipIntName = value;
        return this;
    }
    
    /**
     * Sets the key of this {@link Interface} instance.
     *
     * @param value InterfaceKey
     * @return a reference to this builder instance
     */
    public InterfaceBuilder setKey(final InterfaceKey value) {
        this._key = value;
        return this;
    }
    
    /**
     * List of loop-free alternate (LFA) policies. Configures the IGP-LFA policy handling on this interface or peer.
     *
     * @param value LfaPolicyMap
     * @return a reference to this builder instance
     */
    public InterfaceBuilder setLfaPolicyMap(LfaPolicyMap value) {
        this._lfaPolicyMap = value;
        return this;
    }
    
    /**
     * When this option is enabled for the OSPF/OSPF3 interface, filtering of Link State Advertisements (LSAs) is applied to LSAs advertised by the local OSPF/OSPF3 protocol for the interface. IP prefixes carried in the LSAs are filtered using set policies.
     *
     * @param value LsaFilterOut
     * @return a reference to this builder instance
     */
    public InterfaceBuilder setLsaFilterOut(LsaFilterOut value) {
        this._lsaFilterOut = value;
        return this;
    }
    
    /**
     * Message digest interface keys.
     *
     * @param value MessageDigestKey
     * @return a reference to this builder instance
     */
    public InterfaceBuilder setMessageDigestKey(List<MessageDigestKey> value) {
        this._messageDigestKey = value;
        return this;
    }
    
    /**
     * Configures the metric for the OSPF interface.
     *
     * @param value Metric
     * @return a reference to this builder instance
     */
    public InterfaceBuilder setMetric(Metric value) {
        this._metric = value;
        return this;
    }
    
    /**
     * Configures the OSPF maximum transmission unit for the interface.
     *
     * @param value Mtu
     * @return a reference to this builder instance
     */
    public InterfaceBuilder setMtu(Mtu value) {
        this._mtu = value;
        return this;
    }
    
    /**
     * NBMA neighbors.
     *
     * @param value Neighbor
     * @return a reference to this builder instance
     */
    public InterfaceBuilder setNeighbor(List<Neighbor> value) {
        this._neighbor = value;
        return this;
    }
    
    /**
     * IGP-prefix segment for ISIS/OSPF.
     *
     * @param value NodeSid
     * @return a reference to this builder instance
     */
    public InterfaceBuilder setNodeSid(NodeSid value) {
        this._nodeSid = value;
        return this;
    }
    
    /**
     * Configures the OSPF poll interval on a Non-Broadcast Multi-Access (NBMA) interface.
     *
     * @param value PollInterval
     * @return a reference to this builder instance
     */
    public InterfaceBuilder setPollInterval(PollInterval value) {
        this._pollInterval = value;
        return this;
    }
    
    /**
     * Configures the priority for the interface.
     *
     * @param value Priority
     * @return a reference to this builder instance
     */
    public InterfaceBuilder setPriority(Priority value) {
        this._priority = value;
        return this;
    }
    
    /**
     * Configures the number of seconds that elapse between OSPF retransmissions of Link State Advertisements (LSAs).
     *
     * @param value RetransmitInterval
     * @return a reference to this builder instance
     */
    public InterfaceBuilder setRetransmitInterval(RetransmitInterval value) {
        this._retransmitInterval = value;
        return this;
    }
    
    /**
     * Configures the priority of OSPF routes.
     *
     * @param value RibPriority
     * @return a reference to this builder instance
     */
    public InterfaceBuilder setRibPriority(RibPriority value) {
        this._ribPriority = value;
        return this;
    }
    
    /**
     * Configures the transit delay for OSPF routes.
     *
     * @param value TransitDelay
     * @return a reference to this builder instance
     */
    public InterfaceBuilder setTransitDelay(TransitDelay value) {
        this._transitDelay = value;
        return this;
    }
    
    /**
     * Enables the advertising and receiving of the router capability Type/Length/Value (TLV) for the OSPF/OSPF3 interface.
     *
     * @param value AdvertiseRouterCapability
     * @return a reference to this builder instance
     */
    public InterfaceBuilder setAdvertiseRouterCapability(Boolean value) {
        this._advertiseRouterCapability = value;
        return this;
    }
    
    /**
     * Enables or disables the advertising of interface subnets. The subnet advertisement is only applied to broadcast, non-broadcast and point-to-multipoint interfaces.
     *
     * @param value AdvertiseSubnet
     * @return a reference to this builder instance
     */
    public InterfaceBuilder setAdvertiseSubnet(Boolean value) {
        this._advertiseSubnet = value;
        return this;
    }
    
    /**
     * For an LFA backup next-hop, only excludes SR-capable next-hops for this SR loopback interface. All non-SR nexthops are always applied.
     *
     * @param value LoopfreeAlternateExclude
     * @return a reference to this builder instance
     */
    public InterfaceBuilder setLoopfreeAlternateExclude(Boolean value) {
        this._loopfreeAlternateExclude = value;
        return this;
    }
    
    /**
     * Enables or disables the sending of OSPF packets out of the interface.
     *
     * @param value Passive
     * @return a reference to this builder instance
     */
    public InterfaceBuilder setPassive(Boolean value) {
        this._passive = value;
        return this;
    }
    
    /**
     * When enabled, allows two or more subnets to exist on this broadcast interface.
     *
     * @param value Secondary
     * @return a reference to this builder instance
     */
    public InterfaceBuilder setSecondary(Boolean value) {
        this._secondary = value;
        return this;
    }
    
    /**
     * Disables the OSPF on the interface and drops any packet destined for this interface.
     *
     * @param value Shutdown
     * @return a reference to this builder instance
     */
    public InterfaceBuilder setShutdown(Boolean value) {
        this._shutdown = value;
        return this;
    }
    
    /**
     * When enabled, allows protection of this SR interface in the SR-OS in the case that local-sr au command is used and protecion mode is dep.
     *
     * @param value SidProtection
     * @return a reference to this builder instance
     */
    public InterfaceBuilder setSidProtection(Boolean value) {
        this._sidProtection = value;
        return this;
    }
    
    public InterfaceBuilder addAugmentation(Class<? extends Augmentation<Interface>> augmentationType, Augmentation<Interface> augmentationValue) {
        // Passing a null value is treated as a removal, so the map never stores null values.
        // getAugmentation returns null for both cases anyway.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Any map that is not a HashMap may be immutable, so it is replaced before writing.
        // Replacing it is safe only because a non-HashMap here is always empty: the constructor
        // copies non-empty maps into a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public InterfaceBuilder removeAugmentation(Class<? extends Augmentation<Interface>> augmentationType) {
        // If the map is still the immutable empty map, there is nothing to remove and calling
        // remove would throw. In that case the call is simply a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Interface build() {
        // Each call creates a new immutable snapshot of the current builder state. The builder
        // stays reusable afterward.
        return new InterfaceImpl(this);
    }

    /**
     * This is the immutable value produced by build(). Equality and the hash cover all leaves, the
     * key and the augmentations.
     */
    private static final class InterfaceImpl implements Interface {

        private static final long serialVersionUID = 1L;
        private final AuthKeychain _authKeychain;
        private final AuthenticationKey _authenticationKey;
        private final AuthenticationType _authenticationType;
        private final BfdEnable _bfdEnable;
        private final DeadInterval _deadInterval;
        private final HelloInterval _helloInterval;
        private final InterfaceType _interfaceType;
        private final String _ipIntName;
        private final InterfaceKey _key;
        private final LfaPolicyMap _lfaPolicyMap;
        private final LsaFilterOut _lsaFilterOut;
        private final List<MessageDigestKey> _messageDigestKey;
        private final Metric _metric;
        private final Mtu _mtu;
        private final List<Neighbor> _neighbor;
        private final NodeSid _nodeSid;
        private final PollInterval _pollInterval;
        private final Priority _priority;
        private final RetransmitInterval _retransmitInterval;
        private final RibPriority _ribPriority;
        private final TransitDelay _transitDelay;
        private final Boolean _advertiseRouterCapability;
        private final Boolean _advertiseSubnet;
        private final Boolean _loopfreeAlternateExclude;
        private final Boolean _passive;
        private final Boolean _secondary;
        private final Boolean _shutdown;
        private final Boolean _sidProtection;

        @Override
        public Class<Interface> getImplementedInterface() {
            return Interface.class;
        }

        private Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> augmentation = Collections.emptyMap();

        private InterfaceImpl(InterfaceBuilder base) {
            // When no key was set, a key is derived from ipIntName, which may be null. When a key
            // was set, its name wins and any ipIntName set separately on the builder is discarded.
            // For example, setKey with name "a" plus setIpIntName("b") builds with ipIntName "a".
            if (base.getKey() == null) {
                this._key = new InterfaceKey(
                    base.getIpIntName()
                );
                this._ipIntName = base.getIpIntName();
            } else {
                this._key = base.getKey();
                this._ipIntName = _key.getIpIntName();
            }
            this._authKeychain = base.getAuthKeychain();
            this._authenticationKey = base.getAuthenticationKey();
            this._authenticationType = base.getAuthenticationType();
            this._bfdEnable = base.getBfdEnable();
            this._deadInterval = base.getDeadInterval();
            this._helloInterval = base.getHelloInterval();
            this._interfaceType = base.getInterfaceType();
            this._lfaPolicyMap = base.getLfaPolicyMap();
            this._lsaFilterOut = base.getLsaFilterOut();
            this._messageDigestKey = base.getMessageDigestKey();
            this._metric = base.getMetric();
            this._mtu = base.getMtu();
            this._neighbor = base.getNeighbor();
            this._nodeSid = base.getNodeSid();
            this._pollInterval = base.getPollInterval();
            this._priority = base.getPriority();
            this._retransmitInterval = base.getRetransmitInterval();
            this._ribPriority = base.getRibPriority();
            this._transitDelay = base.getTransitDelay();
            this._advertiseRouterCapability = base.isAdvertiseRouterCapability();
            this._advertiseSubnet = base.isAdvertiseSubnet();
            this._loopfreeAlternateExclude = base.isLoopfreeAlternateExclude();
            this._passive = base.isPassive();
            this._secondary = base.isSecondary();
            this._shutdown = base.isShutdown();
            this._sidProtection = base.isSidProtection();
            // The builder's map is copied here, so later addAugmentation or removeAugmentation
            // calls on the builder do not change an already built instance. Zero and one entries
            // use compact immutable maps. Larger maps get a private HashMap that nothing else can
            // reach.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Interface>>, Augmentation<Interface>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Container that enables MD5 or cleartext password  authentication for the OSPF/OSPF3 interface.
         *
         */
        @Override
        public AuthKeychain getAuthKeychain() {
            return _authKeychain;
        }
        
        /**
         * Enables the authentication of hello packets for this OSPF interface.
         *
         */
        @Override
        public AuthenticationKey getAuthenticationKey() {
            return _authenticationKey;
        }
        
        /**
         * Enables authentication for the OSPF interface.
         *
         */
        @Override
        public AuthenticationType getAuthenticationType() {
            return _authenticationType;
        }
        
        /**
         * Enables/Suppresses the monitoring of the address or interface using BFD.
         *
         */
        @Override
        public BfdEnable getBfdEnable() {
            return _bfdEnable;
        }
        
        /**
         * Configures the number of seconds that OSPF waits without receiving a hello packet from its neighbor before declaring the neighbor to be down.
         *
         */
        @Override
        public DeadInterval getDeadInterval() {
            return _deadInterval;
        }
        
        /**
         * Configures the interval between the hello packets sent on the OSPF interface.
         *
         */
        @Override
        public HelloInterval getHelloInterval() {
            return _helloInterval;
        }
        
        @Override
        public InterfaceType getInterfaceType() {
            return _interfaceType;
        }
        
        /**
         * When set to a non-empty string, allows the configuration of this interface on the virtual-router that matches this name. If this option is set to an empty string, the search is performed on all virtual-routers. The specified router interface-name must already exist on the virtual-router.
         *
         */
        @Override
        public String getIpIntName() {
            return _ipIntName;
        }
        
        @Override
        public InterfaceKey getKey() {
            return _key;
        }

        /**
         * List of loop-free alternate (LFA) policies. Configures the IGP-LFA policy handling on this interface or peer.
         *
         */
        @Override
        public LfaPolicyMap getLfaPolicyMap() {
            return _lfaPolicyMap;
        }
        
        /**
         * When this option is enabled for the OSPF/OSPF3 interface, filtering of Link State Advertisements (LSAs) is applied to LSAs advertised by the local OSPF/OSPF3 protocol for the interface. IP prefixes carried in the LSAs are filtered using set policies.
         *
         */
        @Override
        public LsaFilterOut getLsaFilterOut() {
            return _lsaFilterOut;
        }
        
        /**
         * Message digest interface keys.
         *
         */
        @Override
        public List<MessageDigestKey> getMessageDigestKey() {
            return _messageDigestKey;
        }
        
        /**
         * Configures the metric for the OSPF interface.
         *
         */
        @Override
        public Metric getMetric() {
            return _metric;
        }
        
        /**
         * Configures the OSPF maximum transmission unit for the interface.
         *
         */
        @Override
        public Mtu getMtu() {
            return _mtu;
        }
        
        /**
         * NBMA neighbors.
         *
         */
        @Override
        public List<Neighbor> getNeighbor() {
            return _neighbor;
        }
        
        /**
         * IGP-prefix segment for ISIS/OSPF.
         *
         */
        @Override
        public NodeSid getNodeSid() {
            return _nodeSid;
        }
        
        /**
         * Configures the OSPF poll interval on a Non-Broadcast Multi-Access (NBMA) interface.
         *
         */
        @Override
        public PollInterval getPollInterval() {
            return _pollInterval;
        }
        
        /**
         * Configures the priority for the interface.
         *
         */
        @Override
        public Priority getPriority() {
            return _priority;
        }
        
        /**
         * Configures the number of seconds that elapse between OSPF retransmissions of Link State Advertisements (LSAs).
         *
         */
        @Override
        public RetransmitInterval getRetransmitInterval() {
            return _retransmitInterval;
        }
        
        /**
         * Configures the priority of OSPF routes.
         *
         */
        @Override
        public RibPriority getRibPriority() {
            return _ribPriority;
        }
        
        /**
         * Configures the transit delay for OSPF routes.
         *
         */
        @Override
        public TransitDelay getTransitDelay() {
            return _transitDelay;
        }
        
        /**
         * Enables the advertising and receiving of the router capability Type/Length/Value (TLV) for the OSPF/OSPF3 interface.
         *
         */
        @Override
        public Boolean isAdvertiseRouterCapability() {
            return _advertiseRouterCapability;
        }
        
        /**
         * Enables or disables the advertising of interface subnets. The subnet advertisement is only applied to broadcast, non-broadcast and point-to-multipoint interfaces.
         *
         */
        @Override
        public Boolean isAdvertiseSubnet() {
            return _advertiseSubnet;
        }
        
        /**
         * For an LFA backup next-hop, only excludes SR-capable next-hops for this SR loopback interface. All non-SR nexthops are always applied.
         *
         */
        @Override
        public Boolean isLoopfreeAlternateExclude() {
            return _loopfreeAlternateExclude;
        }
        
        /**
         * Enables or disables the sending of OSPF packets out of the interface.
         *
         */
        @Override
        public Boolean isPassive() {
            return _passive;
        }
        
        /**
         * When enabled, allows two or more subnets to exist on this broadcast interface.
         *
         */
        @Override
        public Boolean isSecondary() {
            return _secondary;
        }
        
        /**
         * Disables the OSPF on the interface and drops any packet destined for this interface.
         *
         */
        @Override
        public Boolean isShutdown() {
            return _shutdown;
        }
        
        /**
         * When enabled, allows protection of this SR interface in the SR-OS in the case that local-sr au command is used and protecion mode is dep.
         *
         */
        @Override
        public Boolean isSidProtection() {
            return _sidProtection;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Interface>> E getAugmentation(Class<E> augmentationType) {
            // This matches the builder's rule: a null type throws, and an absent augmentation
            // yields null.
            if (augmentationType == null) {
              throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * hashValid is volatile and is written after hash. A thread that sees it true also sees
         * the finished hash value. A race between two threads at most computes the same value
         * twice.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // The hash is computed once and then cached. This is only correct because every field
            // is final and the builder's values are captured at construction. The lists and
            // augmentation values are held by reference, so mutating them after build() would
            // leave a stale hash.
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_authKeychain);
            result = prime * result + Objects.hashCode(_authenticationKey);
            result = prime * result + Objects.hashCode(_authenticationType);
            result = prime * result + Objects.hashCode(_bfdEnable);
            result = prime * result + Objects.hashCode(_deadInterval);
            result = prime * result + Objects.hashCode(_helloInterval);
            result = prime * result + Objects.hashCode(_interfaceType);
            result = prime * result + Objects.hashCode(_ipIntName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lfaPolicyMap);
            result = prime * result + Objects.hashCode(_lsaFilterOut);
            result = prime * result + Objects.hashCode(_messageDigestKey);
            result = prime * result + Objects.hashCode(_metric);
            result = prime * result + Objects.hashCode(_mtu);
            result = prime * result + Objects.hashCode(_neighbor);
            result = prime * result + Objects.hashCode(_nodeSid);
            result = prime * result + Objects.hashCode(_pollInterval);
            result = prime * result + Objects.hashCode(_priority);
            result = prime * result + Objects.hashCode(_retransmitInterval);
            result = prime * result + Objects.hashCode(_ribPriority);
            result = prime * result + Objects.hashCode(_transitDelay);
            result = prime * result + Objects.hashCode(_advertiseRouterCapability);
            result = prime * result + Objects.hashCode(_advertiseSubnet);
            result = prime * result + Objects.hashCode(_loopfreeAlternateExclude);
            result = prime * result + Objects.hashCode(_passive);
            result = prime * result + Objects.hashCode(_secondary);
            result = prime * result + Objects.hashCode(_shutdown);
            result = prime * result + Objects.hashCode(_sidProtection);
            // The augmentation map takes part in the hash. Two instances with equal leaves but
            // different augmentations therefore usually hash differently, which is consistent with
            // equals.
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is based on the implemented interface, not the concrete class. An
            // InterfaceImpl can therefore equal any other DataObject that reports Interface, such
            // as a proxy or a different generated implementation.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Interface.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Interface other = (Interface)obj;
            if (!Objects.equals(_authKeychain, other.getAuthKeychain())) {
                return false;
            }
            if (!Objects.equals(_authenticationKey, other.getAuthenticationKey())) {
                return false;
            }
            if (!Objects.equals(_authenticationType, other.getAuthenticationType())) {
                return false;
            }
            if (!Objects.equals(_bfdEnable, other.getBfdEnable())) {
                return false;
            }
            if (!Objects.equals(_deadInterval, other.getDeadInterval())) {
                return false;
            }
            if (!Objects.equals(_helloInterval, other.getHelloInterval())) {
                return false;
            }
            if (!Objects.equals(_interfaceType, other.getInterfaceType())) {
                return false;
            }
            if (!Objects.equals(_ipIntName, other.getIpIntName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lfaPolicyMap, other.getLfaPolicyMap())) {
                return false;
            }
            if (!Objects.equals(_lsaFilterOut, other.getLsaFilterOut())) {
                return false;
            }
            if (!Objects.equals(_messageDigestKey, other.getMessageDigestKey())) {
                return false;
            }
            if (!Objects.equals(_metric, other.getMetric())) {
                return false;
            }
            if (!Objects.equals(_mtu, other.getMtu())) {
                return false;
            }
            if (!Objects.equals(_neighbor, other.getNeighbor())) {
                return false;
            }
            if (!Objects.equals(_nodeSid, other.getNodeSid())) {
                return false;
            }
            if (!Objects.equals(_pollInterval, other.getPollInterval())) {
                return false;
            }
            if (!Objects.equals(_priority, other.getPriority())) {
                return false;
            }
            if (!Objects.equals(_retransmitInterval, other.getRetransmitInterval())) {
                return false;
            }
            if (!Objects.equals(_ribPriority, other.getRibPriority())) {
                return false;
            }
            if (!Objects.equals(_transitDelay, other.getTransitDelay())) {
                return false;
            }
            if (!Objects.equals(_advertiseRouterCapability, other.isAdvertiseRouterCapability())) {
                return false;
            }
            if (!Objects.equals(_advertiseSubnet, other.isAdvertiseSubnet())) {
                return false;
            }
            if (!Objects.equals(_loopfreeAlternateExclude, other.isLoopfreeAlternateExclude())) {
                return false;
            }
            if (!Objects.equals(_passive, other.isPassive())) {
                return false;
            }
            if (!Objects.equals(_secondary, other.isSecondary())) {
                return false;
            }
            if (!Objects.equals(_shutdown, other.isShutdown())) {
                return false;
            }
            if (!Objects.equals(_sidProtection, other.isSidProtection())) {
                return false;
            }
            // Only when both objects are InterfaceImpl can the augmentation maps be compared
            // directly. Any other Interface implementation exposes its augmentations only through
            // getAugmentation, so the slower path below is needed.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                InterfaceImpl otherImpl = (InterfaceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal in the other object.
                    // This check alone cannot see augmentations that only the other object holds,
                    // which is why the reverse call follows.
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
            final String name = "Interface [";
            final StringBuilder builder = new StringBuilder (name);
            if (_authKeychain != null) {
                builder.append("_authKeychain=");
                builder.append(_authKeychain);
                builder.append(", ");
            }
            if (_authenticationKey != null) {
                builder.append("_authenticationKey=");
                builder.append(_authenticationKey);
                builder.append(", ");
            }
            if (_authenticationType != null) {
                builder.append("_authenticationType=");
                builder.append(_authenticationType);
                builder.append(", ");
            }
            if (_bfdEnable != null) {
                builder.append("_bfdEnable=");
                builder.append(_bfdEnable);
                builder.append(", ");
            }
            if (_deadInterval != null) {
                builder.append("_deadInterval=");
                builder.append(_deadInterval);
                builder.append(", ");
            }
            if (_helloInterval != null) {
                builder.append("_helloInterval=");
                builder.append(_helloInterval);
                builder.append(", ");
            }
            if (_interfaceType != null) {
                builder.append("_interfaceType=");
                builder.append(_interfaceType);
                builder.append(", ");
            }
            if (_ipIntName != null) {
                builder.append("_ipIntName=");
                builder.append(_ipIntName);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_lfaPolicyMap != null) {
                builder.append("_lfaPolicyMap=");
                builder.append(_lfaPolicyMap);
                builder.append(", ");
            }
            if (_lsaFilterOut != null) {
                builder.append("_lsaFilterOut=");
                builder.append(_lsaFilterOut);
                builder.append(", ");
            }
            if (_messageDigestKey != null) {
                builder.append("_messageDigestKey=");
                builder.append(_messageDigestKey);
                builder.append(", ");
            }
            if (_metric != null) {
                builder.append("_metric=");
                builder.append(_metric);
                builder.append(", ");
            }
            if (_mtu != null) {
                builder.append("_mtu=");
                builder.append(_mtu);
                builder.append(", ");
            }
            if (_neighbor != null) {
                builder.append("_neighbor=");
                builder.append(_neighbor);
                builder.append(", ");
            }
            if (_nodeSid != null) {
                builder.append("_nodeSid=");
                builder.append(_nodeSid);
                builder.append(", ");
            }
            if (_pollInterval != null) {
                builder.append("_pollInterval=");
                builder.append(_pollInterval);
                builder.append(", ");
            }
            if (_priority != null) {
                builder.append("_priority=");
                builder.append(_priority);
                builder.append(", ");
            }
            if (_retransmitInterval != null) {
                builder.append("_retransmitInterval=");
                builder.append(_retransmitInterval);
                builder.append(", ");
            }
            if (_ribPriority != null) {
                builder.append("_ribPriority=");
                builder.append(_ribPriority);
                builder.append(", ");
            }
            if (_transitDelay != null) {
                builder.append("_transitDelay=");
                builder.append(_transitDelay);
                builder.append(", ");
            }
            if (_advertiseRouterCapability != null) {
                builder.append("_advertiseRouterCapability=");
                builder.append(_advertiseRouterCapability);
                builder.append(", ");
            }
            if (_advertiseSubnet != null) {
                builder.append("_advertiseSubnet=");
                builder.append(_advertiseSubnet);
                builder.append(", ");
            }
            if (_loopfreeAlternateExclude != null) {
                builder.append("_loopfreeAlternateExclude=");
                builder.append(_loopfreeAlternateExclude);
                builder.append(", ");
            }
            if (_passive != null) {
                builder.append("_passive=");
                builder.append(_passive);
                builder.append(", ");
            }
            if (_secondary != null) {
                builder.append("_secondary=");
                builder.append(_secondary);
                builder.append(", ");
            }
            if (_shutdown != null) {
                builder.append("_shutdown=");
                builder.append(_shutdown);
                builder.append(", ");
            }
            if (_sidProtection != null) {
                builder.append("_sidProtection=");
                builder.append(_sidProtection);
            }
            // A field that was not last leaves a trailing ", " behind. The separator is added only
            // if content exists and does not already end with one. With no fields set, the output
            // is "Interface [augmentation=[...]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // sidProtection is appended without a separator, so this is the case that needs one
            // before the augmentations.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
