/*
 * Builds Icmpv6NdReservedValues objects. Callers set the optional Uint32 value and augmentations
 * on this mutable builder, or seed it from an existing instance. build() copies the current value
 * into a private implementation whose field is final and which delegates equals, hashCode and
 * toString to the interface's static helpers. A single empty instance is built lazily and shared.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.eric.match.rev180730.icmpv6.nd.reserved.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link Icmpv6NdReservedValues} instances.
 * 
 * @see Icmpv6NdReservedValues
 */
@SuppressWarnings("all")
public class Icmpv6NdReservedValuesBuilder {

    private  Uint32 _icmpv6NdReserved;                           
    /**
     * Starts as the immutable empty Map.of(). It becomes a HashMap when augmentations are added or
     * are copied from a non-empty base.
     */
    Map<Class<? extends Augmentation<Icmpv6NdReservedValues>>,
                 Augmentation<Icmpv6NdReservedValues>> augmentation = Map.of();




    public Icmpv6NdReservedValuesBuilder() {
    }
    

    public Icmpv6NdReservedValuesBuilder(final Icmpv6NdReservedValues base) {
        Map<Class<? extends Augmentation<Icmpv6NdReservedValues>>,
                     Augmentation<Icmpv6NdReservedValues>> aug = base.augmentations();
        // An empty base map is not copied, so the shared empty map stays in place until
        // addAugmentation needs a mutable one.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._icmpv6NdReserved = base.getIcmpv6NdReserved();
    }



    /**
     * Holder class: INSTANCE, which has a null value and no augmentations, is built only when
     * empty() first touches this class.
     */
    private static final class LazyEmpty {
        static final @NonNull Icmpv6NdReservedValues INSTANCE = new Icmpv6NdReservedValuesBuilder().build();
    }

    public static @NonNull Icmpv6NdReservedValues empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     *@return <code>Uint32</code> <code>icmpv6ndreserved</code>
     */
    public Uint32 getIcmpv6NdReserved() {
        return _icmpv6NdReserved;

    }
    
    public <E$$ extends Augmentation<Icmpv6NdReservedValues>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null for a type that is absent.
        // The unchecked cast relies on entries being keyed by their own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    
    




    public Icmpv6NdReservedValuesBuilder setIcmpv6NdReserved(final Uint32 value) {
 
        this._icmpv6NdReserved = value;
        return this;
    }
   
    public Icmpv6NdReservedValuesBuilder addAugmentation(final Augmentation<Icmpv6NdReservedValues> augmentation) {           
        // Map.of() rejects put, so any map that is not yet a HashMap is replaced by a fresh empty
        // HashMap before the first insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by implementedInterface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Icmpv6NdReservedValuesBuilder removeAugmentation(
            final Class<? extends Augmentation<Icmpv6NdReservedValues>> augmentationType) {           
        // Only a HashMap is modified; the initial empty map has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    
    public @NonNull Icmpv6NdReservedValues build() {
        return new Icmpv6NdReservedValuesImpl(this);
    }
    
    private static final class Icmpv6NdReservedValuesImpl extends AbstractAugmentable<Icmpv6NdReservedValues> implements Icmpv6NdReservedValues{
        
        private final Uint32 _icmpv6NdReserved;
        

  
        Icmpv6NdReservedValuesImpl(final Icmpv6NdReservedValuesBuilder base) {
            super(base.augmentation);
            this._icmpv6NdReserved = base.getIcmpv6NdReserved();
        
        }
        
        @Override
        public Uint32 getIcmpv6NdReserved() {
            return _icmpv6NdReserved;
        }
        
        private int hash = 0;
        /**
         * The flag is volatile and is written after hash, so a thread that reads true also sees
         * the computed hash. Threads racing on the first call may each compute it, but they get
         * the same value.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = Icmpv6NdReservedValues.bindingHashCode(this);   
            hash = result;
            hashValid = true;
            return result;
        }


        @Override
        public boolean equals(final Object obj) {
            return Icmpv6NdReservedValues.bindingEquals(this, obj);
        }
        
        @Override
        public String toString() {
            return Icmpv6NdReservedValues.bindingToString(this);
        }
        

    }


}
