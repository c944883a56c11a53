/*
 * Builds immutable LedControlOutput values. It can start empty, copy the two status leaves from
 * any RpcResponseStatus, or copy a full LedControlOutput including its augmentations. fieldsFrom
 * overwrites the leaves from a grouping instance. build passes the builder's state to a private
 * implementation that stores the leaves in final fields and delegates equals, hashCode and
 * toString to the LedControlOutput helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019;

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
 * Class that builds {@link LedControlOutput} instances, with setters that can be chained.
 *
 * @see LedControlOutput
 *
 */
public class LedControlOutputBuilder {

    private RpcStatus _status;
    private String _statusMessage;

    /**
     * Begins as the immutable empty map. It is swapped for a HashMap only when an augmentation is
     * added or copied in.
     */
    Map<Class<? extends Augmentation<LedControlOutput>>, Augmentation<LedControlOutput>> augmentation = Map.of();

    public LedControlOutputBuilder() {
    }
    
    /**
     * Copies only the status and message. The augmentation map stays empty, because a plain
     * RpcResponseStatus carries none here.
     */
    public LedControlOutputBuilder(final RpcResponseStatus arg) {
        this._status = arg.getStatus();
        this._statusMessage = arg.getStatusMessage();
    }

    /**
     * The augmentation map is copied only when it is non-empty, so the builder never mutates the
     * base's map.
     */
    public LedControlOutputBuilder(final LedControlOutput base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._status = base.getStatus();
        this._statusMessage = base.getStatusMessage();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>RpcResponseStatus</li>
     * </ul>
     *
     * @param arg grouping object
     */
    public void fieldsFrom(final DataObject arg) {
        // Only RpcResponseStatus is accepted. A null argument or any other type leaves isValidArg
        // false, and validValue then reports the argument as invalid without changing any field.
        boolean isValidArg = false;
        if (arg instanceof RpcResponseStatus) {
            this._status = ((RpcResponseStatus) arg).getStatus();
            this._statusMessage = ((RpcResponseStatus) arg).getStatusMessage();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[RpcResponseStatus]");
    }

    
    /**
     * Returns the status of this builder.
     *
     * @return RPC response status
     */
    public RpcStatus getStatus() {
        return _status;
    }
    
    /**
     * Returns the status message of this builder.
     *
     * @return status message
     */
    public String getStatusMessage() {
        return _statusMessage;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<LedControlOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LedControlOutputBuilder setStatus(final RpcStatus value) {
        this._status = value;
        return this;
    }
    
    public LedControlOutputBuilder setStatusMessage(final String value) {
        this._statusMessage = value;
        return this;
    }

    public LedControlOutputBuilder addAugmentation(final Augmentation<LedControlOutput> augmentation) {
        // On the first add, the empty immutable map is replaced by a HashMap. A later augmentation
        // with the same implementedInterface overwrites the earlier one.
        Class<? extends Augmentation<LedControlOutput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LedControlOutputBuilder removeAugmentation(final Class<? extends Augmentation<LedControlOutput>> augmentationType) {
        // Removal is skipped while the map is still the empty Map.of(), which holds nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the current leaves, so one builder can produce several
     * values.
     */
    public @NonNull LedControlOutput build() {
        return new LedControlOutputImpl(this);
    }

    private static final class LedControlOutputImpl
        extends AbstractAugmentable<LedControlOutput>
        implements LedControlOutput
    {

        private final RpcStatus _status;
        private final String _statusMessage;

        LedControlOutputImpl(final LedControlOutputBuilder base) {
            // The builder's augmentation map is passed over as it is at build time.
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

        @SuppressWarnings("hiding")
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is cached. The result is stored before the volatile flag is set, so readers
            // that see the flag also see the value. Concurrent first calls just compute the same
            // number twice.
            if (hashValid) {
                return hash;
            }

            final int result = LedControlOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return LedControlOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LedControlOutput.bindingToString(this);
        }
    }

}
