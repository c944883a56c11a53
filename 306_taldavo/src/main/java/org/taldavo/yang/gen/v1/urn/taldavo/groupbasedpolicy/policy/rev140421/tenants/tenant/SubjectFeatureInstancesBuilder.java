/*
 * Assembles SubjectFeatureInstances values: callers set the two lists and any augmentations on a
 * mutable builder, then build() passes the builder to a private implementation with final list
 * fields. The built object shares the list references but takes its own augmentation map.
 * Equality, hashing and printing of built objects cover both lists and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.tenants.tenant;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.tenants.tenant.subject.feature.instances.ActionInstance;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.tenants.tenant.subject.feature.instances.ClassifierInstance;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SubjectFeatureInstancesBuilder {

    /**
     * Held by reference; null means unset, and nothing here copies or checks the list.
     */
    private List<ActionInstance> _actionInstance;
    private List<ClassifierInstance> _classifierInstance;


    /**
     * Augmentations keyed by their class; package-visible so the implementation's constructor
     * reads it directly.
     */
    Map<Class<? extends Augmentation<SubjectFeatureInstances>>, Augmentation<SubjectFeatureInstances>> augmentation = new HashMap<Class<? extends Augmentation<SubjectFeatureInstances>>, Augmentation<SubjectFeatureInstances>>();

    public SubjectFeatureInstancesBuilder() {
    }

    /**
     * Copies state from any SubjectFeatureInstances. Augmentations come across only when base is
     * this builder's own implementation; any other implementation leaves the builder with none.
     * The lists are taken as base returns them, so builder and base share them.
     */
    public SubjectFeatureInstancesBuilder(SubjectFeatureInstances base) {
        this._actionInstance = base.getActionInstance();
        this._classifierInstance = base.getClassifierInstance();
        if (base instanceof SubjectFeatureInstancesImpl) {
            SubjectFeatureInstancesImpl _impl = (SubjectFeatureInstancesImpl) base;
            // A new HashMap, so adding augmentations to this builder leaves base unchanged.
            this.augmentation = new HashMap<>(_impl.augmentation);
        }
    }

    public List<ActionInstance> getActionInstance() {
        return _actionInstance;
    }
    
    public List<ClassifierInstance> getClassifierInstance() {
        return _classifierInstance;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SubjectFeatureInstances>> E getAugmentation(Class<E> augmentationType) {
        if(augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }


    public SubjectFeatureInstancesBuilder setActionInstance(List<ActionInstance> value) {
        this._actionInstance = value;
        return this;
    }
    
    public SubjectFeatureInstancesBuilder setClassifierInstance(List<ClassifierInstance> value) {
        this._classifierInstance = value;
        return this;
    }
    
    /**
     * Replaces any augmentation already stored under the same class; returns this for chaining.
     */
    public SubjectFeatureInstancesBuilder addAugmentation(Class<? extends Augmentation<SubjectFeatureInstances>> augmentationType, Augmentation<SubjectFeatureInstances> augmentation) {
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Each call makes a new object from the current state: build, then setActionInstance, then
     * build again gives two values differing only in action instances.
     */
    public SubjectFeatureInstances build() {
        return new SubjectFeatureInstancesImpl(this);
    }

    private static final class SubjectFeatureInstancesImpl implements SubjectFeatureInstances {

        public Class<SubjectFeatureInstances> getImplementedInterface() {
            return SubjectFeatureInstances.class;
        }

        private final List<ActionInstance> _actionInstance;
        private final List<ClassifierInstance> _classifierInstance;
        private Map<Class<? extends Augmentation<SubjectFeatureInstances>>, Augmentation<SubjectFeatureInstances>> augmentation = new HashMap<>();

        private SubjectFeatureInstancesImpl(SubjectFeatureInstancesBuilder base) {
            this._actionInstance = base.getActionInstance();
            this._classifierInstance = base.getClassifierInstance();
            // Chooses the smallest fitting map: none gives the immutable empty map, one an
            // immutable singleton, two or more a HashMap copy. Each branch detaches the result
            // from the builder's map, and augmentation is never null afterwards.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<SubjectFeatureInstances>>, Augmentation<SubjectFeatureInstances>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<SubjectFeatureInstances>>, Augmentation<SubjectFeatureInstances>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        
        @Override
        public List<ActionInstance> getActionInstance() {
            return _actionInstance;
        }
        
        @Override
        public List<ClassifierInstance> getClassifierInstance() {
            return _classifierInstance;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SubjectFeatureInstances>> E getAugmentation(Class<E> augmentationType) {
            if(augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) this.augmentation.get(augmentationType);
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_actionInstance == null) ? 0 : _actionInstance.hashCode());
            result = prime * result + ((_classifierInstance == null) ? 0 : _classifierInstance.hashCode());
            result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject reporting SubjectFeatureInstances as its interface, not only
            // this class, so values from other implementations can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SubjectFeatureInstances.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SubjectFeatureInstances other = (SubjectFeatureInstances)obj;
            // List.equals counts both element order and element equality; null matches only null.
            if (_actionInstance == null) {
                if (other.getActionInstance() != null) {
                    return false;
                }
            } else if(!_actionInstance.equals(other.getActionInstance())) {
                return false;
            }
            if (_classifierInstance == null) {
                if (other.getClassifierInstance()!= null) {
                    return false;
                }
            } else if(!_classifierInstance.equals(other.getClassifierInstance())) {
                return false;
            }
            // Same implementation: the augmentation maps can be compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case - we are comparing against self
                SubjectFeatureInstancesImpl otherImpl = (SubjectFeatureInstancesImpl) obj;
                if (augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!augmentation.equals(otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case - compare all augmentations
                for (Map.Entry<Class<? extends Augmentation<SubjectFeatureInstances>>, Augmentation<SubjectFeatureInstances>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Omits null lists, separates present parts with commas and always prints the
            // augmentation values. With only a classifier list and no augmentations:
            // SubjectFeatureInstances [_classifierInstance=..., augmentation=[]].
            StringBuilder builder = new StringBuilder ("SubjectFeatureInstances [");
            boolean first = true;

            if (_actionInstance != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_actionInstance=");
                builder.append(_actionInstance);
             }
            if (_classifierInstance != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_classifierInstance=");
                builder.append(_classifierInstance);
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
