/*
 * Collects a granularity period, a suspect-interval flag and keyed augmentations, then freezes
 * them into an immutable PmDataPacImpl through build(). Copy constructors and fieldsFrom seed the
 * fields, and setters return the builder so calls chain. The augmentation map stays the shared
 * empty Map.of() until augmentations are copied or added. The built object delegates equality,
 * hashing and text to the static helpers on PmDataPac and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data;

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

public class PmDataPacBuilder {

    private GranularityPeriod _granularityPeriod;
    private Boolean _suspectIntervalFlag;

    /**
     * Keyed by each augmentation's implemented interface, so adding a second augmentation of the
     * same type replaces the first.
     */
    Map<Class<? extends Augmentation<PmDataPac>>, Augmentation<PmDataPac>> augmentation = Map.of();

    public PmDataPacBuilder() {
    }

    /**
     * Copies only the two grouping fields; augmentations stay empty because this argument type
     * carries none.
     */
    public PmDataPacBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.PmDataPac arg) {
        this._granularityPeriod = arg.getGranularityPeriod();
        this._suspectIntervalFlag = arg.getSuspectIntervalFlag();
    }

    public PmDataPacBuilder(PmDataPac base) {
        Map<Class<? extends Augmentation<PmDataPac>>, Augmentation<PmDataPac>> aug = base.augmentations();
        // Keeping Map.of() for a source without augmentations avoids allocating an unused map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._granularityPeriod = base.getGranularityPeriod();
        this._suspectIntervalFlag = base.getSuspectIntervalFlag();
    }

    /**
     * An argument that does not implement the grouping leaves both fields unchanged and passes
     * false to CodeHelpers.validValue with the expected type name.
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
     * The shared empty instance is built on the first call to empty(), not when the builder class
     * loads.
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

    public <E extends Augmentation<PmDataPac>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public PmDataPacBuilder setGranularityPeriod(final GranularityPeriod value) {
        this._granularityPeriod = value;
        return this;
    }

    public PmDataPacBuilder setSuspectIntervalFlag(final Boolean value) {
        this._suspectIntervalFlag = value;
        return this;
    }
    public PmDataPacBuilder addAugmentation(Augmentation<PmDataPac> augmentation) {
        Class<? extends Augmentation<PmDataPac>> augmentationType = augmentation.implementedInterface();
        // The map is either the immutable Map.of() or a HashMap, so switching to a fresh HashMap
        // loses nothing and makes put possible.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PmDataPacBuilder removeAugmentation(Class<? extends Augmentation<PmDataPac>> augmentationType) {
        // A map that is not a HashMap here is the empty Map.of(), so there is nothing to remove.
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

        PmDataPacImpl(PmDataPacBuilder base) {
            // The two field values are captured now, so later builder changes do not alter this
            // instance.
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
            // Falls back to the shared empty GranularityPeriod so callers never get null.
            return Objects.requireNonNullElse(getGranularityPeriod(), GranularityPeriodBuilder.empty());
        }

        private int hash = 0;
        /**
         * The separate flag lets a computed hash of 0 still be cached; hash is written before the
         * volatile flag, so a thread seeing hashValid true also sees the stored value.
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
        public boolean equals(Object obj) {
            return PmDataPac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PmDataPac.bindingToString(this);
        }

    }
}
