/*
 * Collects a transfer RPC result's status and status message, plus augmentations keyed by their
 * interface, and build turns them into a private immutable TransferOutput. Values come from
 * setters, from copying another TransferOutput, or from any RpcResponseStatus. The built object's
 * hashCode, equals and toString defer to the static helpers on TransferOutput.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.file.transfer.rev181019;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.RpcResponseStatus;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.RpcStatus;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link TransferOutput} instances.
 *
 * @see TransferOutput
 */
@SuppressWarnings("deprecation")
public class TransferOutputBuilder {

    /**
     * Both stay null until set; nothing here requires either before build.
     */
    private RpcStatus _status;
    private String _statusMessage;


    /**
     * Holds the shared empty Map.of() until an augmentation is added or copied, then a HashMap;
     * the implementation constructor reads it directly.
     */
    Map<Class<? extends Augmentation<TransferOutput>>,
                    Augmentation<TransferOutput>> augmentation = Map.of();

    public TransferOutputBuilder() {
    }

    /**
     * Takes only status and message, leaving the augmentation map empty.
     */
    public TransferOutputBuilder(RpcResponseStatus arg) {
        this._status = arg.getStatus();
        this._statusMessage = arg.getStatusMessage();
    }

    /**
     * Copies a non-empty augmentation map into a new HashMap, so edits on this builder do not
     * reach base.
     */
    public TransferOutputBuilder(TransferOutput base) {
        Map<Class<? extends Augmentation<TransferOutput>>,
                        Augmentation<TransferOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._status = base.getStatus();
        this._statusMessage = base.getStatusMessage();
    }


    /**
     * Any DataObject other than an RpcResponseStatus leaves isValidArg false for
     * CodeHelpers.validValue, and no field changes.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RpcResponseStatus) {
            this._status = ((RpcResponseStatus) arg).getStatus();
            this._statusMessage = ((RpcResponseStatus) arg).getStatusMessage();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg,
            arg,
           "[RpcResponseStatus]");
    }

    public RpcStatus getStatus() {
        return _status;
    }

    public String getStatusMessage() {
        return _statusMessage;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TransferOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Null types fail fast; a type never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the RPC status.
     *
     * @param value RPC status in binding format
     */
    public TransferOutputBuilder setStatus(final RpcStatus value) {
        this._status = value;
        return this;
    }

    /**
     * Set the RPC status message.
     *
     * @param value RPC status message
     */
    public TransferOutputBuilder setStatusMessage(final String value) {
        this._statusMessage = value;
        return this;
    }

    public TransferOutputBuilder addAugmentation(Augmentation<TransferOutput> augmentation) {
        Class<? extends Augmentation<TransferOutput>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, and since it is empty, replacing it with a new HashMap drops
        // nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TransferOutputBuilder removeAugmentation(Class<? extends Augmentation<TransferOutput>> augmentationType) {
        // Before any add the map is empty, so skipping removal changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a separate object built from the builder's values at that moment.
     */
    public @NonNull TransferOutput build() {
        return new TransferOutputImpl(this);
    }

    private static final class TransferOutputImpl
            extends AbstractAugmentable<TransferOutput>
            implements TransferOutput {

        private final RpcStatus _status;
        private final String _statusMessage;


        TransferOutputImpl(TransferOutputBuilder base) {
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
         * Caching uses a separate volatile flag written after hash, so a cached 0 is valid and
         * readers that see the flag also see the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TransferOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TransferOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TransferOutput.bindingToString(this);
        }
    }

}
