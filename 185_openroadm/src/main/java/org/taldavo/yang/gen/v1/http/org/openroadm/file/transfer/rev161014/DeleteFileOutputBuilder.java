/*
 * Builds DeleteFileOutput values carrying a status and a status message together with type-keyed
 * augmentations. State can come from any RpcResponseStatus (both leaves, no augmentations), from
 * an existing DeleteFileOutput (leaves plus augmentations), or from fieldsFrom, and neither setter
 * checks its value, so null or any string is accepted. build() passes the builder to
 * DeleteFileOutputImpl, whose equals, hashCode and toString come from the static methods on
 * DeleteFileOutput.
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

/**
 * Class that builds {@link DeleteFileOutput} instances.
 *
 * @see DeleteFileOutput
 *
 */
public class DeleteFileOutputBuilder
{

    private RpcStatus _status;
    private String _statusMessage;

    /**
     * Begins as immutable Map.of(); a HashMap replaces it on the first addAugmentation or when the
     * copied DeleteFileOutput had augmentations.
     */
    Map<Class<? extends Augmentation<DeleteFileOutput>>, Augmentation<DeleteFileOutput>> augmentation = Map.of();

    public DeleteFileOutputBuilder() {
    }
    public DeleteFileOutputBuilder(RpcResponseStatus arg) {
        this._status = arg.getStatus();
        this._statusMessage = arg.getStatusMessage();
    }

    public DeleteFileOutputBuilder(DeleteFileOutput base) {
        Map<Class<? extends Augmentation<DeleteFileOutput>>, Augmentation<DeleteFileOutput>> aug = base.augmentations();
        // Empty source maps are not copied, keeping the shared empty map until an augmentation is
        // added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._status = base.getStatus();
        this._statusMessage = base.getStatusMessage();
    }


    /**
     * Takes both leaves only from an RpcResponseStatus; for any other argument, null included, the
     * fields stay as they were and the failed check goes to CodeHelpers.validValue with the
     * expected type list.
     */
    public void fieldsFrom(DataObject arg) {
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DeleteFileOutput>> E augmentation(Class<E> augmentationType) {
        // Returns null when no augmentation of that type is stored; a null type fails
        // requireNonNull.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    public DeleteFileOutputBuilder setStatus(final RpcStatus value) {
        this._status = value;
        return this;
    }

    public DeleteFileOutputBuilder setStatusMessage(final String value) {
        this._statusMessage = value;
        return this;
    }

    public DeleteFileOutputBuilder addAugmentation(Augmentation<DeleteFileOutput> augmentation) {
        Class<? extends Augmentation<DeleteFileOutput>> augmentationType = augmentation.implementedInterface();
        // Replacing the map before put is needed because Map.of() rejects changes; putting the
        // same type twice keeps only the newer augmentation.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DeleteFileOutputBuilder removeAugmentation(Class<? extends Augmentation<DeleteFileOutput>> augmentationType) {
        // Removal is skipped while the map is still Map.of(), which has nothing to remove and
        // would refuse the call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DeleteFileOutput build() {
        return new DeleteFileOutputImpl(this);
    }

    private static final class DeleteFileOutputImpl extends AbstractAugmentable<DeleteFileOutput>implements DeleteFileOutput {

        private final RpcStatus _status;
        private final String _statusMessage;

        DeleteFileOutputImpl(DeleteFileOutputBuilder base) {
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

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Cached after the first computation; hash is written before the volatile hashValid,
            // so readers that see the flag also see the value.
            if (hashValid) {
                return hash;
            }
            final int result = DeleteFileOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return DeleteFileOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DeleteFileOutput.bindingToString(this);
        }
    }

}
