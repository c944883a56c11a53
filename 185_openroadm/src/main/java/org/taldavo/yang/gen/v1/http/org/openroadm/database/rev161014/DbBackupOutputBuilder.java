/*
 * Builds immutable DbBackupOutput values. A mutable builder collects a status, a status message
 * and a map of augmentations keyed by the interface each one implements. It can be seeded from any
 * RpcResponseStatus, or from an existing DbBackupOutput, which also brings over that object's
 * augmentations. build() hands the builder to a private final implementation that reads the fields
 * once, caches its hash code and leaves equality and string form to the static helpers on
 * DbBackupOutput.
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

public class DbBackupOutputBuilder {

    private RpcStatus _status;
    private String _statusMessage;


    /**
     * Starts as the immutable empty Map.of(), so builders that never add augmentations share one
     * empty map. addAugmentation swaps in a HashMap on first use, and removeAugmentation does
     * nothing until then. The field is package-private so the nested implementation can read it
     * directly in its constructor.
     */
    Map<Class<? extends Augmentation<DbBackupOutput>>, Augmentation<DbBackupOutput>> augmentation = Map.of();

    public DbBackupOutputBuilder() {
    }
    public DbBackupOutputBuilder(RpcResponseStatus source) {
        this._status = source.getStatus();
        this._statusMessage = source.getStatusMessage();
    }
    public DbBackupOutputBuilder(DbBackupOutput base) {
        // The map is copied only when it is non-empty, so a base without augmentations keeps the
        // shared empty map. Later adds then go into this builder's own HashMap, not into the
        // base's map.
        Map<Class<? extends Augmentation<DbBackupOutput>>, Augmentation<DbBackupOutput>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._status = base.getStatus();
        this._statusMessage = base.getStatusMessage();
    }

    /**
     * Only an RpcResponseStatus source is accepted. For any other DataObject, isValidArg stays
     * false and both fields are left as they were. The mismatch, together with the list of
     * accepted types, is passed to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof RpcResponseStatus) {
            this._status = ((RpcResponseStatus)source).getStatus();
            this._statusMessage = ((RpcResponseStatus)source).getStatusMessage();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[RpcResponseStatus]");
    }


    public RpcStatus getStatus() {
        return _status;
    }
    
    public String getStatusMessage() {
        return _statusMessage;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<DbBackupOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails requireNonNull before the lookup. An absent type returns null. The
        // unchecked cast holds because addAugmentation keys each entry by that entry's own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public DbBackupOutputBuilder setStatus(final RpcStatus value) {
        this._status = value;
        return this;
    }
    
    public DbBackupOutputBuilder setStatusMessage(final String value) {
        this._statusMessage = value;
        return this;
    }
    public DbBackupOutputBuilder addAugmentation(Augmentation<DbBackupOutput> augmentation) {
        Class<? extends Augmentation<DbBackupOutput>> augmentationType = augmentation.implementedInterface();
        // The only maps ever assigned here are Map.of() and HashMaps. A non-HashMap must therefore
        // be the empty immutable map, which would reject put, and replacing it with an empty
        // HashMap loses nothing. Example: the first add replaces the map, and the second add
        // reuses it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Adding a second augmentation with the same implemented interface replaces the first one.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DbBackupOutputBuilder removeAugmentation(Class<? extends Augmentation<DbBackupOutput>> augmentationType) {
        // Before any add, the map is the empty immutable map, so there is nothing to remove;
        // skipping the call also avoids an unsupported remove on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DbBackupOutput build() {
        // The implementation takes the status and message as they are at this moment, so changing
        // the builder afterwards does not alter an already built object's scalar fields.
        return new DbBackupOutputImpl(this);
    }

    private static final class DbBackupOutputImpl 
            extends AbstractAugmentable<DbBackupOutput>
            implements DbBackupOutput {

        private final RpcStatus _status;
        private final String _statusMessage;

        DbBackupOutputImpl(DbBackupOutputBuilder base) {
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

        /**
         * The separate hashValid flag is needed because 0 is itself a possible hash, so hash == 0
         * cannot mean "not computed".
         */
        private int hash = 0;
        /**
         * hashValid is volatile and written after hash. A thread that reads true therefore also
         * sees the stored hash. Two threads racing may both compute it, but they store the same
         * value.
         */
        private volatile boolean hashValid = false;

        
        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = DbBackupOutput.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return DbBackupOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DbBackupOutput.bindingToString(this);
        }

    }

}
