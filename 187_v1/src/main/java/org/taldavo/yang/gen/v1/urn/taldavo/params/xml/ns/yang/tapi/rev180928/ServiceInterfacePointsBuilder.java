/*
 * Assembles ServiceInterfacePoints values. A caller fills the service end point map and
 * augmentations through the setters or the copy constructor, then build() hands the builder to a
 * private implementation that reads them once into final fields. That implementation delegates
 * equality, hashing and text to the interface's static helpers and caches its hash. The builder
 * stays mutable and can be reused, and each build() call creates a new object.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.tapi.rev180928;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.tapi.rev180928.service._interface.points.ServiceEndPoint;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.tapi.rev180928.service._interface.points.ServiceEndPointKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class ServiceInterfacePointsBuilder {

    private Map<ServiceEndPointKey, ServiceEndPoint> _serviceEndPoint;


    /**
     * Starts as the shared Map.of(), which cannot be modified. addAugmentation swaps in a HashMap
     * before the first put.
     */
    Map<Class<? extends Augmentation<ServiceInterfacePoints>>, Augmentation<ServiceInterfacePoints>> augmentation = Map.of();

    public ServiceInterfacePointsBuilder() {
    }

    /**
     * Copies augmentations into a new HashMap only when base has some, and leaves Map.of()
     * otherwise. The end point map reference is kept exactly as the getter returns it and is not
     * copied here.
     */
    public ServiceInterfacePointsBuilder(ServiceInterfacePoints base) {
        Map<Class<? extends Augmentation<ServiceInterfacePoints>>, Augmentation<ServiceInterfacePoints>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._serviceEndPoint = base.getServiceEndPoint();
    }

    /**
     * This field contains a list of service-end-points.
     *
     * @return {@code Map} of {@link ServiceEndPoint}
     */
    public Map<ServiceEndPointKey, ServiceEndPoint> getServiceEndPoint() {
        return _serviceEndPoint;
    }
    public <E$$ extends Augmentation<ServiceInterfacePoints>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at requireNonNull with a NullPointerException, and a type that was
        // never added returns null. The cast is unchecked and relies on each entry being keyed by
        // its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceInterfacePointsBuilder setServiceEndPoint(final Map<ServiceEndPointKey, ServiceEndPoint> values) {
        this._serviceEndPoint = values;
        return this;
    }
    
    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * interface replaces the first. A null argument throws a NullPointerException at that call.
     */
    public ServiceInterfacePointsBuilder addAugmentation(Augmentation<ServiceInterfacePoints> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServiceInterfacePointsBuilder removeAugmentation(Class<? extends Augmentation<ServiceInterfacePoints>> augmentationType) {
        // Only a HashMap is modified. Calling remove on the Map.of() placeholder would throw
        // UnsupportedOperationException, and the placeholder holds nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ServiceInterfacePoints build() {
        return new ServiceInterfacePointsImpl(this);
    }

    private static final class ServiceInterfacePointsImpl
            extends
            AbstractAugmentable<ServiceInterfacePoints>
            implements
            ServiceInterfacePoints {

        private final Map<ServiceEndPointKey,ServiceEndPoint> _serviceEndPoint;

        ServiceInterfacePointsImpl(final ServiceInterfacePointsBuilder base) {
            super(base.augmentation);
            // The end point map passes through CodeHelpers.emptyToNull before it is stored. The
            // augmentation map goes to AbstractAugmentable's constructor.
            this._serviceEndPoint = CodeHelpers.emptyToNull(base.getServiceEndPoint());
        }
        /**
         * This field contains a list of service-end-points.
         *
         * @return {@code Map} of {@link ServiceEndPoint}
         */
        @Override
        public  Map<ServiceEndPointKey,ServiceEndPoint> getServiceEndPoint() {
            return _serviceEndPoint;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Threads racing on the first call each compute the same value
         * and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = ServiceInterfacePoints.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ServiceInterfacePoints.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceInterfacePoints.bindingToString(this);
        }
    }
}
