/*
 * Collects a proprietary FEC type string, a STANDARDFECTYPE value and optional augmentations in a
 * mutable builder, then freezes them into an immutable FecType via build(). A builder starts
 * empty, from the FecType grouping (both values, no augmentations) or from an existing FecType
 * (both values plus its augmentations in a new map). Setters return the builder for chaining. The
 * private implementation class reads both values once when built and relies on the static helpers
 * of FecType for equality, hashing and text, caching the hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otu.ttp.pac;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.STANDARDFECTYPE;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link FecType} instances. Every setter returns this builder, so calls can be chained.
 *
 * <p>
 * This class is NOT thread-safe. It should not be shared accross multiple threads.
 *
 * @see FecType
 */
public class FecTypeBuilder {

    private String _proprietaryFecType;
    private STANDARDFECTYPE _standardFecType;

    /**
     * Shared immutable empty map until the first addAugmentation or a copy from a non-empty base
     * replaces it with a HashMap owned by this builder.
     */
    Map<Class<? extends Augmentation<FecType>>, Augmentation<FecType>> augmentation = Map.of();

    public FecTypeBuilder() {
    }

    /**
     * Copies the two values from the grouping only; augmentations stay empty.
     */
    public FecTypeBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.FecType arg) {
        this._standardFecType = arg.getStandardFecType();
        this._proprietaryFecType = arg.getProprietaryFecType();
    }

    public FecTypeBuilder(FecType base) {
        Map<Class<? extends Augmentation<FecType>>, Augmentation<FecType>> aug = base.augmentations();
        // An empty source keeps Map.of(), so no map is allocated and the source's map is never
        // shared.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._proprietaryFecType = base.getProprietaryFecType();
        this._standardFecType = base.getStandardFecType();
    }


    /**
     * Replaces both values when arg implements the FecType grouping, even with nulls, and leaves
     * augmentations as they are; any other type changes nothing and is reported through
     * CodeHelpers.validValue with the accepted type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.FecType castArg) {
            this._standardFecType = castArg.getStandardFecType();
            this._proprietaryFecType = castArg.getProprietaryFecType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.FecType]");
    }

   private static final class LazyEmpty {

        /**
         * Created lazily on the first empty() call and only once by class initialisation; both
         * values are null and there are no augmentations.
         */
        static final @NonNull FecType INSTANCE = new FecTypeBuilder().build();
    }

    /**
     * Returns a preinstantiated, empty FecType object. All its properties will be set to null.
     *
     * @return A FecType with no properties defined.
     */
    public static @NonNull FecType empty() {
        return LazyEmpty.INSTANCE;
    }



    public String getProprietaryFecType() {
        return _proprietaryFecType;
    }

    public STANDARDFECTYPE getStandardFecType() {
        return _standardFecType;
    }

    public <E$$ extends Augmentation<FecType>> E$$ augmentation(Class<E$$> augmentationType) {
        // Null type throws NullPointerException; an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FecTypeBuilder setProprietaryFecType(final String value) {
        this._proprietaryFecType = value;
        return this;
    }

    public FecTypeBuilder setStandardFecType(final STANDARDFECTYPE value) {
        this._standardFecType = value;
        return this;
    }

    public FecTypeBuilder addAugmentation(Augmentation<FecType> augmentation) {
        // The initial Map.of() is immutable, so the first add swaps in a HashMap before putting;
        // one entry per implemented interface, last add wins.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public FecTypeBuilder removeAugmentation(Class<? extends Augmentation<FecType>> augmentationType) {
        // Skips the immutable empty map, whose remove would throw and which holds nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable FecType instance.
     */
    public @NonNull FecType build() {
        return new FecTypeImpl(this);
    }

    private static final class FecTypeImpl
            extends AbstractAugmentable<FecType>
            implements FecType {

        private final String _proprietaryFecType;
        private final STANDARDFECTYPE _standardFecType;

        FecTypeImpl(FecTypeBuilder base) {
            super(base.augmentation);
            // Both values are read once, so later setter calls on the builder do not change this
            // instance.
            this._proprietaryFecType = base.getProprietaryFecType();
            this._standardFecType = base.getStandardFecType();
        }

        @Override
        public String getProprietaryFecType() {
            return _proprietaryFecType;
        }

        @Override
        public STANDARDFECTYPE getStandardFecType() {
            return _standardFecType;
        }

        private int hash = 0;
        /**
         * Written after hash so a reader seeing true also sees the value; with both values null
         * and no augmentations FecType.bindingHashCode gives 31*1+0 = 31, then 31*31+0 = 961.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = FecType.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Compares the standard type, then the proprietary type, then the augmentation maps,
            // and stops at the first difference.
            return FecType.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FecType.bindingToString(this);
        }
    }

}
