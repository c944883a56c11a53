/*
 * Holds a keyed map of ServicePaths plus an augmentation map, and build() turns them into an
 * immutable ServicePathList whose equals, hashCode and toString defer to the static helpers on
 * ServicePathList. A builder can start empty or copy an existing ServicePathList with its
 * augmentations, and is then changed through chained setters before building.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.servicepath.rev171017;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.servicepath.rev171017.service.path.list.ServicePaths;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.servicepath.rev171017.service.path.list.ServicePathsKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link ServicePathList} instances.
 *
 * @see ServicePathList
 */
public class ServicePathListBuilder {

    /**
     * Both the setter and the copy constructor keep the caller's map reference itself, so changes
     * made to that map before build() are seen by build().
     */
    private Map<ServicePathsKey, ServicePaths> _servicePaths;

    /**
     * Starts as the immutable empty Map.of() and is replaced by a HashMap before any write, since
     * put or remove on Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<ServicePathList>>, Augmentation<ServicePathList>> augmentation = Map.of();

    public ServicePathListBuilder() {
    }

    public ServicePathListBuilder(ServicePathList base) {
        Map<Class<? extends Augmentation<ServicePathList>>, Augmentation<ServicePathList>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._servicePaths = base.getServicePaths();
    }

    public Map<ServicePathsKey, ServicePaths> getServicePaths() {
        return _servicePaths;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<ServicePathList>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServicePathListBuilder setServicePaths(final Map<ServicePathsKey, ServicePaths> values) {
        this._servicePaths = values;
        return this;
    }

    /**
     * One entry is kept per implementedInterface(), and the newest replaces an older one of the
     * same type. Within this class the empty map is the only non-HashMap value, so the swap loses
     * nothing.
     */
    public ServicePathListBuilder addAugmentation(Augmentation<ServicePathList> augmentation) {
        Class<? extends Augmentation<ServicePathList>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Skips the empty immutable map, where remove would throw and there is nothing to remove.
     */
    public ServicePathListBuilder removeAugmentation(Class<? extends Augmentation<ServicePathList>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ServicePathList build() {
        return new ServicePathListImpl(this);
    }

    private static final class ServicePathListImpl extends AbstractAugmentable<ServicePathList>
            implements ServicePathList {

        private final Map<ServicePathsKey, ServicePaths> _servicePaths;

        ServicePathListImpl(ServicePathListBuilder base) {
            super(base.augmentation);
            // The map passes through CodeHelpers.emptyToNull, so readers of the result should
            // expect getServicePaths to be null and can use nonnullServicePaths for a non-null
            // map.
            this._servicePaths = CodeHelpers.emptyToNull(base.getServicePaths());
        }

        @Override
        public Map<ServicePathsKey, ServicePaths> getServicePaths() {
            return _servicePaths;
        }

        /**
         * hash is stored before the volatile flag turns true, so a reader that sees hashValid true
         * also sees the stored value. Racing first calls just compute it more than once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServicePathList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ServicePathList.bindingEquals(this, obj);
        }


        @Override
        public String toString() {
            return ServicePathList.bindingToString(this);
        }
    }
}
