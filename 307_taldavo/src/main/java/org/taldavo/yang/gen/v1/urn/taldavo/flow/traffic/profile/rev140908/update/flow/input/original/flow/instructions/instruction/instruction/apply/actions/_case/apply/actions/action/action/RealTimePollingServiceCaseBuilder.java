/*
 * Stages a real-time polling-service child and a class-keyed map of augmentations, and build()
 * turns them into a read-only RealTimePollingServiceCaseImpl. Seeding from an existing case copies
 * its child and, when there are any, its augmentations into a new HashMap owned by the builder.
 * Until addAugmentation is first called, the builder holds the shared empty map. build() copies
 * the map into a form sized to its entry count. The built object computes its hash once and caches
 * it, and equals compares by implemented interface, so other implementations of the same case can
 * match.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.real.time.polling.service._case.RealTimePollingService;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.RealTimePollingServiceCase} instances.
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.RealTimePollingServiceCase
 *
 */
public class RealTimePollingServiceCaseBuilder implements Builder <org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.RealTimePollingServiceCase> {

    /**
     * Passed unchanged to the built object; it may be null, and nothing here rejects that.
     */
    private RealTimePollingService _realTimePollingService;

    /**
     * Maps each augmentation class to one instance. The initial empty map is immutable, which is
     * why addAugmentation swaps in a HashMap before storing anything.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.RealTimePollingServiceCase>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.RealTimePollingServiceCase>> augmentation = Collections.emptyMap();



    /**
     * Leaves both fields at their defaults: a null child and the empty augmentation map.
     */
    public RealTimePollingServiceCaseBuilder() {
    }

    /**
     * Copies state from an existing case; base must be non-null, since its getter is called before
     * any type check.
     */
    public RealTimePollingServiceCaseBuilder(RealTimePollingServiceCase base) {
        // Read through the interface getter, so any implementation can serve as a source.
        this._realTimePollingService = base.getRealTimePollingService();
        // For the nested implementation the private map is read directly, and for other
        // AugmentationHolder objects augmentations() is used. Any other source contributes no
        // augmentations.
        if (base instanceof RealTimePollingServiceCaseImpl) {
            RealTimePollingServiceCaseImpl impl = (RealTimePollingServiceCaseImpl) base;
            // When the source has no augmentations, the shared empty map is kept and no HashMap is
            // created.
            if (!impl.augmentation.isEmpty()) {
                // A new HashMap gives the builder its own map, so its add and remove calls leave
                // the source untouched.
                this.augmentation = new HashMap<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.RealTimePollingServiceCase>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.RealTimePollingServiceCase>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked since type arguments are erased at run time; the instanceof
            // test confirmed only the raw holder type.
            @SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.RealTimePollingServiceCase> casted =(AugmentationHolder<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.RealTimePollingServiceCase>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.RealTimePollingServiceCase>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.RealTimePollingServiceCase>>(casted.augmentations());
            }
        }
    }


    /**
     * Returns null until a value is set or copied in.
     */
    public RealTimePollingService getRealTimePollingService() {
        return _realTimePollingService;
    }

    /**
     * Reads a staged augmentation by class. The cast to E is unchecked, so the value stored under
     * augmentationType must actually be of that type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.RealTimePollingServiceCase>> E getAugmentation(Class<E> augmentationType) {
        // A null key throws IllegalArgumentException, and a key that was never added returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E)augmentation.get(augmentationType);
    }

    /**
     * Returns this builder for chaining; null clears the child.
     */
    public RealTimePollingServiceCaseBuilder setRealTimePollingService(RealTimePollingService value) {
        this._realTimePollingService = value;
        return this;
    }
    /**
     * Puts one augmentation under its class key, overwriting any earlier entry for the same key; a
     * null value removes the key instead.
     */
    public RealTimePollingServiceCaseBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.RealTimePollingServiceCase>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.RealTimePollingServiceCase> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The first add replaces the immutable empty map with a HashMap, while a HashMap from the
        // copy constructor is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.RealTimePollingServiceCase>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.RealTimePollingServiceCase>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removes the entry for a class key; an absent key leaves the map unchanged, and the builder
     * is returned for chaining.
     */
    public RealTimePollingServiceCaseBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.RealTimePollingServiceCase>> augmentationType) {
        // Entries can exist only in a HashMap here, so removal is applied only to that kind of
        // map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a fresh object on every call from the current state, so earlier results are
     * unaffected by later builder changes.
     */
    @Override
    public RealTimePollingServiceCase build() {
        return new RealTimePollingServiceCaseImpl(this);
    }

    /**
     * Object produced by build(): the constructor sets every field, and no method changes them
     * afterwards.
     */
    private static final class RealTimePollingServiceCaseImpl implements RealTimePollingServiceCase {

        /**
         * Returns the generated interface rather than this class, so equals can identify objects
         * of this case type.
         */
        @Override
        public Class<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.RealTimePollingServiceCase> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.RealTimePollingServiceCase.class;
        }

        private final RealTimePollingService _realTimePollingService;


        /**
         * Copies the builder's fields, and the switch stores the augmentations in a form chosen by
         * count. Example: with one augmentation, size is 1 and a singleton map of that key and
         * value is stored.
         */
        private RealTimePollingServiceCaseImpl(RealTimePollingServiceCaseBuilder base) {
            this._realTimePollingService = base.getRealTimePollingService();
            switch (base.augmentation.size()) {
            // Zero entries reuse the shared empty map.
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // One entry is held in an immutable singleton map.
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.RealTimePollingServiceCase>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.RealTimePollingServiceCase>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.RealTimePollingServiceCase>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.RealTimePollingServiceCase>>singletonMap(e.getKey(), e.getValue());
                break;
            // Two or more entries go into a private HashMap copy, so later builder edits do not
            // change this object.
            default :
                this.augmentation = new HashMap<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.RealTimePollingServiceCase>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.RealTimePollingServiceCase>>(base.augmentation);
            }
        }

        @Override
        public RealTimePollingService getRealTimePollingService() {
            return _realTimePollingService;
        }

        /**
         * Same contract as the builder's lookup: a null key throws, a missing key returns null,
         * and the cast is unchecked.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.RealTimePollingServiceCase>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E)augmentation.get(augmentationType);
        }

        /**
         * Always replaced in the constructor, whose switch covers every possible size.
         */
        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.RealTimePollingServiceCase>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.RealTimePollingServiceCase>> augmentation = Collections.emptyMap();

        /**
         * Stored hash value, trusted only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Written after hash and declared volatile, so a reader seeing true also sees the hash.
         * Concurrent first calls may each compute it, but the results are identical.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines the child and the augmentation map with multiplier 31. Example: a null child
         * and an empty map give 31*1+0 = 31, then 31*31+0 = 961.
         */
        @Override
        public int hashCode() {
            // Neither field changes after construction, so the cached value never goes stale.
            if (hashValid) {
                return hash;
}

            final int prime = 31;
            int result = 1;
            result = prime * result + ((_realTimePollingService == null) ? 0 : _realTimePollingService.hashCode());
            // A map's hash sums its entries' hashes, so the insertion order of augmentations does
            // not affect it.
            result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Equality needs the same implemented interface, an equal child and equal augmentations;
         * the concrete class may differ.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing getImplementedInterface, not getClass, lets another implementation of this
            // case compare equal.
            if (!org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.RealTimePollingServiceCase.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.RealTimePollingServiceCase other = (org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.RealTimePollingServiceCase)obj;
            // Two null children count as equal; a null child and a non-null one do not.
            if (_realTimePollingService == null) {
                if (other.getRealTimePollingService() != null) {
                    return false;
                }
            } else if(!_realTimePollingService.equals(other.getRealTimePollingService())) {
                return false;
            }
            // Two instances of this class compare their maps with Map.equals, which looks only at
            // entries, so a singleton map and a one-entry HashMap with the same entry are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RealTimePollingServiceCaseImpl otherImpl = (RealTimePollingServiceCaseImpl) obj;
                if (augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!augmentation.equals(otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.RealTimePollingServiceCase>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.RealTimePollingServiceCase>> e : augmentation.entrySet()) {
                    // Every augmentation held here must equal the one the other object returns for
                    // the same key; extra entries in the other object are not found by this loop.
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
         * Lists non-null fields followed by the augmentation values. Example: with no child and no
         * augmentations the output is RealTimePollingServiceCase [augmentation=[]].
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder ("RealTimePollingServiceCase [");
            boolean first = true;

            // The first flag adds a comma separator only before fields after the first one
            // printed.
            if (_realTimePollingService != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_realTimePollingService=");
                builder.append(_realTimePollingService);
             }
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed; their class keys are left out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
