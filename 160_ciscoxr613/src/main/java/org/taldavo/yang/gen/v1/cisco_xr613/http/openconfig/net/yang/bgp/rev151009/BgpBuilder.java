/*
 * Assembles immutable Bgp nodes from three child containers (global, neighbors, peer groups) plus
 * a map of augmentations keyed by augmentation class. Values enter through the setters,
 * addAugmentation, or the copy constructor, which also takes augmentations from a BgpImpl or any
 * AugmentationHolder. build() copies fields and augmentations into BgpImpl, choosing an empty,
 * singleton or copied HashMap by size so the built node does not share the builder's map.
 * BgpImpl's equals and hashCode combine the three children with the augmentation map, and toString
 * lists the set fields followed by the augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class BgpBuilder implements Builder <Bgp> {

    private org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.Global _global;
    private org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.Neighbors _neighbors;
    private org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.PeerGroups _peerGroups;

    
    /**
     * Starts as the shared immutable empty map and is swapped for a HashMap before the first put,
     * which is why addAugmentation and removeAugmentation test for HashMap; BgpImpl's constructor
     * reads it directly.
     */
    Map<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> augmentation = Collections.emptyMap();

    public BgpBuilder() {
    }

    /**
     * Copies the children by reference; for augmentations it reads BgpImpl's private map directly
     * or falls back to AugmentationHolder.augmentations(). A non-empty source is copied into a new
     * HashMap so later edits to this builder do not reach the source, while an empty one leaves
     * the builder on the empty map.
     */
    public BgpBuilder(Bgp base) {
        this._global = base.getGlobal();
        this._neighbors = base.getNeighbors();
        this._peerGroups = base.getPeerGroups();
        if (base instanceof BgpImpl) {
            BgpImpl impl = (BgpImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder <Bgp> casted =(AugmentationHolder<Bgp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.Global getGlobal() {
        return _global;
    }
    
    public org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.Neighbors getNeighbors() {
        return _neighbors;
    }
    
    public org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.PeerGroups getPeerGroups() {
        return _peerGroups;
    }

    /**
     * A null type throws IllegalArgumentException; an absent type returns null from the map
     * lookup. The cast is unchecked because the map stores values under their class key without
     * type proof.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Bgp>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public BgpBuilder setGlobal(org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.Global value) {
        this._global = value;
        return this;
    }
    
    public BgpBuilder setNeighbors(org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.Neighbors value) {
        this._neighbors = value;
        return this;
    }
    
    public BgpBuilder setPeerGroups(org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.PeerGroups value) {
        this._peerGroups = value;
        return this;
    }

    /**
     * Passing a null value means removal, so addAugmentation(type, null) deletes any entry for
     * type. The first put replaces the immutable empty map with a new HashMap; later calls put
     * into that same map, replacing any entry for the same class.
     */
    public BgpBuilder addAugmentation(Class<? extends Augmentation<Bgp>> augmentationType, Augmentation<Bgp> augmentationValue) {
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
     * When the map is not a HashMap it is still the empty map set at construction, so there is
     * nothing to remove and it is left untouched.
     */
    public BgpBuilder removeAugmentation(Class<? extends Augmentation<Bgp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public Bgp build() {
        return new BgpImpl(this);
    }

    private static final class BgpImpl implements Bgp {

        private static final long serialVersionUID = 1L;

        public Class<Bgp> getImplementedInterface() {
            return Bgp.class;
        }

        private final org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.Global _global;
        private final org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.Neighbors _neighbors;
        private final org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.PeerGroups _peerGroups;

        
        private Map<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> augmentation = Collections.emptyMap();

        private BgpImpl(BgpBuilder base) {
            this._global = base.getGlobal();
            this._neighbors = base.getNeighbors();
            this._peerGroups = base.getPeerGroups();
            // Picks the smallest fitting map: 0 entries uses the shared empty map, 1 entry a
            // singletonMap of that entry, 2 or more a new HashMap copy. Each choice detaches the
            // node from the builder's map, so augmentations added later do not change built nodes.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.Global getGlobal() {
            return _global;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.Neighbors getNeighbors() {
            return _neighbors;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.PeerGroups getPeerGroups() {
            return _peerGroups;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Bgp>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }


        /**
         * Hash is cached after the first call; it folds global, neighbors, peer groups and the
         * augmentation map in that order with multiplier 31, and an empty map contributes its hash
         * of 0.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_global);
            result = prime * result + Objects.hashCode(_neighbors);
            result = prime * result + Objects.hashCode(_peerGroups);
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Children are compared by implemented interface and Objects.equals first; a node of
         * another class that reports Bgp is accepted, which is why augmentations then need the
         * two-way check below.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Bgp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            Bgp other = (Bgp)obj;
            if (!Objects.equals(_global, other.getGlobal())) {
                return false;
            }
            if (!Objects.equals(_neighbors, other.getNeighbors())) {
                return false;
            }
            if (!Objects.equals(_peerGroups, other.getPeerGroups())) {
                return false;
            }
            if (getClass() == obj.getClass()) {            
                // Simple case: we are comparing against the same class
                BgpImpl otherImpl = (BgpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> e : augmentation.entrySet()) {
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

        public String toString() {
            String name = "Bgp [";
            StringBuilder builder = new StringBuilder (name);
                if (_global != null) {
                builder.append("_global=");
                builder.append(_global);
                builder.append(", ");
                }
                if (_neighbors != null) {
                builder.append("_neighbors=");
                builder.append(_neighbors);
                builder.append(", ");
                }
                if (_peerGroups != null) {
                builder.append("_peerGroups=");
                builder.append(_peerGroups);
                }
            // Decides whether ", " is needed before augmentation=. With only _peerGroups set the
            // text is "Bgp [_peerGroups=P" and gets ", " added. With only _global set it already
            // ends in ", " and gets none. With no fields set nothing is added, giving "Bgp
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final String appended = builder.substring(name.length(), builderLength);
            final int appendedLength = appended.length();
            final boolean _isNotEmpty = (appendedLength > 2);
            if (_isNotEmpty) {
                final String tail = builder.substring((builderLength - 2), builderLength);
                final boolean _notEquals = (!tail.equals(", "));
                if (_notEquals) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            // Prints the map's values only, so the augmentation classes used as keys do not
            // appear.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }

    }

}
