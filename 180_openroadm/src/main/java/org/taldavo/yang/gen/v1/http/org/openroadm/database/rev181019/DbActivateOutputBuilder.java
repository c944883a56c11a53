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
 * Class that builds
 * {@link org.taldavo.yang.gen.v1.http.org.openroadm.database.rev181019.DbActivateOutput}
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
 * @see org.taldavo.yang.gen.v1.http.org.openroadm.database.rev181019.DbActivateOutput
 *
 */
public class DbActivateOutputBuilder {

    private RpcStatus _status;
    private String _statusMessage;
    /**
     * Starts as the shared immutable empty map, and a HashMap is allocated only when entries are
     * added or copied in.
     */
    Map<Class<? extends Augmentation<DbActivateOutput>>, Augmentation<DbActivateOutput>> augmentation = Map.of();


        public DbActivateOutputBuilder() {
    }

        /**
         * Copies only status and statusMessage. Augmentations from the source are not taken.
         */
        public DbActivateOutputBuilder(RpcResponseStatus response) {
        this._status = response.getStatus();
        this._statusMessage = response.getStatusMessage();}

    public DbActivateOutputBuilder(DbActivateOutput base) {
        Map<Class<? extends Augmentation<DbActivateOutput>>, Augmentation<DbActivateOutput>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            // The copy keeps later add and remove calls on this builder away from the base object.
            this.augmentation = new HashMap<>(aug);
        }
        this._status = base.getStatus();
        this._statusMessage = base.getStatusMessage();
    }

    /**
     * Only an RpcResponseStatus is accepted, and anything else makes validValue reject the
     * argument.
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
    public <E extends Augmentation<DbActivateOutput>> E augmentation(Class<E> augmentationType) {
        // The cast is safe given that keys come from implementedInterface(). A null type throws.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * This is a reference to statusMessage in RpcResponseStatus.
     * Set statusMessage.
     *
     * @param value statusMessage to be set.
     * @return reference to the builder instance.
     *
     */
    public DbActivateOutputBuilder setStatusMessage( final String value) {
        this._statusMessage = value;
        return this;
    }

    /**
     * This is a reference to status in RpcResponseStatus.
     * Set status.
     *
     * @param value status to be set.
     * @return reference to the builder instance.
     *
     */
    public DbActivateOutputBuilder setStatus( final RpcStatus value) {
        this._status = value;
        return this;
    }

    public DbActivateOutputBuilder addAugmentation(Augmentation<DbActivateOutput> augmentation) {
        Class<? extends Augmentation<DbActivateOutput>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be modified, so it is replaced before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DbActivateOutputBuilder removeAugmentation(Class<? extends Augmentation<DbActivateOutput>> augmentationType) {
        // Skipping the immutable default avoids an UnsupportedOperationException, and it has no
        // entries anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DbActivateOutput build() {
        return new DbActivateOutputImpl(this);
    }

    private static final class DbActivateOutputImpl extends AbstractAugmentable<DbActivateOutput> implements DbActivateOutput {

        private final RpcStatus _status;
        private final String _statusMessage;

        DbActivateOutputImpl(DbActivateOutputBuilder base) {
            // Passes the builder's map directly, leaving any copying to AbstractAugmentable.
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
         * The volatile flag written after the hash publishes the cached value. At worst the hash
         * is computed twice, with the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DbActivateOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return DbActivateOutput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return DbActivateOutput.bindingToString(this);
        }


    }
}
