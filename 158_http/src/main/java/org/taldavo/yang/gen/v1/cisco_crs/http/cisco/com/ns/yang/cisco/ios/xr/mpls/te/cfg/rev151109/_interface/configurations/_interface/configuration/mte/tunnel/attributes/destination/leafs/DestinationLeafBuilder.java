/*
 * Collects the fields of a DestinationLeaf, either through chained setters or copied from an
 * existing instance, and build() turns them into an immutable DestinationLeafImpl snapshot. The
 * copy constructor and the snapshot reconcile key and address the same way: a non-null key wins
 * and supplies the address, otherwise a key is made from the address. Augmentations live in a map
 * that starts as the shared empty map and becomes a HashMap on the first add. The snapshot copies
 * that map, so reusing the builder after build() does not change earlier results.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.mte.tunnel.attributes.destination.leafs;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.mte.tunnel.attributes.destination.leafs.destination.leaf.PathOptions;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.mte.tunnel.attributes.destination.leafs.destination.leaf.S2lLogging;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DestinationLeafBuilder implements Builder<DestinationLeaf>
{
    private Ipv4AddressNoZone _address;
    private DestinationLeafKey _key;
    private PathOptions _pathOptions;
    private S2lLogging _s2lLogging;
    private Boolean _destination;
    private Boolean _destinationDisable;
    /**
     * Package-private so that DestinationLeafImpl reads it directly. In the code here it holds
     * either the shared immutable empty map or a HashMap belonging to this builder.
     */
    Map<Class<? extends Augmentation<DestinationLeaf>>, Augmentation<DestinationLeaf>> augmentation;
    
    public DestinationLeafBuilder() {
        this.augmentation = Collections.emptyMap();
    }
    
    /**
     * A null base throws NullPointerException at the first getter call. When base carries a key,
     * the address is taken from that key and base.getAddress() is ignored. When it has no key, a
     * new key is built from base's address.
     */
    public DestinationLeafBuilder(final DestinationLeaf base) {
        this.augmentation = Collections.emptyMap();
        if (base.getKey() == null) {
            this._key = new DestinationLeafKey(base.getAddress());
            this._address = base.getAddress();
        }
        else {
            this._key = base.getKey();
            this._address = this._key.getAddress();
        }
        this._pathOptions = base.getPathOptions();
        this._s2lLogging = base.getS2lLogging();
        this._destination = base.isDestination();
        this._destinationDisable = base.isDestinationDisable();
        // Augmentations are copied into a new HashMap, so later adds and removes on this builder
        // leave base untouched, while an empty source keeps the shared empty map. A
        // DestinationLeafImpl is read through its field, other AugmentationHolder types through
        // augmentations(), and any other base contributes no augmentations.
        if (base instanceof DestinationLeafImpl) {
            final DestinationLeafImpl impl = (DestinationLeafImpl)base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<DestinationLeaf>>, Augmentation<DestinationLeaf>>((Map<? extends Class<? extends Augmentation<DestinationLeaf>>, ? extends Augmentation<DestinationLeaf>>)impl.augmentation);
            }
        }
        else if (base instanceof AugmentationHolder) {
            final AugmentationHolder<DestinationLeaf> casted = (AugmentationHolder<DestinationLeaf>)base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<DestinationLeaf>>, Augmentation<DestinationLeaf>>((Map<? extends Class<? extends Augmentation<DestinationLeaf>>, ? extends Augmentation<DestinationLeaf>>)casted.augmentations());
            }
        }
    }
    
    public Ipv4AddressNoZone getAddress() {
        return this._address;
    }
    
    public DestinationLeafKey getKey() {
        return this._key;
    }
    
    public PathOptions getPathOptions() {
        return this._pathOptions;
    }
    
    public S2lLogging getS2lLogging() {
        return this._s2lLogging;
    }
    
    public Boolean isDestination() {
        return this._destination;
    }
    
    public Boolean isDestinationDisable() {
        return this._destinationDisable;
    }
    
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DestinationLeaf>> E getAugmentation(final Class<E> augmentationType) {
        // A null type is rejected rather than looked up, and a type with no entry yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E)this.augmentation.get(augmentationType);
    }
    
    /**
     * setAddress and setKey are independent, and build() lets a non-null key override the address.
     * After setAddress(A) and setKey(a key for B), the built leaf reports address B.
     */
    public DestinationLeafBuilder setAddress(final Ipv4AddressNoZone value) {
        this._address = value;
        return this;
    }
    
    public DestinationLeafBuilder setKey(final DestinationLeafKey value) {
        this._key = value;
        return this;
    }
    
    public DestinationLeafBuilder setPathOptions(final PathOptions value) {
        this._pathOptions = value;
        return this;
    }
    
    public DestinationLeafBuilder setS2lLogging(final S2lLogging value) {
        this._s2lLogging = value;
        return this;
    }
    
    public DestinationLeafBuilder setDestination(final Boolean value) {
        this._destination = value;
        return this;
    }
    
    public DestinationLeafBuilder setDestinationDisable(final Boolean value) {
        this._destinationDisable = value;
        return this;
    }
    
    public DestinationLeafBuilder addAugmentation(final Class<? extends Augmentation<DestinationLeaf>> augmentationType, final Augmentation<DestinationLeaf> augmentationValue) {
        // A null value is treated as a removal, so this method never puts a null value into the
        // map.
        if (augmentationValue == null) {
            return this.removeAugmentation(augmentationType);
        }
        // The initial map is Collections.emptyMap(), which rejects put with
        // UnsupportedOperationException, so the first add swaps in a mutable HashMap.
        if ((this.augmentation instanceof HashMap) == false) {
            this.augmentation = new HashMap<Class<? extends Augmentation<DestinationLeaf>>, Augmentation<DestinationLeaf>>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    
    public DestinationLeafBuilder removeAugmentation(final Class<? extends Augmentation<DestinationLeaf>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so only a HashMap is
        // touched. Removing a type that is not present does nothing.
        if ((this.augmentation instanceof HashMap) == true) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    
    @Override
    public DestinationLeaf build() {
        // Each call returns a new snapshot. The builder stays usable, and later changes to it do
        // not reach objects already built.
        return new DestinationLeafImpl(this);
    }
    
    /**
     * The immutable result of build(). All value fields are final. The augmentation map is set
     * only in the constructor, and the hash cache is set only by hashCode.
     */
    private static final class DestinationLeafImpl implements DestinationLeaf
    {
        private static final long serialVersionUID = 1L;
        private final Ipv4AddressNoZone _address;
        private final DestinationLeafKey _key;
        private final PathOptions _pathOptions;
        private final S2lLogging _s2lLogging;
        private final Boolean _destination;
        private final Boolean _destinationDisable;
        
        /**
         * equals compares this class token, so any DataObject reporting DestinationLeaf as its
         * interface can equal this one, whatever its class.
         */
        public Class<DestinationLeaf> getImplementedInterface() {
            return DestinationLeaf.class;
        }
        
        private Map<Class<? extends Augmentation<DestinationLeaf>>, Augmentation<DestinationLeaf>> augmentation;
        
        private DestinationLeafImpl(final DestinationLeafBuilder base) {
            this.augmentation = Collections.emptyMap();
            // Applies the same key-over-address rule as the builder's copy constructor, so the
            // result's key and address agree even when the builder's did not. With no key, a key
            // is built from the address, null included.
            if (base.getKey() == null) {
                this._key = new DestinationLeafKey(base.getAddress());
                this._address = base.getAddress();
            }
            else {
                this._key = base.getKey();
                this._address = this._key.getAddress();
            }
            this._pathOptions = base.getPathOptions();
            this._s2lLogging = base.getS2lLogging();
            this._destination = base.isDestination();
            this._destinationDisable = base.isDestinationDisable();
            // Copies the builder's map by its size: zero shares the empty map, one becomes a
            // singleton map and more becomes a new HashMap. In every case, builder changes made
            // after build() do not leak in.
            switch (base.augmentation.size()) {
                case 0: {
                    this.augmentation = Collections.emptyMap();
                    break;
                }
                case 1: {
                    final Map.Entry<Class<? extends Augmentation<DestinationLeaf>>, Augmentation<DestinationLeaf>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                    break;
                }
                default: {
                    this.augmentation = new HashMap<Class<? extends Augmentation<DestinationLeaf>>, Augmentation<DestinationLeaf>>(base.augmentation);
                    break;
                }
            }
        }
        
        @Override
        public Ipv4AddressNoZone getAddress() {
            return this._address;
        }
        
        @Override
        public DestinationLeafKey getKey() {
            return this._key;
        }
        
        @Override
        public PathOptions getPathOptions() {
            return this._pathOptions;
        }
        
        @Override
        public S2lLogging getS2lLogging() {
            return this._s2lLogging;
        }
        
        @Override
        public Boolean isDestination() {
            return this._destination;
        }
        
        @Override
        public Boolean isDestinationDisable() {
            return this._destinationDisable;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<DestinationLeaf>> E getAugmentation(final Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E)this.augmentation.get(augmentationType);
        }
        
        /**
         * Cached hash. hashValid is volatile and written after hash, so a thread that sees it true
         * also sees the stored value. Concurrent first calls may each compute the hash, and they
         * get the same number because the fields do not change after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }
            final int prime = 31;
            int result = 1;
            // Uses the same 31-based fold as the key class over the six fields, then the
            // augmentation map. A Map's hash depends only on its entries, so the singleton and
            // HashMap forms of the same augmentations hash alike.
            result = 31 * result + Objects.hashCode(this._address);
            result = 31 * result + Objects.hashCode(this._key);
            result = 31 * result + Objects.hashCode(this._pathOptions);
            result = 31 * result + Objects.hashCode(this._s2lLogging);
            result = 31 * result + Objects.hashCode(this._destination);
            result = 31 * result + Objects.hashCode(this._destinationDisable);
            result = 31 * result + Objects.hashCode(this.augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }
        
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject reporting DestinationLeaf, not just this class, and compares
            // it through the DestinationLeaf getters.
            if (obj instanceof DataObject == false) {
                return false;
            }
            if (!DestinationLeaf.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            final DestinationLeaf other = (DestinationLeaf)obj;
            if (!Objects.equals(this._address, other.getAddress())) {
                return false;
            }
            if (!Objects.equals(this._key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(this._pathOptions, other.getPathOptions())) {
                return false;
            }
            if (!Objects.equals(this._s2lLogging, other.getS2lLogging())) {
                return false;
            }
            if (!Objects.equals(this._destination, other.isDestination())) {
                return false;
            }
            if (!Objects.equals(this._destinationDisable, other.isDestinationDisable())) {
                return false;
            }
            // The maps of two DestinationLeafImpl objects are compared directly. Otherwise each
            // augmentation of this object must be found equal in the other through
            // getAugmentation. Then obj.equals(this) is asked, so that augmentations only the
            // other side holds are checked from its side.
            if (this.getClass() == obj.getClass()) {
                final DestinationLeafImpl otherImpl = (DestinationLeafImpl)obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            }
            else {
                for (final Map.Entry<Class<? extends Augmentation<DestinationLeaf>>, Augmentation<DestinationLeaf>> e : this.augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }
        
        @Override
        public String toString() {
            // Fields print in declaration order with nulls skipped, and each field except the last
            // is followed by a comma and space.
            final String name = "DestinationLeaf [";
            final StringBuilder builder = new StringBuilder(name);
            if (this._address != null) {
                builder.append("_address=");
                builder.append(this._address);
                builder.append(", ");
            }
            if (this._key != null) {
                builder.append("_key=");
                builder.append(this._key);
                builder.append(", ");
            }
            if (this._pathOptions != null) {
                builder.append("_pathOptions=");
                builder.append(this._pathOptions);
                builder.append(", ");
            }
            if (this._s2lLogging != null) {
                builder.append("_s2lLogging=");
                builder.append(this._s2lLogging);
                builder.append(", ");
            }
            if (this._destination != null) {
                builder.append("_destination=");
                builder.append(this._destination);
                builder.append(", ");
            }
            if (this._destinationDisable != null) {
                builder.append("_destinationDisable=");
                builder.append(this._destinationDisable);
            }
            // Adds the separator before augmentation= only when something was printed and it does
            // not already end with a comma, which happens exactly when _destinationDisable was
            // printed. Only _destinationDisable=false gives DestinationLeaf
            // [_destinationDisable=false, augmentation=[]], and no fields gives DestinationLeaf
            // [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their types.
            builder.append(this.augmentation.values());
            return builder.append(']').toString();
        }
    }
}
