/*
 * Assembles immutable ServiceChain values from two lists, one forwarder and an augmentation map
 * held in a mutable builder; build() passes the builder to the private ServiceChainImpl, which
 * reads every field once. The copy constructor seeds all three children and, for an
 * AugmentationHolder source with augmentations, a private HashMap copy of its map.
 * ServiceChainImpl caches its hash, compares equal to any DataObject whose implemented interface
 * is ServiceChain, and prints its fields through Guava's MoreObjects helper.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.service.chain.ServiceFunction;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.service.chain.ServiceFunctionForwarder;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.service.chain.ServicePath;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ServiceChainBuilder implements Builder<ServiceChain> {

    /**
     * List fields keep the references passed in; no copy is made here or in ServiceChainImpl, so
     * changes to a caller's list show through.
     */
    private List<ServiceFunction> _serviceFunction;
    private ServiceFunctionForwarder _serviceFunctionForwarder;
    private List<ServicePath> _servicePath;

    /**
     * Stays the shared immutable empty map until an augmentation is added, after which it is a
     * HashMap owned by this builder; the add and remove methods check for HashMap to tell which.
     */
    Map<Class<? extends Augmentation<ServiceChain>>, Augmentation<ServiceChain>> augmentation = Collections.emptyMap();


    public ServiceChainBuilder() {
    }

    public ServiceChainBuilder(ServiceChain base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<ServiceChain>>, Augmentation<ServiceChain>> aug =((AugmentationHolder<ServiceChain>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._serviceFunction = base.getServiceFunction();
        this._serviceFunctionForwarder = base.getServiceFunctionForwarder();
        this._servicePath = base.getServicePath();
    }


    public List<ServiceFunction> getServiceFunction() {
        return _serviceFunction;
    }

    public ServiceFunctionForwarder getServiceFunctionForwarder() {
        return _serviceFunctionForwarder;
    }

    public List<ServicePath> getServicePath() {
        return _servicePath;
    }


    /**
     * Looks up by the augmentation's class after CodeHelpers.nonNullValue checks the argument; a
     * type with no entry gives null, and the cast to E is unchecked.
     */
    public <E extends Augmentation<ServiceChain>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public ServiceChainBuilder setServiceFunction(final List<ServiceFunction> values) {
        this._serviceFunction = values;
        return this;
    }

    public ServiceChainBuilder setServiceFunctionForwarder(final ServiceFunctionForwarder value) {
        this._serviceFunctionForwarder = value;
        return this;
    }

    public ServiceChainBuilder setServicePath(final List<ServicePath> values) {
        this._servicePath = values;
        return this;
    }

    public ServiceChainBuilder addAugmentation(Class<? extends Augmentation<ServiceChain>> augmentationType, Augmentation<ServiceChain> augmentationValue) {
        // A null value is handled as a removal, so this method never stores a null value in the
        // map.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the empty map with a HashMap on the first addition, because put on
        // Collections.emptyMap throws UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ServiceChainBuilder removeAugmentation(Class<? extends Augmentation<ServiceChain>> augmentationType) {
        // With the empty map still in place there is nothing to remove, so the call simply returns
        // the builder.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ServiceChain build() {
        // Setting new fields on the builder later does not change an object already built, since
        // ServiceChainImpl holds its own references to the values read here.
        return new ServiceChainImpl(this);
    }

    private static final class ServiceChainImpl
        extends AbstractAugmentable<ServiceChain>
        implements ServiceChain {

        private final List<ServiceFunction> _serviceFunction;
        private final ServiceFunctionForwarder _serviceFunctionForwarder;
        private final List<ServicePath> _servicePath;


        ServiceChainImpl(ServiceChainBuilder base) {
            super(base.augmentation);
            this._serviceFunction = base.getServiceFunction();
            this._serviceFunctionForwarder = base.getServiceFunctionForwarder();
            this._servicePath = base.getServicePath();
        }

        @Override
        public List<ServiceFunction> getServiceFunction() {
            return _serviceFunction;
        }

        @Override
        public ServiceFunctionForwarder getServiceFunctionForwarder() {
            return _serviceFunctionForwarder;
        }

        @Override
        public List<ServicePath> getServicePath() {
            return _servicePath;
        }

        /**
         * hash is stored before the volatile hashValid is set, so any thread that reads the flag
         * as true also sees the finished hash; a racing first call just computes the same value
         * twice.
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
            // Example: with all three children null and no augmentations, the result runs 1, 31,
            // 961, 29791, then 31*29791+0 = 923521.
            result = prime * result + Objects.hashCode(_serviceFunction);
            result = prime * result + Objects.hashCode(_serviceFunctionForwarder);
            result = prime * result + Objects.hashCode(_servicePath);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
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
            // Accepts any DataObject that reports ServiceChain as its implemented interface, so a
            // different ServiceChain implementation can still compare equal.
            if (!ServiceChain.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ServiceChain other = (ServiceChain)obj;
            if (!Objects.equals(_serviceFunction, other.getServiceFunction())) {
                return false;
            }
            if (!Objects.equals(_serviceFunctionForwarder, other.getServiceFunctionForwarder())) {
                return false;
            }
            if (!Objects.equals(_servicePath, other.getServicePath())) {
                return false;
            }
            // Same class: the augmentation maps are compared whole. Otherwise each of ours must be
            // present and equal on the other side, then obj.equals(this) runs the check the other
            // way so augmentations held only by obj also break equality.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ServiceChainImpl otherImpl = (ServiceChainImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ServiceChain>>, Augmentation<ServiceChain>> e : augmentations().entrySet()) {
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
        public java.lang.String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceChain");
            CodeHelpers.appendValue(helper, "_serviceFunction", _serviceFunction);
            CodeHelpers.appendValue(helper, "_serviceFunctionForwarder", _serviceFunctionForwarder);
            CodeHelpers.appendValue(helper, "_servicePath", _servicePath);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
