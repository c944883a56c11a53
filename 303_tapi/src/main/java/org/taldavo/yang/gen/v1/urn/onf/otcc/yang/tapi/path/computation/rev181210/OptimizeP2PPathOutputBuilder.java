/*
 * Assembles an optimize-p2p-path RPC output from a service and optional augmentations, either from
 * scratch or seeded from an existing output, and build() freezes them into a private
 * implementation. Augmentations sit in a map keyed by implemented interface. The map starts as the
 * immutable Map.of() and becomes a HashMap on the first write. The built object caches its hash
 * and defers equality and text to OptimizeP2PPathOutput.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.optimize.p._2.p.path.output.Service;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class OptimizeP2PPathOutputBuilder {
    private Service _service;


    Map<Class<? extends Augmentation<OptimizeP2PPathOutput>>, Augmentation<OptimizeP2PPathOutput>> augmentation = Map.of();
    public OptimizeP2PPathOutputBuilder() {
    }
    /**
     * A non-empty augmentation map from base is copied into a fresh HashMap, so this builder can
     * change it without touching base.
     */
    public OptimizeP2PPathOutputBuilder(OptimizeP2PPathOutput base) {
        Map<Class<? extends Augmentation<OptimizeP2PPathOutput>>, Augmentation<OptimizeP2PPathOutput>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._service = base.getService();
    }

    public Service getService() {
        return _service;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OptimizeP2PPathOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OptimizeP2PPathOutputBuilder setService(final Service value) {
        this._service = value;
        return this;
    }

    /**
     * Keys the augmentation by its implementedInterface(), replacing any earlier one for that
     * interface. The immutable empty default is swapped for a HashMap first, since put would fail
     * on it.
     */
    public OptimizeP2PPathOutputBuilder addAugmentation(Augmentation<OptimizeP2PPathOutput> augmentation) {
        Class<? extends Augmentation<OptimizeP2PPathOutput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the immutable default, since that map holds no entries.
     */
    public OptimizeP2PPathOutputBuilder removeAugmentation(Class<? extends Augmentation<OptimizeP2PPathOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OptimizeP2PPathOutput build() {
        return new OptimizeP2PPathOutputImpl(this);
    }

    private static final class OptimizeP2PPathOutputImpl extends AbstractAugmentable<OptimizeP2PPathOutput> implements OptimizeP2PPathOutput {

        private final Service _service;

        OptimizeP2PPathOutputImpl(OptimizeP2PPathOutputBuilder base) {
            super(base.augmentation);
            this._service = base.getService();
        }

        @Override
        public Service getService() {
            return _service;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Lazily caches the hash. hash is written before the volatile hashValid flag, so a reader
         * that sees the flag set also sees the value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OptimizeP2PPathOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OptimizeP2PPathOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OptimizeP2PPathOutput.bindingToString(this);
        }
    }
}
