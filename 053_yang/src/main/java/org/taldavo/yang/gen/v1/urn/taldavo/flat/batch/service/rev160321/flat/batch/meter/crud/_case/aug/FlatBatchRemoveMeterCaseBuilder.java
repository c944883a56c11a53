/*
 * Gathers a remove-meter entry map and augmentations through chained setters, and build() creates
 * a private implementation of FlatBatchRemoveMeterCase from the builder's current state. A builder
 * can start empty or copy the entry map and augmentations of an existing instance. The
 * implementation hands equality, hashing and text to the interface's static helpers and caches its
 * hash after the first computation, so repeated hashCode calls skip the work.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.meter.crud._case.aug;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.meter.crud._case.aug.flat.batch.remove.meter._case.FlatBatchRemoveMeter;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.meter.crud._case.aug.flat.batch.remove.meter._case.FlatBatchRemoveMeterKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class FlatBatchRemoveMeterCaseBuilder {

    private Map<FlatBatchRemoveMeterKey, FlatBatchRemoveMeter> _flatBatchRemoveMeter;

    /**
     * Defaults to the immutable Map.of(). addAugmentation swaps in a HashMap on first use, and
     * removeAugmentation leaves the default alone.
     */
    Map<Class<? extends Augmentation<FlatBatchRemoveMeterCase>>, Augmentation<FlatBatchRemoveMeterCase>> augmentation = Map.of();

    public FlatBatchRemoveMeterCaseBuilder() {
    }

    /**
     * A null base throws at base.augmentations(). When base has no augmentations, the shared empty
     * default stays in place.
     */
    public FlatBatchRemoveMeterCaseBuilder(final FlatBatchRemoveMeterCase base) {
        Map<Class<? extends Augmentation<FlatBatchRemoveMeterCase>>, Augmentation<FlatBatchRemoveMeterCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._flatBatchRemoveMeter = base.getFlatBatchRemoveMeter();
    }


    public Map<FlatBatchRemoveMeterKey, FlatBatchRemoveMeter> getFlatBatchRemoveMeter() {
        return _flatBatchRemoveMeter;
    }
    
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<FlatBatchRemoveMeterCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FlatBatchRemoveMeterCaseBuilder setFlatBatchRemoveMeter(final Map<FlatBatchRemoveMeterKey, FlatBatchRemoveMeter> values) {
        this._flatBatchRemoveMeter = values;
        return this;
    }

    /**
     * Adding twice with the same implementedInterface() keeps only the later augmentation. A null
     * argument throws at implementedInterface().
     */
    public FlatBatchRemoveMeterCaseBuilder addAugmentation(Augmentation<FlatBatchRemoveMeterCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public FlatBatchRemoveMeterCaseBuilder removeAugmentation(Class<? extends Augmentation<FlatBatchRemoveMeterCase>> augmentationType) {
        // Skipping the call when the map is still Map.of() avoids the
        // UnsupportedOperationException that the immutable map throws on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull FlatBatchRemoveMeterCase build() {
        return new FlatBatchRemoveMeterCaseImpl(this);
    }

    private static final class FlatBatchRemoveMeterCaseImpl extends AbstractAugmentable<FlatBatchRemoveMeterCase> implements FlatBatchRemoveMeterCase {

        private final Map<FlatBatchRemoveMeterKey, FlatBatchRemoveMeter> _flatBatchRemoveMeter;

        FlatBatchRemoveMeterCaseImpl(final FlatBatchRemoveMeterCaseBuilder base) {
            super(base.augmentation);
            // Keeps the value emptyToNull returns for the builder's map, so the stored map can
            // differ from the one passed to the setter.
            this._flatBatchRemoveMeter = CodeHelpers.emptyToNull(base.getFlatBatchRemoveMeter());
        }

        @Override
        public Map<FlatBatchRemoveMeterKey, FlatBatchRemoveMeter> getFlatBatchRemoveMeter() {
            return _flatBatchRemoveMeter;
        }

        @Override
        public int hashCode() {
            // Writing hash before the volatile hashValid means any thread that sees hashValid true
            // also reads the stored hash. Threads that race before that point compute the hash for
            // themselves.
            if (hashValid) {
                return hash;
            }
            int result = FlatBatchRemoveMeterCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public boolean equals(Object obj) {
            return FlatBatchRemoveMeterCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FlatBatchRemoveMeterCase.bindingToString(this);
        }
    }

}
