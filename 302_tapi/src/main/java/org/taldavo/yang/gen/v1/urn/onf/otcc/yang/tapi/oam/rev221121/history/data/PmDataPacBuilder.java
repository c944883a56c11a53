/*
 * Collects a granularity period, a suspect-interval flag and augmentations in mutable fields, then
 * freezes them into an immutable PmDataPacImpl through build(). Values enter through the
 * constructors, fieldsFrom or the chained setters, and build reads them back through the builder's
 * getters and its package-visible augmentation map. The built object hands equals, hashCode and
 * toString to the static helpers on PmDataPac, so two instances compare by their two values plus
 * their augmentations. empty() hands out one shared instance built with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.history.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.pm.data.pac.GranularityPeriod;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.pm.data.pac.GranularityPeriodBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PmDataPac} instances.
 *
 * @see PmDataPac
 */
public class PmDataPacBuilder {

    private GranularityPeriod _granularityPeriod;
    private Boolean _suspectIntervalFlag;

    /**
     * Starts as the immutable Map.of(), so a builder that never receives an augmentation allocates
     * no map; addAugmentation swaps in a HashMap before its first write. It is package-visible so
     * PmDataPacImpl can read it at build time.
     */
    Map<Class<? extends Augmentation<PmDataPac>>, Augmentation<PmDataPac>> augmentation = Map.of();

    public PmDataPacBuilder() {
    }

    /**
     * Constructor for PmDataPacBuilder class with values copied from input.
     * @param arg input object for copying values of this builder.
     */
    public PmDataPacBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.PmDataPac arg) {
        // Only the two values are copied; augmentations are not read from the parent-module type,
        // so the map stays Map.of().
        this._granularityPeriod = arg.getGranularityPeriod();
        this._suspectIntervalFlag = arg.getSuspectIntervalFlag();
    }

    public PmDataPacBuilder(final PmDataPac base) {
        // An empty source keeps the shared Map.of(); a non-empty one is copied into a fresh
        // HashMap, so later adds and removes on this builder do not write into the source's map.
        final Map<Class<? extends Augmentation<PmDataPac>>, Augmentation<PmDataPac>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._granularityPeriod = base.getGranularityPeriod();
        this._suspectIntervalFlag = base.getSuspectIntervalFlag();
    }

    /**
     * Fills both values from any object of the parent-module type and leaves augmentations alone.
     * A null argument fails the instanceof test, so it reaches CodeHelpers.validValue with the
     * flag still false, together with the list of accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.PmDataPac) {
            this._granularityPeriod = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.PmDataPac)arg).getGranularityPeriod();
            this._suspectIntervalFlag = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.PmDataPac)arg).getSuspectIntervalFlag();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.PmDataPac]");
    }

    /**
     * Holder class: the JVM initializes it, and so builds the shared empty instance, only on the
     * first call to empty(), and class initialization is thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull PmDataPac INSTANCE = new PmDataPacBuilder().build();
    }

    public static @NonNull PmDataPac empty() {
        return LazyEmpty.INSTANCE;
    }

    public GranularityPeriod getGranularityPeriod() {
        return _granularityPeriod;
    }

    public Boolean getSuspectIntervalFlag() {
        return _suspectIntervalFlag;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<PmDataPac>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each entry by the augmentation's
        // own implementedInterface(); a null type is rejected here before any lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PmDataPacBuilder setGranularityPeriod(final GranularityPeriod value) {
        this._granularityPeriod = value;
        return this;
    }

    public PmDataPacBuilder setSuspectIntervalFlag(final Boolean value) {
        this._suspectIntervalFlag = value;
        return this;
    }

    public PmDataPacBuilder addAugmentation(final Augmentation<PmDataPac> augmentation) {
        Class<? extends Augmentation<PmDataPac>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be written to, so the first add replaces it with a HashMap; a map copied
        // in by the PmDataPac constructor is already a HashMap and is kept. A second augmentation
        // with the same type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PmDataPacBuilder removeAugmentation(final Class<? extends Augmentation<PmDataPac>> augmentationType) {
        // Anything other than a HashMap here is the empty Map.of(), which has nothing to remove
        // and would throw UnsupportedOperationException on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PmDataPac build() {
        return new PmDataPacImpl(this);
    }

    private static final class PmDataPacImpl extends AbstractAugmentable<PmDataPac> implements PmDataPac {

        private final GranularityPeriod _granularityPeriod;
        private final Boolean _suspectIntervalFlag;

        /**
         * Reads the builder's current values and augmentation map. Calling build twice with no
         * changes in between gives two distinct objects that are equal under bindingEquals.
         */
        PmDataPacImpl(final PmDataPacBuilder base) {
            super(base.augmentation);
            this._granularityPeriod = base.getGranularityPeriod();
            this._suspectIntervalFlag = base.getSuspectIntervalFlag();
        }

        @Override
        public GranularityPeriod getGranularityPeriod() {
            return _granularityPeriod;
        }

        @Override
        public Boolean getSuspectIntervalFlag() {
            return _suspectIntervalFlag;
        }

        @Override
        public GranularityPeriod nonnullGranularityPeriod() {
            // Returns the shared empty GranularityPeriod instead of null, so callers can chain
            // calls without a null check.
            return Objects.requireNonNullElse(getGranularityPeriod(), GranularityPeriodBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile write of hashValid, so a thread that reads hashValid
         * as true also sees hash. Threads racing on the first call each compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PmDataPac.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return PmDataPac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PmDataPac.bindingToString(this);
        }
    }
}
