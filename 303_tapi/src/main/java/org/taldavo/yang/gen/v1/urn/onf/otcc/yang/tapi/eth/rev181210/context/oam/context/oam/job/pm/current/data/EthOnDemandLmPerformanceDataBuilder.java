/*
 * Collects the far-end and near-end LM parameter values and an augmentation map, then freezes them
 * into an immutable EthOnDemandLmPerformanceData through build(). Callers seed it empty, from the
 * plain grouping interface (values only), from an existing node (values and augmentations), or
 * through fieldsFrom, then adjust it with the chained setters and augmentation methods. The
 * private Impl class keeps final copies of the field values and delegates equality, hashing and
 * string form to the interface's static helpers. Later changes to the builder leave nodes it has
 * already built unchanged, apart from anything done through the augmentation map object.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand.lm.performance.data.OnDemandFarEndLmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand.lm.performance.data.OnDemandNearEndLmParameters;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EthOnDemandLmPerformanceDataBuilder {

    private OnDemandFarEndLmParameters _onDemandFarEndLmParameters;
    private OnDemandNearEndLmParameters _onDemandNearEndLmParameters;


    /**
     * Starts as the immutable empty map and becomes a HashMap only once augmentations are copied
     * in or added, so it is always either that empty map or a HashMap. It is package-private so
     * the Impl constructor can read it directly.
     */
    Map<Class<? extends Augmentation<EthOnDemandLmPerformanceData>>, Augmentation<EthOnDemandLmPerformanceData>> augmentation = Map.of();

    public EthOnDemandLmPerformanceDataBuilder() {
    }

    /**
     * Takes only the two values, because the grouping interface exposes no augmentations. The map
     * stays empty.
     */
    public EthOnDemandLmPerformanceDataBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemandLmPerformanceData arg) {
        this._onDemandFarEndLmParameters = arg.getOnDemandFarEndLmParameters();
        this._onDemandNearEndLmParameters = arg.getOnDemandNearEndLmParameters();
    }

    public EthOnDemandLmPerformanceDataBuilder(EthOnDemandLmPerformanceData base) {
        Map<Class<? extends Augmentation<EthOnDemandLmPerformanceData>>, Augmentation<EthOnDemandLmPerformanceData>> aug =base .augmentations();
        // Copies into a fresh HashMap only when there is something to copy. Builder edits then
        // never touch the source node's map, and the empty case keeps the shared empty map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._onDemandFarEndLmParameters = base.getOnDemandFarEndLmParameters();
        this._onDemandNearEndLmParameters = base.getOnDemandNearEndLmParameters();
    }


    /**
     * Copies the two values only when arg implements the grouping interface. Otherwise the fields
     * are left unchanged and the false flag goes to validValue along with the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemandLmPerformanceData) {
            this._onDemandFarEndLmParameters = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemandLmPerformanceData)arg).getOnDemandFarEndLmParameters();
            this._onDemandNearEndLmParameters = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemandLmPerformanceData)arg).getOnDemandNearEndLmParameters();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemandLmPerformanceData]");
    }

    public OnDemandFarEndLmParameters getOnDemandFarEndLmParameters() {
        return _onDemandFarEndLmParameters;
    }

    public OnDemandNearEndLmParameters getOnDemandNearEndLmParameters() {
        return _onDemandNearEndLmParameters;
    }

    /**
     * Throws NullPointerException for a null type and returns null when no augmentation of that
     * type is stored. The cast relies on keys being the type each value reported from
     * implementedInterface.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<EthOnDemandLmPerformanceData>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthOnDemandLmPerformanceDataBuilder setOnDemandFarEndLmParameters(final OnDemandFarEndLmParameters value) {
        this._onDemandFarEndLmParameters = value;
        return this;
    }

    public EthOnDemandLmPerformanceDataBuilder setOnDemandNearEndLmParameters(final OnDemandNearEndLmParameters value) {
        this._onDemandNearEndLmParameters = value;
        return this;
    }

    public EthOnDemandLmPerformanceDataBuilder addAugmentation(Augmentation<EthOnDemandLmPerformanceData> augmentation) {
        // The key is the augmentation's own reported interface. Adding a second augmentation of
        // the same type replaces the first, and a null argument fails here with
        // NullPointerException.
        Class<? extends Augmentation<EthOnDemandLmPerformanceData>> augmentationType = augmentation.implementedInterface();
        // Swaps the immutable empty map for a mutable one before the first put. Since the only
        // non-HashMap value is that empty map, no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthOnDemandLmPerformanceDataBuilder removeAugmentation(Class<? extends Augmentation<EthOnDemandLmPerformanceData>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, and calling
        // remove on it would throw, so it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new node from the builder's current values, so the builder can be reused
     * to build further nodes.
     */
    public @NonNull EthOnDemandLmPerformanceData build() {
        return new EthOnDemandLmPerformanceDataImpl(this);
    }

    private static final class EthOnDemandLmPerformanceDataImpl
        extends AbstractAugmentable<EthOnDemandLmPerformanceData>
        implements EthOnDemandLmPerformanceData {

        private final OnDemandFarEndLmParameters _onDemandFarEndLmParameters;
        private final OnDemandNearEndLmParameters _onDemandNearEndLmParameters;


        EthOnDemandLmPerformanceDataImpl(EthOnDemandLmPerformanceDataBuilder base) {
            // Hands the builder's map object to AbstractAugmentable, which supplies
            // augmentations() for the helpers.
            super(base.augmentation);
            this._onDemandFarEndLmParameters = base.getOnDemandFarEndLmParameters();
            this._onDemandNearEndLmParameters = base.getOnDemandNearEndLmParameters();
        }

        @Override
        public OnDemandFarEndLmParameters getOnDemandFarEndLmParameters() {
            return _onDemandFarEndLmParameters;
        }

        @Override
        public OnDemandNearEndLmParameters getOnDemandNearEndLmParameters() {
            return _onDemandNearEndLmParameters;
        }

        /**
         * Caches the hash lazily. The plain hash field is written before the volatile flag, so a
         * thread that sees hashValid true also sees the stored hash. Threads that race simply
         * compute the same value again.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Safe to cache because the fields are final.
            final int result = EthOnDemandLmPerformanceData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Goes through the interface helper, so this object equals any other implementation
            // with equal values and augmentations.
            return EthOnDemandLmPerformanceData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthOnDemandLmPerformanceData.bindingToString(this);
        }
    }
}
