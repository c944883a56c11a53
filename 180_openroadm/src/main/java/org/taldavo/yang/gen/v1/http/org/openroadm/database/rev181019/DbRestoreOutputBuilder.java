/*
 * Assembles immutable DbRestoreOutput replies from a status, a status message and augmentations
 * keyed by interface class. A builder starts empty, from any RpcResponseStatus (fields only) or
 * from an existing output (fields and augmentations), and fieldsFrom can overwrite the fields
 * later. Setters and augmentation methods chain, and build() hands the builder to a private
 * implementation that takes the fields and delegates hashCode, equals and toString to
 * DbRestoreOutput's static helpers. No value is validated.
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
 * Class that builds {@link DbRestoreOutput} instances. Overall goal of this builder is to assist generation of
 * {@link DbRestoreOutput} objects.
 *
 * @see DbRestoreOutput
 */
public class DbRestoreOutputBuilder {

    private RpcStatus _status;
    private String _statusMessage;

    /**
     * The immutable empty Map.of() until addAugmentation swaps in a HashMap for its first put.
     */
    Map<Class<? extends Augmentation<DbRestoreOutput>>, Augmentation<DbRestoreOutput>> augmentation = Map.of();

    public DbRestoreOutputBuilder() {
    }

    /**
     * Takes just the two grouping fields; the augmentation map stays empty.
     */
    public DbRestoreOutputBuilder(RpcResponseStatus arg) {
        this._status = arg.getStatus();
        this._statusMessage = arg.getStatusMessage();
    }

    public DbRestoreOutputBuilder(DbRestoreOutput base) {
        Map<Class<? extends Augmentation<DbRestoreOutput>>, Augmentation<DbRestoreOutput>> aug = base.augmentations();
        // A fresh HashMap copy is made only for a non-empty map, so this builder's edits never
        // reach the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._status = base.getStatus();
        this._statusMessage = base.getStatusMessage();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Anything that is not an RpcResponseStatus, null included, leaves the fields unchanged
        // and reaches validValue with a false flag and the accepted-type text.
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
    public <E extends Augmentation<DbRestoreOutput>> E augmentation(Class<E> augmentationType) {
        // A null class throws NullPointerException; a type with no stored augmentation yields
        // null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public DbRestoreOutputBuilder setStatus(final RpcStatus value) {
        this._status = value;
        return this;
    }

    public DbRestoreOutputBuilder setStatusMessage(final String value) {
        this._statusMessage = value;
        return this;
    }

    public DbRestoreOutputBuilder addAugmentation(Augmentation<DbRestoreOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keying by implemented interface means a later augmentation of the same type replaces an
        // earlier one; null throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DbRestoreOutputBuilder removeAugmentation(Class<? extends Augmentation<DbRestoreOutput>> augmentationType) {
        // Map.of() is empty and would throw on remove, so removal only runs once a HashMap is in
        // place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DbRestoreOutput build() {
        return new DbRestoreOutputImpl(this);
    }

    private static final class DbRestoreOutputImpl extends AbstractAugmentable<DbRestoreOutput> implements DbRestoreOutput {

        private final RpcStatus _status;
        private final String _statusMessage;

        DbRestoreOutputImpl(DbRestoreOutputBuilder base) {
            // Takes the builder's map and reads both fields through the getters, so setter calls
            // made on the builder after build() do not change this instance's fields.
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
         * hash is written before the volatile hashValid, so any thread that sees the flag set also
         * sees the cached hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DbRestoreOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return DbRestoreOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DbRestoreOutput.bindingToString(this);
        }
    }
}
