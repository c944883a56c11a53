/*
 * Assembles immutable Peer values with a mutable builder. Values come from the chained setters or
 * are copied from an existing Peer, and augmentations collect in a map keyed by augmentation
 * class. build() passes the builder to the private PeerImpl constructor, which copies every field
 * and snapshots the map. Key and peer address are reconciled both on copy and on build, and a set
 * key always wins over a separately set address. Built objects cache their hash code and can equal
 * any Peer implementation with the same fields and augmentations.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.pcepmaster.grouping.pcepmaster.entity;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLIPV4ADDRT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PeerBuilder implements Builder<Peer> {

    private PeerKey _key;
    private CMLIPV4ADDRT _peeraddress;
    private CMLSTRINGT _peeraddressmd5;


    /**
     * Starts as the shared immutable empty map, and within this class it is only ever replaced by
     * a HashMap. That is the type addAugmentation and removeAugmentation check before changing it.
     */
    Map<Class<? extends Augmentation<Peer>>, Augmentation<Peer>> augmentation = Collections.emptyMap();

    public PeerBuilder() {
    }
    /**
     * When base has a key, the address is taken from that key and base.getPeeraddress() is not
     * read; without a key, a PeerKey is built from base's address. Example: a base with key K and
     * a differing address A2 yields a builder holding K and K's address.
     */
    public PeerBuilder(Peer base) {
        if (base.getKey() == null) {
            this._key = new PeerKey(
                base.getPeeraddress()
            );
            this._peeraddress = base.getPeeraddress();
        } else {
            this._key = base.getKey();
            this._peeraddress = _key.getPeeraddress();
        }
        this._peeraddressmd5 = base.getPeeraddressmd5();
        // A PeerImpl's map is read directly, and any other AugmentationHolder is asked for its
        // augmentations. Only a non-empty source is copied into a new HashMap, so later edits here
        // do not reach base.
        if (base instanceof PeerImpl) {
            PeerImpl impl = (PeerImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Peer> casted =(AugmentationHolder<Peer>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public PeerKey getKey() {
        return _key;
    }
    
    public CMLIPV4ADDRT getPeeraddress() {
        return _peeraddress;
    }
    
    public CMLSTRINGT getPeeraddressmd5() {
        return _peeraddressmd5;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Peer>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E)augmentation.get(augmentationType);
    }

    /**
     * A non-null key makes build() take the address from it, overriding setPeeraddress.
     */
    public PeerBuilder setKey(final PeerKey value) {
        this._key = value;
        return this;
    }
    
    public PeerBuilder setPeeraddress(final CMLIPV4ADDRT value) {
        this._peeraddress = value;
        return this;
    }
    
    public PeerBuilder setPeeraddressmd5(final CMLSTRINGT value) {
        this._peeraddressmd5 = value;
        return this;
    }
    
    /**
     * A null value turns the call into a removal, so the map never holds null values, which equals
     * relies on when it calls e.getValue().equals. The empty map rejects writes, so the first
     * addition swaps in a new HashMap, and adding the same type again replaces the earlier value.
     */
    public PeerBuilder addAugmentation(Class<? extends Augmentation<Peer>> augmentationType, Augmentation<Peer> augmentationValue) {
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
     * Only a HashMap can hold entries, so while the empty map is in place there is nothing to
     * remove.
     */
    public PeerBuilder removeAugmentation(Class<? extends Augmentation<Peer>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new PeerImpl from the current values, so the builder can be changed and
     * built again without affecting earlier results.
     */
    @Override
    public Peer build() {
        return new PeerImpl(this);
    }

    private static final class PeerImpl implements Peer {

        private static final long serialVersionUID = 1L;

        public Class<Peer> getImplementedInterface() {
            return Peer.class;
        }

        private final PeerKey _key;
        private final CMLIPV4ADDRT _peeraddress;
        private final CMLSTRINGT _peeraddressmd5;


        private Map<Class<? extends Augmentation<Peer>>, Augmentation<Peer>> augmentation = Collections.emptyMap();

        /**
         * Reconciles key and address again, because setters may leave the key null or out of step
         * with setPeeraddress. After this _key is never null.
         */
        private PeerImpl(PeerBuilder base) {
            if (base.getKey() == null) {
                this._key = new PeerKey(
                    base.getPeeraddress()
                );
                this._peeraddress = base.getPeeraddress();
            } else {
                this._key = base.getKey();
                this._peeraddress = _key.getPeeraddress();
            }
            this._peeraddressmd5 = base.getPeeraddressmd5();
                // Copies the builder's map by size: none shares the empty map, one becomes a
                // singleton map, and more get a new HashMap. As a result the built object never
                // shares the builder's mutable map.
                switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                     @SuppressWarnings("unchecked")
                    final Map.Entry<Class<? extends Augmentation<Peer>>, Augmentation<Peer>> e =
                        (Map.Entry)base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<Peer>>, Augmentation<Peer>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
                }
        }
        
        @Override
        public PeerKey getKey() {
            return _key;
        }
        
        @Override
        public CMLIPV4ADDRT getPeeraddress() {
            return _peeraddress;
        }
        
        @Override
        public CMLSTRINGT getPeeraddressmd5() {
            return _peeraddressmd5;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Peer>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E)augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. hashValid is volatile and written after hash, so a thread that sees
         * it true also sees the stored value, and racing threads that both compute it store the
         * same result.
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
            result = prime * result + Objects.hashCode(_peeraddress);
            result = prime * result + Objects.hashCode(_peeraddressmd5);
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Matches any DataObject that reports Peer as its implemented interface, then compares
         * key, address and md5 through the Peer getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Peer.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Peer other = (Peer)obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_peeraddress, other.getPeeraddress())) {
                return false;
            }
            if (!Objects.equals(_peeraddressmd5, other.getPeeraddressmd5())) {
                return false;
            }
            // Only another PeerImpl exposes its map field here, so only then can the maps be
            // compared whole. Other implementations are probed one type at a time through
            // getAugmentation.
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against self
                PeerImpl otherImpl = (PeerImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Peer>>, Augmentation<Peer>> e : augmentation.entrySet()) {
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
            String name = "Peer [";
            StringBuilder builder = new StringBuilder(name);
                    if (_key != null) {
                        builder.append("_key=");
                        builder.append(_key);
                        builder.append(", ");
                    }
            if (_peeraddress != null) {
                builder.append("_peeraddress=");
                builder.append(_peeraddress);
                builder.append(", ");
            }
            if (_peeraddressmd5 != null) {
                builder.append("_peeraddressmd5=");
                builder.append(_peeraddressmd5);
            }
            // Every field but md5 is followed by ", ", and since _key is always set the text
            // already ends in one unless md5 was written last. Example: with md5 M the text ends
            // "_peeraddressmd5=M" and gets ", " added; without md5 it ends in ", " and nothing is
            // added.
            final int builderLength = builder.length();
            final int substringLength = builder.substring(name.length(), builderLength).length();
            if (substringLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", "))
                builder.append(", ");
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
