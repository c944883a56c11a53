/*
 * Assembles ServiceIdentifierList entries. Values arrive through the setters, the copy
 * constructor, the ServiceApplicabilityG constructor or fieldsFrom, and build() freezes them into
 * a private immutable implementation. Both the key and the identifier can be set, but the built
 * entry always reads its identifier from the key. That key is taken as given, or else made from
 * the identifier at build time. Augmentations are kept per implemented interface, in a map that
 * stays the immutable empty default until the first one arrives.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.constraints.co.routing;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.ServiceApplicabilityG;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.service.applicability.g.ServiceApplicability;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.service.applicability.g.ServiceApplicabilityBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServiceIdentifierList} instances.
 *
 * @see ServiceIdentifierList
 */
@SuppressWarnings("unused")
public class ServiceIdentifierListBuilder {

    private ServiceApplicability _serviceApplicability;
    private String _serviceIdentifier;
    private ServiceIdentifierListKey key;
    /**
     * Stays the immutable Map.of() default until an augmentation is added or copied in, so a value
     * that is not a HashMap always means the map is empty.
     */
    Map<Class<? extends Augmentation<ServiceIdentifierList>>, Augmentation<ServiceIdentifierList>> augmentation =
        Map.of();

    public ServiceIdentifierListBuilder() {
    }

    /**
     * Copies only the applicability from the grouping; the key, identifier and augmentations stay
     * unset.
     */
    public ServiceIdentifierListBuilder(final ServiceApplicabilityG arg) {
        this._serviceApplicability = arg.getServiceApplicability();
    }

    public ServiceIdentifierListBuilder(final ServiceIdentifierList base) {
        Map<Class<? extends Augmentation<ServiceIdentifierList>>, Augmentation<ServiceIdentifierList>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The source key is kept as it is, so the rebuilt entry keeps that key even if
        // setServiceIdentifier later sets a different identifier.
        this.key = base.key();
        this._serviceIdentifier = base.getServiceIdentifier();
        this._serviceApplicability = base.getServiceApplicability();
    }

    @SuppressWarnings("unchecked")
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // ServiceApplicabilityG is the only grouping accepted, and its applicability replaces the
        // current one. Any other DataObject leaves the builder unchanged and is reported through
        // CodeHelpers.validValue together with the list of accepted types.
        if (arg instanceof ServiceApplicabilityG) {
            this._serviceApplicability = ((ServiceApplicabilityG)arg).getServiceApplicability();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ServiceApplicabilityG]");
    }

    public ServiceIdentifierListKey key() {
        return key;
    }

    public ServiceApplicability getServiceApplicability() {
        return _serviceApplicability;
    }

    public String getServiceIdentifier() {
        return _serviceIdentifier;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceIdentifierList>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins over the identifier at build time. For example, withKey(new
     * ServiceIdentifierListKey("a")) followed by setServiceIdentifier("b") builds an entry whose
     * getServiceIdentifier returns "a".
     */
    public ServiceIdentifierListBuilder withKey(final ServiceIdentifierListKey key) {
        this.key = key;
        return this;
    }

    public ServiceIdentifierListBuilder setServiceApplicability(final ServiceApplicability value) {
        this._serviceApplicability = value;
        return this;
    }

    public ServiceIdentifierListBuilder setServiceIdentifier(final String value) {
        this._serviceIdentifier = value;
        return this;
    }

    
    public ServiceIdentifierListBuilder addAugmentation(Augmentation<ServiceIdentifierList> augmentation) {
        Class<? extends Augmentation<ServiceIdentifierList>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be written to, and replacing it with an empty HashMap loses nothing
        // because the default is always empty. A later augmentation with the same interface
        // replaces an earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServiceIdentifierListBuilder removeAugmentation(Class<? extends Augmentation<ServiceIdentifierList>> augmentationType) {
        // Skips the immutable empty default: it has nothing to remove, and calling remove on it
        // would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ServiceIdentifierList build() {
        return new ServiceIdentifierListImpl(this);
    }

    private static final class ServiceIdentifierListImpl
            extends
                AbstractAugmentable<ServiceIdentifierList>
            implements
                ServiceIdentifierList {

        private final ServiceApplicability _serviceApplicability;
        private final String _serviceIdentifier;
        private final ServiceIdentifierListKey key;

        ServiceIdentifierListImpl(final ServiceIdentifierListBuilder base) {
            super(base.augmentation);
            // Without a key, one is made from the builder's identifier, so a null identifier is
            // passed to the key constructor's requireKeyProp check.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ServiceIdentifierListKey(base.getServiceIdentifier());
            }
            // Reading the identifier back from the key keeps key() and getServiceIdentifier()
            // consistent, whichever source the key came from.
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
         * Returns the shared empty applicability from ServiceApplicabilityBuilder.empty() instead
         * of null when none was set.
         */
        public ServiceApplicability nonnullServiceApplicability() {
            return Objects.requireNonNullElse(getServiceApplicability(), ServiceApplicabilityBuilder.empty());
        }


        private int hash = 0;
        /**
         * The hash is written before this volatile flag, so a reader that sees hashValid as true
         * also sees the hash. Racing first calls only compute the same value twice.
         */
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
        public boolean equals(final Object obj) {
            return ServiceIdentifierList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceIdentifierList.bindingToString(this);
        }

        
    }

}
