/*
 * Collects the near-end 1DM parameters and augmentations in mutable fields, and build() passes the
 * builder itself to a private immutable implementation that reads both. Each build call creates a
 * new instance from the current state, so one builder can produce several values. The augmentation
 * map starts as the shared empty Map.of() and is swapped for a HashMap on the first add or when
 * copying a non-empty base. The implementation delegates equals, hashCode and toString to the
 * interface's static helpers and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.pm.history.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._1.dm.performance.data.OnDemandNearEnd1DmParameters;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EthOnDemand1DmPerformanceData} instances.
 *
 * @see EthOnDemand1DmPerformanceData
 */
public class EthOnDemand1DmPerformanceDataBuilder {

    private OnDemandNearEnd1DmParameters _onDemandNearEnd1DmParameters;

    /**
     * Package-private so the nested implementation can read it. While it is still Map.of() it
     * cannot be written to, which is why add and remove check for HashMap first.
     */
    Map<Class<? extends Augmentation<EthOnDemand1DmPerformanceData>>, Augmentation<EthOnDemand1DmPerformanceData>> augmentation = Map.of();

    public EthOnDemand1DmPerformanceDataBuilder() {
    }

    /**
     * Takes the grouping-level interface, which has no augmentations, so only the parameters are
     * copied.
     */
    public EthOnDemand1DmPerformanceDataBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemand1DmPerformanceData arg) {
        this._onDemandNearEnd1DmParameters = arg.getOnDemandNearEnd1DmParameters();
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap so later adds and removes on this
     * builder do not touch the base; an empty one leaves the shared empty map in place.
     */
    public EthOnDemand1DmPerformanceDataBuilder(EthOnDemand1DmPerformanceData base) {
        Map<Class<? extends Augmentation<EthOnDemand1DmPerformanceData>>, Augmentation<EthOnDemand1DmPerformanceData>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._onDemandNearEnd1DmParameters = base.getOnDemandNearEnd1DmParameters();
    }

    /**
     * Copies the parameters when arg implements the grouping interface; any other object is
     * reported to validValue as invalid, with the accepted type named in the message.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemand1DmPerformanceData ) {
            this._onDemandNearEnd1DmParameters = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemand1DmPerformanceData)arg).getOnDemandNearEnd1DmParameters();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemand1DmPerformanceData]");
    }

    public OnDemandNearEnd1DmParameters getOnDemandNearEnd1DmParameters() {
        return _onDemandNearEnd1DmParameters;
    }

    /**
     * A null type fails at requireNonNull; a type with no entry yields null. The unchecked cast
     * holds because add stores each augmentation under its own implementedInterface().
     */
    public <E$$ extends Augmentation<EthOnDemand1DmPerformanceData>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthOnDemand1DmPerformanceDataBuilder setOnDemandNearEnd1DmParameters(final OnDemandNearEnd1DmParameters value) {
        this._onDemandNearEnd1DmParameters = value;
        return this;
    }

   /**
    * The key is the augmentation's implementedInterface(), so adding a second augmentation of the
    * same interface replaces the first. A null argument fails when implementedInterface() is
    * called.
    */
   public EthOnDemand1DmPerformanceDataBuilder addAugmentation(Augmentation<EthOnDemand1DmPerformanceData> augmentation) {
        // Replaces the immutable empty map before the first put; an existing HashMap, including
        // one copied from a base, is kept so earlier entries survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthOnDemand1DmPerformanceDataBuilder removeAugmentation(Class<? extends Augmentation<EthOnDemand1DmPerformanceData>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, so the call is a
        // no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthOnDemand1DmPerformanceData build() {
        return new EthOnDemand1DmPerformanceDataImpl(this);
    }

    /**
     * Holds the values read from the builder at construction; the augmentation map goes to
     * AbstractAugmentable.
     */
    private static final class EthOnDemand1DmPerformanceDataImpl extends AbstractAugmentable<EthOnDemand1DmPerformanceData> implements EthOnDemand1DmPerformanceData {

        private final OnDemandNearEnd1DmParameters _onDemandNearEnd1DmParameters;

        EthOnDemand1DmPerformanceDataImpl(EthOnDemand1DmPerformanceDataBuilder base) {
            super(base.augmentation);
            this._onDemandNearEnd1DmParameters = base.getOnDemandNearEnd1DmParameters();
        }

        @Override
        public OnDemandNearEnd1DmParameters getOnDemandNearEnd1DmParameters() {
            return _onDemandNearEnd1DmParameters;
        }

        /**
         * hash is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored hash
         * under the Java memory model.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed lazily on the first call; concurrent first calls may each compute it, but
            // they store the same value.
            final int result = EthOnDemand1DmPerformanceData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EthOnDemand1DmPerformanceData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthOnDemand1DmPerformanceData.bindingToString(this);
        }
    }

}
