/*
 * Collects nine leaf values, an optional key and a map of augmentations in a mutable builder, and
 * build() turns them into an immutable ForwardingOutputLabelRewriteImpl. Data enters through the
 * setters or through the copy constructor, which unpacks an existing entry. build() hands the
 * builder itself to the private Impl constructor, which reads it back through the getters and the
 * augmentation field. Both constructors give the key precedence: when a key is present, the nine
 * leaves are read from it and leaves set separately are ignored. Each built object takes its own
 * copy of the augmentation map, so the builder can be changed and built again without altering
 * earlier results.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.p2mp.p2mp.forwarding.output.label.rewrites;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.Ctype;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ForwardingOutputLabelRewrite} instances.
 *
 * @see ForwardingOutputLabelRewrite
 *
 */
public class ForwardingOutputLabelRewriteBuilder implements Builder<ForwardingOutputLabelRewrite> {

    /**
     * Leaf values; build() uses them only while _key is null, otherwise it reads the same nine
     * values from the key.
     */
    private Ctype _ctype;
    private Ipv4AddressNoZone _destinationAddress;
    private Ipv4AddressNoZone _extendedTunnelId;
    /**
     * When non-null this overrides the nine leaf fields at build time; setKey(null) makes build()
     * derive a fresh key from the leaves again.
     */
    private ForwardingOutputLabelRewriteKey _key;
    private Integer _lspId;
    private Ipv4AddressNoZone _nextHopAddress;
    private Integer _p2mpId;
    private Ipv4AddressNoZone _previousHopAddress;
    private Ipv4AddressNoZone _sourceAddress;
    private Integer _tunnelId;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, and the Impl constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<ForwardingOutputLabelRewrite>>, Augmentation<ForwardingOutputLabelRewrite>> augmentation = Collections.emptyMap();

    /**
     * Leaves every leaf and the key null and the augmentation map empty, so build() will create a
     * key from whatever leaves are set later.
     */
    public ForwardingOutputLabelRewriteBuilder() {
    }

    /**
     * Copies an existing entry; base must not be null, because getKey() is called on it first, and
     * afterwards _key is always non-null in both branches.
     */
    public ForwardingOutputLabelRewriteBuilder(ForwardingOutputLabelRewrite base) {
        // No key on base: one is made from base's nine leaf getters in the key constructor's
        // argument order, and the same values are copied into the leaf fields.
        if (base.getKey() == null) {
            this._key = new ForwardingOutputLabelRewriteKey(
                base.getCtype(), 
                base.getDestinationAddress(), 
                base.getExtendedTunnelId(), 
                base.getLspId(), 
                base.getNextHopAddress(), 
                base.getP2mpId(), 
                base.getPreviousHopAddress(), 
                base.getSourceAddress(), 
                base.getTunnelId()
            );
            this._ctype = base.getCtype();
            this._destinationAddress = base.getDestinationAddress();
            this._extendedTunnelId = base.getExtendedTunnelId();
            this._lspId = base.getLspId();
            this._nextHopAddress = base.getNextHopAddress();
            this._p2mpId = base.getP2mpId();
            this._previousHopAddress = base.getPreviousHopAddress();
            this._sourceAddress = base.getSourceAddress();
            this._tunnelId = base.getTunnelId();
        } else {
            // Key present: all nine leaves are read from the key, and base's own leaf getters are
            // not consulted.
            this._key = base.getKey();
            this._ctype = _key.getCtype();
            this._destinationAddress = _key.getDestinationAddress();
            this._extendedTunnelId = _key.getExtendedTunnelId();
            this._lspId = _key.getLspId();
            this._nextHopAddress = _key.getNextHopAddress();
            this._p2mpId = _key.getP2mpId();
            this._previousHopAddress = _key.getPreviousHopAddress();
            this._sourceAddress = _key.getSourceAddress();
            this._tunnelId = _key.getTunnelId();
        }
        // A builder-made entry exposes its map directly; a non-empty map is copied into a new
        // HashMap so later add or remove calls on this builder never reach the built object, while
        // an empty one leaves the builder on the shared empty map.
        if (base instanceof ForwardingOutputLabelRewriteImpl) {
            ForwardingOutputLabelRewriteImpl impl = (ForwardingOutputLabelRewriteImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }     
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ForwardingOutputLabelRewrite> casted =(AugmentationHolder<ForwardingOutputLabelRewrite>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Return <code>ctype</code> property.
     *
     * @return C-Type
     */
    public Ctype getCtype() {
        return _ctype;
    }
    
    /**
     * Return <code>destinationAddress</code> property.
     *
     * @return Destination IP address
     */
    public Ipv4AddressNoZone getDestinationAddress() {
        return _destinationAddress;
    }
    
    /**
     * Return <code>extendedTunnelId</code> property.
     *
     * @return Extended tunnel ID
     */
    public Ipv4AddressNoZone getExtendedTunnelId() {
        return _extendedTunnelId;
    }
    
    /**
     * Return <code>key</code> property.
     *
     * @return identifier of this object
     */
    public ForwardingOutputLabelRewriteKey getKey() {
        return _key;
    }
    
    /**
     * Return <code>lspId</code> property.
     *
     * @return LSP ID
     */
    public Integer getLspId() {
        return _lspId;
    }
    
    /**
     * Return <code>nextHopAddress</code> property.
     *
     * @return Downstream next-hop address
     */
    public Ipv4AddressNoZone getNextHopAddress() {
        return _nextHopAddress;
    }
    
    /**
     * Return <code>p2mpId</code> property.
     *
     * @return P2MP ID
     */
    public Integer getP2mpId() {
        return _p2mpId;
    }
    
    /**
     * Return <code>previousHopAddress</code> property.
     *
     * @return Upstream previous-hop address
     */
    public Ipv4AddressNoZone getPreviousHopAddress() {
        return _previousHopAddress;
    }
    
    /**
     * Return <code>sourceAddress</code> property.
     *
     * @return Source IP address
     */
    public Ipv4AddressNoZone getSourceAddress() {
        return _sourceAddress;
    }
    
    /**
     * Return <code>tunnelId</code> property.
     *
     * @return Tunnel ID
     */
    public Integer getTunnelId() {
        return _tunnelId;
    }
    
    /**
     * Looks up the exact class given as the key and returns null when none is stored; a null type
     * is rejected with IllegalArgumentException before the map is touched.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<ForwardingOutputLabelRewrite>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }
    
    /**
     * Set <code>ctype</code> property
     *
     * @param value C-Type for property ctype
    * @return This builder to allow method call chaining
     */
    public ForwardingOutputLabelRewriteBuilder setCtype(Ctype value) {
        this._ctype = value;
        return this;
    }
    
    /**
     * Set <code>destinationAddress</code> property
     *
     * @param value Destination IP address for property destinationAddress
    * @return This builder to allow method call chaining
     */
    public ForwardingOutputLabelRewriteBuilder setDestinationAddress(Ipv4AddressNoZone value) {
        this._destinationAddress = value;
        return this;
    }
    
    /**
     * Set <code>extendedTunnelId</code> property
     *
     * @param value Extended tunnel ID for property extendedTunnelId
    * @return This builder to allow method call chaining
     */
    public ForwardingOutputLabelRewriteBuilder setExtendedTunnelId(Ipv4AddressNoZone value) {
        this._extendedTunnelId = value;
        return this;
    }
    
    /**
     * Set <code>key</code> property
     *
     * @param value identifier of this object for property key
    * @return This builder to allow method call chaining
     */
    public ForwardingOutputLabelRewriteBuilder setKey(ForwardingOutputLabelRewriteKey value) {
        // A set key wins over the leaf setters at build time: setLspId(5) then setKey(k) builds an
        // entry whose getLspId() returns k.getLspId(). The copy constructor always sets a key, so
        // on a builder made that way leaf setters have no effect on build() until setKey(null) is
        // called.
        this._key = value;
        return this;
    }
    
    /**
     * Set <code>lspId</code> property
     *
     * @param value LSP ID for property lspId
    * @return This builder to allow method call chaining
     */
    public ForwardingOutputLabelRewriteBuilder setLspId(Integer value) {
        this._lspId = value;
        return this;
    }
    
    /**
     * Set <code>nextHopAddress</code> property
     *
     * @param value Downstream next-hop address for property nextHopAddress
    * @return This builder to allow method call chaining
     */
    public ForwardingOutputLabelRewriteBuilder setNextHopAddress(Ipv4AddressNoZone value) {
        this._nextHopAddress = value;
        return this;
    }
    
    /**
     * Set <code>p2mpId</code> property
     *
     * @param value P2MP ID for property p2mpId
    * @return This builder to allow method call chaining
     */
    public ForwardingOutputLabelRewriteBuilder setP2mpId(Integer value) {
        this._p2mpId = value;
        return this;
    }
    
    /**
     * Set <code>previousHopAddress</code> property
     *
     * @param value Upstream previous-hop address for property previousHopAddress
    * @return This builder to allow method call chaining
     */
    public ForwardingOutputLabelRewriteBuilder setPreviousHopAddress(Ipv4AddressNoZone value) {
        this._previousHopAddress = value;
        return this;
    }
    
    /**
     * Set <code>sourceAddress</code> property
     *
     * @param value Source IP address for property sourceAddress
    * @return This builder to allow method call chaining
     */
    public ForwardingOutputLabelRewriteBuilder setSourceAddress(Ipv4AddressNoZone value) {
        this._sourceAddress = value;
        return this;
    }
    
    /**
     * Set <code>tunnelId</code> property
     *
     * @param value Tunnel ID for property tunnelId
    * @return This builder to allow method call chaining
     */
    public ForwardingOutputLabelRewriteBuilder setTunnelId(Integer value) {
        this._tunnelId = value;
        return this;
    }

    /**
     * A null augmentation removes the type instead of storing null, so this method never puts a
     * null value into the map.
     */
    public ForwardingOutputLabelRewriteBuilder addAugmentation(Class<? extends Augmentation<ForwardingOutputLabelRewrite>> augmentationType, Augmentation<ForwardingOutputLabelRewrite> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable, so a fresh HashMap replaces it before the first put;
        // a HashMap already in place, including one made by the copy constructor, is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so only a HashMap is
     * modified.
     */
    public ForwardingOutputLabelRewriteBuilder removeAugmentation(Class<? extends Augmentation<ForwardingOutputLabelRewrite>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of ForwardingOutputLabelRewrite
     * according to the current state of this builder.

     * @return An instance of ForwardingOutputLabelRewrite
     */
    @Override
    public ForwardingOutputLabelRewrite build() {
        // Each call creates a new, independent object from the builder's current state; the
        // builder stays usable afterwards.
        return new ForwardingOutputLabelRewriteImpl(this);
    }

    /**
     * Immutable value made by build(); the leaf and key fields are final, and the augmentation map
     * is assigned once, in the constructor.
     */
    private static final class ForwardingOutputLabelRewriteImpl implements ForwardingOutputLabelRewrite {
        private static final long serialVersionUID=1L;
        private final Ctype _ctype;
        private final Ipv4AddressNoZone _destinationAddress;
        private final Ipv4AddressNoZone _extendedTunnelId;
        private final ForwardingOutputLabelRewriteKey _key;
        private final Integer _lspId;
        private final Ipv4AddressNoZone _nextHopAddress;
        private final Integer _p2mpId;
        private final Ipv4AddressNoZone _previousHopAddress;
        private final Ipv4AddressNoZone _sourceAddress;
        private final Integer _tunnelId;


        /**
         * equals() checks this value on the other object, so any implementation that reports the
         * same interface can compare equal by content.
         */
        @Override
        public Class<ForwardingOutputLabelRewrite> getImplementedInterface() {
            return ForwardingOutputLabelRewrite.class;
        }
        
        /**
         * This initial value is replaced in every branch of the constructor's switch.
         */
        private Map<Class<? extends Augmentation<ForwardingOutputLabelRewrite>>, Augmentation<ForwardingOutputLabelRewrite>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key-first rule as the builder's copy constructor: a null key is
         * replaced by one built from the builder's leaves, so every instance has a non-null key.
         */
        private ForwardingOutputLabelRewriteImpl(ForwardingOutputLabelRewriteBuilder base) {
            if (base.getKey() == null) {
                this._key = new ForwardingOutputLabelRewriteKey(
                    base.getCtype(), 
                    base.getDestinationAddress(), 
                    base.getExtendedTunnelId(), 
                    base.getLspId(), 
                    base.getNextHopAddress(), 
                    base.getP2mpId(), 
                    base.getPreviousHopAddress(), 
                    base.getSourceAddress(), 
                    base.getTunnelId()
                );
                this._ctype = base.getCtype();
                this._destinationAddress = base.getDestinationAddress();
                this._extendedTunnelId = base.getExtendedTunnelId();
                this._lspId = base.getLspId();
                this._nextHopAddress = base.getNextHopAddress();
                this._p2mpId = base.getP2mpId();
                this._previousHopAddress = base.getPreviousHopAddress();
                this._sourceAddress = base.getSourceAddress();
                this._tunnelId = base.getTunnelId();
            } else {
                // Leaves set on the builder are ignored here; all nine come from the builder's
                // key.
                this._key = base.getKey();
                this._ctype = _key.getCtype();
                this._destinationAddress = _key.getDestinationAddress();
                this._extendedTunnelId = _key.getExtendedTunnelId();
                this._lspId = _key.getLspId();
                this._nextHopAddress = _key.getNextHopAddress();
                this._p2mpId = _key.getP2mpId();
                this._previousHopAddress = _key.getPreviousHopAddress();
                this._sourceAddress = _key.getSourceAddress();
                this._tunnelId = _key.getTunnelId();
            }
            // Copies the builder's map by size: no entries use the shared empty map, one entry
            // becomes a singletonMap, and more are copied into a new HashMap; in each case later
            // edits to the builder leave this object unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ForwardingOutputLabelRewrite>>, Augmentation<ForwardingOutputLabelRewrite>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ForwardingOutputLabelRewrite>>, Augmentation<ForwardingOutputLabelRewrite>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        
        @Override
        public Ctype getCtype() {
            return _ctype;
        }
        
        @Override
        public Ipv4AddressNoZone getDestinationAddress() {
            return _destinationAddress;
        }
        
        @Override
        public Ipv4AddressNoZone getExtendedTunnelId() {
            return _extendedTunnelId;
        }
        
        @Override
        public ForwardingOutputLabelRewriteKey getKey() {
            return _key;
        }
        
        @Override
        public Integer getLspId() {
            return _lspId;
        }
        
        @Override
        public Ipv4AddressNoZone getNextHopAddress() {
            return _nextHopAddress;
        }
        
        @Override
        public Integer getP2mpId() {
            return _p2mpId;
        }
        
        @Override
        public Ipv4AddressNoZone getPreviousHopAddress() {
            return _previousHopAddress;
        }
        
        @Override
        public Ipv4AddressNoZone getSourceAddress() {
            return _sourceAddress;
        }
        
        @Override
        public Integer getTunnelId() {
            return _tunnelId;
        }
        
        /**
         * Same lookup and null-type check as the builder's getAugmentation, against this object's
         * own copy of the map.
         */
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<ForwardingOutputLabelRewrite>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. hash is written before the volatile hashValid flag, so a thread that reads
         * hashValid as true also sees the stored hash; two threads may both compute it, storing
         * the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the eleven fields in declaration order with multiplier 31, and
            // Objects.hashCode turns a null field into 0: starting from 1, a null _ctype gives 31
            // and a null _destinationAddress then gives 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ctype);
            result = prime * result + Objects.hashCode(_destinationAddress);
            result = prime * result + Objects.hashCode(_extendedTunnelId);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lspId);
            result = prime * result + Objects.hashCode(_nextHopAddress);
            result = prime * result + Objects.hashCode(_p2mpId);
            result = prime * result + Objects.hashCode(_previousHopAddress);
            result = prime * result + Objects.hashCode(_sourceAddress);
            result = prime * result + Objects.hashCode(_tunnelId);
            // The map's hash follows the Map contract as a sum over entries, so it does not depend
            // on whether the map is empty, singleton or a HashMap, nor on entry order.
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
            // Any DataObject reporting ForwardingOutputLabelRewrite as its interface may be equal,
            // not only this class; every other object is unequal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ForwardingOutputLabelRewrite.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Leaves and key are read through the other object's getters, so a foreign
            // implementation is compared by value; the first differing field returns false.
            ForwardingOutputLabelRewrite other = (ForwardingOutputLabelRewrite)obj;
            if (!Objects.equals(_ctype, other.getCtype())) {
                return false;
            }
            if (!Objects.equals(_destinationAddress, other.getDestinationAddress())) {
                return false;
            }
            if (!Objects.equals(_extendedTunnelId, other.getExtendedTunnelId())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lspId, other.getLspId())) {
                return false;
            }
            if (!Objects.equals(_nextHopAddress, other.getNextHopAddress())) {
                return false;
            }
            if (!Objects.equals(_p2mpId, other.getP2mpId())) {
                return false;
            }
            if (!Objects.equals(_previousHopAddress, other.getPreviousHopAddress())) {
                return false;
            }
            if (!Objects.equals(_sourceAddress, other.getSourceAddress())) {
                return false;
            }
            if (!Objects.equals(_tunnelId, other.getTunnelId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality goes down to data
                ForwardingOutputLabelRewriteImpl otherImpl = (ForwardingOutputLabelRewriteImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ForwardingOutputLabelRewrite>>, Augmentation<ForwardingOutputLabelRewrite>> e : augmentation.entrySet()) {
                    // An augmentation held here that the other object lacks or holds differently
                    // makes the two unequal; augmentations present only on the other side are
                    // caught by the reverse call below.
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
         * Lists only non-null fields as name=value pairs, then the augmentation values; built
         * objects always have a key, so _key always appears.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "ForwardingOutputLabelRewrite [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
                    if (_ctype != null) {
                        builder.append("_ctype=");
                        builder.append(_ctype);
                        builder.append(", ");
                    }
                    if (_destinationAddress != null) {
                        builder.append("_destinationAddress=");
                        builder.append(_destinationAddress);
                        builder.append(", ");
                    }
                    if (_extendedTunnelId != null) {
                        builder.append("_extendedTunnelId=");
                        builder.append(_extendedTunnelId);
                        builder.append(", ");
                    }
                    if (_key != null) {
                        builder.append("_key=");
                        builder.append(_key);
                        builder.append(", ");
                    }
                    if (_lspId != null) {
                        builder.append("_lspId=");
                        builder.append(_lspId);
                        builder.append(", ");
                    }
                    if (_nextHopAddress != null) {
                        builder.append("_nextHopAddress=");
                        builder.append(_nextHopAddress);
                        builder.append(", ");
                    }
                    if (_p2mpId != null) {
                        builder.append("_p2mpId=");
                        builder.append(_p2mpId);
                        builder.append(", ");
                    }
                    if (_previousHopAddress != null) {
                        builder.append("_previousHopAddress=");
                        builder.append(_previousHopAddress);
                        builder.append(", ");
                    }
                    if (_sourceAddress != null) {
                        builder.append("_sourceAddress=");
                        builder.append(_sourceAddress);
                        builder.append(", ");
                    }
                    // The last leaf gets no trailing separator; the length check below adds one
                    // when needed.
                    if (_tunnelId != null) {
                        builder.append("_tunnelId=");
                        builder.append(_tunnelId);
                    }
        // Measures what was appended after the opening text; if anything was, the text must end in
        // ", " before the augmentation part. Example: when _tunnelId is 3 the text ends in "=3",
        // so ", " is added and the result ends "_tunnelId=3, augmentation=[]]".
        int builderLength = builder.length();
        int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {		
                     // Check if we have some additional value appended (beyond the 'begin')
                     if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {     
                     // Check if we have ', ' as delimiter
                     builder.append(", ");
                }
            }
            // values() prints only the augmentation objects, not their classes; an empty map
            // prints as [].
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
