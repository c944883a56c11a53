/*
 * Assembles PathComputationResult values. Setters fill the AToZ and ZToA children, and
 * addAugmentation and removeAugmentation edit a map keyed by augmentation type. build() hands the
 * builder to a private immutable implementation, which copies the children, passes the map to
 * AbstractAugmentable, delegates hashCode, equals and toString to the interface's static helpers,
 * and caches the hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.rpc.result;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.rpc.result.path.computation.result.AToZ;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.rpc.result.path.computation.result.ZToA;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class PathComputationResultBuilder {
    private AToZ _aToZ;
    private ZToA _zToA;

    /**
     * Starts as the immutable empty Map.of() and is replaced by a HashMap on the first add, so a
     * builder that never adds an augmentation allocates no map.
     */
    Map<Class<? extends Augmentation<PathComputationResult>>,
            Augmentation<PathComputationResult>> augmentation = Map.of();

    public PathComputationResultBuilder() {
    }

    public PathComputationResultBuilder(PathComputationResult base) {
        Map<Class<? extends Augmentation<PathComputationResult>>,
                Augmentation<PathComputationResult>> aug = base.augmentations();
        // An empty source map leaves the default in place. A non-empty one is copied into a new
        // HashMap, so later edits here do not touch the map that base returned.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._aToZ = base.getAToZ();
        this._zToA = base.getZToA();
    }

    public AToZ getAToZ() {
        return _aToZ;
    }

    public ZToA getZToA() {
        return _zToA;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<PathComputationResult>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // A null type fails in requireNonNull. A type that was never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PathComputationResultBuilder setAToZ(final AToZ value) {
        this._aToZ = value;
        return this;
    }

    public PathComputationResultBuilder setZToA(final ZToA value) {
        this._zToA = value;
        return this;
    }

    public PathComputationResultBuilder addAugmentation(Augmentation<PathComputationResult> augmentation) {
        // Map.of() rejects put, so the first add swaps in a writable HashMap. A later augmentation
        // with the same implementedInterface() replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PathComputationResultBuilder removeAugmentation(Class<? extends Augmentation<PathComputationResult>>
            augmentationType) {
        // Within this class a map that is not a HashMap is still the empty default, so there is
        // nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PathComputationResult build() {
        return new PathComputationResultImpl(this);
    }

    private static final class PathComputationResultImpl
            extends
            AbstractAugmentable<PathComputationResult>
            implements PathComputationResult {

        private final AToZ _aToZ;
        private final ZToA _zToA;

        PathComputationResultImpl(PathComputationResultBuilder base) {
            super(base.augmentation);
            this._aToZ = base.getAToZ();
            this._zToA = base.getZToA();
        }

        @Override
        public AToZ getAToZ() {
            return _aToZ;
        }

        @Override
        public ZToA getZToA() {
            return _zToA;
        }

        /**
         * The hash is stored before the volatile flag is set, so a reader that sees the flag set
         * also sees the cached hash. Concurrent first calls may each compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PathComputationResult.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PathComputationResult.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PathComputationResult.bindingToString(this);
        }
    }
}
