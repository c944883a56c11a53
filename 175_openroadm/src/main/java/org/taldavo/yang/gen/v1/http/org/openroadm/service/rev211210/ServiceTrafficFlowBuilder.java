/*
 * Collects the three leaves of a ServiceTrafficFlow notification (actual date, service name and
 * version number) plus any augmentations, then build() freezes them in the private
 * ServiceTrafficFlowImpl. A builder can start empty or from an existing notification, whose values
 * it copies so that individual leaves can be replaced before rebuilding. None of the setters
 * reject null. A built notification may therefore lack leaves, and the interface's require
 * accessors then throw when called.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint64;

@SuppressWarnings("null")
public class ServiceTrafficFlowBuilder {

    private DateAndTime _actualDate;
    private String _serviceName;
    private Uint64 _versionNumber;

    Map<Class<? extends Augmentation<ServiceTrafficFlow>>, Augmentation<ServiceTrafficFlow>> augmentation = Map.of();

    public ServiceTrafficFlowBuilder() {
    }

    public ServiceTrafficFlowBuilder(final ServiceTrafficFlow base) {
        Map<Class<? extends Augmentation<ServiceTrafficFlow>>, Augmentation<ServiceTrafficFlow>> aug =base.augmentations();
        // Only a non-empty augmentation map is copied into a HashMap. An empty one leaves the
        // Map.of() default, which addAugmentation replaces on the first write.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._actualDate = base.getActualDate();
        this._serviceName = base.getServiceName();
        this._versionNumber = base.getVersionNumber();
    }


    public DateAndTime getActualDate() {
        return _actualDate;
    }

    public String getServiceName() {
        return _serviceName;
    }

    public Uint64 getVersionNumber() {
        return _versionNumber;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceTrafficFlow>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceTrafficFlowBuilder setActualDate(final DateAndTime value) {
        this._actualDate = value;
        return this;
    }

    public ServiceTrafficFlowBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }

    public ServiceTrafficFlowBuilder setVersionNumber(final Uint64 value) {
        this._versionNumber = value;
        return this;
    }

    public ServiceTrafficFlowBuilder addAugmentation(final Augmentation<ServiceTrafficFlow> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's implementedInterface(), so adding a second augmentation of
        // the same interface replaces the first. This key is also what augmentation(Class) looks
        // up.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServiceTrafficFlowBuilder removeAugmentation(final Class<? extends Augmentation<ServiceTrafficFlow>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ServiceTrafficFlow build() {
        return new ServiceTrafficFlowImpl(this);
    }

    private static final class ServiceTrafficFlowImpl extends AbstractAugmentable<ServiceTrafficFlow> implements ServiceTrafficFlow {

        private final DateAndTime _actualDate;
        private final String _serviceName;
        private final Uint64 _versionNumber;

        ServiceTrafficFlowImpl(ServiceTrafficFlowBuilder base) {
            super(base.augmentation);
            // The three leaves are stored exactly as the builder holds them. A leaf never set
            // stays null and reads back as absent through the getters.
            this._actualDate = base.getActualDate();
            this._serviceName = base.getServiceName();
            this._versionNumber = base.getVersionNumber();
        }

        @Override
        public DateAndTime getActualDate() {
            return _actualDate;
        }

        @Override
        public String getServiceName() {
            return _serviceName;
        }

        @Override
        public Uint64 getVersionNumber() {
            return _versionNumber;
        }

        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that sees it true also sees the stored
         * hash. Threads racing on the first call may each compute bindingHashCode, and each stores
         * the result. With all three leaves null and no augmentations, the hash is
         * 31*(31*(31*1+0)+0)+0 = 29791.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceTrafficFlow.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is by content: another ServiceTrafficFlow with equal leaves and
            // augmentations is equal even if it was built elsewhere. Null leaves on both sides
            // count as equal.
            return ServiceTrafficFlow.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceTrafficFlow.bindingToString(this);
        }
    }

}
