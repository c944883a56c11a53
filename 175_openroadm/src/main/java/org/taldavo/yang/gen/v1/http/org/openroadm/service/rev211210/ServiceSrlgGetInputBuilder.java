/*
 * Builds immutable ServiceSrlgGetInput RPC inputs from three settable values (a service name, an
 * SRLG type and a due date) plus a map of augmentations. Setters return the builder for chaining.
 * build() hands the builder to the private ServiceSrlgGetInputImpl, which copies the values into
 * final fields. That class delegates hashing, equality and text to the static methods of
 * ServiceSrlgGetInput. There is no fieldsFrom method, and no constructor that takes a grouping
 * interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210.SRLGType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class ServiceSrlgGetInputBuilder {
    private DateAndTime _dueDate;
    private SRLGType _sRLGType;
    private String _serviceName;


    /**
     * Empty immutable Map.of() until addAugmentation first converts it to a HashMap.
     */
    Map<Class<? extends Augmentation<ServiceSrlgGetInput>>, Augmentation<ServiceSrlgGetInput>> augmentation = Map.of();

    public ServiceSrlgGetInputBuilder() {
    }

    /**
     * Takes the augmentations of base into a fresh HashMap only when there are some, then its
     * three values. A null base fails with NullPointerException at the first call.
     */
    public ServiceSrlgGetInputBuilder(ServiceSrlgGetInput base) {
        Map<Class<? extends Augmentation<ServiceSrlgGetInput>>, Augmentation<ServiceSrlgGetInput>> aug = base.augmentations();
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
     * Returns null when no augmentation of that class was added; a null class is rejected by
     * Objects.requireNonNull.
     */
    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<ServiceSrlgGetInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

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
     * Keyed by the augmentation's implementedInterface(), so adding a second augmentation of the
     * same interface replaces the first.
     */
    public ServiceSrlgGetInputBuilder addAugmentation(Augmentation<ServiceSrlgGetInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Only edits an existing HashMap. Before any add or non-empty copy, the map is the empty
     * Map.of(), from which nothing needs removing.
     */
    public ServiceSrlgGetInputBuilder removeAugmentation(Class<? extends Augmentation<ServiceSrlgGetInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * No value is checked here. An input built without setServiceName, setSRLGType or setDueDate
     * carries null for that value, and the require methods of ServiceSrlgGetInput are where the
     * absence shows.
     */
    public @NonNull ServiceSrlgGetInput build() {
        return new ServiceSrlgGetInputImpl(this);
    }

    private static final class ServiceSrlgGetInputImpl extends AbstractAugmentable<ServiceSrlgGetInput> implements ServiceSrlgGetInput {

        private final DateAndTime _dueDate;
        private final SRLGType _sRLGType;
        private final String _serviceName;

        /**
         * Values are read once at construction; changing the builder afterwards does not affect
         * this instance.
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
         * Lazily cached hash. The volatile flag is set after hash is stored, so a reader that sees
         * the flag also sees the value.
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

        /**
         * Compares dueDate, serviceName, SRLGType and the augmentations, the same inputs
         * bindingHashCode uses, so equal instances hash alike.
         */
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
