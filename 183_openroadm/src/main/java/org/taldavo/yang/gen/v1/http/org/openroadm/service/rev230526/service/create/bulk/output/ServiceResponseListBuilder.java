package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.create.bulk.output;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.response.parameters.ResponseParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.response.parameters.ResponseParametersBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable builder; build() snapshots it into an immutable ServiceResponseListImpl.
 */
public class ServiceResponseListBuilder {

    private ResponseParameters _responseParameters;
    private String _serviceName;

    private ServiceResponseListKey key;

    /**
     * Starts as an immutable empty map; addAugmentation replaces it with a HashMap before its
     * first write.
     */
    Map<Class<? extends Augmentation<ServiceResponseList>>, Augmentation<ServiceResponseList>> augmentation =
            Map.of();

    public ServiceResponseListBuilder() {
    }

    /**
     * Copies only the response parameters; the key and service name stay unset.
     */
    public ServiceResponseListBuilder(final org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ResponseParameters arg) {
        this._responseParameters = arg.getResponseParameters();
    }

    public ServiceResponseListBuilder(final ServiceResponseList base) {
        Map<Class<? extends Augmentation<ServiceResponseList>>, Augmentation<ServiceResponseList>> aug =
                base.augmentations();
        // The source map is copied only when it has entries, so later edits to this builder never
        // reach the base object.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._serviceName = base.getServiceName();
        this._responseParameters = base.getResponseParameters();
    }

    /**
     * Only ResponseParameters sources are accepted; any other DataObject makes validValue fail.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ResponseParameters) {
            this._responseParameters = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ResponseParameters)arg).getResponseParameters();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ResponseParameters]");
    }

    /**
     * Return the list key.
     *
     * @return the key, or null if none was set
     */
    public ServiceResponseListKey key() {
        return key;
    }

    /**
     * Return {@code ResponseParameters} value.
     *
     * @return A reference to org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.response.parameters.ResponseParameters
     */
    public ResponseParameters getResponseParameters() {
        return _responseParameters;
    }

    /**
     * Return {@code ServiceName} value.
     *
     * @return the service name
     */
    public String getServiceName() {
        return _serviceName;
    }

    /**
     * Return the Augmentation guarded by {@code augmentationType}
     *
     * @param augmentationType type representing the augmentation type
     * @return requested augmentation
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceResponseList>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the list key.
     *
     * @param key the list key
     * @return a reference to this builder
     */
    public  ServiceResponseListBuilder withKey(final ServiceResponseListKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set the specified {@code ResponseParameters} value.
     *
     * @param value value for response-parameters
     * @return A reference to this builder instance
     */
    public ServiceResponseListBuilder setResponseParameters(final ResponseParameters value) {
        this._responseParameters = value;
        return this;
    }

    /**
     * Set the specified {@code ServiceName} value.
     *
     * @param value value for service-name
     * @return a reference to this builder
     */
    public ServiceResponseListBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }

    /**
     * Sets additional yang (augmentation) statements.
     *
     * @param augmentation augmentation to add, keyed by its implemented interface
     * @return A reference to this builder instance
     */
    public ServiceResponseListBuilder addAugmentation(Augmentation<ServiceResponseList> augmentation) {
        Class<? extends Augmentation<ServiceResponseList>> augmentationType = augmentation.implementedInterface();
        // Any map that is not a HashMap, such as the initial Map.of(), is swapped for a new
        // HashMap so that put succeeds. A later augmentation of the same interface replaces the
        // earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removes an augmentation for this container based on class type.
     *
     * @param augmentationType type of the augmentation to remove
     * @return A reference to this builder instance
     */
    public ServiceResponseListBuilder removeAugmentation(Class<? extends Augmentation<ServiceResponseList>> augmentationType) {
        // Removal happens only after the map has become a HashMap; before that no augmentation can
        // be present, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ServiceResponseList build() {
        return new ServiceResponseListImpl(this);
    }

    private static final class ServiceResponseListImpl extends AbstractAugmentable<ServiceResponseList> implements ServiceResponseList {

        private final ResponseParameters _responseParameters;
        private final String _serviceName;
        private final ServiceResponseListKey key;

        /**
         * An explicit key wins over the service name. If no key is set, one is built from the
         * name, which throws when the name is null. The stored name is always taken from the key,
         * so a withKey value overrides setServiceName.
         */
        ServiceResponseListImpl(ServiceResponseListBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ServiceResponseListKey(base.getServiceName());
            }
            this._serviceName = key.getServiceName();
            this._responseParameters = base.getResponseParameters();
        }

        @Override
        public ServiceResponseListKey key() {
            return key;
        }

        @Override
        public ResponseParameters getResponseParameters() {
            return _responseParameters;
        }

        @Override
        public String getServiceName() {
            return _serviceName;
        }

        @Override
        public ResponseParameters nonnullResponseParameters() {
            // Never returns null; an absent value becomes the shared empty ResponseParameters.
            return Objects.requireNonNullElse(getResponseParameters(), ResponseParametersBuilder.empty());
        }

        /**
         * Lazily cached hash. hashValid is volatile and is written after hash, so a reader that
         * sees true also sees the stored hash. Two threads that race both compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceResponseList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ServiceResponseList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceResponseList.bindingToString(this);
        }
    }
}
