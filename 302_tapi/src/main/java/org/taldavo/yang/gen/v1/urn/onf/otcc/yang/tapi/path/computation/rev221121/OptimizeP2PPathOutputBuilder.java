/*
 * Builds OptimizeP2PPathOutput values. A mutable builder holds one Service and an augmentation
 * map, and build() copies them into the private OptimizeP2PPathOutputImpl, whose hashCode, equals
 * and toString use the static helpers on OptimizeP2PPathOutput. The copy constructor loads an
 * existing output so it can be changed and rebuilt.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.optimize.p._2.p.path.output.Service;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.optimize.p._2.p.path.output.ServiceBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class OptimizeP2PPathOutputBuilder {

    private Service _service;

    /**
     * Holds the immutable empty Map.of() until the first addAugmentation replaces it with a
     * HashMap. It is package-private so the Impl constructor can read it.
     */
    Map<Class<? extends Augmentation<OptimizeP2PPathOutput>>, Augmentation<OptimizeP2PPathOutput>> augmentation = Map.of();

    public OptimizeP2PPathOutputBuilder() {
    }

    public OptimizeP2PPathOutputBuilder(OptimizeP2PPathOutput base) {
        Map<Class<? extends Augmentation<OptimizeP2PPathOutput>>, Augmentation<OptimizeP2PPathOutput>> aug = base.augmentations();
        // Copied into a new HashMap only when non-empty, so later edits here leave base's map
        // alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._service = base.getService();
    }


    public Service getService() {
        return _service;
    }

    public <E$$ extends Augmentation<OptimizeP2PPathOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    
    public OptimizeP2PPathOutputBuilder setService(final Service value) {
        this._service = value;
        return this;
    }

    /**
     * Augmentations of the same type replace each other, since the key is implementedInterface().
     * The HashMap swap avoids UnsupportedOperationException from put on Map.of().
     */
    public OptimizeP2PPathOutputBuilder addAugmentation(Augmentation<OptimizeP2PPathOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OptimizeP2PPathOutputBuilder removeAugmentation(Class<? extends Augmentation<OptimizeP2PPathOutput>> augmentationType) {
        // Skipped on the initial Map.of(), which holds nothing and rejects remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OptimizeP2PPathOutput build() {
        return new OptimizeP2PPathOutputImpl(this);
    }

    private static final class OptimizeP2PPathOutputImpl
            extends AbstractAugmentable<OptimizeP2PPathOutput>
            implements OptimizeP2PPathOutput {

        private final Service _service;

        OptimizeP2PPathOutputImpl(OptimizeP2PPathOutputBuilder base) {
            super(base.augmentation);
            this._service = base.getService();
        }

        @Override
        public Service getService() {
            return _service;
        }

        @Override
        public Service nonnullService() {
            // Falls back to ServiceBuilder.empty() when no service was set, which meets the
            // @NonNull contract of nonnullService.
            return Objects.requireNonNullElse(getService(), ServiceBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Cached hash: hashValid is volatile and is set after hash, so reading it as true
            // guarantees the stored value is visible. The first calls may compute it more than
            // once.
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
