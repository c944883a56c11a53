package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev230526.RpcResponseStatus;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev230526.RpcStatus;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link TcaSetBaselineOutput} instances.
 *
 * @see TcaSetBaselineOutput
 */
public class TcaSetBaselineOutputBuilder {

    private RpcStatus _status;
    private String _statusMessage;

    /**
     * Stays the immutable empty Map.of() until the first addAugmentation swaps in a HashMap.
     */
    Map<Class<? extends Augmentation<TcaSetBaselineOutput>>, Augmentation<TcaSetBaselineOutput>> augmentation = Map.of();

    public TcaSetBaselineOutputBuilder() {
    }

    /**
     * Takes status and statusMessage from any RpcResponseStatus; augmentations are not copied.
     */
    public TcaSetBaselineOutputBuilder(final RpcResponseStatus arg) {
        this._status = arg.getStatus();
        this._statusMessage = arg.getStatusMessage();
    }

    /**
     * Non-empty augmentations are copied into a new HashMap, so this builder never changes base's
     * map; an empty map keeps the shared Map.of().
     */
    public TcaSetBaselineOutputBuilder(final TcaSetBaselineOutput base) {
        Map<Class<? extends Augmentation<TcaSetBaselineOutput>>, Augmentation<TcaSetBaselineOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._status = base.getStatus();
        this._statusMessage = base.getStatusMessage();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev230526.RpcResponseStatus</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     * @throws NullPointerException if {@code arg} is null
     */
    public void fieldsFrom(final DataObject arg) {
        // Accepts only RpcResponseStatus. Anything else sets no field, and validValue then throws
        // IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof RpcResponseStatus) {
            this._status = ((RpcResponseStatus)arg).getStatus();
            this._statusMessage = ((RpcResponseStatus)arg).getStatusMessage();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[RpcResponseStatus]");
    }

    /**
     * Reports if the rpc has been processed successfully or failed
     * 
     * @return the status set in this builder
     */
    public RpcStatus getStatus() {
        return _status;
    }

    /**
     * To be completed by implementation only if set status is failed
     * 
     */
    public String getStatusMessage() {
        return _statusMessage;
    }

    /**
     * Return augmentation of type {@code Augmentation<TcaSetBaselineOutput>} from this builder
     *
     * @param augmentationType Class type of the augmentation requested
     * @return instance of {@code Augmentation<TcaSetBaselineOutput>} from this builder, or null if not present
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TcaSetBaselineOutput>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Reports if the rpc has been processed successfully or failed
     *
     * @param value RpcStatus value to be set
     * @return A reference to this builder with applied {@code value}
     */
    public TcaSetBaselineOutputBuilder setStatus(final RpcStatus value) {
        this._status = value;
        return this;
    }

    /**
     * To be completed by implementation only if set status is failed
     *
     * @param value String value to be set
     * @return A reference to this builder with applied {@code value}
     */
    public TcaSetBaselineOutputBuilder setStatusMessage(final String value) {
        this._statusMessage = value;
        return this;
    }

    public TcaSetBaselineOutputBuilder addAugmentation(final Augmentation<TcaSetBaselineOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so a second augmentation of the same type replaces the
        // first; a null argument fails here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TcaSetBaselineOutputBuilder removeAugmentation(final Class<? extends Augmentation<TcaSetBaselineOutput>> augmentationType) {
        // Map.of() would throw on remove, and it has nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link TcaSetBaselineOutput} from this builder. This method can be invoked multiple times
     * with different argument sets to create multiple mutually-independent objects.
     *
     * @return An instance of {@link TcaSetBaselineOutput}
     */
    public @NonNull TcaSetBaselineOutput build() {
        // Every call builds a separate object from the current values; the builder can keep being
        // changed and reused.
        return new TcaSetBaselineOutputImpl(this);
    }

    private static final class TcaSetBaselineOutputImpl
            extends AbstractAugmentable<TcaSetBaselineOutput>
            implements TcaSetBaselineOutput {

        private final RpcStatus _status;
        private final String _statusMessage;

        /**
         * Values are read once here, so later builder changes do not reach this object's fields.
         */
        TcaSetBaselineOutputImpl(final TcaSetBaselineOutputBuilder base) {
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
         * Cached hash. hash is stored before the volatile flag is set, so a reader that sees
         * hashValid true gets the real value, never the default 0. Concurrent first calls only
         * repeat the same computation.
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
