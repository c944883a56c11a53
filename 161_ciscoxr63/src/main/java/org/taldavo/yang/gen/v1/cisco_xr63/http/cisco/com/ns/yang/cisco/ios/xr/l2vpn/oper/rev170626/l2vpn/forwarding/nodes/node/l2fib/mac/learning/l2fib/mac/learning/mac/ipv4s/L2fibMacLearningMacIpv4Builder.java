/*
 * Builds immutable L2fibMacLearningMacIpv4 values. A mutable builder collects thirteen fields and
 * a map of augmentations keyed by augmentation class, and build() copies them into a private
 * immutable implementation. A builder can be seeded from an existing L2fibMacLearningMacIpv4,
 * including its augmentations, or from a GROUPL2FIBMACDBINFO grouping, which supplies nine of the
 * thirteen fields. Setters for the numeric fields check unsigned ranges and take null to clear a
 * field. The built object compares by field values and augmentations against any implementation of
 * the interface, caches its hash code, and prints only the fields that are set.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.mac.learning.l2fib.mac.learning.mac.ipv4s;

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
 * Builder that is used to create instances of class {@link org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.mac.learning.l2fib.mac.learning.mac.ipv4s.L2fibMacLearningMacIpv4}.
 */
public class L2fibMacLearningMacIpv4Builder implements Builder<L2fibMacLearningMacIpv4> {

    /**
     * Builder state. Every field starts null and stays null until a setter, a copy constructor or
     * fieldsFrom assigns it, and build() carries nulls through unchanged.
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
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing. addAugmentation replaces it with a private HashMap before the first put, because
     * putting into the empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<L2fibMacLearningMacIpv4>>, Augmentation<L2fibMacLearningMacIpv4>> augmentation = Collections.emptyMap();

    public L2fibMacLearningMacIpv4Builder() {
    }
    /**
     * Copies only the nine grouping fields. _address, _bdid, _interfaceHandle and _macAddress stay
     * null, and the augmentations stay empty.
     */
    public L2fibMacLearningMacIpv4Builder(GROUPL2FIBMACDBINFO arg) {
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
     * Copies all thirteen fields, then the augmentations into a new HashMap, so later changes
     * through this builder never reach the augmentation map of base.
     */
    public L2fibMacLearningMacIpv4Builder(L2fibMacLearningMacIpv4 base) {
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
        // For the builder's own implementation, the private map is read directly. It is copied
        // only when non-empty, so an empty source keeps the shared empty map.
        if (base instanceof L2fibMacLearningMacIpv4Impl) {
            L2fibMacLearningMacIpv4Impl impl = (L2fibMacLearningMacIpv4Impl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Any other implementation that exposes its augmentations through AugmentationHolder
            // gets the same copy. An object that is neither keeps no augmentations.
            @SuppressWarnings("unchecked")
            
            AugmentationHolder<org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.mac.learning.l2fib.mac.learning.mac.ipv4s.L2fibMacLearningMacIpv4> casted =(AugmentationHolder<org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.mac.learning.l2fib.mac.learning.mac.ipv4s.L2fibMacLearningMacIpv4>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites just the nine grouping fields and leaves the other four and the augmentations as
     * they were. Any argument that is not a GROUPL2FIBMACDBINFO, null included, fails the
     * instanceof test.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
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
        // Reached only when no branch matched, so a wrong argument type fails loudly instead of
        // silently copying nothing.
        if (!isValidArg) {
            throw new IllegalArgumentException(  
                "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMACDBINFO] \n" +
                "but was: " + arg );
        }
    }




    /**
     * These getters are what the implementation's constructor reads, so they must return the raw
     * field values.
     */
    public Addr getAddr() {
        return _addr;
    }
    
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
     * Looks up by exact class key and returns null when that type was never added. A null key is
     * rejected with IllegalArgumentException rather than passed to the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<L2fibMacLearningMacIpv4>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores its value and returns this, so calls can be chained ahead of build().
     */
    public L2fibMacLearningMacIpv4Builder setAddr(Addr value) {
        this._addr = value;
        return this;
    }

    public L2fibMacLearningMacIpv4Builder setAddress(IpAddressNoZone value) {
        this._address = value;
        return this;
    }

    public L2fibMacLearningMacIpv4Builder setBdid(Integer value) {
        this._bdid = value;
        return this;
    }

    
    /**
     * Takes the unboxed value. The range 0..255 is that of an unsigned byte held in a short, so
     * (short) 255 passes, while (short) 300 and (short) -1 both throw with the value in the
     * message.
     */
    private static void checkElementTypeRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }
    
    
    /**
     * A null value skips the check, since unboxing it would throw NullPointerException, and clears
     * the field. A value outside 0..255 throws before the field changes, leaving the previous
     * value in place.
     */
    public L2fibMacLearningMacIpv4Builder setElementType(Short value) {
        if (value != null) {
            checkElementTypeRange(value);
            
        }
        this._elementType = value;
        return this;
    }

    
    /**
     * Same unsigned-byte bound as the element type check.
     */
    private static void checkGenerationRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }
    
    
    /**
     * Null clears without a check; an out-of-range value throws and leaves _generation unchanged.
     */
    public L2fibMacLearningMacIpv4Builder setGeneration(Short value) {
        if (value != null) {
            checkGenerationRange(value);
            
        }
        this._generation = value;
        return this;
    }

    public L2fibMacLearningMacIpv4Builder setInterfaceHandle(InterfaceName value) {
        this._interfaceHandle = value;
        return this;
    }

    
    /**
     * The range 0..4294967295 is the unsigned 32-bit range, held in a long. 4294967295L passes,
     * while 4294967296L and -1L throw.
     */
    private static void checkInterfaceHandleXrRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    
    /**
     * Null clears the field; otherwise the unsigned 32-bit check runs before assignment.
     */
    public L2fibMacLearningMacIpv4Builder setInterfaceHandleXr(Long value) {
        if (value != null) {
            checkInterfaceHandleXrRange(value);
            
        }
        this._interfaceHandleXr = value;
        return this;
    }

    public L2fibMacLearningMacIpv4Builder setMacAddress(MacAddress value) {
        this._macAddress = value;
        return this;
    }

    public L2fibMacLearningMacIpv4Builder setMacAddressXr(MacAddress value) {
        this._macAddressXr = value;
        return this;
    }

    public L2fibMacLearningMacIpv4Builder setNhaddr(Nhaddr value) {
        this._nhaddr = value;
        return this;
    }

    public L2fibMacLearningMacIpv4Builder setNodeId(NodeId value) {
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
     * Null clears; an out-of-range value throws and keeps the old _topologyId.
     */
    public L2fibMacLearningMacIpv4Builder setTopologyId(Long value) {
        if (value != null) {
            checkTopologyIdRange(value);
            
        }
        this._topologyId = value;
        return this;
    }

    
    /**
     * Same unsigned 32-bit bound again.
     */
    private static void checkXcidRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    
    /**
     * Null clears; an out-of-range value throws and keeps the old _xcid.
     */
    public L2fibMacLearningMacIpv4Builder setXcid(Long value) {
        if (value != null) {
            checkXcidRange(value);
            
        }
        this._xcid = value;
        return this;
    }

    /**
     * A null value means removal, so callers can clear an entry through the same call. A later put
     * with the same class key replaces the earlier value.
     */
    public L2fibMacLearningMacIpv4Builder addAugmentation(Class<? extends Augmentation<L2fibMacLearningMacIpv4>> augmentationType, Augmentation<L2fibMacLearningMacIpv4> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Any map that is not a HashMap is the shared empty map here, since the constructors only
        // ever assign HashMaps, so a fresh one is swapped in before writing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, and calling remove
     * on it is skipped. Removing an absent key leaves the map unchanged.
     */
    public L2fibMacLearningMacIpv4Builder removeAugmentation(Class<? extends Augmentation<L2fibMacLearningMacIpv4>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new independent snapshot. The builder stays usable, and later setter
     * calls do not change objects already built.
     */
    @Override
    public L2fibMacLearningMacIpv4 build() {
        return new L2fibMacLearningMacIpv4Impl(this);
    }

    /**
     * Immutable result type. It can only be created through build(), and every field is final.
     */
    private static final class L2fibMacLearningMacIpv4Impl implements L2fibMacLearningMacIpv4 {

        private static final long serialVersionUID = 1L;

        
        /**
         * Identifies the value by its interface rather than its class, which lets equals match
         * other implementations of L2fibMacLearningMacIpv4.
         */
        public Class<L2fibMacLearningMacIpv4> getImplementedInterface() {
            return L2fibMacLearningMacIpv4.class;
        }

        
        /**
         * Copied once from the builder and never reassigned, which is what makes caching the hash
         * code valid.
         */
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
         * Private and never written after construction. It holds the empty map, a singleton map or
         * a private HashMap copy.
         */
        private Map<Class<? extends Augmentation<L2fibMacLearningMacIpv4>>, Augmentation<L2fibMacLearningMacIpv4>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters and its package-visible map at the moment build()
         * is called.
         */
        private L2fibMacLearningMacIpv4Impl(L2fibMacLearningMacIpv4Builder base) {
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
            // Picks the smallest map for the size: the shared empty map for 0 entries, a
            // singletonMap for 1, and a HashMap copy for 2 or more. Each choice detaches the
            // result from the builder's map, so a later addAugmentation on the builder does not
            // show through.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<L2fibMacLearningMacIpv4>>, Augmentation<L2fibMacLearningMacIpv4>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<L2fibMacLearningMacIpv4>>, Augmentation<L2fibMacLearningMacIpv4>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        
        public Addr getAddr() {
            return _addr;
        }
        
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
         * Same lookup rule as the builder's method: a null key throws, and an absent type yields
         * null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<L2fibMacLearningMacIpv4>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash. hashValid is volatile and is written after hash, so a thread that
         * reads it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds each field into result with the usual multiplier of 31, starting from 1. After the
         * first field, for example, result is 31 + hash(_addr). Null fields contribute 0, and the
         * augmentation map is hashed last.
         */
        @Override
        public int hashCode() {
            // Every input is final, so once computed the value never needs recomputing. Two
            // threads racing here both compute the same number.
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

            // hash must be stored before hashValid is set. The reverse order could let another
            // thread see true and return a stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by value across implementations. Any DataObject whose implemented interface
         * is L2fibMacLearningMacIpv4 is compared field by field through its getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Rejects other data objects before the cast below, so the cast cannot fail.
            if (!L2fibMacLearningMacIpv4.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            L2fibMacLearningMacIpv4 other = (L2fibMacLearningMacIpv4)obj;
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
            // Against the same implementation class, the two augmentation maps are compared as
            // maps. Otherwise each of this object's augmentations must equal the other's value for
            // that key, and the other object's equals is then asked the reverse, so augmentations
            // present only on the other side also make the objects unequal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against our own implementation
                L2fibMacLearningMacIpv4Impl otherImpl = (L2fibMacLearningMacIpv4Impl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<L2fibMacLearningMacIpv4>>, Augmentation<L2fibMacLearningMacIpv4>> e : augmentation.entrySet()) {
                    // A key missing on the other side gives null there, and equals against null is
                    // false.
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
         * Lists only non-null fields in declaration order, then always ends with the augmentation
         * values, for example "L2fibMacLearningMacIpv4 [_bdid=7, augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "L2fibMacLearningMacIpv4 [";
            StringBuilder builder = new StringBuilder(name);
                // Every field but the last is followed by ", ", so the separators come out right
                // whichever subset of fields is set.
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
                // _xcid is last and gets no trailing separator; the check after this block
                // supplies it when needed.
                if (_xcid != null) {
                builder.append("_xcid=");
                builder.append(_xcid);
                }
            // Measures what was appended after the opening name so the separator before
            // augmentation is added only when needed.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Only _xcid=5 set: the tail is "_xcid=5", longer than 2 and not ending in ", ", so ",
            // " is added. Only _bdid=7 set: the tail already ends in ", ", so nothing is added.
            // Nothing set: the length is 0 and the text goes straight to "augmentation=".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the values of the map, not its class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
