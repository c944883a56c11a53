/*
 * Collects a circuit pack name and a map of augmentations, then turns them into a CircuitPackImpl
 * with final fields when build() is called. Values arrive through the setters, fieldsFrom or the
 * copy constructors. build() reads the builder's state at the moment of the call, so later setter
 * calls change only later builds. The built object passes hashing, equality and string output to
 * the static helpers on CircuitPack, and it caches its hash code.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.CircuitPackName;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link CircuitPack} instances. Setters return the builder, so calls can be chained;
 * the same builder can be reused to build several instances.
 *
 * @see CircuitPack
 *
 */
public class CircuitPackBuilder {

    private String _circuitPackName;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation switches it to a HashMap before the
     * first put. Within this class the field holds only a HashMap or that empty map.
     */
    Map<Class<? extends Augmentation<CircuitPack>>, Augmentation<CircuitPack>> augmentation = Map.of();


    public CircuitPackBuilder() {
    }
    public CircuitPackBuilder(CircuitPackName arg) {
        this._circuitPackName = arg.getCircuitPackName();
    }

    public CircuitPackBuilder(CircuitPack base) {
        Map<Class<? extends Augmentation<CircuitPack>>, Augmentation<CircuitPack>> aug = base.augmentations();
        // An empty source map is not copied, which leaves the builder in the same state as a fresh
        // one.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._circuitPackName = base.getCircuitPackName();
    }

    /**
     * Copies all fields of {@code arg} into this builder.
     *
     * @param arg of type {@link org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.CircuitPackName}
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof CircuitPackName castArg) {
            this._circuitPackName = castArg.getCircuitPackName();
            isValidArg = true;
        }

        // isValidArg is still false here for null or for any object that is not a CircuitPackName.
        // In that case validValue is told the argument is invalid and is given the expected type
        // list.
        CodeHelpers.validValue(isValidArg, arg, "[CircuitPackName]");
    }

    public String getCircuitPackName() {
        return _circuitPackName;
    }
    
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CircuitPack>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is stored. The unchecked cast matches
        // because addAugmentation keys each value by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CircuitPackBuilder setCircuitPackName(final String value) {
        this._circuitPackName = value;
        return this;
    }

    
    public CircuitPackBuilder addAugmentation(Augmentation<CircuitPack> augmentation) {
        // Replacing a non-HashMap loses nothing, since the only other map held here is the empty
        // Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A later augmentation with the same implemented interface overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CircuitPackBuilder removeAugmentation(Class<? extends Augmentation<CircuitPack>> augmentationType) {
        // Skipped while the map is still Map.of(), whose remove throws
        // UnsupportedOperationException and which could hold nothing anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link CircuitPack} with the configured values.
     *
     * @return A new instance of {@link CircuitPack}
     */
    public @NonNull CircuitPack build() {
        return new CircuitPackImpl(this);
    }

    private static final class CircuitPackImpl
        extends AbstractAugmentable<CircuitPack>
        implements CircuitPack {


        private final String _circuitPackName;

        CircuitPackImpl(CircuitPackBuilder base) {
            super(base.augmentation);
            this._circuitPackName = base.getCircuitPackName();
        }

        @Override
        public String getCircuitPackName() {
            return _circuitPackName;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // hash is written before the volatile hashValid, so a thread that reads the flag as
            // true also sees the stored value. With a null name and no augmentations the result is
            // 31 * 1 + 0 = 31.
            final int result = CircuitPack.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
             return CircuitPack.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CircuitPack.bindingToString(this);
        }

    }
}
