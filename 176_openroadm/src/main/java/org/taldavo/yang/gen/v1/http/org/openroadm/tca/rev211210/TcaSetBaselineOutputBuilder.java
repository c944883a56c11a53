package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210.RpcResponseStatus;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210.RpcStatus;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link TcaSetBaselineOutput} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this template:
 * <pre>
 *   <code>
 *     TcaSetBaselineOutputBuilder createTarget(int foo, int bar, int baz) {
 *         return new TcaSetBaselineOutputBuilder()
 *             .setFoo(foo)
 *             .setBar(bar)
 *             .setBaz(baz);
 *     }
 *   </code>
 * </pre>
 * This pattern is supported by the immutable nature of TcaSetBaselineOutput, as instances produced by this builder are
 * never modified by this builder, hence they can be freely passed around without worrying about anyone messing it up.
 *
 * <p>
 * Instances of this class are not thread-safe.
 *
 * @see TcaSetBaselineOutput
 */
public class TcaSetBaselineOutputBuilder {

    private RpcStatus _status;
    private String _statusMessage;

    Map<Class<? extends Augmentation<TcaSetBaselineOutput>>, Augmentation<TcaSetBaselineOutput>> augmentation = Map.of();

    public TcaSetBaselineOutputBuilder() {
    }

    public TcaSetBaselineOutputBuilder(final RpcResponseStatus arg) {
        this._status = arg.getStatus();
        this._statusMessage = arg.getStatusMessage();
    }

    public TcaSetBaselineOutputBuilder(final TcaSetBaselineOutput base) {
        Map<Class<? extends Augmentation<TcaSetBaselineOutput>>, Augmentation<TcaSetBaselineOutput>> aug =
            base.augmentations();
        // Copies only when there is something to copy, so builders made from plain outputs keep
        // the shared empty map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._status = base.getStatus();
        this._statusMessage = base.getStatusMessage();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210.RpcResponseStatus</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        // Only RpcResponseStatus is accepted. Any other argument, including null, makes validValue
        // throw IllegalArgumentException without changing fields.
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<TcaSetBaselineOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Null types are rejected. The cast holds because each entry is keyed by its own interface
        // class.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set _status field value.
     *
     * @param value Value for Status
     * @return A reference to this builder instance.
     */
    public TcaSetBaselineOutputBuilder setStatus(final RpcStatus value) {
        this._status = value;
        return this;
    }

    /**
     * Set _statusMessage field value.
     *
     * @param value Message to clarify RPC output or error conditions.
     * @return A reference to this builder instance.
     */
    public TcaSetBaselineOutputBuilder setStatusMessage(final String value) {
        this._statusMessage = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this builder instance.
     * @throws NullPointerException if {@code augmentation} is null
     */
    public TcaSetBaselineOutputBuilder addAugmentation(final Augmentation<TcaSetBaselineOutput> augmentation) {
        // Replaces the immutable Map.of() default on the first add. A HashMap copied in by the
        // constructor is already private to this builder and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // An augmentation of a type already present replaces the old one. Passing null throws
        // NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType type of the augmentation to be removed
     * @return A reference to this builder instance.
     */
    public TcaSetBaselineOutputBuilder removeAugmentation(final Class<? extends Augmentation<TcaSetBaselineOutput>> augmentationType) {
        // While the map is still immutable it has no entries to remove, so the call does nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Get instance of TcaSetBaselineOutput with all parameters initialized or default if not set.
     *
     * @return new instance of TcaSetBaselineOutput
     */
    public @NonNull TcaSetBaselineOutput build() {
        return new TcaSetBaselineOutputImpl(this);
    }

    private static final class TcaSetBaselineOutputImpl extends AbstractAugmentable<TcaSetBaselineOutput> implements TcaSetBaselineOutput {

        private final RpcStatus _status;
        private final String _statusMessage;

        TcaSetBaselineOutputImpl(final TcaSetBaselineOutputBuilder base) {
            // Captures the current augmentation map at build time. The fields below are copied
            // once into final fields, so later builder changes do not affect this object.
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
         * Hash is computed lazily and cached. hashValid is volatile and written last, so the
         * cached hash is visible once the flag is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TcaSetBaselineOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TcaSetBaselineOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TcaSetBaselineOutput.bindingToString(this);
        }
    }
}
