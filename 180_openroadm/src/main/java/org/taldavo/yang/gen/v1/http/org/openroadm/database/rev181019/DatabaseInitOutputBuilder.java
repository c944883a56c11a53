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
 * {@link org.taldavo.yang.gen.v1.http.org.openroadm.database.rev181019.DatabaseInitOutput}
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
 * @see org.taldavo.yang.gen.v1.http.org.openroadm.database.rev181019.DatabaseInitOutput
 *
 */
public class DatabaseInitOutputBuilder {

    private RpcStatus _status;
    private String _statusMessage;
    /**
     * Starts as the shared immutable empty map from Map.of(). It is swapped for a private HashMap
     * only when something is added, or when a non-empty base is copied, so builders with no
     * augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<DatabaseInitOutput>>, Augmentation<DatabaseInitOutput>> augmentation = Map.of();


        public DatabaseInitOutputBuilder() {
    }

        /**
         * Copies only status and statusMessage from the grouping. Any augmentations on the source
         * are not carried over.
         */
        public DatabaseInitOutputBuilder(RpcResponseStatus response) {
        this._status = response.getStatus();
        this._statusMessage = response.getStatusMessage();}

    public DatabaseInitOutputBuilder(DatabaseInitOutput base) {
        Map<Class<? extends Augmentation<DatabaseInitOutput>>, Augmentation<DatabaseInitOutput>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            // Copies the source's augmentations into a new map, so later add or remove calls on
            // this builder never touch the source object's map.
            this.augmentation = new HashMap<>(aug);
        }
        this._status = base.getStatus();
        this._statusMessage = base.getStatusMessage();
    }

    /**
     * Accepts only an RpcResponseStatus and copies both of its fields. CodeHelpers.validValue is
     * handed a false flag for any other DataObject, so such an input is rejected rather than
     * silently ignored.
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
    public <E extends Augmentation<DatabaseInitOutput>> E augmentation(Class<E> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each entry by the augmentation's
        // own implementedInterface(). A null type fails at once instead of reaching the map
        // lookup.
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
    public DatabaseInitOutputBuilder setStatusMessage( final String value) {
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
    public DatabaseInitOutputBuilder setStatus( final RpcStatus value) {
        this._status = value;
        return this;
    }

    public DatabaseInitOutputBuilder addAugmentation(Augmentation<DatabaseInitOutput> augmentation) {
        Class<? extends Augmentation<DatabaseInitOutput>> augmentationType = augmentation.implementedInterface();
        // The map is still the immutable Map.of() value at this point, so it is replaced before
        // put. Otherwise put would throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DatabaseInitOutputBuilder removeAugmentation(Class<? extends Augmentation<DatabaseInitOutput>> augmentationType) {
        // A non-HashMap map is the empty immutable default, so there is nothing to remove. Calling
        // remove on it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DatabaseInitOutput build() {
        return new DatabaseInitOutputImpl(this);
    }

    private static final class DatabaseInitOutputImpl extends AbstractAugmentable<DatabaseInitOutput> implements DatabaseInitOutput {

        private final RpcStatus _status;
        private final String _statusMessage;

        DatabaseInitOutputImpl(DatabaseInitOutputBuilder base) {
            // The builder's map is passed as it stands, and any copying is left to
            // AbstractAugmentable. Keep later builder changes from reaching a built object in mind
            // when editing here.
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
         * The volatile flag is written after the hash, so a reader that sees it true also sees the
         * stored value. A race only means the hash is computed twice, with the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DatabaseInitOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return DatabaseInitOutput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return DatabaseInitOutput.bindingToString(this);
        }


    }
}
