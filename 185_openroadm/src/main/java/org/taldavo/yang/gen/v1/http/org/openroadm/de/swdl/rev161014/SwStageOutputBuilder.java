/*
 * Collects a status, a status message and augmentations, then build turns them into a private
 * immutable SwStageOutput. A builder can start empty, from any RpcResponseStatus (fields only), or
 * from an existing SwStageOutput (fields and augmentations). Setters and the augmentation methods
 * return the builder, and build reads the builder's current state each time it is called.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.de.swdl.rev161014;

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
 * Class that builds {@link SwStageOutput} instances.
 */
public class SwStageOutputBuilder {

    private RpcStatus _status;
    private String _statusMessage;

    /**
     * The immutable empty Map.of() is the default; add and remove check for HashMap to know
     * whether a mutable map has replaced it.
     */
    Map<Class<? extends Augmentation<SwStageOutput>>, Augmentation<SwStageOutput>> augmentation = Map.of();

    public SwStageOutputBuilder() {
    }

    /**
     * Takes only the status fields from arg; no augmentations are copied, so the map stays empty.
     */
    public SwStageOutputBuilder(RpcResponseStatus arg) {
        this._status = arg.getStatus();
        this._statusMessage = arg.getStatusMessage();
    }

    /**
     * Copies a non-empty augmentation map into a fresh HashMap, keeping this builder's edits away
     * from base's map; an empty map leaves the default in place.
     */
    public SwStageOutputBuilder(SwStageOutput base) {
        Map<Class<? extends Augmentation<SwStageOutput>>, Augmentation<SwStageOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._status = base.getStatus();
        this._statusMessage = base.getStatusMessage();
    }

    /**
     * For a null arg or any arg that is not an RpcResponseStatus, neither field is touched, and
     * CodeHelpers.validValue receives the false flag with the accepted type list.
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<SwStageOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns whatever is stored under the exact class key; requireNonNull rejects a null type
        // before the lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SwStageOutputBuilder setStatus(final RpcStatus value) {
        this._status = value;
        return this;
    }

    public SwStageOutputBuilder setStatusMessage(final String value) {
        this._statusMessage = value;
        return this;
    }

    public SwStageOutputBuilder addAugmentation(Augmentation<SwStageOutput> augmentation) {
        // The empty default cannot take entries, so it is replaced with a new HashMap before the
        // first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key comes from implementedInterface, so a later augmentation of the same type
        // overwrites an earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    @SuppressWarnings("unchecked")
    public SwStageOutputBuilder removeAugmentation(Class<? extends Augmentation<SwStageOutput>> augmentationType) {
        // The only non-HashMap value this builder assigns is the empty default, which holds
        // nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SwStageOutput build() {
        return new SwStageOutputImpl(this);
    }

    private static final class SwStageOutputImpl
        extends
            AbstractAugmentable<SwStageOutput>
        implements
            SwStageOutput {

        private final RpcStatus _status;
        private final String _statusMessage;

        /**
         * Passes the builder's augmentation map to AbstractAugmentable and copies the two fields
         * through the getters now, so later setter calls do not change this object's fields.
         */
        SwStageOutputImpl(SwStageOutputBuilder base) {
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
         * Writing hash before the volatile hashValid means a thread that reads the flag as true
         * also sees the hash; two threads calling first may both compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SwStageOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SwStageOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SwStageOutput.bindingToString(this);
        }
    }
}
