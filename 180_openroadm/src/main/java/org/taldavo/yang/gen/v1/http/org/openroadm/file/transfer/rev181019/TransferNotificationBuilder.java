/*
 * Collects a transfer notification's local file path, progress, status and status message, plus
 * augmentations keyed by their interface, then freezes them with build into a private immutable
 * implementation. Values come from setters, from copying an existing notification, or from any
 * object that carries a status and message. Each build reads the builder's current getters and
 * augmentation map, and the result's hashCode, equals and toString defer to the static helpers on
 * TransferNotification.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.file.transfer.rev181019;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.ExtendedRpcResponseStatus;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.ExtendedRpcStatus;
import org.taldavo.yang.gen.v1.http.org.openroadm.file.transfer.rev181019.transfer.notification.Progress;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link TransferNotification} instances.
 *
 * @see TransferNotification
 */
@SuppressWarnings("deprecation")
public class TransferNotificationBuilder {

    /**
     * Every field starts null and no setter or build checks it, so a missing local path shows up
     * only when a caller uses requireLocalFilePath on the built notification.
     */
    private String _localFilePath;
    private Progress _progress;
    private ExtendedRpcStatus _status;
    private String _statusMessage;


    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only when augmentations are
     * copied or added; it is package-private so the implementation constructor can read it.
     */
    Map<Class<? extends Augmentation<TransferNotification>>,
                    Augmentation<TransferNotification>> augmentation = Map.of();

    public TransferNotificationBuilder() {
    }

    /**
     * Copies only status and message; localFilePath, progress and augmentations stay empty.
     */
    public TransferNotificationBuilder(ExtendedRpcResponseStatus arg) {
        this._status = arg.getStatus();
        this._statusMessage = arg.getStatusMessage();
    }

    /**
     * A base without augmentations keeps the empty Map.of() instead of allocating; a non-empty one
     * is copied, so later edits here leave base's map untouched.
     */
    public TransferNotificationBuilder(TransferNotification base) {
        Map<Class<? extends Augmentation<TransferNotification>>,
                        Augmentation<TransferNotification>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._localFilePath = base.getLocalFilePath();
        this._progress = base.getProgress();
        this._status = base.getStatus();
        this._statusMessage = base.getStatusMessage();
    }


    /**
     * Only an ExtendedRpcResponseStatus supplies values; any other type leaves isValidArg false,
     * which is handed to CodeHelpers.validValue with the accepted type list, and other fields are
     * never changed here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ExtendedRpcResponseStatus) {
            this._status = ((ExtendedRpcResponseStatus) arg).getStatus();
            this._statusMessage = ((ExtendedRpcResponseStatus) arg).getStatusMessage();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg,
            arg,
           "[ExtendedRpcResponseStatus]");
    }

    public String getLocalFilePath() {
        return _localFilePath;
    }

    public Progress getProgress() {
        return _progress;
    }

    public ExtendedRpcStatus getStatus() {
        return _status;
    }

    public String getStatusMessage() {
        return _statusMessage;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TransferNotification>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails in requireNonNull, and an absent type yields null; the cast holds
        // because addAugmentation keys each value by its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the local file path.
     *
     * @param value local path of the file
     */
    public TransferNotificationBuilder setLocalFilePath(final String value) {
        this._localFilePath = value;
        return this;
    }

    /**
     * Set the progress of the file transfer.
     *
     * @param value progress of the file transfer
     */
    public TransferNotificationBuilder setProgress(final Progress value) {
        this._progress = value;
        return this;
    }

    /**
     * Set the RPC status.
     *
     * @param value RPC status in binding format
     */
    public TransferNotificationBuilder setStatus(final ExtendedRpcStatus value) {
        this._status = value;
        return this;
    }

    /**
     * Set the RPC status message.
     *
     * @param value RPC status message
     */
    public TransferNotificationBuilder setStatusMessage(final String value) {
        this._statusMessage = value;
        return this;
    }

    public TransferNotificationBuilder addAugmentation(Augmentation<TransferNotification> augmentation) {
        // A null argument fails here before the map changes, and a second augmentation of the same
        // interface replaces the first.
        Class<? extends Augmentation<TransferNotification>> augmentationType = augmentation.implementedInterface();
        // In this class the field is either the empty Map.of(), which rejects put, or a HashMap,
        // so swapping in a fresh HashMap loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TransferNotificationBuilder removeAugmentation(Class<? extends Augmentation<TransferNotification>>
                                                                  augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TransferNotification build() {
        // Each call makes a new instance from current builder state, so one builder can produce
        // several notifications.
        return new TransferNotificationImpl(this);
    }

    private static final class TransferNotificationImpl
            extends AbstractAugmentable<TransferNotification>
            implements TransferNotification {

        private final String _localFilePath;
        private final Progress _progress;
        private final ExtendedRpcStatus _status;
        private final String _statusMessage;


        TransferNotificationImpl(TransferNotificationBuilder base) {
            super(base.augmentation);
            this._localFilePath = base.getLocalFilePath();
            this._progress = base.getProgress();
            this._status = base.getStatus();
            this._statusMessage = base.getStatusMessage();
        }

        @Override
        public String getLocalFilePath() {
            return _localFilePath;
        }

        @Override
        public Progress getProgress() {
            return _progress;
        }

        @Override
        public ExtendedRpcStatus getStatus() {
            return _status;
        }

        @Override
        public String getStatusMessage() {
            return _statusMessage;
        }

        /**
         * The separate flag lets a computed hash of 0 still be cached; hash is written before the
         * volatile flag, so a thread seeing hashValid true also sees the hash, though racing
         * threads may each compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TransferNotification.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TransferNotification.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TransferNotification.bindingToString(this);
        }
    }

}
