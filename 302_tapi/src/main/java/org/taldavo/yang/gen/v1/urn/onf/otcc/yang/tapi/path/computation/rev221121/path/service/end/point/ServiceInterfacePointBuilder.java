/*
 * Holds a service interface point UUID and an augmentation map in mutable fields until build()
 * passes them to a private immutable ServiceInterfacePoint implementation. Builders start empty,
 * from any service interface point reference (UUID only), or from an existing
 * ServiceInterfacePoint (UUID plus a copy of its augmentations). The augmentation field begins as
 * the shared empty Map.of() and becomes a private HashMap on the first addAugmentation or when
 * copying a non-empty base. Built objects delegate equality, hashing and string form to the static
 * helpers on ServiceInterfacePoint.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.service.end.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ServiceInterfacePointRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServiceInterfacePoint} instances.
 *
 *
 * @see ServiceInterfacePoint
 *
 */
public class ServiceInterfacePointBuilder {

    private Uuid _serviceInterfacePointUuid;


    /**
     * Package-visible so the implementation's constructor can read it; Map.of() is kept until a
     * HashMap is needed.
     */
    Map<Class<? extends Augmentation<ServiceInterfacePoint>>, Augmentation<ServiceInterfacePoint>> augmentation = Map
            .of();


    public ServiceInterfacePointBuilder() {
    }

    /**
     * Builder with no validation.
     */
    public ServiceInterfacePointBuilder(ServiceInterfacePointRef arg) {
        // A reference grouping carries no augmentations, so only the UUID is copied and the map
        // stays Map.of().
        this._serviceInterfacePointUuid = arg.getServiceInterfacePointUuid();
    }

    public ServiceInterfacePointBuilder(ServiceInterfacePoint base) {
        Map<Class<? extends Augmentation<ServiceInterfacePoint>>, Augmentation<ServiceInterfacePoint>> aug = base
                .augmentations();
        // Copying a non-empty map into a new HashMap keeps this builder's later add and remove
        // calls off the base object's map; an empty one keeps the shared Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._serviceInterfacePointUuid = base.getServiceInterfacePointUuid();
    }

    /**
     * Sets fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>ServiceInterfacePointRef</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ServiceInterfacePointRef) {
            this._serviceInterfacePointUuid = ((ServiceInterfacePointRef) arg).getServiceInterfacePointUuid();
            isValidArg = true;
        }
        // An argument that is not a ServiceInterfacePointRef leaves isValidArg false, and
        // validValue then throws IllegalArgumentException.
        CodeHelpers.validValue(isValidArg, arg, "[ServiceInterfacePointRef]");
    }

    /**
     * Holder class, so the empty instance is created on the first call to empty() and shared after
     * that.
     */
    private static final class LazyEmpty {
        static final @NonNull ServiceInterfacePoint INSTANCE = new ServiceInterfacePointBuilder().build();
    }

    /**
     * Return an empty instance of this type. This is equivalent to calling
     * {@code new ServiceInterfacePointBuilder().build()}, except invocations of this method are guaranteed to
     * return exactly the same instance.
     *
     * @return An empty instance.
     */
    public static @NonNull ServiceInterfacePoint empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uuid getServiceInterfacePointUuid() {
        return _serviceInterfacePointUuid;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<ServiceInterfacePoint>> E$$ augmentation(Class<E$$> augmentationType) {
        // Exact-type lookup: a null type throws NullPointerException, and a type with no entry
        // returns null.
        return (E$$) augmentation.get(java.util.Objects.requireNonNull(augmentationType));
    }

    public ServiceInterfacePointBuilder setServiceInterfacePointUuid(final Uuid value) {
        this._serviceInterfacePointUuid = value;
        return this;
    }

    public ServiceInterfacePointBuilder addAugmentation(Augmentation<ServiceInterfacePoint> augmentation) {
        Class<? extends Augmentation<ServiceInterfacePoint>> augmentationType = augmentation.implementedInterface();
        // The first add swaps the initial Map.of() for a new HashMap; a HashMap copied from a base
        // object is kept, entries included.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One entry per implemented interface, so a later augmentation of the same type overwrites
        // the earlier one.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServiceInterfacePointBuilder removeAugmentation(
            Class<? extends Augmentation<ServiceInterfacePoint>> augmentationType) {
        // Until a HashMap is installed no entry has been added here, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct an immutable {@code ServiceInterfacePoint} instance.
     */
    public @NonNull ServiceInterfacePoint build() {
        // Every call makes a new instance from the current fields, and the builder may be changed
        // and built again.
        return new ServiceInterfacePointImpl(this);
    }

    private static final class ServiceInterfacePointImpl extends AbstractAugmentable<ServiceInterfacePoint>
            implements ServiceInterfacePoint {

        private final Uuid _serviceInterfacePointUuid;

        ServiceInterfacePointImpl(ServiceInterfacePointBuilder base) {
            // AbstractAugmentable takes the augmentation map and answers augmentations() for the
            // shared helpers.
            super(base.augmentation);
            this._serviceInterfacePointUuid = base.getServiceInterfacePointUuid();
        }

        @Override
        public Uuid getServiceInterfacePointUuid() {
            return _serviceInterfacePointUuid;
        }

        /**
         * Cached hash: hash is stored before the volatile hashValid flag is set, so a reader that
         * sees the flag true also sees the value, and racing threads only compute the same number
         * again.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceInterfacePoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality and toString use the interface helpers, matching any other implementation
            // with the same UUID and augmentations.
            return ServiceInterfacePoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceInterfacePoint.bindingToString(this);
        }
    }

}
