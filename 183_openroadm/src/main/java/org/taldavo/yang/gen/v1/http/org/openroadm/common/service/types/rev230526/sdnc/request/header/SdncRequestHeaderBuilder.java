package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.sdnc.request.header;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RpcActions;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link SdncRequestHeader} instances.
 *
 * @see SdncRequestHeader
 *
 */
public class SdncRequestHeaderBuilder {

    /**
     * A property never set stays null and reaches the built object as null. build checks none of
     * them.
     */
    private String _notificationUrl;
    private String _requestId;
    private String _requestSystemId;
    private RpcActions _rpcAction;


    /**
     * Starts as the shared immutable empty map and is swapped for a private HashMap on the first
     * add, so a builder with no augmentations allocates no map.
     */
    Map<Class<? extends Augmentation<SdncRequestHeader>>, Augmentation<SdncRequestHeader>> augmentation = Map.of();

    public SdncRequestHeaderBuilder() {
    }

    /**
     * Copies property references from base, not deep values. Augmentations move into a new HashMap
     * only when base has some; otherwise the empty default stays.
     */
    public SdncRequestHeaderBuilder(SdncRequestHeader base) {
        Map<Class<? extends Augmentation<SdncRequestHeader>>, Augmentation<SdncRequestHeader>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._notificationUrl = base.getNotificationUrl();
        this._requestId = base.getRequestId();
        this._requestSystemId = base.getRequestSystemId();
        this._rpcAction = base.getRpcAction();
    }

    /**
     * Holder class. The empty instance is built on the first call to empty(), and JVM class
     * initialisation makes that happen once without locking here.
     */
    private static final class LazyEmpty {
        static final @NonNull SdncRequestHeader INSTANCE = new SdncRequestHeaderBuilder().build();
    }

    /**
     * Returns a {@code SdncRequestHeader} instance built from an empty builder.
     *
     * @return A {@code SdncRequestHeader} instance.
     */
    public static @NonNull SdncRequestHeader empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code notification-url} property.
     *
     * @return {@code String} {@code notification-url}, or {@code null} if it is not present.
     */
    public String getNotificationUrl() {
        return _notificationUrl;
    }

    /**
     * Return {@code request-id} property.
     *
     * @return {@code String} {@code request-id}, or {@code null} if it is not present.
     */
    public String getRequestId() {
        return _requestId;
    }

    /**
     * Return {@code request-system-id} property.
     *
     * @return {@code String} {@code request-system-id}, or {@code null} if it is not present.
     */
    public String getRequestSystemId() {
        return _requestSystemId;
    }

    /**
     * Return {@code rpc-action} property.
     *
     * @return {@code RpcActions} {@code rpc-action}, or {@code null} if it is not present.
     */
    public RpcActions getRpcAction() {
        return _rpcAction;
    }

    /**
     * Return augmentation of type {@code E$$} if it is present, null otherwise.
     *
     * @param augmentationType Class reference of augmentation
     * @return An augmentation of SdncRequestHeader
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E$$ extends Augmentation<SdncRequestHeader>> E$$ augmentation(Class<E$$> augmentationType) {
        // Unchecked cast. The map is keyed by each augmentation's own interface, so the value
        // under augmentationType has that type. Returns null when none is stored.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value of {@code notification-url} property.
     *
     * @param value Desired value for the property.
     * @return this builder
     */
    public SdncRequestHeaderBuilder setNotificationUrl(final String value) {
        this._notificationUrl = value;
        return this;
    }

    /**
     * Set value of {@code request-id} property.
     *
     * @param value Desired value for the property.
     * @return this builder
     */
    public SdncRequestHeaderBuilder setRequestId(final String value) {
        this._requestId = value;
        return this;
    }

    /**
     * Set value of {@code request-system-id} property.
     *
     * @param value Desired value for the property.
     * @return this builder
     */
    public SdncRequestHeaderBuilder setRequestSystemId(final String value) {
        this._requestSystemId = value;
        return this;
    }

    /**
     * Set value of {@code rpc-action} property.
     *
     * @param value Desired value for the property.
     * @return this builder
     */
    public SdncRequestHeaderBuilder setRpcAction(final RpcActions value) {
        this._rpcAction = value;
        return this;
    }

    /**
     * A second augmentation with the same interface replaces the first. A null argument fails on
     * implementedInterface before the map is touched.
     */
    public SdncRequestHeaderBuilder addAugmentation(Augmentation<SdncRequestHeader> augmentation) {
        Class<? extends Augmentation<SdncRequestHeader>> augmentationType = augmentation.implementedInterface();
        // In this class a non-HashMap value is only the empty Map.of() default, so replacing it
        // with a fresh HashMap drops nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SdncRequestHeaderBuilder removeAugmentation(Class<? extends Augmentation<SdncRequestHeader>> augmentationType) {
        // While the empty default is in place there is nothing to remove, and Map.of() would throw
        // on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link SdncRequestHeader} from this builder.
     *
     * @return An instance of {@link SdncRequestHeader}
     */
    public @NonNull SdncRequestHeader build() {
        // Each call creates a new instance, reading the builder's property values at that moment.
        return new SdncRequestHeaderImpl(this);
    }

    /**
     * Property fields are final and set once from the builder.
     */
    private static final class SdncRequestHeaderImpl extends AbstractAugmentable<SdncRequestHeader> implements SdncRequestHeader {

        private final String _notificationUrl;
        private final String _requestId;
        private final String _requestSystemId;
        private final RpcActions _rpcAction;

        SdncRequestHeaderImpl(SdncRequestHeaderBuilder base) {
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
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Threads that race before that point just compute the same
         * value again.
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
        public boolean equals(Object obj) {
            // Delegates to the interface's static helpers, so this class agrees with any other
            // SdncRequestHeader implementation on equality, hash and text.
            return SdncRequestHeader.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SdncRequestHeader.bindingToString(this);
        }
    }
}
