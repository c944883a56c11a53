/*
 * Assembles Vertexnexthop values through a mutable builder and freezes them into the private
 * immutable VertexnexthopImpl. The builder's fields and its package-visible augmentation map are
 * filled by setters or copied from an existing instance. build() then hands the whole builder to
 * the VertexnexthopImpl constructor, which reads it through the getters and the map. The key and
 * the source id are tied: whenever a key exists it supplies the source id, otherwise a key is made
 * from the source id. The built object caches its hash code and equals any DataObject reporting
 * Vertexnexthop as its interface with matching fields and augmentations.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop.levelparam.vertex;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Vertexnexthop} instances.
 * @see Vertexnexthop
 *
 */
@SuppressWarnings("all")
public class VertexnexthopBuilder implements Builder<Vertexnexthop> {

    /**
     * Null until setKey or the copy constructor sets it; build() then derives a key from
     * _vertexnexthopsourceid.
     */
    private VertexnexthopKey _key;
    private CMLSTRINGT _vertexipaddr;
    private CMLSTRINGT _vertexipv6addr;
    private CMLUINT8T _vertexnexthopflags;
    private CMLUINT32T _vertexnexthopifindex;
    private CMLUINT32T _vertexnexthoplock;
    private CMLSTRINGT _vertexnexthopsourceid;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, and VertexnexthopImpl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<Vertexnexthop>>, Augmentation<Vertexnexthop>> augmentation = Collections.emptyMap();

    public VertexnexthopBuilder() {
    }

    /**
     * Copies every field and augmentation of base so a modified copy can be built. When base has a
     * key, the source id is taken from that key rather than from base.getVertexnexthopsourceid(),
     * so the two cannot disagree in the copy; with no key, a new key is made from base's source
     * id. base must not be null, since getKey() is called on it first.
     */
    public VertexnexthopBuilder(Vertexnexthop base) {
        if (base.getKey() == null) {
            this._key = new VertexnexthopKey(
                base.getVertexnexthopsourceid()
                );
            this._vertexnexthopsourceid = base.getVertexnexthopsourceid();
        } else {
            this._key = base.getKey();
            this._vertexnexthopsourceid = _key.getVertexnexthopsourceid();
        }
        this._vertexipaddr = base.getVertexipaddr();
        this._vertexipv6addr = base.getVertexipv6addr();
        this._vertexnexthopflags = base.getVertexnexthopflags();
        this._vertexnexthopifindex = base.getVertexnexthopifindex();
        this._vertexnexthoplock = base.getVertexnexthoplock();
        // A VertexnexthopImpl's map is read directly; other AugmentationHolder implementations
        // give theirs through augmentations(). Either way a non-empty map is copied into a new
        // HashMap, so later addAugmentation or removeAugmentation calls change only this builder,
        // while an empty one leaves the shared empty map in place.
        if (base instanceof VertexnexthopImpl) {
            VertexnexthopImpl impl = (VertexnexthopImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Vertexnexthop> casted =(AugmentationHolder<Vertexnexthop>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public VertexnexthopKey getKey() {
        return _key;
    }
    
    public CMLSTRINGT getVertexipaddr() {
        return _vertexipaddr;
    }
    
    public CMLSTRINGT getVertexipv6addr() {
        return _vertexipv6addr;
    }
    
    public CMLUINT8T getVertexnexthopflags() {
        return _vertexnexthopflags;
    }
    
    public CMLUINT32T getVertexnexthopifindex() {
        return _vertexnexthopifindex;
    }
    
    public CMLUINT32T getVertexnexthoplock() {
        return _vertexnexthoplock;
    }
    
    public CMLSTRINGT getVertexnexthopsourceid() {
        return _vertexnexthopsourceid;
    }

    /**
     * Looks the type up as an exact map key, so it returns null when nothing was added under that
     * class; a null type is rejected before the lookup.
     */
    @SuppressWarnings({ "unchecked", "checked" })
    public <E extends Augmentation<Vertexnexthop>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * A non-null key set here overrides setVertexnexthopsourceid at build time, because
     * VertexnexthopImpl takes the source id from the key.
     */
    public VertexnexthopBuilder setKey(final VertexnexthopKey value) {
        this._key = value;
        return this;
    }
    
    public VertexnexthopBuilder setVertexipaddr(final CMLSTRINGT value) {
        this._vertexipaddr = value;
        return this;
    }
    
    public VertexnexthopBuilder setVertexipv6addr(final CMLSTRINGT value) {
        this._vertexipv6addr = value;
        return this;
    }
    
    public VertexnexthopBuilder setVertexnexthopflags(final CMLUINT8T value) {
        this._vertexnexthopflags = value;
        return this;
    }
    
    public VertexnexthopBuilder setVertexnexthopifindex(final CMLUINT32T value) {
        this._vertexnexthopifindex = value;
        return this;
    }
    
    public VertexnexthopBuilder setVertexnexthoplock(final CMLUINT32T value) {
        this._vertexnexthoplock = value;
        return this;
    }
    
    /**
     * Used by build() only while no key is set; once setKey has given a non-null key, the built
     * source id comes from that key instead.
     */
    public VertexnexthopBuilder setVertexnexthopsourceid(final CMLSTRINGT value) {
        this._vertexnexthopsourceid = value;
        return this;
    }

    /**
     * A null value acts as removal. The instanceof check replaces the immutable empty map, on
     * which put would throw UnsupportedOperationException, with a fresh HashMap; a HashMap already
     * copied from a base instance is kept. Adding twice under one type keeps the second value.
     */
    public VertexnexthopBuilder addAugmentation(Class<? extends Augmentation<Vertexnexthop>> augmentationType, Augmentation<Vertexnexthop> augmentationValue) {
        if (augmentationValue == null)  {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here; any other map is the empty one, so skipping it loses
     * nothing and avoids UnsupportedOperationException.
     */
    public VertexnexthopBuilder removeAugmentation(Class<? extends Augmentation<Vertexnexthop>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new VertexnexthopImpl with its own copy of the augmentation map; changing
     * the builder afterwards does not alter objects already built.
     */
    @Override
    public Vertexnexthop build() {
        return new VertexnexthopImpl(this);
    }

    /**
     * Immutable result of build(); every field is final apart from the augmentation map and the
     * hash cache, which are set only in the constructor and in hashCode.
     */
    private static final class VertexnexthopImpl implements Vertexnexthop {

        private static final long serialVersionUID = 1L;
        private final VertexnexthopKey _key;
        private final CMLSTRINGT _vertexipaddr;
        private final CMLSTRINGT _vertexipv6addr;
        private final CMLUINT8T _vertexnexthopflags;
        private final CMLUINT32T _vertexnexthopifindex;
        private final CMLUINT32T _vertexnexthoplock;
        private final CMLSTRINGT _vertexnexthopsourceid;

        @Override
        public Class<Vertexnexthop> getImplementedInterface() {
            return Vertexnexthop.class;
        }

        private Map<Class<? extends Augmentation<Vertexnexthop>>, Augmentation<Vertexnexthop>> augmentation = Collections.emptyMap();

        /**
         * Mirrors the copy constructor's key rule, so the built key is never null: a missing key
         * is made from the source id, and a present key overrides it. Example:
         * setVertexnexthopsourceid(a) then setKey(k) builds with _vertexnexthopsourceid equal to
         * k.getVertexnexthopsourceid(), not a.
         */
        private VertexnexthopImpl(VertexnexthopBuilder base) {
            if (base.getKey() == null) {
                this._key = new VertexnexthopKey(
                    base.getVertexnexthopsourceid()
                );
                this._vertexnexthopsourceid = base.getVertexnexthopsourceid();
            } else {
                this._key = base.getKey();
                this._vertexnexthopsourceid = _key.getVertexnexthopsourceid();
            }
            this._vertexipaddr = base.getVertexipaddr();
            this._vertexipv6addr = base.getVertexipv6addr();
            this._vertexnexthopflags = base.getVertexnexthopflags();
            this._vertexnexthopifindex = base.getVertexnexthopifindex();
            this._vertexnexthoplock = base.getVertexnexthoplock();
            // Copies the builder's map by size so later builder changes cannot reach this object:
            // 0 entries reuse the empty map, 1 entry becomes a singletonMap, and 2 or more a new
            // HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Vertexnexthop>>, Augmentation<Vertexnexthop>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Vertexnexthop>>, Augmentation<Vertexnexthop>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public VertexnexthopKey getKey() {
            return _key;
        }
        
        @Override
        public CMLSTRINGT getVertexipaddr() {
            return _vertexipaddr;
        }
        
        @Override
        public CMLSTRINGT getVertexipv6addr() {
            return _vertexipv6addr;
        }
        
        @Override
        public CMLUINT8T getVertexnexthopflags() {
            return _vertexnexthopflags;
        }
        
        @Override
        public CMLUINT32T getVertexnexthopifindex() {
            return _vertexnexthopifindex;
        }
        
        @Override
        public CMLUINT32T getVertexnexthoplock() {
            return _vertexnexthoplock;
        }
        
        @Override
        public CMLSTRINGT getVertexnexthopsourceid() {
            return _vertexnexthopsourceid;
        }

        /**
         * Same exact-class lookup as the builder's, over the map fixed at construction.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Vertexnexthop>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that reads the
         * flag as true also sees the finished hash; two racing threads may both compute it, but
         * get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines all seven fields and the augmentation map in declaration order with the usual
         * 31-multiplier scheme; null fields add 0 through Objects.hashCode. Example: result starts
         * at 1, becomes 31 plus the hash of _key, then 31 times that plus the hash of
         * _vertexipaddr, and so on, wrapping in int arithmetic. Caching works because none of
         * these inputs change after construction.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_vertexipaddr);
            result = prime * result + Objects.hashCode(_vertexipv6addr);
            result = prime * result + Objects.hashCode(_vertexnexthopflags);
            result = prime * result + Objects.hashCode(_vertexnexthopifindex);
            result = prime * result + Objects.hashCode(_vertexnexthoplock);
            result = prime * result + Objects.hashCode(_vertexnexthopsourceid);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose getImplementedInterface() is Vertexnexthop, not only this
         * class, and compares fields through the interface getters, so a built value can equal
         * another implementation holding the same data.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Vertexnexthop.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Vertexnexthop other = (Vertexnexthop)obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_vertexipaddr, other.getVertexipaddr())) {
                return false;
            }
            if (!Objects.equals(_vertexipv6addr, other.getVertexipv6addr())) {
                return false;
            }
            if (!Objects.equals(_vertexnexthopflags, other.getVertexnexthopflags())) {
                return false;
            }
            if (!Objects.equals(_vertexnexthopifindex, other.getVertexnexthopifindex())) {
                return false;
            }
            if (!Objects.equals(_vertexnexthoplock, other.getVertexnexthoplock())) {
                return false;
            }
            if (!Objects.equals(_vertexnexthopsourceid, other.getVertexnexthopsourceid())) {
                return false;
            }
            // With the same class the maps compare directly. Otherwise each of this object's
            // augmentations must be present and equal in the other, and obj.equals(this) then
            // checks the reverse direction, catching augmentations only the other side has.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                VertexnexthopImpl otherImpl = (VertexnexthopImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Vertexnexthop>>, Augmentation<Vertexnexthop>> e : augmentation.entrySet()) {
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
         * Prints only non-null fields, each followed by ', ' except the last, then the
         * augmentation values, e.g. 'Vertexnexthop [_key=K, _vertexnexthopsourceid=S,
         * augmentation=[]]'.
         */
        @Override
        public String toString() {
            final String name = "Vertexnexthop [";
            final StringBuilder builder = new StringBuilder(name);
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_vertexipaddr != null) {
                builder.append("_vertexipaddr=");
                builder.append(_vertexipaddr);
                builder.append(", ");
            }
            if (_vertexipv6addr != null) {
                builder.append("_vertexipv6addr=");
                builder.append(_vertexipv6addr);
                builder.append(", ");
            }
            if (_vertexnexthopflags != null) {
                builder.append("_vertexnexthopflags=");
                builder.append(_vertexnexthopflags);
                builder.append(", ");
            }
            if (_vertexnexthopifindex != null) {
                builder.append("_vertexnexthopifindex=");
                builder.append(_vertexnexthopifindex);
                builder.append(", ");
            }
            if (_vertexnexthoplock != null) {
                builder.append("_vertexnexthoplock=");
                builder.append(_vertexnexthoplock);
                builder.append(", ");
            }
            if (_vertexnexthopsourceid != null) {
                builder.append("_vertexnexthopsourceid=");
                builder.append(_vertexnexthopsourceid);
            }
            // Adds the separator before 'augmentation=' only when something was printed and the
            // text does not already end with ', '. Example: if _vertexnexthopsourceid is null but
            // _vertexipaddr is set, the text already ends with ', ' and nothing is added; if the
            // source id is printed last, ', ' is appended.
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
