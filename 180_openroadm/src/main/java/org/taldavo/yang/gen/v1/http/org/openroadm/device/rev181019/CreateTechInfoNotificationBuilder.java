/*
 * Assembles a CreateTechInfoNotification from four leaf values and optional augmentations. Fields
 * can be seeded from a CreateTechInfoGroup, an RpcResponseStatus or a whole notification, through
 * the constructors or fieldsFrom, then adjusted with chained setters and frozen by build() into a
 * private immutable implementation. Each seeding path fills only the fields its source type
 * carries and leaves the rest as they were. The built object hands equality, hashing and its text
 * form to the static helpers on CreateTechInfoNotification, and caches its hash code.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019;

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

public class CreateTechInfoNotificationBuilder {

    private String _logFileName;
    private String _shelfId;
    private RpcStatus _status;
    private String _statusMessage;

    /**
     * Stays the shared empty immutable map until an augmentation is added or copied in. The add
     * and remove methods check for HashMap to tell these two states apart.
     */
    Map<Class<? extends Augmentation<CreateTechInfoNotification>>, Augmentation<CreateTechInfoNotification>> augmentation = Map.of();

    public CreateTechInfoNotificationBuilder() {
    }
    /**
     * Copies only the shelf id and the log file name; status, status message and augmentations
     * stay unset.
     */
    public CreateTechInfoNotificationBuilder(CreateTechInfoGroup arg) {
        this._shelfId = arg.getShelfId();
        this._logFileName = arg.getLogFileName();
    }

    /**
     * Copies only the status and the status message; the shelf id and the log file name stay null.
     */
    public CreateTechInfoNotificationBuilder(RpcResponseStatus arg) {
        this._status = arg.getStatus();
        this._statusMessage = arg.getStatusMessage();
    }

    /**
     * A notification argument selects this overload over the two above, because its type extends
     * both. This is the only constructor that copies augmentations.
     */
    public CreateTechInfoNotificationBuilder(CreateTechInfoNotification base) {
        Map<Class<? extends Augmentation<CreateTechInfoNotification>>, Augmentation<CreateTechInfoNotification>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._logFileName = base.getLogFileName();
        this._shelfId = base.getShelfId();
        this._status = base.getStatus();
        this._statusMessage = base.getStatusMessage();
    }

    /**
     * Unlike the constructors, both checks run, so an argument that implements both interfaces,
     * such as a CreateTechInfoOutput, fills all four fields. Augmentations are never touched, and
     * fields outside the matching interfaces keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RpcResponseStatus) {
            this._status = ((RpcResponseStatus)arg).getStatus();
            this._statusMessage = ((RpcResponseStatus)arg).getStatusMessage();
            isValidArg = true;
        }
        if (arg instanceof CreateTechInfoGroup) {
            this._shelfId = ((CreateTechInfoGroup)arg).getShelfId();
            this._logFileName = ((CreateTechInfoGroup)arg).getLogFileName();
            isValidArg = true;
        }
        // The flag is false only when the argument matches neither interface. It is passed to
        // validValue together with the list of accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[RpcResponseStatus, CreateTechInfoGroup]");
    }

    public String getLogFileName() {
        return _logFileName;
    }

    public String getShelfId() {
        return _shelfId;
    }

    public RpcStatus getStatus() {
        return _status;
    }

    public String getStatusMessage() {
        return _statusMessage;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CreateTechInfoNotification>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added; a null type throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public CreateTechInfoNotificationBuilder setLogFileName(final String value) {
        this._logFileName = value;
        return this;
    }

    public CreateTechInfoNotificationBuilder setShelfId(final String value) {
        this._shelfId = value;
        return this;
    }

    public CreateTechInfoNotificationBuilder setStatus(final RpcStatus value) {
        this._status = value;
        return this;
    }

    public CreateTechInfoNotificationBuilder setStatusMessage(final String value) {
        this._statusMessage = value;
        return this;
    }

    public CreateTechInfoNotificationBuilder addAugmentation(Augmentation<CreateTechInfoNotification> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so only one augmentation per interface is
        // kept and a later add replaces an earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CreateTechInfoNotificationBuilder removeAugmentation(Class<? extends Augmentation<CreateTechInfoNotification>> augmentationType) {
        // While the field holds the immutable default the map is empty, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CreateTechInfoNotification build() {
        return new CreateTechInfoNotificationImpl(this);
    }

    private static final class CreateTechInfoNotificationImpl
        extends AbstractAugmentable<CreateTechInfoNotification>
        implements CreateTechInfoNotification
    {

        private final String _logFileName;
        private final String _shelfId;
        private final RpcStatus _status;
        private final String _statusMessage;

        CreateTechInfoNotificationImpl(CreateTechInfoNotificationBuilder base) {
            // The leaf values are read once through the builder's getters, so later setter calls
            // on the builder do not change this object's leaves.
            super(base.augmentation);
            this._logFileName = base.getLogFileName();
            this._shelfId = base.getShelfId();
            this._status = base.getStatus();
            this._statusMessage = base.getStatusMessage();
        }

        @Override
        public String getLogFileName() {
            return _logFileName;
        }

        @Override
        public String getShelfId() {
            return _shelfId;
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
         * hash is written before the volatile flag, so a reader that sees the flag set also sees
         * the stored value. Concurrent first calls may each compute the hash.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = CreateTechInfoNotification.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return CreateTechInfoNotification.bindingEquals(this, obj);
        }
        
        @Override
        public String toString() {
            return CreateTechInfoNotification.bindingToString(this);
        }
    }

}
