/*
 * Produces immutable UnsolicitedGrantServiceWithActivityDetectionCase values. Callers fill a
 * builder with the single child container and any augmentations. build() then passes the builder
 * to a private nested class that takes its own copies; a builder may instead start from an
 * existing case, reading its child and augmentations. The built value reuses a lazily computed
 * hash, treats another object as equal when the child and every augmentation match, and renders
 * both in toString.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.unsolicited.grant.service.with.activity.detection._case.UnsolicitedGrantServiceWithActivityDetection;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Fields stay mutable until build(); the getters return the values set so far, so the builder can
 * be inspected before building.
 */
public class UnsolicitedGrantServiceWithActivityDetectionCaseBuilder implements Builder<UnsolicitedGrantServiceWithActivityDetectionCase> {

    /**
     * Child container passed to the built object; it is null unless set or copied from a base.
     */
    private UnsolicitedGrantServiceWithActivityDetection _unsolicitedGrantServiceWithActivityDetection;

    /**
     * Keyed by augmentation class, so it holds one value per type, and a second add of the same
     * type replaces the first.
     */
    Map<Class<? extends Augmentation<UnsolicitedGrantServiceWithActivityDetectionCase>>, Augmentation<UnsolicitedGrantServiceWithActivityDetectionCase>> augmentation = Collections.emptyMap();

    public UnsolicitedGrantServiceWithActivityDetectionCaseBuilder() {
    }

    /**
     * Copy constructor: the child is always taken from base. Augmentations come from the private
     * map of a case built by this class, or through AugmentationHolder for other implementations,
     * and are copied only when there is at least one.
     */
    public UnsolicitedGrantServiceWithActivityDetectionCaseBuilder(UnsolicitedGrantServiceWithActivityDetectionCase base) {
        this._unsolicitedGrantServiceWithActivityDetection = base.getUnsolicitedGrantServiceWithActivityDetection();
        if (base instanceof UnsolicitedGrantServiceWithActivityDetectionCaseImpl) {
            UnsolicitedGrantServiceWithActivityDetectionCaseImpl impl = (UnsolicitedGrantServiceWithActivityDetectionCaseImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<UnsolicitedGrantServiceWithActivityDetectionCase>>, Augmentation<UnsolicitedGrantServiceWithActivityDetectionCase>>(impl.augmentation);
            }
        } else if (base instanceof org.taldavo.yangtools.yang.binding.AugmentationHolder) {
            // The cast is unchecked because AugmentationHolder's type argument cannot be verified
            // at run time; augmentations() is then called once to test emptiness and once more to
            // copy.
            @SuppressWarnings("unchecked")
            org.taldavo.yangtools.yang.binding.AugmentationHolder<UnsolicitedGrantServiceWithActivityDetectionCase> casted =(org.taldavo.yangtools.yang.binding.AugmentationHolder<UnsolicitedGrantServiceWithActivityDetectionCase>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<UnsolicitedGrantServiceWithActivityDetectionCase>>, Augmentation<UnsolicitedGrantServiceWithActivityDetectionCase>>(casted.augmentations());
            }
        }
    }

    public UnsolicitedGrantServiceWithActivityDetection getUnsolicitedGrantServiceWithActivityDetection() {
        return _unsolicitedGrantServiceWithActivityDetection;
    }

    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<UnsolicitedGrantServiceWithActivityDetectionCase>> E getAugmentation(Class<E> augmentationType) {
        // A lookup needs a type: null is refused with IllegalArgumentException, while a type never
        // added returns null.
        if (augmentationType == null) {
            throw new java.lang.IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E)(E) this.augmentation.get(augmentationType);
    }

    /**
     * Stores the reference as given, null included, and returns the builder for chaining.
     */
    public UnsolicitedGrantServiceWithActivityDetectionCaseBuilder setUnsolicitedGrantServiceWithActivityDetection(UnsolicitedGrantServiceWithActivityDetection value) {
        this._unsolicitedGrantServiceWithActivityDetection = value;
        return this;
    }

    public UnsolicitedGrantServiceWithActivityDetectionCaseBuilder addAugmentation(Class<? extends Augmentation<UnsolicitedGrantServiceWithActivityDetectionCase>> augmentationType, Augmentation<UnsolicitedGrantServiceWithActivityDetectionCase> augmentation) {
        // Null as the value deletes any entry for that type, so adding a type with null has the
        // same effect as removeAugmentation on that type.
        if (augmentation == null) {
            return this.removeAugmentation(augmentationType);
        }
        // Collections.emptyMap rejects put, so before the first entry the field is swapped for a
        // new HashMap; after that the same HashMap collects further entries.
        if (!(this.augmentation instanceof java.util.HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<UnsolicitedGrantServiceWithActivityDetectionCase>>, Augmentation<UnsolicitedGrantServiceWithActivityDetectionCase>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public UnsolicitedGrantServiceWithActivityDetectionCaseBuilder removeAugmentation(Class<? extends Augmentation<UnsolicitedGrantServiceWithActivityDetectionCase>> augmentationType) {
        // Nothing can be stored before the HashMap exists, so the starting empty map is left as it
        // is.
        if (this.augmentation instanceof java.util.HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public UnsolicitedGrantServiceWithActivityDetectionCase build() {
        // Builds from the current state; the implementation copies the augmentation map, so adding
        // to this builder afterwards does not change a value already returned.
        return new UnsolicitedGrantServiceWithActivityDetectionCaseImpl(this);
    }

    /**
     * Value object returned by build(). Its getImplementedInterface reports the case interface,
     * which equals() relies on to recognise other implementations.
     */
    private static final class UnsolicitedGrantServiceWithActivityDetectionCaseImpl implements UnsolicitedGrantServiceWithActivityDetectionCase {

        @Override
        public java.lang.Class<UnsolicitedGrantServiceWithActivityDetectionCase> getImplementedInterface() {
            return UnsolicitedGrantServiceWithActivityDetectionCase.class;
        }

        private final UnsolicitedGrantServiceWithActivityDetection _unsolicitedGrantServiceWithActivityDetection;

        private Map<Class<? extends Augmentation<UnsolicitedGrantServiceWithActivityDetectionCase>>, Augmentation<UnsolicitedGrantServiceWithActivityDetectionCase>> augmentation = Collections.emptyMap();

        private UnsolicitedGrantServiceWithActivityDetectionCaseImpl(UnsolicitedGrantServiceWithActivityDetectionCaseBuilder base) {
            this._unsolicitedGrantServiceWithActivityDetection = base.getUnsolicitedGrantServiceWithActivityDetection();
            // Makes a copy sized to the entry count: zero entries give Collections.emptyMap, one
            // entry gives a singletonMap, and more give a new HashMap; a builder with three
            // augmentations yields a HashMap of those three.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<UnsolicitedGrantServiceWithActivityDetectionCase>>, Augmentation<UnsolicitedGrantServiceWithActivityDetectionCase>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<UnsolicitedGrantServiceWithActivityDetectionCase>>, Augmentation<UnsolicitedGrantServiceWithActivityDetectionCase>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<Class<? extends Augmentation<UnsolicitedGrantServiceWithActivityDetectionCase>>, Augmentation<UnsolicitedGrantServiceWithActivityDetectionCase>>(base.augmentation);
            }
        }

        @Override
        public UnsolicitedGrantServiceWithActivityDetection getUnsolicitedGrantServiceWithActivityDetection() {
            return _unsolicitedGrantServiceWithActivityDetection;
        }

        @SuppressWarnings({ "unchecked", "unused" })
        @Override
        public <E extends Augmentation<UnsolicitedGrantServiceWithActivityDetectionCase>> E getAugmentation(Class<E> augmentationType) {
            // Same contract as the builder's lookup: a null type throws and an unknown type
            // returns null.
            if (augmentationType == null) {
                throw new java.lang.IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E)(E) this.augmentation.get(augmentationType);
        }

        /**
         * Cached hash. hashValid is volatile and set after hash, so a reader that sees true also
         * sees the computed number; two threads computing at once only repeat the same
         * calculation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With child hash h and map hash m the value is 31 * (31 + h) + m; for instance h = 5
            // and an empty map (hash 0) give 31 * 36 = 1116.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_unsolicitedGrantServiceWithActivityDetection == null) ? 0 : _unsolicitedGrantServiceWithActivityDetection.hashCode());
            result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Objects that are not DataObjects are never equal; other DataObjects must report this
            // case interface before any fields are read.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!UnsolicitedGrantServiceWithActivityDetectionCase.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            UnsolicitedGrantServiceWithActivityDetectionCase other = (UnsolicitedGrantServiceWithActivityDetectionCase)obj;
            // Compares the child with null in mind: null equals only null, otherwise the child's
            // own equals decides.
            if (_unsolicitedGrantServiceWithActivityDetection == null) {
                if (other.getUnsolicitedGrantServiceWithActivityDetection() != null) {
                    return false;
                }
            } else if(!_unsolicitedGrantServiceWithActivityDetection.equals(other.getUnsolicitedGrantServiceWithActivityDetection())) {
                return false;
            }
            // For the same implementation class, the two augmentation maps are compared as whole
            // maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                UnsolicitedGrantServiceWithActivityDetectionCaseImpl otherImpl = (UnsolicitedGrantServiceWithActivityDetectionCaseImpl) obj;
                if (augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!augmentation.equals(otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<UnsolicitedGrantServiceWithActivityDetectionCase>>, Augmentation<UnsolicitedGrantServiceWithActivityDetectionCase>> e : augmentation.entrySet()) {
                    // For a different implementation, each augmentation here is looked up on the
                    // other by its type and must match.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse check lets the other side reject extra augmentations that this
                    // side does not have.
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.StringBuilder builder = new java.lang.StringBuilder ("UnsolicitedGrantServiceWithActivityDetectionCase [");
            boolean first = true;

            // The child appears only when non-null, with ", " placed by the first flag; a set
            // child gives UnsolicitedGrantServiceWithActivityDetectionCase
            // [_unsolicitedGrantServiceWithActivityDetection=..., augmentation=[...]].
            if (_unsolicitedGrantServiceWithActivityDetection != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_unsolicitedGrantServiceWithActivityDetection=");
                builder.append(_unsolicitedGrantServiceWithActivityDetection);
             }
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the collection of augmentation values; their class keys are omitted.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
