/*
 * Builds immutable DbActivateOutput values from a status, a status message and augmentations.
 * State lives in the builder's mutable fields until build() hands the builder to the private Impl.
 * The Impl copies both fields into final fields and passes on the augmentation map. Any
 * RpcResponseStatus can seed the fields, either through the constructor or through fieldsFrom.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.database.rev161014;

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

public class DbActivateOutputBuilder {

    private RpcStatus _status;
    private String _statusMessage;

    /**
     * Holds the shared empty Map.of() until the first addAugmentation. It is package-private so
     * the Impl constructor can read it directly.
     */
    Map<Class<? extends Augmentation<DbActivateOutput>>, Augmentation<DbActivateOutput>> augmentation = Map.of();


    public DbActivateOutputBuilder() {
    }

    /**
     * Only the two grouping fields are read, and the augmentation map stays empty.
     */
    public DbActivateOutputBuilder(RpcResponseStatus arg) {
        this._status = arg.getStatus();
        this._statusMessage = arg.getStatusMessage();
    }

    /**
     * Takes both fields and a HashMap copy of the augmentations, so later add or remove calls on
     * this builder do not touch base's map.
     */
    public DbActivateOutputBuilder(DbActivateOutput base) {
        Map<Class<? extends Augmentation<DbActivateOutput>>, Augmentation<DbActivateOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._status = base.getStatus();
        this._statusMessage = base.getStatusMessage();
    }


      /**
       * Can be called after other setters and overwrites both fields in one step. A DataObject
       * that does not implement RpcResponseStatus leaves them unchanged and is reported through
       * CodeHelpers.validValue.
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

    public <E extends Augmentation<DbActivateOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * There is no validation: any RpcStatus, including null, is stored.
     */
    public DbActivateOutputBuilder setStatus(final RpcStatus value) {
        this._status = value;
        return this;
    }

    public DbActivateOutputBuilder setStatusMessage(final String value) {
        this._statusMessage = value;
        return this;
    }

    public DbActivateOutputBuilder addAugmentation(Augmentation<DbActivateOutput> augmentation) {
        Class<? extends Augmentation<DbActivateOutput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DbActivateOutputBuilder removeAugmentation(Class<? extends Augmentation<DbActivateOutput>> augmentationType) {
        // The instanceof test also covers a builder that never had augmentations, where removal is
        // a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a separate object. The builder is not reset, so it can be changed and built
     * again.
     */
    public @NonNull DbActivateOutput build() {
        return new DbActivateOutputImpl(this);
    }

    private static final class DbActivateOutputImpl
        extends AbstractAugmentable<DbActivateOutput>
        implements DbActivateOutput {

        private final RpcStatus _status;
        private final String _statusMessage;

        DbActivateOutputImpl(DbActivateOutputBuilder base) {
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
            // A hash of 0 could be a real result, which is why a separate volatile flag, rather
            // than hash == 0, marks the cache as filled.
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
        public String toString() {
            return DbActivateOutput.bindingToString(this);
        }

    }
}
