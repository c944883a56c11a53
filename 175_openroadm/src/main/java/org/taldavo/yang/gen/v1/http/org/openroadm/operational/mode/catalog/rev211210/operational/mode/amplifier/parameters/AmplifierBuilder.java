/*
 * Collects an Amplifier's gain values, its keyed ripple-mask and operational-mode maps, and its
 * augmentations in mutable fields. These are filled by chained setters, by one of the copy
 * constructors or by fieldsFrom. build() hands the whole builder to AmplifierImpl, whose final
 * fields take the values current at that moment, so later setter calls do not change instances
 * already built. The built object answers equals, hashCode and toString through the static binding
 * methods of Amplifier, so its field-by-field comparison is the one the interface defines.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.amplifier.parameters;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeCommonAmplifierDropParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.amplifier.parameters.amplifier.MaskGainRippleVsTilt;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.amplifier.parameters.amplifier.MaskGainRippleVsTiltKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.common.amplifier.drop.parameters.OpenroadmOperationalMode;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.common.amplifier.drop.parameters.OpenroadmOperationalModeKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Amplifier} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this template:
 * <pre>
 *   <code>
 *     Amplifier createdInstance = new AmplifierBuilder()
 *         .setMaxExtendedGain(value)
 *         .build();
 *   </code>
 * </pre>
 *
 * <p>This pattern is supported by the immediately following methods:
 *
 * <ul>
 *   <li>{@link #build()}</li>
 *   <li>{@link #fieldsFrom(DataObject)}</li>
 *   <li>{@link #getMaskGainRippleVsTilt()}</li>
 *   <li>{@link #getMaxExtendedGain()}</li>
 *   <li>{@link #getMaxGain()}</li>
 *   <li>{@link #getMinGain()}</li>
 *   <li>{@link #getOpenroadmOperationalMode()}</li>
 *   <li>{@link #setMaskGainRippleVsTilt(Map)}</li>
 *   <li>{@link #setMaxExtendedGain(RatioDB)}</li>
 *   <li>{@link #setMaxGain(RatioDB)}</li>
 *   <li>{@link #setMinGain(RatioDB)}</li>
 *   <li>{@link #setOpenroadmOperationalMode(Map)}</li>
 * </ul>
 *
 * @see Amplifier
 */
public class AmplifierBuilder {

    /**
     * Setters store the caller's map reference without copying it, so changes the caller makes to
     * that map afterwards are seen by this builder and by a later build().
     */
    private Map<MaskGainRippleVsTiltKey, MaskGainRippleVsTilt> _maskGainRippleVsTilt;
    private RatioDB _maxExtendedGain;
    private RatioDB _maxGain;
    private RatioDB _minGain;
    private Map<OpenroadmOperationalModeKey, OpenroadmOperationalMode> _openroadmOperationalMode;


    /**
     * Starts as the immutable empty Map.of(). In the shown code it becomes a HashMap only on the
     * first addAugmentation or when copying a base that has augmentations, which is why the add
     * and remove methods test for HashMap.
     */
    Map<Class<? extends Augmentation<Amplifier>>, Augmentation<Amplifier>> augmentation = Map.of();

    public AmplifierBuilder() {
    }

    /**
     * Copies only the operational-mode map from the shared grouping, leaving the gain values,
     * ripple mask and augmentations unset. A null arg throws NullPointerException at the getter
     * call.
     */
    public AmplifierBuilder(OperationalModeCommonAmplifierDropParameters arg) {
        this._openroadmOperationalMode = arg.getOpenroadmOperationalMode();
    }

    /**
     * Augmentations are copied into a fresh HashMap, so adding or removing entries here leaves
     * base's own map unchanged; an empty set keeps Map.of(). The two map fields are taken by
     * reference.
     */
    public AmplifierBuilder(Amplifier base) {
        Map<Class<? extends Augmentation<Amplifier>>, Augmentation<Amplifier>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._maskGainRippleVsTilt = base.getMaskGainRippleVsTilt();
        this._maxExtendedGain = base.getMaxExtendedGain();
        this._maxGain = base.getMaxGain();
        this._minGain = base.getMinGain();
        this._openroadmOperationalMode = base.getOpenroadmOperationalMode();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeCommonAmplifierDropParameters}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // A null arg fails the instanceof test like any other wrong type, so isValidArg stays
        // false and validValue rejects it. On success only the operational-mode map is
        // overwritten; the other fields keep their values.
        boolean isValidArg = false;
        if (arg instanceof OperationalModeCommonAmplifierDropParameters castArg) {
            isValidArg = true;

            this._openroadmOperationalMode = castArg.getOpenroadmOperationalMode();
        }
        CodeHelpers.validValue(isValidArg, arg, "[OperationalModeCommonAmplifierDropParameters]");
    }


    public Map<MaskGainRippleVsTiltKey, MaskGainRippleVsTilt> getMaskGainRippleVsTilt() {
        return _maskGainRippleVsTilt;
    }

    public RatioDB getMaxExtendedGain() {
        return _maxExtendedGain;
    }

    public RatioDB getMaxGain() {
        return _maxGain;
    }

    public RatioDB getMinGain() {
        return _minGain;
    }

    public Map<OpenroadmOperationalModeKey, OpenroadmOperationalMode> getOpenroadmOperationalMode() {
        return _openroadmOperationalMode;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:MethodName" })
    public <E$$ extends Augmentation<Amplifier>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added, and throws
        // NullPointerException for a null type. The unchecked cast holds because addAugmentation
        // keys each entry by the value's own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public AmplifierBuilder setMaskGainRippleVsTilt(final Map<MaskGainRippleVsTiltKey, MaskGainRippleVsTilt> values) {
        this._maskGainRippleVsTilt = values;
        return this;
    }

    public AmplifierBuilder setMaxExtendedGain(final RatioDB value) {
        this._maxExtendedGain = value;
        return this;
    }

    public AmplifierBuilder setMaxGain(final RatioDB value) {
        this._maxGain = value;
        return this;
    }

    public AmplifierBuilder setMinGain(final RatioDB value) {
        this._minGain = value;
        return this;
    }

    public AmplifierBuilder setOpenroadmOperationalMode(final Map<OpenroadmOperationalModeKey, OpenroadmOperationalMode> values) {
        this._openroadmOperationalMode = values;
        return this;
    }

    public AmplifierBuilder addAugmentation(Augmentation<Amplifier> augmentation) {
        // Switching from the immutable Map.of() to a HashMap before the first put avoids
        // UnsupportedOperationException. An existing entry with the same implemented interface is
        // replaced, not duplicated.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<Amplifier>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AmplifierBuilder removeAugmentation(Class<? extends Augmentation<Amplifier>> augmentationType) {
        // In the shown code a map that is not a HashMap can only be the empty Map.of(), so there
        // is nothing to remove, and skipping the call avoids UnsupportedOperationException from
        // the immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance, and the builder stays usable for further changes and more
     * builds.
     */
    public @NonNull Amplifier build() {
        return new AmplifierImpl(this);
    }

    private static final class AmplifierImpl
            extends AbstractAugmentable<Amplifier>
            implements Amplifier {

        private final Map<MaskGainRippleVsTiltKey, MaskGainRippleVsTilt> _maskGainRippleVsTilt;
        private final RatioDB _maxExtendedGain;
        private final RatioDB _maxGain;
        private final RatioDB _minGain;
        private final Map<OpenroadmOperationalModeKey, OpenroadmOperationalMode> _openroadmOperationalMode;

        AmplifierImpl(AmplifierBuilder base) {
            super(base.augmentation);
            // Only the two map fields go through CodeHelpers.emptyToNull; the three RatioDB values
            // are stored exactly as the builder holds them, null included.
            this._maskGainRippleVsTilt = CodeHelpers.emptyToNull(base.getMaskGainRippleVsTilt());
            this._maxExtendedGain = base.getMaxExtendedGain();
            this._maxGain = base.getMaxGain();
            this._minGain = base.getMinGain();
            this._openroadmOperationalMode = CodeHelpers.emptyToNull(base.getOpenroadmOperationalMode());
        }

        @Override
        public Map<MaskGainRippleVsTiltKey, MaskGainRippleVsTilt> getMaskGainRippleVsTilt() {
            return _maskGainRippleVsTilt;
        }

        @Override
        public RatioDB getMaxExtendedGain() {
            return _maxExtendedGain;
        }

        @Override
        public RatioDB getMaxGain() {
            return _maxGain;
        }

        @Override
        public RatioDB getMinGain() {
            return _minGain;
        }

        @Override
        public Map<OpenroadmOperationalModeKey, OpenroadmOperationalMode> getOpenroadmOperationalMode() {
            return _openroadmOperationalMode;
        }

        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees the stored hash. A separate flag is needed because 0 is a valid hash
         * result and cannot mark "not yet computed".
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Delegating to Amplifier.bindingHashCode keeps the hash consistent with
            // bindingEquals, which equals below also uses, so equal objects give equal hashes.
            final int result = Amplifier.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Compares field by field and by augmentations through bindingEquals, so the result
            // does not depend on this being an AmplifierImpl rather than another Amplifier.
            return Amplifier.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Amplifier.bindingToString(this);
        }
    }
}
