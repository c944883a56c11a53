/*
 * Assembles immutable DbRestoreNotification values from a status, a status message and
 * augmentations keyed by interface class. The state can come from an empty start, from any
 * RpcResponseStatus (fields only), from an existing notification (fields and augmentations), or
 * later from fieldsFrom. Setters and augmentation methods chain, and build() hands the builder to
 * a private implementation that takes the two fields and routes hashCode, equals and toString to
 * the static helpers on DbRestoreNotification. No setter validates its value.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.database.rev181019;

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
 * Class that builds {@link DbRestoreNotification} instances. Overall goal of this builder is to assist generation of
 * {@link DbRestoreNotification} objects.
 *
 * @see DbRestoreNotification
 */
public class DbRestoreNotificationBuilder {

    private RpcStatus _status;
    private String _statusMessage;

    /**
     * Starts as the immutable empty Map.of(); addAugmentation replaces it with a HashMap before
     * the first put.
     */
    Map<Class<? extends Augmentation<DbRestoreNotification>>, Augmentation<DbRestoreNotification>> augmentation = Map.of();

    public DbRestoreNotificationBuilder() {
    }

    /**
     * Copies only the two grouping fields; augmentations stay the empty Map.of().
     */
    public DbRestoreNotificationBuilder(RpcResponseStatus arg) {
        this._status = arg.getStatus();
        this._statusMessage = arg.getStatusMessage();
    }

    public DbRestoreNotificationBuilder(DbRestoreNotification base) {
        Map<Class<? extends Augmentation<DbRestoreNotification>>, Augmentation<DbRestoreNotification>> aug = base.augmentations();
        // Copies augmentations into a new HashMap only when some exist, so edits through this
        // builder leave the source's map untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._status = base.getStatus();
        this._statusMessage = base.getStatusMessage();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Only RpcResponseStatus is recognized. Any other type, including null, leaves both fields
        // unchanged and reaches validValue with a false flag and the text of the accepted types.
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<DbRestoreNotification>> E augmentation(Class<E> augmentationType) {
        // Throws NullPointerException for a null class, and returns null when no augmentation of
        // that type is stored.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public DbRestoreNotificationBuilder setStatus(final RpcStatus value) {
        this._status = value;
        return this;
    }

    public DbRestoreNotificationBuilder setStatusMessage(final String value) {
        this._statusMessage = value;
        return this;
    }

    public DbRestoreNotificationBuilder addAugmentation(Augmentation<DbRestoreNotification> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implemented interface, so a second augmentation of the same type replaces the
        // first; a null argument throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DbRestoreNotificationBuilder removeAugmentation(Class<? extends Augmentation<DbRestoreNotification>> augmentationType) {
        // Skips removal while the map is still Map.of(), which is empty and would throw on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DbRestoreNotification build() {
        return new DbRestoreNotificationImpl(this);
    }

    private static final class DbRestoreNotificationImpl extends AbstractAugmentable<DbRestoreNotification> implements DbRestoreNotification {

        private final RpcStatus _status;
        private final String _statusMessage;

        DbRestoreNotificationImpl(DbRestoreNotificationBuilder base) {
            // Passes the builder's current map to the superclass and reads the fields through the
            // getters, so later setter calls on the builder do not change this instance's fields.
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
        /**
         * The volatile write of hashValid after hash makes the cached value visible to other
         * threads; concurrent first calls just compute the same number twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DbRestoreNotification.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return DbRestoreNotification.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DbRestoreNotification.bindingToString(this);
        }
    }
}
