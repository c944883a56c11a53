/*
 * Collects service-hierarchy field values and augmentations in mutable fields, and build() copies
 * them into a private immutable implementation of SupportingServiceHierarchy. Values can be set
 * one at a time through chained setters, copied from any ServiceHierarchy grouping, or copied from
 * an existing SupportingServiceHierarchy together with its key and augmentations. At build time
 * the key is either the one given or a new one made from the service identifier. The built node's
 * identifier is then read back from that key, so key and identifier always agree on a built node.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceHierarchy;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceLayerType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.SupportingService;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.SupportingServiceKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.TransportAssignment;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SupportingServiceHierarchy} instances.
 *
 * @see SupportingServiceHierarchy
 */
public class SupportingServiceHierarchyBuilder {

    private org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.ServiceAEnd _serviceAEnd;
    private String _serviceIdentifier;
    private ServiceLayerType _serviceLayer;
    private org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.ServiceZEnd _serviceZEnd;
    private Map<SupportingServiceKey, SupportingService> _supportingService;
    private TransportAssignment _transportAssignment;
    /**
     * Optional explicit key; when left null, build derives one from _serviceIdentifier.
     */
    private SupportingServiceHierarchyKey key;


    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap on first use, and
     * being a HashMap is what marks the map as writable.
     */
    Map<Class<? extends Augmentation<SupportingServiceHierarchy>>, Augmentation<SupportingServiceHierarchy>> augmentation = Map.of();

    public SupportingServiceHierarchyBuilder() {
    }

    /**
     * Copies only the grouping fields, while key and augmentations stay unset, so build derives
     * the key from the copied identifier.
     */
    public SupportingServiceHierarchyBuilder(ServiceHierarchy arg) {
        this._serviceIdentifier = arg.getServiceIdentifier();
        this._serviceLayer = arg.getServiceLayer();
        this._serviceAEnd = arg.getServiceAEnd();
        this._serviceZEnd = arg.getServiceZEnd();
        this._supportingService = arg.getSupportingService();
        this._transportAssignment = arg.getTransportAssignment();
    }

    public SupportingServiceHierarchyBuilder(SupportingServiceHierarchy base) {
        Map<Class<? extends Augmentation<SupportingServiceHierarchy>>, Augmentation<SupportingServiceHierarchy>> aug = base.augmentations();
        // An empty source map leaves the default Map.of() in place; a non-empty one is copied into
        // a new HashMap, so later add or remove calls change the copy and not the source's map.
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
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceHierarchy</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Fields are overwritten only when arg is a ServiceHierarchy; any other DataObject, and
        // also null because instanceof is false for null, leaves every field unchanged before
        // validValue sees false.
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

    public org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.ServiceAEnd getServiceAEnd() {
        return _serviceAEnd;
    }

    public String getServiceIdentifier() {
        return _serviceIdentifier;
    }

    public ServiceLayerType getServiceLayer() {
        return _serviceLayer;
    }

    public org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.ServiceZEnd getServiceZEnd() {
        return _serviceZEnd;
    }

    public Map<SupportingServiceKey, SupportingService> getSupportingService() {
        return _supportingService;
    }

    public TransportAssignment getTransportAssignment() {
        return _transportAssignment;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public <E extends Augmentation<SupportingServiceHierarchy>> E augmentation(Class<E> augmentationType) {
        // Looks up by the exact class under which addAugmentation stored the entry; a null type
        // throws NullPointerException from requireNonNull, and a type never added returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key takes precedence over setServiceIdentifier at build time: with identifier
     * "a" and a key for "b", the built node reports "b".
     */
    public SupportingServiceHierarchyBuilder withKey(final SupportingServiceHierarchyKey key) {
        this.key = key;
        return this;
    }

    public SupportingServiceHierarchyBuilder setServiceAEnd(final org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.ServiceAEnd value) {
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

    public SupportingServiceHierarchyBuilder setServiceZEnd(final org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.ServiceZEnd value) {
        this._serviceZEnd = value;
        return this;
    }

    public SupportingServiceHierarchyBuilder setSupportingService(final Map<SupportingServiceKey, SupportingService> values) {
        // Stores the given map reference as is.
        this._supportingService = values;
        return this;
    }

    public SupportingServiceHierarchyBuilder setTransportAssignment(final TransportAssignment value) {
        this._transportAssignment = value;
        return this;
    }

    public SupportingServiceHierarchyBuilder addAugmentation(Augmentation<SupportingServiceHierarchy> augmentation) {
        // The initial Map.of() cannot be written to, so a fresh HashMap replaces it before the
        // first put; a HashMap already in place is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by the augmentation's implemented interface, so adding a second
        // augmentation of the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SupportingServiceHierarchyBuilder removeAugmentation(Class<? extends Augmentation<SupportingServiceHierarchy>> augmentationType) {
        // In this class the only non-HashMap value is the empty Map.of(), which has nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SupportingServiceHierarchy build() {
        // Each call creates a new node, so the builder stays usable, and later setter calls do not
        // change the fields of nodes already built.
        return new SupportingServiceHierarchyImpl(this);
    }

    /**
     * Immutable node whose fields are fixed at construction from a builder's current values.
     */
    private static final class SupportingServiceHierarchyImpl
            extends AbstractAugmentable<SupportingServiceHierarchy>
            implements SupportingServiceHierarchy {

        private final org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.ServiceAEnd _serviceAEnd;
        private final String _serviceIdentifier;
        private final ServiceLayerType _serviceLayer;
        private final org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.ServiceZEnd _serviceZEnd;
        private final Map<SupportingServiceKey, SupportingService> _supportingService;
        private final TransportAssignment _transportAssignment;
        private final SupportingServiceHierarchyKey key;

        SupportingServiceHierarchyImpl(SupportingServiceHierarchyBuilder base) {
            // The builder's augmentation map is handed to AbstractAugmentable.
            super(base.augmentation);
            // The builder's explicit key is used when set; otherwise a new key is made from the
            // builder's service identifier.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SupportingServiceHierarchyKey(base.getServiceIdentifier());
            }
            // Taking the identifier from the key keeps the field and the key in step even when the
            // builder held different values for them.
            this._serviceIdentifier = key.getServiceIdentifier();
            this._serviceAEnd = base.getServiceAEnd();
            this._serviceLayer = base.getServiceLayer();
            this._serviceZEnd = base.getServiceZEnd();
            this._supportingService = CodeHelpers.emptyToNull(base.getSupportingService());
            this._transportAssignment = base.getTransportAssignment();
        }

        @Override
        public SupportingServiceHierarchyKey key() {
            return key;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.ServiceAEnd getServiceAEnd() {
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
        public org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.ServiceZEnd getServiceZEnd() {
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

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads the flag as
         * true also sees the stored hash; threads racing on the first call may compute the value
         * more than once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SupportingServiceHierarchy.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return SupportingServiceHierarchy.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportingServiceHierarchy.bindingToString(this);
        }
    }
}
