/*
 * Collects a Service value and a map of augmentations, then turns them into an immutable
 * ComputeP2PPathOutput through build(). The builder can start empty or copy the service and
 * augmentations of an existing output, and each setter returns the builder so calls can chain. The
 * private ComputeP2PPathOutputImpl holds the result and passes the augmentation map to
 * AbstractAugmentable. It delegates equals, hashCode and toString to the static binding helpers on
 * the interface, so it agrees with any other implementation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.compute.p._2.p.path.output.Service;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class ComputeP2PPathOutputBuilder {

    private Service _service;
    /**
     * Starts as the immutable empty Map.of(), and addAugmentation replaces it with a HashMap
     * before the first put, since a put into Map.of() throws UnsupportedOperationException. The
     * field is package-private so the Impl constructor can read it directly.
     */
    Map<Class<? extends Augmentation<ComputeP2PPathOutput>>, Augmentation<ComputeP2PPathOutput>> augmentation = Map.of();

    public ComputeP2PPathOutputBuilder() {
    }

    public ComputeP2PPathOutputBuilder(ComputeP2PPathOutput base) {
        Map<Class<? extends Augmentation<ComputeP2PPathOutput>>, Augmentation<ComputeP2PPathOutput>> aug =base.augmentations();
        // An empty source map leaves the shared Map.of() in place; a non-empty one is copied into
        // a HashMap so later add and remove calls change only this builder's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<Class<? extends Augmentation<ComputeP2PPathOutput>>, Augmentation<ComputeP2PPathOutput>>(aug);
        }
        this._service = base.getService();
    }


    public Service getService() {
        return _service;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ComputeP2PPathOutput>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException, and a type with no entry returns null. The
        // unchecked cast holds because addAugmentation keys every entry by that entry's own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ComputeP2PPathOutputBuilder setService(final Service value) {
        this._service = value;
        return this;
    }

    public ComputeP2PPathOutputBuilder addAugmentation(Augmentation<ComputeP2PPathOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implemented interface replaces the first one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ComputeP2PPathOutputBuilder removeAugmentation(Class<? extends Augmentation<ComputeP2PPathOutput>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, and calling remove
        // on it could throw, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ComputeP2PPathOutput build() {
        return new ComputeP2PPathOutputImpl(this);
    }

    private static final class ComputeP2PPathOutputImpl extends AbstractAugmentable<ComputeP2PPathOutput> implements ComputeP2PPathOutput {

        private final Service _service;

        ComputeP2PPathOutputImpl(ComputeP2PPathOutputBuilder base) {
            super(base.augmentation);
            this._service = base.getService();
        }

        @Override
        public Service getService() {
            return _service;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is computed once in the normal case. hash is written before the volatile
            // hashValid flag, so a thread that sees the flag as true also sees the stored value.
            // Threads that race before the flag is set just compute the same number.
            if (hashValid) {
                return hash;
            }

            final int result = ComputeP2PPathOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ComputeP2PPathOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ComputeP2PPathOutput.bindingToString(this);
        }
    }
}
