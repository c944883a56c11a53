/*
 * Gathers Edfa values in mutable fields, through chained setters or by copying an existing Edfa or
 * EdfaCommon, and build() freezes them into an immutable EdfaImpl. Augmentations live in a map
 * that starts as the shared empty Map.of() and becomes a private HashMap on the first add, or when
 * copying a source that has augmentations. EdfaImpl takes the builder's key if one is set,
 * otherwise makes one from typeVariety, and always reads its own typeVariety back from that key.
 * Built objects hand equality, hashing and string output to Edfa's static binding methods.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.eqpt;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.EdfaCommon;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.EdfaTypeDef;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.edfa.common.TypeOfModel;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Class that builds {@link Edfa} instances.
 *
 * @see Edfa
 *
 */
public class EdfaBuilder {

    /**
     * Each field stays null until set, and build() copies whatever is here, null included, into
     * the built object.
     */
    private Boolean _allowedForDesign;
    private Decimal64 _gainFlatmax;
    private Decimal64 _gainMin;
    private Decimal64 _pMax;
    private EdfaTypeDef _typeDef;
    private TypeOfModel _typeOfModel;
    private String _typeVariety;
    /**
     * When set, this key decides the built object's typeVariety and overrides _typeVariety.
     */
    private EdfaKey key;

    /**
     * Starts as the shared immutable empty map, which rejects put, so addAugmentation swaps in a
     * HashMap first; removeAugmentation skips the empty map because it holds nothing to remove.
     */
    Map<Class<? extends Augmentation<Edfa>>, Augmentation<Edfa>> augmentation = Map.of();

    public EdfaBuilder() {
    }

    /**
     * Collects fields required for {@link EdfaCommon} in this builder.
     *
     * @param arg instance of {@code EdfaCommon} from which to collect fields.
     * @throws NullPointerException if {@code arg} is null.
     */
    public EdfaBuilder(final EdfaCommon arg) {
        // Only the six EdfaCommon values are copied; key and typeVariety stay null, so one of them
        // must be set before build() can form a key.
        this._allowedForDesign = arg.getAllowedForDesign();
        this._gainFlatmax = arg.getGainFlatmax();
        this._gainMin = arg.getGainMin();
        this._pMax = arg.getPMax();
        this._typeDef = arg.getTypeDef();
        this._typeOfModel = arg.getTypeOfModel();
    }

    public EdfaBuilder(final Edfa base) {
        // A non-empty map is copied into a new HashMap, so later add and remove calls here leave
        // base's map alone; an empty one keeps the shared Map.of().
        Map<Class<? extends Augmentation<Edfa>>, Augmentation<Edfa>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // For an object made by build(), key and typeVariety agree, because its typeVariety is
        // read from its key.
        this.key = base.key();
        this._typeVariety = base.getTypeVariety();
        this._allowedForDesign = base.getAllowedForDesign();
        this._gainFlatmax = base.getGainFlatmax();
        this._gainMin = base.getGainMin();
        this._pMax = base.getPMax();
        this._typeDef = base.getTypeDef();
        this._typeOfModel = base.getTypeOfModel();
    }

    public void fieldsFrom(final DataObject arg) {
        // A DataObject that is not an EdfaCommon changes no field and is handed to validValue with
        // false, naming EdfaCommon as the accepted type.
        boolean isValidArg = false;
        if (arg instanceof EdfaCommon) {
            this._allowedForDesign = ((EdfaCommon)arg).getAllowedForDesign();
            this._gainFlatmax = ((EdfaCommon)arg).getGainFlatmax();
            this._gainMin = ((EdfaCommon)arg).getGainMin();
            this._pMax = ((EdfaCommon)arg).getPMax();
            this._typeDef = ((EdfaCommon)arg).getTypeDef();
            this._typeOfModel = ((EdfaCommon)arg).getTypeOfModel();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[EdfaCommon]");
    }

    public EdfaKey key() {
        return key;
    }

    public Boolean getAllowedForDesign() {
        return _allowedForDesign;
    }

    public Decimal64 getGainFlatmax() {
        return _gainFlatmax;
    }

    public Decimal64 getGainMin() {
        return _gainMin;
    }

    public Decimal64 getPMax() {
        return _pMax;
    }

    public EdfaTypeDef getTypeDef() {
        return _typeDef;
    }

    public TypeOfModel getTypeOfModel() {
        return _typeOfModel;
    }

    public String getTypeVariety() {
        return _typeVariety;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Edfa>> E augmentation(final Class<E> augmentationType) {
        // requireNonNull throws NullPointerException for a null type. The unchecked cast holds
        // because addAugmentation files each value under its own implementedInterface class, and a
        // type never added gives null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EdfaBuilder withKey(final EdfaKey key) {
        this.key = key;
        return this;
    }

    public EdfaBuilder setAllowedForDesign(final Boolean value) {
        this._allowedForDesign = value;
        return this;
    }

    public EdfaBuilder setGainFlatmax(final Decimal64 value) {
        this._gainFlatmax = value;
        return this;
    }

    public EdfaBuilder setGainMin(final Decimal64 value) {
        this._gainMin = value;
        return this;
    }

    public EdfaBuilder setPMax(final Decimal64 value) {
        this._pMax = value;
        return this;
    }

    public EdfaBuilder setTypeDef(final EdfaTypeDef value) {
        this._typeDef = value;
        return this;
    }

    public EdfaBuilder setTypeOfModel(final TypeOfModel value) {
        this._typeOfModel = value;
        return this;
    }

    public EdfaBuilder setTypeVariety(final String value) {
        this._typeVariety = value;
        return this;
    }

    public EdfaBuilder addAugmentation(Augmentation<Edfa> augmentation) {
        // The map key is the augmentation's own interface, so a second augmentation of the same
        // interface replaces the first; a null argument throws NullPointerException here.
        Class<? extends Augmentation<Edfa>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EdfaBuilder removeAugmentation(Class<? extends Augmentation<Edfa>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Edfa} from the data collected in this builder.
     *
     * @return built instance
     */
    public @NonNull Edfa build() {
        // Each call makes a new object from the current state, so the builder can be changed and
        // built again.
        return new EdfaImpl(this);
    }

    private static final class EdfaImpl
            extends
                AbstractAugmentable<Edfa>
            implements Edfa {

        private final Boolean _allowedForDesign;
        private final Decimal64 _gainFlatmax;
        private final Decimal64 _gainMin;
        private final Decimal64 _pMax;
        private final EdfaTypeDef _typeDef;
        private final TypeOfModel _typeOfModel;
        private final String _typeVariety;
        private final EdfaKey key;

        EdfaImpl(EdfaBuilder base) {
            super(base.augmentation);
            // An explicit key wins: after withKey(new EdfaKey("a")) and setTypeVariety("b"), the
            // built object reports typeVariety "a". Only without a key is one made from
            // getTypeVariety(), whose value then goes through EdfaKey's constructor checks.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new EdfaKey(base.getTypeVariety());
            } 
            this._typeVariety = key.getTypeVariety();
            this._allowedForDesign = base.getAllowedForDesign();
            this._gainFlatmax = base.getGainFlatmax();
            this._gainMin = base.getGainMin();
            this._pMax = base.getPMax();
            this._typeDef = base.getTypeDef();
            this._typeOfModel = base.getTypeOfModel();
        }

        @Override
        public EdfaKey key() {
            return key;
        }

        @Override
        public Boolean getAllowedForDesign() {
            return _allowedForDesign;
        }

        @Override
        public Decimal64 getGainFlatmax() {
            return _gainFlatmax;
        }

        @Override
        public Decimal64 getGainMin() {
            return _gainMin;
        }

        @Override
        public Decimal64 getPMax() {
            return _pMax;
        }

        @Override
        public EdfaTypeDef getTypeDef() {
            return _typeDef;
        }

        @Override
        public TypeOfModel getTypeOfModel() {
            return _typeOfModel;
        }

        @Override
        public String getTypeVariety() {
            return _typeVariety;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash; threads racing on the first call may each compute and store
         * it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Edfa.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // bindingEquals compares through the Edfa getters, so a built object can equal another
            // Edfa implementation with the same values and augmentations.
            return Edfa.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Edfa.bindingToString(this);
        }
    }
}
