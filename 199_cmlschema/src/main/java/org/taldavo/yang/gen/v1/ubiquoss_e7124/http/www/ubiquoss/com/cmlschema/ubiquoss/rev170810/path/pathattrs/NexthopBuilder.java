/*
 * Collects the values of a nexthop entry in a mutable builder and turns them into an immutable
 * Nexthop through build(), which hands the builder to the private NexthopImpl constructor. A
 * builder can start empty or be seeded from an existing Nexthop, including its augmentations. The
 * seeding constructor and NexthopImpl settle key and source id the same way: a present key
 * supplies the source id, otherwise a key is made from the source id. NexthopImpl copies the
 * augmentation map, so the builder can keep changing or be reused after build() without affecting
 * objects it already built.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.path.pathattrs;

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

public class NexthopBuilder
    implements
    Builder<Nexthop>
{

    private CMLSTRINGT _ipAddr;
    private CMLSTRINGT _ipv6Addr;
    private NexthopKey _key;
    private CMLUINT8T _nexthopFlags;
    private CMLUINT32T _nexthopIfindex;
    private CMLUINT32T _nexthopLock;
    private CMLSTRINGT _nexthopSourceId;

    /**
     * Holds the immutable empty map until addAugmentation or a non-empty copy puts a HashMap here;
     * the add and remove methods use the map's type to tell whether it may be written.
     */
    Map<Class<? extends Augmentation<Nexthop>>, Augmentation<Nexthop>> augmentation = Collections.emptyMap();

    public NexthopBuilder() {
    }

    /**
     * Copies every field of base; base must not be null, since its getters are called at once.
     */
    public NexthopBuilder(Nexthop base) {
        // Without a key, one is made from the source id, so the builder leaves this constructor
        // holding a key; with a key, its source id replaces whatever base.getNexthopSourceId()
        // returns, which keeps the two consistent.
        if (base.getKey() == null) {
            this._key = new NexthopKey(
                base.getNexthopSourceId()
            );
            this._nexthopSourceId = base.getNexthopSourceId();
        } else {
            this._key = base.getKey();
            this._nexthopSourceId = _key.getNexthopSourceId();
        }
        this._ipAddr = base.getIpAddr();
        this._ipv6Addr = base.getIpv6Addr();
        this._nexthopFlags = base.getNexthopFlags();
        this._nexthopIfindex = base.getNexthopIfindex();
        this._nexthopLock = base.getNexthopLock();
        // Augmentations come straight from the private map of a NexthopImpl, or through
        // augmentations() of another AugmentationHolder; any other kind of base brings none. A
        // non-empty map is copied into a new HashMap, so later add or remove calls leave base
        // unchanged, while an empty one keeps the shared empty map.
        if (base instanceof NexthopImpl) {
            NexthopImpl impl = (NexthopImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Nexthop> casted =(AugmentationHolder<Nexthop>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public CMLSTRINGT getIpAddr() {
        return _ipAddr;
    }
    public CMLSTRINGT getIpv6Addr() {
        return _ipv6Addr;
    }
    public NexthopKey getKey() {
        return _key;
    }
    public CMLUINT8T getNexthopFlags() {
        return _nexthopFlags;
    }
    public CMLUINT32T getNexthopIfindex() {
        return _nexthopIfindex;
    }
    public CMLUINT32T getNexthopLock() {
        return _nexthopLock;
    }
    public CMLSTRINGT getNexthopSourceId() {
        return _nexthopSourceId;
    }
    /**
     * Looks up the augmentation stored under exactly this class and returns null when there is
     * none; a null class is rejected with IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Nexthop>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public NexthopBuilder setIpAddr(CMLSTRINGT value) {
        this._ipAddr = value;
        return this;
    }

    public NexthopBuilder setIpv6Addr(CMLSTRINGT value) {
        this._ipv6Addr = value;
        return this;
    }

    /**
     * Once a key is set, build() takes the source id from it and ignores setNexthopSourceId,
     * whichever of the two was called last.
     */
    public NexthopBuilder setKey(NexthopKey value) {
        this._key = value;
        return this;
    }

    public NexthopBuilder setNexthopFlags(CMLUINT8T value) {
        this._nexthopFlags = value;
        return this;
    }

    public NexthopBuilder setNexthopIfindex(CMLUINT32T value) {
        this._nexthopIfindex = value;
        return this;
    }

    public NexthopBuilder setNexthopLock(CMLUINT32T value) {
        this._nexthopLock = value;
        return this;
    }

    /**
     * Only read by build() while no key is set, and then the key is made from this value.
     */
    public NexthopBuilder setNexthopSourceId(CMLSTRINGT value) {
        this._nexthopSourceId = value;
        return this;
    }

    /**
     * A null value removes the entry for augmentationType rather than storing null. The empty
     * default map is swapped for a HashMap before the first put, because the map from
     * Collections.emptyMap() rejects changes.
     */
    public NexthopBuilder addAugmentation(Class<? extends Augmentation<Nexthop>> augmentationType, Augmentation<Nexthop> augmentationValue) {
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
     * Only a HashMap can hold entries here, so on the empty default map there is nothing to remove
     * and the call changes nothing.
     */
    public NexthopBuilder removeAugmentation(Class<? extends Augmentation<Nexthop>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Nexthop build() {
        return new NexthopImpl(this);
    }

    /**
     * Immutable Nexthop returned by build(); the augmentation map is assigned only in the
     * constructor, and only the hash cache changes after that.
     */
    private static final class NexthopImpl
        implements Nexthop {

        private static final long serialVersionUID = 1L;
        private final CMLSTRINGT _ipAddr;
        private final CMLSTRINGT _ipv6Addr;
        private final NexthopKey _key;
        private final CMLUINT8T _nexthopFlags;
        private final CMLUINT32T _nexthopIfindex;
        private final CMLUINT32T _nexthopLock;
        private final CMLSTRINGT _nexthopSourceId;

        @Override
        public Class<Nexthop> getImplementedInterface() {
            return Nexthop.class;
        }

        private Map<Class<? extends Augmentation<Nexthop>>, Augmentation<Nexthop>> augmentation = Collections.emptyMap();

        /**
         * Settles key and source id as the builder's seeding constructor does, so _key is never
         * null here: for example, a builder with no key and source id S yields a key made from S,
         * with _nexthopSourceId also S.
         */
        private NexthopImpl(NexthopBuilder base) {
            if (base.getKey() == null) {
                this._key = new NexthopKey(
                    base.getNexthopSourceId()
                );
                this._nexthopSourceId = base.getNexthopSourceId();
            } else {
                this._key = base.getKey();
                this._nexthopSourceId = _key.getNexthopSourceId();
            }
            this._ipAddr = base.getIpAddr();
            this._ipv6Addr = base.getIpv6Addr();
            this._nexthopFlags = base.getNexthopFlags();
            this._nexthopIfindex = base.getNexthopIfindex();
            this._nexthopLock = base.getNexthopLock();
            // Copies the builder's augmentations so that later builder changes don't reach this
            // object, and picks the smallest fitting map: 0 entries share the empty map, 1 entry
            // gets a singleton map, 2 or more get a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Nexthop>>, Augmentation<Nexthop>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Nexthop>>, Augmentation<Nexthop>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLSTRINGT getIpAddr() {
            return _ipAddr;
        }
        
        @Override
        public CMLSTRINGT getIpv6Addr() {
            return _ipv6Addr;
        }
        
        @Override
        public NexthopKey getKey() {
            return _key;
        }
        
        @Override
        public CMLUINT8T getNexthopFlags() {
            return _nexthopFlags;
        }
        
        @Override
        public CMLUINT32T getNexthopIfindex() {
            return _nexthopIfindex;
        }
        
        @Override
        public CMLUINT32T getNexthopLock() {
            return _nexthopLock;
        }
        
        @Override
        public CMLSTRINGT getNexthopSourceId() {
            return _nexthopSourceId;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Nexthop>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode(); hash is written before the volatile hashValid flag is set, so a
         * thread that reads the flag as true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds every field and then the augmentation map into a running hash that starts at 1 and
         * is multiplied by 31 at each step, then stores it. All of these inputs are fixed after
         * construction, so the cached value stays valid.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ipAddr);
            result = prime * result + Objects.hashCode(_ipv6Addr);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_nexthopFlags);
            result = prime * result + Objects.hashCode(_nexthopIfindex);
            result = prime * result + Objects.hashCode(_nexthopLock);
            result = prime * result + Objects.hashCode(_nexthopSourceId);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject whose implemented interface is Nexthop can compare equal, not only
         * another NexthopImpl, so the fields are read through the Nexthop getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Nexthop.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Nexthop other = (Nexthop )obj;
            if (!Objects.equals(_ipAddr, other.getIpAddr())) {
                return false;
            }
            if (!Objects.equals(_ipv6Addr, other.getIpv6Addr())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_nexthopFlags, other.getNexthopFlags())) {
                return false;
            }
            if (!Objects.equals(_nexthopIfindex, other.getNexthopIfindex())) {
                return false;
            }
            if (!Objects.equals(_nexthopLock, other.getNexthopLock())) {
                return false;
            }
            if (!Objects.equals(_nexthopSourceId, other.getNexthopSourceId())) {
                return false;
            }
            // Two NexthopImpl instances compare their augmentation maps directly. For any other
            // Nexthop the map can't be read, so each augmentation held here is looked up on the
            // other object by its class.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                NexthopImpl otherImpl = (NexthopImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Nexthop>>, Augmentation<Nexthop>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The lookup above only shows that the augmentations here are present in obj;
                    // asking obj to compare itself with this also covers augmentations that only
                    // obj holds.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final String name = "Nexthop [";
            final StringBuilder builder = new StringBuilder(name);
            if (_ipAddr != null) {
                builder.append("_ipAddr=");
                builder.append(_ipAddr);
                builder.append(", ");
            }
            if (_ipv6Addr != null) {
                builder.append("_ipv6Addr=");
                builder.append(_ipv6Addr);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_nexthopFlags != null) {
                builder.append("_nexthopFlags=");
                builder.append(_nexthopFlags);
                builder.append(", ");
            }
            if (_nexthopIfindex != null) {
                builder.append("_nexthopIfindex=");
                builder.append(_nexthopIfindex);
                builder.append(", ");
            }
            if (_nexthopLock != null) {
                builder.append("_nexthopLock=");
                builder.append(_nexthopLock);
                builder.append(", ");
            }
            if (_nexthopSourceId != null) {
                builder.append("_nexthopSourceId=");
                builder.append(_nexthopSourceId);
            }
            // Only the text after the "Nexthop [" prefix is checked: if more than two characters
            // were added and they don't end in ", ", a separator is added before the augmentation
            // part. For example, with _key K and _nexthopSourceId S the text "Nexthop [_key=K,
            // _nexthopSourceId=S" gets ", " and, with no augmentations, ends as "Nexthop [_key=K,
            // _nexthopSourceId=S, augmentation=[]]".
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
