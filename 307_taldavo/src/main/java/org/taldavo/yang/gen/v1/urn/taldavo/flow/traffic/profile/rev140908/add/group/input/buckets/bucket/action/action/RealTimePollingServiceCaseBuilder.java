/*
 * Accumulates a child container reference and per-class augmentations for a
 * RealTimePollingServiceCase and turns them into a private implementation on build. The fluent
 * setter and the add and remove methods change only builder state. build passes the builder itself
 * to the implementation constructor, which reads the child through the getter and the
 * package-private map directly, then stores its own copy. The built value keeps a lazily computed
 * hash and checks equality against any implementation reporting the same interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.add.group.input.buckets.bucket.action.action;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.add.group.input.buckets.bucket.action.action.RealTimePollingServiceCase} instances.
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.add.group.input.buckets.bucket.action.action.RealTimePollingServiceCase
 *
 */
public class RealTimePollingServiceCaseBuilder
    implements
    Builder<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.add.group.input.buckets.bucket.action.action.RealTimePollingServiceCase> {

    private org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.add.group.input.buckets.bucket.action.action.real.time.polling.service._case.RealTimePollingService _realTimePollingService;

    /**
     * Immutable shared empty map until an add or a non-empty copy replaces it with a HashMap,
     * which is the only form that ever holds entries.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.add.group.input.buckets.bucket.action.action.RealTimePollingServiceCase>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.add.group.input.buckets.bucket.action.action.RealTimePollingServiceCase>> augmentation = Collections.emptyMap();

    public RealTimePollingServiceCaseBuilder() {
    } 

    /**
     * Copy constructor: the child reference is reused as is, and augmentations are copied into a
     * new HashMap only when the source has some, taken either from this file's implementation
     * class or from any AugmentationHolder. Other sources leave the map empty, and a null base
     * fails with NullPointerException.
     */
    public RealTimePollingServiceCaseBuilder(org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.add.group.input.buckets.bucket.action.action.RealTimePollingServiceCase base) {
        this._realTimePollingService = base.getRealTimePollingService();
        if (base instanceof RealTimePollingServiceCaseImpl) {
            RealTimePollingServiceCaseImpl impl = (RealTimePollingServiceCaseImpl) base;
            if (!impl.augmentation.isEmpty()) {
                augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof org.taldavo.yangtools.yang.binding.AugmentationHolder) {
            // Generic erasure means this cast is not checked at runtime; augmentations() is then
            // read once for the emptiness test and once for the copy.
            org.taldavo.yangtools.yang.binding.AugmentationHolder<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.add.group.input.buckets.bucket.action.action.RealTimePollingServiceCase> casted =(org.taldavo.yangtools.yang.binding.AugmentationHolder<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.add.group.input.buckets.bucket.action.action.RealTimePollingServiceCase>) base;
            if(!casted.augmentations().isEmpty()) {
               augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.add.group.input.buckets.bucket.action.action.real.time.polling.service._case.RealTimePollingService getRealTimePollingService() {
        return _realTimePollingService;
    }

    /**
     * Returns the value stored under exactly augmentationType, or null when no such key exists; a
     * null type throws IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends org.taldavo.yangtools.yang.binding.Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.add.group.input.buckets.bucket.action.action.RealTimePollingServiceCase>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public RealTimePollingServiceCaseBuilder setRealTimePollingService(org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.add.group.input.buckets.bucket.action.action.real.time.polling.service._case.RealTimePollingService value) {
        this._realTimePollingService = value;
        return this;
    }

    /**
     * Adds or replaces the entry for augmentationType and returns this builder; passing a null
     * augmentation removes the key instead.
     */
    public RealTimePollingServiceCaseBuilder addAugmentation(java.lang.Class<? extends org.taldavo.yangtools.yang.binding.Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.add.group.input.buckets.bucket.action.action.RealTimePollingServiceCase>> augmentationType, org.taldavo.yangtools.yang.binding.Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.add.group.input.buckets.bucket.action.action.RealTimePollingServiceCase> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }


        // put on the initial empty map would throw UnsupportedOperationException, so the first add
        // swaps in a writable HashMap, which later adds keep using.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RealTimePollingServiceCaseBuilder removeAugmentation(java.lang.Class<? extends org.taldavo.yangtools.yang.binding.Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.add.group.input.buckets.bucket.action.action.RealTimePollingServiceCase>> augmentationType) {
        // While the map is still the empty default it has no entries, so skipping the removal
        // gives the same result; an absent key is likewise left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call returns a new object reflecting the builder at that moment; editing the builder
     * afterwards does not change objects already built.
     */
    @Override
    public RealTimePollingServiceCase build() {
        return new RealTimePollingServiceCaseImpl(this);
    }

    private static final class RealTimePollingServiceCaseImpl implements RealTimePollingServiceCase {

        /**
         * equals compares this class object rather than the runtime class, so other
         * implementations of this case can still be equal.
         */
        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.add.group.input.buckets.bucket.action.action.RealTimePollingServiceCase> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.add.group.input.buckets.bucket.action.action.RealTimePollingServiceCase.class;
        }

        private final org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.add.group.input.buckets.bucket.action.action.real.time.polling.service._case.RealTimePollingService _realTimePollingService;

        private Map<Class<? extends org.taldavo.yangtools.yang.binding.Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.add.group.input.buckets.bucket.action.action.RealTimePollingServiceCase>>, org.taldavo.yangtools.yang.binding.Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.add.group.input.buckets.bucket.action.action.RealTimePollingServiceCase>> augmentation = Collections.emptyMap();

        /**
         * Snapshots builder state, choosing the map form by entry count. Example: zero entries
         * give the shared empty map, one entry A gives a singleton map of A, and entries A and B
         * give a new HashMap holding both, so removing B from the builder later leaves this object
         * with two entries.
         */
        private RealTimePollingServiceCaseImpl(RealTimePollingServiceCaseBuilder base) {
            this._realTimePollingService = base.getRealTimePollingService();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.add.group.input.buckets.bucket.action.action.RealTimePollingServiceCase>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.add.group.input.buckets.bucket.action.action.RealTimePollingServiceCase>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.add.group.input.buckets.bucket.action.action.RealTimePollingServiceCase>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.add.group.input.buckets.bucket.action.action.RealTimePollingServiceCase>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.add.group.input.buckets.bucket.action.action.real.time.polling.service._case.RealTimePollingService getRealTimePollingService() {
            return _realTimePollingService;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends org.taldavo.yangtools.yang.binding.Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.add.group.input.buckets.bucket.action.action.RealTimePollingServiceCase>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Holds the cached hash; it is read only once hashValid has been set.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Lazily computes and caches the hash from the child and the map, with null counted as 0.
         * Example: with a null child and a map whose hashCode is h, the result is 31*(31*1+0)+h =
         * 961+h.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_realTimePollingService == null) ? 0 : _realTimePollingService.hashCode());
            result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());
            
            // The plain hash field is written before the volatile flag, so any thread that sees
            // hashValid true also sees this value; concurrent first calls may each compute and
            // store it.
            this.hash = result;
            this.hashValid = true;
            
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
           
            // Besides rejecting unrelated types, this test is false for null, so null is never
            // equal.
            if (!(obj instanceof org.taldavo.yangtools.yang.binding.DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.add.group.input.buckets.bucket.action.action.RealTimePollingServiceCase.class.equals(((org.taldavo.yangtools.yang.binding.DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.add.group.input.buckets.bucket.action.action.RealTimePollingServiceCase other = (org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.add.group.input.buckets.bucket.action.action.RealTimePollingServiceCase)obj;
            // Null-aware comparison of the children: null matches only null, otherwise the child's
            // own equals decides.
            if (_realTimePollingService == null) {
                if (other.getRealTimePollingService() != null) {
                    return false;
                }
            } else if(!_realTimePollingService.equals(other.getRealTimePollingService())) {
                return false;
            }
            // Same runtime class means the other map is reachable directly, and Map.equals
            // compares contents regardless of whether either side is an empty, singleton or hash
            // map.
            if (getClass() == obj.getClass()) {
                // Simple case - we are comparing against self
                RealTimePollingServiceCaseImpl otherImpl = (RealTimePollingServiceCaseImpl) obj;
                if (augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!augmentation.equals(otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case - compare all augmentations
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.add.group.input.buckets.bucket.action.action.RealTimePollingServiceCase>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.add.group.input.buckets.bucket.action.action.RealTimePollingServiceCase>> e : augmentation.entrySet()) {
                    // For a foreign implementation, each local augmentation must match what the
                    // other returns for that key; a missing key yields null there and fails.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The loop covers only this object's keys, so the other side's equals is consulted
                // to cover keys only it holds.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Produces a debug string naming the child only when present and listing augmentation
         * values but not their keys, e.g. RealTimePollingServiceCase [_realTimePollingService=X,
         * augmentation=[A]], or RealTimePollingServiceCase [augmentation=[]] with no child and no
         * augmentations.
         */
        @Override
        public java.lang.String toString() {
            java.lang.StringBuilder builder = new java.lang.StringBuilder("RealTimePollingServiceCase [");
            boolean first = true;
        
            if (_realTimePollingService != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_realTimePollingService=");
                builder.append(_realTimePollingService);
            }
            // first is true here only if the child was skipped, which decides whether to write the
            // comma separator.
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
