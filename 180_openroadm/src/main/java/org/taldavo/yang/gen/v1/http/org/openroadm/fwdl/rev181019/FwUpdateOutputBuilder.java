/*
 * Assembles an RPC status, a status message and augmentations into an immutable FwUpdateOutput. A
 * builder can start empty, from any RpcResponseStatus (status fields only) or from an existing
 * output (status fields plus augmentations). fieldsFrom can later overwrite the status fields from
 * a generic DataObject. Setters chain, and build() passes the current fields to a private
 * implementation that caches its hash code and defers equals and toString to the interface's
 * static helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.fwdl.rev181019;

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
 * Class that builds {@link FwUpdateOutput} instances.
 *
 * @see FwUpdateOutput
 *
 */
public class FwUpdateOutputBuilder {

    private RpcStatus _status;
    private String _statusMessage;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation replaces it with a HashMap before
     * the first put, and removeAugmentation does nothing until that has happened.
     */
    Map<Class<? extends Augmentation<FwUpdateOutput>>, Augmentation<FwUpdateOutput>> augmentation = Map.of();

    public FwUpdateOutputBuilder() {
    }

    /**
     * Copies only the two status fields, and augmentations keep the empty default. Passing an
     * FwUpdateOutput selects the more specific constructor below, because FwUpdateOutput extends
     * RpcResponseStatus.
     */
    public FwUpdateOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.RpcResponseStatus arg) {
        this._status = arg.getStatus();
        this._statusMessage = arg.getStatusMessage();
    }


    /**
     * Copies augmentations into a new HashMap only when there are any, so the builder never writes
     * into the source's map.
     */
    public FwUpdateOutputBuilder(FwUpdateOutput base) {
        Map<Class<? extends Augmentation<FwUpdateOutput>>, Augmentation<FwUpdateOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._status = base.getStatus();
        this._statusMessage = base.getStatusMessage();
    }

    /**
     * Copies the status fields only when arg is an RpcResponseStatus, and augmentations are never
     * touched. For any other object, and for null (instanceof is false), isValidArg stays false,
     * and CodeHelpers.validValue receives it with the accepted-type list "[RpcResponseStatus]".
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.RpcResponseStatus) {
            this._status = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.RpcResponseStatus)arg).getStatus();
            this._statusMessage = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.RpcResponseStatus)arg).getStatusMessage();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[RpcResponseStatus]");
    }

    /**
     * Returns value of Rpc Status
     *
     * @return value of Rpc Status
     */
    public RpcStatus getStatus() {
        return _status;
    }

    /**
     * Returns value of Status/error message from the device.
     *
     * @return value of Status/error message from the device
     */
    public String getStatusMessage() {
        return _statusMessage;
    }

    public <E$$ extends Augmentation<FwUpdateOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Lookup by exact class key. A null type throws NullPointerException, an absent type
        // returns null, and the cast is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value of Rpc Status
     *
     * @param value Rpc Status
     * @return reference to the builder instance
     */
    public FwUpdateOutputBuilder setStatus(final RpcStatus value) {
        this._status = value;
        return this;
    }

    /**
     * Set value of Status/error message from the device.
     *
     * @param value Status/error message from the device
     * @return reference to the builder instance
     */
    public FwUpdateOutputBuilder setStatusMessage(final String value) {
        this._statusMessage = value;
        return this;
    }

    public FwUpdateOutputBuilder addAugmentation(Augmentation<FwUpdateOutput> augmentation) {
        Class<? extends Augmentation<FwUpdateOutput>> augmentationType = augmentation.implementedInterface();
        // A builder that has not yet added anything still holds Map.of(), so a HashMap is created
        // first. A later augmentation with the same implemented interface replaces the earlier
        // one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FwUpdateOutputBuilder removeAugmentation(Class<? extends Augmentation<FwUpdateOutput>> augmentationType) {
        // There is nothing to remove from the initial empty map, so the removal is skipped until a
        // HashMap is in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of FwUpdateOutput.
     */
    public @NonNull FwUpdateOutput build() {
        // Each call produces a new object from the current status, message and augmentation map,
        // and the builder can be reused afterwards.
        return new FwUpdateOutputImpl(this);
    }

    private static final class FwUpdateOutputImpl extends AbstractAugmentable<FwUpdateOutput>
            implements FwUpdateOutput {

        private final RpcStatus _status;
        private final String _statusMessage;

        FwUpdateOutputImpl(FwUpdateOutputBuilder base) {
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
         * hashValid is volatile and set after hash, so a thread that reads true also sees the
         * stored value. Concurrent first calls just compute it twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Starts at 1, then multiplies by 31 and adds each field's hash (status, then
            // message), and then adds every augmentation's hash. The sum makes augmentation order
            // irrelevant. With both fields null and no augmentations: 31*1+0 = 31, then 31*31+0 =
            // 961.
            final int result = FwUpdateOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return FwUpdateOutput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return FwUpdateOutput.bindingToString(this);
        }
    }

}
