/*
 * Collects the six identifier values and any augmentations in mutable fields, then build() copies
 * them into an immutable IdentifierImpl. A builder starts empty or seeded from an existing
 * Identifier, and setters return the builder so calls chain. The augmentation map starts as the
 * shared empty map and becomes a private HashMap before the first insert, while the built object
 * shrinks it to an empty, singleton or copied map. IdentifierImpl compares by value against any
 * DataObject implementing Identifier and caches its hash code.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.identifier;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.EthernetSegmentIdentifier;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.HexInteger;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Identifier} instances.
 * 
 * @see Identifier
 */
public class IdentifierBuilder implements Builder<Identifier> {

    private HexInteger _bytes01;
    private HexInteger _bytes23;
    private HexInteger _bytes45;
    private HexInteger _bytes67;
    private HexInteger _bytes89;
    private EthernetSegmentIdentifier _type;

    /**
     * Starts as the immutable empty map, so addAugmentation and removeAugmentation check for a
     * HashMap before changing it; IdentifierImpl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<Identifier>>, Augmentation<Identifier>> augmentation = Collections.emptyMap();

    public IdentifierBuilder() {
    }

    /**
     * Copies the six values by reference, then copies augmentations into a new HashMap so later
     * edits to this builder's map never reach base's map. A built IdentifierImpl is read through
     * its private field, any other AugmentationHolder through augmentations(), and other objects
     * contribute none; an empty source keeps the shared empty map.
     */
    public IdentifierBuilder(Identifier base) {
        this._bytes01 = base.getBytes01();
        this._bytes23 = base.getBytes23();
        this._bytes45 = base.getBytes45();
        this._bytes67 = base.getBytes67();
        this._bytes89 = base.getBytes89();
        this._type = base.getType();
        if (base instanceof IdentifierImpl) {
            IdentifierImpl impl = (IdentifierImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Identifier> casted =(AugmentationHolder<Identifier>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public HexInteger getBytes01() {
        return _bytes01;
    }
    
    public HexInteger getBytes23() {
        return _bytes23;
    }
    
    public HexInteger getBytes45() {
        return _bytes45;
    }
    
    public HexInteger getBytes67() {
        return _bytes67;
    }
    
    public HexInteger getBytes89() {
        return _bytes89;
    }
    
    public EthernetSegmentIdentifier getType() {
        return _type;
    }

    /**
     * A null type is rejected with IllegalArgumentException; a type never added yields null from
     * the map lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Identifier>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public IdentifierBuilder setBytes01(HexInteger value) {
        this._bytes01 = value;
        return this;
    }
    
    public IdentifierBuilder setBytes23(HexInteger value) {
        this._bytes23 = value;
        return this;
    }
    
    public IdentifierBuilder setBytes45(HexInteger value) {
        this._bytes45 = value;
        return this;
    }
    
    public IdentifierBuilder setBytes67(HexInteger value) {
        this._bytes67 = value;
        return this;
    }
    
    public IdentifierBuilder setBytes89(HexInteger value) {
        this._bytes89 = value;
        return this;
    }
    
    public IdentifierBuilder setType(EthernetSegmentIdentifier value) {
        this._type = value;
        return this;
    }
    
    /**
     * A null value turns the call into removeAugmentation, so this method never maps a type to
     * null; for example addAugmentation(A.class, null) drops any entry for A. A later add with the
     * same type replaces the earlier value.
     */
    public IdentifierBuilder addAugmentation(Class<? extends Augmentation<Identifier>> augmentationType, Augmentation<Identifier> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map from the field initializer is immutable, so it is replaced once by a
        // HashMap; a HashMap made by the copy constructor or an earlier add is reused.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public IdentifierBuilder removeAugmentation(Class<? extends Augmentation<Identifier>> augmentationType) {
        // While the map is still the empty one there is nothing to remove, so the call is skipped.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new IdentifierImpl from the builder's current state, so the builder can be
     * reused and later setter or augmentation changes do not alter objects already built.
     */
    @Override
    public Identifier build() {
        return new IdentifierImpl(this);
    }

    /**
     * Immutable result of build(): final value fields, an augmentation map fixed at construction,
     * and value-based equality, hashing and text form.
     */
    private static final class IdentifierImpl
        implements
            Identifier {

        private static final long serialVersionUID = 1L;

        
        private final HexInteger _bytes01;
        private final HexInteger _bytes23;
        private final HexInteger _bytes45;
        private final HexInteger _bytes67;
        private final HexInteger _bytes89;
        private final EthernetSegmentIdentifier _type;


        @Override
        public Class<Identifier> getImplementedInterface() {
            return Identifier.class;
        }

        private Map<Class<? extends Augmentation<Identifier>>, Augmentation<Identifier>> augmentation = Collections.emptyMap();

        private IdentifierImpl(IdentifierBuilder base) {
        
            this._bytes01 = base.getBytes01();
            this._bytes23 = base.getBytes23();
            this._bytes45 = base.getBytes45();
            this._bytes67 = base.getBytes67();
            this._bytes89 = base.getBytes89();
            this._type = base.getType();

            // Sizes the stored map to its content: zero entries give the shared empty map, one
            // gives a singletonMap of that entry, more give a HashMap copy. In no case is the
            // builder's own map kept, so later builder edits cannot leak in.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Identifier>>, Augmentation<Identifier>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Identifier>>, Augmentation<Identifier>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        
        @Override
        public HexInteger getBytes01() {
            return _bytes01;
        }
        
        @Override
        public HexInteger getBytes23() {
            return _bytes23;
        }
        
        @Override
        public HexInteger getBytes45() {
            return _bytes45;
        }
        
        @Override
        public HexInteger getBytes67() {
            return _bytes67;
        }
        
        @Override
        public HexInteger getBytes89() {
            return _bytes89;
        }
        
        @Override
        public EthernetSegmentIdentifier getType() {
            return _type;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Identifier>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * Caches the hash, which stays correct because the fields never change after construction;
         * hash is written before this volatile flag, so a thread that reads true also sees the
         * stored hash, and threads racing earlier just compute the same value twice.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-based combination over the six values and the augmentation map in a
            // fixed order. With nothing set every term is 0, since null and the empty map both
            // hash to 0, so the int result is 31^7 wrapped to 32 bits, 1742810335.
            final int prime = 31;
            int result = 1;
        
            result = prime * result + Objects.hashCode(_bytes01);
            result = prime * result + Objects.hashCode(_bytes23);
            result = prime * result + Objects.hashCode(_bytes45);
            result = prime * result + Objects.hashCode(_bytes67);
            result = prime * result + Objects.hashCode(_bytes89);
            result = prime * result + Objects.hashCode(_type);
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
            
            // Any DataObject whose implemented interface is Identifier may match, not only
            // IdentifierImpl, so objects from other implementations compare by value.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Identifier.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Identifier other = (Identifier)obj;
        
            if (!Objects.equals(_bytes01, other.getBytes01())) {
                return false;
            }
            if (!Objects.equals(_bytes23, other.getBytes23())) {
                return false;
            }
            if (!Objects.equals(_bytes45, other.getBytes45())) {
                return false;
            }
            if (!Objects.equals(_bytes67, other.getBytes67())) {
                return false;
            }
            if (!Objects.equals(_bytes89, other.getBytes89())) {
                return false;
            }
            if (!Objects.equals(_type, other.getType())) {
                return false;
            }
            // Two IdentifierImpl instances compare their augmentation maps directly; Map equality
            // ignores whether each side is an empty, singleton or hash map.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                IdentifierImpl otherImpl = (IdentifierImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Identifier>>, Augmentation<Identifier>> e : augmentation.entrySet()) {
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
         * Lists only the non-null values, then the augmentation values. With nothing set it yields
         * Identifier [augmentation=[]]; with only _type set to T it yields Identifier [_type=T,
         * augmentation=[]].
         */
        @Override
        public String toString() {
            String name = "Identifier [";
            StringBuilder builder = new StringBuilder (name);
                    if (_bytes01 != null) {
            builder.append("_bytes01=");
            builder.append(_bytes01);
             builder.append(", ");
        }
            if (_bytes23 != null) {
            builder.append("_bytes23=");
            builder.append(_bytes23);
             builder.append(", ");
        }
            if (_bytes45 != null) {
            builder.append("_bytes45=");
            builder.append(_bytes45);
             builder.append(", ");
        }
            if (_bytes67 != null) {
            builder.append("_bytes67=");
            builder.append(_bytes67);
             builder.append(", ");
        }
            if (_bytes89 != null) {
            builder.append("_bytes89=");
            builder.append(_bytes89);
             builder.append(", ");
        }
            if (_type != null) {
            builder.append("_type=");
            builder.append(_type);
        }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // _type is appended without a separator, so a comma is added when something follows
            // the opening bracket and the text does not already end in one; with nothing set the
            // added length is 0 and no comma is written.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
              builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
