/*
 * Builds immutable L2fibMacLearningMac values. The builder holds thirteen nullable fields and a
 * map of augmentations. It can be filled by a constructor that copies from a GROUPL2FIBMACDBINFO
 * or from an existing L2fibMacLearningMac, by fieldsFrom, or by chained setters, which range-check
 * the numeric fields. build() passes the builder to the private nested implementation, which
 * copies every field and a snapshot of the augmentations into its own fields, so later builder
 * calls never reach a built object. That implementation adds getters, a cached hashCode, an equals
 * that accepts any DataObject reporting the same implemented interface, and a toString that lists
 * only the non-null fields.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.mac.learning.l2fib.mac.learning.macs;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMACDBINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.mac.db.info.Addr;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.NodeId;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.IpAddressNoZone;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link L2fibMacLearningMac} instances.
 * @see L2fibMacLearningMac
 *
 */
public class L2fibMacLearningMacBuilder implements Builder <L2fibMacLearningMac> {

    /**
     * Staged values for the next build(). Null means unset. The implementation constructor reads
     * them through the getters below, so a value changed after build() only affects objects built
     * later.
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
    private org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.mac.db.info.Nhaddr _nhaddr;
    private NodeId _nodeId;
    private Long _topologyId;
    private Long _xcid;

    /**
     * Starts as the shared immutable empty map and becomes a HashMap only once an entry is stored.
     * Because of this, addAugmentation and removeAugmentation test for HashMap instead of checking
     * whether the map is empty. Package-private, so the implementation constructor can read it
     * directly.
     */
    Map<Class<? extends Augmentation<L2fibMacLearningMac>>, Augmentation<L2fibMacLearningMac>> augmentation = Collections.emptyMap();


    /**
     * Leaves every field null and the augmentation map empty, so a build() with no setter calls
     * yields an object whose getters all return null.
     */
    public L2fibMacLearningMacBuilder() {
    }

    /**
     * Copies only the nine values the group interface exposes. Address, bdid, interface handle and
     * MAC address stay null, and augmentations stay empty. The values are assigned directly, so
     * the setter range checks are not applied to them.
     */
    public L2fibMacLearningMacBuilder(GROUPL2FIBMACDBINFO base) {
        this._addr = base.getAddr();
        this._nhaddr = base.getNhaddr();
        this._elementType = base.getElementType();
        this._nodeId = base.getNodeId();
        this._topologyId = base.getTopologyId();
        this._macAddressXr = base.getMacAddressXr();
        this._interfaceHandleXr = base.getInterfaceHandleXr();
        this._xcid = base.getXcid();
        this._generation = base.getGeneration();
    }

    /**
     * Copies all thirteen values straight into the fields, without the setter range checks, and
     * then carries over any augmentations so the rebuilt object can compare equal to base.
     */
    public L2fibMacLearningMacBuilder(L2fibMacLearningMac base) {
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
        // A built instance's private map can be read directly because the implementation class is
        // nested in this builder.
        if (base instanceof L2fibMacLearningMacImpl) {
            L2fibMacLearningMacImpl impl = (L2fibMacLearningMacImpl) base;
            // An empty source keeps the shared empty map, so a later addAugmentation still swaps
            // in a fresh HashMap. A non-empty source is copied so that edits here never touch the
            // source's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<L2fibMacLearningMac> casted =(AugmentationHolder<L2fibMacLearningMac>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Overwrites only the nine group values and keeps address, bdid, interface handle, MAC address
     * and the augmentations as they were. This means it can refresh the group part of a builder
     * that was already filled from another source.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        // A null source fails this test as well, so it ends in the exception below with "but was:
        // null".
        if (source instanceof GROUPL2FIBMACDBINFO) {
            this._addr = ((GROUPL2FIBMACDBINFO)source).getAddr();
            this._nhaddr = ((GROUPL2FIBMACDBINFO)source).getNhaddr();
            this._elementType = ((GROUPL2FIBMACDBINFO)source).getElementType();
            this._nodeId = ((GROUPL2FIBMACDBINFO)source).getNodeId();
            this._topologyId = ((GROUPL2FIBMACDBINFO)source).getTopologyId();
            this._macAddressXr = ((GROUPL2FIBMACDBINFO)source).getMacAddressXr();
            this._interfaceHandleXr = ((GROUPL2FIBMACDBINFO)source).getInterfaceHandleXr();
            this._xcid = ((GROUPL2FIBMACDBINFO)source).getXcid();
            this._generation = ((GROUPL2FIBMACDBINFO)source).getGeneration();
            isValidArg = true;
        }
        // Reached when source is not a GROUPL2FIBMACDBINFO. The builder is left untouched because
        // every assignment happens inside the branch above.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMACDBINFO] \n" +
                  "but was: " + source
                );
        }
    }





    /**
     * Each getter returns the staged value as is, or null if it was never set. The implementation
     * constructor copies the builder's state through these getters.
     */
    public Addr getAddr() {
        return _addr;
    }

    public IpAddressNoZone getAddress() {
        return _address;
    }

    /**
     * Bridge Domain Id
     *
     */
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

    public org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.mac.db.info.Nhaddr getNhaddr() {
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
     * Looks up the staged augmentation by its exact class key. A type that was never added returns
     * null, and a null type is rejected outright rather than passed to Map.get.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<L2fibMacLearningMac>> E$$ getAugmentation(Class<E$$> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E$$) augmentation.get(augmentationType);
    }

    /**
     * Setters for object-typed values accept anything, null included, without validation, and
     * return this so calls can be chained.
     */
    public L2fibMacLearningMacBuilder setAddr(Addr value) {
        this._addr = value;
        return this;
    }

    public L2fibMacLearningMacBuilder setAddress(IpAddressNoZone value) {
        this._address = value;
        return this;
    }

    /**
     * Bridge Domain Id
     *
     */
    public L2fibMacLearningMacBuilder setBdid(Integer value) {
        this._bdid = value;
        return this;
    }
    /**
     * Accepts the 0..255 range of an unsigned byte carried in a Short. For example, 256 or -1
     * throws "Invalid range: 256, expected: [[0..255]]", while 0 and 255 pass.
     */
    private static void checkElementTypeRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, "[[0..255]]"));
    }

    /**
     * Null skips the range check and clears the value. A Short that is not null is unboxed and
     * checked before anything is stored, so a rejected value leaves the previous one in place.
     */
    public L2fibMacLearningMacBuilder setElementType(Short value) {
        if (value != null) {
            checkElementTypeRange(value);
        }

        this._elementType = value;
        return this;
    }
    /**
     * Same 0..255 bounds as the element type check, applied to the generation value.
     */
    private static void checkGenerationRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, "[[0..255]]"));
    }

    /**
     * Null clears the value without a check. Otherwise a value outside 0..255 throws before the
     * field is changed.
     */
    public L2fibMacLearningMacBuilder setGeneration(Short value) {
        if (value != null) {
            checkGenerationRange(value);
        }

        this._generation = value;
        return this;
    }

    public L2fibMacLearningMacBuilder setInterfaceHandle(InterfaceName value) {
        this._interfaceHandle = value;
        return this;
    }
    /**
     * Accepts the unsigned 32-bit range held in a Long. For example, 4294967295 passes, while
     * 4294967296 or -1 throws with the expected range in the message.
     */
    private static void checkInterfaceHandleXrRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, "[[0..4294967295]]"));
    }

    /**
     * Null clears the value. Any other value must lie within 0..4294967295, or the builder keeps
     * its previous value and throws.
     */
    public L2fibMacLearningMacBuilder setInterfaceHandleXr(Long value) {
        if (value != null) {
            checkInterfaceHandleXrRange(value);
        }

        this._interfaceHandleXr = value;
        return this;
    }

    public L2fibMacLearningMacBuilder setMacAddress(MacAddress value) {
        this._macAddress = value;
        return this;
    }

    public L2fibMacLearningMacBuilder setMacAddressXr(MacAddress value) {
        this._macAddressXr = value;
        return this;
    }

    public L2fibMacLearningMacBuilder setNhaddr(org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.mac.db.info.Nhaddr value) {
        this._nhaddr = value;
        return this;
    }

    public L2fibMacLearningMacBuilder setNodeId(NodeId value) {
        this._nodeId = value;
        return this;
    }
    /**
     * Same unsigned 32-bit bounds as the interface handle check.
     */
    private static void checkTopologyIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, "[[0..4294967295]]"));
    }

    /**
     * Null clears the value. Otherwise the value is range-checked before it is stored.
     */
    public L2fibMacLearningMacBuilder setTopologyId(Long value) {
        if (value != null) {
            checkTopologyIdRange(value);
        }

        this._topologyId = value;
        return this;
    }
    /**
     * Same unsigned 32-bit bounds, applied to the xcid value.
     */
    private static void checkXcidRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, "[[0..4294967295]]"));
    }

    /**
     * Null clears the value. A value outside 0..4294967295 throws and leaves the field unchanged.
     */
    public L2fibMacLearningMacBuilder setXcid(Long value) {
        if (value != null) {
            checkXcidRange(value);
        }

        this._xcid = value;
        return this;
    }

    /**
     * Stores one augmentation per class key, so adding a second value under the same key replaces
     * the first. A null augmentation turns the call into a removal of that key.
     */
    public L2fibMacLearningMacBuilder addAugmentation(Class<? extends Augmentation<L2fibMacLearningMac>> augmentationType, Augmentation<L2fibMacLearningMac> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The field holds either the immutable empty map or a HashMap. Replacing the empty map
        // with a new HashMap therefore loses no entries, and it avoids the
        // UnsupportedOperationException that put would throw on the empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removes the entry for the given key if it is present, and returns this for chaining.
     */
    public L2fibMacLearningMacBuilder removeAugmentation(Class<? extends Augmentation<L2fibMacLearningMac>> augmentationType) {
        // A map that is not a HashMap is the empty map, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Each call creates a new independent snapshot, so one builder can be changed and built again
     * to produce several different objects.
     */
    @Override
    public L2fibMacLearningMac build() {
        return new L2fibMacLearningMacImpl(this);
    }

    /**
     * The immutable value that build() returns. Its private constructor takes only a builder, so
     * build() is the only way to create one.
     */
    private static final class L2fibMacLearningMacImpl implements L2fibMacLearningMac {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value. Other implementations that report the same interface are
         * compared field by field instead of being rejected.
         */
        @Override
        public java.lang.Class<L2fibMacLearningMac> getImplementedInterface() {
            return L2fibMacLearningMac.class;
        }

        /**
         * Final copies taken once, at construction. Getters, hashCode, equals and toString all
         * read these fields, never the builder.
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
        private final org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.mac.db.info.Nhaddr _nhaddr;
        private final NodeId _nodeId;
        private final Long _topologyId;
        private final Long _xcid;

        /**
         * Assigned only in the constructor. It always ends up as the empty map, a singleton map,
         * or a private HashMap copy.
         */
        private Map<Class<? extends Augmentation<L2fibMacLearningMac>>, Augmentation<L2fibMacLearningMac>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder's getters, then takes its own copy of the
         * augmentations so that later addAugmentation calls on the builder do not change this
         * object.
         */
        private L2fibMacLearningMacImpl(L2fibMacLearningMacBuilder base) {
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
            // Picks the smallest map that fits the size. For example, a builder with no
            // augmentations shares the empty map, one with a single entry gets a one-entry
            // immutable map, and one with three entries gets a new HashMap holding all three.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // The builder's map is a HashMap here. Copying its single key and value into a
            // singleton map keeps them while dropping the link to the builder's map.
            case 1:
               final Map.Entry<Class<? extends Augmentation<L2fibMacLearningMac>>, Augmentation<L2fibMacLearningMac>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<L2fibMacLearningMac>>, Augmentation<L2fibMacLearningMac>>singletonMap(e.getKey(), e.getValue());
                break;
            // Two or more entries are copied into a new HashMap that only this object holds.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Addr getAddr() {
            return _addr;
        }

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
        public org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.mac.db.info.Nhaddr getNhaddr() {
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
         * Same lookup rules as the builder's version. Missing types return null, and a null type
         * throws IllegalArgumentException.
         */
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E$$ extends Augmentation<L2fibMacLearningMac>> E$$ getAugmentation(Class<E$$> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E$$) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag is set. A thread that reads hashValid
         * as true is therefore guaranteed to see the finished hash value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds all thirteen values and the augmentation map in a fixed order, starting from 1 and
         * multiplying by 31 at each step. Null contributes 0. The empty map and an empty HashMap
         * both hash to 0, so they give the same result.
         */
        @Override
        public int hashCode() {
            // The fields never change after construction, so the first result can be reused. If
            // two threads race, both compute the same value.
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

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality covers the same thirteen values and augmentations that hashCode uses, so equal
         * objects always have equal hash codes.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // This test also rejects null, because instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Accepts any DataObject that reports this interface, not just this class. For
            // example, another class that implements the interface and holds equal values can
            // compare equal.
            if (!L2fibMacLearningMac.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The values are read through the other object's getters, so any implementation of the
            // interface can be compared.
            L2fibMacLearningMac other = (L2fibMacLearningMac)obj;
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
            // Two instances of this class compare their augmentation maps directly. Otherwise each
            // augmentation here must match the other object's value for the same key, and then
            // obj.equals(this) is called. That catches augmentations the other object has but this
            // one lacks, which the loop alone would miss.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                L2fibMacLearningMacImpl otherImpl = (L2fibMacLearningMacImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<L2fibMacLearningMac>>, Augmentation<L2fibMacLearningMac>> e : augmentation.entrySet()) {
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
         * Output has the form "L2fibMacLearningMac [" followed by the non-null fields as
         * name=value pairs, then "augmentation=" with the list of augmentation values, and a
         * closing "]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "L2fibMacLearningMac [";
            StringBuilder builder = new StringBuilder(name);
            // Each field that is not null is followed by ", ". The last one, xcid, adds no
            // separator, so the step below must supply it.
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
            // Adds ", " before the augmentation part only when some field was written and the text
            // does not already end with the separator. For example, only bdid=5 gives "[_bdid=5,
            // augmentation=[]]", and only xcid=7 gives "[_xcid=7, augmentation=[]]". With no
            // fields the extra length is 0, giving "[augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", "))  {
                builder.append(", ");
            }
            // The augmentation part is always printed, even when the map is empty.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
