/*
 * Builds immutable ServiceInterfacePoint values. A builder collects a service interface point uuid
 * and a map of augmentations keyed by their implemented interface, then build() passes itself to a
 * private implementation. That implementation reads both values when it is constructed and routes
 * hashCode, equals and toString to the interface's static binding helpers, so any two
 * implementations with the same uuid and augmentations compare equal.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.service.end.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ServiceInterfacePointRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ServiceInterfacePointBuilder {

    private Uuid _serviceInterfacePointUuid;

    /**
     * Starts as the immutable empty Map.of(); it becomes a HashMap only when the base constructor
     * or addAugmentation fills it, so a non-HashMap value here is always empty.
     */
    Map<Class<? extends Augmentation<ServiceInterfacePoint>>, Augmentation<ServiceInterfacePoint>> augmentation = Map.of();

    public ServiceInterfacePointBuilder() {
    }

    /**
     * Copies only the uuid; the new builder has no augmentations.
     */
    public ServiceInterfacePointBuilder(ServiceInterfacePointRef arg) {
        this._serviceInterfacePointUuid = arg.getServiceInterfacePointUuid();
    }

    public ServiceInterfacePointBuilder(ServiceInterfacePoint base) {
        Map<Class<? extends Augmentation<ServiceInterfacePoint>>, Augmentation<ServiceInterfacePoint>> aug =
            base.augmentations();
        // An empty source map leaves the shared Map.of() in place instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._serviceInterfacePointUuid = base.getServiceInterfacePointUuid();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ServiceInterfacePointRef</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A ServiceInterfacePoint also passes this check, but only its uuid is taken and its
        // augmentations are not copied; any other argument leaves isValidArg false for validValue.
        if (arg instanceof ServiceInterfacePointRef) {
            this._serviceInterfacePointUuid = ((ServiceInterfacePointRef)arg).getServiceInterfacePointUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ServiceInterfacePointRef]");
    }

    public Uuid getServiceInterfacePointUuid() {
        return _serviceInterfacePointUuid;
    }

    public <E extends Augmentation<ServiceInterfacePoint>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException; a type that was never added returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceInterfacePointBuilder setServiceInterfacePointUuid(final Uuid value) {
        this._serviceInterfacePointUuid = value;
        return this;
    }

    public ServiceInterfacePointBuilder addAugmentation(Augmentation<ServiceInterfacePoint> augmentation) {
        // Put would fail on the immutable Map.of(), and since a non-HashMap is always empty,
        // swapping in a fresh HashMap loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same interface
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServiceInterfacePointBuilder removeAugmentation(
        Class<? extends Augmentation<ServiceInterfacePoint>> augmentationType) {
        // A non-HashMap map is empty, so there is nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ServiceInterfacePoint build() {
        return new ServiceInterfacePointImpl(this);
    }

    private static final class ServiceInterfacePointImpl
        extends AbstractAugmentable<ServiceInterfacePoint>
        implements ServiceInterfacePoint {

        private final Uuid _serviceInterfacePointUuid;

        ServiceInterfacePointImpl(ServiceInterfacePointBuilder base) {
            super(base.augmentation);
            this._serviceInterfacePointUuid = base.getServiceInterfacePointUuid();
        }

        @Override
        public Uuid getServiceInterfacePointUuid() {
            return _serviceInterfacePointUuid;
        }

        private int hash = 0;
        /**
         * A separate flag is needed because 0 is a legitimate hash result; writing hash before the
         * volatile flag means a thread that sees the flag as true also sees the hash.
         */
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
        public boolean equals(java.lang.Object obj) {
            return ServiceInterfacePoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceInterfacePoint.bindingToString(this);
        }
    }

}
