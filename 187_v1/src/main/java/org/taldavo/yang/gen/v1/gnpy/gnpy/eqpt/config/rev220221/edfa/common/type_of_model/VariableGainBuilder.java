package org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.edfa.common.type_of_model;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.VariableGain$G;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Class that builds {@link VariableGain} instances.
 *
 * @see VariableGain
 */
public class VariableGainBuilder {
    private Decimal64 _nfMax;
    private Decimal64 _nfMin;
    private Boolean _outVoaAuto;

    /**
     * Shared immutable empty default; swapped for a HashMap once augmentations are added or
     * copied.
     */
    Map<Class<? extends Augmentation<VariableGain>>, Augmentation<VariableGain>> augmentation = Map.of();

    public VariableGainBuilder() {
    }

    /**
     * Takes only the grouping's three leaves; augmentations stay empty.
     */
    public VariableGainBuilder(VariableGain$G arg) {
        this._nfMin = arg.getNfMin();
        this._nfMax = arg.getNfMax();
        this._outVoaAuto = arg.getOutVoaAuto();
    }

    /**
     * Augmentations are copied into a new HashMap only when present, so an empty source keeps the
     * immutable default.
     */
    public VariableGainBuilder(VariableGain base) {
        Map<Class<? extends Augmentation<VariableGain>>, Augmentation<VariableGain>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nfMax = base.getNfMax();
        this._nfMin = base.getNfMin();
        this._outVoaAuto = base.getOutVoaAuto();
    }

    /**
     * Copies the three leaves from any VariableGain$G; any other DataObject makes validValue
     * throw.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof VariableGain$G) {
            this._nfMin = ((VariableGain$G)arg).getNfMin();
            this._nfMax = ((VariableGain$G)arg).getNfMax();
            this._outVoaAuto = ((VariableGain$G)arg).getOutVoaAuto();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[VariableGain$G]");
    }

    /**
     * Get the value of <strong>nfMax</strong>.
     *
     * @return {@code Decimal64} nfMax
     */
    public Decimal64 getNfMax() {
        return _nfMax;
    }

    /**
     * Get the value of <strong>nfMin</strong>.
     *
     * @return {@code Decimal64} nfMin
     */
    public Decimal64 getNfMin() {
        return _nfMin;
    }

    /**
     * Get the value of <strong>outVoaAuto</strong>.
     *
     * @return {@code Boolean} outVoaAuto
     */
    public Boolean getOutVoaAuto() {
        return _outVoaAuto;
    }

    /**
     * Return a {@link Augmentation} of type {@code E$$} associated with this component.
     *
     * @param augmentationType augmentation type
     * @param <E$$> augmentation type
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E$$ extends Augmentation<VariableGain>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is present.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the value of <strong>nfMax</strong>.
     *
     * @param value The value for nfMax.
     * @return A reference to this builder instance.
     */
    public VariableGainBuilder setNfMax(final Decimal64 value) {
        this._nfMax = value;
        return this;
    }

    /**
     * Set the value of <strong>nfMin</strong>.
     *
     * @param value The value for nfMin.
     * @return A reference to this builder instance.
     */
    public VariableGainBuilder setNfMin(final Decimal64 value) {
        this._nfMin = value;
        return this;
    }

    /**
     * Set the value of <strong>outVoaAuto</strong>.
     *
     * @param value The value for outVoaAuto.
     * @return A reference to this builder instance.
     */
    public VariableGainBuilder setOutVoaAuto(final Boolean value) {
        this._outVoaAuto = value;
        return this;
    }

    /**
     * Add an augmentation.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public VariableGainBuilder addAugmentation(Augmentation<VariableGain> augmentation) {
        // Replacing a non-HashMap map also drops its entries; this only runs while the map is the
        // empty default.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One entry per implemented interface; a later add of the same type overwrites.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation.
     *
     * @param augmentationType augmentation type
     * @return this builder
     */
    public VariableGainBuilder removeAugmentation(Class<? extends Augmentation<VariableGain>> augmentationType) {
        // Only a HashMap can hold entries, so otherwise there is nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * No value checks run here; unset leaves stay null in the built object.
     */
    public @NonNull VariableGain build() {
        return new VariableGainImpl(this);
    }

    private static final class VariableGainImpl extends AbstractAugmentable<VariableGain> implements VariableGain {
        private final Decimal64 _nfMax;
        private final Decimal64 _nfMin;
        private final Boolean _outVoaAuto;


        /**
         * Reads the builder's current values; later setter calls do not affect this instance.
         */
        VariableGainImpl(VariableGainBuilder base) {
            super(base.augmentation);
            this._nfMax = base.getNfMax();
            this._nfMin = base.getNfMin();
            this._outVoaAuto = base.getOutVoaAuto();
        }

        @Override
        public Decimal64 getNfMax() {
            return _nfMax;
        }

        @Override
        public Decimal64 getNfMin() {
            return _nfMin;
        }

        @Override
        public Boolean getOutVoaAuto() {
            return _outVoaAuto;
        }

        /**
         * Cached hash for an immutable object; hashValid guards it because 0 is also a legal hash
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final var result = VariableGain.bindingHashCode(this);
            hash = result;
            // Set last and volatile, so other threads see the stored hash once they see the flag.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return VariableGain.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return VariableGain.bindingToString(this);
        }
    }
}
