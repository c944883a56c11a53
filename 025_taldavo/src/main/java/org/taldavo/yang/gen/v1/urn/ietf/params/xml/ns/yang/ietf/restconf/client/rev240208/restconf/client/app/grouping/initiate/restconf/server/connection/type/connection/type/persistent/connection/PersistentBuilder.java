/*
 * Builds immutable Persistent values, which carry nothing but augmentations. The builder keeps
 * augmentations keyed by the interface each one implements, and build() hands that map to
 * PersistentImpl. PersistentImpl's equality, hash and string form all delegate to the static
 * helpers on Persistent.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate.restconf.server.connection.type.connection.type.persistent.connection;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Builder for {@link Persistent} instances.
 *
 * @see Persistent
 *
 */
public class PersistentBuilder {


    /**
     * Starts as the immutable empty Map.of(), so the add and remove methods check for HashMap
     * before they change it.
     */
    Map<Class<? extends Augmentation<Persistent>>, Augmentation<Persistent>> augmentation = Map.of();


    public PersistentBuilder() {
    }


    public PersistentBuilder(Persistent base) {
        Map<Class<? extends Augmentation<Persistent>>, Augmentation<Persistent>> aug = base.augmentations();
        
        // A base with no augmentations leaves the shared empty map in place, so no HashMap is
        // allocated.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        } 
    }



    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Persistent>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type that was never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    

    
    public PersistentBuilder addAugmentation(Augmentation<Persistent> augmentation) {
        // The key is the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        Class<? extends Augmentation<Persistent>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);

        return this;
    }

    public PersistentBuilder removeAugmentation(Class<? extends Augmentation<Persistent>> augmentationType) {
        // A map that is not a HashMap is still the empty Map.of(), so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Build a new {@link Persistent} instance.
     *
     * @return A new {@link Persistent} instance
     */
    public @NonNull Persistent build() {
        return new PersistentImpl(this);
    }
    
    
    private static final class PersistentImpl extends AbstractAugmentable<Persistent>
            implements
            Persistent {

        
        PersistentImpl(PersistentBuilder base) {
            super(base.augmentation);
            
        }


        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and is written after hash, so a thread that sees true also
            // sees the stored hash. Two threads racing on the first call each compute the same
            // value.
            if (hashValid) {
                return hash;
            }

            final int result = Persistent.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Persistent.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Persistent.bindingToString(this);
        }

    }
}
