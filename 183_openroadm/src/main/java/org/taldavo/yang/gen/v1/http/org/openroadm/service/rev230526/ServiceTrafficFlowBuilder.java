package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link ServiceTrafficFlow} instances.
 *
 * @see ServiceTrafficFlow
 */
public class ServiceTrafficFlowBuilder {

    private DateAndTime _actualDate;
    private String      _serviceName;
    private Uint64      _versionNumber;

    /**
     * Starts as the shared immutable empty map and becomes a HashMap only once an augmentation is
     * added or copied in.
     */
    Map<Class<? extends Augmentation<ServiceTrafficFlow>>, Augmentation<ServiceTrafficFlow>> augmentation = Map.of();

    public ServiceTrafficFlowBuilder() {
    }

    public ServiceTrafficFlowBuilder(ServiceTrafficFlow base) {
        // Augmentations are copied into a builder-owned HashMap so edits here never reach base.
        // The leaves are taken by reference.
        Map<Class<? extends Augmentation<ServiceTrafficFlow>>, Augmentation<ServiceTrafficFlow>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._actualDate = base.getActualDate();
        this._serviceName = base.getServiceName();
        this._versionNumber = base.getVersionNumber();
    }



    /**
     * Return _actualDate, or {@code null} if it is not present.
     *
     * @return _actualDate, or {@code null} if it is not present.
     */
        public DateAndTime getActualDate() {
        return _actualDate;
    }

    /**
     * Return _serviceName, or {@code null} if it is not present.
     *
     * @return _serviceName, or {@code null} if it is not present.
     */
        public String getServiceName() {
        return _serviceName;
    }

    /**
     * Return _versionNumber, or {@code null} if it is not present.
     *
     * @return _versionNumber, or {@code null} if it is not present.
     */
        public Uint64 getVersionNumber() {
        return _versionNumber;
    }

    /**
     * Return the value of the specified augmentation.
     *
     * @param <E$$> augmentation type being looked up
     * @param augmentationType augmentation type being looked up, may not be null
     * @return augmentation for specified type or {@code null} if no such augmentation is present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceTrafficFlow>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(
                Objects.requireNonNull(augmentationType));
    }








    /**
     * Setters store the value as given. Passing null clears the leaf, and no validation happens
     * here or in build().
     */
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

    public ServiceTrafficFlowBuilder addAugmentation(Augmentation<ServiceTrafficFlow> augmentation) {
        // The only non-HashMap value this class assigns is the empty Map.of(), so replacing it
        // discards nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One entry per augmentation interface: adding the same type again replaces the earlier
        // one. A null augmentation throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServiceTrafficFlowBuilder removeAugmentation(Class<? extends Augmentation<ServiceTrafficFlow>> augmentationType) {
        // Map.of() rejects remove with UnsupportedOperationException, and being empty it has
        // nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link ServiceTrafficFlow} instance using data collected in this builder.
     *
     * @return A new ServiceTrafficFlow instance
     */
    public @NonNull ServiceTrafficFlow build() {
        return new ServiceTrafficFlowImpl(this);
    }

    private static final class ServiceTrafficFlowImpl
            extends AbstractAugmentable<ServiceTrafficFlow>
            implements ServiceTrafficFlow {

        private final DateAndTime _actualDate;
        private final String      _serviceName;
        private final Uint64      _versionNumber;


        /**
         * Values are read once into final fields, so later changes to the builder do not affect an
         * already built object.
         */
        ServiceTrafficFlowImpl(ServiceTrafficFlowBuilder base) {
            super(base.augmentation);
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
         * hash is written before this volatile flag is set, so a reader that sees true also sees
         * the stored hash. A race only repeats the same computation.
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
        public boolean equals(java.lang.Object obj) {
            return ServiceTrafficFlow.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceTrafficFlow.bindingToString(this);
        }

    }
}
