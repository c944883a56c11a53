/*
 * Collects the fields of an OSPFv3 next-hop entry in a mutable builder and turns them into value
 * objects through build(), which copies them into the private NextHopImpl. The key and the address
 * overlap: whenever a key is present, the address is taken from it, and otherwise a key is made
 * from the address. Augmentations live in a map that starts as the shared empty map and becomes a
 * HashMap on the first add; NextHopImpl snapshots that map at build time. The built object caches
 * its hash code and compares equal to any DataObject that reports NextHop as its implemented
 * interface.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6nexthop;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NextHop} instances.
 *
 * @see NextHop
 *
 */
public class NextHopBuilder implements Builder<NextHop> {

    /**
     * Fields stay null until a setter or the copy constructor fills them; null means "not set",
     * and no setter rejects it.
     */
    private CMLBOOLT _isNextHopConnected;
    private CMLBOOLT _isnextHopInvalid;
    /**
     * The key wins over _nextHopAddr: when a key is present at build time, the address set through
     * setNextHopAddr is ignored and the key's address is used.
     */
    private NextHopKey _key;
    private CMLSTRINGT _nextHopAddr;
    private CMLSTRINGT _nextHopAreaId;
    private CMLSTRINGT _nextHopCode;
    private CMLSTRINGT _nextHopInterfaceName;
    private CMLBOOLT _nextHopIsAreaTransit;
    private CMLSTRINGT _nextHopTransitAreaId;


    /**
     * Starts as the unmodifiable Collections.emptyMap(), so addAugmentation must swap in a HashMap
     * before its first put. NextHopImpl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>> augmentation = Collections.emptyMap();

    public NextHopBuilder() {
    }

    /**
     * Copies every field of an existing NextHop so it can be changed and rebuilt. If base has no
     * key, a key is made from its address. Otherwise the address is read back from the key, so any
     * different address that base reports is dropped.
     */
    public NextHopBuilder(NextHop base) {
        if (base.getKey() == null) {
            this._key = new NextHopKey(base.getNextHopAddr());
            this._nextHopAddr = base.getNextHopAddr();
        } else {
            this._key = base.getKey();
            this._nextHopAddr = _key.getNextHopAddr();
        }
        this._isNextHopConnected = base.getIsNextHopConnected();
        this._isnextHopInvalid = base.getIsnextHopInvalid();
        this._nextHopAreaId = base.getNextHopAreaId();
        this._nextHopCode = base.getNextHopCode();
        this._nextHopInterfaceName = base.getNextHopInterfaceName();
        this._nextHopIsAreaTransit = base.getNextHopIsAreaTransit();
        this._nextHopTransitAreaId = base.getNextHopTransitAreaId();
        // A NextHopImpl is read through its field and any other AugmentationHolder through
        // augmentations(); any other NextHop brings no augmentations. Only a non-empty map is
        // copied into a new HashMap, so later adds here never touch base, and an empty source
        // keeps the shared empty map.
        if (base instanceof NextHopImpl) {
            NextHopImpl impl = (NextHopImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<NextHop> casted =(AugmentationHolder<NextHop>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public CMLBOOLT getIsNextHopConnected() {
        return _isNextHopConnected;
    }
    
    public CMLBOOLT getIsnextHopInvalid() {
        return _isnextHopInvalid;
    }
    
    public NextHopKey getKey() {
        return _key;
    }
    
    public CMLSTRINGT getNextHopAddr() {
        return _nextHopAddr;
    }
    
    public CMLSTRINGT getNextHopAreaId() {
        return _nextHopAreaId;
    }
    
    public CMLSTRINGT getNextHopCode() {
        return _nextHopCode;
    }
    
    public CMLSTRINGT getNextHopInterfaceName() {
        return _nextHopInterfaceName;
    }
    
    public CMLBOOLT getNextHopIsAreaTransit() {
        return _nextHopIsAreaTransit;
    }
    
    public CMLSTRINGT getNextHopTransitAreaId() {
        return _nextHopTransitAreaId;
    }

    /**
     * A null type throws IllegalArgumentException, and a type with nothing stored returns null.
     * The cast is unchecked, so it assumes the value was stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NextHop>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

        
    /**
     * Every setter stores the value as given, with no check, and returns this so calls can be
     * chained.
     */
    public NextHopBuilder setIsNextHopConnected(final CMLBOOLT value) {
        this._isNextHopConnected = value;
        return this;
    }
        
    public NextHopBuilder setIsnextHopInvalid(final CMLBOOLT value) {
        this._isnextHopInvalid = value;
        return this;
    }
        
    /**
     * A non-null key makes build() take the address from the key; set it to null to have the key
     * derived from the address instead.
     */
    public NextHopBuilder setKey(final NextHopKey value) {
        this._key = value;
        return this;
    }
        
    /**
     * Used by build() only while the key is null, both as the address and as the input for the
     * derived NextHopKey.
     */
    public NextHopBuilder setNextHopAddr(final CMLSTRINGT value) {
        this._nextHopAddr = value;
        return this;
    }
        
    public NextHopBuilder setNextHopAreaId(final CMLSTRINGT value) {
        this._nextHopAreaId = value;
        return this;
    }
        
    public NextHopBuilder setNextHopCode(final CMLSTRINGT value) {
        this._nextHopCode = value;
        return this;
    }
        
    public NextHopBuilder setNextHopInterfaceName(final CMLSTRINGT value) {
        this._nextHopInterfaceName = value;
        return this;
    }
        
    public NextHopBuilder setNextHopIsAreaTransit(final CMLBOOLT value) {
        this._nextHopIsAreaTransit = value;
        return this;
    }
        
    public NextHopBuilder setNextHopTransitAreaId(final CMLSTRINGT value) {
        this._nextHopTransitAreaId = value;
        return this;
    }

    /**
     * A null value turns the call into removeAugmentation. A later add under the same type
     * replaces the earlier value. Example: a fresh builder holds the empty map, so adding type A
     * installs a new HashMap holding A; adding B then reuses that HashMap.
     */
    public NextHopBuilder addAugmentation(Class<? extends Augmentation<NextHop>> augmentationType, Augmentation<NextHop> augmentationValue) {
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
     * While the map is still the shared empty map, there is nothing to remove, and calling remove
     * on it would fail as unsupported, so the call does nothing.
     */
    public NextHopBuilder removeAugmentation(Class<? extends Augmentation<NextHop>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot, and augmentations go into a fresh map, so setter calls or
     * augmentation changes made on the builder afterwards do not alter objects already built.
     */
    @Override
    public NextHop build() {
        return new NextHopImpl(this);
    }

    /**
     * The object that build() returns; its fields are final, and only getters expose them.
     */
    private static final class NextHopImpl implements NextHop {
        private static final long serialVersionUID = 1L;

        /**
         * equals() relies on this value to accept other NextHop implementations, not just this
         * class.
         */
        @Override
        public java.lang.Class<NextHop> getImplementedInterface() {
            return NextHop.class;
        }

        private final CMLBOOLT _isNextHopConnected;
        private final CMLBOOLT _isnextHopInvalid;
        private final NextHopKey _key;
        private final CMLSTRINGT _nextHopAddr;
        private final CMLSTRINGT _nextHopAreaId;
        private final CMLSTRINGT _nextHopCode;
        private final CMLSTRINGT _nextHopInterfaceName;
        private final CMLBOOLT _nextHopIsAreaTransit;
        private final CMLSTRINGT _nextHopTransitAreaId;

        private Map<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>> augmentation = Collections.emptyMap();

        /**
         * Applies the same rule as the builder's copy constructor. Example: a builder with key K
         * whose address is "a", plus setNextHopAddr("b"), builds an object whose address is "a".
         */
        private NextHopImpl(NextHopBuilder base) {
            if (base.getKey() == null) {
                this._key = new NextHopKey(base.getNextHopAddr());
                this._nextHopAddr = base.getNextHopAddr();
            } else {
                this._key = base.getKey();
                this._nextHopAddr = _key.getNextHopAddr();
            }
            this._isNextHopConnected = base.getIsNextHopConnected();
            this._isnextHopInvalid = base.getIsnextHopInvalid();
            this._nextHopAreaId = base.getNextHopAreaId();
            this._nextHopCode = base.getNextHopCode();
            this._nextHopInterfaceName = base.getNextHopInterfaceName();
            this._nextHopIsAreaTransit = base.getNextHopIsAreaTransit();
            this._nextHopTransitAreaId = base.getNextHopTransitAreaId();
            // Chooses the map by size: 0 keeps the shared empty map, 1 makes an unmodifiable
            // singletonMap, and more makes a HashMap copy. Every branch copies, so the builder's
            // map is never shared.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLBOOLT getIsNextHopConnected() {
            return _isNextHopConnected;
        }
        
        @Override
        public CMLBOOLT getIsnextHopInvalid() {
            return _isnextHopInvalid;
        }
        
        @Override
        public NextHopKey getKey() {
            return _key;
        }
        
        @Override
        public CMLSTRINGT getNextHopAddr() {
            return _nextHopAddr;
        }
        
        @Override
        public CMLSTRINGT getNextHopAreaId() {
            return _nextHopAreaId;
        }
        
        @Override
        public CMLSTRINGT getNextHopCode() {
            return _nextHopCode;
        }
        
        @Override
        public CMLSTRINGT getNextHopInterfaceName() {
            return _nextHopInterfaceName;
        }
        
        @Override
        public CMLBOOLT getNextHopIsAreaTransit() {
            return _nextHopIsAreaTransit;
        }
        
        @Override
        public CMLSTRINGT getNextHopTransitAreaId() {
            return _nextHopTransitAreaId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NextHop>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Two threads may race and both compute it, but they get the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds the nine fields and then the augmentation map with multiplier 31, starting from 1;
         * null fields add 0 through Objects.hashCode. Caching is sound because none of these
         * fields change after construction.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_isNextHopConnected);
            result = prime * result + Objects.hashCode(_isnextHopInvalid);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_nextHopAddr);
            result = prime * result + Objects.hashCode(_nextHopAreaId);
            result = prime * result + Objects.hashCode(_nextHopCode);
            result = prime * result + Objects.hashCode(_nextHopInterfaceName);
            result = prime * result + Objects.hashCode(_nextHopIsAreaTransit);
            result = prime * result + Objects.hashCode(_nextHopTransitAreaId);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is NextHop, not only NextHopImpl, and
         * compares the nine fields through the other object's getters with Objects.equals, where
         * null equals null.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NextHop.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NextHop other = (NextHop)obj;
            if (!Objects.equals(_isNextHopConnected, other.getIsNextHopConnected())) {
                return false;
            }
            if (!Objects.equals(_isnextHopInvalid, other.getIsnextHopInvalid())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_nextHopAddr, other.getNextHopAddr())) {
                return false;
            }
            if (!Objects.equals(_nextHopAreaId, other.getNextHopAreaId())) {
                return false;
            }
            if (!Objects.equals(_nextHopCode, other.getNextHopCode())) {
                return false;
            }
            if (!Objects.equals(_nextHopInterfaceName, other.getNextHopInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_nextHopIsAreaTransit, other.getNextHopIsAreaTransit())) {
                return false;
            }
            if (!Objects.equals(_nextHopTransitAreaId, other.getNextHopTransitAreaId())) {
                return false;
            }
            // For the same class, the maps are compared directly. Otherwise each augmentation held
            // here must be present and equal on the other object. obj.equals(this) then lets the
            // other side check augmentations it holds that this one lacks.
            if (getClass() == obj.getClass()) {
                NextHopImpl otherImpl = (NextHopImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Augmentation comparison
                for (Map.Entry<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>> e : augmentation.entrySet()) {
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
         * Lists only the non-null fields, each followed by ", ", except the last field, which gets
         * no trailing separator here; the check below then decides whether one is needed.
         */
        @Override
        public String toString() {
            final String name = "NextHop [";
            final StringBuilder builder = new StringBuilder(name);
            if (_isNextHopConnected != null) {
                builder.append("_isNextHopConnected="); //$NON-NLS-1$
                builder.append(_isNextHopConnected);
                builder.append(", "); //$NON-NLS-1$
            }
            if (_isnextHopInvalid != null) {
                builder.append("_isnextHopInvalid="); //$NON-NLS-1$
                builder.append(_isnextHopInvalid);
                builder.append(", "); //$NON-NLS-1$
            }
            if (_key != null) {
                builder.append("_key="); //$NON-NLS-1$
                builder.append(_key);
                builder.append(", "); //$NON-NLS-1$
            }
            if (_nextHopAddr != null) {
                builder.append("_nextHopAddr="); //$NON-NLS-1$
                builder.append(_nextHopAddr);
                builder.append(", "); //$NON-NLS-1$
            }
            if (_nextHopAreaId != null) {
                builder.append("_nextHopAreaId="); //$NON-NLS-1$
                builder.append(_nextHopAreaId);
                builder.append(", "); //$NON-NLS-1$
            }
            if (_nextHopCode != null) {
                builder.append("_nextHopCode="); //$NON-NLS-1$
                builder.append(_nextHopCode);
                builder.append(", "); //$NON-NLS-1$
            }
            if (_nextHopInterfaceName != null) {
                builder.append("_nextHopInterfaceName="); //$NON-NLS-1$
                builder.append(_nextHopInterfaceName);
                builder.append(", "); //$NON-NLS-1$
            }
            if (_nextHopIsAreaTransit != null) {
                builder.append("_nextHopIsAreaTransit="); //$NON-NLS-1$
                builder.append(_nextHopIsAreaTransit);
                builder.append(", "); //$NON-NLS-1$
            }
            if (_nextHopTransitAreaId != null) {
                builder.append("_nextHopTransitAreaId="); //$NON-NLS-1$
                builder.append(_nextHopTransitAreaId);
            }
            // Counts the characters written after "NextHop [" and adds ", " only when fields were
            // written and the text does not already end with it. Example: only the transit area
            // set gives "NextHop [_nextHopTransitAreaId=X", which gets ", "; only the key set
            // already ends in ", "; nothing set gives "NextHop [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) { //$NON-NLS-1$
                builder.append(", "); //$NON-NLS-1$
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their type keys, in the map's iteration
            // order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
