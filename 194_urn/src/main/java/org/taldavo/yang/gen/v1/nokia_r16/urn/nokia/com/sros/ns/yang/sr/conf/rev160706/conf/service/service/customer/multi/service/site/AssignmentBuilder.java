/*
 * Collects a nested assignment value and a set of augmentations through chained setters, then
 * build() turns that state into the private, unmodifiable AssignmentImpl. A builder can start
 * empty or be seeded from any existing Assignment. The augmentation map starts as the shared empty
 * map and becomes a HashMap on the first add. build() copies the map, so later builder changes
 * never reach objects already built.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.customer.multi.service.site;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AssignmentBuilder implements Builder<Assignment> {

    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.customer.multi.service.site.assignment.Assignment _assignment;

    /**
     * Package-private so AssignmentImpl can read it directly. Within this class it is either the
     * immutable empty map or a HashMap, and the add and remove methods depend on that split.
     */
    Map<Class<? extends Augmentation<Assignment>>, Augmentation<Assignment>> augmentation = Collections.emptyMap();

    public AssignmentBuilder() {
    }
    public AssignmentBuilder(Assignment base) {
        this._assignment = base.getAssignment();
        // Augmentations are read straight from the impl's field when possible, and other
        // implementations are asked through AugmentationHolder. A source offering neither keeps
        // the empty map, and an empty source map is never copied.
        if (base instanceof AssignmentImpl) {
            AssignmentImpl impl = (AssignmentImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Assignment> casted =(AugmentationHolder<Assignment>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }


    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.customer.multi.service.site.assignment.Assignment getAssignment() {
        return _assignment;
    }

    /**
     * Returns null when nothing is stored under that class; a null class is rejected rather than
     * looked up.
     */
    public <E extends Augmentation<Assignment>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public AssignmentBuilder setAssignment(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.customer.multi.service.site.assignment.Assignment value) {
        this._assignment = value;
        return this;
    }

    public AssignmentBuilder addAugmentation(Class<? extends Augmentation<Assignment>> augmentationType, Augmentation<Assignment> augmentationValue) {
        // A null value removes the entry instead of storing null, so this method never puts a null
        // value into the map.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add swaps the immutable empty map for a fresh HashMap. Within this class a
        // non-HashMap here can only be the empty map, so no entries are dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public AssignmentBuilder removeAugmentation(Class<? extends Augmentation<Assignment>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so the builder is
        // returned unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
    return this;
    }

    public Assignment build() {
        return new AssignmentImpl(this);
    }

    private static final class AssignmentImpl
        implements Assignment {

        private static final long serialVersionUID = 1L;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.customer.multi.service.site.assignment.Assignment _assignment;


        public Class<Assignment> getImplementedInterface() {
            return Assignment.class;
        }

        private Map<Class<? extends Augmentation<Assignment>>, Augmentation<Assignment>> augmentation = Collections.emptyMap();

        /**
         * Copies by size: zero entries reuse the shared empty map, one entry becomes an immutable
         * singleton map, and more entries get a new HashMap. In every case the result no longer
         * tracks the builder's map.
         */
        private AssignmentImpl(AssignmentBuilder base) {
            this._assignment = base.getAssignment();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Assignment>>, Augmentation<Assignment>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Assignment>>, Augmentation<Assignment>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.customer.multi.service.site.assignment.Assignment getAssignment() {
            return _assignment;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Assignment>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * Volatile, so a thread that sees hashValid true also sees the hash written before it. Two
         * threads racing on the first call simply compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // With a null value and no augmentations the result is 31 * (31 * 1 + 0) + 0 = 961,
            // because Objects.hashCode(null) and an empty map's hash are both 0.
            if (!hashValid) {

                final int prime = 31;
                int result = 1;
                result = prime * result + Objects.hashCode(_assignment);
                result = prime * result + Objects.hashCode(augmentation);
                hash = result;
                hashValid = true;
            }
            return hash;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting Assignment as its implemented interface can be equal,
            // whatever its concrete class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Assignment.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Assignment other = (Assignment)obj;
            if (!Objects.equals(_assignment, other.getAssignment())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so equality can be direct
                AssignmentImpl otherImpl = (AssignmentImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Assignment>>, Augmentation<Assignment>>e : augmentation.entrySet()) {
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
            java.lang.StringBuilder builder = new java.lang.StringBuilder ("Assignment [");

            if (_assignment != null) {
                builder.append("_assignment=");
                builder.append(_assignment);
            }
        // A separator is added only if something follows the prefix and it does not already end in
        // ", ". With a null value the output is "Assignment [augmentation=[]]".
        int builderLength = builder.length();
        int builderAdditionalLength = builder.substring("Assignment [".length(), builderLength).length();
        if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
            builder.append(", ");
        }
            builder.append("augmentation=");
            builder.append(this.augmentation.values());
            return builder.append(']').toString();
        }
    }

}
