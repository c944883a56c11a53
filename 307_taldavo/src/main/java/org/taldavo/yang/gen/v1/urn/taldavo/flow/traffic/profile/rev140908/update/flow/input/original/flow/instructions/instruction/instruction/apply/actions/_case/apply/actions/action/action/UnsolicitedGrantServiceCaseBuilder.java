/*
 * Builds immutable UnsolicitedGrantServiceCase values. A mutable builder collects one
 * UnsolicitedGrantService child and a map of augmentations keyed by augmentation class. build()
 * hands the builder to a private nested implementation that copies both into its own state. A
 * builder can also be seeded from an existing case, taking its child and any augmentations it
 * exposes. The built object caches its hash, compares by child and augmentations, and prints both
 * in toString.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.unsolicited.grant.service._case.UnsolicitedGrantService;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public class UnsolicitedGrantServiceCaseBuilder implements Builder<UnsolicitedGrantServiceCase> {

    private UnsolicitedGrantService _unsolicitedGrantService;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, and the implementation constructor reads this field directly when building.
     */
    Map<Class<? extends Augmentation<UnsolicitedGrantServiceCase>>, Augmentation<UnsolicitedGrantServiceCase>> augmentation = Collections.emptyMap();

    public UnsolicitedGrantServiceCaseBuilder() {
    }

    /**
     * Seeds the builder from an existing case. Augmentations are read straight from the private
     * map when base was built here, otherwise through AugmentationHolder.augmentations(); a base
     * that is neither contributes only its child.
     */
    public UnsolicitedGrantServiceCaseBuilder(UnsolicitedGrantServiceCase base) {
        this._unsolicitedGrantService = base.getUnsolicitedGrantService();
        if (base instanceof UnsolicitedGrantServiceCaseImpl) {
            UnsolicitedGrantServiceCaseImpl impl = (UnsolicitedGrantServiceCaseImpl) base;
            // An empty source map is not copied, so the builder keeps the shared empty map until
            // something is added; a non-empty one is copied into a new HashMap, so later edits
            // here leave the base's map untouched.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<UnsolicitedGrantServiceCase>>, Augmentation<UnsolicitedGrantServiceCase>>(impl.augmentation);
            }
        } else if (base instanceof org.taldavo.yangtools.yang.binding.AugmentationHolder) {
            @SuppressWarnings("unchecked")
            org.taldavo.yangtools.yang.binding.AugmentationHolder<UnsolicitedGrantServiceCase> casted = (org.taldavo.yangtools.yang.binding.AugmentationHolder<UnsolicitedGrantServiceCase>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<UnsolicitedGrantServiceCase>>, Augmentation<UnsolicitedGrantServiceCase>>(casted.augmentations());
            }
        }
    }

    public UnsolicitedGrantService getUnsolicitedGrantService() {
        return _unsolicitedGrantService;
    }

    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<UnsolicitedGrantServiceCase>> E getAugmentation(Class<E> augmentationType) {
        // A null key is rejected with IllegalArgumentException instead of being looked up; a type
        // that was never added yields null.
        if (augmentationType == null) {
            throw new java.lang.IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E)(E) this.augmentation.get(augmentationType);
    }

    /**
     * Returns this so setters and addAugmentation calls can be chained before build().
     */
    public UnsolicitedGrantServiceCaseBuilder setUnsolicitedGrantService(UnsolicitedGrantService value) {
        this._unsolicitedGrantService = value;
        return this;
    }

    public UnsolicitedGrantServiceCaseBuilder addAugmentation(Class<? extends Augmentation<UnsolicitedGrantServiceCase>> augmentationType, Augmentation<UnsolicitedGrantServiceCase> augmentation) {
        // A null augmentation is treated as removal of that type rather than being stored as a
        // null value.
        if (augmentation == null) {
            return this.removeAugmentation(augmentationType);
        }
        // The starting empty map does not accept puts, so it is replaced by a new HashMap; a
        // HashMap already in place is kept with its entries.
        if (!(this.augmentation instanceof java.util.HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<UnsolicitedGrantServiceCase>>, Augmentation<UnsolicitedGrantServiceCase>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public UnsolicitedGrantServiceCaseBuilder removeAugmentation(Class<? extends Augmentation<UnsolicitedGrantServiceCase>> augmentationType) {
        // While the field still holds the starting empty map there is nothing to remove, so only a
        // HashMap is touched; removing an absent type does nothing.
        if (this.augmentation instanceof java.util.HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public UnsolicitedGrantServiceCase build() {
        // Each call makes a new object from the builder's current state, so one builder can
        // produce several values and later augmentation changes do not reach values already built.
        return new UnsolicitedGrantServiceCaseImpl(this);
    }

    /**
     * Result type: the child is final and the augmentation map is a private copy made at
     * construction.
     */
    private static final class UnsolicitedGrantServiceCaseImpl implements UnsolicitedGrantServiceCase {

        @Override
        public java.lang.Class<UnsolicitedGrantServiceCase> getImplementedInterface() {
            return UnsolicitedGrantServiceCase.class;
        }

        private final UnsolicitedGrantService _unsolicitedGrantService;

        private Map<Class<? extends Augmentation<UnsolicitedGrantServiceCase>>, Augmentation<UnsolicitedGrantServiceCase>> augmentation = Collections.emptyMap();

        private UnsolicitedGrantServiceCaseImpl(UnsolicitedGrantServiceCaseBuilder base) {
            this._unsolicitedGrantService = base.getUnsolicitedGrantService();
            // Picks a map by entry count: with no entries the shared empty map, with exactly one a
            // singletonMap of that entry, and with two or more a HashMap copy. For example, a
            // builder holding one augmentation yields a one-entry singleton map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<UnsolicitedGrantServiceCase>>, Augmentation<UnsolicitedGrantServiceCase>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<UnsolicitedGrantServiceCase>>, Augmentation<UnsolicitedGrantServiceCase>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<Class<? extends Augmentation<UnsolicitedGrantServiceCase>>, Augmentation<UnsolicitedGrantServiceCase>>(base.augmentation);
            }
        }

        @Override
        public UnsolicitedGrantService getUnsolicitedGrantService() {
            return _unsolicitedGrantService;
        }

        @SuppressWarnings({ "unchecked", "unused" })
        @Override
        public <E extends Augmentation<UnsolicitedGrantServiceCase>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new java.lang.IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E)(E) this.augmentation.get(augmentationType);
        }

        /**
         * The hash is computed once and reused. hash is written before the volatile hashValid flag
         * is set, so a thread that reads the flag as true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses a 31-based combination of the child and the map; with a null child and an empty
            // map the result is 31 * (31 * 1 + 0) + 0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_unsolicitedGrantService == null) ? 0 : _unsolicitedGrantService.hashCode());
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
            // Any DataObject whose implemented interface is UnsolicitedGrantServiceCase can
            // compare equal, not only instances of this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!UnsolicitedGrantServiceCase.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            UnsolicitedGrantServiceCase other = (UnsolicitedGrantServiceCase)obj;
            // A null child matches only another null child.
            if (_unsolicitedGrantService == null) {
                if (other.getUnsolicitedGrantService() != null) {
                    return false;
                }
            } else if(!_unsolicitedGrantService.equals(other.getUnsolicitedGrantService())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly with
            // Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                UnsolicitedGrantServiceCaseImpl otherImpl = (UnsolicitedGrantServiceCaseImpl) obj;
                if (augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!augmentation.equals(otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<UnsolicitedGrantServiceCase>>, Augmentation<UnsolicitedGrantServiceCase>> e : augmentation.entrySet()) {
                    // For another implementation, every augmentation here must equal the one the
                    // other returns for the same type; a type the other lacks gives null and so a
                    // mismatch.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The loop checks only this side's entries, so the other object's equals is
                    // called to catch augmentations present only there.
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.StringBuilder builder = new java.lang.StringBuilder ("UnsolicitedGrantServiceCase [");
            boolean first = true;

            // A null child is left out of the output, so a case with no child and no augmentations
            // prints as UnsolicitedGrantServiceCase [augmentation=[]].
            if (_unsolicitedGrantService != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_unsolicitedGrantService=");
                builder.append(_unsolicitedGrantService);
             }
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
