/*
 * Builds immutable EthConnectivityServiceEndPointSpec values. The builder holds three mutable pac
 * fields and an augmentation map, which can be filled through the setters, the copy constructors
 * or fieldsFrom. build() snapshots them into a private implementation whose pac fields are final.
 * That implementation adds nonnull accessors that fall back to each pac builder's empty instance.
 * It delegates equals, hashCode and toString to the interface's static helpers and caches the hash
 * after first use.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.connectivity.service.list.output.service.end.point;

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
 *
 */
public class EthConnectivityServiceEndPointSpecBuilder {

    /**
     * Each pac may stay null. build() passes nulls through, and only the nonnull accessors
     * substitute empty instances.
     */
    private EthCtpCommonPac _ethCtpCommonPac;
    private EthTerminationCommonPac _ethTerminationCommonPac;
    private EtyTerminationCommonPac _etyTerminationCommonPac;


    /**
     * Begins as the immutable empty Map.of(). addAugmentation replaces it with a HashMap before
     * writing. Otherwise it becomes a HashMap only when copied from a base that has augmentations.
     */
    Map<Class<? extends Augmentation<EthConnectivityServiceEndPointSpec>>, Augmentation<EthConnectivityServiceEndPointSpec>> augmentation = Map.of();

    public EthConnectivityServiceEndPointSpecBuilder() {
    }

    /**
     * Copies the three pacs from the parent-module type but no augmentations. An argument of the
     * nested EthConnectivityServiceEndPointSpec type selects the more specific constructor below,
     * which also copies augmentations.
     */
    public EthConnectivityServiceEndPointSpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityServiceEndPointSpec arg) {
        this._etyTerminationCommonPac = arg.getEtyTerminationCommonPac();
        this._ethTerminationCommonPac = arg.getEthTerminationCommonPac();
        this._ethCtpCommonPac = arg.getEthCtpCommonPac();
    }

    public EthConnectivityServiceEndPointSpecBuilder(EthConnectivityServiceEndPointSpec base) {
        Map<Class<? extends Augmentation<EthConnectivityServiceEndPointSpec>>, Augmentation<EthConnectivityServiceEndPointSpec>> aug = base.augmentations();
        // An empty source map leaves the shared Map.of() in place instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethCtpCommonPac = base.getEthCtpCommonPac();
        this._ethTerminationCommonPac = base.getEthTerminationCommonPac();
        this._etyTerminationCommonPac = base.getEtyTerminationCommonPac();
    }

    /**
     * Copies the three pacs when arg is the parent-module EthConnectivityServiceEndPointSpec type,
     * leaving augmentations untouched. It reports whether arg matched to CodeHelpers.validValue
     * along with the expected type name. A non-matching arg changes no field.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityServiceEndPointSpec castArg) {
            this._etyTerminationCommonPac = castArg.getEtyTerminationCommonPac();
            this._ethTerminationCommonPac = castArg.getEthTerminationCommonPac();
            this._ethCtpCommonPac = castArg.getEthCtpCommonPac();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityServiceEndPointSpec]");
    }


    /**
     * Holder class, so the empty instance is built once, on the first call to empty(), with all
     * pacs null and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull EthConnectivityServiceEndPointSpec INSTANCE = new EthConnectivityServiceEndPointSpecBuilder().build();
    }

    public static @NonNull EthConnectivityServiceEndPointSpec empty() {
        return LazyEmpty.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EthConnectivityServiceEndPointSpec>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that is not present yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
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
     * The setters accept null, which clears the pac, and return this for chaining.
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
        // The map can only be the empty Map.of() or a HashMap, so swapping in a new HashMap here
        // discards nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's implemented interface, so a second augmentation of the same
        // interface replaces the first.
        Class<? extends Augmentation<EthConnectivityServiceEndPointSpec>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthConnectivityServiceEndPointSpecBuilder removeAugmentation(Class<? extends Augmentation<EthConnectivityServiceEndPointSpec>> augmentationType) {
        // On the initial empty Map.of() there is nothing to remove, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthConnectivityServiceEndPointSpec build() {
        return new EthConnectivityServiceEndPointSpecImpl(this);
    }

    private static final class EthConnectivityServiceEndPointSpecImpl
        extends AbstractAugmentable<EthConnectivityServiceEndPointSpec> implements EthConnectivityServiceEndPointSpec {
        
        private final EthCtpCommonPac _ethCtpCommonPac;
        private final EthTerminationCommonPac _ethTerminationCommonPac;
        private final EtyTerminationCommonPac _etyTerminationCommonPac;

        /**
         * Reads the builder's current state once, so later builder changes do not reach the pac
         * fields of this instance.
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
            // Returns the stored pac, or the shared EthCtpCommonPacBuilder empty instance when
            // none was set, so callers need no null check. The other two nonnull accessors work
            // the same way with their own builders.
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
        /**
         * hash is stored before the volatile hashValid is set, so a thread that sees the flag as
         * true also sees the stored hash. Concurrent first calls may each compute the hash
         * themselves.
         */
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
        public boolean equals(Object obj) {
            return EthConnectivityServiceEndPointSpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthConnectivityServiceEndPointSpec.bindingToString(this);
        }
    }


}
