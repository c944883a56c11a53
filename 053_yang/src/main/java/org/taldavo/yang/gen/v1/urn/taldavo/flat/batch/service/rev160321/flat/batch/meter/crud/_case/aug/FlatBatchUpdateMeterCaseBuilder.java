/*
 * Gathers an update-meter entry map and augmentations through chained setters, and build() creates
 * a private implementation of FlatBatchUpdateMeterCase whose entry field is final. A builder can
 * start empty or take over the entry map and augmentations of an existing instance. The
 * implementation hands equals, hashCode and toString to the interface's static helpers and caches
 * its hash, so only the first hashCode call does the computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.meter.crud._case.aug;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.meter.crud._case.aug.flat.batch.update.meter._case.FlatBatchUpdateMeter;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.meter.crud._case.aug.flat.batch.update.meter._case.FlatBatchUpdateMeterKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class FlatBatchUpdateMeterCaseBuilder {

    private Map<FlatBatchUpdateMeterKey, FlatBatchUpdateMeter> _flatBatchUpdateMeter;

    /**
     * Holds the immutable Map.of() until addAugmentation replaces it with a HashMap. The guards in
     * the add and remove methods depend on that type check.
     */
    Map<Class<? extends Augmentation<FlatBatchUpdateMeterCase>>, Augmentation<FlatBatchUpdateMeterCase>> augmentation = Map.of();

    public FlatBatchUpdateMeterCaseBuilder() {
    }

    /**
     * base must be non-null. An empty augmentation map leaves the Map.of() default in place
     * instead of copying into a HashMap.
     */
    public FlatBatchUpdateMeterCaseBuilder(final FlatBatchUpdateMeterCase base) {
        Map<Class<? extends Augmentation<FlatBatchUpdateMeterCase>>, Augmentation<FlatBatchUpdateMeterCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._flatBatchUpdateMeter = base.getFlatBatchUpdateMeter();
    }


    public Map<FlatBatchUpdateMeterKey, FlatBatchUpdateMeter> getFlatBatchUpdateMeter() {
        return _flatBatchUpdateMeter;
    }
    
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<FlatBatchUpdateMeterCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FlatBatchUpdateMeterCaseBuilder setFlatBatchUpdateMeter(final Map<FlatBatchUpdateMeterKey, FlatBatchUpdateMeter> values) {
        this._flatBatchUpdateMeter = values;
        return this;
    }

    /**
     * A second augmentation with the same implementedInterface() replaces the first. A null
     * argument throws at implementedInterface().
     */
    public FlatBatchUpdateMeterCaseBuilder addAugmentation(Augmentation<FlatBatchUpdateMeterCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public FlatBatchUpdateMeterCaseBuilder removeAugmentation(Class<? extends Augmentation<FlatBatchUpdateMeterCase>> augmentationType) {
        // The HashMap check keeps remove from being called on the immutable Map.of() default,
        // which would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull FlatBatchUpdateMeterCase build() {
        return new FlatBatchUpdateMeterCaseImpl(this);
    }

    private static final class FlatBatchUpdateMeterCaseImpl extends AbstractAugmentable<FlatBatchUpdateMeterCase> implements FlatBatchUpdateMeterCase {

        private final Map<FlatBatchUpdateMeterKey, FlatBatchUpdateMeter> _flatBatchUpdateMeter;

        FlatBatchUpdateMeterCaseImpl(final FlatBatchUpdateMeterCaseBuilder base) {
            super(base.augmentation);
            // Holds what emptyToNull returns for the builder's map, so the getter need not return
            // the same map that was set.
            this._flatBatchUpdateMeter = CodeHelpers.emptyToNull(base.getFlatBatchUpdateMeter());
        }

        @Override
        public Map<FlatBatchUpdateMeterKey, FlatBatchUpdateMeter> getFlatBatchUpdateMeter() {
            return _flatBatchUpdateMeter;
        }

        @Override
        public int hashCode() {
            // hash is stored before the volatile hashValid is set, so a thread that reads
            // hashValid as true also sees the stored hash. Threads that arrive before that compute
            // the hash themselves.
            if (hashValid) {
                return hash;
            }
            int result = FlatBatchUpdateMeterCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public boolean equals(Object obj) {
            return FlatBatchUpdateMeterCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FlatBatchUpdateMeterCase.bindingToString(this);
        }
    }

}
