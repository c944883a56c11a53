/*
 * Builds immutable TopologyInstance values: callers fill this mutable builder through its setters,
 * or seed it from an existing instance, and then call build to snapshot the state into the private
 * TopologyInstanceImpl. The copy constructor and the Impl constructor apply the same rule: a
 * non-null key wins and the three key values are read back from it, otherwise a key is assembled
 * from the separately set values. Augmentations live in a map that starts as the shared empty map
 * and becomes a HashMap on the first add. The Impl caches its hash code and compares augmentations
 * by type in equals.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.gmpls.nni.topology.instances;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTeIgpProtocol;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.OspfAreaMode;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.gmpls.nni.topology.instances.topology.instance.OspfInt;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.gmpls.nni.topology.instances.topology.instance.OspfipAddr;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for the list <b>topology-instance</b> of module <b>Cisco-IOS-XR-mpls-te-cfg</b>,
 * keyed by igp-instance-name, igp-type and ospf-area-type.
 *
 * @see org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.gmpls.nni.topology.instances.TopologyInstance
 * @see org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.gmpls.nni.topology.instances.TopologyInstanceKey
 *
 */
public class TopologyInstanceBuilder implements Builder <TopologyInstance> {

    /**
     * Key value; build ignores it whenever _key is non-null and reads it from the key instead.
     */
    private org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString _igpInstanceName;
    private org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTeIgpProtocol _igpType;
    /**
     * Optional explicit key; when null, build creates one from _igpInstanceName, _igpType and
     * _ospfAreaType.
     */
    private TopologyInstanceKey _key;
    private org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.OspfAreaMode _ospfAreaType;
    /**
     * The list passed to the setter is stored as the same object and handed on to every built
     * object; no copy is made.
     */
    private List<OspfInt> _ospfInt;
    private List<OspfipAddr> _ospfipAddr;


    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap before its first put,
     * and removeAugmentation does nothing until that has happened.
     */
    Map<Class<? extends Augmentation<TopologyInstance>>, Augmentation<TopologyInstance>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty; build on such a builder passes three
     * nulls to the TopologyInstanceKey constructor.
     */
    public TopologyInstanceBuilder() {
    }

    /**
     * Seeds this builder from base so it can be changed and rebuilt.
     */
    public TopologyInstanceBuilder(TopologyInstance base) {
        // A null key on base means the key is assembled from base's three getters. Otherwise the
        // three values are taken back out of the key, so the builder's fields always match its
        // key.
        if (base.getKey() == null) {
            this._key = new TopologyInstanceKey(
                base.getIgpInstanceName(), 
                base.getIgpType(), 
                base.getOspfAreaType());
            this._igpInstanceName = base.getIgpInstanceName();
            this._igpType = base.getIgpType();
            this._ospfAreaType = base.getOspfAreaType();
        } else {
            this._key = base.getKey();
            this._igpInstanceName = _key.getIgpInstanceName();
            this._igpType = _key.getIgpType();
            this._ospfAreaType = _key.getOspfAreaType();
        }
        // The lists are shared with base, not copied.
        this._ospfInt = base.getOspfInt();
        this._ospfipAddr = base.getOspfipAddr();
        // An Impl's map is read directly, while any other AugmentationHolder is read through
        // augmentations(); any other base contributes no augmentations. A non-empty map is copied
        // into a new HashMap so later add and remove calls leave the source untouched, and an
        // empty one keeps the shared empty map.
        if (base instanceof TopologyInstanceImpl) {
            TopologyInstanceImpl impl = (TopologyInstanceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<TopologyInstance> casted =(AugmentationHolder<TopologyInstance>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Get <code>igpInstanceName</code> field.
     *
     * @return field value.
     */
    public org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString getIgpInstanceName() {
        return _igpInstanceName;
    }

    /**
     * Get <code>igpType</code> field.
     *
     * @return field value.
     */
    public org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTeIgpProtocol getIgpType() {
        return _igpType;
    }

    /**
     * Get <code>key</code> field.
     *
     * @return field value.
     */
    public TopologyInstanceKey getKey() {
        return _key;
    }

    /**
     * Get <code>ospfAreaType</code> field.
     *
     * @return field value.
     */
    public org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.OspfAreaMode getOspfAreaType() {
        return _ospfAreaType;
    }

    /**
     * Get <code>ospfInt</code> field.
     *
     * @return field value.
     */
    public List<OspfInt> getOspfInt() {
        return _ospfInt;
    }

    /**
     * Get <code>ospfipAddr</code> field.
     *
     * @return field value.
     */
    public List<OspfipAddr> getOspfipAddr() {
        return _ospfipAddr;
    }

    /**
     * @param augmentationType
     *             the {@link Class} reference of the desired {@link Augmentation} type
     * @param <E>
     *             the particular type of the desired {@link Augmentation}
     * @return the instance of the specified {@link Augmentation} if present, or {@code null} if not
     */
    public <E extends Augmentation<TopologyInstance>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException; a type that was never added
        // yields null from the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Set igpInstanceName field.
     *
     * @param value
     *             desired value.
     * @return
     *             reference to the Builder instance.
     */
    public TopologyInstanceBuilder setIgpInstanceName(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString value) {
        // Has an effect on build only while no key is set.
        this._igpInstanceName = value;
        return this;
    }
    
    /**
     * Set igpType field.
     *
     * @param value
     *             desired value.
     * @return
     *             reference to the Builder instance.
     */
    public TopologyInstanceBuilder setIgpType(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTeIgpProtocol value) {
        this._igpType = value;
        return this;
    }
    
    /**
     * Set key field.
     *
     * @param value
     *             desired value.
     * @return
     *             reference to the Builder instance.
     */
    public TopologyInstanceBuilder setKey(TopologyInstanceKey value) {
        // A non-null key makes build take all three key values from it, overriding anything given
        // to setIgpInstanceName, setIgpType or setOspfAreaType. Set it to null to have build
        // assemble the key from those values instead.
        this._key = value;
        return this;
    }
    
    /**
     * Set ospfAreaType field.
     *
     * @param value
     *             desired value.
     * @return
     *             reference to the Builder instance.
     */
    public TopologyInstanceBuilder setOspfAreaType(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.OspfAreaMode value) {
        this._ospfAreaType = value;
        return this;
    }
    
    /**
     * Set ospfInt field.
     *
     * @param value
     *             desired value.
     * @return
     *             reference to the Builder instance.
     */
    public TopologyInstanceBuilder setOspfInt(List<OspfInt> value) {
        // Stores the reference as given; null is accepted and the built object then returns null
        // from getOspfInt.
        this._ospfInt = value;
        return this;
    }
    
    /**
     * Set ospfipAddr field.
     *
     * @param value
     *             desired value.
     * @return
     *             reference to the Builder instance.
     */
    public TopologyInstanceBuilder setOspfipAddr(List<OspfipAddr> value) {
        this._ospfipAddr = value;
        return this;
    }

    /**
     * Add an {@link Augmentation} to this Builder's product.
     *
     * @param augmentationType
     *            the {@link Class} reference of the Augmentation to be added
     * @param augmentationValue
     *            an instance of the Augmentation to be added
     * @return a reference to this Builder
     */
    public TopologyInstanceBuilder addAugmentation(Class<? extends Augmentation<TopologyInstance>> augmentationType, Augmentation<TopologyInstance> augmentationValue) {
        // A null value is treated as removing that type, so this method never stores a null value
        // in the map.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial Collections.emptyMap() throws UnsupportedOperationException on put, so a
        // fresh HashMap replaces it on the first add; after that the same HashMap is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second add of the same type replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
    
        return this;
    }

    /**
     * Remove an {@link Augmentation} from this Builder's product.
     *
     * @param augmentationType
     *             the {@link Class} reference of the Augmentation to be removed
     * @return a reference to this Builder
     */
    public TopologyInstanceBuilder removeAugmentation(Class<? extends Augmentation<TopologyInstance>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public TopologyInstance build() {
        // Each call creates a new immutable snapshot; the builder stays usable, and later changes
        // to it do not reach earlier results except through list objects they share.
        return new TopologyInstanceImpl(this);
    }

    /**
     * Immutable product of the builder; all data fields are final, and the augmentation map is set
     * only in the constructor.
     */
    private static final class TopologyInstanceImpl implements TopologyInstance {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to accept any TopologyInstance implementation, not only this
         * class.
         */
        public Class<TopologyInstance> getImplementedInterface() {
            return TopologyInstance.class;
        }

        private final org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString _igpInstanceName;
        private final org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTeIgpProtocol _igpType;
        private final TopologyInstanceKey _key;
        private final org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.OspfAreaMode _ospfAreaType;
        private final List<OspfInt> _ospfInt;
        private final List<OspfipAddr> _ospfipAddr;

        private Map<Class<? extends Augmentation<TopologyInstance>>, Augmentation<TopologyInstance>> augmentation = Collections.emptyMap();

        private TopologyInstanceImpl(TopologyInstanceBuilder base) {
            // Same key-versus-values rule as the builder's copy constructor, so a built object
            // never reports key values that differ from a key set on the builder.
            if (base.getKey() == null) {
                this._key = new TopologyInstanceKey(
                    base.getIgpInstanceName(), 
                    base.getIgpType(), 
                    base.getOspfAreaType());
                this._igpInstanceName = base.getIgpInstanceName();
                this._igpType = base.getIgpType();
                this._ospfAreaType = base.getOspfAreaType();
            } else {
                this._key = base.getKey();
                this._igpInstanceName = _key.getIgpInstanceName();
                this._igpType = _key.getIgpType();
                this._ospfAreaType = _key.getOspfAreaType();
            }
            this._ospfInt = base.getOspfInt();
            this._ospfipAddr = base.getOspfipAddr();
            // Copies the builder's map into the most compact form for its size: no entries gives
            // the shared empty map, one entry gives a singletonMap of that entry, and more give a
            // new HashMap. In every case later builder changes do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<TopologyInstance>>, Augmentation<TopologyInstance>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<TopologyInstance>>, Augmentation<TopologyInstance>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString getIgpInstanceName() {
            return _igpInstanceName;
        }
            
        @Override
        public org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTeIgpProtocol getIgpType() {
            return _igpType;
        }
            
        @Override
        public TopologyInstanceKey getKey() {
            return _key;
        }
            
        @Override
        public org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.OspfAreaMode getOspfAreaType() {
            return _ospfAreaType;
        }
            
        @Override
        public List<OspfInt> getOspfInt() {
            return _ospfInt;
        }
            
        @Override
        public List<OspfipAddr> getOspfipAddr() {
            return _ospfipAddr;
        }
            
        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<TopologyInstance>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            // Same contract as the builder's lookup: null type is rejected, and an absent type
            // returns null.
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code; because hashValid is volatile, a thread that reads true also sees the
         * hash stored before it. Threads that race to compute it get the same value, since no
         * input changes after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds all seven fields in declaration order with multiplier 31, and Objects.hashCode
            // makes a null field contribute 0. Example: six null fields give 31^6, and adding the
            // empty augmentation map (hash 0) gives 31^7 = 27512614111, which wraps in int
            // arithmetic to 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_igpInstanceName);
            result = prime * result + Objects.hashCode(_igpType);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_ospfAreaType);
            result = prime * result + Objects.hashCode(_ospfInt);
            result = prime * result + Objects.hashCode(_ospfipAddr);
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
            // Any DataObject whose implemented interface is TopologyInstance can be equal to this
            // object, not only another Impl.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!TopologyInstance.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            TopologyInstance other = (TopologyInstance)obj;
            // The other side's values are read through its getters, so any TopologyInstance
            // implementation can be compared.
            if (!Objects.equals(_igpInstanceName, other.getIgpInstanceName())) {
                return false;
            }
            if (!Objects.equals(_igpType, other.getIgpType())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_ospfAreaType, other.getOspfAreaType())) {
                return false;
            }
            if (!Objects.equals(_ospfInt, other.getOspfInt())) {
                return false;
            }
            if (!Objects.equals(_ospfipAddr, other.getOspfipAddr())) {
                return false;
            }
            // Two Impl instances compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TopologyInstanceImpl otherImpl = (TopologyInstanceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<TopologyInstance>>, Augmentation<TopologyInstance>> e : augmentation.entrySet()) {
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
            // Each non-null field is written as name=value; each is followed by ", " except
            // _ospfipAddr, the last one.
            java.lang.String name = "TopologyInstance [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_igpInstanceName != null) {
                builder.append("_igpInstanceName=");
                builder.append(_igpInstanceName);
                builder.append(", ");
            }
            if (_igpType != null) {
                builder.append("_igpType=");
                builder.append(_igpType);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_ospfAreaType != null) {
                builder.append("_ospfAreaType=");
                builder.append(_ospfAreaType);
                builder.append(", ");
            }
            if (_ospfInt != null) {
                builder.append("_ospfInt=");
                builder.append(_ospfInt);
                builder.append(", ");
            }
            if (_ospfipAddr != null) {
                builder.append("_ospfipAddr=");
                builder.append(_ospfipAddr);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator before augmentation= only when some field text was written and it
            // does not already end with ", ". Example: with only _ospfipAddr set, the text
            // "TopologyInstance [_ospfipAddr=[...]" gets ", " here and ends as "...,
            // augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, as a collection, without their types.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
