package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point;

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
 * Class that builds {@link ServiceInterfacePoint} instances, using method chaining.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     ServiceInterfacePoint createTarget(Uuid sipUuid) {
 *         return new ServiceInterfacePointBuilder()
 *             .setServiceInterfacePointUuid(sipUuid)
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * Built ServiceInterfacePoint instances are immutable and can be freely shared between multiple threads and/or other
 * instances without the need to create defensive copies.
 *
 * <p>
 * This builder is also used internally, hence it is designed to interact with its generated implementation closely.
 */
@SuppressWarnings("deprecation")
public class ServiceInterfacePointBuilder {


    private Uuid _serviceInterfacePointUuid;


    /**
     * Shared immutable empty map until the first add; the HashMap check in add and remove relies
     * on this.
     */
    Map<Class<? extends Augmentation<ServiceInterfacePoint>>, Augmentation<ServiceInterfacePoint>> augmentation = Map.of();

    public ServiceInterfacePointBuilder() {
    }

    /**
     * Copies only the referenced uuid; augmentations start empty.
     */
    public ServiceInterfacePointBuilder(ServiceInterfacePointRef arg) {
        this._serviceInterfacePointUuid = arg.getServiceInterfacePointUuid();
    }

    /**
     * Copies the augmentations into a private HashMap only when the source has some, so changing
     * this builder never alters the source.
     */
    public ServiceInterfacePointBuilder(ServiceInterfacePoint base) {
        Map<Class<? extends Augmentation<ServiceInterfacePoint>>, Augmentation<ServiceInterfacePoint>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._serviceInterfacePointUuid = base.getServiceInterfacePointUuid();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ServiceInterfacePointRef</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // An argument that is not a ServiceInterfacePointRef, or is null, leaves the field
        // unchanged and then fails validValue with IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof ServiceInterfacePointRef) {
            this._serviceInterfacePointUuid = ((ServiceInterfacePointRef)arg).getServiceInterfacePointUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ServiceInterfacePointRef]");
    }

    /**
     * Holder class: the empty instance is built once, the first time empty() is called, and is
     * thread-safe through class initialisation.
     */
    private static final class LazyEmpty {
        static final @NonNull ServiceInterfacePoint INSTANCE = new ServiceInterfacePointBuilder().build();
    }

    public static @NonNull ServiceInterfacePoint empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code serviceInterfacePointUuid} property.
     */
    public Uuid getServiceInterfacePointUuid() {
        return _serviceInterfacePointUuid;
    }

    /**
     * Return specific augmentation.
     *
     * @param <E> augmentation type
     *
     * @param augmentationType Class reference of augmentation type
     * @return augmentation of {@code E}, or null if not present
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServiceInterfacePoint>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException; a type that was never added returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the {@code serviceInterfacePointUuid} property.
     *
     * @param _serviceInterfacePointUuid value for serviceInterfacePointUuid
     * @return a reference to the builder object
     */
    public ServiceInterfacePointBuilder setServiceInterfacePointUuid(final Uuid _serviceInterfacePointUuid) {
        this._serviceInterfacePointUuid = _serviceInterfacePointUuid;
        return this;
    }

    /**
     * Add an Augmentation to serviceInterfacePoint.
     *
     * @param augmentation augmentation to add
     * @return a reference to the builder object
     */
    public ServiceInterfacePointBuilder addAugmentation(Augmentation<ServiceInterfacePoint> augmentation) {
        // The first add replaces the immutable empty map, on which put would throw; nothing is
        // lost, because that map held nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The entry is keyed by implementedInterface, so one augmentation per type; a repeated add
        // replaces the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from serviceInterfacePoint.
     *
     * @param augmentationType Class reference of augmentation type to remove
     * @return a reference to the builder object
     */
    public ServiceInterfacePointBuilder removeAugmentation(Class<? extends Augmentation<ServiceInterfacePoint>> augmentationType) {
        // Skipped while the map is still the immutable empty one, since nothing can be present
        // there.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of ServiceInterfacePoint.
     *
     * @return {@code ServiceInterfacePoint} instance
     */
    public @NonNull ServiceInterfacePoint build() {
        return new ServiceInterfacePointImpl(this);
    }

    private static final class ServiceInterfacePointImpl extends AbstractAugmentable<ServiceInterfacePoint> implements ServiceInterfacePoint {

        private final Uuid _serviceInterfacePointUuid;

        ServiceInterfacePointImpl(ServiceInterfacePointBuilder base) {
            // The built instance takes its augmentations from the builder's map at build time.
            super(base.augmentation);

            this._serviceInterfacePointUuid = base.getServiceInterfacePointUuid();
        }

        @Override
        public Uuid getServiceInterfacePointUuid() {
            return _serviceInterfacePointUuid;
        }

        /**
         * Lazily cached hash. Because hashValid is volatile and written after hash, readers that
         * see it true get the stored value; racing threads recompute the same result.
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
            return ServiceInterfacePoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceInterfacePoint.bindingToString(this);
        }
    }
}
