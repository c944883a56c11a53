/*
 * Builds immutable ServiceInformation values from a list of services and a map of augmentations
 * keyed by augmentation class. A builder can be seeded from an existing ServiceInformation, which
 * takes over its service list and, when the source exposes augmentations, a copy of that map.
 * build() hands the builder to the private ServiceInformationImpl, which copies the field
 * references at construction time. Built values cache their hash code and compare equal to any
 * ServiceInformation with an equal service list and equal augmentations, including other
 * implementations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611.service.information.Services;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for {@link ServiceInformation} instances.
 */
public class ServiceInformationBuilder implements Builder<ServiceInformation> {

    /**
     * Holds whatever list was last given to setServices or taken from the base. The list is kept
     * by reference and is not copied.
     */
    private List<Services> _services;
    /**
     * The immutable empty map is the default until the first addAugmentation call. It is left
     * package-private because ServiceInformationImpl's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<ServiceInformation>>, Augmentation<ServiceInformation>> augmentation = Collections.emptyMap();

    public ServiceInformationBuilder() {
    }

    public ServiceInformationBuilder(final ServiceInformation base) {
        // Only an AugmentationHolder base can supply augmentations. Other bases contribute just
        // their service list.
        if (base instanceof AugmentationHolder) {
            final AugmentationHolder<?> holder = (AugmentationHolder<?>) base;
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<ServiceInformation>>, Augmentation<ServiceInformation>> aug =
                    (Map<Class<? extends Augmentation<ServiceInformation>>, Augmentation<ServiceInformation>>) holder
                    .augmentations();
            // A fresh HashMap is made only for a non-empty source, and the builder keeps its own
            // copy apart from the base's map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._services = base.getServices();
    }

    /**
     * Get Service specific attribute.
     *
     * @return {@code java.util.List} {@code Services} containing values for field {@code services}
     */
    public List<Services> getServices() {
        return _services;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceInformation>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up the entry stored under exactly this class. The type must not be null, and a
        // missing entry yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public ServiceInformationBuilder setServices(final List<Services> values) {
        this._services = values;
        return this;
    }

    public ServiceInformationBuilder addAugmentation(Class<? extends Augmentation<ServiceInformation>> augmentationType,
            Augmentation<ServiceInformation> augmentationValue) {
        // Passing null removes the entry rather than storing a null value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Writing to the default empty map would fail, so it is swapped for a HashMap first; an
        // existing HashMap from the copy constructor or an earlier add is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ServiceInformationBuilder removeAugmentation(Class<? extends Augmentation<ServiceInformation>> augmentationType) {
        // When the map is still the empty default, no augmentation was ever stored and the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ServiceInformation build() {
        // Every call yields a separate instance reflecting the builder's state at that moment.
        return new ServiceInformationImpl(this);
    }

    private static final class ServiceInformationImpl
        extends
            AbstractAugmentable<ServiceInformation>
        implements
            ServiceInformation {

        private final List<Services> _services;

        ServiceInformationImpl(ServiceInformationBuilder base) {
            super(base.augmentation);
            this._services = base.getServices();
        }

        @Override
        public List<Services> getServices() {
            return _services;
        }

        private int hash = 0;
        /**
         * The volatile flag publishes the cached hash, and the hash is stored before the flag is
         * set so readers never see the flag without the value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // For example, with no services (null) and no augmentations, the result goes 1 to 31
            // and then to 961.
            result = prime * result + Objects.hashCode(_services);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The match is by reported interface rather than class, so values built elsewhere can
            // still compare equal.
            if (!ServiceInformation.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ServiceInformation other = (ServiceInformation)obj;
            if (!Objects.equals(_services, other.getServices())) {
                return false;
            }
            // For the same implementation class, the full augmentation maps are compared with
            // Map.equals.
            if (getClass() == obj.getClass()) {
                ServiceInformationImpl otherImpl = (ServiceInformationImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Comparing against another implementation: look up each of our augmentations through the
                // interface.
                for (Map.Entry<Class<? extends Augmentation<ServiceInformation>>, Augmentation<ServiceInformation>> e : augmentations().entrySet()) {
                    // Each of this value's augmentations must be found under the same key on the
                    // other object and be equal to it.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }

                // The other side's own equals is asked as well, so augmentations present only on
                // the other object also count.
                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public String toString() {
            // Labels the output with the model type name, followed by the service list and the
            // augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceInformation");
            CodeHelpers.appendValue(helper, "_services", _services);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
