package org.taldavo.yang.gen.v1.http.org.openroadm.file.transfer.rev200529;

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

/**
 * Class that builds {@link TransferOutput} instances. Overall design of the class
 * is that of a builder with fluent interfaces. Each method in this class
 * is a fluent method, returning the builder itself. Each accessor method
 * is a terminal method, returning a particular value.
 *
 * <p>In order to create a new instance, use the following pattern:
 * <pre><code>TransferOutput prototype = ....;
 * TransferOutputBuilder builder = new TransferOutputBuilder(prototype);
 * TransferOutput newInstance = builder.build();</code></pre>
 *
 * <p>In contrast to the immutable nature of instances built by this class,
 * builder instances themselves are mutable and can be reused.
 *
 * @see TransferOutput
 */
public class TransferOutputBuilder {
    private RpcStatus _status;
    private String _statusMessage;

    /**
     * Starts as the shared immutable empty map; it is replaced by a HashMap only when an
     * augmentation is added or copied in, so builders without augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<TransferOutput>>, Augmentation<TransferOutput>> augmentation = Map.of();

    public TransferOutputBuilder() {
    }

    public TransferOutputBuilder(final RpcResponseStatus arg) {
        this._status = arg.getStatus();
        this._statusMessage = arg.getStatusMessage();
    }

    public TransferOutputBuilder(final TransferOutput base) {
        Map<Class<? extends Augmentation<TransferOutput>>, Augmentation<TransferOutput>> aug =
                base.augmentations();
        // An empty source keeps the immutable empty map, and a non-empty one is copied so later
        // add or remove calls on this builder never touch the source object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._status = base.getStatus();
        this._statusMessage = base.getStatusMessage();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one
     * of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev200529.RpcResponseStatus</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(final DataObject arg) {
        // Only RpcResponseStatus is accepted; any other DataObject, null included, leaves the flag
        // false and makes validValue throw IllegalArgumentException after no field has been
        // changed.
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TransferOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TransferOutputBuilder setStatus(final RpcStatus value) {
        this._status = value;
        return this;
    }

    public TransferOutputBuilder setStatusMessage(final String value) {
        this._statusMessage = value;
        return this;
    }

    public TransferOutputBuilder addAugmentation(Augmentation<TransferOutput> augmentation) {
        // Upgrades the immutable map to a fresh mutable one before the first put; putting into
        // Map.of() would throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TransferOutputBuilder removeAugmentation(Class<? extends Augmentation<TransferOutput>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of TransferOutput component.
     *
     * @return A TransferOutput instance backed by this builder
     */
    public @NonNull TransferOutput build() {
        return new TransferOutputImpl(this);
    }

    private static final class TransferOutputImpl
            extends AbstractAugmentable<TransferOutput>
            implements TransferOutput {
        private final RpcStatus _status;
        private final String _statusMessage;

        TransferOutputImpl(TransferOutputBuilder base) {
            // The builder's augmentation map is passed on as is; the built object's contents rely
            // on how AbstractAugmentable handles it.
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
         * The hash is cached lazily; hash is written before the volatile flag, so a thread that
         * sees hashValid true also sees the stored value. Concurrent first calls may both compute,
         * which is harmless because the result is the same.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TransferOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TransferOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TransferOutput.bindingToString(this);
        }
    }

}
