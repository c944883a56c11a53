/*
 * Collects the two optional Boolean flags and a map of augmentations keyed by their implemented
 * interface, then build() passes the whole builder to a private immutable implementation whose
 * constructor reads each value out once. A builder can start empty or from an existing
 * Invalidation, be changed through chained setters that return this, and be built more than once,
 * each build reflecting the state at that moment. The built object hands hashCode, equals and
 * toString to the static binding helpers on Invalidation. empty() gives one shared instance with
 * no values, created on first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.sr.policy.lsp.tlvs.sr.policy.lsp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Invalidation} instances. This class
 * is not thread-safe.
 * 
 * @see Invalidation
 */
public class InvalidationBuilder {

    /**
     * Both flags may stay null, which means not set; the require methods on the built object throw
     * for a null flag.
     */
    private Boolean _configDrop;
    private Boolean _operDrop;


    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only once something is added or
     * copied in, which is why the add and remove methods test its type.
     */
    Map<Class<? extends Augmentation<Invalidation>>, Augmentation<Invalidation>> augmentation = Map.of();

    /**
     * create empty builder for {@link Invalidation}
     */
    public InvalidationBuilder() {
    }
    /**
     * create builder from {@link Invalidation} value object
     * @param base value object to copy attributes from
     */
    
    public InvalidationBuilder(Invalidation base) {
        // An empty source map leaves the shared immutable empty map in place instead of allocating
        // a HashMap.
        Map<Class<? extends Augmentation<Invalidation>>, Augmentation<Invalidation>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }

        this._configDrop = base.getConfigDrop();
        this._operDrop = base.getOperDrop();
    }

    /**
     * Holder class: the JVM initializes it, and so builds the empty instance, only on the first
     * empty() call, and class initialization runs that build once even under concurrent calls.
     */
    private static final class LazyEmpty {
        static final @NonNull Invalidation INSTANCE = new InvalidationBuilder().build();
    }

    public static @NonNull Invalidation empty() {
        return LazyEmpty.INSTANCE;
    }
    public  Boolean getConfigDrop() {
        return _configDrop;
    }
    public  Boolean getOperDrop() {
        return _operDrop;
    }

    /**
     * Returns null when no augmentation of that type is held, and a null type throws
     * NullPointerException; the unchecked cast holds because addAugmentation files each entry
     * under its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Invalidation>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InvalidationBuilder setConfigDrop(final Boolean value) {
        this._configDrop = value;
        return this;
    }
    public InvalidationBuilder setOperDrop(final Boolean value) {
        this._operDrop = value;
        return this;
    }
    public InvalidationBuilder addAugmentation(Augmentation<Invalidation> augmentation) {
        Class<? extends Augmentation<Invalidation>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first addition swaps in a mutable map; within this class
        // the field is non-HashMap only while it is still the empty Map.of(), so nothing is
        // dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by type, so adding a second augmentation of the same interface replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty Map.of() there is nothing to remove, and that map rejects
     * mutation, so the call is skipped.
     */
    public InvalidationBuilder removeAugmentation(Class<? extends Augmentation<Invalidation>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * @return A new immutable {@code Invalidation} instance backed by this builder
     */
    public @NonNull Invalidation build() {
        // Each call makes a new instance from the builder's current fields, so the builder may
        // keep changing and be built again.
        return new InvalidationImpl(this);
    }

    /**
     * Immutable value: its fields are final and set only in the constructor, while augmentation
     * handling comes from AbstractAugmentable.
     */
    private static final class InvalidationImpl
            extends AbstractAugmentable<Invalidation>
            implements Invalidation {
    
        private final Boolean _configDrop;
        private final Boolean _operDrop;
    
        InvalidationImpl(InvalidationBuilder base) {
            super(base.augmentation);

            this._configDrop = base.getConfigDrop();
            this._operDrop = base.getOperDrop();
        }
   
        @Override
        public Boolean getConfigDrop() {
            return _configDrop;
        }
    
        @Override
        public Boolean getOperDrop() {
            return _operDrop;
        }

        /**
         * Cached hash; the separate flag, rather than treating 0 as unset, lets a real hash of 0
         * be cached too.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that reads true also sees
         * the stored hash; threads racing here just compute the same value twice.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = Invalidation.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }
    
        @Override
        public boolean equals(Object obj) {
            return Invalidation.bindingEquals(this, obj);
        }
    
        @Override
        public String toString() {
            return Invalidation.bindingToString(this);
        }

    }
}
