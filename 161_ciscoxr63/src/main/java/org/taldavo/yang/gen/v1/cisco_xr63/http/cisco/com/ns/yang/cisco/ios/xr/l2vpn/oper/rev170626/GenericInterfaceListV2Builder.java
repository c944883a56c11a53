/*
 * Assembles GenericInterfaceListV2 values whose fields are fixed once built. Callers fill the
 * three child containers and any augmentations through chained setters, or start from an existing
 * instance, then call build(), which copies that state into the private nested implementation. The
 * builder's augmentation map stays the shared empty map until the first add, when it becomes a
 * private HashMap, and build() copies it again so later builder changes never reach built objects.
 * The built object caches its hash, and its equals covers the three children plus augmentations,
 * so it can match other implementations that report the same implemented interface.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.generic._interface.list.v2.Active;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.generic._interface.list.v2.Nodes;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.generic._interface.list.v2.Standby;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link GenericInterfaceListV2} instances.
 *
 * @see GenericInterfaceListV2
 *
 */
public class GenericInterfaceListV2Builder
    implements
    Builder<GenericInterfaceListV2> {

    /**
     * Child containers are held by reference: build() passes these same objects to the built value
     * without copying them.
     */
    private Active _active;
    private Nodes _nodes;
    private Standby _standby;

    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap before the first put,
     * because writing to the empty map would throw. The nested implementation reads this field
     * directly.
     */
    Map<Class<? extends Augmentation<GenericInterfaceListV2>>, Augmentation<GenericInterfaceListV2>> augmentation = Collections.emptyMap();

    public GenericInterfaceListV2Builder() {
    }

    /**
     * Copies the three children, then copies augmentations only when the source has some, so an
     * empty source leaves the builder on the shared empty map. A source that is neither this
     * builder's implementation nor an AugmentationHolder contributes no augmentations.
     */
    public GenericInterfaceListV2Builder(GenericInterfaceListV2 base) {
        this._active = base.getActive();
        this._nodes = base.getNodes();
        this._standby = base.getStandby();
        if (base instanceof GenericInterfaceListV2Impl) {
            GenericInterfaceListV2Impl impl = (GenericInterfaceListV2Impl) base;
            if (!impl.augmentation.isEmpty()) {
                // The copy goes into a new HashMap because the built object's map may be a
                // singleton map, which cannot be changed, and because later adds must not alter
                // the source object.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder<?>) {
            // The cast is unchecked: AugmentationHolder is only known with a wildcard type here,
            // so its entries are assumed to belong to GenericInterfaceListV2.
            @SuppressWarnings("unchecked")
            AugmentationHolder<GenericInterfaceListV2> casted = (AugmentationHolder<GenericInterfaceListV2>) base;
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GenericInterfaceListV2>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException, while an unknown type simply
        // yields null from the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public GenericInterfaceListV2Builder setActive(Active value) {
        this._active = value;
        return this;
    }

    public GenericInterfaceListV2Builder setNodes(Nodes value) {
        this._nodes = value;
        return this;
    }

    public GenericInterfaceListV2Builder setStandby(Standby value) {
        this._standby = value;
        return this;
    }

    public GenericInterfaceListV2Builder addAugmentation(Class<? extends Augmentation<GenericInterfaceListV2>> augmentationType, Augmentation<GenericInterfaceListV2> augmentationValue) {
        // A null value acts as removal, so addAugmentation(X, null) deletes any augmentation
        // stored under X instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The first add replaces the empty map with a fresh HashMap; after that, puts go into the
        // same map and a repeated type overwrites the earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public GenericInterfaceListV2Builder removeAugmentation(Class<? extends Augmentation<GenericInterfaceListV2>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so the call is a no-op;
        // the HashMap check also avoids calling remove on an unmodifiable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GenericInterfaceListV2 build() {
        // Each call makes a new snapshot, so one builder can produce several objects, and setters
        // called afterwards affect only later builds.
        return new GenericInterfaceListV2Impl(this);
    }

    private static final class GenericInterfaceListV2Impl
        implements
        GenericInterfaceListV2 {

        /**
         * equals uses this to recognise any DataObject of the same interface, whatever its
         * concrete class.
         */
        public Class<GenericInterfaceListV2> getImplementedInterface() {
            return GenericInterfaceListV2.class;
        }

        private static final long serialVersionUID = 1L;

        private final Active _active;
        private final Nodes _nodes;
        private final Standby _standby;

        private Map<Class<? extends Augmentation<GenericInterfaceListV2>>, Augmentation<GenericInterfaceListV2>> augmentation = Collections.emptyMap();

        /**
         * The size switch picks the smallest fitting map: the empty map for 0 entries, a singleton
         * map for 1, and a HashMap copy for 2 or more. Each choice detaches the result from the
         * builder's map.
         */
        private GenericInterfaceListV2Impl(GenericInterfaceListV2Builder base) {
            this._active = base.getActive();
            this._nodes = base.getNodes();
            this._standby = base.getStandby();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<GenericInterfaceListV2>>, Augmentation<GenericInterfaceListV2>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<GenericInterfaceListV2>>, Augmentation<GenericInterfaceListV2>>singletonMap(e.getKey(), e.getValue());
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<GenericInterfaceListV2>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash and hashValid are kept as separate fields, so a computed hash of 0 is still cached.
         * Because hashValid is volatile and written after hash, a thread that sees it true also
         * sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * If two threads make the first call at once, both compute the same value, since the
         * fields feeding the hash are only assigned in the constructor.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Each step multiplies by 31 and adds one part's hash. With all children null and no
            // augmentations, the steps go 1, 31, 961, 29791, and then 923521, because an empty map
            // hashes to 0.
            result = prime * result + Objects.hashCode(_active);
            result = prime * result + Objects.hashCode(_nodes);
            result = prime * result + Objects.hashCode(_standby);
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
            // Objects that are not DataObjects, or that report another implemented interface, are
            // never equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GenericInterfaceListV2.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            GenericInterfaceListV2 other = (GenericInterfaceListV2)obj;
            if (!Objects.equals(_active, other.getActive())) {
                return false;
            }
            if (!Objects.equals(_nodes, other.getNodes())) {
                return false;
            }
            if (!Objects.equals(_standby, other.getStandby())) {
                return false;
            }
            // For the same class, the two augmentation maps are compared directly. For another
            // class, each of our augmentations must equal the other object's entry, and then
            // obj.equals(this) checks that the other side agrees, so an augmentation present only
            // there also gives false.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GenericInterfaceListV2Impl otherImpl = (GenericInterfaceListV2Impl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GenericInterfaceListV2>>, Augmentation<GenericInterfaceListV2>> e : augmentation.entrySet()) {
                    // A missing entry on the other side returns null, and equals(null) is false.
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
            // Non-null children are appended in order, with a separator after active and nodes but
            // none after standby. The check below adds one before the augmentation list when
            // needed, so only standby set gives "GenericInterfaceListV2 [_standby=X,
            // augmentation=[]]".
            java.lang.String name = "GenericInterfaceListV2 [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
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
            final int builderLength = builder.length();
            // This equals builderLength minus the prefix length, that is, how many characters the
            // fields added. When no child is set it is 0, so no separator is added and the output
            // is "GenericInterfaceListV2 [augmentation=[]]".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                // Separate the last field from the augmentation list
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, in the map's iteration order; their class
            // keys are left out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
