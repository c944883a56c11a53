package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.service.end.point;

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

/**
 * Class that builds {@link ServiceInterfacePoint} instances, where method chaining is used.
 *
 * <p>References to the various setter methods should be resolved based on the following rules:
 * <ul>
 *   <li><code>build()</code><br>
 *       is the method to call when no further building is required</li>
 *   <li><code>setFieldName(value)</code><br>
 *       is the fluent equivalent of a JavaBean-style <code>setFieldName()</code> mutator</li>
 *   <li><code>addAugmentation(augmentation)</code><br>
 *       augments {@link ServiceInterfacePoint} with specified {@code Augmentation}</li>
 * </ul>
 *
 * @see ServiceInterfacePoint
 *
 */
public class ServiceInterfacePointBuilder {

    /**
     * Stays null until a constructor, fieldsFrom or the setter assigns it.
     */
    private Uuid _serviceInterfacePointUuid;

    /**
     * Shared immutable empty map until the first addAugmentation, which installs a private
     * HashMap.
     */
    Map<Class<? extends Augmentation<ServiceInterfacePoint>>, Augmentation<ServiceInterfacePoint>> augmentation = Map.of();

    public ServiceInterfacePointBuilder() {
    }

    /**
     * Copies just the uuid; a bare reference carries no augmentations.
     */
    public ServiceInterfacePointBuilder(final ServiceInterfacePointRef ref) {
        this._serviceInterfacePointUuid = ref.getServiceInterfacePointUuid();
    }

    public ServiceInterfacePointBuilder(final ServiceInterfacePoint base) {
        // A non-empty map is copied so builder edits never affect the source object; an empty one
        // keeps the immutable default.
        Map<Class<? extends Augmentation<ServiceInterfacePoint>>, Augmentation<ServiceInterfacePoint>> aug =base.augmentations();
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
     * @throws NullPointerException if given argument is <code>null</code>
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Only ServiceInterfacePointRef is accepted; null or any other type leaves the field
        // untouched.
        if (arg instanceof ServiceInterfacePointRef castArg) {
            this._serviceInterfacePointUuid = castArg.getServiceInterfacePointUuid();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when the argument was not a ServiceInterfacePointRef.
        CodeHelpers.validValue(isValidArg, arg, "[ServiceInterfacePointRef]");
    }

    public Uuid getServiceInterfacePointUuid() {
        return _serviceInterfacePointUuid;
    }

    @SuppressWarnings("checkstyle:methodTypeParameterName")
    public <E$$ extends Augmentation<ServiceInterfacePoint>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Unchecked cast, kept valid by keying every entry with its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceInterfacePointBuilder setServiceInterfacePointUuid(final Uuid value) {
        this._serviceInterfacePointUuid = value;
        return this;
    }

    public ServiceInterfacePointBuilder addAugmentation(final Augmentation<ServiceInterfacePoint> augmentation) {
        // A HashMap here is the builder's own copy; the immutable default must be replaced before
        // put.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            // Same implementedInterface() as an existing entry overwrites it.
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }

        return this;
    }

    public ServiceInterfacePointBuilder removeAugmentation(final Class<? extends Augmentation<ServiceInterfacePoint>> augmentationType) {
        // The immutable default is always empty, so the removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ServiceInterfacePoint build() {
        return new ServiceInterfacePointImpl(this);
    }

    private static final class ServiceInterfacePointImpl extends AbstractAugmentable<ServiceInterfacePoint> implements ServiceInterfacePoint {

        private final Uuid _serviceInterfacePointUuid;

        ServiceInterfacePointImpl(final ServiceInterfacePointBuilder base) {
            // The builder's map is passed as is; later builder changes may reach the built object
            // unless the superclass copies it.
            super(base.augmentation);
            this._serviceInterfacePointUuid = base.getServiceInterfacePointUuid();
        }

        @Override
        public Uuid getServiceInterfacePointUuid() {
            return _serviceInterfacePointUuid;
        }

        /**
         * Lazily cached hash; hash is stored before the volatile hashValid so a reader seeing the
         * flag sees the value, and a race only recomputes it.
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
        public boolean equals(final Object obj) {
            return ServiceInterfacePoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceInterfacePoint.bindingToString(this);
        }
    }
}
