/*
 * Accumulates a master mask, a slave mask and augmentations, and build() turns them into an
 * immutable PacketInMask. Setters and addAugmentation return the builder for chaining. The private
 * implementation copies the mask references into final fields at construction, receives the
 * augmentation map through AbstractAugmentable, and defers equals, hashCode and toString to
 * PacketInMask's static helpers. empty() supplies a single shared instance that has nothing set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class PacketInMaskBuilder {


    /**
     * Remains null unless set or copied from a base, and build() keeps the null.
     */
    private org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.PacketInMask _masterMask;

    private org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.PacketInMask _slaveMask;


    /**
     * Map.of() at first, replaced by a HashMap on the first add or when a non-empty base is
     * copied.
     */
    Map<Class<? extends Augmentation<PacketInMask>>, Augmentation<PacketInMask>> augmentation = Map.of();    


    public PacketInMaskBuilder() {
    }
    
    /**
     * base must be non-null; its augmentation map is copied only when it is non-empty, and its two
     * masks are copied as references.
     */
    public PacketInMaskBuilder(final PacketInMask base) {
        Map<Class<? extends Augmentation<PacketInMask>>, Augmentation<PacketInMask>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        
        this._masterMask = base.getMasterMask();

        this._slaveMask = base.getSlaveMask();
    }


    /**
     * Holder class initialized once by the JVM, on the first call to empty(), so the shared
     * instance is built lazily.
     */
    private static final class LazyEmpty {
        /**
         * Made by a fresh builder: both masks null and no augmentations.
         */
        static final @NonNull PacketInMask INSTANCE = new PacketInMaskBuilder().build();
    }
    
    public static @NonNull PacketInMask empty() {
        return LazyEmpty.INSTANCE;
    }

    
    /**
     * Returns the current value; PacketInMaskImpl reads the masks through these getters when it is
     * built.
     */
    public org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.PacketInMask getMasterMask() {
        return _masterMask;
    }

    
    public org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.PacketInMask getSlaveMask() {
        return _slaveMask;
    }

    

    public <E$$ extends Augmentation<PacketInMask>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when nothing is stored
        // under it; the cast is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    
    
    
            
    /**
     * Stores the value, null included, and returns this builder.
     */
    public PacketInMaskBuilder setMasterMask(final org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.PacketInMask value) {
        this._masterMask = value;
        return this;
    }
    
    public PacketInMaskBuilder setSlaveMask(final org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.PacketInMask value) {
        this._slaveMask = value;
        return this;
    }
    
    
    
    
    public PacketInMaskBuilder addAugmentation(
            final Augmentation<PacketInMask> augmentation) {
        // Only Map.of() or a HashMap can be held here, so swapping out a non-HashMap discards an
        // empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
                
        // The implemented interface is the key, so re-adding an augmentation of the same interface
        // overwrites the old one; a null argument throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        
        return this;
    }

    public PacketInMaskBuilder removeAugmentation(final Class<? extends Augmentation<PacketInMask>> augmentationType) {
        // Skips the immutable empty map, whose remove would throw even for a missing key.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        
        return this;
    }

    /**
     * Creates a new instance every call, capturing the builder's state at that moment.
     */
    public @NonNull PacketInMask build() {
        return new PacketInMaskImpl(this);
    }
    
    
    private static final class PacketInMaskImpl extends AbstractAugmentable<PacketInMask> implements PacketInMask {
    
    
        private final org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.PacketInMask _masterMask;
        private final org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.PacketInMask _slaveMask;
    
    
        PacketInMaskImpl(final PacketInMaskBuilder base) {
            super(base.augmentation);
            
            // Captured once, so setter calls on the builder after build() leave this object's
            // masks unchanged.
            this._masterMask = base.getMasterMask();
            this._slaveMask = base.getSlaveMask();
        }
        
            
        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.PacketInMask getMasterMask() {
            return _masterMask;
        }
        
    
            
        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.PacketInMask getSlaveMask() {
            return _slaveMask;
        }

        

        
        /**
         * Holds the last computed hash; it is read only after hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = PacketInMask.bindingHashCode(this);
            hash = result;
            // The volatile write comes after hash is stored, so a reader that sees true also sees
            // the hash; a hash of 0 is cached too because validity is tracked separately.
            hashValid = true;
            return result;
        }
    
        @Override
        public boolean equals(final Object obj) {
            return PacketInMask.bindingEquals(this, obj);
        }

    
        @Override
        public String toString() {
            return PacketInMask.bindingToString(this);
        }
    
    }
}
