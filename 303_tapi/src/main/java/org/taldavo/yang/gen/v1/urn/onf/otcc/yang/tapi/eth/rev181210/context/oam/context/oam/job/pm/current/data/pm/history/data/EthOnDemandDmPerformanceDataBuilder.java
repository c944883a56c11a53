/*
 * Collects the far-end and near-end DM parameters and a map of augmentations in mutable fields,
 * then turns them into an immutable private implementation through build(). Values come in through
 * the setters, one of the two copy constructors, or fieldsFrom, and the builder can still be
 * changed after build(). The augmentation map stays the shared empty Map.of() until a first
 * addAugmentation, or a copy of a non-empty source, puts a HashMap in its place, and the other
 * augmentation methods depend on that. The built object hands equality, hashing and text form to
 * static helpers on its interface and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.pm.history.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand.dm.performance.data.OnDemandFarEndDmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand.dm.performance.data.OnDemandNearEndDmParameters;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EthOnDemandDmPerformanceData} instances.
 *
 * @see EthOnDemandDmPerformanceData
 */
public class EthOnDemandDmPerformanceDataBuilder {

    /**
     * Both fields start null and can stay null through build(); the setters also accept null,
     * which clears a value.
     */
    private OnDemandFarEndDmParameters _onDemandFarEndDmParameters;
    private OnDemandNearEndDmParameters _onDemandNearEndDmParameters;


    /**
     * Package-private so the nested implementation can read it directly; it starts as the
     * immutable empty Map.of() and becomes a HashMap only on the first add or when copying a
     * non-empty source.
     */
    Map<Class<? extends Augmentation<EthOnDemandDmPerformanceData>>, Augmentation<EthOnDemandDmPerformanceData>> augmentation = Map.of();

    public EthOnDemandDmPerformanceDataBuilder() {
    }

    /**
     * Copies only the two parameter values from the grouping form; no augmentations are taken, so
     * the map stays empty.
     */
    public EthOnDemandDmPerformanceDataBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemandDmPerformanceData arg) {
        this._onDemandFarEndDmParameters = arg.getOnDemandFarEndDmParameters();
        this._onDemandNearEndDmParameters = arg.getOnDemandNearEndDmParameters();
    }

    public EthOnDemandDmPerformanceDataBuilder(EthOnDemandDmPerformanceData base) {
        // Source augmentations are copied into a new HashMap only when there are some, so an empty
        // source leaves the shared empty map in place.
        Map<Class<? extends Augmentation<EthOnDemandDmPerformanceData>>, Augmentation<EthOnDemandDmPerformanceData>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._onDemandFarEndDmParameters = base.getOnDemandFarEndDmParameters();
        this._onDemandNearEndDmParameters = base.getOnDemandNearEndDmParameters();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemandDmPerformanceData</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Fields are overwritten only when arg is the grouping type; augmentations are never
        // touched here.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemandDmPerformanceData) {
            this._onDemandFarEndDmParameters = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemandDmPerformanceData)arg).getOnDemandFarEndDmParameters();
            this._onDemandNearEndDmParameters = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemandDmPerformanceData)arg).getOnDemandNearEndDmParameters();
            isValidArg = true;
        }
        // When isValidArg is still false, as for null or any other DataObject, this reports the
        // invalid argument, which the Javadoc documents as an IllegalArgumentException.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemandDmPerformanceData]");
    }




    public OnDemandFarEndDmParameters getOnDemandFarEndDmParameters() {
        return _onDemandFarEndDmParameters;
    }

    public OnDemandNearEndDmParameters getOnDemandNearEndDmParameters() {
        return _onDemandNearEndDmParameters;
    }

    /**
     * Returns null when no augmentation of that type was added; a null type fails in
     * requireNonNull with a NullPointerException. The unchecked cast depends on addAugmentation
     * storing each value under its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EthOnDemandDmPerformanceData>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public EthOnDemandDmPerformanceDataBuilder setOnDemandFarEndDmParameters(final OnDemandFarEndDmParameters value) {
        this._onDemandFarEndDmParameters = value;
        return this;
    }

    public EthOnDemandDmPerformanceDataBuilder setOnDemandNearEndDmParameters(final OnDemandNearEndDmParameters value) {
        this._onDemandNearEndDmParameters = value;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so adding a second augmentation of the same interface
     * replaces the first.
     */
    public EthOnDemandDmPerformanceDataBuilder addAugmentation(Augmentation<EthOnDemandDmPerformanceData> augmentation) {
        // The empty Map.of() rejects put, so it is replaced by a HashMap before the first
        // insertion; later calls keep using that same map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);

        return this;
    }

    public EthOnDemandDmPerformanceDataBuilder removeAugmentation(Class<? extends Augmentation<EthOnDemandDmPerformanceData>> augmentationType) {
        // Only a HashMap can hold entries, so while the map is still the empty Map.of() there is
        // nothing to remove and the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current values; the builder stays usable
     * afterwards.
     */
    public @NonNull EthOnDemandDmPerformanceData build() {
        return new EthOnDemandDmPerformanceDataImpl(this);
    }

    /**
     * Immutable result whose two parameter fields are final; its augmentation map goes to
     * AbstractAugmentable in the constructor.
     */
    private static final class EthOnDemandDmPerformanceDataImpl
        extends AbstractAugmentable<EthOnDemandDmPerformanceData>
            implements EthOnDemandDmPerformanceData {

        private final OnDemandFarEndDmParameters _onDemandFarEndDmParameters;
        private final OnDemandNearEndDmParameters _onDemandNearEndDmParameters;

        EthOnDemandDmPerformanceDataImpl(EthOnDemandDmPerformanceDataBuilder base) {
            super(base.augmentation);
            this._onDemandFarEndDmParameters = base.getOnDemandFarEndDmParameters();
            this._onDemandNearEndDmParameters = base.getOnDemandNearEndDmParameters();
        }

        @Override
        public OnDemandFarEndDmParameters getOnDemandFarEndDmParameters() {
            return _onDemandFarEndDmParameters;
        }

        @Override
        public OnDemandNearEndDmParameters getOnDemandNearEndDmParameters() {
            return _onDemandNearEndDmParameters;
        }

        /**
         * hash means something only once hashValid is true; the volatile flag is written after
         * hash, so a thread that reads the flag as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // If two threads miss the cache at the same time, both compute the same value from the
            // final fields, so the race only repeats work.
            final int result = EthOnDemandDmPerformanceData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EthOnDemandDmPerformanceData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthOnDemandDmPerformanceData.bindingToString(this);
        }
    }
}
