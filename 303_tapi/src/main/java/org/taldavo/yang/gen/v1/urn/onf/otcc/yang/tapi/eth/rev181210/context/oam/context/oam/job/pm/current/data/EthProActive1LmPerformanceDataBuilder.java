/*
 * Builds immutable EthProActive1LmPerformanceData values that hold one near-end LM parameters
 * reference plus a map of augmentations keyed by their interface. Data enters through a
 * constructor copying an existing instance or the grouping interface, through fieldsFrom, or
 * through chained setters and addAugmentation/removeAugmentation. build() hands the builder to the
 * private Impl, which snapshots the field and passes the augmentation map to AbstractAugmentable.
 * The Impl sends equals, toString and hashCode to the interface's static binding helpers and
 * caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.pro.active._1.lm.performance.data.ProActiveNearEnd1LmParameters;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EthProActive1LmPerformanceData} instances.
 *
 */
public class EthProActive1LmPerformanceDataBuilder {

    private ProActiveNearEnd1LmParameters _proActiveNearEnd1LmParameters;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps in a private HashMap on the
     * first write, so the empty map is never mutated.
     */
    Map<Class<? extends Augmentation<EthProActive1LmPerformanceData>>, Augmentation<EthProActive1LmPerformanceData>> augmentation = Map.of();

    public EthProActive1LmPerformanceDataBuilder() {
    }

    /**
     * Copies only the parameters field from any implementation of the grouping interface.
     * Augmentations stay empty.
     */
    public EthProActive1LmPerformanceDataBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActive1LmPerformanceData arg) {
        this._proActiveNearEnd1LmParameters = arg.getProActiveNearEnd1LmParameters();
    }

    public EthProActive1LmPerformanceDataBuilder(EthProActive1LmPerformanceData base) {
        // An empty source map leaves the field as Map.of(), so no HashMap is allocated until an
        // augmentation is actually added.
        Map<Class<? extends Augmentation<EthProActive1LmPerformanceData>>, Augmentation<EthProActive1LmPerformanceData>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._proActiveNearEnd1LmParameters = base.getProActiveNearEnd1LmParameters();
    }


    /**
     * Accepts only objects of the grouping interface and copies just the parameters field, leaving
     * augmentations untouched. Any other argument, including null (instanceof is false), reaches
     * CodeHelpers.validValue with isValidArg false and the accepted-type list.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActive1LmPerformanceData castArg) {
            this._proActiveNearEnd1LmParameters = castArg.getProActiveNearEnd1LmParameters();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActive1LmPerformanceData]");
    }

    public ProActiveNearEnd1LmParameters getProActiveNearEnd1LmParameters() {
        return _proActiveNearEnd1LmParameters;
    }

    /**
     * Return the {@link Augmentation} associated with specified {@code augmentationType} attached to the product of
     * this builder, or {@code null} if there is no such augmentation.
     *
     * @param augmentationType Augmentation type
     * @param <E> Augmentation type
     * @return An augmentation instance, or null
     */
    public <E extends Augmentation<EthProActive1LmPerformanceData>> E augmentation(Class<E> augmentationType) {
        // A null type fails fast with NullPointerException, and an absent type yields null. The
        // unchecked cast matches because addAugmentation keys each entry by its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public EthProActive1LmPerformanceDataBuilder setProActiveNearEnd1LmParameters(final ProActiveNearEnd1LmParameters value) {
        this._proActiveNearEnd1LmParameters = value;
        return this;
    }
    public EthProActive1LmPerformanceDataBuilder addAugmentation(Augmentation<EthProActive1LmPerformanceData> augmentation) {
        // The check is by type because Map.of() cannot be written to. Once a HashMap is installed,
        // later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // interface replaces the first. A null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthProActive1LmPerformanceDataBuilder removeAugmentation(Class<? extends Augmentation<EthProActive1LmPerformanceData>> augmentationType) {
        // While the field is still the empty Map.of(), there is nothing to remove, so the call
        // does nothing rather than touch the immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an immutable {@link EthProActive1LmPerformanceData} object from this builder instance.
     *
     * @return A fully-initialized {@link EthProActive1LmPerformanceData} object.
     */
    public @NonNull EthProActive1LmPerformanceData build() {
        // The Impl reads the parameters field at this moment, so later setter calls on the builder
        // leave an already built object's field unchanged.
        return new EthProActive1LmPerformanceDataImpl(this);
    }

    private static final class EthProActive1LmPerformanceDataImpl extends AbstractAugmentable<EthProActive1LmPerformanceData> implements EthProActive1LmPerformanceData {

        private final ProActiveNearEnd1LmParameters _proActiveNearEnd1LmParameters;

        EthProActive1LmPerformanceDataImpl(EthProActive1LmPerformanceDataBuilder base) {
            super(base.augmentation);
            this._proActiveNearEnd1LmParameters = base.getProActiveNearEnd1LmParameters();
        }

        @Override
        public ProActiveNearEnd1LmParameters getProActiveNearEnd1LmParameters() {
            return _proActiveNearEnd1LmParameters;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the stored hash. Threads that race before that point each compute and store a value
         * from the same data.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthProActive1LmPerformanceData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EthProActive1LmPerformanceData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthProActive1LmPerformanceData.bindingToString(this);
        }
    }

}
