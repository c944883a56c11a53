/*
 * Collects an RPC reply's status and status message, plus any augmentations keyed by their
 * interface class, and turns them into an immutable TransferOutput through build(). Values come in
 * through the constructors, the fluent setters or fieldsFrom. build() hands the builder to the
 * nested TransferOutputImpl, which reads the current status and message once into final fields.
 * Setter calls made after build() therefore leave those fields of earlier objects unchanged.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.file.transfer.rev161014;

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

public class TransferOutputBuilder {

    private RpcStatus _status;
    private String _statusMessage;


    /**
     * Starts as the immutable empty Map.of(); within this class it only becomes a HashMap when a
     * base with augmentations is copied or addAugmentation runs, which is why the add and remove
     * methods test its type before writing.
     */
    Map<Class<? extends Augmentation<TransferOutput>>, Augmentation<TransferOutput>> augmentation = Map.of();

    public TransferOutputBuilder() {
    }

    /**
     * Copies only status and message, so augmentations stay empty; a null argument fails with
     * NullPointerException at the first getter call.
     */
    public TransferOutputBuilder(RpcResponseStatus responseStatus) {
        _status = responseStatus.getStatus();
        _statusMessage = responseStatus.getStatusMessage();
    }

    public TransferOutputBuilder(TransferOutput base) {
        Map<Class<? extends Augmentation<TransferOutput>>, Augmentation<TransferOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        _status = base.getStatus();
        _statusMessage = base.getStatusMessage();

    }

    public void fieldsFrom(final DataObject dataObject) {
        // Stays false for null or for any object that is not an RpcResponseStatus; the fields are
        // then left unchanged, and the flag, the argument and the accepted type list go to
        // CodeHelpers.validValue.
        boolean isValidArg = false;
        if (dataObject instanceof RpcResponseStatus) {
            final RpcResponseStatus arg = (RpcResponseStatus) dataObject;
            this._status = arg.getStatus();
            this._statusMessage = arg.getStatusMessage();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, dataObject, "[RpcResponseStatus]");
    }

    /**
     * Refer to {@link RpcResponseStatus#getStatus()}
     */
    public RpcStatus getStatus() {
        return _status;
    }

    /**
     * Refer to {@link RpcResponseStatus#getStatusMessage()}
     */
    public String getStatusMessage() {
        return _statusMessage;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TransferOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TransferOutputBuilder setStatus(final RpcStatus value) {
        this._status = value;
        return this;
    }

    public TransferOutputBuilder setStatusMessage(final String value) {
        this._statusMessage = value;
        return this;
    }

    public TransferOutputBuilder addAugmentation(Augmentation<TransferOutput> augmentation) {
        // Writing into Map.of() would throw UnsupportedOperationException; swapping in a fresh
        // HashMap loses nothing, because within this class the field holds a non-HashMap only
        // while it is empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TransferOutputBuilder removeAugmentation(Class<? extends Augmentation<TransferOutput>> augmentationType) {
        // Skipped while the map is still Map.of(): it is empty then, and remove on it would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TransferOutput build() {
        return new TransferOutputImpl(this);
    }

    private static final class TransferOutputImpl extends AbstractAugmentable<TransferOutput>implements TransferOutput {


        private final RpcStatus _status;
        private final String _statusMessage;


        TransferOutputImpl(TransferOutputBuilder base) {
            super(base.augmentation);
            _status = base.getStatus();
            _statusMessage = base.getStatusMessage();

        }

        @Override
        public RpcStatus getStatus() {
            return _status;
        }

        @Override
        public String getStatusMessage() {
            return _statusMessage;
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile hashValid is set, so a thread that reads true also
         * sees the stored hash; until then each call recomputes it.
         */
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
