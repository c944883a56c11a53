/*
 * Collects the leaf values of an L2fibMacLearningMacIpv6 entry in a mutable builder and turns them
 * into an immutable value object. A builder can start empty, from any GROUPL2FIBMACDBINFO (only
 * the nine grouping leaves) or from an existing entry (all thirteen leaves plus its
 * augmentations). It is then adjusted through chained setters, some of which reject out-of-range
 * numbers. build() hands the builder to the private nested implementation, which copies every
 * field and a snapshot of the augmentation map, so later setter calls do not reach objects already
 * built. The implementation caches its hash and compares equal to any data object of the same
 * interface with equal leaves and augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.mac.learning.l2fib.mac.learning.mac.ipv6s;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMACDBINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.mac.db.info.Addr;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.mac.db.info.Nhaddr;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.NodeId;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.IpAddressNoZone;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link L2fibMacLearningMacIpv6} instances.
 *
 * @see L2fibMacLearningMacIpv6
 */
public class L2fibMacLearningMacIpv6Builder implements Builder<L2fibMacLearningMacIpv6> {

    /**
     * Pending leaf values. Each stays null until it is set or copied in, and null means the leaf
     * is absent both in the built object and in its toString output.
     */
    private Addr _addr;
    private IpAddressNoZone _address;
    private Integer _bdid;
    private Short _elementType;
    private Short _generation;
    private InterfaceName _interfaceHandle;
    private Long _interfaceHandleXr;
    private MacAddress _macAddress;
    private MacAddress _macAddressXr;
    private Nhaddr _nhaddr;
    private NodeId _nodeId;
    private Long _topologyId;
    private Long _xcid;

    /**
     * Package-visible so the nested implementation's constructor can read it. It is either the
     * shared immutable empty map or a HashMap this builder owns, and addAugmentation and
     * removeAugmentation rely on that to tell whether it may be changed in place.
     */
    Map<Class<? extends Augmentation<L2fibMacLearningMacIpv6>>, Augmentation<L2fibMacLearningMacIpv6>> augmentation = Collections.emptyMap();

    /**
     * Starts with every leaf null and no augmentations.
     */
    public L2fibMacLearningMacIpv6Builder() {
    }
    /**
     * Copies only the nine leaves defined by the grouping, so address, bdid, interface handle and
     * MAC address stay null and the augmentation map stays empty. Values are taken as given,
     * without the setters' range checks.
     */
    public L2fibMacLearningMacIpv6Builder(GROUPL2FIBMACDBINFO arg) {
        this._addr = arg.getAddr();
        this._nhaddr = arg.getNhaddr();
        this._elementType = arg.getElementType();
        this._nodeId = arg.getNodeId();
        this._topologyId = arg.getTopologyId();
        this._macAddressXr = arg.getMacAddressXr();
        this._interfaceHandleXr = arg.getInterfaceHandleXr();
        this._xcid = arg.getXcid();
        this._generation = arg.getGeneration();
    }

    /**
     * Copies all thirteen leaves from an existing entry so it can be modified and rebuilt.
     * Augmentations go into a fresh HashMap, so later add or remove calls here never touch the
     * source's map; when the source has none, the shared empty map is kept.
     */
    public L2fibMacLearningMacIpv6Builder(L2fibMacLearningMacIpv6 base) {
        this._addr = base.getAddr();
        this._address = base.getAddress();
        this._bdid = base.getBdid();
        this._elementType = base.getElementType();
        this._generation = base.getGeneration();
        this._interfaceHandle = base.getInterfaceHandle();
        this._interfaceHandleXr = base.getInterfaceHandleXr();
        this._macAddress = base.getMacAddress();
        this._macAddressXr = base.getMacAddressXr();
        this._nhaddr = base.getNhaddr();
        this._nodeId = base.getNodeId();
        this._topologyId = base.getTopologyId();
        this._xcid = base.getXcid();
        // An instance built by this class exposes its map directly. Any other implementation is
        // asked through AugmentationHolder, and one that is neither contributes no augmentations.
        if (base instanceof L2fibMacLearningMacIpv6Impl) {
            L2fibMacLearningMacIpv6Impl impl = (L2fibMacLearningMacIpv6Impl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the type argument of AugmentationHolder is erased at
            // run time.
            @SuppressWarnings("unchecked")
            AugmentationHolder<L2fibMacLearningMacIpv6> casted =(AugmentationHolder<L2fibMacLearningMacIpv6>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the nine grouping leaves from arg and leaves the other four leaves and the
     * augmentations as they were.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Any L2fibMacLearningMacIpv6 passes this test too, because that interface extends the
        // grouping; null fails it, since instanceof is false for null.
        if (arg instanceof GROUPL2FIBMACDBINFO) {
            this._addr = ((GROUPL2FIBMACDBINFO)arg).getAddr();
            this._nhaddr = ((GROUPL2FIBMACDBINFO)arg).getNhaddr();
            this._elementType = ((GROUPL2FIBMACDBINFO)arg).getElementType();
            this._nodeId = ((GROUPL2FIBMACDBINFO)arg).getNodeId();
            this._topologyId = ((GROUPL2FIBMACDBINFO)arg).getTopologyId();
            this._macAddressXr = ((GROUPL2FIBMACDBINFO)arg).getMacAddressXr();
            this._interfaceHandleXr = ((GROUPL2FIBMACDBINFO)arg).getInterfaceHandleXr();
            this._xcid = ((GROUPL2FIBMACDBINFO)arg).getXcid();
            this._generation = ((GROUPL2FIBMACDBINFO)arg).getGeneration();
            isValidArg = true;
        }
        // Reached for null and for any DataObject outside the grouping, and by then no field has
        // been changed.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMACDBINFO] \n" +
                  "but was: " + arg
          );
        }
    }


    /**
     * Getters return the pending values unchanged, possibly null; the nested implementation's
     * constructor reads the builder through these methods.
     */
    public Addr getAddr() {
        return _addr;
    }
    
    /**
     * IPv6 address
     */
    public IpAddressNoZone getAddress() {
        return _address;
    }
    
    public Integer getBdid() {
        return _bdid;
    }
    
    public Short getElementType() {
        return _elementType;
    }
    
    public Short getGeneration() {
        return _generation;
    }
    
    public InterfaceName getInterfaceHandle() {
        return _interfaceHandle;
    }
    
    public Long getInterfaceHandleXr() {
        return _interfaceHandleXr;
    }
    
    public MacAddress getMacAddress() {
        return _macAddress;
    }
    
    public MacAddress getMacAddressXr() {
        return _macAddressXr;
    }
    
    public Nhaddr getNhaddr() {
        return _nhaddr;
    }
    
    public NodeId getNodeId() {
        return _nodeId;
    }
    
    public Long getTopologyId() {
        return _topologyId;
    }
    
    public Long getXcid() {
        return _xcid;
    }

    /**
     * Looks up the augmentation stored under exactly this class key and returns null when none is
     * stored; a null key is rejected with IllegalArgumentException instead of being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<L2fibMacLearningMacIpv6>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public L2fibMacLearningMacIpv6Builder setAddr(Addr value) {
        this._addr = value;
        return this;
    }
    
    /**
     * IPv6 address
     */
    public L2fibMacLearningMacIpv6Builder setAddress(IpAddressNoZone value) {
        this._address = value;
        return this;
    }
    
    /**
     * No bound is checked here; any Integer, or null, is stored.
     */
    public L2fibMacLearningMacIpv6Builder setBdid(Integer value) {
        this._bdid = value;
        return this;
    }

    /**
     * Accepts 0 through 255. Because the parameter is a short, negative values such as -1 fail as
     * well as values such as 300, and the message shows the rejected number, e.g. "Invalid range:
     * 300, expected: [[0..255]].".
     */
    private static void checkElementTypeRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }
    
    /**
     * A null value skips the check and clears the leaf. A non-null value is unboxed and checked
     * before it is stored, so a rejected value leaves the previous one in place.
     */
    public L2fibMacLearningMacIpv6Builder setElementType(Short value) {
        if (value != null) {
            checkElementTypeRange(value);
            
        }
        this._elementType = value;
        return this;
    }

    /**
     * Same 0..255 bound as the element type check.
     */
    private static void checkGenerationRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }
    
    /**
     * Same null and range handling as setElementType.
     */
    public L2fibMacLearningMacIpv6Builder setGeneration(Short value) {
        if (value != null) {
            checkGenerationRange(value);
            
        }
        this._generation = value;
        return this;
    }
    
    /**
     * Stored without any check; null clears it.
     */
    public L2fibMacLearningMacIpv6Builder setInterfaceHandle(InterfaceName value) {
        this._interfaceHandle = value;
        return this;
    }

    /**
     * Accepts 0 through 4294967295, the largest unsigned 32-bit value, held in a long; 4294967296L
     * or -1L throws with that value in the message.
     */
    private static void checkInterfaceHandleXrRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * A null value clears the leaf without a check; otherwise the value must pass the unsigned
     * 32-bit bound before it replaces the old one.
     */
    public L2fibMacLearningMacIpv6Builder setInterfaceHandleXr(Long value) {
        if (value != null) {
            checkInterfaceHandleXrRange(value);
            
        }
        this._interfaceHandleXr = value;
        return this;
    }
    
    public L2fibMacLearningMacIpv6Builder setMacAddress(MacAddress value) {
        this._macAddress = value;
        return this;
    }
    
    public L2fibMacLearningMacIpv6Builder setMacAddressXr(MacAddress value) {
        this._macAddressXr = value;
        return this;
    }
    
    public L2fibMacLearningMacIpv6Builder setNhaddr(Nhaddr value) {
        this._nhaddr = value;
        return this;
    }
    
    public L2fibMacLearningMacIpv6Builder setNodeId(NodeId value) {
        this._nodeId = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bound as the interface handle check.
     */
    private static void checkTopologyIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Same null and range handling as setInterfaceHandleXr.
     */
    public L2fibMacLearningMacIpv6Builder setTopologyId(Long value) {
        if (value != null) {
            checkTopologyIdRange(value);
            
        }
        this._topologyId = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bound as the interface handle check.
     */
    private static void checkXcidRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Same null and range handling as setInterfaceHandleXr.
     */
    public L2fibMacLearningMacIpv6Builder setXcid(Long value) {
        if (value != null) {
            checkXcidRange(value);
            
        }
        this._xcid = value;
        return this;
    }

    /**
     * Stores an augmentation under its class key and replaces any earlier one with that key. A
     * null value removes the key instead, so values added here are never null.
     */
    public L2fibMacLearningMacIpv6Builder addAugmentation(Class<? extends Augmentation<L2fibMacLearningMacIpv6>> augmentationType, Augmentation<L2fibMacLearningMacIpv6> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The shared empty map cannot be written, so the first addition swaps in a new HashMap.
        // Otherwise the field only ever holds a HashMap, so starting the new map empty loses
        // nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so it is left alone;
     * removing an absent key changes nothing.
     */
    public L2fibMacLearningMacIpv6Builder removeAugmentation(Class<? extends Augmentation<L2fibMacLearningMacIpv6>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent object from the current state, so one builder can
     * produce several entries.
     */
    @Override
    public L2fibMacLearningMacIpv6 build() {
        return new L2fibMacLearningMacIpv6Impl(this);
    }

    /**
     * Immutable value object: every leaf is final, and the augmentation map is assigned only in
     * the constructor.
     */
    private static final class L2fibMacLearningMacIpv6Impl implements L2fibMacLearningMacIpv6 {

        private static final long serialVersionUID = 1L;

        /**
         * Reports the interface type; equals uses it to accept other implementations of the same
         * interface.
         */
        @Override
        public Class<L2fibMacLearningMacIpv6> getImplementedInterface() {
            return L2fibMacLearningMacIpv6.class;
        }

        private final Addr _addr;
        private final IpAddressNoZone _address;
        private final Integer _bdid;
        private final Short _elementType;
        private final Short _generation;
        private final InterfaceName _interfaceHandle;
        private final Long _interfaceHandleXr;
        private final MacAddress _macAddress;
        private final MacAddress _macAddressXr;
        private final Nhaddr _nhaddr;
        private final NodeId _nodeId;
        private final Long _topologyId;
        private final Long _xcid;

        /**
         * Set once in the constructor to the empty map, a singleton map or a private HashMap copy,
         * and not changed afterwards.
         */
        private Map<Class<? extends Augmentation<L2fibMacLearningMacIpv6>>, Augmentation<L2fibMacLearningMacIpv6>> augmentation = Collections.emptyMap();

        private L2fibMacLearningMacIpv6Impl(L2fibMacLearningMacIpv6Builder base) {
            this._addr = base.getAddr();
            this._address = base.getAddress();
            this._bdid = base.getBdid();
            this._elementType = base.getElementType();
            this._generation = base.getGeneration();
            this._interfaceHandle = base.getInterfaceHandle();
            this._interfaceHandleXr = base.getInterfaceHandleXr();
            this._macAddress = base.getMacAddress();
            this._macAddressXr = base.getMacAddressXr();
            this._nhaddr = base.getNhaddr();
            this._nodeId = base.getNodeId();
            this._topologyId = base.getTopologyId();
            this._xcid = base.getXcid();
            // Picks the smallest fitting map by size: 0 entries use the shared empty map, 1 entry
            // a singletonMap of that entry, and more a HashMap copy. For example, a builder that
            // holds one augmentation yields a singleton map, so later addAugmentation calls on the
            // builder cannot alter this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<L2fibMacLearningMacIpv6>>, Augmentation<L2fibMacLearningMacIpv6>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<L2fibMacLearningMacIpv6>>, Augmentation<L2fibMacLearningMacIpv6>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Addr getAddr() {
            return _addr;
        }
        
        /**
         * IPv6 address
         */
        @Override
        public IpAddressNoZone getAddress() {
            return _address;
        }
        
        @Override
        public Integer getBdid() {
            return _bdid;
        }
        
        @Override
        public Short getElementType() {
            return _elementType;
        }
        
        @Override
        public Short getGeneration() {
            return _generation;
        }
        
        @Override
        public InterfaceName getInterfaceHandle() {
            return _interfaceHandle;
        }
        
        @Override
        public Long getInterfaceHandleXr() {
            return _interfaceHandleXr;
        }
        
        @Override
        public MacAddress getMacAddress() {
            return _macAddress;
        }
        
        @Override
        public MacAddress getMacAddressXr() {
            return _macAddressXr;
        }
        
        @Override
        public Nhaddr getNhaddr() {
            return _nhaddr;
        }
        
        @Override
        public NodeId getNodeId() {
            return _nodeId;
        }
        
        @Override
        public Long getTopologyId() {
            return _topologyId;
        }
        
        @Override
        public Long getXcid() {
            return _xcid;
        }

        /**
         * Same lookup and null-key rule as the builder's getAugmentation.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<L2fibMacLearningMacIpv6>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash; every input to it is fixed after construction, so a recomputation
         * always yields the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Combines the thirteen leaves and the augmentation map in a fixed order with the
         * multiplier 31, and Objects.hashCode counts null as 0. For example, starting from 1, a
         * null _addr gives 31*1+0 = 31 before _address is mixed in. A field added to equals must
         * also be added here, so that equal objects keep equal hashes.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_addr);
            result = prime * result + Objects.hashCode(_address);
            result = prime * result + Objects.hashCode(_bdid);
            result = prime * result + Objects.hashCode(_elementType);
            result = prime * result + Objects.hashCode(_generation);
            result = prime * result + Objects.hashCode(_interfaceHandle);
            result = prime * result + Objects.hashCode(_interfaceHandleXr);
            result = prime * result + Objects.hashCode(_macAddress);
            result = prime * result + Objects.hashCode(_macAddressXr);
            result = prime * result + Objects.hashCode(_nhaddr);
            result = prime * result + Objects.hashCode(_nodeId);
            result = prime * result + Objects.hashCode(_topologyId);
            result = prime * result + Objects.hashCode(_xcid);
            result = prime * result + Objects.hashCode(augmentation);

            // The value is written before the volatile flag, so a thread that sees hashValid true
            // also sees the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Objects are equal when all leaves match through the getters and the augmentations match,
         * whichever class implements the other object.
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
            // Compares the reported interface rather than the class, so another implementation of
            // the same interface can be equal; the cast below depends on this check.
            if (!L2fibMacLearningMacIpv6.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            L2fibMacLearningMacIpv6 other = (L2fibMacLearningMacIpv6)obj;
            if (!Objects.equals(_addr, other.getAddr())) {
                return false;
            }
            if (!Objects.equals(_address, other.getAddress())) {
                return false;
            }
            if (!Objects.equals(_bdid, other.getBdid())) {
                return false;
            }
            if (!Objects.equals(_elementType, other.getElementType())) {
                return false;
            }
            if (!Objects.equals(_generation, other.getGeneration())) {
                return false;
            }
            if (!Objects.equals(_interfaceHandle, other.getInterfaceHandle())) {
                return false;
            }
            if (!Objects.equals(_interfaceHandleXr, other.getInterfaceHandleXr())) {
                return false;
            }
            if (!Objects.equals(_macAddress, other.getMacAddress())) {
                return false;
            }
            if (!Objects.equals(_macAddressXr, other.getMacAddressXr())) {
                return false;
            }
            if (!Objects.equals(_nhaddr, other.getNhaddr())) {
                return false;
            }
            if (!Objects.equals(_nodeId, other.getNodeId())) {
                return false;
            }
            if (!Objects.equals(_topologyId, other.getTopologyId())) {
                return false;
            }
            if (!Objects.equals(_xcid, other.getXcid())) {
                return false;
            }
            // Two instances of this class compare their maps directly; the map types may differ
            // (empty, singleton or HashMap), but Map.equals compares contents.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class, compare augmentation maps directly
                L2fibMacLearningMacIpv6Impl otherImpl = (L2fibMacLearningMacIpv6Impl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<L2fibMacLearningMacIpv6>>, Augmentation<L2fibMacLearningMacIpv6>> e : augmentation.entrySet()) {
                    // Every augmentation held here must equal what the other object returns for
                    // the same key, and a key missing there comes back as null and fails. Whether
                    // the other side holds extra augmentations is left to its own equals(this)
                    // call, which follows.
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
            // Lists only the non-null leaves as name=value pairs, each followed by ", " except
            // _xcid, and always ends with the augmentation values.
            final String name = "L2fibMacLearningMacIpv6 [";
            final StringBuilder builder = new StringBuilder(name);
                if (_addr != null) {
                    builder.append("_addr=");
                    builder.append(_addr);
                     builder.append(", ");
                }
                if (_address != null) {
                    builder.append("_address=");
                    builder.append(_address);
                     builder.append(", ");
                }
                if (_bdid != null) {
                    builder.append("_bdid=");
                    builder.append(_bdid);
                     builder.append(", ");
                }
                if (_elementType != null) {
                    builder.append("_elementType=");
                    builder.append(_elementType);
                     builder.append(", ");
                }
                if (_generation != null) {
                    builder.append("_generation=");
                    builder.append(_generation);
                     builder.append(", ");
                }
                if (_interfaceHandle != null) {
                    builder.append("_interfaceHandle=");
                    builder.append(_interfaceHandle);
                     builder.append(", ");
                }
                if (_interfaceHandleXr != null) {
                    builder.append("_interfaceHandleXr=");
                    builder.append(_interfaceHandleXr);
                     builder.append(", ");
                }
                if (_macAddress != null) {
                    builder.append("_macAddress=");
                    builder.append(_macAddress);
                     builder.append(", ");
                }
                if (_macAddressXr != null) {
                    builder.append("_macAddressXr=");
                    builder.append(_macAddressXr);
                     builder.append(", ");
                }
                if (_nhaddr != null) {
                    builder.append("_nhaddr=");
                    builder.append(_nhaddr);
                     builder.append(", ");
                }
                if (_nodeId != null) {
                    builder.append("_nodeId=");
                    builder.append(_nodeId);
                     builder.append(", ");
                }
                if (_topologyId != null) {
                    builder.append("_topologyId=");
                    builder.append(_topologyId);
                     builder.append(", ");
                }
                if (_xcid != null) {
                    builder.append("_xcid=");
                    builder.append(_xcid);
                }
            // Adds the missing separator when _xcid was the last leaf listed. With only _xcid=5
            // set, the text after the name is "_xcid=5" (length 7, no trailing ", "), so ", " is
            // added, giving "L2fibMacLearningMacIpv6 [_xcid=5, augmentation=[]]"; with no leaves
            // the added length is 0 and nothing is inserted.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys; an empty map prints as
            // "[]".
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
