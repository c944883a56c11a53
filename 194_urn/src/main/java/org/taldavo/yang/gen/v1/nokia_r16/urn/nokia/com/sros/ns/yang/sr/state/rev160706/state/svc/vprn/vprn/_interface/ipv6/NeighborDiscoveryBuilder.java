/*
 * Collects a neighbor list and a class-keyed augmentation map, either empty or copied from an
 * existing NeighborDiscovery. build() then turns them into a private NeighborDiscoveryImpl. The
 * builder stays usable after build(). Each built object gets its own augmentation map but the same
 * neighbor List reference. The Impl's equals and hashCode cover the list and the augmentations.
 * equals also matches other implementations that report NeighborDiscovery as their interface.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv6;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv6.neighbor.discovery.Neighbor;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NeighborDiscoveryBuilder implements Builder<NeighborDiscovery> {

    private List<Neighbor> _neighbor;

    /**
     * Package-private so NeighborDiscoveryImpl's constructor can read it. Within this class it
     * holds either the immutable empty map or a HashMap, and the mutators test which before
     * writing.
     */
    Map<Class<? extends Augmentation<NeighborDiscovery>>, Augmentation<NeighborDiscovery>> augmentation = Collections.emptyMap();

    public NeighborDiscoveryBuilder() {
    }

    public NeighborDiscoveryBuilder(NeighborDiscovery base) {
        // Keeps the very List reference the base returns, so changes to that list show through
        // here.
        this._neighbor = base.getNeighbor();
        // A built Impl exposes its map directly, while other holders go through augmentations().
        // Copying into a new HashMap lets this builder add or remove entries without touching the
        // base. An empty source keeps the shared empty map.
        if (base instanceof NeighborDiscoveryImpl) {
            NeighborDiscoveryImpl impl = (NeighborDiscoveryImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<NeighborDiscovery> casted =(AugmentationHolder<NeighborDiscovery>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public List<Neighbor> getNeighbor() {
        return _neighbor;
    }
    
    /**
     * Returns null for a class never added. A null class throws IllegalArgumentException rather
     * than being looked up.
     */
    public <E extends Augmentation<NeighborDiscovery>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public NeighborDiscoveryBuilder setNeighbor(List<Neighbor> value) {
        this._neighbor = value;
        return this;
    }

    public NeighborDiscoveryBuilder addAugmentation(Class<? extends Augmentation<NeighborDiscovery>> augmentationType, Augmentation<NeighborDiscovery> augmentationValue) {
        // A null value means removal, so null is never stored as an augmentation.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // put on the initial empty map would throw UnsupportedOperationException, so a HashMap
        // replaces it first. Because the map is otherwise already a HashMap, the swap drops no
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public NeighborDiscoveryBuilder removeAugmentation(Class<? extends Augmentation<NeighborDiscovery>> augmentationType) {
        // The empty map holds nothing, so only a HashMap needs a remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a fresh Impl from the builder's current state.
     */
    @Override
    public NeighborDiscovery build() {
        return new NeighborDiscoveryImpl(this);
    }

    private static final class NeighborDiscoveryImpl implements NeighborDiscovery {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<NeighborDiscovery> getImplementedInterface() {
            return NeighborDiscovery.class;
        }

        private final List<Neighbor> _neighbor;

        private Map<Class<? extends Augmentation<NeighborDiscovery>>, Augmentation<NeighborDiscovery>> augmentation = Collections.emptyMap();

        private NeighborDiscoveryImpl(NeighborDiscoveryBuilder base) {
            this._neighbor = base.getNeighbor();
            // Copies the builder's map by size: 0 reuses the empty map, 1 becomes a singleton map,
            // and more become a new HashMap. In each case later addAugmentation calls on the
            // builder do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<NeighborDiscovery>>, Augmentation<NeighborDiscovery>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NeighborDiscovery>>, Augmentation<NeighborDiscovery>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<Neighbor> getNeighbor() {
            return _neighbor;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NeighborDiscovery>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid becomes true, so a thread that reads true
         * also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with a null list and no augmentations, result goes 1, then 31*1+0 = 31,
            // then 31*31+0 = 961, since the empty map hashes to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_neighbor);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NeighborDiscovery.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv6.NeighborDiscovery other = (org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv6.NeighborDiscovery)obj;
            if (!Objects.equals(_neighbor, other.getNeighbor())) {
                return false;
            }
            // With another implementation, each of our augmentations must equal the one it returns
            // for the same class. obj.equals(this) then lets it check its own augmentations
            // against ours, so an augmentation found only on its side also fails.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                NeighborDiscoveryImpl otherImpl = (NeighborDiscoveryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<NeighborDiscovery>>, Augmentation<NeighborDiscovery>> e : augmentation.entrySet()) {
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
            String name = "NeighborDiscovery [";
            StringBuilder builder = new StringBuilder(name);
                if (_neighbor != null) {
                    builder.append("_neighbor=");
                    builder.append(_neighbor);
                }
            int builderLength = builder.length();
            // Adds ", " only if text follows the prefix and does not already end in it. A null
            // list gives "NeighborDiscovery [augmentation=[]]". A list L gives "NeighborDiscovery
            // [_neighbor=L, augmentation=[]]".
            int builderAdditionalLength = (builder.substring(name.length(), builderLength)).length();
            if ((builderAdditionalLength > 2) && !(builder.substring(builderLength-2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
