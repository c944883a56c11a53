/*
 * Assembles ServiceResponseList instances in two stages. Callers fill the builder through setters,
 * the copy constructor or fieldsFrom, and build() then snapshots the current state into the
 * private ServiceResponseListImpl. The built object hands the builder's augmentation map to its
 * superclass and takes its key from withKey or, failing that, from the service name. It forwards
 * hashCode, equals and toString to the static helpers on ServiceResponseList and caches the hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.create.bulk.output;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.response.parameters.ResponseParameters;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ServiceResponseListBuilder {

    /**
     * Holds the container type from the response.parameters package, which is what the grouping's
     * getResponseParameters returns in the constructors and fieldsFrom.
     */
    private ResponseParameters _responseParameters;
    private String _serviceName;
    /**
     * Starts as the immutable empty Map.of(), and addAugmentation swaps in a HashMap on first
     * write. Package-private so the Impl constructor can read it.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.create.bulk.output.ServiceResponseList>>, Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.create.bulk.output.ServiceResponseList>> augmentation = Map.of();

    /**
     * Optional explicit key; when still null at build time, the built object derives one from the
     * service name.
     */
    private ServiceResponseListKey key;

    public ServiceResponseListBuilder() {
    }

    /**
     * Copies only the response parameters; service name, key and augmentations stay unset.
     */
    public ServiceResponseListBuilder(final org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResponseParameters arg) {
        this._responseParameters = arg.getResponseParameters();
    }

    public ServiceResponseListBuilder(final org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.create.bulk.output.ServiceResponseList base) {
        Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.create.bulk.output.ServiceResponseList>>, Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.create.bulk.output.ServiceResponseList>> aug = base.augmentations();
        // An empty source map leaves Map.of() in place. A non-empty one is copied into a new
        // HashMap, so later add and remove calls on this builder edit the copy, not the source's
        // map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._serviceName = base.getServiceName();
        this._responseParameters = base.getResponseParameters();
    }

    /**
     * Accepts only objects implementing the ResponseParameters grouping and copies their response
     * parameters. For any other object the false flag goes to CodeHelpers.validValue along with
     * the accepted type list.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResponseParameters) {
            this._responseParameters = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResponseParameters)arg).getResponseParameters();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResponseParameters]");
    }

    public ServiceResponseListKey key() {
        return key;
    }

    public ResponseParameters getResponseParameters() {
        return _responseParameters;
    }

    public String getServiceName() {
        return _serviceName;
    }

    public <E$$ extends Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.create.bulk.output.ServiceResponseList>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected by requireNonNull, and a type never added yields null from the
        // map; the cast is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceResponseListBuilder withKey(final ServiceResponseListKey key) {
        this.key = key;
        return this;
    }

    public ServiceResponseListBuilder setResponseParameters(final ResponseParameters value) {
        this._responseParameters = value;
        return this;
    }

    public ServiceResponseListBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }

    public ServiceResponseListBuilder addAugmentation(final Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.create.bulk.output.ServiceResponseList> augmentation) {
        Class<? extends Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.create.bulk.output.ServiceResponseList>> augmentationType = augmentation.implementedInterface();
        // The initial map is immutable; switch to a mutable one on first write
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's implementedInterface, so a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServiceResponseListBuilder removeAugmentation(final Class<? extends Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.create.bulk.output.ServiceResponseList>> augmentationType) {
        // While the map is still the initial Map.of() it is empty, so skipping the removal loses
        // nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.create.bulk.output.@NonNull ServiceResponseList build() {
        // Each call creates a fresh object from the builder's current state.
        return new ServiceResponseListImpl(this);
    }

    private static final class ServiceResponseListImpl extends AbstractAugmentable<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.create.bulk.output.ServiceResponseList> implements org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.create.bulk.output.ServiceResponseList {

        private final ResponseParameters _responseParameters;
        private final String _serviceName;
        private final ServiceResponseListKey key;

        /**
         * Lazy hash cache: hash is written before the volatile hashValid flag, so a thread that
         * reads the flag as true also sees the computed hash. Two racing threads just compute the
         * same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        ServiceResponseListImpl(final org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.create.bulk.output.ServiceResponseListBuilder base) {
            super(base.augmentation);
            // Without an explicit key, derive it from the service name
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // A null service name reaches CodeHelpers.requireKeyProp inside the key
                // constructor.
                this.key = new ServiceResponseListKey(base.getServiceName());
            }
            // Read back from the key, not from the builder: withKey(new
            // ServiceResponseListKey("a")) plus setServiceName("b") builds an object whose
            // getServiceName returns "a".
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
        public int hashCode() {
            if (!hashValid) {
                hash = ServiceResponseList.bindingHashCode(this);
                hashValid = true;
            }
            return hash;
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
