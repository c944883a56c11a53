/*
 * Collects the three optional sub-containers and a map of augmentations, then freezes them into a
 * private immutable implementation on build(). The builder can be seeded from the grouping
 * interface (fields only), from the node interface (fields and augmentations), or through
 * fieldsFrom. The augmentation map starts as the immutable Map.of() and becomes a HashMap on the
 * first copy or add. The built object's equals, hashCode and toString all delegate to the static
 * helpers on the node interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.connectivity.context.connectivity.service.end.point;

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
     * Keyed by each augmentation's implementedInterface(), so at most one augmentation per type is
     * held. The field is package-private so the implementation constructor can read it.
     */
    Map<Class<? extends Augmentation<EthConnectivityServiceEndPointSpec>>,
            Augmentation<EthConnectivityServiceEndPointSpec>> augmentation = Map.of();

    public EthConnectivityServiceEndPointSpecBuilder() {
    }

    /**
     * Reads only the three sub-containers, so the augmentation map stays the empty Map.of().
     */
    public EthConnectivityServiceEndPointSpecBuilder(
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityServiceEndPointSpec arg) {
        this._etyTerminationCommonPac = arg.getEtyTerminationCommonPac();
        this._ethTerminationCommonPac = arg.getEthTerminationCommonPac();
        this._ethCtpCommonPac = arg.getEthCtpCommonPac();
    }

    /**
     * Copies into a new HashMap only when the source has augmentations, so later add or remove
     * calls on this builder do not touch the source's map. Otherwise the immutable empty map is
     * kept.
     */
    public EthConnectivityServiceEndPointSpecBuilder(
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.connectivity.context.connectivity.service.end.point.EthConnectivityServiceEndPointSpec base) {
        Map<Class<? extends Augmentation<EthConnectivityServiceEndPointSpec>>, Augmentation<EthConnectivityServiceEndPointSpec>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethCtpCommonPac = base.getEthCtpCommonPac();
        this._ethTerminationCommonPac = base.getEthTerminationCommonPac();
        this._etyTerminationCommonPac = base.getEtyTerminationCommonPac();
    }

    /**
     * Accepts any DataObject, but only an instance of the grouping interface has its three fields
     * copied; augmentations are never copied here. For any other argument, the fields stay as they
     * were and CodeHelpers.validValue receives false plus the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityServiceEndPointSpec) {
            this._etyTerminationCommonPac =
                    ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityServiceEndPointSpec)arg).getEtyTerminationCommonPac();
            this._ethTerminationCommonPac =
                    ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityServiceEndPointSpec)arg).getEthTerminationCommonPac();
            this._ethCtpCommonPac =
                    ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityServiceEndPointSpec)arg).getEthCtpCommonPac();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityServiceEndPointSpec]");
    }

    /**
     * Holder class: INSTANCE is built on the first call to empty(), and class initialization runs
     * once, so every call returns the same object with all fields null.
     */
    private static final class LazyEmpty {
        static final @NonNull EthConnectivityServiceEndPointSpec INSTANCE = new EthConnectivityServiceEndPointSpecBuilder()
                .build();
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
     * Throws NullPointerException for a null type and returns null when no augmentation of that
     * type was added. The unchecked cast holds because addAugmentation keys each value by its own
     * implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EthConnectivityServiceEndPointSpec>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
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

    /**
     * Map.of() is immutable, so the first add swaps in a fresh HashMap, while a HashMap copied by
     * the constructor is kept as is. Adding a second augmentation with the same
     * implementedInterface() replaces the first.
     */
    public EthConnectivityServiceEndPointSpecBuilder addAugmentation(Augmentation<EthConnectivityServiceEndPointSpec> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Removal is attempted only on a HashMap, because Map.remove on the immutable Map.of() throws
     * UnsupportedOperationException even when the key is absent.
     */
    public EthConnectivityServiceEndPointSpecBuilder removeAugmentation(Class<? extends Augmentation<EthConnectivityServiceEndPointSpec>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state, and the builder stays
     * usable afterwards.
     */
    public @NonNull EthConnectivityServiceEndPointSpec build() {
        return new EthConnectivityServiceEndPointSpecImpl(this);
    }

    private static final class EthConnectivityServiceEndPointSpecImpl
            extends AbstractAugmentable<EthConnectivityServiceEndPointSpec>
            implements EthConnectivityServiceEndPointSpec {

        private final EthCtpCommonPac _ethCtpCommonPac;
        private final EthTerminationCommonPac _ethTerminationCommonPac;
        private final EtyTerminationCommonPac _etyTerminationCommonPac;

        /**
         * Fields are read once here, so setter calls on the builder after build() do not change
         * this object.
         */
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

        /**
         * Returns the shared empty instance instead of null when the container was not set. The
         * same pattern applies to the other two nonnull accessors.
         */
        @Override
        public EthCtpCommonPac nonnullEthCtpCommonPac() {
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
         * The separate flag is needed because 0 is a valid hash. hashValid is volatile and written
         * after hash, so a thread that sees true also sees the stored hash. Concurrent first calls
         * may each compute it, but they store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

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

        @Override
        public boolean equals(final Object obj) {
            // Equality is by field content and augmentations, not identity, so two builds from an
            // unchanged builder compare equal.
            return EthConnectivityServiceEndPointSpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthConnectivityServiceEndPointSpec.bindingToString(this);
        }
    }
}
