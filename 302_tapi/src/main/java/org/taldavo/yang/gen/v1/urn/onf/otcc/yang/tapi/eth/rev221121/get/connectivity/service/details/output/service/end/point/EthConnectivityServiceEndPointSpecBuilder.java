/*
 * Collects the three pac values and any augmentations in a mutable builder, and build() turns them
 * into a private immutable implementation. Each constructor seeds the builder from one source. The
 * grouping constructor copies only the pac values. The constructor taking the specialised node
 * also copies its augmentations. fieldsFrom refills the pac values from any data object that
 * implements the grouping. The implementation caches its hash and hands equality and text form to
 * the interface's static helpers. empty() returns one shared instance with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.connectivity.service.details.output.service.end.point;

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
     * Starts as the immutable empty Map.of() and becomes a HashMap on the first addAugmentation or
     * when copied from a base that has augmentations. It has package access so the
     * implementation's constructor can read it.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.connectivity.service.details.output.service.end.point.EthConnectivityServiceEndPointSpec>>, Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.connectivity.service.details.output.service.end.point.EthConnectivityServiceEndPointSpec>> augmentation =
        Map.of();

    public EthConnectivityServiceEndPointSpecBuilder() {
    }

    /**
     * The grouping type carries no augmentations, so the augmentation map keeps its empty starting
     * value here.
     */
    public EthConnectivityServiceEndPointSpecBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityServiceEndPointSpec arg) {
        this._etyTerminationCommonPac = arg.getEtyTerminationCommonPac();
        this._ethTerminationCommonPac = arg.getEthTerminationCommonPac();
        this._ethCtpCommonPac = arg.getEthCtpCommonPac();
    }

    public EthConnectivityServiceEndPointSpecBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.connectivity.service.details.output.service.end.point.EthConnectivityServiceEndPointSpec base) {
        Map<Class<? extends Augmentation<EthConnectivityServiceEndPointSpec>>, Augmentation<EthConnectivityServiceEndPointSpec>> aug = base.augmentations();
        // The map is copied into a fresh HashMap only when it has entries. Later add or remove
        // calls then change the builder's own copy and never the base's map. An empty map keeps
        // Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<Class<? extends Augmentation<EthConnectivityServiceEndPointSpec>>, Augmentation<EthConnectivityServiceEndPointSpec>>(aug);
        }
        this._ethCtpCommonPac = base.getEthCtpCommonPac();
        this._ethTerminationCommonPac = base.getEthTerminationCommonPac();
        this._etyTerminationCommonPac = base.getEtyTerminationCommonPac();
    }

    /**
     * Only the three pac values are taken from arg, and augmentations already in the builder stay
     * as they are. Reading through the grouping type lets any data object that implements it serve
     * as a source.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityServiceEndPointSpec) {
            this._etyTerminationCommonPac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityServiceEndPointSpec) arg).getEtyTerminationCommonPac();
            this._ethTerminationCommonPac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityServiceEndPointSpec) arg).getEthTerminationCommonPac();
            this._ethCtpCommonPac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityServiceEndPointSpec) arg).getEthCtpCommonPac();
            isValidArg = true;
        }
        // isValidArg stays false when arg does not implement the grouping. In that case no field
        // has been changed, and the accepted type name is passed to validValue for its report.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityServiceEndPointSpec]");
    }

    /**
     * Holder class: the JVM initialises it on the first empty() call, so the shared instance is
     * built lazily. It has every pac value null and no augmentations.
     */
    private static final class LazyEmpty {

        static final @NonNull EthConnectivityServiceEndPointSpec INSTANCE = new EthConnectivityServiceEndPointSpecBuilder().build();
    }

    public static @NonNull EthConnectivityServiceEndPointSpec empty() {
        return LazyEmpty.INSTANCE;
    }

    public EthCtpCommonPac getEthCtpCommonPac() {
        return this._ethCtpCommonPac;
    }

    public EthTerminationCommonPac getEthTerminationCommonPac() {
        return this._ethTerminationCommonPac;
    }

    public EtyTerminationCommonPac getEtyTerminationCommonPac() {
        return this._etyTerminationCommonPac;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName"})
    public <E$$ extends Augmentation<EthConnectivityServiceEndPointSpec>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails fast in requireNonNull. An absent type yields null. The unchecked cast
        // relies on entries being keyed by their own implementedInterface().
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
        // The only non-HashMap value this field can hold is the initial empty Map.of(), which
        // cannot be modified. Swapping it for a new HashMap therefore loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<EthConnectivityServiceEndPointSpec>>, Augmentation<EthConnectivityServiceEndPointSpec>>();
        }
        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthConnectivityServiceEndPointSpecBuilder removeAugmentation(Class<? extends Augmentation<EthConnectivityServiceEndPointSpec>> augmentationType) {
        // A field that is not a HashMap is still the empty Map.of(), so there is nothing to remove
        // and the call is skipped rather than touching an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a new instance from the builder's current state, so one builder can
     * produce several objects and stay usable after build().
     */
    public @NonNull EthConnectivityServiceEndPointSpec build() {
        return new EthConnectivityServiceEndPointSpecImpl(this);
    }

    private static final class EthConnectivityServiceEndPointSpecImpl extends AbstractAugmentable<EthConnectivityServiceEndPointSpec> implements EthConnectivityServiceEndPointSpec {

        private final EthCtpCommonPac _ethCtpCommonPac;
        private final EthTerminationCommonPac _ethTerminationCommonPac;
        private final EtyTerminationCommonPac _etyTerminationCommonPac;

        EthConnectivityServiceEndPointSpecImpl(final EthConnectivityServiceEndPointSpecBuilder base) {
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
            // A missing value is replaced by the shared empty instance from the matching builder,
            // so callers never receive null.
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
         * Cached hash. hashValid is volatile and written after hash, so a thread that reads true
         * also sees the stored value. Two threads racing here both compute the same number, which
         * is harmless.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed once from the interface helper. It stays valid because every field of this
            // object is final.
            final int result = EthConnectivityServiceEndPointSpec.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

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
