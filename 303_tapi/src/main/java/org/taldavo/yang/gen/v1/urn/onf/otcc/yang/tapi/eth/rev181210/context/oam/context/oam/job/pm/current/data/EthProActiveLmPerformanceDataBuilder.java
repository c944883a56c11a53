/*
 * Collects three loss-measurement values (the bidirectional UAS count and the far-end and near-end
 * parameter objects) plus a map of augmentations in mutable fields, then build() freezes them into
 * an EthProActiveLmPerformanceDataImpl whose value fields are final. The builder can be seeded in
 * two ways: from the rev181210 grouping type, which supplies only the three values, or from this
 * package's container type, which also supplies augmentations. fieldsFrom re-copies the values
 * from any DataObject that implements the grouping. The built object caches its hash and hands
 * equals, hashCode and toString to static helpers on the interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.pro.active.lm.performance.data.ProActiveFarEndLmParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.pro.active.lm.performance.data.ProActiveNearEndLmParameters;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class EthProActiveLmPerformanceDataBuilder {

    private Uint64 _bidirectionalUas;
    private ProActiveFarEndLmParameters _proActiveFarEndLmParameters;
    private ProActiveNearEndLmParameters _proActiveNearEndLmParameters;

    /**
     * Starts as the shared immutable empty Map.of() and is only swapped for a HashMap when
     * augmentations are copied in or the first one is added, so a builder without augmentations
     * allocates no map.
     */
    Map<Class<? extends Augmentation<EthProActiveLmPerformanceData>>, Augmentation<EthProActiveLmPerformanceData>> augmentation = Map.of();

    public EthProActiveLmPerformanceDataBuilder() {
    }

    /**
     * Seeds only the three values; augmentations are not read, so the map stays the empty
     * Map.of().
     */
    public EthProActiveLmPerformanceDataBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210
            .EthProActiveLmPerformanceData arg) {
        this._proActiveFarEndLmParameters = arg.getProActiveFarEndLmParameters();
        this._proActiveNearEndLmParameters = arg.getProActiveNearEndLmParameters();
        this._bidirectionalUas = arg.getBidirectionalUas();
    }

    /**
     * Copying into a new HashMap lets later addAugmentation and removeAugmentation calls change
     * this builder without touching base's map, while an empty source leaves the shared Map.of()
     * in place.
     */
    public EthProActiveLmPerformanceDataBuilder(EthProActiveLmPerformanceData base) {
        Map<Class<? extends Augmentation<EthProActiveLmPerformanceData>>, Augmentation<EthProActiveLmPerformanceData>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._bidirectionalUas = base.getBidirectionalUas();
        this._proActiveFarEndLmParameters = base.getProActiveFarEndLmParameters();
        this._proActiveNearEndLmParameters = base.getProActiveNearEndLmParameters();
    }

    /**
     * Copies the grouping fields from {@code arg} into this builder; {@code arg} must implement the grouping.
     *
     */
    public void fieldsFrom(DataObject arg) {
        // Only the grouping's three values are overwritten; augmentations already in the builder
        // are left as they are.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth
                .rev181210.EthProActiveLmPerformanceData) {
            this._proActiveFarEndLmParameters = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210
                    .EthProActiveLmPerformanceData) arg).getProActiveFarEndLmParameters();
            this._proActiveNearEndLmParameters = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210
                    .EthProActiveLmPerformanceData) arg).getProActiveNearEndLmParameters();
            this._bidirectionalUas = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210
                    .EthProActiveLmPerformanceData) arg).getBidirectionalUas();
            isValidArg = true;
        }
        // When arg is not the grouping type, isValidArg stays false and validValue is given the
        // expected type name to report the mismatch; a null arg also fails the instanceof test and
        // takes this path.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210"
                + ".EthProActiveLmPerformanceData]");
    }

    public Uint64 getBidirectionalUas() {
        return _bidirectionalUas;
    }

    public ProActiveFarEndLmParameters getProActiveFarEndLmParameters() {
        return _proActiveFarEndLmParameters;
    }

    public ProActiveNearEndLmParameters getProActiveNearEndLmParameters() {
        return _proActiveNearEndLmParameters;
    }

    /**
     * Returns null when no augmentation of that type is present and throws NullPointerException
     * for a null type; the unchecked cast relies on each entry being keyed by its own
     * implementedInterface(), as addAugmentation does.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EthProActiveLmPerformanceData>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets the value for bidirectionalUas.
     *
     * @param value value for bidirectionalUas
     * @return this EthProActiveLmPerformanceDataBuilder instance
     */
    public EthProActiveLmPerformanceDataBuilder setBidirectionalUas(final Uint64 value) {
        // No check is made, so passing null clears the value; the same holds for the other two
        // setters.
        this._bidirectionalUas = value;
        return this;
    }

    /**
     * Sets the value for proActiveFarEndLmParameters.
     *
     * @param value value for proActiveFarEndLmParameters
     * @return this EthProActiveLmPerformanceDataBuilder instance
     */
    public EthProActiveLmPerformanceDataBuilder setProActiveFarEndLmParameters(final ProActiveFarEndLmParameters
            value) {
        this._proActiveFarEndLmParameters = value;
        return this;
    }

    /**
     * Sets the value for proActiveNearEndLmParameters.
     *
     * @param value value for proActiveNearEndLmParameters
     * @return this EthProActiveLmPerformanceDataBuilder instance
     */
    public EthProActiveLmPerformanceDataBuilder setProActiveNearEndLmParameters(final ProActiveNearEndLmParameters
            value) {
        this._proActiveNearEndLmParameters = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation Augmentation instance
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public EthProActiveLmPerformanceDataBuilder addAugmentation(
            Augmentation<EthProActiveLmPerformanceData> augmentation) {
        // The default Map.of() rejects put, so the first addition swaps in a HashMap; a later
        // augmentation with the same implementedInterface() replaces the earlier one, and a null
        // augmentation throws NullPointerException at implementedInterface().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType Augmentation type
     * @return this builder
     */
    public EthProActiveLmPerformanceDataBuilder removeAugmentation(
            Class<? extends Augmentation<EthProActiveLmPerformanceData>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, so the call
        // returns without touching it; removing a type that is not present changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new {@link EthProActiveLmPerformanceData} instance using field values from this builder.
     *
     * @return new EthProActiveLmPerformanceData instance
     */
    public @NonNull EthProActiveLmPerformanceData build() {
        // Each call yields a new instance read from the builder's current fields, so the builder
        // can be changed and built again.
        return new EthProActiveLmPerformanceDataImpl(this);
    }

    private static final class EthProActiveLmPerformanceDataImpl
            extends AbstractAugmentable<EthProActiveLmPerformanceData>
            implements EthProActiveLmPerformanceData {

        private final Uint64 _bidirectionalUas;
        private final ProActiveFarEndLmParameters _proActiveFarEndLmParameters;
        private final ProActiveNearEndLmParameters _proActiveNearEndLmParameters;

        /**
         * Values are read through the builder's getters once, so later setter calls on the builder
         * leave this object's value fields unchanged.
         */
        EthProActiveLmPerformanceDataImpl(EthProActiveLmPerformanceDataBuilder base) {
            super(base.augmentation);
            this._bidirectionalUas = base.getBidirectionalUas();
            this._proActiveFarEndLmParameters = base.getProActiveFarEndLmParameters();
            this._proActiveNearEndLmParameters = base.getProActiveNearEndLmParameters();
        }

        @Override
        public Uint64 getBidirectionalUas() {
            return _bidirectionalUas;
        }

        @Override
        public ProActiveFarEndLmParameters getProActiveFarEndLmParameters() {
            return _proActiveFarEndLmParameters;
        }

        @Override
        public ProActiveNearEndLmParameters getProActiveNearEndLmParameters() {
            return _proActiveNearEndLmParameters;
        }

        /**
         * hash is meaningful only once hashValid is true; the volatile flag is written after hash,
         * so a thread that reads true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // Two threads may both miss the cache and compute here; each stores the result it
            // computed and returns it.
            final int result = EthProActiveLmPerformanceData.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality and the text form come from the interface's static helpers, so this class
            // agrees with any other implementation that delegates to them.
            return EthProActiveLmPerformanceData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthProActiveLmPerformanceData.bindingToString(this);
        }
    }

}
