/*
 * Builds immutable DisableAutomaticShutoffOutput values from a status, a status message and
 * optional augmentations. A builder can start empty, from any RpcResponseStatus, or from an
 * existing output, which also brings its augmentations, and fieldsFrom can fill it later. Setters
 * chain, and build snapshots the state into a private Impl whose equality, hash and string form
 * come from the interface's static binding methods.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.RpcResponseStatus;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.RpcStatus;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DisableAutomaticShutoffOutputBuilder {
    private RpcStatus _status;
    private String _statusMessage;

    /**
     * Starts as the immutable empty Map.of(); addAugmentation replaces it with a HashMap before
     * the first put. Package-visible so the Impl constructor can read it.
     */
    Map<Class<? extends Augmentation<DisableAutomaticShutoffOutput>>, Augmentation<DisableAutomaticShutoffOutput>> augmentation = Map.of();

    public DisableAutomaticShutoffOutputBuilder() {
    }

    /**
     * Copies only the two RpcResponseStatus fields; augmentations stay the empty Map.of().
     */
    public DisableAutomaticShutoffOutputBuilder(final RpcResponseStatus arg) {
        this._status = arg.getStatus();
        this._statusMessage = arg.getStatusMessage();
    }

    /**
     * A fresh HashMap is made only for a non-empty augmentation map, so later changes here never
     * reach base.
     */
    public DisableAutomaticShutoffOutputBuilder(final DisableAutomaticShutoffOutput base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._status = base.getStatus();
        this._statusMessage = base.getStatusMessage();
    }

    /**
     * Overwrites status and message when arg is an RpcResponseStatus; for any other DataObject
     * isValidArg stays false and CodeHelpers.validValue receives the list of accepted types, here
     * only RpcResponseStatus. Augmentations are left alone in both cases.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RpcResponseStatus) {
            this._status = ((RpcResponseStatus)arg).getStatus();
            this._statusMessage = ((RpcResponseStatus)arg).getStatusMessage();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[RpcResponseStatus]");
    }

    public RpcStatus getStatus() {
        return _status;
    }

    public String getStatusMessage() {
        return _statusMessage;
    }

    /**
     * A null class throws NullPointerException from Objects.requireNonNull; an absent entry
     * returns null, and the unchecked cast relies on entries being keyed by their own
     * implementedInterface.
     */
    public <E$$ extends Augmentation<DisableAutomaticShutoffOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DisableAutomaticShutoffOutputBuilder setStatus(final RpcStatus value) {
        this._status = value;
        return this;
    }

    public DisableAutomaticShutoffOutputBuilder setStatusMessage(final String value) {
        this._statusMessage = value;
        return this;
    }

    public DisableAutomaticShutoffOutputBuilder addAugmentation(final Augmentation<DisableAutomaticShutoffOutput> augmentation) {
        // Keyed by interface type, so a second augmentation of the same type replaces the first.
        Class<? extends Augmentation<DisableAutomaticShutoffOutput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DisableAutomaticShutoffOutputBuilder removeAugmentation(final Class<? extends Augmentation<DisableAutomaticShutoffOutput>> augmentationType) {
        // An empty Map.of() has nothing to remove, so skipping it avoids modifying an immutable
        // map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new object from the current builder state; later setters change only the
     * builder.
     */
    public @NonNull DisableAutomaticShutoffOutput build() {
        return new DisableAutomaticShutoffOutputImpl(this);
    }

    private static final class DisableAutomaticShutoffOutputImpl extends AbstractAugmentable<DisableAutomaticShutoffOutput> implements DisableAutomaticShutoffOutput {
        private final RpcStatus _status;
        private final String _statusMessage;

        DisableAutomaticShutoffOutputImpl(final DisableAutomaticShutoffOutputBuilder base) {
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
         * hash is stored before the volatile hashValid is set, so any thread that sees hashValid
         * true reads the finished hash; concurrent first calls may both compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DisableAutomaticShutoffOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return DisableAutomaticShutoffOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DisableAutomaticShutoffOutput.bindingToString(this);
        }
    }
}
