package org.taldavo.yang.gen.v1.http.org.openroadm.de.swdl.rev181019;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.ActivateNotificationType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.RpcResponseStatus;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.RpcStatus;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SwActivateNotification} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method
 * chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this template:
 * <pre>
 *   <code>
 *     SwActivateNotificationBuilder tempSwActivateNotificationBuilder = new SwActivateNotificationBuilder();
 *     while (iterator.hasNext()) {
 *       tempSwActivateNotificationBuilder.setInterestingField(iterator.next());
 *     }
 *     SwActivateNotification value = tempSwActivateNotificationBuilder.build();
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of SwActivateNotification, as instances can be freely passed
 * around without the risk of being changed by a malicious third party. Re-using of a builder is
 * restricted to just setting different values, which does not alter previously-built instances.
 */
@SuppressWarnings("null")
public class SwActivateNotificationBuilder {

    private RpcStatus _status;
    private String _statusMessage;
    private ActivateNotificationType _swActiveNotificationType;

    Map<Class<? extends Augmentation<SwActivateNotification>>, Augmentation<SwActivateNotification>> augmentation = Map.of();


    public SwActivateNotificationBuilder() {
    }

    /**
     * Takes only status and statusMessage from the grouping; swActiveNotificationType and
     * augmentations are left unset.
     */
    public SwActivateNotificationBuilder(RpcResponseStatus arg) {
        this._status = arg.getStatus();
        this._statusMessage = arg.getStatusMessage();
    }


    /**
     * Copies every property and augmentation of base; later changes to the builder leave base
     * untouched.
     */
    public SwActivateNotificationBuilder(SwActivateNotification base) {
        Map<Class<? extends Augmentation<SwActivateNotification>>, Augmentation<SwActivateNotification>> aug = base.augmentations();
        // An empty source map is not copied, so the field stays the shared immutable default until
        // the first add.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._status = base.getStatus();
        this._statusMessage = base.getStatusMessage();
        this._swActiveNotificationType = base.getSwActiveNotificationType();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link RpcResponseStatus}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Only RpcResponseStatus is accepted. Any other argument, including null, fails validValue
        // with IllegalArgumentException after nothing has been set.
        boolean isValidArg = false;
        if (arg instanceof RpcResponseStatus) {
            this._status = ((RpcResponseStatus)arg).getStatus();
            this._statusMessage = ((RpcResponseStatus)arg).getStatusMessage();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[RpcResponseStatus]");
    }

    /**
     * Return <code>status</code> property.
     *
     * @return <code>status</code> property
     */
    public RpcStatus getStatus() {
        return _status;
    }

    /**
     * Return <code>statusMessage</code> property.
     *
     * @return <code>statusMessage</code> property
     */
    public String getStatusMessage() {
        return _statusMessage;
    }

    /**
     * Return <code>swActiveNotificationType</code> property.
     *
     * @return <code>swActiveNotificationType</code> property
     */
    public ActivateNotificationType getSwActiveNotificationType() {
        return _swActiveNotificationType;
    }

    /**
     * Return the augmentation bound to the augmentation type. If there is no such augmentation, {@code null} is
     * returned.
     *
     * @return A subinterface of {@link Augmentation} specific to {@link SwActivateNotification}.
     */
    public <E$$ extends Augmentation<SwActivateNotification>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type returns null.
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SwActivateNotificationBuilder setStatus(final RpcStatus value) {
        this._status = value;
        return this;
    }
    public SwActivateNotificationBuilder setStatusMessage(final String value) {
        this._statusMessage = value;
        return this;
    }
    public SwActivateNotificationBuilder setSwActiveNotificationType(final ActivateNotificationType value) {
        this._swActiveNotificationType = value;
        return this;
    }
    /**
     * Add an augmentation and return this builder.
     *
     * <p>
     * Note: in case instances of the same augmentation type are added more than once, only the last added
     * instance will end up in the result object.
     *
     * @param augmentation to be added
     * @return A Builder of SwActivateNotification instances
     */
    public SwActivateNotificationBuilder addAugmentation(Augmentation<SwActivateNotification> augmentation) {
        // The key is implementedInterface(), so a repeated type overwrites the earlier entry.
        Class<? extends Augmentation<SwActivateNotification>> augmentationType = augmentation.implementedInterface();
        // The default Map.of() is immutable, so the first add swaps in a fresh mutable HashMap. A
        // map copied from a base is already a HashMap and keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
    /**
     * Remove an augmentation by its type and return this builder.
     *
     * @param augmentationType type of the augmentation to remove
     * @return A Builder of SwActivateNotification instances
     */
    public SwActivateNotificationBuilder removeAugmentation(Class<? extends Augmentation<SwActivateNotification>> augmentationType) {
        // Skipping the immutable default avoids an exception; nothing can be in it anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    /**
     * Build an instance of SwActivateNotification as configured by this builder's properties
     * and augmentations.
     *
     * @return An immutable SwActivateNotification instance
     */
    public @NonNull SwActivateNotification build() {
        return new SwActivateNotificationImpl(this);
    }

    private static final class SwActivateNotificationImpl
            extends AbstractAugmentable<SwActivateNotification>
            implements SwActivateNotification {
        private final RpcStatus _status;
        private final String _statusMessage;
        private final ActivateNotificationType _swActiveNotificationType;

        /**
         * The builder's map is passed as it stands; later adds on the builder must not show up in
         * built instances.
         */
        SwActivateNotificationImpl(SwActivateNotificationBuilder base) {
            super(base.augmentation);
            this._status = base.getStatus();
            this._statusMessage = base.getStatusMessage();
            this._swActiveNotificationType = base.getSwActiveNotificationType();
        }
        @Override
        public RpcStatus getStatus() {
            return _status;
        }
        @Override
        public String getStatusMessage() {
            return _statusMessage;
        }
        @Override
        public ActivateNotificationType getSwActiveNotificationType() {
            return _swActiveNotificationType;
        }

        /**
         * The hash is computed once and cached. hashValid is volatile and written after hash, so
         * readers that see true also see the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
            return hash;
        }
        final int result = SwActivateNotification.bindingHashCode(this);
        hash = result;
        hashValid = true;
        return result;
        }
        @Override
        public boolean equals(Object obj) {
            return SwActivateNotification.bindingEquals(this, obj);
        }
        @Override
        public String toString() {
            return SwActivateNotification.bindingToString(this);
        }
    }

}
