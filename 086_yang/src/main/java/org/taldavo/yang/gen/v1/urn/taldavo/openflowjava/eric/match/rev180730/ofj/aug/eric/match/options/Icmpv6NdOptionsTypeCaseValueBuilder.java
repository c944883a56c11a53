/*
 * Builds Icmpv6NdOptionsTypeCaseValue objects from a container and augmentations. These may be set
 * directly, copied from an existing case value, or taken from any Icmpv6NdOptionsTypeGrouping.
 * build() copies the container into a private implementation whose equals, hashCode and toString
 * delegate to the interface's static helpers. Its nonnull accessor substitutes a shared empty
 * container when none is set. The augmentation map stays the immutable empty Map.of() until the
 * first addition makes it a HashMap.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.eric.match.rev180730.ofj.aug.eric.match.options;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.eric.match.rev180730.Icmpv6NdOptionsTypeGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.eric.match.rev180730.icmpv6.nd.options.type.grouping.Icmpv6NdOptionsTypeValues;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.eric.match.rev180730.icmpv6.nd.options.type.grouping.Icmpv6NdOptionsTypeValuesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

@SuppressWarnings("all")
public class Icmpv6NdOptionsTypeCaseValueBuilder {

    private Icmpv6NdOptionsTypeValues _icmpv6NdOptionsTypeValues;
    Map<Class<? extends Augmentation<Icmpv6NdOptionsTypeCaseValue>>,
                 Augmentation<Icmpv6NdOptionsTypeCaseValue>> augmentation = Map.of();

    public Icmpv6NdOptionsTypeCaseValueBuilder() {
    }
    
    /**
     * Copies only the container and leaves the augmentations empty, since the argument is typed
     * only as the grouping.
     */
    public Icmpv6NdOptionsTypeCaseValueBuilder(Icmpv6NdOptionsTypeGrouping arg) {
        this._icmpv6NdOptionsTypeValues = arg.getIcmpv6NdOptionsTypeValues();
    }

    public Icmpv6NdOptionsTypeCaseValueBuilder(final Icmpv6NdOptionsTypeCaseValue base) {
        Map<Class<? extends Augmentation<Icmpv6NdOptionsTypeCaseValue>>,
                     Augmentation<Icmpv6NdOptionsTypeCaseValue>> aug = base.augmentations();
        // Empty maps are skipped, which keeps the shared Map.of() until a mutable map is needed.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._icmpv6NdOptionsTypeValues = base.getIcmpv6NdOptionsTypeValues();
    }

    /**
     * Accepts any Grouping but reads only an Icmpv6NdOptionsTypeGrouping. For null or any other
     * type, isValidArg stays false and CodeHelpers.validValue receives the argument together with
     * the list of expected types. Augmentations are never touched here.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof Icmpv6NdOptionsTypeGrouping) {
            this._icmpv6NdOptionsTypeValues = ((Icmpv6NdOptionsTypeGrouping)arg).getIcmpv6NdOptionsTypeValues();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Icmpv6NdOptionsTypeGrouping]");
    }

    public Icmpv6NdOptionsTypeValues getIcmpv6NdOptionsTypeValues() {
        return _icmpv6NdOptionsTypeValues;
    }
    
    public <E$$ extends Augmentation<Icmpv6NdOptionsTypeCaseValue>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that is absent yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    
    




    public Icmpv6NdOptionsTypeCaseValueBuilder setIcmpv6NdOptionsTypeValues(final Icmpv6NdOptionsTypeValues value) {
 
        this._icmpv6NdOptionsTypeValues = value;
        return this;
    }
   
    public Icmpv6NdOptionsTypeCaseValueBuilder addAugmentation(final Augmentation<Icmpv6NdOptionsTypeCaseValue> augmentation) {           
        // The initial Map.of() cannot accept put, so it is swapped for a new HashMap before the
        // first insert. An existing HashMap is reused as it is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // There is one entry per implementedInterface, so re-adding an augmentation of the same
        // type overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Icmpv6NdOptionsTypeCaseValueBuilder removeAugmentation(
            final Class<? extends Augmentation<Icmpv6NdOptionsTypeCaseValue>> augmentationType) {           
        // Only a HashMap is changed; the initial empty map holds no entries to drop.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    
    public @NonNull Icmpv6NdOptionsTypeCaseValue build() {
        return new Icmpv6NdOptionsTypeCaseValueImpl(this);
    }
    
    private static final class Icmpv6NdOptionsTypeCaseValueImpl extends AbstractAugmentable<Icmpv6NdOptionsTypeCaseValue> implements Icmpv6NdOptionsTypeCaseValue{
        
        private final Icmpv6NdOptionsTypeValues _icmpv6NdOptionsTypeValues;
        

  
        Icmpv6NdOptionsTypeCaseValueImpl(final Icmpv6NdOptionsTypeCaseValueBuilder base) {
            super(base.augmentation);
            this._icmpv6NdOptionsTypeValues = base.getIcmpv6NdOptionsTypeValues();
        
        }
        
        @Override
        public Icmpv6NdOptionsTypeValues getIcmpv6NdOptionsTypeValues() {
            return _icmpv6NdOptionsTypeValues;
        }

        @Override
        public Icmpv6NdOptionsTypeValues nonnullIcmpv6NdOptionsTypeValues() {
            // Example: for a case value built with no container, this returns
            // Icmpv6NdOptionsTypeValuesBuilder.empty(), while getIcmpv6NdOptionsTypeValues still
            // returns null. The equality and hash helpers call the getter, so they still see null.
            return Objects.requireNonNullElse(getIcmpv6NdOptionsTypeValues(), Icmpv6NdOptionsTypeValuesBuilder.empty());
        }

        private int hash = 0;
        /**
         * hashValid is volatile and set after hash, so a reader that sees true also sees the
         * stored hash. Concurrent first calls may each compute the same value.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = Icmpv6NdOptionsTypeCaseValue.bindingHashCode(this);   
            hash = result;
            hashValid = true;
            return result;
        }


        @Override
        public boolean equals(final Object obj) {
            return Icmpv6NdOptionsTypeCaseValue.bindingEquals(this, obj);
        }
        
        @Override
        public String toString() {
            return Icmpv6NdOptionsTypeCaseValue.bindingToString(this);
        }
        

    }


}
