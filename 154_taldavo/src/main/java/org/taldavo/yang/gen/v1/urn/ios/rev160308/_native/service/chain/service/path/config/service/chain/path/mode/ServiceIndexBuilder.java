/*
 * Collects a service-index node's Services list and its augmentations in mutable fields, then
 * turns them into a private implementation on build. The copy constructor seeds the builder from
 * any existing ServiceIndex, so a caller can change a few values and build again. The
 * implementation caches its hash and compares by list and augmentations. When the other object is
 * a different ServiceIndex class, it falls back to a two-way augmentation check.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.service.chain.service.path.config.service.chain.path.mode;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.service.chain.service.path.config.service.chain.path.mode.service.index.Services;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServiceIndex} instances.
 * @see ServiceIndex
 */
public class ServiceIndexBuilder implements Builder<ServiceIndex> {

    /**
     * The list reference is kept as given and passed on unchanged by build, so later changes to
     * that list show in both the builder and any built node.
     */
    private List<Services> _services;

    /**
     * Starts as the immutable empty map. addAugmentation swaps in a HashMap on first use, and
     * removeAugmentation acts only once the map is a HashMap, so an unused builder never tries to
     * modify the empty map.
     */
    Map<Class<? extends Augmentation<ServiceIndex>>, Augmentation<ServiceIndex>> augmentation = Collections.emptyMap();

    public ServiceIndexBuilder() {
    }
    public ServiceIndexBuilder(ServiceIndex base) {
        // Augmentations are copied only from a base that holds them and only when there are some;
        // otherwise the builder keeps the empty map.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<ServiceIndex>>, Augmentation<ServiceIndex>> aug =((AugmentationHolder<ServiceIndex>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._services = base.getServices();
    }



    public List<Services> getServices() {
        return _services;
    }

    public <E extends Augmentation<ServiceIndex>> E augmentation(Class<E> augmentationType) {
        // Looks up by exact class key, so an augmentation is found only under the type it was
        // added with; the result is null when none was added.
        return (E) this.augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public ServiceIndexBuilder setServices(final List<Services> values) {
        this._services = values;
        return this;
    }


    public ServiceIndexBuilder addAugmentation(Class<? extends Augmentation<ServiceIndex>> augmentationType,
            Augmentation<ServiceIndex> augmentationValue) {
        // A null value means removal, so addAugmentation(type, null) behaves like
        // removeAugmentation(type).
        if (augmentationValue == null) {
            return this.removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding under a type that is already present replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ServiceIndexBuilder removeAugmentation(Class<? extends Augmentation<ServiceIndex>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ServiceIndex build() {
        // Each call creates a new node from the builder's current state, so one builder can
        // produce several nodes.
        return new ServiceIndexImpl(this);
    }

    private static final class ServiceIndexImpl extends AbstractAugmentable<ServiceIndex> implements ServiceIndex {

        private final List<Services> _services;


        ServiceIndexImpl(ServiceIndexBuilder base) {
            super(base.augmentation);
            this._services = base.getServices();
        }

        @Override
        public List<Services> getServices() {
            return _services;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_services);
            result = prime * result + Objects.hashCode(augmentations());
            // The hash is stored before the volatile flag is set, so any thread that sees the flag
            // as true also sees the stored hash. Threads racing on first use just compute the same
            // value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implementedInterface is ServiceIndex, not only this
            // class, so nodes from other implementations can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ServiceIndex.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ServiceIndex other = (ServiceIndex)obj;
            if (!Objects.equals(_services, other.getServices())) {
                return false;
            }
            // With the same class, both sides expose their augmentation maps directly, so one map
            // comparison covers missing, extra and differing entries.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ServiceIndexImpl otherImpl = (ServiceIndexImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ServiceIndex>>, Augmentation<ServiceIndex>> e : augmentations().entrySet()) {
                    // A type the other side lacks yields null from augmentation, which fails this
                    // check, so each of our augmentations must appear there with an equal value.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceIndex");
            CodeHelpers.appendValue(helper, "_services", _services);
            // Only the augmentation values are printed, not their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
