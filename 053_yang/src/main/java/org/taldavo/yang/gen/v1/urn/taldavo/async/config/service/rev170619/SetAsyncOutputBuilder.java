/*
 * Builds immutable SetAsyncOutput values whose only content is a set of augmentations. The builder
 * holds one map, keyed by each augmentation's implemented interface. That map starts as an
 * immutable empty map and becomes a HashMap on the first add, or when a non-empty base is copied.
 * build() passes the map to a private AbstractAugmentable subclass, which takes equality, hash and
 * text from SetAsyncOutput's static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class SetAsyncOutputBuilder {

    /**
     * Stays the immutable Map.of() until something is stored, so a builder with no augmentations
     * never allocates a HashMap; the add and remove methods test for HashMap to tell the two
     * states apart.
     */
    Map<Class<? extends Augmentation<SetAsyncOutput>>, Augmentation<SetAsyncOutput>> augmentation = Map.of();    


    public SetAsyncOutputBuilder() {
    }
    
    /**
     * base must not be null; an empty augmentation map from base is not copied, so the field keeps
     * the shared empty map.
     */
    public SetAsyncOutputBuilder(final SetAsyncOutput base) {
        Map<Class<? extends Augmentation<SetAsyncOutput>>, Augmentation<SetAsyncOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }



    public <E$$ extends Augmentation<SetAsyncOutput>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when nothing is stored
        // under it; the cast to E$$ is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SetAsyncOutputBuilder addAugmentation(
            final Augmentation<SetAsyncOutput> augmentation) {
        // The field is only ever Map.of() or a HashMap, so when this test passes the old map is
        // empty and replacing it loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
                
        // Keyed by implementedInterface(), so a second augmentation of the same interface replaces
        // the first; a null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        
        return this;
    }

    public SetAsyncOutputBuilder removeAugmentation(final Class<? extends Augmentation<SetAsyncOutput>> augmentationType) {
        // Keeps remove off the immutable empty map, which rejects modification even for absent
        // keys; that map holds nothing to remove anyway.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        
        return this;
    }

    public @NonNull SetAsyncOutput build() {
        return new SetAsyncOutputImpl(this);
    }
    
    
    private static final class SetAsyncOutputImpl extends AbstractAugmentable<SetAsyncOutput> implements SetAsyncOutput {
    
        SetAsyncOutputImpl(final SetAsyncOutputBuilder base) {
            super(base.augmentation);
            
        }
        
        

        
        private int hash = 0;
        /**
         * Volatile flag, kept apart from the value, so that a hash of 0 can still be cached.
         */
        private volatile boolean hashValid = false;
        
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = SetAsyncOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }
    
        @Override
        public boolean equals(final Object obj) {
            return SetAsyncOutput.bindingEquals(this, obj);
        }

    
        @Override
        public String toString() {
            return SetAsyncOutput.bindingToString(this);
        }
    
    }
}
