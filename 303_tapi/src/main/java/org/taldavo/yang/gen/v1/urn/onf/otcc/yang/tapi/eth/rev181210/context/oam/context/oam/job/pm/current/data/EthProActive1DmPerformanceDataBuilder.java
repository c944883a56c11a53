/*
 * Accumulates one pro-active near-end 1DM parameter value and an augmentation map, then produces
 * an immutable EthProActive1DmPerformanceData through build(). Construction can start empty, from
 * the plain grouping interface (value only), from an existing node (value and augmentations), or
 * be filled by fieldsFrom before the chained setters run. The inner Impl class stores a final copy
 * of the value and delegates equals, hashCode and toString to the interface helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.pro.active._1.dm.performance.data.ProActiveNearEnd1DmParameters;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EthProActive1DmPerformanceDataBuilder {

    private ProActiveNearEnd1DmParameters _proActiveNearEnd1DmParameters;


    /**
     * Either the shared immutable empty map or a HashMap created on first copy or add. It is
     * package-private so Impl can read it at build time.
     */
    Map<Class<? extends Augmentation<EthProActive1DmPerformanceData>>, Augmentation<EthProActive1DmPerformanceData>> augmentation = Map.of();

    public EthProActive1DmPerformanceDataBuilder() {
    }

    /**
     * The grouping interface has no augmentations, so only the value is taken.
     */
    public EthProActive1DmPerformanceDataBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActive1DmPerformanceData arg) {
        this._proActiveNearEnd1DmParameters = arg.getProActiveNearEnd1DmParameters();
    }

    public EthProActive1DmPerformanceDataBuilder(EthProActive1DmPerformanceData base) {
        Map<Class<? extends Augmentation<EthProActive1DmPerformanceData>>, Augmentation<EthProActive1DmPerformanceData>> aug =base .augmentations();
        // Copies only a non-empty map into a private HashMap, so later add and remove calls do not
        // alter the source node.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._proActiveNearEnd1DmParameters = base.getProActiveNearEnd1DmParameters();
    }


    /**
     * A non-matching or null arg leaves the value untouched, and validValue receives the false
     * flag with the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActive1DmPerformanceData) {
            this._proActiveNearEnd1DmParameters = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActive1DmPerformanceData)arg).getProActiveNearEnd1DmParameters();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActive1DmPerformanceData]");
    }

    public ProActiveNearEnd1DmParameters getProActiveNearEnd1DmParameters() {
        return _proActiveNearEnd1DmParameters;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<EthProActive1DmPerformanceData>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a missing type yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthProActive1DmPerformanceDataBuilder setProActiveNearEnd1DmParameters(final ProActiveNearEnd1DmParameters value) {
        this._proActiveNearEnd1DmParameters = value;
        return this;
    }

    public EthProActive1DmPerformanceDataBuilder addAugmentation(Augmentation<EthProActive1DmPerformanceData> augmentation) {
        // Keyed by the augmentation's reported interface, so a later augmentation of the same type
        // overwrites an earlier one. A null argument throws NullPointerException here.
        Class<? extends Augmentation<EthProActive1DmPerformanceData>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable empty map before the first put. No entries can be dropped because
        // that map is always empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthProActive1DmPerformanceDataBuilder removeAugmentation(Class<? extends Augmentation<EthProActive1DmPerformanceData>> augmentationType) {
        // Nothing has been stored while the map is still the empty immutable one, which would
        // reject remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthProActive1DmPerformanceData build() {
        // Builds a fresh node from current state on every call, so the builder stays reusable.
        return new EthProActive1DmPerformanceDataImpl(this);
    }

    private static final class EthProActive1DmPerformanceDataImpl
        extends AbstractAugmentable<EthProActive1DmPerformanceData>
        implements EthProActive1DmPerformanceData {

        private final ProActiveNearEnd1DmParameters _proActiveNearEnd1DmParameters;


        EthProActive1DmPerformanceDataImpl(EthProActive1DmPerformanceDataBuilder base) {
            super(base.augmentation);
            this._proActiveNearEnd1DmParameters = base.getProActiveNearEnd1DmParameters();
        }

        @Override
        public ProActiveNearEnd1DmParameters getProActiveNearEnd1DmParameters() {
            return _proActiveNearEnd1DmParameters;
        }

        /**
         * Lazy hash cache. The volatile flag is set after hash is written, so a reader that sees
         * the flag also sees the value, and concurrent first calls only repeat the computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The single field is final, so the computed hash never goes stale.
            final int result = EthProActive1DmPerformanceData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EthProActive1DmPerformanceData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthProActive1DmPerformanceData.bindingToString(this);
        }
    }
}
