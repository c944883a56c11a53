/*
 * Collects a polling-service child value and a map of augmentations keyed by their class, then
 * build() copies both into a read-only NonRealTimePollingServiceCaseImpl. A builder can start
 * empty or be seeded from an existing case, whose non-empty augmentations are copied into a fresh
 * HashMap so that later edits do not reach the source. The builder's map stays the shared empty
 * map until the first addAugmentation swaps in a HashMap. build() then takes a snapshot sized to
 * the entry count. The built object caches its hash code, and its equals matches on the
 * implemented interface rather than on the concrete class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.non.real.time.polling.service._case.NonRealTimePollingService;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NonRealTimePollingServiceCase} instances.
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NonRealTimePollingServiceCase
 *
 */
public class NonRealTimePollingServiceCaseBuilder implements Builder <org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NonRealTimePollingServiceCase> {

    /**
     * Child value passed through to the built object; it is null unless set, and build() does not
     * reject null.
     */
    private NonRealTimePollingService _nonRealTimePollingService;

    /**
     * Holds at most one augmentation per class key. It starts as the shared immutable empty map,
     * so a direct put would throw; addAugmentation replaces it with a HashMap before its first
     * put.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NonRealTimePollingServiceCase>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NonRealTimePollingServiceCase>> augmentation = Collections.emptyMap();



    /**
     * Starts with no child and no augmentations; calling build() at once yields a case whose
     * getter returns null and whose augmentation map is empty.
     */
    public NonRealTimePollingServiceCaseBuilder() {
    }

    /**
     * Seeds the builder from an existing case; base must be non-null, since its getter is called
     * before any type check.
     */
    public NonRealTimePollingServiceCaseBuilder(NonRealTimePollingServiceCase base) {
        // The child is read through the public getter, so any implementation of the interface can
        // seed the builder.
        this._nonRealTimePollingService = base.getNonRealTimePollingService();
        // For this file's own implementation the private map is read directly, and any other
        // AugmentationHolder is read through augmentations(). For all other sources no
        // augmentations are copied.
        if (base instanceof NonRealTimePollingServiceCaseImpl) {
            NonRealTimePollingServiceCaseImpl impl = (NonRealTimePollingServiceCaseImpl) base;
            // An empty source leaves the shared empty map in place, so nothing is allocated until
            // an augmentation is added.
            if (!impl.augmentation.isEmpty()) {
                // Copying into a new HashMap keeps later add and remove calls on this builder from
                // touching base's map.
                this.augmentation = new HashMap<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NonRealTimePollingServiceCase>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NonRealTimePollingServiceCase>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because type arguments are erased at run time, so instanceof
            // has verified only the raw AugmentationHolder type.
            @SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NonRealTimePollingServiceCase> casted =(AugmentationHolder<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NonRealTimePollingServiceCase>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NonRealTimePollingServiceCase>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NonRealTimePollingServiceCase>>(casted.augmentations());
            }
        }
    }


    /**
     * Returns the value set so far, or null if none was set or copied.
     */
    public NonRealTimePollingService getNonRealTimePollingService() {
        return _nonRealTimePollingService;
    }

    /**
     * Looks up an augmentation staged in this builder. The result is cast to E without a check, so
     * it is correct only when the value stored under augmentationType really is of that type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NonRealTimePollingServiceCase>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException; a type that was never added
        // returns null from the map.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E)augmentation.get(augmentationType);
    }

    /**
     * Returns this builder so that calls can be chained; passing null clears the child.
     */
    public NonRealTimePollingServiceCaseBuilder setNonRealTimePollingService(NonRealTimePollingService value) {
        this._nonRealTimePollingService = value;
        return this;
    }
    /**
     * Stores one augmentation under its class, replacing any earlier one with the same key; a null
     * augmentation is treated as a removal of that key.
     */
    public NonRealTimePollingServiceCaseBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NonRealTimePollingServiceCase>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NonRealTimePollingServiceCase> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The empty map from the field initialiser is immutable, so it is replaced with a HashMap
        // before the first put. A HashMap copied in the constructor is reused as it is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NonRealTimePollingServiceCase>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NonRealTimePollingServiceCase>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Drops the augmentation for a class key; removing an absent key does nothing, and chaining is
     * kept by returning this.
     */
    public NonRealTimePollingServiceCaseBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NonRealTimePollingServiceCase>> augmentationType) {
        // Only a HashMap can hold entries here, so removal is limited to a map that may contain
        // the key.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new object from the builder's current state, so the builder can be
     * changed and built again without affecting earlier results.
     */
    @Override
    public NonRealTimePollingServiceCase build() {
        return new NonRealTimePollingServiceCaseImpl(this);
    }

    /**
     * Result of build(): its fields are set only in the constructor, and it has no setters.
     */
    private static final class NonRealTimePollingServiceCaseImpl implements NonRealTimePollingServiceCase {

        /**
         * Reports the generated interface, not this class; equals uses it to decide whether
         * another object is the same kind of case.
         */
        @Override
        public Class<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NonRealTimePollingServiceCase> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NonRealTimePollingServiceCase.class;
        }

        private final NonRealTimePollingService _nonRealTimePollingService;


        /**
         * Copies the builder's state, and the switch picks a map form by size. Example: with two
         * augmentations staged, size is 2, the default branch runs, and a new HashMap holding both
         * entries is stored.
         */
        private NonRealTimePollingServiceCaseImpl(NonRealTimePollingServiceCaseBuilder base) {
            this._nonRealTimePollingService = base.getNonRealTimePollingService();
            switch (base.augmentation.size()) {
            // No entries: the shared empty map is used, so nothing is allocated.
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // One entry: an immutable singleton map holding the builder's only key and value.
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NonRealTimePollingServiceCase>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NonRealTimePollingServiceCase>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NonRealTimePollingServiceCase>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NonRealTimePollingServiceCase>>singletonMap(e.getKey(), e.getValue());
                break;
            // Two or more: a private HashMap copy that no method here exposes, so the builder's
            // later edits do not reach it.
            default :
                this.augmentation = new HashMap<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NonRealTimePollingServiceCase>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NonRealTimePollingServiceCase>>(base.augmentation);
            }
        }

        @Override
        public NonRealTimePollingService getNonRealTimePollingService() {
            return _nonRealTimePollingService;
        }

        /**
         * Same lookup as the builder's: a null type throws, an unknown type yields null, and the
         * cast to E is unchecked.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NonRealTimePollingServiceCase>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E)augmentation.get(augmentationType);
        }

        /**
         * This initial value is always overwritten by the constructor's switch, which covers every
         * size.
         */
        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NonRealTimePollingServiceCase>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NonRealTimePollingServiceCase>> augmentation = Collections.emptyMap();

        /**
         * Cached result of hashCode; it is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored hash.
         * Two threads may both compute the value, but they store the same result.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines the child and the augmentation map with the 31-multiplier scheme. Example: a
         * null child and no augmentations give 31*1+0 = 31, then 31*31+0 = 961, since an empty map
         * hashes to 0.
         */
        @Override
        public int hashCode() {
            // Both fields are fixed after construction, so the first computed value stays valid.
            if (hashValid) {
                return hash;
}

            final int prime = 31;
            int result = 1;
            result = prime * result + ((_nonRealTimePollingService == null) ? 0 : _nonRealTimePollingService.hashCode());
            // A map's hash is the sum of its entries' hashes, so the order in which augmentations
            // were added does not change the result.
            result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports the same implemented interface, not only this class,
         * and compares the child value before the augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on getImplementedInterface lets an instance of a different implementation
            // class of this case compare equal.
            if (!org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NonRealTimePollingServiceCase.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NonRealTimePollingServiceCase other = (org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NonRealTimePollingServiceCase)obj;
            // Null-safe child comparison: two nulls match, while one null and one value do not.
            if (_nonRealTimePollingService == null) {
                if (other.getNonRealTimePollingService() != null) {
                    return false;
                }
            } else if(!_nonRealTimePollingService.equals(other.getNonRealTimePollingService())) {
                return false;
            }
            // For two instances of this class the maps are compared with Map.equals, which ignores
            // the map class, so a singleton map equals a one-entry HashMap with the same entry.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                NonRealTimePollingServiceCaseImpl otherImpl = (NonRealTimePollingServiceCaseImpl) obj;
                if (augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!augmentation.equals(otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NonRealTimePollingServiceCase>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.NonRealTimePollingServiceCase>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must be present, and equal, under the
                    // same key in the other object; entries that only the other object has are not
                    // checked in this loop.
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

        /**
         * Lists only non-null fields, then always the augmentation values. Example: with no child
         * and no augmentations the result is NonRealTimePollingServiceCase [augmentation=[]].
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder ("NonRealTimePollingServiceCase [");
            boolean first = true;

            // The first flag decides whether a comma separator is needed before each later field.
            if (_nonRealTimePollingService != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_nonRealTimePollingService=");
                builder.append(_nonRealTimePollingService);
             }
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
