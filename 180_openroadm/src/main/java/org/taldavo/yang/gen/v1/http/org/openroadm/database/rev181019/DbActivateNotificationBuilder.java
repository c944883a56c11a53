package org.taldavo.yang.gen.v1.http.org.openroadm.database.rev181019;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.ActivateNotificationType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.RpcResponseStatus;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.RpcStatus;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds
 * {@link org.taldavo.yang.gen.v1.http.org.openroadm.database.rev181019.DbActivateNotification}
 * instances. Overall design of the class is that of a fluent interface
 * satisfying the following rules:
 *  <ul>
 *   <li>the <b>return type</b> of mutator methods is builder itself,</li>
 *   <li>the <b>argument</b> type of mutator methods is type of the property
 *       being set,</li>
 *   <li>the <b>return type</b> of accessor methods is type of the property
 *       being accessed,</li>
 *   <li>the <b>argument</b> type of the method which removes an augmentation
 *       from the builder is {@code Class<? extends Augmentation>}.
 *   </li>
 * </ul>
 * @see org.taldavo.yang.gen.v1.http.org.openroadm.database.rev181019.DbActivateNotification
 *
 */
public class DbActivateNotificationBuilder {

    private ActivateNotificationType _dbActiveNotificationType;
    private RpcStatus _status;
    private String _statusMessage;
    /**
     * Starts as the immutable empty Map.of(), and a HashMap replaces it only when entries are
     * needed.
     */
    Map<Class<? extends Augmentation<DbActivateNotification>>, Augmentation<DbActivateNotification>> augmentation = Map.of();


        public DbActivateNotificationBuilder() {
    }

        /**
         * Fills only the two RpcResponseStatus fields. The notification type stays null and no
         * augmentations are copied.
         */
        public DbActivateNotificationBuilder(RpcResponseStatus response) {
        this._status = response.getStatus();
        this._statusMessage = response.getStatusMessage();}

    public DbActivateNotificationBuilder(DbActivateNotification base) {
        Map<Class<? extends Augmentation<DbActivateNotification>>, Augmentation<DbActivateNotification>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            // A private copy keeps later builder edits from reaching the base object's
            // augmentation map.
            this.augmentation = new HashMap<>(aug);
        }
        this._dbActiveNotificationType = base.getDbActiveNotificationType();
        this._status = base.getStatus();
        this._statusMessage = base.getStatusMessage();
    }

    /**
     * Only the status fields come from an RpcResponseStatus, and the notification type is left
     * untouched. Any other DataObject is rejected by validValue.
     */
    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        if (dataObject instanceof RpcResponseStatus) {
            this._status = ((RpcResponseStatus)dataObject).getStatus();
            this._statusMessage = ((RpcResponseStatus)dataObject).getStatusMessage();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, dataObject, "[RpcResponseStatus]" );
    }


    /**
     * Return dbActiveNotificationType.
     *
     * @return {@code ActivateNotificationType} dbActiveNotificationType
     *
     */
    public ActivateNotificationType getDbActiveNotificationType() {
        return _dbActiveNotificationType;
    }

    /**
     * Return statusMessage.
     *
     * <p>This is a reference to statusMessage in RpcResponseStatus.
     * @return statusMessage
     *
     */
    public String getStatusMessage() {
        return _statusMessage;
    }

    /**
     * Return status.
     *
     * <p>This is a reference to status in RpcResponseStatus.
     * @return status
     *
     */
    public RpcStatus getStatus() {
        return _status;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DbActivateNotification>> E augmentation(Class<E> augmentationType) {
        // The cast relies on keys being each augmentation's implementedInterface(). A null type
        // throws at once.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set dbActiveNotificationType.
     *
     * @param value dbActiveNotificationType to be set.
     * @return reference to the builder instance.
     *
     */
    public DbActivateNotificationBuilder setDbActiveNotificationType( final ActivateNotificationType value) {
        this._dbActiveNotificationType = value;
        return this;
    }

    /**
     * Set status.
     *
     * <p>This is a reference to status in RpcResponseStatus.
     * @param value status to be set.
     * @return reference to the builder instance.
     *
     */
    public DbActivateNotificationBuilder setStatus( final RpcStatus value) {
        this._status = value;
        return this;
    }

    /**
     * Set statusMessage.
     *
     * <p>This is a reference to statusMessage in RpcResponseStatus.
     * @param value statusMessage to be set.
     * @return reference to the builder instance.
     *
     */
    public DbActivateNotificationBuilder setStatusMessage( final String value) {
        this._statusMessage = value;
        return this;
    }

    public DbActivateNotificationBuilder addAugmentation(Augmentation<DbActivateNotification> augmentation) {
        Class<? extends Augmentation<DbActivateNotification>> augmentationType = augmentation.implementedInterface();
        // The immutable default cannot take put, so a HashMap replaces it first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DbActivateNotificationBuilder removeAugmentation(Class<? extends Augmentation<DbActivateNotification>> augmentationType) {
        // The immutable default is always empty, and calling remove on it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DbActivateNotification build() {
        return new DbActivateNotificationImpl(this);
    }

    private static final class DbActivateNotificationImpl extends AbstractAugmentable<DbActivateNotification> implements DbActivateNotification {

        private final ActivateNotificationType _dbActiveNotificationType;
        private final RpcStatus _status;
        private final String _statusMessage;

        DbActivateNotificationImpl(DbActivateNotificationBuilder base) {
            // The builder's map is passed uncopied, and any copying is up to AbstractAugmentable.
            super(base.augmentation);
            this._dbActiveNotificationType = base.getDbActiveNotificationType();
            this._status = base.getStatus();
            this._statusMessage = base.getStatusMessage();
        }

        @Override
        public ActivateNotificationType getDbActiveNotificationType() {
            return _dbActiveNotificationType;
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
         * Writing the hash before setting the volatile flag makes the cached hash visible to other
         * threads. A race only costs an identical recompute.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DbActivateNotification.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return DbActivateNotification.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return DbActivateNotification.bindingToString(this);
        }


    }
}
