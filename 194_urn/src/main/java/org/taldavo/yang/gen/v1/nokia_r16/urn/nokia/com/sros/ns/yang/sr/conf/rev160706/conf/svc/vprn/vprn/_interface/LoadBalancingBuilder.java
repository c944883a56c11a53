/*
 * Collects the three load-balancing leaves and a map of augmentations in a mutable builder, then
 * freezes them into an immutable LoadBalancingImpl through build(). The builder can be seeded from
 * an existing LoadBalancing, copying its leaves and, when that object exposes them, its
 * augmentations. The builder's augmentation map starts as a shared empty map and is swapped for a
 * private HashMap on the first add, so setters can be chained in any order before build(). The
 * built object caches its hash code and equals any DataObject that reports LoadBalancing as its
 * interface and has matching leaves and augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.IpLoadBalancing;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LoadBalancingBuilder implements Builder<LoadBalancing> {

    private IpLoadBalancing _ipLoadBalancing;
    private Boolean _spiLoadBalancing;
    private Boolean _teidLoadBalancing;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation skips removal until that swap, so the empty map is never
     * written to.
     */
    Map<Class<? extends Augmentation<LoadBalancing>>, Augmentation<LoadBalancing>> augmentation = Collections.emptyMap();

    public LoadBalancingBuilder() {
    }
    /**
     * Copies the three leaves from base, which must not be null. Augmentations are copied into a
     * fresh HashMap only when there are some, so later adds or removes on this builder never touch
     * the source object's map.
     */
    public LoadBalancingBuilder(LoadBalancing base) {
        this._ipLoadBalancing = base.getIpLoadBalancing();
        this._spiLoadBalancing = base.isSpiLoadBalancing();
        this._teidLoadBalancing = base.isTeidLoadBalancing();
        // The built implementation's map is read directly and other implementations through
        // AugmentationHolder; a base that is neither leaves the builder with no augmentations.
        if (base instanceof LoadBalancingImpl) {
            LoadBalancingImpl impl = (LoadBalancingImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<LoadBalancing> casted =(AugmentationHolder<LoadBalancing>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public IpLoadBalancing getIpLoadBalancing() {
        return _ipLoadBalancing;
    }

    public Boolean isSpiLoadBalancing() {
        return _spiLoadBalancing;
    }

    public Boolean isTeidLoadBalancing() {
        return _teidLoadBalancing;
    }

    /**
     * Returns null when no augmentation of that class was added; the cast is unchecked and relies
     * on each entry being keyed by its own class.
     */
    public <E extends Augmentation<LoadBalancing>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }

        return (E) augmentation.get(augmentationType);
    }

    public LoadBalancingBuilder setIpLoadBalancing(IpLoadBalancing value) {
        this._ipLoadBalancing = value;
        return this;
    }
    public LoadBalancingBuilder setSpiLoadBalancing(Boolean value) {
        this._spiLoadBalancing = value;
        return this;
    }
    public LoadBalancingBuilder setTeidLoadBalancing(Boolean value) {
        this._teidLoadBalancing = value;
        return this;
    }

    public LoadBalancingBuilder addAugmentation(Class<? extends Augmentation<LoadBalancing>> augmentationType, Augmentation<LoadBalancing> augmentationValue) {
        // A null value means removal, so addAugmentation(type, null) clears any earlier entry for
        // that type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the map only when it is not already a HashMap, so maps copied in the
        // constructor are kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public LoadBalancingBuilder removeAugmentation(Class<? extends Augmentation<LoadBalancing>> augmentationType) {
        // Before any add the map is the immutable empty map, which holds nothing to remove, so the
        // call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public LoadBalancing build() {
        // Each call makes a new snapshot; later setter calls on this builder do not change objects
        // already built.
        return new LoadBalancingImpl(this);
    }

    private static final class LoadBalancingImpl implements LoadBalancing {

        private static final long serialVersionUID = 1L;

        public Class<LoadBalancing> getImplementedInterface() {
            return LoadBalancing.class;
        }

        private final IpLoadBalancing _ipLoadBalancing;
        private final Boolean _spiLoadBalancing;
        private final Boolean _teidLoadBalancing;

        private Map<Class<? extends Augmentation<LoadBalancing>>, Augmentation<LoadBalancing>> augmentation = Collections.emptyMap();

        /**
         * Sizes the map to its content: 0 entries share the empty map, 1 entry becomes a singleton
         * map, and 2 or more are copied into a new HashMap, so later changes to the builder's map
         * never reach this object.
         */
        private LoadBalancingImpl(LoadBalancingBuilder base) {
            this._ipLoadBalancing = base.getIpLoadBalancing();
            this._spiLoadBalancing = base.isSpiLoadBalancing();
            this._teidLoadBalancing = base.isTeidLoadBalancing();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<LoadBalancing>>, Augmentation<LoadBalancing>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap((Class<Augmentation<LoadBalancing>>) e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public IpLoadBalancing getIpLoadBalancing() {
            return _ipLoadBalancing;
        }

        @Override
        public Boolean isSpiLoadBalancing() {
            return _spiLoadBalancing;
        }

        @Override
        public Boolean isTeidLoadBalancing() {
            return _teidLoadBalancing;
        }

        @Override
        public <E extends Augmentation<LoadBalancing>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }

            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache: hashCode stores hash before setting the volatile hashValid flag, so a
         * thread that sees the flag true also sees the stored value. A race only recomputes the
         * same number, because the inputs never change after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the three leaves and the augmentation map with the usual multiplier of 31, in
            // the same order equals compares them; a null leaf adds 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ipLoadBalancing);
            result = prime * result + Objects.hashCode(_spiLoadBalancing);
            result = prime * result + Objects.hashCode(_teidLoadBalancing);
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
            // Accepts any DataObject that reports LoadBalancing as its implemented interface, not
            // only this class, so an instance from another implementation can be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!LoadBalancing.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.LoadBalancing other = (org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.LoadBalancing)obj;
            if (!Objects.equals(_ipLoadBalancing, other.getIpLoadBalancing())) {
                return false;
            }
            if (!Objects.equals(_spiLoadBalancing, other.isSpiLoadBalancing())) {
                return false;
            }
            if (!Objects.equals(_teidLoadBalancing, other.isTeidLoadBalancing())) {
                return false;
            }
            // Two LoadBalancingImpl instances compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LoadBalancingImpl otherImpl = (LoadBalancingImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence their, need to understand every augmentation
                // -  null equals itself
                //  - non-null equals only if all element augmentations equal
                for (Map.Entry<Class<? extends Augmentation<LoadBalancing>>, Augmentation<LoadBalancing>> e : augmentation.entrySet()) {
                    // Each of our augmentations must match the other's augmentation of the same
                    // class; a missing one comes back as null and fails equals.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Let the other implementation check its side as well
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final String name = "LoadBalancing [";
            final StringBuilder builder = new StringBuilder(name);
                if (_ipLoadBalancing != null) {
                    builder.append("_ipLoadBalancing=");
                    builder.append(_ipLoadBalancing);
                    builder.append(", ");
                }
                if (_spiLoadBalancing != null) {
                    builder.append("_spiLoadBalancing=");
                    builder.append(_spiLoadBalancing);
                    builder.append(", ");
                }
                if (_teidLoadBalancing != null) {
                    builder.append("_teidLoadBalancing=");
                    builder.append(_teidLoadBalancing);
                }
                // Adds a separator before the augmentation part when any leaf was printed and the
                // text does not already end with ", ". Example: only teid set to true gives
                // "LoadBalancing [_teidLoadBalancing=true, augmentation=[]]", while no leaves
                // gives "LoadBalancing [augmentation=[]]".
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
