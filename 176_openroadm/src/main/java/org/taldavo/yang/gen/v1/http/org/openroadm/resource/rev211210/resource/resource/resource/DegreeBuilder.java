/*
 * Builds Degree values that carry a Uint16 degree number and optional augmentations. The number
 * comes from setDegreeNumber, fieldsFrom, or a constructor that copies from a DegreeNumber or an
 * existing Degree. build() hands the builder to DegreeImpl, which reads the number and map at that
 * moment into final fields. DegreeImpl uses Degree's static helpers for equality, hashing and
 * toString, and it caches the hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.DegreeNumber;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link Degree} instances. Setters return the builder, so calls can be chained;
 * the same builder can be reused to build several instances.
 *
 * @see Degree
 *
 */
public class DegreeBuilder {

    /**
     * Stays null until set; no step here requires a value.
     */
    private Uint16 _degreeNumber;

    /**
     * The immutable empty Map.of() until the first addAugmentation replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<Degree>>, Augmentation<Degree>> augmentation = Map.of();


    public DegreeBuilder() {
    }
    public DegreeBuilder(DegreeNumber arg) {
        // Reads the number from any DegreeNumber. A null arg throws NullPointerException.
        this._degreeNumber = arg.getDegreeNumber();
    }

    public DegreeBuilder(Degree base) {
        Map<Class<? extends Augmentation<Degree>>, Augmentation<Degree>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied into a mutable HashMap only when non-empty, so later adds and removes act on
            // this builder's own map.
            this.augmentation = new HashMap<>(aug);
        }
        this._degreeNumber = base.getDegreeNumber();
    }

    /**
     * Copies all fields of {@code arg} into this builder.
     *
     * @param arg of type {@link org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.DegreeNumber}
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DegreeNumber castArg) {
            this._degreeNumber = castArg.getDegreeNumber();
            isValidArg = true;
        }

        // For null or a non-DegreeNumber argument the flag is false, and validValue reports the
        // argument as not one of the listed types.
        CodeHelpers.validValue(isValidArg, arg, "[DegreeNumber]");
    }

    public Uint16 getDegreeNumber() {
        return _degreeNumber;
    }
    
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Degree>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null if no augmentation of that type was added.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DegreeBuilder setDegreeNumber(final Uint16 value) {
        this._degreeNumber = value;
        return this;
    }

    
    public DegreeBuilder addAugmentation(Augmentation<Degree> augmentation) {
        // The only non-HashMap value held is the empty Map.of(), so nothing is lost here.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // An augmentation whose implementedInterface() is already present replaces the stored one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DegreeBuilder removeAugmentation(Class<? extends Augmentation<Degree>> augmentationType) {
        // Skipped while the map is still Map.of(), which is empty and would throw on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link Degree} with the configured values.
     *
     * @return A new instance of {@link Degree}
     */
    public @NonNull Degree build() {
        return new DegreeImpl(this);
    }

    private static final class DegreeImpl
        extends AbstractAugmentable<Degree>
        implements Degree {


        private final Uint16 _degreeNumber;

        DegreeImpl(DegreeBuilder base) {
            super(base.augmentation);
            this._degreeNumber = base.getDegreeNumber();
        }

        @Override
        public Uint16 getDegreeNumber() {
            return _degreeNumber;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // Computed on first use. hash is stored before the volatile flag is set, so the flag
            // publishes it. With a null degree number and no augmentations the result is 31 * 1 +
            // 0 = 31.
            final int result = Degree.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
             return Degree.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Degree.bindingToString(this);
        }

    }
}
