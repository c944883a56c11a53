/*
 * Assembles CancelInstructionOutput values: callers set the failure class and register
 * augmentations on the builder, then call build, which snapshots both into the private
 * CancelInstructionOutputImpl. The builder's map is mutable and visible to the package, while each
 * built object holds its own copy, so later changes to the builder do not reach objects already
 * built. A builder can also be seeded from an existing output, which lets a caller copy, change
 * and build again. Equality and hashing of the built object cover the failure class and the
 * augmentation map together.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev130930;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CancelInstructionOutputBuilder {

    private Class<? extends CancelFailure> _failure;

    /**
     * Keyed by augmentation class, so each type holds at most one instance; a second
     * addAugmentation with the same key replaces the first.
     */
    Map<Class<? extends Augmentation<CancelInstructionOutput>>, Augmentation<CancelInstructionOutput>> augmentation = new HashMap<>();

    public CancelInstructionOutputBuilder() {
    }

    /**
     * Copies the failure from any implementation, but copies augmentations only when base is this
     * builder's own Impl; augmentations of any other implementation are not carried over.
     */
    public CancelInstructionOutputBuilder(CancelInstructionOutput base) {
        this._failure = base.getFailure();
        if (base instanceof CancelInstructionOutputImpl) {
            CancelInstructionOutputImpl _impl = (CancelInstructionOutputImpl) base;
            // A fresh HashMap, so edits to this builder leave the source object's map untouched.
            this.augmentation = new HashMap<>(_impl.augmentation);
        }
    }


    public Class<? extends CancelFailure> getFailure() {
        return _failure;
    }

    /**
     * Returns null when no augmentation was added under that type; the value stored under the key
     * is cast to E unchecked.
     */
    public <E extends Augmentation<CancelInstructionOutput>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Returns this so calls can be chained; null is accepted and means no failure, which equals,
     * hashCode and toString each handle as an absent value.
     */
    public CancelInstructionOutputBuilder setFailure(final Class<? extends CancelFailure> value) {
        this._failure = value;
        return this;
    }

    /**
     * Adds the entry for augmentationType, or replaces an existing one, and returns this for
     * chaining.
     */
    public CancelInstructionOutputBuilder addAugmentation(java.lang.Class<? extends Augmentation<CancelInstructionOutput>> augmentationType, Augmentation<CancelInstructionOutput> augmentation) {


        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Each call makes a new object from the builder's current state, so one builder can produce
     * several outputs.
     */
    public CancelInstructionOutput build() {
        return new CancelInstructionOutputImpl(this);
    }

    /**
     * The value type that build returns; its fields are set only in the constructor, and callers
     * reach it only through the CancelInstructionOutput interface.
     */
    private static final class CancelInstructionOutputImpl implements CancelInstructionOutput {

        /**
         * equals compares this result rather than concrete classes, so another implementation that
         * reports CancelInstructionOutput can pass the type check.
         */
        @Override
        public Class<CancelInstructionOutput> getImplementedInterface() {
            return CancelInstructionOutput.class;
        }

        private final Class<? extends CancelFailure> _failure;

        private Map<Class<? extends Augmentation<CancelInstructionOutput>>, Augmentation<CancelInstructionOutput>> augmentation = new HashMap<>();

        /**
         * Picks a map that fits the entry count: 0 gives the shared empty map, 1 a singleton map,
         * and 2 or more a HashMap copy; all three are separate from the builder's map.
         */
        private CancelInstructionOutputImpl(CancelInstructionOutputBuilder base) {
            this._failure = base.getFailure();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<CancelInstructionOutput>>, Augmentation<CancelInstructionOutput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<CancelInstructionOutput>>, Augmentation<CancelInstructionOutput>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Class<? extends CancelFailure> getFailure() {
            return _failure;
        }

        @Override
        public <E extends Augmentation<CancelInstructionOutput>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Folds the fields with the multiplier 31: with no failure and no augmentations the
            // result goes 1, then 31*1+0 = 31, then 31*31+0 = 961, because an empty map hashes to
            // 0.
            result = prime * result + ((_failure == null) ? 0 : _failure.hashCode());
            result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj)
                return true;
            // Anything that is not a DataObject, null included, is unequal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Type identity is checked through getImplementedInterface, so a different class that
            // implements CancelInstructionOutput still passes this step.
            if (!CancelInstructionOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            CancelInstructionOutput other = (CancelInstructionOutput)obj;
            if (_failure == null) {
                if (other.getFailure() != null) {
                    return false;
                }
            } else if(!_failure.equals(other.getFailure())) {
                return false;
            }
            // When both objects are this Impl class, the augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                CancelInstructionOutputImpl otherImpl = (CancelInstructionOutputImpl) obj;
                if (augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!augmentation.equals(otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simple comparison of augmentations based on getters.
                for (Map.Entry<Class<? extends Augmentation<CancelInstructionOutput>>, Augmentation<CancelInstructionOutput>> e : augmentation.entrySet()) {
                    // Each local augmentation must equal what the other object returns for the
                    // same type; a type held only by the other object is not covered by this loop.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Hands the reverse check to the other object's equals, so both sides' rules must
                // agree for the result to be true.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Prints _failure only when it is set, then always the augmentation values; with
            // nothing set the result is CancelInstructionOutput [augmentation=[]].
            StringBuilder builder = new StringBuilder ("CancelInstructionOutput [");
            boolean first = true;

            if (_failure != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_failure=");
                builder.append(_failure);
            }
            // The first flag decides whether a separator is needed; it is still true here only
            // when _failure was skipped.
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
