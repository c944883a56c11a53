/*
 * Collects a status, a status message and optional augmentations, and freezes them into an
 * immutable DatabaseInitOutput when build() is called. Values arrive through setters, the copy
 * constructors or fieldsFrom. The private Impl class copies the two fields and takes the
 * augmentation map from the builder. Equality, hashing and text of the built object go to the
 * static binding helpers on DatabaseInitOutput, and the hash is cached after its first use.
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

public class DatabaseInitOutputBuilder {

    private RpcStatus _status;
    private String _statusMessage;

    /**
     * Starts as the immutable empty Map.of() and is swapped for a HashMap on the first add,
     * because Map.of() rejects put and remove. These are the only two kinds of map ever stored
     * here.
     */
    Map<Class<? extends Augmentation<DatabaseInitOutput>>, Augmentation<DatabaseInitOutput>> augmentation = Map.of();


    public DatabaseInitOutputBuilder() {
    }

    /**
     * Copies only the two status fields, so the augmentations stay empty. A null arg fails with a
     * NullPointerException on the first getter.
     */
    public DatabaseInitOutputBuilder(RpcResponseStatus arg) {
        this._status = arg.getStatus();
        this._statusMessage = arg.getStatusMessage();
    }

    public DatabaseInitOutputBuilder(DatabaseInitOutput base) {
        Map<Class<? extends Augmentation<DatabaseInitOutput>>, Augmentation<DatabaseInitOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._status = base.getStatus();
        this._statusMessage = base.getStatusMessage();
    }


      /**
       * Fills status and message from any object that implements RpcResponseStatus. For anything
       * else, including null, both fields stay as they were and CodeHelpers.validValue is given
       * false along with the expected grouping name.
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

    public <E extends Augmentation<DatabaseInitOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DatabaseInitOutputBuilder setStatus(final RpcStatus value) {
        this._status = value;
        return this;
    }

    public DatabaseInitOutputBuilder setStatusMessage(final String value) {
        this._statusMessage = value;
        return this;
    }

    public DatabaseInitOutputBuilder addAugmentation(Augmentation<DatabaseInitOutput> augmentation) {
        Class<? extends Augmentation<DatabaseInitOutput>> augmentationType = augmentation.implementedInterface();
        // Replacing a non-HashMap with a fresh empty HashMap loses nothing, because the only other
        // value this field holds is the empty Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The key is the augmentation's implemented interface, so adding a second augmentation of
        // the same interface replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DatabaseInitOutputBuilder removeAugmentation(Class<? extends Augmentation<DatabaseInitOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DatabaseInitOutput build() {
        return new DatabaseInitOutputImpl(this);
    }

    private static final class DatabaseInitOutputImpl
        extends AbstractAugmentable<DatabaseInitOutput>
        implements DatabaseInitOutput {

        private final RpcStatus _status;
        private final String _statusMessage;

        DatabaseInitOutputImpl(DatabaseInitOutputBuilder base) {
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
            if (hashValid) {
                return hash;
            }

            final int result = DatabaseInitOutput.bindingHashCode(this);
            // The hash is written before the volatile flag, so a thread that reads hashValid as
            // true also sees the stored value. Threads racing on the first call each compute the
            // same result.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return DatabaseInitOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DatabaseInitOutput.bindingToString(this);
        }

    }
}
