/*
 * Builds immutable Type values that hold a performance-monitor child and a service-chain child.
 * The flow matches ServicePolicyBuilder: construct empty or from an existing Type, set children
 * through chained setters, and manage augmentations in a map that stays the shared empty map until
 * first written. Calling build then puts everything into a private implementation, which caches
 * its hash. That implementation treats any object whose implementedInterface is Type.class as
 * comparable.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._interface.common.grouping.service.policy;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._interface.common.grouping.service.policy.type.PerformanceMonitor;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._interface.common.grouping.service.policy.type.ServiceChain;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TypeBuilder implements Builder<Type> {

    private PerformanceMonitor _performanceMonitor;
    private ServiceChain _serviceChain;

    /**
     * The built object's constructor reads this directly. It remains the immutable empty map until
     * the first addition or a non-empty copy replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<Type>>, Augmentation<Type>> augmentation = Collections.emptyMap();

    public TypeBuilder() {
    }

    /**
     * Only AugmentationHolder bases contribute augmentations, and only a non-empty set is copied
     * into a new HashMap. Both child values are taken from the base's getters.
     */
    public TypeBuilder(Type base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<Type>>, Augmentation<Type>> aug =
                ((AugmentationHolder<Type>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._performanceMonitor = base.getPerformanceMonitor();
        this._serviceChain = base.getServiceChain();
    }


    public PerformanceMonitor getPerformanceMonitor() {
        return _performanceMonitor;
    }

    public ServiceChain getServiceChain() {
        return _serviceChain;
    }

    /**
     * Returns the value stored under the exact class key with an unchecked cast, or null when
     * nothing is stored there.
     */
    public <E$$ extends Augmentation<Type>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts null to clear the child and returns this for chaining.
     */
    public TypeBuilder setPerformanceMonitor(final PerformanceMonitor value) {
        this._performanceMonitor = value;
        return this;
    }

    public TypeBuilder setServiceChain(final ServiceChain value) {
        this._serviceChain = value;
        return this;
    }

    public TypeBuilder addAugmentation(Class<? extends Augmentation<Type>> augmentationType, Augmentation<Type> augmentationValue) {
        // A null value removes the entry instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map rejects writes, so the first addition allocates a HashMap; a map
        // copied from a base is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new java.util.HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public TypeBuilder removeAugmentation(Class<? extends Augmentation<Type>> augmentationType) {
        // Nothing can be stored while the map is still the empty one, so removal there does
        // nothing.
        if (this.augmentation instanceof java.util.HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The child values are fixed in final fields at this point, so later setter calls affect only
     * objects built afterwards.
     */
    @Override
    public Type build() {
        return new TypeImpl(this);
    }

    private static final class TypeImpl extends AbstractAugmentable<Type> implements Type {

        private final PerformanceMonitor _performanceMonitor;
        private final ServiceChain _serviceChain;

        TypeImpl(TypeBuilder base) {
            super(base.augmentation);
            this._performanceMonitor = base.getPerformanceMonitor();
            this._serviceChain = base.getServiceChain();
        }

        @Override
        public PerformanceMonitor getPerformanceMonitor() {
            return _performanceMonitor;
        }

        @Override
        public ServiceChain getServiceChain() {
            return _serviceChain;
        }

        private int hash = 0;
        /**
         * The volatile flag is set after the hash is stored, so a thread that reads the flag as
         * true gets the complete value. Concurrent first calls compute the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With both children null, result goes 1, 31, 961, and the augmentation term then
            // gives 29791 plus the hash of the map.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_performanceMonitor);
            result = prime * result + Objects.hashCode(_serviceChain);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing implementedInterface instead of class admits any Type implementation with
            // equal values.
            if (!Type.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Type other = (Type)obj;
            if (!Objects.equals(_performanceMonitor, other.getPerformanceMonitor())) {
                return false;
            }
            if (!Objects.equals(_serviceChain, other.getServiceChain())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TypeImpl otherImpl = (TypeImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Type>>, Augmentation<Type>> e : augmentations().entrySet()) {
                    // This loop checks only our entries against the other object, so the later
                    // obj.equals(this) call finds entries that only the other object holds.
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
            // Prints both children and the augmentation values, without their class keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Type");
            CodeHelpers.appendValue(helper, "_performanceMonitor", _performanceMonitor);
            CodeHelpers.appendValue(helper, "_serviceChain", _serviceChain);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
