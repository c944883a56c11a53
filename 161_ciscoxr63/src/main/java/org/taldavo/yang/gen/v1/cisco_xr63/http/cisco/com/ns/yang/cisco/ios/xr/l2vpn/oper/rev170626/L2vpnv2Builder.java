/*
 * Collects the Active, Nodes and Standby children and a map of augmentations keyed by augmentation
 * class, then build() snapshots them into an immutable L2vpnv2Impl. A builder can start empty or
 * be seeded from an existing L2vpnv2, copying its children and augmentations so they can be edited
 * and rebuilt. Setters return the builder for chaining, and augmentations are added or removed by
 * type, with a null value meaning removal. The built object hashes, compares and prints by its
 * three children and its augmentation map. It can compare equal to another L2vpnv2 implementation
 * that reports the same implemented interface.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpnv2.Active;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpnv2.Nodes;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpnv2.Standby;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class L2vpnv2Builder implements Builder<L2vpnv2> {

    private Active _active;
    private Nodes _nodes;
    private Standby _standby;

    /**
     * Starts as the shared read-only empty map and becomes a private HashMap on the first add, or
     * when a copied source has augmentations. In this class the field only ever holds one of those
     * two, and the instanceof HashMap checks below rely on that to tell whether it may be written
     * to.
     */
    Map<Class<? extends Augmentation<L2vpnv2>>, Augmentation<L2vpnv2>> augmentation = Collections.emptyMap();

    public L2vpnv2Builder() {
    }
    /**
     * Requires a non-null base, since its getters are called at once. Child references are taken
     * as returned. Augmentations are copied into a new HashMap only when the source has any, so an
     * empty source leaves the shared empty map in place.
     */
    public L2vpnv2Builder(L2vpnv2 base) {
        this._active = base.getActive();
        this._nodes = base.getNodes();
        this._standby = base.getStandby();
        // An instance this builder made exposes its map directly, and any other AugmentationHolder
        // is asked through augmentations(). A source that is neither contributes no augmentations.
        if (base instanceof L2vpnv2Impl) {
            L2vpnv2Impl impl = (L2vpnv2Impl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<L2vpnv2> casted = (AugmentationHolder<L2vpnv2>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Active getActive() {
        return _active;
    }
    
    public Nodes getNodes() {
        return _nodes;
    }
    
    public Standby getStandby() {
        return _standby;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<L2vpnv2>> E$$ getAugmentation(Class<E$$> augmentationType) {
        // A null type is rejected with IllegalArgumentException, and a type never added returns
        // null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E$$) augmentation.get(augmentationType);
    }

    public L2vpnv2Builder setActive(Active value) {
        this._active = value;
        return this;
    }
    
    public L2vpnv2Builder setNodes(Nodes value) {
        this._nodes = value;
        return this;
    }
    
    public L2vpnv2Builder setStandby(Standby value) {
        this._standby = value;
        return this;
    }

    /**
     * A null value acts as removal of that type, so addAugmentation(t, null) after
     * addAugmentation(t, x) leaves t absent. A later add with the same type replaces the earlier
     * value.
     */
    public L2vpnv2Builder addAugmentation(Class<? extends Augmentation<L2vpnv2>> augmentationType, Augmentation<L2vpnv2> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Swaps the read-only empty map for a writable HashMap before the first put, since put on
        // the empty map would throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public L2vpnv2Builder removeAugmentation(Class<? extends Augmentation<L2vpnv2>> augmentationType) {
        // While the map is still the empty one there is nothing to remove and it cannot be
        // changed, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public L2vpnv2 build() {
        // Each call makes a new object from the builder's current state. Later changes to the
        // builder do not reach objects already built, because the augmentation map is copied.
        return new L2vpnv2Impl(this);
    }

    /**
     * Immutable result of build(): its children are final and its augmentation map is a snapshot
     * taken at construction.
     */
    private static final class L2vpnv2Impl implements L2vpnv2 {

        private static final long serialVersionUID = 1L;

        public Class<L2vpnv2> getImplementedInterface() {
            return L2vpnv2.class;
        }
        
        private final Active _active;
        private final Nodes _nodes;
        private final Standby _standby;

        private Map<Class<? extends Augmentation<L2vpnv2>>, Augmentation<L2vpnv2>> augmentation = Collections.emptyMap();

        private L2vpnv2Impl(L2vpnv2Builder base) {
            this._active = base.getActive();
            this._nodes = base.getNodes();
            this._standby = base.getStandby();
            // Picks the smallest map form for the snapshot: the shared empty map for no entries, a
            // singleton map for one entry, otherwise a HashMap copy. In every case the builder's
            // own map is not shared.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<L2vpnv2>>, Augmentation<L2vpnv2>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<L2vpnv2>>, Augmentation<L2vpnv2>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        
        @Override
        public Active getActive() {
            return _active;
        }
        
        @Override
        public Nodes getNodes() {
            return _nodes;
        }
        
        @Override
        public Standby getStandby() {
            return _standby;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
        @Override
        public <E$$ extends Augmentation<L2vpnv2>> E$$ getAugmentation(Class<E$$> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E$$) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees the stored hash. The fields never change, so the cached value stays
         * correct, and two threads racing here compute the same number.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Objects.hashCode gives 0 for null. With all three children null and no
            // augmentations, result goes 1, 31, 961, 29791, and then 923521 after the empty map's
            // 0 is added.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_active);
            result = prime * result + Objects.hashCode(_nodes);
            result = prime * result + Objects.hashCode(_standby);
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
            // Accepts any DataObject whose getImplementedInterface is L2vpnv2, not just this
            // class, so another implementation with the same children and augmentations can be
            // equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!L2vpnv2.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            L2vpnv2 other = (L2vpnv2)obj;
            if (!Objects.equals(_active, other.getActive())) {
                return false;
            }
            if (!Objects.equals(_nodes, other.getNodes())) {
                return false;
            }
            if (!Objects.equals(_standby, other.getStandby())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly. For another
            // implementation, whose map is not reachable, each of this object's augmentations must
            // be returned equal by other.getAugmentation, and the reverse direction is left to
            // obj.equals(this).
            if (getClass() == obj.getClass()) {
                L2vpnv2Impl otherImpl = (L2vpnv2Impl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simplest equals comparison: if *I* have an augmentation, *other* must have it as well
                for (Map.Entry<Class<? extends Augmentation<L2vpnv2>>, Augmentation<L2vpnv2>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and vice versa, just in case *other* is another implementation of L2vpnv2 (or is a Proxy)
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final String name = "L2vpnv2 [";
            final StringBuilder builder = new StringBuilder(name);
            if (_active != null) {
                builder.append("_active=");
                builder.append(_active);
                builder.append(", ");
            }
            if (_nodes != null) {
                builder.append("_nodes=");
                builder.append(_nodes);
                builder.append(", ");
            }
            if (_standby != null) {
                builder.append("_standby=");
                builder.append(_standby);
            }
            // Adds a separator only when some child was printed and the text does not already end
            // with ", ". With only _standby set, the text ends with its value and gets one. With
            // no children set nothing is added, giving "L2vpnv2 [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
