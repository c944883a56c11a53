/*
 * Holds the values of one hardware ingress MAC entry while it is being assembled, then freezes
 * them into an immutable object. Callers fill the builder by one of its constructors, by
 * fieldsFrom, or by the chained set methods. The numeric set methods reject out-of-range values
 * before storing them. Augmentations are kept in a side map keyed by their class. build() passes
 * the builder to the private nested implementation, which copies every field and snapshots the
 * augmentation map, so later builder changes do not reach objects already built.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fibmac.hardware.ingresses;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBBRIDGEMACINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.mac.info.Base;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.mac.info.EvpnCtx;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.mac.info.NextHop;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.mac.info.Segment;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.NodeId;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and unsynchronized, so one builder should be filled by one thread at a time; each
 * build() call yields a new, independent instance from the current field values.
 */
public class L2fibmacHardwareIngressBuilder implements Builder<L2fibmacHardwareIngress> {

    /**
     * One field per property of the built object, all nullable wrappers; null means the property
     * was never set, and build() carries nulls through unchanged.
     */
    private MacAddress _address;
    private Base _base;
    private String _bridgeDomainName;
    private Long _bridgeId;
    private EvpnCtx _evpnCtx;
    private Integer _flagExtension;
    private CiscoIosXrString _groupName;
    private Integer _l3EncapsulationvlanId;
    private CiscoIosXrString _name;
    private NextHop _nextHop;
    private NodeId _nodeId;
    private MacAddress _pbbBmac;
    private Ipv4Address _peerVtepIp;
    private Short _platformIsHwLearn;
    private Segment _segment;
    private Long _vni;
    private Boolean _bmacConfigured;
    private Boolean _nextHopValid;
    private Boolean _vniL3Flag;


    /**
     * Starts as the shared immutable empty map, which cannot take put calls, so addAugmentation
     * swaps in a HashMap on first use; code that writes to this map must go through those methods.
     */
    Map<Class<? extends Augmentation<L2fibmacHardwareIngress>>, Augmentation<L2fibmacHardwareIngress>> augmentation = Collections.emptyMap();

    /**
     * Leaves every property null and the augmentation map empty.
     */
    public L2fibmacHardwareIngressBuilder() {
    }

    /**
     * Seeds the 16 properties that the grouping interface exposes; address, groupName and name
     * stay null and no augmentations are taken, because the grouping carries none of them.
     */
    public L2fibmacHardwareIngressBuilder(GROUPL2FIBBRIDGEMACINFO arg) {
        this._base = arg.getBase();
        this._segment = arg.getSegment();
        this._evpnCtx = arg.getEvpnCtx();
        this._nextHop = arg.getNextHop();
        this._platformIsHwLearn = arg.getPlatformIsHwLearn();
        this._nodeId = arg.getNodeId();
        this._bridgeDomainName = arg.getBridgeDomainName();
        this._bridgeId = arg.getBridgeId();
        this._bmacConfigured = arg.isBmacConfigured();
        this._vniL3Flag = arg.isVniL3Flag();
        this._pbbBmac = arg.getPbbBmac();
        this._l3EncapsulationvlanId = arg.getL3EncapsulationvlanId();
        this._nextHopValid = arg.isNextHopValid();
        this._peerVtepIp = arg.getPeerVtepIp();
        this._flagExtension = arg.getFlagExtension();
        this._vni = arg.getVni();
    }

    /**
     * Copies all 19 properties of an existing object, so a caller can change a few fields of a
     * built value and build a new one.
     */
    public L2fibmacHardwareIngressBuilder(L2fibmacHardwareIngress base) {
        this._address = base.getAddress();
        this._base = base.getBase();
        this._bridgeDomainName = base.getBridgeDomainName();
        this._bridgeId = base.getBridgeId();
        this._evpnCtx = base.getEvpnCtx();
        this._flagExtension = base.getFlagExtension();
        this._groupName = base.getGroupName();
        this._l3EncapsulationvlanId = base.getL3EncapsulationvlanId();
        this._name = base.getName();
        this._nextHop = base.getNextHop();
        this._nodeId = base.getNodeId();
        this._pbbBmac = base.getPbbBmac();
        this._peerVtepIp = base.getPeerVtepIp();
        this._platformIsHwLearn = base.getPlatformIsHwLearn();
        this._segment = base.getSegment();
        this._vni = base.getVni();
        this._bmacConfigured = base.isBmacConfigured();
        this._nextHopValid = base.isNextHopValid();
        this._vniL3Flag = base.isVniL3Flag();
        // A value built by this class exposes its map directly; it is copied into a fresh HashMap
        // so that later addAugmentation or removeAugmentation calls on this builder cannot alter
        // the source object. An empty map keeps the shared empty default and avoids an allocation.
        if (base instanceof L2fibmacHardwareIngressImpl) {
            L2fibmacHardwareIngressImpl impl = (L2fibmacHardwareIngressImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Any other implementation can only be reached through the AugmentationHolder view;
            // the unchecked cast is accepted because the object is already known to be an
            // L2fibmacHardwareIngress.
            @SuppressWarnings("unchecked")
            AugmentationHolder<L2fibmacHardwareIngress> casted =(AugmentationHolder<L2fibmacHardwareIngress>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the same 16 properties as the grouping constructor and leaves address, groupName,
     * name and the augmentations as they were. The only accepted source is the grouping interface;
     * a null argument fails the instanceof test too, so it ends in the exception below with "but
     * was: null".
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2FIBBRIDGEMACINFO) {
            this._base = ((GROUPL2FIBBRIDGEMACINFO)arg).getBase();
            this._segment = ((GROUPL2FIBBRIDGEMACINFO)arg).getSegment();
            this._evpnCtx = ((GROUPL2FIBBRIDGEMACINFO)arg).getEvpnCtx();
            this._nextHop = ((GROUPL2FIBBRIDGEMACINFO)arg).getNextHop();
            this._platformIsHwLearn = ((GROUPL2FIBBRIDGEMACINFO)arg).getPlatformIsHwLearn();
            this._nodeId = ((GROUPL2FIBBRIDGEMACINFO)arg).getNodeId();
            this._bridgeDomainName = ((GROUPL2FIBBRIDGEMACINFO)arg).getBridgeDomainName();
            this._bridgeId = ((GROUPL2FIBBRIDGEMACINFO)arg).getBridgeId();
            this._bmacConfigured = ((GROUPL2FIBBRIDGEMACINFO)arg).isBmacConfigured();
            this._vniL3Flag = ((GROUPL2FIBBRIDGEMACINFO)arg).isVniL3Flag();
            this._pbbBmac = ((GROUPL2FIBBRIDGEMACINFO)arg).getPbbBmac();
            this._l3EncapsulationvlanId = ((GROUPL2FIBBRIDGEMACINFO)arg).getL3EncapsulationvlanId();
            this._nextHopValid = ((GROUPL2FIBBRIDGEMACINFO)arg).isNextHopValid();
            this._peerVtepIp = ((GROUPL2FIBBRIDGEMACINFO)arg).getPeerVtepIp();
            this._flagExtension = ((GROUPL2FIBBRIDGEMACINFO)arg).getFlagExtension();
            this._vni = ((GROUPL2FIBBRIDGEMACINFO)arg).getVni();
            isValidArg = true;
        }
        // The flag pattern leaves room for several accepted source types; with one type, any
        // argument that is not a grouping reaches this throw.
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBBRIDGEMACINFO] \n" +
                                               "but was: " + arg );
        }
    }

    /**
     * The getters below return the builder's current values as they stand; the nested
     * implementation's constructor reads the builder through them during build().
     */
    public MacAddress getAddress() {
        return _address;
    }

    public Base getBase() {
        return _base;
    }

    public String getBridgeDomainName() {
        return _bridgeDomainName;
    }

    public Long getBridgeId() {
        return _bridgeId;
    }

    public EvpnCtx getEvpnCtx() {
        return _evpnCtx;
    }

    public Integer getFlagExtension() {
        return _flagExtension;
    }

    public CiscoIosXrString getGroupName() {
        return _groupName;
    }

    public Integer getL3EncapsulationvlanId() {
        return _l3EncapsulationvlanId;
    }

    public CiscoIosXrString getName() {
        return _name;
    }

    public NextHop getNextHop() {
        return _nextHop;
    }

    public NodeId getNodeId() {
        return _nodeId;
    }

    public MacAddress getPbbBmac() {
        return _pbbBmac;
    }

    public Ipv4Address getPeerVtepIp() {
        return _peerVtepIp;
    }

    public Short getPlatformIsHwLearn() {
        return _platformIsHwLearn;
    }

    public Segment getSegment() {
        return _segment;
    }

    public Long getVni() {
        return _vni;
    }

    public Boolean isBmacConfigured() {
        return _bmacConfigured;
    }

    public Boolean isNextHopValid() {
        return _nextHopValid;
    }

    public Boolean isVniL3Flag() {
        return _vniL3Flag;
    }

    /**
     * A null key is rejected with IllegalArgumentException rather than passed to the map; a class
     * that was never added returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<L2fibmacHardwareIngress>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public L2fibmacHardwareIngressBuilder setAddress(MacAddress value) {
        this._address = value;
        return this;
    }

    public L2fibmacHardwareIngressBuilder setBase(Base value) {
        this._base = value;
        return this;
    }

    public L2fibmacHardwareIngressBuilder setBridgeDomainName(String value) {
        this._bridgeDomainName = value;
        return this;
    }

    /**
     * Accepts 0 through 4294967295, the unsigned 32-bit range that a Long can overshoot on both
     * sides; for example -1 fails with "Invalid range: -1, expected: [[0..4294967295]].", while
     * 4294967295 passes.
     */
    private static void checkBridgeIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the check and clears the value; a non-null Long is unboxed for the check, and if
     * it throws, the old value is kept because the assignment is never reached.
     */
    public L2fibmacHardwareIngressBuilder setBridgeId(Long value) {
        if (value != null) {
            checkBridgeIdRange(value);
        }
        this._bridgeId = value;
        return this;
    }

    public L2fibmacHardwareIngressBuilder setEvpnCtx(EvpnCtx value) {
        this._evpnCtx = value;
        return this;
    }

    /**
     * Limits the value to 0 through 65535; for example 65536 or -1 throws, while 65535 passes.
     */
    private static void checkFlagExtensionRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }
    
    /**
     * Same pattern as setBridgeId: null clears without a check, and an out-of-range value throws
     * before the field changes.
     */
    public L2fibmacHardwareIngressBuilder setFlagExtension(Integer value) {
        if (value != null) {
            checkFlagExtensionRange(value);
        }
        this._flagExtension = value;
        return this;
    }

    public L2fibmacHardwareIngressBuilder setGroupName(CiscoIosXrString value) {
        this._groupName = value;
        return this;
    }

    /**
     * Same 0 through 65535 bound as the flag extension check, kept as its own method per property.
     */
    private static void checkL3EncapsulationvlanIdRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }
    
    public L2fibmacHardwareIngressBuilder setL3EncapsulationvlanId(Integer value) {
        if (value != null) {
            checkL3EncapsulationvlanIdRange(value);
        }
        this._l3EncapsulationvlanId = value;
        return this;
    }

    public L2fibmacHardwareIngressBuilder setName(CiscoIosXrString value) {
        this._name = value;
        return this;
    }

    public L2fibmacHardwareIngressBuilder setNextHop(NextHop value) {
        this._nextHop = value;
        return this;
    }

    public L2fibmacHardwareIngressBuilder setNodeId(NodeId value) {
        this._nodeId = value;
        return this;
    }

    public L2fibmacHardwareIngressBuilder setPbbBmac(MacAddress value) {
        this._pbbBmac = value;
        return this;
    }

    public L2fibmacHardwareIngressBuilder setPeerVtepIp(Ipv4Address value) {
        this._peerVtepIp = value;
        return this;
    }

    /**
     * Limits the Short to 0 through 255 even though the type allows -32768 through 32767; for
     * example 256 throws, while 255 passes.
     */
    private static void checkPlatformIsHwLearnRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }
    
    /**
     * The Short is unboxed for the check only when it is non-null; null resets the property.
     */
    public L2fibmacHardwareIngressBuilder setPlatformIsHwLearn(Short value) {
        if (value != null) {
            checkPlatformIsHwLearnRange(value);
        }
        this._platformIsHwLearn = value;
        return this;
    }

    public L2fibmacHardwareIngressBuilder setSegment(Segment value) {
        this._segment = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bound as the bridge id; for example 4294967296 fails.
     */
    private static void checkVniRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null clears the property unchecked; otherwise the range check runs first, so a failing value
     * leaves the previous one in place.
     */
    public L2fibmacHardwareIngressBuilder setVni(Long value) {
        if (value != null) {
            checkVniRange(value);
        }
        this._vni = value;
        return this;
    }

    public L2fibmacHardwareIngressBuilder setBmacConfigured(Boolean value) {
        this._bmacConfigured = value;
        return this;
    }

    public L2fibmacHardwareIngressBuilder setNextHopValid(Boolean value) {
        this._nextHopValid = value;
        return this;
    }

    public L2fibmacHardwareIngressBuilder setVniL3Flag(Boolean value) {
        this._vniL3Flag = value;
        return this;
    }

    /**
     * Passing a null augmentation removes the entry for that class instead of storing null. A
     * later add with the same class replaces the earlier value.
     */
    public L2fibmacHardwareIngressBuilder addAugmentation(Class<? extends Augmentation<L2fibmacHardwareIngress>> augmentationType, Augmentation<L2fibmacHardwareIngress> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the immutable empty default with a HashMap; once a HashMap is
        // present, it is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is still the empty default, nothing can be stored under any key, so skipping
     * the removal gives the same result without touching the immutable map.
     */
    public L2fibmacHardwareIngressBuilder removeAugmentation(Class<? extends Augmentation<L2fibmacHardwareIngress>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable instance from the builder as it is now, so one builder can
     * produce several values across successive edits.
     */
    @Override
    public L2fibmacHardwareIngress build() {
        return new L2fibmacHardwareIngressImpl(this);
    }

    /**
     * Immutable value type for L2fibmacHardwareIngress; its equality covers all 19 properties plus
     * augmentations and works across other implementations of the interface.
     */
    private static final class L2fibmacHardwareIngressImpl implements L2fibmacHardwareIngress {

        private static final long serialVersionUID = 1L;

        /**
         * Returning the interface rather than this class lets equals match objects from other
         * implementations that report the same interface.
         */
        @Override
        public Class<L2fibmacHardwareIngress> getImplementedInterface() {
            return L2fibmacHardwareIngress.class;
        }

        /**
         * Final copies of the builder's values taken once in the constructor; the objects they
         * point to are shared with the builder, not duplicated.
         */
        private final MacAddress _address;
        private final Base _base;
        private final String _bridgeDomainName;
        private final Long _bridgeId;
        private final EvpnCtx _evpnCtx;
        private final Integer _flagExtension;
        private final CiscoIosXrString _groupName;
        private final Integer _l3EncapsulationvlanId;
        private final CiscoIosXrString _name;
        private final NextHop _nextHop;
        private final NodeId _nodeId;
        private final MacAddress _pbbBmac;
        private final Ipv4Address _peerVtepIp;
        private final Short _platformIsHwLearn;
        private final Segment _segment;
        private final Long _vni;
        private final Boolean _bmacConfigured;
        private final Boolean _nextHopValid;
        private final Boolean _vniL3Flag;

        /**
         * Reads the builder through its getters, then snapshots the augmentation map.
         */
        private L2fibmacHardwareIngressImpl(L2fibmacHardwareIngressBuilder base) {
            this._address = base.getAddress();
            this._base = base.getBase();
            this._bridgeDomainName = base.getBridgeDomainName();
            this._bridgeId = base.getBridgeId();
            this._evpnCtx = base.getEvpnCtx();
            this._flagExtension = base.getFlagExtension();
            this._groupName = base.getGroupName();
            this._l3EncapsulationvlanId = base.getL3EncapsulationvlanId();
            this._name = base.getName();
            this._nextHop = base.getNextHop();
            this._nodeId = base.getNodeId();
            this._pbbBmac = base.getPbbBmac();
            this._peerVtepIp = base.getPeerVtepIp();
            this._platformIsHwLearn = base.getPlatformIsHwLearn();
            this._segment = base.getSegment();
            this._vni = base.getVni();
            this._bmacConfigured = base.isBmacConfigured();
            this._nextHopValid = base.isNextHopValid();
            this._vniL3Flag = base.isVniL3Flag();
            // Sizes the snapshot: no entries reuse the shared empty map, exactly one becomes a
            // singleton map, and two or more are copied into a new HashMap; each choice is
            // independent of the builder's map, so a later builder change does not leak into this
            // object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<L2fibmacHardwareIngress>>, Augmentation<L2fibmacHardwareIngress>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<L2fibmacHardwareIngress>>, Augmentation<L2fibmacHardwareIngress>>singletonMap(e.getKey(), e.getValue());
                break;
            default : 
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public MacAddress getAddress() {
            return _address;
        }
        
        @Override
        public Base getBase() {
            return _base;
        }
        
        @Override
        public String getBridgeDomainName() {
            return _bridgeDomainName;
        }
        
        @Override
        public Long getBridgeId() {
            return _bridgeId;
        }
        
        @Override
        public EvpnCtx getEvpnCtx() {
            return _evpnCtx;
        }
        
        @Override
        public Integer getFlagExtension() {
            return _flagExtension;
        }
        
        @Override
        public CiscoIosXrString getGroupName() {
            return _groupName;
        }
        
        @Override
        public Integer getL3EncapsulationvlanId() {
            return _l3EncapsulationvlanId;
        }
        
        @Override
        public CiscoIosXrString getName() {
            return _name;
        }
        
        @Override
        public NextHop getNextHop() {
            return _nextHop;
        }
        
        @Override
        public NodeId getNodeId() {
            return _nodeId;
        }
        
        @Override
        public MacAddress getPbbBmac() {
            return _pbbBmac;
        }
        
        @Override
        public Ipv4Address getPeerVtepIp() {
            return _peerVtepIp;
        }
        
        @Override
        public Short getPlatformIsHwLearn() {
            return _platformIsHwLearn;
        }
        
        @Override
        public Segment getSegment() {
            return _segment;
        }
        
        @Override
        public Long getVni() {
            return _vni;
        }
        
        @Override
        public Boolean isBmacConfigured() {
            return _bmacConfigured;
        }
        
        @Override
        public Boolean isNextHopValid() {
            return _nextHopValid;
        }
        
        @Override
        public Boolean isVniL3Flag() {
            return _vniL3Flag;
        }

        /**
         * Assigned only in the constructor and never written afterwards, which keeps the cached
         * hash code valid.
         */
        private Map<Class<? extends Augmentation<L2fibmacHardwareIngress>>, Augmentation<L2fibmacHardwareIngress>> augmentation = Collections.emptyMap();

        /**
         * As in the builder: a null class throws IllegalArgumentException, and an unknown class
         * yields null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<L2fibmacHardwareIngress>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread seeing true also sees the hash written just before it; a
         * computed hash of 0 is still cached, because validity is tracked separately from the
         * value.
         */
        private volatile boolean hashValid = false;
        
        /**
         * Computed once with the 31-multiplier scheme over all 19 properties, in declaration
         * order, followed by the augmentation map; any field left out here but compared in equals
         * would still be consistent, but a field added to equals must be added here too. Fields
         * are final, so the cached value stays correct; two threads racing here both compute the
         * same number.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_address);
            result = prime * result + Objects.hashCode(_base);
            result = prime * result + Objects.hashCode(_bridgeDomainName);
            result = prime * result + Objects.hashCode(_bridgeId);
            result = prime * result + Objects.hashCode(_evpnCtx);
            result = prime * result + Objects.hashCode(_flagExtension);
            result = prime * result + Objects.hashCode(_groupName);
            result = prime * result + Objects.hashCode(_l3EncapsulationvlanId);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_nextHop);
            result = prime * result + Objects.hashCode(_nodeId);
            result = prime * result + Objects.hashCode(_pbbBmac);
            result = prime * result + Objects.hashCode(_peerVtepIp);
            result = prime * result + Objects.hashCode(_platformIsHwLearn);
            result = prime * result + Objects.hashCode(_segment);
            result = prime * result + Objects.hashCode(_vni);
            result = prime * result + Objects.hashCode(_bmacConfigured);
            result = prime * result + Objects.hashCode(_nextHopValid);
            result = prime * result + Objects.hashCode(_vniL3Flag);
            // Map hashCode sums its entries' hashes, so the empty, singleton and HashMap forms
            // chosen in the constructor hash alike for equal contents.
            result = prime * result + Objects.hashCode(augmentation);
            // The hash is stored before the volatile flag is set; reversing these two lines could
            // let another thread read a stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal to any DataObject that reports L2fibmacHardwareIngress as its interface and
         * matches on all 19 properties, read through the other object's getters, and on
         * augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also rejects null, since null is not an instance of DataObject.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checking the reported interface before the cast keeps the cast below from failing on
            // an unrelated DataObject.
            if (!L2fibmacHardwareIngress.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            L2fibmacHardwareIngress other = (L2fibmacHardwareIngress)obj;
            if (!Objects.equals(_address, other.getAddress())) {
                return false;
            }
            if (!Objects.equals(_base, other.getBase())) {
                return false;
            }
            if (!Objects.equals(_bridgeDomainName, other.getBridgeDomainName())) {
                return false;
            }
            if (!Objects.equals(_bridgeId, other.getBridgeId())) {
                return false;
            }
            if (!Objects.equals(_evpnCtx, other.getEvpnCtx())) {
                return false;
            }
            if (!Objects.equals(_flagExtension, other.getFlagExtension())) {
                return false;
            }
            if (!Objects.equals(_groupName, other.getGroupName())) {
                return false;
            }
            if (!Objects.equals(_l3EncapsulationvlanId, other.getL3EncapsulationvlanId())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_nextHop, other.getNextHop())) {
                return false;
            }
            if (!Objects.equals(_nodeId, other.getNodeId())) {
                return false;
            }
            if (!Objects.equals(_pbbBmac, other.getPbbBmac())) {
                return false;
            }
            if (!Objects.equals(_peerVtepIp, other.getPeerVtepIp())) {
                return false;
            }
            if (!Objects.equals(_platformIsHwLearn, other.getPlatformIsHwLearn())) {
                return false;
            }
            if (!Objects.equals(_segment, other.getSegment())) {
                return false;
            }
            if (!Objects.equals(_vni, other.getVni())) {
                return false;
            }
            if (!Objects.equals(_bmacConfigured, other.isBmacConfigured())) {
                return false;
            }
            if (!Objects.equals(_nextHopValid, other.isNextHopValid())) {
                return false;
            }
            if (!Objects.equals(_vniL3Flag, other.isVniL3Flag())) {
                return false;
            }
            // With the same class, the maps can be compared directly because Map.equals ignores
            // whether each side is empty, singleton or HashMap. With another implementation, only
            // its getAugmentation lookup is available, so each local entry is checked one way and
            // the other object's equals supplies the reverse direction.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation
                L2fibmacHardwareIngressImpl otherImpl = (L2fibmacHardwareIngressImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<L2fibmacHardwareIngress>>, Augmentation<L2fibmacHardwareIngress>> e : augmentation.entrySet()) {
                    // The stored value is never null, because addAugmentation turns null into a
                    // removal, so calling equals on it is safe; a missing entry on the other side
                    // yields null and fails the test.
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
         * Lists only non-null properties, in declaration order, each followed by ", ", and always
         * ends with the augmentation values and a closing bracket; for example, an object with
         * only bridgeId 5 prints "L2fibmacHardwareIngress [_bridgeId=5, augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "L2fibmacHardwareIngress [";
            StringBuilder builder = new StringBuilder(name);
                if (_address != null) {
                    builder.append("_address=");
                    builder.append(_address);
                    builder.append(", ");
                }
                if (_base != null) {
                    builder.append("_base=");
                    builder.append(_base);
                    builder.append(", ");
                }
                if (_bridgeDomainName != null) {
                    builder.append("_bridgeDomainName=");
                    builder.append(_bridgeDomainName);
                    builder.append(", ");
                }
                if (_bridgeId != null) {
                    builder.append("_bridgeId=");
                    builder.append(_bridgeId);
                    builder.append(", ");
                }
                if (_evpnCtx != null) {
                    builder.append("_evpnCtx=");
                    builder.append(_evpnCtx);
                    builder.append(", ");
                }
                if (_flagExtension != null) {
                    builder.append("_flagExtension=");
                    builder.append(_flagExtension);
                    builder.append(", ");
                }
                if (_groupName != null) {
                    builder.append("_groupName=");
                    builder.append(_groupName);
                    builder.append(", ");
                }
                if (_l3EncapsulationvlanId != null) {
                    builder.append("_l3EncapsulationvlanId=");
                    builder.append(_l3EncapsulationvlanId);
                    builder.append(", ");
                }
                if (_name != null) {
                    builder.append("_name=");
                    builder.append(_name);
                    builder.append(", ");
                }
                if (_nextHop != null) {
                    builder.append("_nextHop=");
                    builder.append(_nextHop);
                    builder.append(", ");
                }
                if (_nodeId != null) {
                    builder.append("_nodeId=");
                    builder.append(_nodeId);
                    builder.append(", ");
                }
                if (_pbbBmac != null) {
                    builder.append("_pbbBmac=");
                    builder.append(_pbbBmac);
                    builder.append(", ");
                }
                if (_peerVtepIp != null) {
                    builder.append("_peerVtepIp=");
                    builder.append(_peerVtepIp);
                    builder.append(", ");
                }
                if (_platformIsHwLearn != null) {
                    builder.append("_platformIsHwLearn=");
                    builder.append(_platformIsHwLearn);
                    builder.append(", ");
                }
                if (_segment != null) {
                    builder.append("_segment=");
                    builder.append(_segment);
                    builder.append(", ");
                }
                if (_vni != null) {
                    builder.append("_vni=");
                    builder.append(_vni);
                    builder.append(", ");
                }
                if (_bmacConfigured != null) {
                    builder.append("_bmacConfigured=");
                    builder.append(_bmacConfigured);
                    builder.append(", ");
                }
                if (_nextHopValid != null) {
                    builder.append("_nextHopValid=");
                    builder.append(_nextHopValid);
                    builder.append(", ");
                }
                if (_vniL3Flag != null) {
                    builder.append("_vniL3Flag=");
                    builder.append(_vniL3Flag);
                }
                // Measures only the text appended after the prefix, to tell whether any property
                // was printed at all.
                final int builderLength = builder.length();
                final int additionalLength = builder.substring(name.length(), builderLength).length();
                // Every property but the last leaves a trailing ", " behind it; the last one does
                // not, so a separator is added only when something was printed and it did not
                // already end with one. For example, with only _vniL3Flag=true the text after the
                // prefix is 17 characters without a trailing comma, so ", " is appended; with no
                // properties the length is 0 and nothing is added.
                if (additionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            
            // Augmentations are shown by their values only, in the map's iteration order; with
            // none, this prints "augmentation=[]".
            builder.append("augmentation=");
            builder.append(augmentation.values());          return builder.append(']').toString();
        }
    }

}
