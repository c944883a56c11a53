/*
 * Assembles a SupportingServiceHierarchy from individually set fields, from any ServiceHierarchy,
 * or from an existing entry, then freezes the values into a private immutable implementation.
 * Values arrive through setters, constructors or fieldsFrom and stay in the builder as plain
 * references. build() reads them back through the builder's getters. Augmentations sit in a map
 * keyed by each augmentation's implemented interface. The key comes from withKey or is derived
 * from the service identifier at build time, and when a key is given it overrides the identifier.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.list.services;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceHierarchy;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceLayerType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.ServiceAEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.ServiceZEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.SupportingService;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.SupportingServiceKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.TransportAssignment;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SupportingServiceHierarchyBuilder {

    private ServiceAEnd _serviceAEnd;
    private String _serviceIdentifier;
    private ServiceLayerType _serviceLayer;
    private ServiceZEnd _serviceZEnd;
    private Map<SupportingServiceKey, SupportingService> _supportingService;
    private TransportAssignment _transportAssignment;
    /**
     * Explicit key; while null, build() derives one from _serviceIdentifier.
     */
    private SupportingServiceHierarchyKey key;


    /**
     * Starts as the immutable empty Map.of(). addAugmentation installs a HashMap before its first
     * put, and removeAugmentation acts only on a HashMap, because removing from the immutable map
     * would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<SupportingServiceHierarchy>>, Augmentation<SupportingServiceHierarchy>> augmentation = Map.of();
    public SupportingServiceHierarchyBuilder() {
    }

    /**
     * Copies only the six ServiceHierarchy fields. The key stays null and the augmentations stay
     * empty, so build() derives the key from the copied identifier.
     */
    public SupportingServiceHierarchyBuilder(ServiceHierarchy arg) {
        this._serviceIdentifier = arg.getServiceIdentifier();
        this._serviceLayer = arg.getServiceLayer();
        this._serviceAEnd = arg.getServiceAEnd();
        this._serviceZEnd = arg.getServiceZEnd();
        this._supportingService = arg.getSupportingService();
        this._transportAssignment = arg.getTransportAssignment();
    }

    /**
     * Copies the key, the fields and the augmentations. Augmentations go into a new HashMap only
     * when there are some, so later add or remove calls change the builder's copy rather than the
     * source's map. An empty source keeps the immutable default.
     */
    public SupportingServiceHierarchyBuilder(SupportingServiceHierarchy base) {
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
     * When arg is a ServiceHierarchy, overwrites the six shared fields and leaves the key and
     * augmentations untouched. Otherwise no field changes and the false flag is handed to
     * CodeHelpers.validValue together with the list of accepted types.
     */
    public void fieldsFrom(DataObject arg) {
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<SupportingServiceHierarchy>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here takes precedence at build time. With withKey for identifier A and
     * setServiceIdentifier("B"), the built entry's getServiceIdentifier returns the key's
     * identifier, not B.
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


    public SupportingServiceHierarchyBuilder setSupportingService(final Map<SupportingServiceKey, SupportingService> values) {
        this._supportingService = values;
        return this;
    }


    public SupportingServiceHierarchyBuilder setTransportAssignment(final TransportAssignment value) {
        this._transportAssignment = value;
        return this;
    }

    /**
     * The implemented interface is the map key, so adding a second augmentation of the same type
     * replaces the first.
     */
    public SupportingServiceHierarchyBuilder addAugmentation(Augmentation<SupportingServiceHierarchy> augmentation) {
        Class<? extends Augmentation<SupportingServiceHierarchy>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing until a HashMap has been installed; until then the map is the empty default and
     * there is nothing to remove.
     */
    public SupportingServiceHierarchyBuilder removeAugmentation(Class<? extends Augmentation<SupportingServiceHierarchy>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new object from the current builder state, so the builder can be reused.
     */
    public @NonNull SupportingServiceHierarchy build() {
        return new SupportingServiceHierarchyImpl(this);
    }

    private static final class SupportingServiceHierarchyImpl
            extends AbstractAugmentable<SupportingServiceHierarchy>
            implements
            SupportingServiceHierarchy {

        private final ServiceAEnd _serviceAEnd;
        private final String _serviceIdentifier;
        private final ServiceLayerType _serviceLayer;
        private final ServiceZEnd _serviceZEnd;
        private final Map<SupportingServiceKey, SupportingService> _supportingService;
        private final TransportAssignment _transportAssignment;
        private final SupportingServiceHierarchyKey key;


        SupportingServiceHierarchyImpl(SupportingServiceHierarchyBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable, then settles the key
            // before any other field is read.
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With no explicit key, one is built from the service identifier.
                this.key = new SupportingServiceHierarchyKey(base.getServiceIdentifier());
            }
            // The identifier comes from the key rather than from the builder, so in the built
            // entry the key and getServiceIdentifier cannot disagree.
            this._serviceIdentifier = key.getServiceIdentifier();
            this._serviceAEnd = base.getServiceAEnd();
            this._serviceLayer = base.getServiceLayer();
            this._serviceZEnd = base.getServiceZEnd();
            // Only the supporting-service map is passed through CodeHelpers.emptyToNull; the other
            // fields are stored exactly as the builder holds them.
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

        /**
         * Lazy hash cache. The hash is written before the volatile hashValid flag, so a reader
         * that sees the flag also sees the value. A race only repeats the same computation,
         * because every input field is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.list.services.SupportingServiceHierarchy.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality and toString come from the interface helpers, so both cover the
            // augmentations as well as the six fields.
            return org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.list.services.SupportingServiceHierarchy.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.list.services.SupportingServiceHierarchy.bindingToString(this);
        }

    }
}
