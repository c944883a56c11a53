/*
 * Mutable builder for the end-point-spec binding. It holds the three values and an augmentation
 * map, and build() copies them into a private Impl that returns them and delegates hashCode,
 * equals and toString to the interface's static helpers. Values come from the setters, from the
 * grouping-typed constructor or fieldsFrom, which copy only the three values, or from the
 * constructor taking a built instance, which also copies augmentations. The map starts as the
 * shared empty Map.of() and becomes a HashMap on the first add or the first non-empty copy.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.end.point;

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
     * Builder-side values. Null means unset, and build() passes null through unchanged.
     */
    private EthCtpCommonPac _ethCtpCommonPac;
    private EthTerminationCommonPac _ethTerminationCommonPac;
    private EtyTerminationCommonPac _etyTerminationCommonPac;

    /**
     * Augmentations keyed by each one's implementedInterface(). The field starts as the immutable
     * empty Map.of(), which add and remove treat as "no writable map yet".
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.end.point.EthConnectivityServiceEndPointSpec>>, Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.end.point.EthConnectivityServiceEndPointSpec>> augmentation = Map.of();    public EthConnectivityServiceEndPointSpecBuilder() {
    }

    /**
     * Copies the three values from any object of the grouping type. Augmentations are not read, so
     * the map stays Map.of().
     */
    public EthConnectivityServiceEndPointSpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityServiceEndPointSpec arg) {
        this._etyTerminationCommonPac = arg.getEtyTerminationCommonPac();
        this._ethTerminationCommonPac = arg.getEthTerminationCommonPac();
        this._ethCtpCommonPac = arg.getEthCtpCommonPac();
    }

    /**
     * Copies base's augmentations into a new HashMap only when there are some, so this builder
     * never writes to base's map. The three values are then taken from base as they are, including
     * nulls.
     */
    public EthConnectivityServiceEndPointSpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.end.point.EthConnectivityServiceEndPointSpec base) {
        Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.end.point.EthConnectivityServiceEndPointSpec>>, Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.end.point.EthConnectivityServiceEndPointSpec>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethCtpCommonPac = base.getEthCtpCommonPac();
        this._ethTerminationCommonPac = base.getEthTerminationCommonPac();
        this._etyTerminationCommonPac = base.getEtyTerminationCommonPac();
    }

    /**
     * If arg implements the grouping interface, this overwrites all three values, nulls included,
     * and leaves augmentations untouched. Otherwise nothing is changed. Either way the check
     * result and the expected type name go to CodeHelpers.validValue.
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
     * Holder class. The JVM initializes it on first access, so the empty instance, with all values
     * null and no augmentations, is built once, when empty() is first called.
     */
    private static final class LazyEmpty {
        static final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.end.point.@NonNull EthConnectivityServiceEndPointSpec INSTANCE = new org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.end.point.EthConnectivityServiceEndPointSpecBuilder().build();
    }

    public static org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.end.point.@NonNull EthConnectivityServiceEndPointSpec empty() {
        return LazyEmpty.INSTANCE;
    }


    /**
     * The Impl constructor reads values through this and the next two getters during build(), so
     * what they return is exactly what the built object holds.
     */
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
     * Looks the type up and casts the result to E$$ without a check. It returns null when the type
     * is absent, and requireNonNull throws NullPointerException for a null type.
     */
    public <E$$ extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.end.point.EthConnectivityServiceEndPointSpec>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * No null check: passing null clears the value. Returns this so calls can be chained, and the
     * same holds for the next two setters.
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

    /**
     * Stores the augmentation under its implementedInterface(), replacing any earlier one of the
     * same type. If the map is still the immutable Map.of(), a new HashMap is installed first.
     */
    public EthConnectivityServiceEndPointSpecBuilder addAugmentation(Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.end.point.EthConnectivityServiceEndPointSpec> augmentation) {
        if (this.augmentation instanceof HashMap) {
             this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    /**
     * Removes only from a HashMap. Any other map here is the empty Map.of(), which holds nothing
     * and throws UnsupportedOperationException on remove.
     */
    public EthConnectivityServiceEndPointSpecBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.end.point.EthConnectivityServiceEndPointSpec>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new Impl. The three values are read at this moment, so setter calls made
     * after build() do not change objects already built.
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.end.point.@NonNull EthConnectivityServiceEndPointSpec build() {
        return new org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.end.point.EthConnectivityServiceEndPointSpecBuilder.EthConnectivityServiceEndPointSpecImpl(this);
    }

    private static final class EthConnectivityServiceEndPointSpecImpl extends AbstractAugmentable<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.end.point.EthConnectivityServiceEndPointSpec> implements org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.end.point.EthConnectivityServiceEndPointSpec {

        /**
         * Final copies of the builder's values, fixed at construction.
         */
        private final EthCtpCommonPac _ethCtpCommonPac;
        private final EthTerminationCommonPac _ethTerminationCommonPac;
        private final EtyTerminationCommonPac _etyTerminationCommonPac;

        /**
         * Passes the builder's augmentation map to AbstractAugmentable and reads the three values
         * through the builder's getters.
         */
        EthConnectivityServiceEndPointSpecImpl(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.end.point.EthConnectivityServiceEndPointSpecBuilder base) {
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
         * Returns the stored value, or the shared empty instance from EthCtpCommonPacBuilder when
         * it is null, so callers can read through it without a null check. The stored field stays
         * null, so getEthCtpCommonPac, equals and hashCode still see it as unset.
         */
        @Override
        public EthCtpCommonPac nonnullEthCtpCommonPac() {
            return Objects.requireNonNullElse(getEthCtpCommonPac(), EthCtpCommonPacBuilder.empty());
        }

        @Override
        public EthTerminationCommonPac nonnullEthTerminationCommonPac() {
            // Same fallback as above, using EthTerminationCommonPacBuilder's empty instance.
            return Objects.requireNonNullElse(getEthTerminationCommonPac(), EthTerminationCommonPacBuilder.empty());
        }

        @Override
        public EtyTerminationCommonPac nonnullEtyTerminationCommonPac() {
            // Same fallback as above, using EtyTerminationCommonPacBuilder's empty instance.
            return Objects.requireNonNullElse(getEtyTerminationCommonPac(), EtyTerminationCommonPacBuilder.empty());
        }

        /**
         * Cached hash. The separate flag exists because 0 is a possible real hash value.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // Computed through the interface helper so the hash matches bindingEquals. Concurrent
            // first calls may each compute it, but they store the same result.
            final int result = org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.end.point.EthConnectivityServiceEndPointSpec.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates to the interface helper, which compares the three values and the
            // augmentation maps.
            return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.end.point.EthConnectivityServiceEndPointSpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Delegates to the interface helper so the output matches any other implementation of
            // the interface.
            return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.end.point.EthConnectivityServiceEndPointSpec.bindingToString(this);
        }
    }
}
