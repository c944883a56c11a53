package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206;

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
 * Class that builds {@link StartScanOutput} instances.
 *
 * @see StartScanOutput
 */
public class StartScanOutputBuilder {

    private RpcStatus _status;
    private String _statusMessage;

    /**
     * Starts as the immutable empty Map.of(); the HashMap checks in add and remove depend on this.
     */
    Map<Class<? extends Augmentation<StartScanOutput>>, Augmentation<StartScanOutput>> augmentation =
        Map.of();


    public StartScanOutputBuilder() {
    }

    /**
     * Copies only the grouping leaves; augmentations stay empty.
     */
    public StartScanOutputBuilder(RpcResponseStatus arg) {
        this._status = arg.getStatus();
        this._statusMessage = arg.getStatusMessage();
    }

    public StartScanOutputBuilder(StartScanOutput base) {
        Map<Class<? extends Augmentation<StartScanOutput>>, Augmentation<StartScanOutput>> aug =
            base.augmentations();
        // An empty source map is not copied, so the builder keeps the immutable empty map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._status = base.getStatus();
        this._statusMessage = base.getStatusMessage();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.RpcResponseStatus}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // RpcResponseStatus is the only grouping accepted; any other DataObject leaves the fields
        // unchanged and then fails validation.
        if (arg instanceof RpcResponseStatus) {
            this._status = ((RpcResponseStatus)arg).getStatus();
            this._statusMessage = ((RpcResponseStatus)arg).getStatusMessage();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg matched no accepted grouping.
        CodeHelpers.validValue(isValidArg, arg, "[RpcResponseStatus]");
    }

    /**
     * Return {@code status} property.
     *
     * @return {@code RpcStatus} status
     */
    public RpcStatus getStatus() {
        return _status;
    }

    /**
     * Return {@code statusMessage} property.
     *
     * @return {@code String} statusMessage
     */
    public String getStatusMessage() {
        return _statusMessage;
    }

    /**
     * Return the augmentation of type {@code E$$} if it is present, {@code null} otherwise.
     *
     * @return {@code E$$} augmentation, or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E$$ extends Augmentation<StartScanOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Unchecked cast, sound because entries are keyed by their own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set status structural value. Status of an operation.
     *
     * @param value status structural value
     * @return A builder of this class type
     */
    public StartScanOutputBuilder setStatus(final RpcStatus value) {
        this._status = value;
        return this;
    }

    /**
     * Set status-message structural value. A status message associated with the status code.
     *
     * @param value status-message structural value
     * @return A builder of this class type
     */
    public StartScanOutputBuilder setStatusMessage(final String value) {
        this._statusMessage = value;
        return this;
    }


    public StartScanOutputBuilder addAugmentation(Augmentation<StartScanOutput> augmentation) {
        // Copy-on-first-write: the immutable initial map is replaced by a HashMap before the first
        // put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation of the same interface replaces the first one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);        return this;
    }

    public StartScanOutputBuilder removeAugmentation(Class<? extends Augmentation<StartScanOutput>> augmentationType) {
        // Nothing is removed while the map is still the immutable empty map.
        if (this.augmentation instanceof HashMap) {            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of StartScanOutput.
     *
     * @return A new instance of {@code @NonNull StartScanOutput}
     */
    public @NonNull StartScanOutput build() {
        return new StartScanOutputImpl(this);
    }

    private static final class StartScanOutputImpl
            extends AbstractAugmentable<StartScanOutput>
            implements StartScanOutput {

        private final RpcStatus _status;
        private final String _statusMessage;


        StartScanOutputImpl(StartScanOutputBuilder base) {
            // The augmentation map passes to the built instance as is.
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
         * The volatile flag is published after hash, so readers that see it true also see the
         * cached value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = StartScanOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return StartScanOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return StartScanOutput.bindingToString(this);
        }
    }

}
