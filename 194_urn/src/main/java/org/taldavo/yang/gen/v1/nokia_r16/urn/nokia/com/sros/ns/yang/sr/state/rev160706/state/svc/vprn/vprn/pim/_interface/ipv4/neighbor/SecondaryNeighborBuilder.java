/*
 * Collects a secondary neighbor's key, address and augmentations in a mutable builder, and build()
 * hands the builder to a private immutable implementation that copies that state. The builder's
 * copy constructor and the implementation's constructor apply the same reconciliation: a non-null
 * key wins and the address is read from it, otherwise a key is made from the address.
 * Augmentations live in a map that starts as the shared empty map and becomes a HashMap on the
 * first add, so an unused builder allocates nothing.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.ipv4.neighbor;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SecondaryNeighbor} instances.
 * @see SecondaryNeighbor
 *
 */
public class SecondaryNeighborBuilder
    implements
    Builder <SecondaryNeighbor>
{
    
    /**
     * When non-null this key decides the built address, overriding whatever
     * setSecondaryNeighborAddress stored.
     */
    private SecondaryNeighborKey _key;
    private Ipv4Address _secondaryNeighborAddress;
    
    /**
     * Package-private so SecondaryNeighborImpl can read it directly; starts as the immutable empty
     * map, which addAugmentation replaces before its first put.
     */
    Map<Class<? extends Augmentation<SecondaryNeighbor>>, Augmentation<SecondaryNeighbor>> augmentation = Collections.emptyMap();

    public SecondaryNeighborBuilder() {
    }
    
    /**
     * Copies a SecondaryNeighbor into a new builder, deriving key and address so that both are
     * filled whichever one the source carried.
     */
    public SecondaryNeighborBuilder(SecondaryNeighbor base) {
        if (base.getKey() == null) {
            this._key = new SecondaryNeighborKey(
                base.getSecondaryNeighborAddress()
            );
            this._secondaryNeighborAddress = base.getSecondaryNeighborAddress();
        } else {
            this._key = base.getKey();
            this._secondaryNeighborAddress = _key.getSecondaryNeighborAddress();
        }
        // A source built here exposes its map directly; an empty one is not copied, leaving the
        // shared empty map in place.
        if (base instanceof SecondaryNeighborImpl) {
            SecondaryNeighborImpl impl = (SecondaryNeighborImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Other implementations expose augmentations through AugmentationHolder; a source that
            // is neither kind contributes no augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<SecondaryNeighbor> casted =(AugmentationHolder<SecondaryNeighbor>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public SecondaryNeighborKey getKey() {
        return _key;
    }
    
    public Ipv4Address getSecondaryNeighborAddress() {
        return _secondaryNeighborAddress;
    }
    
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SecondaryNeighbor>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected explicitly rather than passed to the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Once a key is set, build() takes the address from the key and ignores the value given to
     * setSecondaryNeighborAddress.
     */
    public SecondaryNeighborBuilder setKey(final SecondaryNeighborKey value) {
        this._key = value;
        return this;
    }
    
    public SecondaryNeighborBuilder setSecondaryNeighborAddress(final Ipv4Address value) {
        this._secondaryNeighborAddress = value;
        return this;
    }
    
    public SecondaryNeighborBuilder addAugmentation(Class<? extends Augmentation<SecondaryNeighbor>> augmentationType, Augmentation<SecondaryNeighbor> augmentationValue) {
        // A null value means removal, so the map never holds null values; the equals method below
        // relies on that when it calls getValue().equals.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The empty map returned by Collections.emptyMap() rejects put, so a HashMap is swapped in
        // before the first insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SecondaryNeighborBuilder removeAugmentation(Class<? extends Augmentation<SecondaryNeighbor>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SecondaryNeighbor build() {
        // Each call creates a new object whose constructor copies the map, so later changes to
        // this builder do not reach instances already built.
        return new SecondaryNeighborImpl(this);
    }

    /**
     * Immutable snapshot of a builder; its fields are final except the map field and the hash
     * cache.
     */
    private static final class SecondaryNeighborImpl
        implements SecondaryNeighbor
    {
        
        private static final long serialVersionUID = 1L;
        
        private final SecondaryNeighborKey _key;
        private final Ipv4Address _secondaryNeighborAddress;
        
        
        public Class<SecondaryNeighbor> getImplementedInterface() {
            return SecondaryNeighbor.class;
        }
        
        
        private Map<Class<? extends Augmentation<SecondaryNeighbor>>, Augmentation<SecondaryNeighbor>> augmentation = Collections.emptyMap();

    
        private SecondaryNeighborImpl(SecondaryNeighborBuilder base) {
            if (base.getKey() == null) {
                this._key = new SecondaryNeighborKey(
                    base.getSecondaryNeighborAddress()
                );
                this._secondaryNeighborAddress = base.getSecondaryNeighborAddress();
            } else {
                this._key = base.getKey();
                this._secondaryNeighborAddress = _key.getSecondaryNeighborAddress();
            }
            // Picks the smallest map for the count, e.g. one augmentation becomes a singletonMap
            // and three become a new HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                    this.augmentation = Collections.emptyMap();    
                break;
            case 1:
                    final Map.Entry<Class<? extends Augmentation<SecondaryNeighbor>>, Augmentation<SecondaryNeighbor>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<SecondaryNeighbor>>, Augmentation<SecondaryNeighbor>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                    this.augmentation = new HashMap<>(base.augmentation);
                }
            }
    
        @Override
        public SecondaryNeighborKey getKey() {
            return _key;
        }
    
        @Override
        public Ipv4Address getSecondaryNeighborAddress() {
            return _secondaryNeighborAddress;
        }
    
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SecondaryNeighbor>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }
    
        /**
         * Lazily cached hash; hash is written before the volatile hashValid, so a thread that sees
         * hashValid true also sees the stored value, and a race only recomputes the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_secondaryNeighborAddress);
            result = prime * result + Objects.hashCode(augmentation);
            
            hash = result;
            hashValid = true;
            return result;
        }
    
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is decided by implemented interface and values, so an instance of another
            // SecondaryNeighbor implementation can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SecondaryNeighbor.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SecondaryNeighbor other = (SecondaryNeighbor)obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_secondaryNeighborAddress, other.getSecondaryNeighborAddress())) {
                return false;
            }
            // Same class lets the two augmentation maps be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                SecondaryNeighborImpl otherImpl = (SecondaryNeighborImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SecondaryNeighbor>>, Augmentation<SecondaryNeighbor>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other side.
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
            String name = "SecondaryNeighbor [";
            StringBuilder builder = new StringBuilder(name);
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                     builder.append(", ");
                }
                if (_secondaryNeighborAddress != null) {
                    builder.append("_secondaryNeighborAddress=");
                    builder.append(_secondaryNeighborAddress);
                }
            // Ensures the fields are separated from "augmentation=": with only the key set the
            // text already ends in ", " and nothing is added; with only the address set ", " is
            // appended; with neither, the added length is 0 and nothing is appended.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
