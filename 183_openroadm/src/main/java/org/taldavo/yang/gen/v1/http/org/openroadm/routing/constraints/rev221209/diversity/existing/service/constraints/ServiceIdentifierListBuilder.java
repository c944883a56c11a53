/*
 * Collects the fields of a service-identifier-list entry in mutable form and turns them into an
 * immutable entry with build(). Values come from setters, from an existing entry (which supplies
 * key, identifier, applicability and augmentations), or from a ServiceApplicabilityG source, which
 * supplies only the applicability. build() hands the builder to the private implementation class,
 * and its constructor reads the key, identifier and applicability once into final fields. Setter
 * calls made after build() therefore do not change those fields in entries already built.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.diversity.existing.service.constraints;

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
 *
 */
@SuppressWarnings("unused")
public class ServiceIdentifierListBuilder {

    private ServiceApplicability _serviceApplicability;
    private String _serviceIdentifier;

    private ServiceIdentifierListKey key;

    /**
     * Starts as the shared empty immutable map, and add and remove only mutate it once it has been
     * replaced by a HashMap, so a builder without augmentations never allocates a map.
     */
    Map<Class<? extends Augmentation<ServiceIdentifierList>>, Augmentation<ServiceIdentifierList>> augmentation
        = Map.of();

    public ServiceIdentifierListBuilder() {
    }

    public ServiceIdentifierListBuilder(final ServiceApplicabilityG arg) {
        this._serviceApplicability = arg.getServiceApplicability();
    }

    public ServiceIdentifierListBuilder(final ServiceIdentifierList base) {
        Map<Class<? extends Augmentation<ServiceIdentifierList>>, Augmentation<ServiceIdentifierList>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._serviceIdentifier = base.getServiceIdentifier();
        this._serviceApplicability = base.getServiceApplicability();
    }

    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Only the service applicability leaf is copied. A DataObject of any other type sets
        // nothing and is passed to CodeHelpers.validValue with isValidArg false and the list of
        // accepted types.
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
        // A null type fails in requireNonNull, and a type that was never added returns null from
        // the map lookup; the cast is unchecked because the map values are typed only as
        // Augmentation.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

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

    public ServiceIdentifierListBuilder addAugmentation(final Augmentation<ServiceIdentifierList> augmentation) {
        // The first add swaps the initial immutable map for a new HashMap, which loses nothing
        // because that initial map is always empty; a map copied from a base entry is already a
        // HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second augmentation with the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServiceIdentifierListBuilder removeAugmentation(
            final Class<? extends Augmentation<ServiceIdentifierList>> augmentationType) {
        // While the map is still the empty immutable one there is nothing to remove, and skipping
        // the call avoids touching a map that rejects changes.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of ServiceIdentifierList.
     *
     * @return A ServiceIdentifierList instance.
     */
    public @NonNull ServiceIdentifierList build() {
        return new ServiceIdentifierListImpl(this);
    }

    private static final class ServiceIdentifierListImpl
            extends AbstractAugmentable<ServiceIdentifierList>
            implements ServiceIdentifierList {

        private final ServiceApplicability _serviceApplicability;
        private final String _serviceIdentifier;
        private final ServiceIdentifierListKey key;

        ServiceIdentifierListImpl(final ServiceIdentifierListBuilder base) {
            super(base.augmentation);
            // An explicit key takes precedence, and the identifier field is then read back from
            // the key. A setServiceIdentifier value that differs from the key is therefore
            // dropped: withKey with identifier "a" plus setServiceIdentifier("b") builds an entry
            // whose identifier is "a".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without a key, one is made from the identifier, which passes through the key
                // constructor's requireKeyProp check.
                this.key = new ServiceIdentifierListKey(base.getServiceIdentifier());
            }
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

        public ServiceApplicability nonnullServiceApplicability() {
            // Gives callers ServiceApplicabilityBuilder.empty() in place of a null applicability.
            return Objects.requireNonNullElse(getServiceApplicability(), ServiceApplicabilityBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that sees the
         * flag as true also sees the stored hash; two threads may both compute it on first use.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (!hashValid) {
                final int result = ServiceIdentifierList.bindingHashCode(this);
                hash = result;
                hashValid = true;
            }
            return hash;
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
