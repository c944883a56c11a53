/*
 * Accumulates a Uint64 central frequency, a frequency constraint and augmentations, then freezes
 * them into a CentralFrequencyImpl on build(). The fields can be filled by the setters, by copying
 * either kind of CentralFrequency, or by fieldsFrom with any matching DataObject. The augmentation
 * map begins as the immutable Map.of(), and a HashMap is created only on a non-empty copy or on
 * the first addAugmentation. The built object's equals, hashCode and toString all call the static
 * helpers declared on CentralFrequency.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.termination.config.pac;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.central.frequency.FrequencyConstraint;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link CentralFrequency} instances.
 * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl
 * @see CentralFrequency
 *
 */
public class CentralFrequencyBuilder {


    /**
     * No range or null check happens here or in build(), so whatever Uint64 was set, including
     * null, ends up in the built object.
     */
    private Uint64 _centralFrequency;
    private FrequencyConstraint _frequencyConstraint;

    Map<Class<? extends Augmentation<CentralFrequency>>, Augmentation<CentralFrequency>> augmentation = Map.of();

    public CentralFrequencyBuilder() {
    }
    /**
     * Copies only the frequency and the constraint. The augmentation map stays the empty default.
     */
    public CentralFrequencyBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.CentralFrequency arg) {
        this._frequencyConstraint = arg.getFrequencyConstraint();
        this._centralFrequency = arg.getCentralFrequency();
    }

    public CentralFrequencyBuilder(CentralFrequency base) {
        Map<Class<? extends Augmentation<CentralFrequency>>, Augmentation<CentralFrequency>> aug =base.augmentations();
        // Skipping the copy for an empty map keeps the Map.of() default. Otherwise the new HashMap
        // decouples this builder from the source object's map.
        if(!aug.isEmpty()){
            this.augmentation = new HashMap<>(aug);
        }
        this._centralFrequency = base.getCentralFrequency();
        this._frequencyConstraint = base.getFrequencyConstraint();
    }


    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.CentralFrequency) {
            this._frequencyConstraint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.CentralFrequency)arg).getFrequencyConstraint();
            this._centralFrequency = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.CentralFrequency)arg).getCentralFrequency();
            isValidArg = true;
        }
        // A non-matching argument leaves both fields as they were and passes false plus the
        // expected type name to validValue. Augmentations are never copied here.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.CentralFrequency]");
    }

    public Uint64 getCentralFrequency() {
        return _centralFrequency;
    }

    public FrequencyConstraint getFrequencyConstraint() {
        return _frequencyConstraint;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<CentralFrequency>> E augmentation(Class<E> augmentationType) {
        // Passing a null class fails in requireNonNull, and an unknown class yields null. The cast
        // is sound because each value is stored under its own implementedInterface() key.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CentralFrequencyBuilder setCentralFrequency(final Uint64 value) {
           this._centralFrequency = value;
        return this;
    }

    public CentralFrequencyBuilder setFrequencyConstraint(final FrequencyConstraint value) {
           this._frequencyConstraint = value;
        return this;
    }

    public CentralFrequencyBuilder addAugmentation(Augmentation<CentralFrequency> augmentation) {
        Class<? extends Augmentation<CentralFrequency>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be modified, so it is replaced by an empty HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CentralFrequencyBuilder removeAugmentation(Class<? extends Augmentation<CentralFrequency>> augmentationType) {
        // Removing while the map is still the immutable default is skipped, since it holds no
        // entries.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CentralFrequency build() {
        // Each call yields a new instance built from the builder's current state.
        return new CentralFrequencyImpl(this);
    }

    private static final class CentralFrequencyImpl extends AbstractAugmentable<CentralFrequency> implements CentralFrequency {

        private final Uint64 _centralFrequency;
        private final FrequencyConstraint _frequencyConstraint;

        CentralFrequencyImpl(CentralFrequencyBuilder base) {
            super(base.augmentation);
            this._centralFrequency = base.getCentralFrequency();
            this._frequencyConstraint = base.getFrequencyConstraint();
        }

        @Override
        public Uint64 getCentralFrequency() {
            return _centralFrequency;
        }

        @Override
        public FrequencyConstraint getFrequencyConstraint() {
            return _frequencyConstraint;
        }

        /**
         * The volatile hashValid is set after hash, so any thread that sees it as true reads a
         * complete hash. A race only repeats the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null frequency, a null constraint and no augmentations, the result is
            // 31*(31*1+0)+0 = 961.
            final int result = CentralFrequency.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return CentralFrequency.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CentralFrequency.bindingToString(this);
        }
    }
}
