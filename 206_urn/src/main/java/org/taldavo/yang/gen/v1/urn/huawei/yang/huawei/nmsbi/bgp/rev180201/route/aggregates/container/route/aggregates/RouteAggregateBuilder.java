/*
 * Collects the leaves of a route-aggregate entry in mutable fields, then turns them into an
 * immutable RouteAggregate through the private RouteAggregateImpl. Setters return the builder so
 * calls chain. build() passes the builder to the Impl constructor, which copies every field into
 * its own, so later setter calls never reach an instance already built. Both the copy constructor
 * and the Impl constructor keep the key consistent with ip-address and prefix: a present key wins
 * and supplies both, and a missing key is created from them. Augmentations live in a map keyed by
 * augmentation class, which stays the shared empty map until something is added.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.route.aggregates.container.route.aggregates;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.IpPrefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev180302.IpAddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RouteAggregate} instances.
 * 
 * @see RouteAggregate
 * 
 */
public class RouteAggregateBuilder
    implements
        Builder<RouteAggregate> {

    private String _attribtePolicy;
    private IpAddressNoZone _ipAddress;
    private RouteAggregateKey _key;
    private String _originPolicy;
    private IpPrefix _prefix;
    private String _suppressPolicy;
    private Boolean _asSet;
    private Boolean _detailSuppressed;

    /**
     * Starts as the shared immutable empty map. The copy constructor and addAugmentation swap in a
     * private HashMap before anything is stored, so the shared map is never written to.
     */
    Map<Class<? extends Augmentation<RouteAggregate>>, Augmentation<RouteAggregate>> augmentation = Collections.emptyMap();

    public RouteAggregateBuilder() {
    }

    /**
     * Copies a RouteAggregate into a new builder. The key and the ip-address/prefix leaves are
     * reconciled the same way build() does it, so building straight from this builder gives an
     * equal key.
     */
    public RouteAggregateBuilder(RouteAggregate base) {
        // With no key, one is made from base's leaves: ipAddress A and prefix P give key(A, P)
        // plus fields A and P. With a key, base.getIpAddress() and base.getPrefix() are ignored in
        // favour of the key's parts.
        if (base.getKey() == null) {
            this._key = new RouteAggregateKey(
                base.getIpAddress(), 
                base.getPrefix()
            );
            this._ipAddress = base.getIpAddress();
            this._prefix = base.getPrefix();
        } else {
            this._key = base.getKey();
            this._ipAddress = _key.getIpAddress();
            this._prefix = _key.getPrefix();
        }
        this._attribtePolicy = base.getAttribtePolicy();
        this._originPolicy = base.getOriginPolicy();
        this._suppressPolicy = base.getSuppressPolicy();
        this._asSet = base.isAsSet();
        this._detailSuppressed = base.isDetailSuppressed();
        // Augmentations are copied into a fresh HashMap only when there are some, so later add or
        // remove calls here never change base's map. An empty source leaves the field on the
        // shared empty map.
        if (base instanceof RouteAggregateImpl) {
            RouteAggregateImpl impl = (RouteAggregateImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Other RouteAggregate implementations expose augmentations only through
            // AugmentationHolder. If base is neither kind, its augmentations are not carried over.
            @SuppressWarnings("unchecked")
            AugmentationHolder<RouteAggregate> casted =(AugmentationHolder<RouteAggregate>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public String getAttribtePolicy() {
        return _attribtePolicy;
    }
    
    public IpAddressNoZone getIpAddress() {
        return _ipAddress;
    }
    
    public RouteAggregateKey getKey() {
        return _key;
    }
    
    public String getOriginPolicy() {
        return _originPolicy;
    }
    
    public IpPrefix getPrefix() {
        return _prefix;
    }
    
    public String getSuppressPolicy() {
        return _suppressPolicy;
    }
    
    public Boolean isAsSet() {
        return _asSet;
    }
    
    public Boolean isDetailSuppressed() {
        return _detailSuppressed;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<RouteAggregate>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }
    
    
    public RouteAggregateBuilder setAttribtePolicy(String value) {
        this._attribtePolicy = value;
        return this;
    }
    
    public RouteAggregateBuilder setIpAddress(IpAddressNoZone value) {
        this._ipAddress = value;
        return this;
    }
    
    /**
     * The key is not checked against ipAddress or prefix here. At build() a non-null key overrides
     * both leaves, so setting a key and differing leaves leaves the key's values in the result.
     */
    public RouteAggregateBuilder setKey(RouteAggregateKey value) {
        this._key = value;
        return this;
    }
    
    public RouteAggregateBuilder setOriginPolicy(String value) {
        this._originPolicy = value;
        return this;
    }
    
    public RouteAggregateBuilder setPrefix(IpPrefix value) {
        this._prefix = value;
        return this;
    }
    
    public RouteAggregateBuilder setSuppressPolicy(String value) {
        this._suppressPolicy = value;
        return this;
    }
    
    public RouteAggregateBuilder setAsSet(Boolean value) {
        this._asSet = value;
        return this;
    }
    
    public RouteAggregateBuilder setDetailSuppressed(Boolean value) {
        this._detailSuppressed = value;
        return this;
    }

    /**
     * A null value acts as a removal, so the map never holds null values through this path. The
     * first real addition replaces the shared empty map with a HashMap. Maps already
     * HashMap-backed keep their entries, and a repeated type overwrites the earlier value.
     */
    public RouteAggregateBuilder addAugmentation(Class<? extends Augmentation<RouteAggregate>> augmentationType, Augmentation<RouteAggregate> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the field is still the shared empty map there is nothing to remove, so the call is
     * skipped rather than touching that map.
     */
    public RouteAggregateBuilder removeAugmentation(Class<? extends Augmentation<RouteAggregate>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RouteAggregate build() {
        // Each call makes a new independent instance from the current state, so one builder can
        // produce several differing objects.
        return new RouteAggregateImpl(this);
    }

    /**
     * Immutable snapshot of a builder. Every leaf is final and the augmentation map is assigned
     * only in the constructor, which lets hashCode cache its result.
     */
    private static final class RouteAggregateImpl implements RouteAggregate {

        private static final long serialVersionUID = 1L;
        private final String _attribtePolicy;
        private final IpAddressNoZone _ipAddress;
        private final RouteAggregateKey _key;
        private final String _originPolicy;
        private final IpPrefix _prefix;
        private final String _suppressPolicy;
        private final Boolean _asSet;
        private final Boolean _detailSuppressed;
        
        @Override
        public Class<RouteAggregate> getImplementedInterface() {
            return RouteAggregate.class;
        }
        
        private Map<Class<? extends Augmentation<RouteAggregate>>, Augmentation<RouteAggregate>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key rule as the copy constructor. For example, setIpAddress(A),
         * setPrefix(P) and setKey(K) with K holding A2 and P2 give getIpAddress() A2 and
         * getPrefix() P2.
         */
        private RouteAggregateImpl(RouteAggregateBuilder base) {
            if (base.getKey() == null) {
                this._key = new RouteAggregateKey(
                    base.getIpAddress(), 
                    base.getPrefix()
                );
                this._ipAddress = base.getIpAddress();
                this._prefix = base.getPrefix();
            } else {
                this._key = base.getKey();
                this._ipAddress = _key.getIpAddress();
                this._prefix = _key.getPrefix();
            }
            this._attribtePolicy = base.getAttribtePolicy();
            this._originPolicy = base.getOriginPolicy();
            this._suppressPolicy = base.getSuppressPolicy();
            this._asSet = base.isAsSet();
            this._detailSuppressed = base.isDetailSuppressed();
            // Size picks the cheapest immutable-enough holder: the shared empty map for zero
            // entries, a singleton map for one entry, and a private HashMap copy for more. In
            // every case later builder changes to its own map do not show up here.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<RouteAggregate>>, Augmentation<RouteAggregate>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<RouteAggregate>>, Augmentation<RouteAggregate>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getAttribtePolicy() {
            return _attribtePolicy;
        }
        
        @Override
        public IpAddressNoZone getIpAddress() {
            return _ipAddress;
        }
        
        @Override
        public RouteAggregateKey getKey() {
            return _key;
        }
        
        @Override
        public String getOriginPolicy() {
            return _originPolicy;
        }
        
        @Override
        public IpPrefix getPrefix() {
            return _prefix;
        }
        
        @Override
        public String getSuppressPolicy() {
            return _suppressPolicy;
        }
        
        @Override
        public Boolean isAsSet() {
            return _asSet;
        }
        
        @Override
        public Boolean isDetailSuppressed() {
            return _detailSuppressed;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RouteAggregate>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash, valid only once hashValid is true. The flag is volatile, so a thread that
         * sees true also sees the stored hash. Two threads racing both compute the same value
         * because all inputs are fixed.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the nine fields in declaration order with the 31-multiplier scheme.
            // Objects.hashCode maps null to 0, and reordering these lines changes every hash
            // value.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_attribtePolicy);
            result = prime * result + Objects.hashCode(_ipAddress);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_originPolicy);
            result = prime * result + Objects.hashCode(_prefix);
            result = prime * result + Objects.hashCode(_suppressPolicy);
            result = prime * result + Objects.hashCode(_asSet);
            result = prime * result + Objects.hashCode(_detailSuppressed);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RouteAggregate.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RouteAggregate other = (RouteAggregate)obj;
            if (!Objects.equals(_attribtePolicy, other.getAttribtePolicy())) {
                return false;
            }
            if (!Objects.equals(_ipAddress, other.getIpAddress())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_originPolicy, other.getOriginPolicy())) {
                return false;
            }
            if (!Objects.equals(_prefix, other.getPrefix())) {
                return false;
            }
            if (!Objects.equals(_suppressPolicy, other.getSuppressPolicy())) {
                return false;
            }
            if (!Objects.equals(_asSet, other.isAsSet())) {
                return false;
            }
            if (!Objects.equals(_detailSuppressed, other.isDetailSuppressed())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly. Against
            // another implementation, each of this object's augmentations must be present and
            // equal there, and then obj.equals(this) catches augmentations that only the other
            // side holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RouteAggregateImpl otherImpl = (RouteAggregateImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RouteAggregate>>, Augmentation<RouteAggregate>> e : augmentation.entrySet()) {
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
            // Lists only non-null leaves, each followed by ", " except _detailSuppressed, which is
            // the last one and gets no separator of its own.
            String name = "RouteAggregate [";
            StringBuilder builder = new StringBuilder(name);
            if (_attribtePolicy != null) {
                builder.append("_attribtePolicy=");
                builder.append(_attribtePolicy);
                builder.append(", ");
            }
            if (_ipAddress != null) {
                builder.append("_ipAddress=");
                builder.append(_ipAddress);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_originPolicy != null) {
                builder.append("_originPolicy=");
                builder.append(_originPolicy);
                builder.append(", ");
            }
            if (_prefix != null) {
                builder.append("_prefix=");
                builder.append(_prefix);
                builder.append(", ");
            }
            if (_suppressPolicy != null) {
                builder.append("_suppressPolicy=");
                builder.append(_suppressPolicy);
                builder.append(", ");
            }
            if (_asSet != null) {
                builder.append("_asSet=");
                builder.append(_asSet);
                builder.append(", ");
            }
            if (_detailSuppressed != null) {
                builder.append("_detailSuppressed=");
                builder.append(_detailSuppressed);
            }
            // The separator is added only when some leaf was written and the text does not already
            // end in ", ". Only _ipAddress set gives "RouteAggregate [_ipAddress=X,
            // augmentation=[]]", and nothing set gives "RouteAggregate [augmentation=[]]". Only
            // _detailSuppressed=true needs the added ", " before "augmentation=".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")){
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values; their class keys are left out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
