/*
 * Gathers an add-meter entry map and augmentations through chained setters, and build() turns them
 * into a private implementation of FlatBatchAddMeterCase with a final entry field. A builder can
 * start empty or from an existing instance, whose entry map and augmentations it takes over. The
 * implementation hands equals, hashCode and toString to the interface's static helpers and caches
 * its hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.meter.crud._case.aug;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.meter.crud._case.aug.flat.batch.add.meter._case.FlatBatchAddMeter;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.meter.crud._case.aug.flat.batch.add.meter._case.FlatBatchAddMeterKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class FlatBatchAddMeterCaseBuilder {

    private Map<FlatBatchAddMeterKey, FlatBatchAddMeter> _flatBatchAddMeter;

    /**
     * Starts as the shared empty Map.of(), which cannot be changed, so the add and remove methods
     * check for a HashMap before they modify it.
     */
    Map<Class<? extends Augmentation<FlatBatchAddMeterCase>>, Augmentation<FlatBatchAddMeterCase>> augmentation = Map.of();

    public FlatBatchAddMeterCaseBuilder() {
    }

    /**
     * base must not be null, because its augmentations are read at once. An empty augmentation map
     * keeps the Map.of() default instead of allocating a HashMap.
     */
    public FlatBatchAddMeterCaseBuilder(final FlatBatchAddMeterCase base) {
        Map<Class<? extends Augmentation<FlatBatchAddMeterCase>>, Augmentation<FlatBatchAddMeterCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._flatBatchAddMeter = base.getFlatBatchAddMeter();
    }


    public Map<FlatBatchAddMeterKey, FlatBatchAddMeter> getFlatBatchAddMeter() {
        return _flatBatchAddMeter;
    }
    
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<FlatBatchAddMeterCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FlatBatchAddMeterCaseBuilder setFlatBatchAddMeter(final Map<FlatBatchAddMeterKey, FlatBatchAddMeter> values) {
        this._flatBatchAddMeter = values;
        return this;
    }

    /**
     * An augmentation whose implementedInterface() matches one already held replaces it. A null
     * argument fails at the implementedInterface() call.
     */
    public FlatBatchAddMeterCaseBuilder addAugmentation(Augmentation<FlatBatchAddMeterCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public FlatBatchAddMeterCaseBuilder removeAugmentation(Class<? extends Augmentation<FlatBatchAddMeterCase>> augmentationType) {
        // remove is only called on a HashMap, because calling it on the immutable Map.of() default
        // would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull FlatBatchAddMeterCase build() {
        return new FlatBatchAddMeterCaseImpl(this);
    }

    private static final class FlatBatchAddMeterCaseImpl extends AbstractAugmentable<FlatBatchAddMeterCase> implements FlatBatchAddMeterCase {

        private final Map<FlatBatchAddMeterKey, FlatBatchAddMeter> _flatBatchAddMeter;

        FlatBatchAddMeterCaseImpl(final FlatBatchAddMeterCaseBuilder base) {
            super(base.augmentation);
            // Stores whatever emptyToNull returns for the builder's map, so the getter need not
            // return the exact map that was set.
            this._flatBatchAddMeter = CodeHelpers.emptyToNull(base.getFlatBatchAddMeter());
        }

        @Override
        public Map<FlatBatchAddMeterKey, FlatBatchAddMeter> getFlatBatchAddMeter() {
            return _flatBatchAddMeter;
        }

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash. Threads that get here before that point compute the
            // hash themselves.
            if (hashValid) {
                return hash;
            }
            int result = FlatBatchAddMeterCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public boolean equals(Object obj) {
            return FlatBatchAddMeterCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FlatBatchAddMeterCase.bindingToString(this);
        }
    }

}
