/*
 * Builds immutable clear-diagnostics Output objects from an RpcStatus, a status message and
 * optional augmentations. Setters and addAugmentation fill the builder in any order, and build()
 * copies their current values into an OutputImpl. The copy constructor takes over an existing
 * Output's values so that they can be edited. Equality, hashing and text output of the result come
 * from Output's static binding methods.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.testsignal.rev200529.maint.testsignal.maint.testsignal.clear.diagnostics;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev200529.RpcStatus;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Output} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * @see Output
 */
public class OutputBuilder {

    private RpcStatus _status;
    private String _statusMessage;

    /**
     * Begins as the immutable empty Map.of(). It is replaced by a HashMap on the first
     * addAugmentation call, or in the copy constructor when the source has augmentations.
     */
    Map<Class<? extends Augmentation<Output>>, Augmentation<Output>> augmentation = Map.of();

    public OutputBuilder() {
    }

    public OutputBuilder(Output base) {
        Map<Class<? extends Augmentation<Output>>, Augmentation<Output>> aug =
                base.augmentations();
        // A fresh HashMap is made only for a non-empty source, so edits here never reach the
        // source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._status = base.getStatus();
        this._statusMessage = base.getStatusMessage();
    }


    public RpcStatus getStatus() {
        return _status;
    }
    
    public String getStatusMessage() {
        return _statusMessage;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Output>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OutputBuilder setStatus(final RpcStatus value) {
        this._status = value;
        return this;
    }
    
    public OutputBuilder setStatusMessage(final String value) {
        this._statusMessage = value;
        return this;
    }
    
    public OutputBuilder addAugmentation(Augmentation<Output> augmentation) {
        // The immutable empty map cannot take a put, so a writable HashMap is installed first.
        // Nothing is dropped, since that map was empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A null augmentation throws NullPointerException here, and one of an already present type
        // replaces the old entry.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OutputBuilder removeAugmentation(Class<? extends Augmentation<Output>> augmentationType) {
        // With the map still immutable and empty, nothing can be removed and calling remove would
        // throw, so the call is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Each call creates a separate OutputImpl holding the current status and message. Either of
     * them may be null.
     */
    public @NonNull Output build() {
        return new OutputImpl(this);
    }

    private static final class OutputImpl extends AbstractAugmentable<Output> implements Output {

        private final RpcStatus _status;
        private final String _statusMessage;

        OutputImpl(OutputBuilder base) {
            super(base.augmentation);
            this._status = base.getStatus();
            this._statusMessage = base.getStatusMessage();
        }

        @Override
        public RpcStatus getStatus() {
            return _status;
        }
        
        @Override
        public String getStatusMessage() {
            return _statusMessage;
        }

        /**
         * Caches Output.bindingHashCode, which folds status and then statusMessage with prime 31
         * and adds each augmentation's hash. With both null and no augmentations, this gives 31 ×
         * (31 × 1 + 0) + 0 = 961. hash is stored before the volatile flag, so a cached 0 is told
         * apart from an uncomputed one.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Output.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Output.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Output.bindingToString(this);
        }
    }
}
