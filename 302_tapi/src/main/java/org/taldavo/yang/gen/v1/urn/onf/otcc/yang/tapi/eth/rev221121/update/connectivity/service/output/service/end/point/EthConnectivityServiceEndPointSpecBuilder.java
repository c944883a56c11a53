/*
 * Builds immutable EthConnectivityServiceEndPointSpec values that hold three optional
 * sub-containers plus augmentations. Values come in through setters, a copy from the grouping
 * interface, a copy from an existing instance, or fieldsFrom. build() snapshots the current fields
 * into a private implementation whose equality, hash and text come from the interface's static
 * binding helpers. The augmentation map is either the shared empty Map.of() or a HashMap owned by
 * the builder, and addAugmentation and removeAugmentation depend on that split.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.connectivity.service.output.service.end.point;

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

    /**
     * A null value means the sub-container is unset; build() carries the null through, and the
     * getters on the result return null.
     */
    private EthCtpCommonPac _ethCtpCommonPac;
    private EthTerminationCommonPac _ethTerminationCommonPac;
    private EtyTerminationCommonPac _etyTerminationCommonPac;

    /**
     * Only the empty Map.of() or a HashMap is ever stored here.
     */
    Map<Class<? extends Augmentation<EthConnectivityServiceEndPointSpec>>, Augmentation<EthConnectivityServiceEndPointSpec>> augmentation = Map.of();

    public EthConnectivityServiceEndPointSpecBuilder() {
    }

    /**
     * Only the three sub-containers are copied, and the augmentation map stays the shared empty
     * map.
     */
    public EthConnectivityServiceEndPointSpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityServiceEndPointSpec arg) {
        this._etyTerminationCommonPac = arg.getEtyTerminationCommonPac();
        this._ethTerminationCommonPac = arg.getEthTerminationCommonPac();
        this._ethCtpCommonPac = arg.getEthCtpCommonPac();
    }

    public EthConnectivityServiceEndPointSpecBuilder(EthConnectivityServiceEndPointSpec base) {
        Map<Class<? extends Augmentation<EthConnectivityServiceEndPointSpec>>, Augmentation<EthConnectivityServiceEndPointSpec>> aug =
                base.augmentations();
        // An empty base keeps the shared empty map instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethCtpCommonPac = base.getEthCtpCommonPac();
        this._ethTerminationCommonPac = base.getEthTerminationCommonPac();
        this._etyTerminationCommonPac = base.getEtyTerminationCommonPac();
    }

    /**
     * This accepts any DataObject that implements the grouping interface and overwrites all three
     * sub-containers, including with nulls, while leaving augmentations untouched. For any other
     * argument, null included because instanceof is false, nothing is copied and validValue
     * receives false along with the accepted type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityServiceEndPointSpec) {
            this._etyTerminationCommonPac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityServiceEndPointSpec)arg).getEtyTerminationCommonPac();
            this._ethTerminationCommonPac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityServiceEndPointSpec)arg).getEthTerminationCommonPac();
            this._ethCtpCommonPac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityServiceEndPointSpec)arg).getEthCtpCommonPac();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityServiceEndPointSpec]");
    }

    /**
     * This holder is initialized on the first empty() call, and the instance built then, with
     * every field null and no augmentations, is shared by all later calls.
     */
    private static final class LazyEmpty {
        static final @NonNull EthConnectivityServiceEndPointSpec INSTANCE;

        static {
            INSTANCE = new EthConnectivityServiceEndPointSpecBuilder().build();
        }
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

    /**
    * Get Augmentation of type augmentationType associated with
    * EthConnectivityServiceEndPointSpec, or null if no such Augmentation is available
    * @param augmentationType Class reference of type of Augmentation to be returned
    * @return Instance of augmentationType or null if not present
    */
    public <E$$ extends Augmentation<EthConnectivityServiceEndPointSpec>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type, and an absent type yields null. The unchecked cast
        // holds because addAugmentation keys each entry by the value's own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter only stores the reference and returns this for chaining; passing null clears the
     * sub-container.
     */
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
        // Swapping in a fresh HashMap drops nothing, because a non-HashMap here is always the
        // empty Map.of(), which cannot be written to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        Class<? extends Augmentation<EthConnectivityServiceEndPointSpec>> augmentationType = augmentation.implementedInterface();
        // A second augmentation with the same implemented interface replaces the earlier one.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthConnectivityServiceEndPointSpecBuilder removeAugmentation(Class<? extends Augmentation<EthConnectivityServiceEndPointSpec>> augmentationType) {
        // The immutable empty map is skipped because it has nothing to remove and would reject the
        // call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
    * Build an instance of EthConnectivityServiceEndPointSpec.
    * @return An instance of EthConnectivityServiceEndPointSpec
    */
    public @NonNull EthConnectivityServiceEndPointSpec build() {
        // Each call yields a new instance, and later setter calls on this builder do not change
        // the sub-containers of values already built.
        return new EthConnectivityServiceEndPointSpecImpl(this);
    }

    private static final class EthConnectivityServiceEndPointSpecImpl extends AbstractAugmentable<EthConnectivityServiceEndPointSpec> implements EthConnectivityServiceEndPointSpec {

        private final EthCtpCommonPac _ethCtpCommonPac;
        private final EthTerminationCommonPac _ethTerminationCommonPac;
        private final EtyTerminationCommonPac _etyTerminationCommonPac;

        EthConnectivityServiceEndPointSpecImpl(EthConnectivityServiceEndPointSpecBuilder base) {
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
            // This falls back to the shared empty instance from EthCtpCommonPacBuilder without
            // storing it, so getEthCtpCommonPac() still returns null afterwards.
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

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * For an instance with all three sub-containers null and no augmentations, bindingHashCode
         * goes 1, 31, 961, 29791. hash is stored before the volatile hashValid is set, so a reader
         * that sees true sees the value; concurrent first calls may each compute the same number.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthConnectivityServiceEndPointSpec.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * An instance is equal to any EthConnectivityServiceEndPointSpec with equal sub-containers
         * and equal augmentation maps, whatever its implementation class.
         */
        @Override
        public boolean equals(final Object obj) {
            return EthConnectivityServiceEndPointSpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthConnectivityServiceEndPointSpec.bindingToString(this);
        }

    }

}
