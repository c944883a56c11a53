/*
 * Assembles a status, a status message and augmentations for a CancelRollbackTimerOutput, and
 * build() freezes them in a private immutable implementation that delegates equals, hashCode and
 * toString to the interface's static helpers. The builder can start empty, from any
 * RpcResponseStatus (status fields only), or from a full output (status fields and augmentations).
 * fieldsFrom later overwrites the status fields from a grouping object. Setters return the
 * builder, so calls can be chained before build().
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

public class CancelRollbackTimerOutputBuilder
{

    private RpcStatus _status;
    private String _statusMessage;

    /**
     * Begins as the immutable empty Map.of() and becomes a HashMap owned by this builder only once
     * something is copied in or added.
     */
    Map<Class<? extends Augmentation<CancelRollbackTimerOutput>>, Augmentation<CancelRollbackTimerOutput>> augmentation = Map.of();

    public CancelRollbackTimerOutputBuilder() {
    }

    public CancelRollbackTimerOutputBuilder(final RpcResponseStatus arg) {
        // Only the two grouping fields are copied; augmentations stay the empty map.
        this._status = arg.getStatus();
        this._statusMessage = arg.getStatusMessage();
    }

    public CancelRollbackTimerOutputBuilder(final CancelRollbackTimerOutput base) {
        final Map<Class<? extends Augmentation<CancelRollbackTimerOutput>>, Augmentation<CancelRollbackTimerOutput>> aug = base.augmentations();
        // A non-empty map is copied so edits on this builder leave the base output's map
        // unchanged; an empty one keeps Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._status = base.getStatus();
        this._statusMessage = base.getStatusMessage();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.RpcResponseStatus</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // When arg is an RpcResponseStatus, both fields are overwritten, even with nulls; any
        // other type leaves the builder untouched and isValidArg false.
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

    public <E$$ extends Augmentation<CancelRollbackTimerOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, an absent type yields null, and the cast to E$$
        // is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CancelRollbackTimerOutputBuilder setStatus(final RpcStatus value) {
        this._status = value;
        return this;
    }

    public CancelRollbackTimerOutputBuilder setStatusMessage(final String value) {
        this._statusMessage = value;
        return this;
    }

    public CancelRollbackTimerOutputBuilder addAugmentation(Augmentation<CancelRollbackTimerOutput> augmentation) {
        Class<? extends Augmentation<CancelRollbackTimerOutput>> augmentationType = augmentation.implementedInterface();
        // The immutable Map.of() cannot take put, so it is swapped for a HashMap first; the same
        // augmentation type added twice keeps only the latest.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CancelRollbackTimerOutputBuilder removeAugmentation(Class<? extends Augmentation<CancelRollbackTimerOutput>> augmentationType) {
        // A non-HashMap here is the empty Map.of(), which has nothing to remove and throws on
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CancelRollbackTimerOutput build() {
        return new CancelRollbackTimerOutputImpl(this);
    }

    private static final class CancelRollbackTimerOutputImpl
        extends AbstractAugmentable<CancelRollbackTimerOutput>
        implements CancelRollbackTimerOutput
    {

        private final RpcStatus _status;
        private final String _statusMessage;

        CancelRollbackTimerOutputImpl(CancelRollbackTimerOutputBuilder base) {
            // Status values are read through the builder's getters at build time, so later setter
            // calls on the builder do not change this object.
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
            // Caches the helper's result; hash is stored before the volatile flag is set, so a
            // reader that sees hashValid true also sees hash.
            if (hashValid) {
                return hash;
            }

            final int result = CancelRollbackTimerOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return CancelRollbackTimerOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CancelRollbackTimerOutput.bindingToString(this);
        }

    }

}
