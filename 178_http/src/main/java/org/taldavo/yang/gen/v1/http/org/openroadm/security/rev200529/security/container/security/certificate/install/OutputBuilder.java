/*
 * Assembles an Output from a status, a status message and augmentations, then freezes them into an
 * immutable OutputImpl on build. Values can be seeded from any RpcResponseStatus, from an existing
 * Output together with its augmentations, or through fieldsFrom from a generic DataObject. Each
 * setter returns the builder so calls chain.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.security.container.security.certificate.install;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev200529.RpcResponseStatus;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev200529.RpcStatus;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OutputBuilder {

    private RpcStatus _status;
    private String _statusMessage;


    /**
     * Starts as the unwritable empty Map.of(); addAugmentation replaces it with a HashMap before
     * writing, and removeAugmentation only touches it once it is a HashMap.
     */
    Map<Class<? extends Augmentation<Output>>, Augmentation<Output>> augmentation = Map.of();

    public OutputBuilder() {
    }

    /**
     * Copies only the two status fields; augmentations stay empty even if the argument carries
     * some.
     */
    public OutputBuilder(RpcResponseStatus arg) {
        this._status = arg.getStatus();
        this._statusMessage = arg.getStatusMessage();
    }

    public OutputBuilder(Output base) {
        Map<Class<? extends Augmentation<Output>>, Augmentation<Output>> aug =base.augmentations();
        // Only a non-empty map is copied; otherwise the empty default stays in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._status = base.getStatus();
        this._statusMessage = base.getStatusMessage();
    }

    /**
     * Accepts any DataObject but reads only RpcResponseStatus, which Output also extends. For any
     * other argument, including null, isValidArg stays false, and CodeHelpers.validValue receives
     * that flag with the expected type list.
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

    /**
     * Status of the internal process

     * @return value for 'status'
     */
    public RpcStatus getStatus() {
        return _status;
    }
    /**
     * Status Message explaining why the response is not successfull (if it is not)

     * @return value for 'statusMessage'
     */
    public String getStatusMessage() {
        return _statusMessage;
    }

    public <E$$ extends Augmentation<Output>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OutputBuilder setStatus(final RpcStatus value) {
        this._status = value;
        return this;
    }

    public OutputBuilder setStatusMessage(final String value) {
        this._statusMessage = value;
        return this;
    }

    public OutputBuilder addAugmentation(Augmentation<Output> db) {
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's implemented interface, so a later augmentation of the same
        // type replaces an earlier one.
        augmentation.put(db.implementedInterface(), db);
        return this;
    }

    public OutputBuilder removeAugmentation(Class<? extends Augmentation<Output>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new OutputImpl from the builder's current fields, so later setter calls do
     * not change outputs already built.
     */
    public @NonNull Output build() {
        return new OutputImpl(this);
    }

    private static final class OutputImpl
        extends AbstractAugmentable<Output>
        implements Output {

        private final RpcStatus _status;
        private final String _statusMessage;

        OutputImpl(OutputBuilder base) {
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
         * The volatile flag is set after hash, so a reader that sees it true also sees the cached
         * value; a race only repeats the computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Output.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Output.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Output.bindingToString(this);
        }
    }
}
