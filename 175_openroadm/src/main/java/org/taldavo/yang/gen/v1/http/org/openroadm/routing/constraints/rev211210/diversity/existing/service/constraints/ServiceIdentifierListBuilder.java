/*
 * Collects the fields of a service-identifier-list entry in mutable fields, and build() hands the
 * builder to a private immutable implementation that reads them once in its constructor. The key
 * and the service identifier are linked: the built object takes its identifier from the key, and
 * creates the key from the identifier when none was set. Augmentations are kept in a map keyed by
 * each augmentation's implemented interface, so at most one is held per interface. Equality,
 * hashing and text come from the static helpers on ServiceIdentifierList, so built objects compare
 * by identifier, applicability and augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.diversity.existing.service.constraints;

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
 * Class that builds {@link ServiceIdentifierList} instances.
 *
 * @see ServiceIdentifierList
 */
public class ServiceIdentifierListBuilder {

    private ServiceApplicability _serviceApplicability;
    private String _serviceIndentifier;

    /**
     * When this is left null, the built object derives its key from _serviceIndentifier instead.
     */
    private ServiceIdentifierListKey key;


    /**
     * This stays the shared empty Map.of() until an augmentation is added. The add and remove
     * methods rely on it being either that empty map or a HashMap owned by this builder.
     */
    Map<Class<? extends Augmentation<ServiceIdentifierList>>, Augmentation<ServiceIdentifierList>> augmentation = Map.of();

    public ServiceIdentifierListBuilder() {
    }

    /**
     * Copies only the applicability; the key and identifier stay unset.
     */
    public ServiceIdentifierListBuilder(ServiceApplicabilityG arg) {
        this._serviceApplicability = arg.getServiceApplicability();
    }

    /**
     * The augmentation map is copied only when it is non-empty, so an unaugmented source leaves
     * the builder on the empty default.
     */
    public ServiceIdentifierListBuilder(ServiceIdentifierList base) {
        Map<Class<? extends Augmentation<ServiceIdentifierList>>, Augmentation<ServiceIdentifierList>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._serviceIndentifier = base.getServiceIndentifier();
        this._serviceApplicability = base.getServiceApplicability();
    }

    /**
     * Copies only the applicability, and only when arg is a ServiceApplicabilityG. The match flag
     * is then passed to CodeHelpers.validValue together with the name of the accepted type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ServiceApplicabilityG) {
            final ServiceApplicabilityG castArg = (ServiceApplicabilityG) arg;
            this._serviceApplicability = castArg.getServiceApplicability();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ServiceApplicabilityG]");
    }

    /**
     * Acquire key for the being-built instance of {@link ServiceIdentifierList}.
     *
     * @return key.
     */
    public ServiceIdentifierListKey key() {
        return key;
    }

    /**
     * Get serviceApplicability.
     *
     * @return serviceApplicability.
     */
    public ServiceApplicability getServiceApplicability() {
        return _serviceApplicability;
    }

    /**
     * Get serviceIndentifier.
     *
     * @return serviceIndentifier.
     */
    public String getServiceIndentifier() {
        return _serviceIndentifier;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServiceIdentifierList>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }





    /**
     * A key set here takes precedence over any value given to setServiceIndentifier when the
     * object is built.
     */
    public ServiceIdentifierListBuilder withKey(ServiceIdentifierListKey key) {
        this.key = key;

        return this;
    }

    public ServiceIdentifierListBuilder setServiceApplicability(ServiceApplicability value) {
        this._serviceApplicability = value;
        return this;
    }

    public ServiceIdentifierListBuilder setServiceIndentifier(String value) {
        this._serviceIndentifier = value;
        return this;
    }

    public ServiceIdentifierListBuilder addAugmentation(Augmentation<ServiceIdentifierList> augmentation) {
        Class<? extends Augmentation<ServiceIdentifierList>> augmentationType = augmentation.implementedInterface();
        // Replacing the empty default loses nothing and gives a map that accepts put. Later calls
        // find a HashMap and keep its entries. Adding a second augmentation with the same
        // implemented interface replaces the first one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServiceIdentifierListBuilder removeAugmentation(Class<? extends Augmentation<ServiceIdentifierList>> augmentationType) {
        // While the map is still the empty Map.of(), there is nothing to remove, and calling
        // remove on it would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of ServiceIdentifierList.
     *
     */
    public @NonNull ServiceIdentifierList build() {
        return new ServiceIdentifierListImpl(this);
    }

    private static final class ServiceIdentifierListImpl
        extends AbstractAugmentable<ServiceIdentifierList>
        implements ServiceIdentifierList {

        private final ServiceApplicability _serviceApplicability;
        private final String _serviceIndentifier;
        private final ServiceIdentifierListKey key;

        ServiceIdentifierListImpl(ServiceIdentifierListBuilder base) {
            super(base.augmentation);

            // For example, withKey(new ServiceIdentifierListKey("a")) followed by
            // setServiceIndentifier("b") builds an entry whose getServiceIndentifier() returns
            // "a". This is because the identifier is always read back from the chosen key.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ServiceIdentifierListKey(base.getServiceIndentifier());
            }
            this._serviceIndentifier = key.getServiceIndentifier();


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
        public String getServiceIndentifier() {
            return _serviceIndentifier;
        }

        /**
         * hash caches the result of bindingHashCode. hashValid is volatile and is written after
         * hash, so a thread that sees it true also sees the stored value. Threads that race may
         * both compute it, but they store the same number. Augmentation hashes are summed, so
         * their order does not change the result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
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
