/*
 * Collects a master mask, a slave mask and augmentations, then fixes them into an immutable
 * FlowRemovedMask. Setters and addAugmentation return the builder, so calls can be chained.
 * build() copies the two mask references into final fields of a private implementation and passes
 * it the augmentation map. That implementation delegates equals, hashCode and toString to
 * FlowRemovedMask's static helpers. empty() returns one shared instance built with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class FlowRemovedMaskBuilder {


    /**
     * Null until set or copied from a base; build() passes a null straight through to the built
     * object.
     */
    private org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.FlowRemovedMask _masterMask;

    private org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.FlowRemovedMask _slaveMask;


    /**
     * Immutable Map.of() until the first add or a non-empty base turns it into a HashMap; add and
     * remove rely on an instanceof test to tell the states apart.
     */
    Map<Class<? extends Augmentation<FlowRemovedMask>>, Augmentation<FlowRemovedMask>> augmentation = Map.of();    


    public FlowRemovedMaskBuilder() {
    }
    
    /**
     * base must not be null; it copies both masks, and copies the augmentations only when there
     * are any, otherwise keeping the shared empty map.
     */
    public FlowRemovedMaskBuilder(final FlowRemovedMask base) {
        Map<Class<? extends Augmentation<FlowRemovedMask>>, Augmentation<FlowRemovedMask>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        
        this._masterMask = base.getMasterMask();

        this._slaveMask = base.getSlaveMask();
    }


    /**
     * Holder class: the JVM initializes it once, on the first call to empty(), so the shared
     * instance is created only when it is asked for.
     */
    private static final class LazyEmpty {
        /**
         * Built by a fresh builder, so both masks are null and there are no augmentations.
         */
        static final @NonNull FlowRemovedMask INSTANCE = new FlowRemovedMaskBuilder().build();
    }
    
    public static @NonNull FlowRemovedMask empty() {
        return LazyEmpty.INSTANCE;
    }

    
    /**
     * Returns the current value; the implementation's constructor reads the masks through these
     * getters.
     */
    public org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.FlowRemovedMask getMasterMask() {
        return _masterMask;
    }

    
    public org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.FlowRemovedMask getSlaveMask() {
        return _slaveMask;
    }

    

    public <E$$ extends Augmentation<FlowRemovedMask>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation is
        // stored under it; the cast is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    
    
    
            
    /**
     * Accepts null without checks and returns this builder so calls can be chained.
     */
    public FlowRemovedMaskBuilder setMasterMask(final org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.FlowRemovedMask value) {
        this._masterMask = value;
        return this;
    }
    
    public FlowRemovedMaskBuilder setSlaveMask(final org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.FlowRemovedMask value) {
        this._slaveMask = value;
        return this;
    }
    
    
    
    
    public FlowRemovedMaskBuilder addAugmentation(
            final Augmentation<FlowRemovedMask> augmentation) {
        // The field is only ever Map.of() or a HashMap, so replacing a non-HashMap discards an
        // empty map and loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
                
        // A second augmentation with the same implemented interface replaces the first; a null
        // argument throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        
        return this;
    }

    public FlowRemovedMaskBuilder removeAugmentation(final Class<? extends Augmentation<FlowRemovedMask>> augmentationType) {
        // Skips the immutable empty map, whose remove would throw even for an absent key.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        
        return this;
    }

    /**
     * Each call creates a new instance from the builder's state at that moment.
     */
    public @NonNull FlowRemovedMask build() {
        return new FlowRemovedMaskImpl(this);
    }
    
    
    private static final class FlowRemovedMaskImpl extends AbstractAugmentable<FlowRemovedMask> implements FlowRemovedMask {
    
    
        private final org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.FlowRemovedMask _masterMask;
        private final org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.FlowRemovedMask _slaveMask;
    
    
        FlowRemovedMaskImpl(final FlowRemovedMaskBuilder base) {
            super(base.augmentation);
            
            // Reads the masks at construction, so later setter calls on the builder do not change
            // this object's masks.
            this._masterMask = base.getMasterMask();
            this._slaveMask = base.getSlaveMask();
        }
        
            
        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.FlowRemovedMask getMasterMask() {
            return _masterMask;
        }
        
    
            
        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.FlowRemovedMask getSlaveMask() {
            return _slaveMask;
        }

        

        
        /**
         * Cached result of bindingHashCode; it is meaningful only once hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = FlowRemovedMask.bindingHashCode(this);
            hash = result;
            // Written after hash, so any thread that reads the volatile flag as true also sees the
            // stored hash; threads that arrive before that point compute the value themselves.
            hashValid = true;
            return result;
        }
    
        @Override
        public boolean equals(final Object obj) {
            return FlowRemovedMask.bindingEquals(this, obj);
        }

    
        @Override
        public String toString() {
            return FlowRemovedMask.bindingToString(this);
        }
    
    }
}
