/*
 * Builds immutable DbRestoreOutput values from a status, a status message and an augmentation map.
 * A builder can start empty, from any RpcResponseStatus (fields only), or from an existing
 * DbRestoreOutput (fields plus a copy of a non-empty augmentation map). fieldsFrom can also refill
 * the two fields later from a DataObject. build() hands the builder to a private final
 * implementation that reads the fields once, caches its hash and delegates equality and string
 * form to DbRestoreOutput's static helpers.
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

/**
 * Class that builds {@link DbRestoreOutput} instances.
 *
 * @see DbRestoreOutput
 */
public class DbRestoreOutputBuilder {

    private RpcStatus _status;
    private String _statusMessage;


    /**
     * Initially the shared empty immutable map. The first addAugmentation replaces it with a
     * HashMap, and removeAugmentation ignores it until then.
     */
    Map<Class<? extends Augmentation<DbRestoreOutput>>, Augmentation<DbRestoreOutput>> augmentation = Map.of();

    public DbRestoreOutputBuilder() {
    }
    /**
     * Only the two status fields are taken from the source. The augmentations stay empty, since
     * RpcResponseStatus is not tied to this output's augmentation type.
     */
    public DbRestoreOutputBuilder(RpcResponseStatus source) {
        this._status = source.getStatus();
        this._statusMessage = source.getStatusMessage();
    }
    public DbRestoreOutputBuilder(DbRestoreOutput base) {
        Map<Class<? extends Augmentation<DbRestoreOutput>>, Augmentation<DbRestoreOutput>> aug = base.augmentations();;
        // Copying only a non-empty map keeps the shared empty map otherwise. Later adds then
        // change this builder's HashMap rather than the base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._status = base.getStatus();
        this._statusMessage = base.getStatusMessage();
    }

    /**
     * Accepts only an RpcResponseStatus. For any other DataObject, isValidArg stays false, both
     * fields keep their values, and the mismatch goes to CodeHelpers.validValue along with the
     * accepted type list.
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
    public <E$$ extends Augmentation<DbRestoreOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type before the lookup. An unknown type yields null. The
        // cast holds because every entry is keyed by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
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
        Class<? extends Augmentation<DbRestoreOutput>> augmentationType = augmentation.implementedInterface();
        // The map is either Map.of() or a HashMap, so a non-HashMap is the empty immutable map.
        // Replacing it keeps nothing and makes put possible.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // An augmentation with the same implemented interface as an existing one replaces it.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DbRestoreOutputBuilder removeAugmentation(Class<? extends Augmentation<DbRestoreOutput>> augmentationType) {
        // The initial empty map holds nothing to remove, and remove on it is not supported, so the
        // call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DbRestoreOutput build() {
        // The scalar fields are read when this call runs; setting them on the builder afterwards
        // does not change the returned object.
        return new DbRestoreOutputImpl(this);
    }

    private static final class DbRestoreOutputImpl 
            extends AbstractAugmentable<DbRestoreOutput>
            implements DbRestoreOutput {

        private final RpcStatus _status;
        private final String _statusMessage;

        DbRestoreOutputImpl(DbRestoreOutputBuilder base) {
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
         * A separate validity flag is used because 0 is a legitimate hash and cannot serve as the
         * "not yet computed" mark.
         */
        private int hash = 0;
        /**
         * Volatile, and written after hash, so any thread that reads true also reads the computed
         * hash. Racing threads may each compute it once, but they store the same result.
         */
        private volatile boolean hashValid = false;

        
        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = DbRestoreOutput.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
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
