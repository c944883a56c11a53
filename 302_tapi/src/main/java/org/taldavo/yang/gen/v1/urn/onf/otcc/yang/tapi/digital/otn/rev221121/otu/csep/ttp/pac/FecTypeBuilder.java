/*
 * Collects the proprietary FEC string, the STANDARDFECTYPE value and augmentations keyed by
 * implemented interface, then build() copies them into an immutable FecTypeImpl. The shared
 * empty() instance is what OtuCsepTtpPacBuilder's nonnullFecType returns when no FEC type was set.
 * Values come from setters, from either copy constructor or from fieldsFrom; only the constructor
 * taking the binding FecType brings augmentations along. The built object hands equals, hashCode
 * and toString to the static helpers on FecType, so two instances with equal leaves and equal
 * augmentation maps compare equal.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otu.csep.ttp.pac;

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
 * Class that builds {@link FecType} instances.
 * @see FecType
 */
public class FecTypeBuilder {

    private String _proprietaryFecType;
    private STANDARDFECTYPE _standardFecType;

    /**
     * Read directly by FecTypeImpl's constructor; stays the immutable empty Map.of() until an
     * augmentation is added or copied in.
     */
    Map<Class<? extends Augmentation<FecType>>,Augmentation<FecType>> augmentation = Map.of();

    public FecTypeBuilder() {
    }

    /**
     * Copy constructor, takes the values from the supplied source.
     * @param arg Grouping object which should be used as source
     */
    public FecTypeBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.FecType arg) {
        // The grouping form supplies only the two leaves, so augmentations are left as the empty
        // Map.of().
        this._standardFecType = arg.getStandardFecType();
        this._proprietaryFecType = arg.getProprietaryFecType();
    }

    public FecTypeBuilder(FecType base) {
        Map<Class<? extends Augmentation<FecType>>, Augmentation<FecType>> aug = base.augmentations();;
        // A source without augmentations keeps the shared empty map instead of allocating a
        // HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._proprietaryFecType = base.getProprietaryFecType();
        this._standardFecType = base.getStandardFecType();
    }


    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.FecType) {
            this._standardFecType = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.FecType)arg).getStandardFecType();
            this._proprietaryFecType = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.FecType)arg).getProprietaryFecType();
            isValidArg = true;
        }
        // CodeHelpers.validValue receives whether arg matched and the accepted type name; a
        // non-matching arg leaves both fields unchanged.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.FecType]");
    }

    /**
     * Initialized on the first call to empty(), so the single empty FecType is built once and only
     * when needed.
     */
    private static final class LazyEmpty {
        static final @NonNull FecType INSTANCE = new FecTypeBuilder().build();
    }

    /**
     * Return a singleton empty instance.
     *
     * @return An empty instance.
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
        // Null types throw NullPointerException; an absent type yields null, and the cast matches
        // because each value is stored under its own implementedInterface().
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
        Class<? extends Augmentation<FecType>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable Map.of() before the first put; any other value here is already
        // this builder's HashMap, so earlier additions are kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Same implemented interface means the newer augmentation overwrites the older one.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FecTypeBuilder removeAugmentation(Class<? extends Augmentation<FecType>> augmentationType) {
        // Skips removal while the map is still the immutable Map.of(), which holds nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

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
         * Volatile flag written after hash, so a reader that sees it true also sees the finished
         * hash; the first caller computes it from both leaves and the augmentations.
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
            return FecType.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FecType.bindingToString(this);
        }
    }

}
