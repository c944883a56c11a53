/*
 * Gathers the service-srlg-get input values (due date, SRLG type and service name) and the
 * augmentations in mutable fields, and build() copies them into an immutable private
 * implementation of ServiceSrlgGetInput. The only way to seed a builder from existing data is the
 * copy constructor, which takes an existing input. The built object hands equals, hashCode and
 * toString to the static helpers of the interface and caches its hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev230526.SRLGType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link ServiceSrlgGetInput} instances.
 */
public class ServiceSrlgGetInputBuilder {

    /**
     * All three values start null, and build does not check for missing ones; any value left unset
     * reads back as null from the built input.
     */
    private DateAndTime _dueDate;
    private SRLGType _sRLGType;
    private String _serviceName;

    /**
     * Starts as the immutable empty Map.of(), which is replaced by a HashMap on the first
     * addAugmentation.
     */
    Map<Class<? extends Augmentation<ServiceSrlgGetInput>>, Augmentation<ServiceSrlgGetInput>> augmentation = Map.of();

    public ServiceSrlgGetInputBuilder() {
    }

    public ServiceSrlgGetInputBuilder(ServiceSrlgGetInput base) {
        Map<Class<? extends Augmentation<ServiceSrlgGetInput>>, Augmentation<ServiceSrlgGetInput>> aug =base.augmentations();
        // An empty map is not copied, so the field stays on Map.of(); a non-empty one is copied so
        // that later changes touch only this builder.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._dueDate = base.getDueDate();
        this._sRLGType = base.getSRLGType();
        this._serviceName = base.getServiceName();
    }


    public DateAndTime getDueDate() {
        return _dueDate;
    }

    public SRLGType getSRLGType() {
        return _sRLGType;
    }

    public String getServiceName() {
        return _serviceName;
    }

    /**
     * A null type throws NullPointerException, and an absent augmentation returns null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceSrlgGetInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the value as given, null included, and return this for chaining.
     */
    public ServiceSrlgGetInputBuilder setDueDate(final DateAndTime value) {
        this._dueDate = value;
        return this;
    }

    public ServiceSrlgGetInputBuilder setSRLGType(final SRLGType value) {
        this._sRLGType = value;
        return this;
    }

    public ServiceSrlgGetInputBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }

    /**
     * The map is keyed by implementedInterface(), so adding a second augmentation with the same
     * interface replaces the first.
     */
    public ServiceSrlgGetInputBuilder addAugmentation(Augmentation<ServiceSrlgGetInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Skipped while the map is still immutable, since remove could throw there and there is
     * nothing to remove.
     */
    public ServiceSrlgGetInputBuilder removeAugmentation(Class<? extends Augmentation<ServiceSrlgGetInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new instance, and the builder remains reusable afterward.
     */
    public @NonNull ServiceSrlgGetInput build() {
        return new ServiceSrlgGetInputImpl(this);
    }

    private static final class ServiceSrlgGetInputImpl extends AbstractAugmentable<ServiceSrlgGetInput> implements ServiceSrlgGetInput {

        private final DateAndTime _dueDate;
        private final SRLGType _sRLGType;
        private final String _serviceName;

        /**
         * The values are copied into final fields, so later setter calls on the builder do not
         * affect this instance.
         */
        ServiceSrlgGetInputImpl(ServiceSrlgGetInputBuilder base) {
            super(base.augmentation);
            this._dueDate = base.getDueDate();
            this._sRLGType = base.getSRLGType();
            this._serviceName = base.getServiceName();
        }

        @Override
        public DateAndTime getDueDate() {
            return _dueDate;
        }

        @Override
        public SRLGType getSRLGType() {
            return _sRLGType;
        }

        @Override
        public String getServiceName() {
            return _serviceName;
        }

        /**
         * hash is stored before the volatile flag is set, so a thread that sees hashValid as true
         * also sees the cached value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceSrlgGetInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ServiceSrlgGetInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceSrlgGetInput.bindingToString(this);
        }
    }

}
