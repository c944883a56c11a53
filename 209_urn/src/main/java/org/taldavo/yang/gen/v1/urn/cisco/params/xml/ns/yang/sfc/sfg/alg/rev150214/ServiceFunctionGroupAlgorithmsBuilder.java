/*
 * Assembles ServiceFunctionGroupAlgorithms values. Callers fill a builder with the algorithm list
 * and with augmentations keyed by their class, then build() hands the builder to a private
 * implementation that takes its own snapshot of the augmentation map. A builder can also be seeded
 * from an existing value, copying its augmentations. The implementation supplies value equality, a
 * cached hash and a readable string form, all over the same two fields.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sfg.alg.rev150214;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sfg.alg.rev150214.service.function.group.algorithms.ServiceFunctionGroupAlgorithm;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ServiceFunctionGroupAlgorithmsBuilder implements Builder<ServiceFunctionGroupAlgorithms> {

    private List<ServiceFunctionGroupAlgorithm> _serviceFunctionGroupAlgorithm;

    /**
     * Starts as the shared empty map and is only ever replaced by a private HashMap, which the add
     * and remove methods rely on to tell whether writes are allowed.
     */
    Map<Class<? extends Augmentation<ServiceFunctionGroupAlgorithms>>, Augmentation<ServiceFunctionGroupAlgorithms>> augmentation = Collections.emptyMap();

    public ServiceFunctionGroupAlgorithmsBuilder() {
    }

    /**
     * Seeds from an existing value. An instance built here is read directly through its field, and
     * any other AugmentationHolder is read through augmentations(). A new HashMap is made only
     * when there is something to copy.
     */
    public ServiceFunctionGroupAlgorithmsBuilder(ServiceFunctionGroupAlgorithms base) {
        this._serviceFunctionGroupAlgorithm = base.getServiceFunctionGroupAlgorithm();
        if (base instanceof ServiceFunctionGroupAlgorithmsImpl) {
            ServiceFunctionGroupAlgorithmsImpl impl = (ServiceFunctionGroupAlgorithmsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<ServiceFunctionGroupAlgorithms>>, Augmentation<ServiceFunctionGroupAlgorithms>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ServiceFunctionGroupAlgorithms> casted =(AugmentationHolder<ServiceFunctionGroupAlgorithms>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<ServiceFunctionGroupAlgorithms>>, Augmentation<ServiceFunctionGroupAlgorithms>>(casted.augmentations());
            }
        }
    }

    public List<ServiceFunctionGroupAlgorithm> getServiceFunctionGroupAlgorithm() {
        return _serviceFunctionGroupAlgorithm;
    }

    public <E extends Augmentation<ServiceFunctionGroupAlgorithms>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // Returns null when no augmentation of that type was added.
        return (E) augmentation.get(augmentationType);
    }

    public ServiceFunctionGroupAlgorithmsBuilder setServiceFunctionGroupAlgorithm(List<ServiceFunctionGroupAlgorithm> value) {
        this._serviceFunctionGroupAlgorithm = value;
        return this;
    }

    public ServiceFunctionGroupAlgorithmsBuilder addAugmentation(Class<? extends Augmentation<ServiceFunctionGroupAlgorithms>> augmentationType, Augmentation<ServiceFunctionGroupAlgorithms> augmentation) {
        // Passing null removes the entry, so the map never holds null values, which equals relies
        // on when it calls equals on each stored value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The first write swaps the immutable empty map for a fresh HashMap; nothing is lost,
        // since a map that is not a HashMap here is always empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<ServiceFunctionGroupAlgorithms>>, Augmentation<ServiceFunctionGroupAlgorithms>>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServiceFunctionGroupAlgorithmsBuilder removeAugmentation(Class<? extends Augmentation<ServiceFunctionGroupAlgorithms>> augmentationType) {
        // While the map is still the shared empty one it has no entries, so skipping the remove
        // changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ServiceFunctionGroupAlgorithms build() {
        // Each call makes a new object from the builder's current contents, so one builder can
        // produce several values.
        return new ServiceFunctionGroupAlgorithmsImpl(this);
    }

    private static final class ServiceFunctionGroupAlgorithmsImpl implements ServiceFunctionGroupAlgorithms {

        @Override
        public Class<ServiceFunctionGroupAlgorithms> getImplementedInterface() {
            return ServiceFunctionGroupAlgorithms.class;
        }

        private final List<ServiceFunctionGroupAlgorithm> _serviceFunctionGroupAlgorithm;

        private Map<Class<? extends Augmentation<ServiceFunctionGroupAlgorithms>>, Augmentation<ServiceFunctionGroupAlgorithms>> augmentation = Collections.emptyMap();

        private ServiceFunctionGroupAlgorithmsImpl(ServiceFunctionGroupAlgorithmsBuilder base) {
            // The list reference itself is shared with the builder, not copied.
            this._serviceFunctionGroupAlgorithm = base.getServiceFunctionGroupAlgorithm();
            // Copies the augmentations into a map the builder no longer touches: none gives the
            // shared empty map, one gives a singleton map, and more give a HashMap copy. For
            // example, after two addAugmentation calls the built object holds its own two-entry
            // HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ServiceFunctionGroupAlgorithms>>, Augmentation<ServiceFunctionGroupAlgorithms>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ServiceFunctionGroupAlgorithms>>, Augmentation<ServiceFunctionGroupAlgorithms>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<Class<? extends Augmentation<ServiceFunctionGroupAlgorithms>>, Augmentation<ServiceFunctionGroupAlgorithms>>(base.augmentation);
            }
        }

        @Override
        public List<ServiceFunctionGroupAlgorithm> getServiceFunctionGroupAlgorithm() {
            return _serviceFunctionGroupAlgorithm;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ServiceFunctionGroupAlgorithms>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed on first use and then reused; hashValid is volatile and written
         * after hash, so a thread that sees it true also sees the stored value.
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
            // Uses the standard 31-based combination; a value with a null list and no
            // augmentations gives 31*(31*1+0)+0 = 961.
            result = prime * result + Objects.hashCode(_serviceFunctionGroupAlgorithm);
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
            // Any DataObject reporting this interface may be equal, not only instances of this
            // class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ServiceFunctionGroupAlgorithms.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ServiceFunctionGroupAlgorithms other = (ServiceFunctionGroupAlgorithms)obj;
            if (!Objects.equals(_serviceFunctionGroupAlgorithm, other.getServiceFunctionGroupAlgorithm())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ServiceFunctionGroupAlgorithmsImpl otherImpl = (ServiceFunctionGroupAlgorithmsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ServiceFunctionGroupAlgorithms>>, Augmentation<ServiceFunctionGroupAlgorithms>> e : augmentation.entrySet()) {
                    // Stored values are never null, and an augmentation missing on the other side
                    // comes back as null, which makes equals return false.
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
            StringBuilder builder = new StringBuilder ();
            builder.append("ServiceFunctionGroupAlgorithms [");
            // The first flag decides whether a separator goes before a field; with a null list and
            // no augmentations the output is ServiceFunctionGroupAlgorithms [augmentation=[]].
            boolean first = true;
        
            if (_serviceFunctionGroupAlgorithm != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_serviceFunctionGroupAlgorithm=");
                builder.append(_serviceFunctionGroupAlgorithm);
            }
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
