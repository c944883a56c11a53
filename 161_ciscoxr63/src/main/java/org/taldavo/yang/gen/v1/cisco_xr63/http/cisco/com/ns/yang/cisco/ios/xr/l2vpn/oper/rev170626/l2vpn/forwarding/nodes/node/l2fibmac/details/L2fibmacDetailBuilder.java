/*
 * Collects the values of one L2fibmacDetail record in a mutable builder and freezes them into an
 * immutable, private L2fibmacDetailImpl via build(). Values come from individual setters, from a
 * GROUPL2FIBBRIDGEMACINFO (constructor or fieldsFrom), or from an existing L2fibmacDetail, whose
 * augmentations are copied too. The four numeric setters reject out-of-range non-null values
 * before storing them, while the copying paths store values unchecked. Augmentations live in a map
 * keyed by augmentation class; build() copies that map so later builder changes never reach an
 * already built object, and the built object's equals and hashCode cover all nineteen fields plus
 * the augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fibmac.details;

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

public class L2fibmacDetailBuilder implements Builder<L2fibmacDetail> {

    /**
     * Every field is a nullable reference and null means "not set". Setters, constructors and
     * fieldsFrom only assign references, so a built object shares these value objects with the
     * builder rather than copying them.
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
     * Starts as the shared immutable empty map. addAugmentation replaces it with a private HashMap
     * before the first put, and removeAugmentation only touches it once it is a HashMap. It has
     * package access so the nested L2fibmacDetailImpl constructor can read it directly.
     */
    Map<Class<? extends Augmentation<L2fibmacDetail>>, Augmentation<L2fibmacDetail>> augmentation = Collections.emptyMap();

    public L2fibmacDetailBuilder() {
    }

    /**
     * Copies the sixteen values that GROUPL2FIBBRIDGEMACINFO exposes; address, groupName and name
     * stay null, and augmentations stay empty because the grouping carries none. Values are stored
     * without the range checks the setters apply.
     */
    public L2fibmacDetailBuilder(GROUPL2FIBBRIDGEMACINFO arg) {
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
     * Copies all nineteen values, then the augmentations, so the builder can be used to modify a
     * copy of an existing object.
     */
    public L2fibmacDetailBuilder(L2fibmacDetail base) {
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
        // A built L2fibmacDetailImpl exposes its map through the field; any other
        // AugmentationHolder through augmentations(). An object that is neither contributes no
        // augmentations. In both branches the entries go into a new HashMap, so later
        // addAugmentation or removeAugmentation calls change only this builder and never the
        // source object's map; an empty source keeps the shared empty map.
        if (base instanceof L2fibmacDetailImpl) {
            L2fibmacDetailImpl impl = (L2fibmacDetailImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<L2fibmacDetail> casted =(AugmentationHolder<L2fibmacDetail>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    /**
     * Overwrites the sixteen grouping values from arg when it is a GROUPL2FIBBRIDGEMACINFO,
     * leaving address, groupName, name and augmentations as they were. Any other type, including
     * null (instanceof is false for null), throws an IllegalArgumentException whose message ends
     * with "but was: null" in that case.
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
        // The flag stays false unless the single supported type matched above, so every other
        // argument ends here.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBBRIDGEMACINFO] \n" +
                  "but was: " + arg
                );
        }
    }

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
     * Looks up the exact class given as key, so it returns null when no augmentation of that class
     * was added. A null type is rejected with IllegalArgumentException instead of being passed to
     * the map.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<L2fibmacDetail>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public L2fibmacDetailBuilder setAddress(MacAddress value) {
        this._address = value;
        return this;
    }
    
    public L2fibmacDetailBuilder setBase(Base value) {
        this._base = value;
        return this;
    }
    
    public L2fibmacDetailBuilder setBridgeDomainName(String value) {
        this._bridgeDomainName = value;
        return this;
    }
    
    /**
     * Accepts 0 through 4294967295 (the unsigned 32-bit range) held in a long. For example -1 or
     * 4294967296 throws, with a message such as "Invalid range: -1, expected: [[0..4294967295]]."
     */
    private static void checkBridgeIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null skips the check and clears the value. Because the check runs before the assignment, a
     * rejected value leaves the previous bridgeId in place.
     */
    public L2fibmacDetailBuilder setBridgeId(Long value) {
        if (value != null) {
            checkBridgeIdRange(value);
        }
        this._bridgeId = value;
        return this;
    }
    
    public L2fibmacDetailBuilder setEvpnCtx(EvpnCtx value) {
        this._evpnCtx = value;
        return this;
    }
    
    /**
     * Accepts 0 through 65535 held in an int. For example 70000 throws "Invalid range: 70000,
     * expected: [[0..65535]]."
     */
    private static void checkFlagExtensionRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }
    
    /**
     * Null skips the check and clears the value; a rejected value leaves the previous one
     * unchanged.
     */
    public L2fibmacDetailBuilder setFlagExtension(Integer value) {
        if (value != null) {
            checkFlagExtensionRange(value);
        }
        this._flagExtension = value;
        return this;
    }
    
    public L2fibmacDetailBuilder setGroupName(CiscoIosXrString value) {
        this._groupName = value;
        return this;
    }
    
    /**
     * Same 0 through 65535 bound as the flagExtension check, applied separately to
     * l3EncapsulationvlanId.
     */
    private static void checkL3EncapsulationvlanIdRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }
    
    /**
     * Null clears; an out-of-range value throws before assignment, so the field keeps its old
     * value.
     */
    public L2fibmacDetailBuilder setL3EncapsulationvlanId(Integer value) {
        if (value != null) {
            checkL3EncapsulationvlanIdRange(value);
        }
        this._l3EncapsulationvlanId = value;
        return this;
    }
    
    public L2fibmacDetailBuilder setName(CiscoIosXrString value) {
        this._name = value;
        return this;
    }
    
    public L2fibmacDetailBuilder setNextHop(NextHop value) {
        this._nextHop = value;
        return this;
    }
    
    public L2fibmacDetailBuilder setNodeId(NodeId value) {
        this._nodeId = value;
        return this;
    }
    
    public L2fibmacDetailBuilder setPbbBmac(MacAddress value) {
        this._pbbBmac = value;
        return this;
    }
    
    public L2fibmacDetailBuilder setPeerVtepIp(Ipv4Address value) {
        this._peerVtepIp = value;
        return this;
    }
    
    /**
     * A Short can hold -32768 through 32767, but only 0 through 255 pass. For example 300 or -1
     * throws IllegalArgumentException.
     */
    private static void checkPlatformIsHwLearnRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }
    
    /**
     * Null clears; an out-of-range value throws before assignment, so the field keeps its old
     * value.
     */
    public L2fibmacDetailBuilder setPlatformIsHwLearn(Short value) {
        if (value != null) {
            checkPlatformIsHwLearnRange(value);
        }
        this._platformIsHwLearn = value;
        return this;
    }
    
    public L2fibmacDetailBuilder setSegment(Segment value) {
        this._segment = value;
        return this;
    }
    
    /**
     * Same unsigned 32-bit bound as the bridgeId check, applied to vni.
     */
    private static void checkVniRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null clears; an out-of-range value throws before assignment, so the field keeps its old
     * value.
     */
    public L2fibmacDetailBuilder setVni(Long value) {
        if (value != null) {
            checkVniRange(value);
        }
        this._vni = value;
        return this;
    }
    
    public L2fibmacDetailBuilder setBmacConfigured(Boolean value) {
        this._bmacConfigured = value;
        return this;
    }
    
    public L2fibmacDetailBuilder setNextHopValid(Boolean value) {
        this._nextHopValid = value;
        return this;
    }
    
    public L2fibmacDetailBuilder setVniL3Flag(Boolean value) {
        this._vniL3Flag = value;
        return this;
    }
    
    /**
     * A null value removes the entry instead of storing null, so the map never gains a null value
     * through this method. Adding a value for a class that is already present replaces the earlier
     * value.
     */
    public L2fibmacDetailBuilder addAugmentation(Class<? extends Augmentation<L2fibmacDetail>> augmentationType, Augmentation<L2fibmacDetail> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The shared empty map cannot take entries, so the first add swaps in a fresh HashMap. A
        // HashMap copied in the constructor is already owned by this builder and is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    
    /**
     * While the map is still the shared empty map there is nothing to remove, so only an owned
     * HashMap is modified. A class that is not present is ignored.
     */
    public L2fibmacDetailBuilder removeAugmentation(Class<? extends Augmentation<L2fibmacDetail>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new, independent snapshot. The builder stays usable afterwards, and
     * later setter or augmentation calls do not affect objects already built.
     */
    @Override
    public L2fibmacDetail build() {
        return new L2fibmacDetailImpl(this);
    }

    /**
     * Immutable result of build(). All fields are final and read only through getters, and equals
     * and hashCode cover every field plus the augmentations.
     */
    private static final class L2fibmacDetailImpl implements L2fibmacDetail {

        private static final long serialVersionUID = 1L;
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
         * equals on this class, and on other implementations that follow the same check, matches
         * objects by this interface class rather than by concrete class.
         */
        @Override
        public Class<L2fibmacDetail> getImplementedInterface() {
            return L2fibmacDetail.class;
        }

        /**
         * Assigned only in the constructor. It holds either the shared empty map, a singleton map,
         * or a private HashMap copy, and none of these is ever modified afterwards.
         */
        private Map<Class<? extends Augmentation<L2fibmacDetail>>, Augmentation<L2fibmacDetail>> augmentation = Collections.emptyMap();

        private L2fibmacDetailImpl(L2fibmacDetailBuilder base) {
    
    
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
            // Copies the builder's map into a right-sized container so the snapshot no longer
            // depends on it. Zero entries reuse the shared empty map and one entry becomes an
            // immutable singleton map. Two or more, for example two added augmentation classes,
            // become a new HashMap holding both entries.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<L2fibmacDetail>>, Augmentation<L2fibmacDetail>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<L2fibmacDetail>>, Augmentation<L2fibmacDetail>>singletonMap(e.getKey(), e.getValue());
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

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
        @Override
        public <E extends Augmentation<L2fibmacDetail>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid is set to true, so a thread that reads
         * true also sees the stored hash. Two threads racing on the first call just compute the
         * same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds each field's hash into the result as 31 * result + hash, in a fixed field
            // order, with null contributing 0 through Objects.hashCode. Overflow simply wraps
            // around. Since the fields never change, the first result stays valid for all later
            // calls.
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
            result = prime * result + Objects.hashCode(augmentation);
            
            hash = result;
            hashValid = true;
            return result;
        }
        
        @Override
        public boolean equals(java.lang.Object obj) {
            // Any DataObject whose getImplementedInterface() is L2fibmacDetail can be equal, not
            // only this class. Fields are compared through the other object's getters, with null
            // equal only to null.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!L2fibmacDetail.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            L2fibmacDetail other = (L2fibmacDetail)obj;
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
            // Two instances of this class compare their maps directly. For another implementation,
            // each of our augmentations must equal the other's value for the same class, and then
            // obj.equals(this) checks the other direction, so augmentations present only on the
            // other side also make the objects unequal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                L2fibmacDetailImpl otherImpl = (L2fibmacDetailImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<L2fibmacDetail>>, Augmentation<L2fibmacDetail>> e : augmentation.entrySet()) {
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
            // Lists only the non-null fields as "_field=value", each followed by ", ". The last
            // field gets no separator here; the check below supplies one.
            final String name = "L2fibmacDetail [";
            final StringBuilder builder = new StringBuilder(name);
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
            // vniL3Flag is appended without a trailing ", ", so when it is set the text does not
            // end with a separator.
            if (_vniL3Flag != null) {
                builder.append("_vniL3Flag=");
                builder.append(_vniL3Flag);
            }
            final int builderLength = builder.length();
            // This equals builderLength minus the prefix length, i.e. how much field text followed
            // "L2fibmacDetail [".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when field text exists and does not already end with ", ".
            // With only vniL3Flag=true the text is "L2fibmacDetail [_vniL3Flag=true", which gets
            // ", " added. With only vni=5 it already ends in ", ". With nothing set the length is
            // 0 and the result is "L2fibmacDetail [augmentation=[]]".
            if ( builderAdditionalLength > 2 && !builder.substring( builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys, e.g. "augmentation=[]"
            // when there are none.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
