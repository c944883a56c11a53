/*
 * Builds immutable PeerPrefix values. A PeerPrefixBuilder is filled by chained setters or copied
 * from an existing PeerPrefix, and holds augmentations in a map keyed by their class. build()
 * passes it to the private PeerPrefixImpl constructor, which copies every field and snapshots the
 * map. The key and the sequence value are derived from each other, with a set key taking
 * precedence, both when copying and when building. Built values cache their hash and compare equal
 * to any PeerPrefix implementation with the same fields and augmentations.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.peerruntimeattr;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PeerPrefixBuilder implements Builder<PeerPrefix> {

    private PeerPrefixKey _key;
    private CMLINT32T _peerPrefixLen;
    private CMLINT32T _prefixEntryGe;
    private CMLINT32T _prefixEntryLe;
    private CMLINT32T _prefixEntrySeq;
    private CMLSTRINGT _prefixEntryType;


    /**
     * Holds the shared empty map until the first addition, after which it is a HashMap owned by
     * this builder. The copy constructor and build() copy maps rather than share them.
     */
    Map<Class<? extends Augmentation<PeerPrefix>>, Augmentation<PeerPrefix>> augmentation = Collections.emptyMap();

    public PeerPrefixBuilder() {
    }
    /**
     * The sequence value follows the key: with a key on base it is read from that key, otherwise a
     * new PeerPrefixKey is built from base's sequence value. The other four values are copied as
     * they are.
     */
    public PeerPrefixBuilder(PeerPrefix base) {
        if (base.getKey() == null) {
            this._key = new PeerPrefixKey(
                base.getPrefixEntrySeq()
            );
            this._prefixEntrySeq = base.getPrefixEntrySeq();
        } else {
            this._key = base.getKey();
            this._prefixEntrySeq = _key.getPrefixEntrySeq();
        }
        this._peerPrefixLen = base.getPeerPrefixLen();
        this._prefixEntryGe = base.getPrefixEntryGe();
        this._prefixEntryLe = base.getPrefixEntryLe();
        this._prefixEntryType = base.getPrefixEntryType();
        // Reads a PeerPrefixImpl's map directly and falls back to AugmentationHolder for other
        // implementations. An empty source leaves the shared empty map in place, so no map is
        // allocated.
        if (base instanceof PeerPrefixImpl) {
            PeerPrefixImpl impl = (PeerPrefixImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PeerPrefix> casted =(AugmentationHolder<PeerPrefix>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public PeerPrefixKey getKey() {
        return _key;
    }
    
    public CMLINT32T getPeerPrefixLen() {
        return _peerPrefixLen;
    }
    
    public CMLINT32T getPrefixEntryGe() {
        return _prefixEntryGe;
    }
    
    public CMLINT32T getPrefixEntryLe() {
        return _prefixEntryLe;
    }
    
    public CMLINT32T getPrefixEntrySeq() {
        return _prefixEntrySeq;
    }
    
    public CMLSTRINGT getPrefixEntryType() {
        return _prefixEntryType;
    }

    /**
     * A null type is rejected with IllegalArgumentException, and a type never added, or since
     * removed, returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PeerPrefix>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E)augmentation.get(augmentationType);
    }

    public PeerPrefixBuilder setKey(final PeerPrefixKey value) {
        this._key = value;
        return this;
    }
    
    public PeerPrefixBuilder setPeerPrefixLen(final CMLINT32T value) {
        this._peerPrefixLen = value;
        return this;
    }
    
    public PeerPrefixBuilder setPrefixEntryGe(final CMLINT32T value) {
        this._prefixEntryGe = value;
        return this;
    }
    
    public PeerPrefixBuilder setPrefixEntryLe(final CMLINT32T value) {
        this._prefixEntryLe = value;
        return this;
    }
    
    /**
     * Has no effect on the built value while a key is set. Example: setKey(K) where K holds
     * sequence S1, then setPrefixEntrySeq(S2), builds a value whose sequence is S1. Only with a
     * null key does S2 go into a new key.
     */
    public PeerPrefixBuilder setPrefixEntrySeq(final CMLINT32T value) {
        this._prefixEntrySeq = value;
        return this;
    }
    
    public PeerPrefixBuilder setPrefixEntryType(final CMLSTRINGT value) {
        this._prefixEntryType = value;
        return this;
    }
    
    /**
     * Passing null delegates to removeAugmentation, keeping null values out of the map. On the
     * first real addition the immutable empty map is replaced by a HashMap, since writing to it
     * would throw. Later additions write in place, and a repeated type overwrites its value.
     */
    public PeerPrefixBuilder addAugmentation(Class<? extends Augmentation<PeerPrefix>> augmentationType, Augmentation<PeerPrefix> augmentationValue) {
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
     * Skipped while the empty map is in place, since it holds nothing, and a type that is not
     * present is simply ignored.
     */
    public PeerPrefixBuilder removeAugmentation(Class<? extends Augmentation<PeerPrefix>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Returns a fresh value on each call, and later setter calls on this builder leave values
     * already built unchanged.
     */
    @Override
    public PeerPrefix build() {
        return new PeerPrefixImpl(this);
    }

    private static final class PeerPrefixImpl implements PeerPrefix {

        private static final long serialVersionUID = 1L;

        public Class<PeerPrefix> getImplementedInterface() {
            return PeerPrefix.class;
        }

        private final PeerPrefixKey _key;
        private final CMLINT32T _peerPrefixLen;
        private final CMLINT32T _prefixEntryGe;
        private final CMLINT32T _prefixEntryLe;
        private final CMLINT32T _prefixEntrySeq;
        private final CMLSTRINGT _prefixEntryType;


        private Map<Class<? extends Augmentation<PeerPrefix>>, Augmentation<PeerPrefix>> augmentation = Collections.emptyMap();

        /**
         * Resolves key and sequence value again, because setters may leave the key null or
         * disagree with setPrefixEntrySeq. The key always wins, and _key is never null once
         * constructed.
         */
        private PeerPrefixImpl(PeerPrefixBuilder base) {
            if (base.getKey() == null) {
                this._key = new PeerPrefixKey(
                    base.getPrefixEntrySeq()
                );
                this._prefixEntrySeq = base.getPrefixEntrySeq();
            } else {
                this._key = base.getKey();
                this._prefixEntrySeq = _key.getPrefixEntrySeq();
            }
            this._peerPrefixLen = base.getPeerPrefixLen();
            this._prefixEntryGe = base.getPrefixEntryGe();
            this._prefixEntryLe = base.getPrefixEntryLe();
            this._prefixEntryType = base.getPrefixEntryType();
                // Sizes the stored map to the builder's: zero shares the empty map, one entry
                // becomes an immutable singleton map, and two or more are copied into a new
                // HashMap. Example: a builder with one augmentation A yields a singleton map of
                // A's type to A, detached from the builder's HashMap.
                switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                     @SuppressWarnings("unchecked")
                    final Map.Entry<Class<? extends Augmentation<PeerPrefix>>, Augmentation<PeerPrefix>> e =
                        (Map.Entry)base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<PeerPrefix>>, Augmentation<PeerPrefix>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
                }
        }
        
        @Override
        public PeerPrefixKey getKey() {
            return _key;
        }
        
        @Override
        public CMLINT32T getPeerPrefixLen() {
            return _peerPrefixLen;
        }
        
        @Override
        public CMLINT32T getPrefixEntryGe() {
            return _prefixEntryGe;
        }
        
        @Override
        public CMLINT32T getPrefixEntryLe() {
            return _prefixEntryLe;
        }
        
        @Override
        public CMLINT32T getPrefixEntrySeq() {
            return _prefixEntrySeq;
        }
        
        @Override
        public CMLSTRINGT getPrefixEntryType() {
            return _prefixEntryType;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<PeerPrefix>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E)augmentation.get(augmentationType);
        }

        /**
         * Hash is written before the volatile hashValid, so any thread that reads hashValid as
         * true sees the finished value. Two threads may compute it at once and store the same
         * result, since every field is set only in the constructor.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

        // Folds the key, the five values and the augmentation map with multiplier 31 in
        // declaration order. A null contributes 0, and int overflow wraps.
        final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_peerPrefixLen);
            result = prime * result + Objects.hashCode(_prefixEntryGe);
            result = prime * result + Objects.hashCode(_prefixEntryLe);
            result = prime * result + Objects.hashCode(_prefixEntrySeq);
            result = prime * result + Objects.hashCode(_prefixEntryType);
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Requires a DataObject reporting PeerPrefix as its interface, then an equal key and five
         * equal values via the PeerPrefix getters, then equal augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PeerPrefix.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PeerPrefix other = (PeerPrefix)obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_peerPrefixLen, other.getPeerPrefixLen())) {
                return false;
            }
            if (!Objects.equals(_prefixEntryGe, other.getPrefixEntryGe())) {
                return false;
            }
            if (!Objects.equals(_prefixEntryLe, other.getPrefixEntryLe())) {
                return false;
            }
            if (!Objects.equals(_prefixEntrySeq, other.getPrefixEntrySeq())) {
                return false;
            }
            if (!Objects.equals(_prefixEntryType, other.getPrefixEntryType())) {
                return false;
            }
            // Only another PeerPrefixImpl exposes its map field, so only then are the maps
            // compared whole, and other implementations are probed through getAugmentation. Map
            // values are never null here, because addAugmentation removes rather than stores null.
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against self
                PeerPrefixImpl otherImpl = (PeerPrefixImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PeerPrefix>>, Augmentation<PeerPrefix>> e : augmentation.entrySet()) {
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
            // The key is never null here, so output always starts with "_key=" and a separator.
            // Every later field but _prefixEntryType also ends in ", ", so the check below adds
            // one only when _prefixEntryType was the last field written.
            String name = "PeerPrefix [";
            StringBuilder builder = new StringBuilder(name);
                    if (_key != null) {
                        builder.append("_key=");
                        builder.append(_key);
                        builder.append(", ");
                    }
            if (_peerPrefixLen != null) {
                builder.append("_peerPrefixLen=");
                builder.append(_peerPrefixLen);
                builder.append(", ");
            }
            if (_prefixEntryGe != null) {
                builder.append("_prefixEntryGe=");
                builder.append(_prefixEntryGe);
                builder.append(", ");
            }
            if (_prefixEntryLe != null) {
                builder.append("_prefixEntryLe=");
                builder.append(_prefixEntryLe);
                builder.append(", ");
            }
            if (_prefixEntrySeq != null) {
                builder.append("_prefixEntrySeq=");
                builder.append(_prefixEntrySeq);
                builder.append(", ");
            }
            if (_prefixEntryType != null) {
                builder.append("_prefixEntryType=");
                builder.append(_prefixEntryType);
            }
            final int builderLength = builder.length();
            final int substringLength = builder.substring(name.length(), builderLength).length();
            if (substringLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", "))
                builder.append(", ");
            builder.append("augmentation=");
            // Prints the augmentation values in map order, without their types.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
