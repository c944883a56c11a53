package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.connectivity.service.input.end.point;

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

/**
 * Class that builds {@link EthConnectivityServiceEndPointSpec} instances.
 *
 * @see EthConnectivityServiceEndPointSpec
 */
public class EthConnectivityServiceEndPointSpecBuilder {

    private EthCtpCommonPac _ethCtpCommonPac;
    private EthTerminationCommonPac _ethTerminationCommonPac;
    private EtyTerminationCommonPac _etyTerminationCommonPac;

    /**
     * Starts as an immutable empty map. Writers switch it to a HashMap before the first change.
     */
    Map<Class<? extends Augmentation<EthConnectivityServiceEndPointSpec>>, Augmentation<EthConnectivityServiceEndPointSpec>> augmentation = Map.of();

    public EthConnectivityServiceEndPointSpecBuilder() {
    }

    /**
     * Takes its values from the grouping interface, which has no augmentations, so only the three
     * fields are copied.
     */
    public EthConnectivityServiceEndPointSpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityServiceEndPointSpec arg) {
        this._etyTerminationCommonPac = arg.getEtyTerminationCommonPac();
        this._ethTerminationCommonPac = arg.getEthTerminationCommonPac();
        this._ethCtpCommonPac = arg.getEthCtpCommonPac();
    }

    public EthConnectivityServiceEndPointSpecBuilder(EthConnectivityServiceEndPointSpec base) {
        // Non-empty augmentations are copied into a new HashMap so later add or remove calls do
        // not write into the source object's map. An empty source keeps the shared immutable empty
        // map.
        Map<Class<? extends Augmentation<EthConnectivityServiceEndPointSpec>>, Augmentation<EthConnectivityServiceEndPointSpec>> aug = base.augmentations();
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
     * <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityServiceEndPointSpec}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Only the three grouping fields are overwritten. Augmentations already in the builder are
        // left as they are.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityServiceEndPointSpec) {
            this._etyTerminationCommonPac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityServiceEndPointSpec)arg).getEtyTerminationCommonPac();
            this._ethTerminationCommonPac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityServiceEndPointSpec)arg).getEthTerminationCommonPac();
            this._ethCtpCommonPac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityServiceEndPointSpec)arg).getEthCtpCommonPac();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when the argument is not the grouping type, after no
        // field has changed.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityServiceEndPointSpec]");
    }

    /**
     * Holder class: the empty instance is built only on the first call to empty(), and the JVM's
     * class initialisation makes that step thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull EthConnectivityServiceEndPointSpec INSTANCE = new EthConnectivityServiceEndPointSpecBuilder().build();
    }

    /**
     * Return a singleton instance of {@link EthConnectivityServiceEndPointSpec} with all properties set to
     * {@code null}.
     *
     * @return An empty instance.
     */
    public static @NonNull EthConnectivityServiceEndPointSpec empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return ethCtpCommonPac, or {@code null} if it is not present.
     *
     * @return A EthCtpCommonPac, or {@code null} if it is not present.
     */
    public EthCtpCommonPac getEthCtpCommonPac() {
        return _ethCtpCommonPac;
    }

    /**
     * Return ethTerminationCommonPac, or {@code null} if it is not present.
     *
     * @return A EthTerminationCommonPac, or {@code null} if it is not present.
     */
    public EthTerminationCommonPac getEthTerminationCommonPac() {
        return _ethTerminationCommonPac;
    }

    /**
     * Return etyTerminationCommonPac, or {@code null} if it is not present.
     *
     * @return A EtyTerminationCommonPac, or {@code null} if it is not present.
     */
    public EtyTerminationCommonPac getEtyTerminationCommonPac() {
        return _etyTerminationCommonPac;
    }

    /**
     * Return the augmentation of type {@code E} if it is present, or {@code null} if not.
     *
     * @param augmentationType Augmentation key corresponding to the augmentation being returned
     * @param <E> Augmentation type
     * @return Augmentation of requested type, or null if not present
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EthConnectivityServiceEndPointSpec>> E augmentation(Class<E> augmentationType) {
        // Throws NullPointerException for a null type. Entries are keyed by each augmentation's
        // implementedInterface(), so the value stored under a type is of that type.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set ethCtpCommonPac.
     *
     * @param value EthCtpCommonPac value
     * @return this builder
     */
    public EthConnectivityServiceEndPointSpecBuilder setEthCtpCommonPac(final EthCtpCommonPac value) {
        this._ethCtpCommonPac = value;
        return this;
    }

    /**
     * Set ethTerminationCommonPac.
     *
     * @param value EthTerminationCommonPac value
     * @return this builder
     */
    public EthConnectivityServiceEndPointSpecBuilder setEthTerminationCommonPac(final EthTerminationCommonPac value) {
        this._ethTerminationCommonPac = value;
        return this;
    }

    /**
     * Set etyTerminationCommonPac.
     *
     * @param value EtyTerminationCommonPac value
     * @return this builder
     */
    public EthConnectivityServiceEndPointSpecBuilder setEtyTerminationCommonPac(final EtyTerminationCommonPac value) {
        this._etyTerminationCommonPac = value;
        return this;
    }

    /**
     * Add a specific augmentation.
     *
     * @param augmentation Augmentation to add
     * @return this builder
     */
    public EthConnectivityServiceEndPointSpecBuilder addAugmentation(Augmentation<EthConnectivityServiceEndPointSpec> augmentation) {
        // A null augmentation fails here before the map is touched. The type is the map key, so
        // adding a second augmentation of the same type replaces the first.
        final Class<? extends Augmentation<EthConnectivityServiceEndPointSpec>> augmentationType = augmentation.implementedInterface();
        // Map.of() does not allow put, so any map that is not a HashMap is replaced by a new,
        // empty HashMap before the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove a specific augmentation.
     *
     * @param augmentationType Augmentation type to remove
     * @return this builder
     */
    public EthConnectivityServiceEndPointSpecBuilder removeAugmentation(Class<? extends Augmentation<EthConnectivityServiceEndPointSpec>> augmentationType) {
        // A map that is not a HashMap can only be the initial empty one, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link EthConnectivityServiceEndPointSpec} from this builder.
     *
     * @return A {@link EthConnectivityServiceEndPointSpec} with the properties of this builder.
     */
    public @NonNull EthConnectivityServiceEndPointSpec build() {
        // Every call returns a new object. The builder stays usable and can build again with
        // changed values.
        return new EthConnectivityServiceEndPointSpecImpl(this);
    }

    private static final class EthConnectivityServiceEndPointSpecImpl extends AbstractAugmentable<EthConnectivityServiceEndPointSpec> implements EthConnectivityServiceEndPointSpec {

        private final EthCtpCommonPac _ethCtpCommonPac;
        private final EthTerminationCommonPac _ethTerminationCommonPac;
        private final EtyTerminationCommonPac _etyTerminationCommonPac;

        /**
         * Field references are read once here, so setter calls made on the builder after build()
         * do not show in this instance.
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

        @Override
        public EthCtpCommonPac nonnullEthCtpCommonPac() {
            // Returns the shared empty container instead of null, so callers can read nested
            // fields without a null check.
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
         * A separate flag is needed because 0 is a valid hash result and cannot mark "not
         * computed".
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute the hash. Both get the same value because the fields
            // are final, so the duplicate write does no harm.
            final int result = EthConnectivityServiceEndPointSpec.bindingHashCode(this);
            hash = result;
            // The flag is volatile and is set after hash is written, so a thread that sees true
            // also sees the stored hash.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality and toString go through the interface's static helpers, so this class
            // agrees with any other implementation that uses them.
            return EthConnectivityServiceEndPointSpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthConnectivityServiceEndPointSpec.bindingToString(this);
        }
    }
}
