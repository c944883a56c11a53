/*
 * Assembles an end-point spec: callers set up to three values and any augmentations on this
 * mutable builder, then build() copies them into a private immutable implementation. One copy
 * constructor takes the grouping type and copies only the three values. The other takes an
 * existing instance and also copies its augmentations. The built object caches its hash and routes
 * equals, hashCode and toString to the interface's static helpers. empty() hands out one shared
 * instance built with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.input.end.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.connectivity.service.end.point.spec.EthCtpCommonPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.connectivity.service.end.point.spec.EthCtpCommonPacBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.connectivity.service.end.point.spec.EthTerminationCommonPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.connectivity.service.end.point.spec.EthTerminationCommonPacBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.connectivity.service.end.point.spec.EtyTerminationCommonPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.connectivity.service.end.point.spec.EtyTerminationCommonPacBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EthConnectivityServiceEndPointSpecBuilder {

    private EthCtpCommonPac _ethCtpCommonPac;
    private EthTerminationCommonPac _ethTerminationCommonPac;
    private EtyTerminationCommonPac _etyTerminationCommonPac;

    /**
     * Starts as the immutable Map.of() and becomes a HashMap owned by this builder only on the
     * first addAugmentation or when copied from a base with augmentations. The instanceof HashMap
     * checks below depend on these being the only two states.
     */
    Map<Class<? extends Augmentation<EthConnectivityServiceEndPointSpec>>, Augmentation<EthConnectivityServiceEndPointSpec>> augmentation = Map.of();

    public EthConnectivityServiceEndPointSpecBuilder() {
    }

    /**
     * The grouping type carries no augmentations here, so the augmentation map stays at its empty
     * default.
     */
    public EthConnectivityServiceEndPointSpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityServiceEndPointSpec arg) {
        this._etyTerminationCommonPac = arg.getEtyTerminationCommonPac();
        this._ethTerminationCommonPac = arg.getEthTerminationCommonPac();
        this._ethCtpCommonPac = arg.getEthCtpCommonPac();
    }

    public EthConnectivityServiceEndPointSpecBuilder(EthConnectivityServiceEndPointSpec base) {
        Map<Class<? extends Augmentation<EthConnectivityServiceEndPointSpec>>, Augmentation<EthConnectivityServiceEndPointSpec>> aug = base.augmentations();
        // An empty base keeps the shared immutable map. A non-empty one is copied, so later add or
        // remove calls on this builder leave the base's map untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethCtpCommonPac = base.getEthCtpCommonPac();
        this._ethTerminationCommonPac = base.getEthTerminationCommonPac();
        this._etyTerminationCommonPac = base.getEtyTerminationCommonPac();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityServiceEndPointSpec</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Only the three values are overwritten. Augmentations already on the builder are kept.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityServiceEndPointSpec) {
            this._etyTerminationCommonPac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityServiceEndPointSpec)arg).getEtyTerminationCommonPac();
            this._ethTerminationCommonPac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityServiceEndPointSpec)arg).getEthTerminationCommonPac();
            this._ethCtpCommonPac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityServiceEndPointSpec)arg).getEthCtpCommonPac();
            isValidArg = true;
        }
        // When isValidArg is false, this call reports the argument as invalid, listing the single
        // accepted type.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityServiceEndPointSpec]");
    }

    /**
     * The holder class is initialized only when empty() first touches INSTANCE, so the empty
     * object is built once and only on demand.
     */
    private static final class LazyEmpty {
        static final @NonNull EthConnectivityServiceEndPointSpec INSTANCE = new EthConnectivityServiceEndPointSpecBuilder().build();
    }

    public static @NonNull EthConnectivityServiceEndPointSpec empty() {
        return LazyEmpty.INSTANCE;
    }

    public EthCtpCommonPac getEthCtpCommonPac() {
        return _ethCtpCommonPac;
    }

    public EthTerminationCommonPac getEthTerminationCommonPac() {
        return _ethTerminationCommonPac;
    }

    public EtyTerminationCommonPac getEtyTerminationCommonPac() {
        return _etyTerminationCommonPac;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EthConnectivityServiceEndPointSpec>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at once with NullPointerException, and a type never added returns
        // null. The unchecked cast holds because addAugmentation keys each entry by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthConnectivityServiceEndPointSpecBuilder setEthCtpCommonPac(final EthCtpCommonPac value) {
        this._ethCtpCommonPac = value;
        return this;
    }

    public EthConnectivityServiceEndPointSpecBuilder setEthTerminationCommonPac(final EthTerminationCommonPac value) {
        this._ethTerminationCommonPac = value;
        return this;
    }

    public EthConnectivityServiceEndPointSpecBuilder setEtyTerminationCommonPac(final EtyTerminationCommonPac value) {
        this._etyTerminationCommonPac = value;
        return this;
    }

    public EthConnectivityServiceEndPointSpecBuilder addAugmentation(Augmentation<EthConnectivityServiceEndPointSpec> augmentation) {
        // Map.of() rejects put, so the first add swaps in a fresh HashMap. Nothing is lost because
        // the immutable map is always empty at that point.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key comes from the augmentation itself, so adding a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthConnectivityServiceEndPointSpecBuilder removeAugmentation(Class<? extends Augmentation<EthConnectivityServiceEndPointSpec>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, and calling
        // remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthConnectivityServiceEndPointSpec build() {
        // The three values are read from the builder at this moment, so later setter calls on a
        // reused builder do not change an already built object.
        return new EthConnectivityServiceEndPointSpecImpl(this);
    }

    private static final class EthConnectivityServiceEndPointSpecImpl extends AbstractAugmentable<EthConnectivityServiceEndPointSpec> implements EthConnectivityServiceEndPointSpec {

        private final EthCtpCommonPac _ethCtpCommonPac;
        private final EthTerminationCommonPac _ethTerminationCommonPac;
        private final EtyTerminationCommonPac _etyTerminationCommonPac;

        EthConnectivityServiceEndPointSpecImpl(EthConnectivityServiceEndPointSpecBuilder base) {
            // Hands the builder's current augmentation map to the augmentable base class.
            super(base.augmentation);
            this._ethCtpCommonPac = base.getEthCtpCommonPac();
            this._ethTerminationCommonPac = base.getEthTerminationCommonPac();
            this._etyTerminationCommonPac = base.getEtyTerminationCommonPac();
        }

        @Override
        public EthCtpCommonPac getEthCtpCommonPac() {
            return _ethCtpCommonPac;
        }

        @Override
        public EthTerminationCommonPac getEthTerminationCommonPac() {
            return _ethTerminationCommonPac;
        }

        @Override
        public EtyTerminationCommonPac getEtyTerminationCommonPac() {
            return _etyTerminationCommonPac;
        }

        @Override
        public EthCtpCommonPac nonnullEthCtpCommonPac() {
            // An absent container yields the shared empty instance from its builder instead of
            // null.
            return Objects.requireNonNullElse(getEthCtpCommonPac(), EthCtpCommonPacBuilder.empty());
        }

        @Override
        public EthTerminationCommonPac nonnullEthTerminationCommonPac() {
            return Objects.requireNonNullElse(getEthTerminationCommonPac(), EthTerminationCommonPacBuilder.empty());
        }

        @Override
        public EtyTerminationCommonPac nonnullEtyTerminationCommonPac() {
            return Objects.requireNonNullElse(getEtyTerminationCommonPac(), EtyTerminationCommonPacBuilder.empty());
        }

        /**
         * The hash lives apart from its validity flag, so a computed hash of 0 is still cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and is written after hash, so a thread that reads true also
            // sees the stored hash. Two threads racing here may both compute, but they store the
            // same value.
            if (hashValid) {
                return hash;
            }

            final int result = EthConnectivityServiceEndPointSpec.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Comparison goes through the interface helper, so this object can equal any other
            // implementation with the same values and augmentations.
            return EthConnectivityServiceEndPointSpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthConnectivityServiceEndPointSpec.bindingToString(this);
        }
    }
}
