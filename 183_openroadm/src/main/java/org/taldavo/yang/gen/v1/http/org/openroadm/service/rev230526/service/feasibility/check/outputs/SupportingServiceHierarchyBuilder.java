/*
 * Collects the values of one supporting-service-hierarchy list entry in mutable fields, then
 * build() copies them into the immutable nested implementation. Fields can come from a
 * ServiceHierarchy grouping (constructor or fieldsFrom), from an existing
 * SupportingServiceHierarchy including its key and augmentations, or from the chained setters. At
 * build time an explicitly set key wins; otherwise the key is made from the service identifier,
 * and the built object reads its identifier back from that key. The built object hands hashCode,
 * equals and toString to the static binding methods of SupportingServiceHierarchy and caches the
 * hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceHierarchy;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceLayerType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.hierarchy.ServiceAEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.hierarchy.ServiceAEndBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.hierarchy.ServiceZEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.hierarchy.ServiceZEndBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.hierarchy.SupportingService;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.hierarchy.SupportingServiceKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.hierarchy.TransportAssignment;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.hierarchy.TransportAssignmentBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for {@link SupportingServiceHierarchy} instances.
 *
 * @see SupportingServiceHierarchy
 */
public class SupportingServiceHierarchyBuilder {

    private ServiceAEnd _serviceAEnd;
    private String _serviceIdentifier;
    private ServiceLayerType _serviceLayer;
    private ServiceZEnd _serviceZEnd;
    private Map<SupportingServiceKey, SupportingService> _supportingService;
    private TransportAssignment _transportAssignment;
    private SupportingServiceHierarchyKey key;

    /**
     * Starts as the immutable Map.of(); addAugmentation swaps in a HashMap on the first add, and
     * removeAugmentation only removes once that swap has happened, because the immutable empty map
     * cannot be modified.
     */
    Map<Class<? extends Augmentation<SupportingServiceHierarchy>>, Augmentation<SupportingServiceHierarchy>> augmentation = Map.of();

    public SupportingServiceHierarchyBuilder() {
    }

    /**
     * Copies only the six grouping fields, so the key stays null and augmentations stay empty;
     * build() will then derive the key from the service identifier.
     */
    public SupportingServiceHierarchyBuilder(final ServiceHierarchy arg) {
        this._serviceIdentifier = arg.getServiceIdentifier();
        this._serviceLayer = arg.getServiceLayer();
        this._serviceAEnd = arg.getServiceAEnd();
        this._serviceZEnd = arg.getServiceZEnd();
        this._supportingService = arg.getSupportingService();
        this._transportAssignment = arg.getTransportAssignment();
    }

    /**
     * Also copies the key and augmentations; a non-empty augmentation map goes into a new HashMap,
     * so later add or remove calls change this builder's map rather than the one returned by base.
     */
    public SupportingServiceHierarchyBuilder(final SupportingServiceHierarchy base) {
        Map<Class<? extends Augmentation<SupportingServiceHierarchy>>, Augmentation<SupportingServiceHierarchy>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._serviceIdentifier = base.getServiceIdentifier();
        this._serviceAEnd = base.getServiceAEnd();
        this._serviceLayer = base.getServiceLayer();
        this._serviceZEnd = base.getServiceZEnd();
        this._supportingService = base.getSupportingService();
        this._transportAssignment = base.getTransportAssignment();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link ServiceHierarchy}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // Stays false for anything that is not a ServiceHierarchy, including null, since
        // instanceof is false for null; validValue then rejects the argument and the fields keep
        // their earlier values.
        boolean isValidArg = false;
        if (arg instanceof ServiceHierarchy) {
            this._serviceIdentifier = ((ServiceHierarchy)arg).getServiceIdentifier();
            this._serviceLayer = ((ServiceHierarchy)arg).getServiceLayer();
            this._serviceAEnd = ((ServiceHierarchy)arg).getServiceAEnd();
            this._serviceZEnd = ((ServiceHierarchy)arg).getServiceZEnd();
            this._supportingService = ((ServiceHierarchy)arg).getSupportingService();
            this._transportAssignment = ((ServiceHierarchy)arg).getTransportAssignment();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ServiceHierarchy]");
    }

    public SupportingServiceHierarchyKey key() {
        return key;
    }

    public ServiceAEnd getServiceAEnd() {
        return _serviceAEnd;
    }

    public String getServiceIdentifier() {
        return _serviceIdentifier;
    }

    public ServiceLayerType getServiceLayer() {
        return _serviceLayer;
    }

    public ServiceZEnd getServiceZEnd() {
        return _serviceZEnd;
    }

    public Map<SupportingServiceKey, SupportingService> getSupportingService() {
        return _supportingService;
    }

    public TransportAssignment getTransportAssignment() {
        return _transportAssignment;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SupportingServiceHierarchy>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected with NullPointerException, and an absent type yields null; the
        // unchecked cast holds because addAugmentation stores each augmentation under its own
        // implementedInterface() class.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here takes precedence over setServiceIdentifier at build time: with key "svc-A"
     * and identifier "svc-B", the built object's getServiceIdentifier() returns "svc-A".
     */
    public SupportingServiceHierarchyBuilder withKey(final SupportingServiceHierarchyKey key) {
        this.key = key;
        return this;
    }

    public SupportingServiceHierarchyBuilder setServiceAEnd(final ServiceAEnd value) {
        this._serviceAEnd = value;
        return this;
    }

    public SupportingServiceHierarchyBuilder setServiceIdentifier(final String value) {
        this._serviceIdentifier = value;
        return this;
    }

    public SupportingServiceHierarchyBuilder setServiceLayer(final ServiceLayerType value) {
        this._serviceLayer = value;
        return this;
    }

    public SupportingServiceHierarchyBuilder setServiceZEnd(final ServiceZEnd value) {
        this._serviceZEnd = value;
        return this;
    }

    /**
     * Stores the given map reference as is; build() turns an empty map into null.
     */
    public SupportingServiceHierarchyBuilder setSupportingService(final Map<SupportingServiceKey, SupportingService> values) {
        this._supportingService = values;
        return this;
    }

    public SupportingServiceHierarchyBuilder setTransportAssignment(final TransportAssignment value) {
        this._transportAssignment = value;
        return this;
    }

    public SupportingServiceHierarchyBuilder addAugmentation(Augmentation<SupportingServiceHierarchy> augmentation) {
        // Calling implementedInterface() on a null argument throws NullPointerException, and a
        // second augmentation of the same interface replaces the first in the map.
        Class<? extends Augmentation<SupportingServiceHierarchy>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SupportingServiceHierarchyBuilder removeAugmentation(Class<? extends Augmentation<SupportingServiceHierarchy>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;

    }

    public @NonNull SupportingServiceHierarchy build() {
        return new SupportingServiceHierarchyImpl(this);
    }

    private static final class SupportingServiceHierarchyImpl extends AbstractAugmentable<SupportingServiceHierarchy> implements SupportingServiceHierarchy {

        private final ServiceAEnd _serviceAEnd;
        private final String _serviceIdentifier;
        private final ServiceLayerType _serviceLayer;
        private final ServiceZEnd _serviceZEnd;
        private final Map<SupportingServiceKey, SupportingService> _supportingService;
        private final TransportAssignment _transportAssignment;
        private final SupportingServiceHierarchyKey key;

        SupportingServiceHierarchyImpl(final SupportingServiceHierarchyBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable, which backs
            // augmentations() for equality, hashing and toString.
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SupportingServiceHierarchyKey(base.getServiceIdentifier());
            }
            // Reading the identifier from the key keeps the identifier field and the key in
            // agreement even when the builder held differing values.
            this._serviceIdentifier = key.getServiceIdentifier();
            this._serviceAEnd = base.getServiceAEnd();
            this._serviceLayer = base.getServiceLayer();
            this._serviceZEnd = base.getServiceZEnd();
            // An empty supporting-service map is stored as null, so an entry built with an empty
            // map equals one built with none under the Objects.equals check in bindingEquals.
            this._supportingService = CodeHelpers.emptyToNull(base.getSupportingService());
            this._transportAssignment = base.getTransportAssignment();
        }

        @Override
        public SupportingServiceHierarchyKey key() {
            return key;
        }

        @Override
        public ServiceAEnd getServiceAEnd() {
            return _serviceAEnd;
        }

        @Override
        public String getServiceIdentifier() {
            return _serviceIdentifier;
        }

        @Override
        public ServiceLayerType getServiceLayer() {
            return _serviceLayer;
        }

        @Override
        public ServiceZEnd getServiceZEnd() {
            return _serviceZEnd;
        }

        @Override
        public Map<SupportingServiceKey, SupportingService> getSupportingService() {
            return _supportingService;
        }

        @Override
        public TransportAssignment getTransportAssignment() {
            return _transportAssignment;
        }

        @Override
        public ServiceAEnd nonnullServiceAEnd() {
            // Returns an empty ServiceAEnd instead of null when the container is absent; the two
            // methods below do the same for their containers.
            return Objects.requireNonNullElse(getServiceAEnd(), ServiceAEndBuilder.empty());
        }

        @Override
        public ServiceZEnd nonnullServiceZEnd() {
            return Objects.requireNonNullElse(getServiceZEnd(), ServiceZEndBuilder.empty());
        }

        @Override
        public TransportAssignment nonnullTransportAssignment() {
            return Objects.requireNonNullElse(getTransportAssignment(), TransportAssignmentBuilder.empty());
        }

        /**
         * Paired with hashValid rather than using 0 as an "unset" marker, so a computed hash of 0
         * is still cached.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that sees true also sees the stored hash;
         * two threads racing here just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode adds augmentation hashes by summing, so the result does not depend
            // on the map's iteration order.
            final int result = SupportingServiceHierarchy.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // bindingEquals casts through checkCast, so any SupportingServiceHierarchy
            // implementation with equal fields and augmentations compares equal, not only this
            // class.
            return SupportingServiceHierarchy.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportingServiceHierarchy.bindingToString(this);
        }
    }

}
