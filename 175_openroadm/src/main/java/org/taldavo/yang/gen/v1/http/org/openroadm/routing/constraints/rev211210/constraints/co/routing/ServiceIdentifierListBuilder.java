package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.constraints.co.routing;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.ServiceApplicabilityG;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.service.applicability.g.ServiceApplicability;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServiceIdentifierList} instances. Overall design of the class is that of a
 * fluent builder with factory methods for instantiation.
 *
 * @see ServiceIdentifierList
 */
public class ServiceIdentifierListBuilder {

    private ServiceApplicability _serviceApplicability;
    private String _serviceIdentifier;

    /**
     * When this key is set, it wins over the service identifier field at build time.
     */
    private ServiceIdentifierListKey key;

    Map<Class<? extends Augmentation<ServiceIdentifierList>>, Augmentation<ServiceIdentifierList>> augmentation = Map.of();

    public ServiceIdentifierListBuilder() {
    }

    /**
     * Copies only the grouping's field; the key and identifier stay unset.
     */
    public ServiceIdentifierListBuilder(ServiceApplicabilityG source) {
        this._serviceApplicability = source.getServiceApplicability();
    }

    public ServiceIdentifierListBuilder(ServiceIdentifierList base) {
        Map<Class<? extends Augmentation<ServiceIdentifierList>>, Augmentation<ServiceIdentifierList>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied only when non-empty, so an unaugmented base keeps the shared immutable empty
            // map.
            this.augmentation = new HashMap<>(aug);
        }
        // The key and the identifier are both copied, so the built instance keeps the base's key
        // even if setServiceIdentifier is called afterwards.
        this.key = base.key();
        this._serviceIdentifier = base.getServiceIdentifier();
        this._serviceApplicability = base.getServiceApplicability();
    }


    /**
     * Accepts any DataObject, but only a ServiceApplicabilityG contributes a field; any other type
     * makes validValue reject the argument once the checks are done.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof ServiceApplicabilityG) {
            this._serviceApplicability = ((ServiceApplicabilityG)source).getServiceApplicability();
            isValidArg = true;
        }
        // Runs after every instanceof check, so it fails only when the source matched no known
        // grouping.
        CodeHelpers.validValue(isValidArg, source, "[ServiceApplicabilityG]");
    }
    /**
     * Return the {@code org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.constraints.co.routing.ServiceIdentifierListKey} of this {@link ServiceIdentifierListBuilder}.
     *
     * @return The {@code org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.constraints.co.routing.ServiceIdentifierListKey} of this {@code ServiceIdentifierListBuilder}
     */
    public ServiceIdentifierListKey key() {
        return key;
    }
    /**
     * Get the value of service-applicability.
     *
     * @return Value of service-applicability.
     */
    public ServiceApplicability getServiceApplicability() {
        return _serviceApplicability;
    }

    /**
     * Get the value of service-identifier.
     *
     * @return Value of service-identifier.
     */
    public String getServiceIdentifier() {
        return _serviceIdentifier;
    }

    /**
     * Get the ServiceIdentifierList augmentations.
     *
     * @param <E> the {@code augmentationType} type
     * @param augmentationType the {@code Class} reference of the ServiceIdentifierList augmentation of interest
     * @return An instance of the ServiceIdentifierList augmentation, or {@code null} if the ServiceIdentifierList does not
     *         have a corresponding augmentation of given type
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServiceIdentifierList>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the key of ServiceIdentifierList instance under construction.
     *
     * @param key {@code org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.constraints.co.routing.ServiceIdentifierListKey} of the ServiceIdentifierList instance.
     * @return This builder instance.
     */
    public ServiceIdentifierListBuilder withKey(final ServiceIdentifierListKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set the value of service-applicability.
     *
     * @param value Desired value for the service-applicability property
     *
     * @return builder with the new property value set
     * @see #getServiceApplicability()
     */
    public ServiceIdentifierListBuilder setServiceApplicability(final ServiceApplicability value) {
        this._serviceApplicability = value;
        return this;
    }

    /**
     * Set the value of service-identifier.
     *
     * @param value Desired value for the service-identifier property
     *
     * @return builder with the new property value set
     * @see #getServiceIdentifier()
     */
    public ServiceIdentifierListBuilder setServiceIdentifier(final String value) {
        this._serviceIdentifier = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A builder with the augmentation set.
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public ServiceIdentifierListBuilder addAugmentation(Augmentation<ServiceIdentifierList> augmentation) {

        // The first add replaces the immutable empty map with a writable HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A later augmentation with the same implemented interface overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentation the exact augmentation to be removed
     * @return A builder with the augmentation removed.
     */
    public ServiceIdentifierListBuilder removeAugmentation(Class<? extends Augmentation<ServiceIdentifierList>> augmentation) {
        // Before any add, the map is still immutable and empty, so removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    /**
     * Build an instance of ServiceIdentifierList.
     *
     * @return A {@link ServiceIdentifierList} instance built from this builder.
     */
    public @NonNull ServiceIdentifierList build() {
        return new ServiceIdentifierListImpl(this);
    }

    private static final class ServiceIdentifierListImpl extends AbstractAugmentable<ServiceIdentifierList> implements ServiceIdentifierList {

        private final ServiceApplicability _serviceApplicability;
        private final String _serviceIdentifier;

        private final ServiceIdentifierListKey key;

        ServiceIdentifierListImpl(ServiceIdentifierListBuilder base) {
            super(base.augmentation);
            // An explicit key takes priority; otherwise one is built from the service identifier,
            // and the key constructor rejects a null identifier, so build fails when neither is
            // set.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ServiceIdentifierListKey(base.getServiceIdentifier());
            }
            // The identifier is always taken from the key, so a value passed to
            // setServiceIdentifier is ignored whenever withKey was also used, and the key and
            // getter can never disagree.
            this._serviceIdentifier = key.getServiceIdentifier();
            this._serviceApplicability = base.getServiceApplicability();
        }

        @Override
        public ServiceIdentifierListKey key() {
            return key;
        }

        @Override
        public ServiceApplicability getServiceApplicability() {
            return _serviceApplicability;
        }

        @Override
        public String getServiceIdentifier() {
            return _serviceIdentifier;
        }

        /**
         * Lazy hash cache; safe to keep because every field is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile flag is written after hash, so once it reads true the cached hash is
            // visible; concurrent first calls only repeat the same computation.
            if (hashValid) {
                return hash;
            }

            final int result = ServiceIdentifierList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ServiceIdentifierList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceIdentifierList.bindingToString(this);
        }

    }
}
