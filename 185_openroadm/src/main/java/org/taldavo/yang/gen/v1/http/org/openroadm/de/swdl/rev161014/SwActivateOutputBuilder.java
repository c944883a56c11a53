/*
 * Collects a status, a status message and augmentations in mutable fields, then build turns them
 * into a private immutable SwActivateOutput. A builder can start empty, from any RpcResponseStatus
 * (fields only), or from an existing SwActivateOutput (fields and augmentations). Setters and the
 * augmentation methods return the builder so calls can be chained.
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
 * Class that builds {@link SwActivateOutput} instances.
 */
public class SwActivateOutputBuilder {

    private RpcStatus _status;
    private String _statusMessage;

    /**
     * Starts as the immutable empty Map.of(); the add and remove methods test for HashMap to tell
     * whether a mutable map is in place yet.
     */
    Map<Class<? extends Augmentation<SwActivateOutput>>, Augmentation<SwActivateOutput>> augmentation = Map.of();

    public SwActivateOutputBuilder() {
    }

    /**
     * Copies only the two status fields; augmentations stay at the empty default.
     */
    public SwActivateOutputBuilder(RpcResponseStatus arg) {
        this._status = arg.getStatus();
        this._statusMessage = arg.getStatusMessage();
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap, so later add and remove calls
     * change this builder's map and not base's; an empty one keeps the default.
     */
    public SwActivateOutputBuilder(SwActivateOutput base) {
        Map<Class<? extends Augmentation<SwActivateOutput>>, Augmentation<SwActivateOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._status = base.getStatus();
        this._statusMessage = base.getStatusMessage();
    }

    /**
     * A null arg, or one that is not an RpcResponseStatus, leaves both fields unchanged, and the
     * false flag goes to CodeHelpers.validValue together with the accepted type names.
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
    public <E$$ extends Augmentation<SwActivateOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by the exact class key that addAugmentation stored; a null type fails in
        // requireNonNull before the map is read.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SwActivateOutputBuilder setStatus(final RpcStatus value) {
        this._status = value;
        return this;
    }

    public SwActivateOutputBuilder setStatusMessage(final String value) {
        this._statusMessage = value;
        return this;
    }

    /**
     * Entries are keyed by the augmentation's implementedInterface, so a second augmentation of
     * the same type replaces the first.
     */
    public SwActivateOutputBuilder addAugmentation(Augmentation<SwActivateOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    @SuppressWarnings("unchecked")
    public SwActivateOutputBuilder removeAugmentation(Class<? extends Augmentation<SwActivateOutput>> augmentationType) {
        // The only non-HashMap value this builder assigns is the empty default, which has nothing
        // to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SwActivateOutput build() {
        return new SwActivateOutputImpl(this);
    }

    private static final class SwActivateOutputImpl
        extends
            AbstractAugmentable<SwActivateOutput>
        implements
            SwActivateOutput {

        private final RpcStatus _status;
        private final String _statusMessage;

        /**
         * Hands the builder's augmentation map to AbstractAugmentable and copies the two fields
         * through the getters at this moment, so later setter calls on the builder do not change
         * them here.
         */
        SwActivateOutputImpl(SwActivateOutputBuilder base) {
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
         * hash is written before the volatile flag is set, so a thread that reads hashValid as
         * true also sees the stored hash; concurrent first calls may each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SwActivateOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SwActivateOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SwActivateOutput.bindingToString(this);
        }
    }
}
