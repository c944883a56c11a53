package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.sdnc.request.header;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RpcActions;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link SdncRequestHeader} instances.
 *
 * @see SdncRequestHeader
 */
public class SdncRequestHeaderBuilder {

    private String _notificationUrl;
    private String _requestId;
    private String _requestSystemId;
    private RpcActions _rpcAction;

    /**
     * This starts as the shared immutable empty map. The add and remove methods test for HashMap
     * to decide whether the map may be written to yet.
     */
    Map<Class<? extends Augmentation<SdncRequestHeader>>, Augmentation<SdncRequestHeader>> augmentation = Map.of();

    public SdncRequestHeaderBuilder() {
    }

    /**
     * Builder constructor copying data from supplied {@link SdncRequestHeader} instance.
     */
    public SdncRequestHeaderBuilder(final SdncRequestHeader base) {
        // A non-empty source map is copied into a new HashMap, so later add or remove calls on
        // this builder never touch the source instance. An empty source leaves the immutable
        // default in place.
        final Map<Class<? extends Augmentation<SdncRequestHeader>>, Augmentation<SdncRequestHeader>> augmentations;
        augmentations = base.augmentations();
        if (!augmentations.isEmpty()) {
            augmentation = new HashMap<>(augmentations);
        }
        this._notificationUrl = base.getNotificationUrl();
        this._requestId = base.getRequestId();
        this._requestSystemId = base.getRequestSystemId();
        this._rpcAction = base.getRpcAction();
    }

    /**
     * Return {@code notification-url} field.
     *
     * @return {@link String} {@code notification-url}, or {@code null} if it is not present.
     */
    public String getNotificationUrl() {
        return _notificationUrl;
    }

    /**
     * Return {@code request-id} field.
     *
     * @return {@link String} {@code request-id}, or {@code null} if it is not present.
     */
    public String getRequestId() {
        return _requestId;
    }

    /**
     * Return {@code request-system-id} field.
     *
     * @return {@link String} {@code request-system-id}, or {@code null} if it is not present.
     */
    public String getRequestSystemId() {
        return _requestSystemId;
    }

    /**
     * Return {@code rpc-action} field.
     *
     * @return {@link RpcActions} {@code rpc-action}, or {@code null} if it is not present.
     */
    public RpcActions getRpcAction() {
        return _rpcAction;
    }

    /**
     * Return a {@link Augmentation} from SdncRequestHeader with specified type.
     *
     * @param augmentationType Augmentation type. Must not be null.
     * @param <E> Type of the Augmentation.
     * @return An instance of {@link Augmentation} or {@code null} if not present.
     */
    public <E extends Augmentation<SdncRequestHeader>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code notificationUrl} field to specified value.
     *
     * @param value notification-url.
     * @return this builder
     */
    public SdncRequestHeaderBuilder setNotificationUrl(final String value) {
        this._notificationUrl = value;
        return this;
    }

    /**
     * Set {@code requestId} field to specified value.
     *
     * @param value request-id.
     * @return this builder
     */
    public SdncRequestHeaderBuilder setRequestId(final String value) {
        this._requestId = value;
        return this;
    }

    /**
     * Set {@code requestSystemId} field to specified value.
     *
     * @param value request-system-id.
     * @return this builder
     */
    public SdncRequestHeaderBuilder setRequestSystemId(final String value) {
        this._requestSystemId = value;
        return this;
    }

    /**
     * Set {@code rpcAction} field to specified value.
     *
     * @param value rpc-action.
     * @return this builder
     */
    public SdncRequestHeaderBuilder setRpcAction(final RpcActions value) {
        this._rpcAction = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public SdncRequestHeaderBuilder addAugmentation(final Augmentation<SdncRequestHeader> augmentation) {
        Class<? extends Augmentation<SdncRequestHeader>> augmentationType = augmentation.implementedInterface();
        // A map that is not a HashMap is still the immutable default, so it is replaced before the
        // first put. A second augmentation of the same interface type replaces the first, because
        // entries are keyed by implementedInterface.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType class reference of the augmentation to be removed
     * @return this builder
     */
    public SdncRequestHeaderBuilder removeAugmentation(final Class<? extends Augmentation<SdncRequestHeader>>
            augmentationType) {
        // The immutable default holds no entries, so there is nothing to remove and it is left
        // alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of SdncRequestHeader as configured by this builder's properties.
     *
     * @return built immutable {@code SdncRequestHeader} instance
     */
    public @NonNull SdncRequestHeader build() {
        return new SdncRequestHeaderImpl(this);
    }

    /**
     * Instances take their values from the builder when they are built. Later changes to the
     * builder do not affect an instance that was already built.
     */
    private static final class SdncRequestHeaderImpl extends AbstractAugmentable<SdncRequestHeader>
            implements SdncRequestHeader {

        private final String _notificationUrl;
        private final String _requestId;
        private final String _requestSystemId;
        private final RpcActions _rpcAction;

        SdncRequestHeaderImpl(final SdncRequestHeaderBuilder base) {
            // The augmentation map is passed as it stands. Any copying is left to
            // AbstractAugmentable.
            super(base.augmentation);
            this._notificationUrl = base.getNotificationUrl();
            this._requestId = base.getRequestId();
            this._requestSystemId = base.getRequestSystemId();
            this._rpcAction = base.getRpcAction();
        }

        @Override
        public String getNotificationUrl() {
            return _notificationUrl;
        }

        @Override
        public String getRequestId() {
            return _requestId;
        }

        @Override
        public String getRequestSystemId() {
            return _requestSystemId;
        }

        @Override
        public RpcActions getRpcAction() {
            return _rpcAction;
        }

        /**
         * The hash is cached lazily. hash is written before the volatile hashValid, so a thread
         * that sees hashValid true also sees the hash. A race between threads only repeats the
         * same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SdncRequestHeader.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SdncRequestHeader.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SdncRequestHeader.bindingToString(this);
        }
    }
}
