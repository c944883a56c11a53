/*
 * Mutable builder that collects optical-attributes values and augmentations and freezes them into
 * an immutable OpticalAttributes through build(). Values can be seeded from an existing
 * OpticalAttributes, from any PathComputationOutputs (the four inherited values only) or via
 * fieldsFrom, then changed with chained setters. The augmentation map starts as an immutable empty
 * map and is replaced by a private HashMap on the first add, or when copied from a non-empty base.
 * build() hands the map and the current values to a nested implementation whose hashCode, equals
 * and toString delegate to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.service.z.end;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.PathComputationOutputs;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OpticalAttributesBuilder {

    private RatioDB _maxOutputPower;
    private RatioDB _minOutputPower;
    private String _operationalMode;
    private RatioDB _rxEstimatedGsnr;
    private RatioDB _rxEstimatedOsnr;


    /**
     * Keyed by augmentation interface, so it holds at most one augmentation per type. The Map.of()
     * default cannot be modified, which is why add and remove check for HashMap. The nested
     * implementation's constructor reads this package-private field directly.
     */
    Map<Class<? extends Augmentation<OpticalAttributes>>, Augmentation<OpticalAttributes>> augmentation = Map.of();

    public OpticalAttributesBuilder() {
    }
    /**
     * Copies only the four inherited power and SNR values; operational mode stays null and
     * augmentations stay empty.
     */
    public OpticalAttributesBuilder(PathComputationOutputs arg) {
        this._rxEstimatedOsnr = arg.getRxEstimatedOsnr();
        this._rxEstimatedGsnr = arg.getRxEstimatedGsnr();
        this._maxOutputPower = arg.getMaxOutputPower();
        this._minOutputPower = arg.getMinOutputPower();
    }

    /**
     * Augmentations are copied into a new HashMap only when present, so later add or remove calls
     * change this builder's map and not the base's.
     */
    public OpticalAttributesBuilder(OpticalAttributes base) {
        Map<Class<? extends Augmentation<OpticalAttributes>>, Augmentation<OpticalAttributes>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<Class<? extends Augmentation<OpticalAttributes>>, Augmentation<OpticalAttributes>>(aug);
        }
        this._maxOutputPower = base.getMaxOutputPower();
        this._minOutputPower = base.getMinOutputPower();
        this._operationalMode = base.getOperationalMode();
        this._rxEstimatedGsnr = base.getRxEstimatedGsnr();
        this._rxEstimatedOsnr = base.getRxEstimatedOsnr();
    }

    /**
     * Accepts only a PathComputationOutputs, overwriting the same four values as the grouping
     * constructor and leaving operational mode and augmentations as they were. The flag tells
     * CodeHelpers.validValue whether arg matched the one type named in the message.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PathComputationOutputs) {
            this._rxEstimatedOsnr = ((PathComputationOutputs)arg).getRxEstimatedOsnr();
            this._rxEstimatedGsnr = ((PathComputationOutputs)arg).getRxEstimatedGsnr();
            this._maxOutputPower = ((PathComputationOutputs)arg).getMaxOutputPower();
            this._minOutputPower = ((PathComputationOutputs)arg).getMinOutputPower();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PathComputationOutputs]");
    }

    /**
     * Holder class: the JVM initialises it on the first empty() call, so the shared instance, with
     * every value null and no augmentations, is built once and lazily.
     */
    private static final class LazyEmpty {
        static final @NonNull OpticalAttributes INSTANCE = new OpticalAttributesBuilder().build();
    }

    public static @NonNull OpticalAttributes empty() {
        return LazyEmpty.INSTANCE;
    }

    public RatioDB getMaxOutputPower() {
        return _maxOutputPower;
    }

    public RatioDB getMinOutputPower() {
        return _minOutputPower;
    }

    public String getOperationalMode() {
        return _operationalMode;
    }

    public RatioDB getRxEstimatedGsnr() {
        return _rxEstimatedGsnr;
    }

    public RatioDB getRxEstimatedOsnr() {
        return _rxEstimatedOsnr;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OpticalAttributes>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type with a NullPointerException; a type that was never
        // added yields null from Map.get.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OpticalAttributesBuilder setMaxOutputPower(final RatioDB value) {
        this._maxOutputPower = value;
        return this;
    }

    public OpticalAttributesBuilder setMinOutputPower(final RatioDB value) {
        this._minOutputPower = value;
        return this;
    }

    public OpticalAttributesBuilder setOperationalMode(final String value) {
        this._operationalMode = value;
        return this;
    }

    public OpticalAttributesBuilder setRxEstimatedGsnr(final RatioDB value) {
        this._rxEstimatedGsnr = value;
        return this;
    }

    public OpticalAttributesBuilder setRxEstimatedOsnr(final RatioDB value) {
        this._rxEstimatedOsnr = value;
        return this;
    }

    public OpticalAttributesBuilder addAugmentation(Augmentation<OpticalAttributes> augmentation) {
        // The key comes from the augmentation itself, so adding a second one with the same
        // interface replaces the first; a null augmentation fails on this call.
        Class<? extends Augmentation<OpticalAttributes>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<OpticalAttributes>>, Augmentation<OpticalAttributes>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OpticalAttributesBuilder removeAugmentation(Class<? extends Augmentation<OpticalAttributes>> augmentationType) {
        // While the map is still the immutable empty default there is nothing to remove, so the
        // call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the current state, so the builder can be reused and
     * later setter calls do not touch objects already built.
     */
    public @NonNull OpticalAttributes build() {
        return new OpticalAttributesImpl(this);
    }

    private static final class OpticalAttributesImpl
        extends AbstractAugmentable<OpticalAttributes>
        implements OpticalAttributes {

        private final RatioDB _maxOutputPower;
        private final RatioDB _minOutputPower;
        private final String _operationalMode;
        private final RatioDB _rxEstimatedGsnr;
        private final RatioDB _rxEstimatedOsnr;

        /**
         * Scalar values are copied into final fields at construction; the augmentation map is
         * handed to AbstractAugmentable.
         */
        OpticalAttributesImpl(OpticalAttributesBuilder base) {
            super(base.augmentation);
            this._maxOutputPower = base.getMaxOutputPower();
            this._minOutputPower = base.getMinOutputPower();
            this._operationalMode = base.getOperationalMode();
            this._rxEstimatedGsnr = base.getRxEstimatedGsnr();
            this._rxEstimatedOsnr = base.getRxEstimatedOsnr();
        }

        @Override
        public  RatioDB getMaxOutputPower() {
            return _maxOutputPower;
        }

        @Override
        public  RatioDB getMinOutputPower() {
            return _minOutputPower;
        }

        @Override
        public  String getOperationalMode() {
            return _operationalMode;
        }

        @Override
        public  RatioDB getRxEstimatedGsnr() {
            return _rxEstimatedGsnr;
        }

        @Override
        public  RatioDB getRxEstimatedOsnr() {
            return _rxEstimatedOsnr;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag set
         * also sees the hash. Threads racing on the first call may each compute it, but they store
         * the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OpticalAttributes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OpticalAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OpticalAttributes.bindingToString(this);
        }
    }

}
