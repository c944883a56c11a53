/*
 * Collects a service's common id, name and version number, plus optional augmentations, in mutable
 * fields; build() then turns them into an immutable nested implementation. The builder can be
 * seeded from an existing instance and changed through chained setters that return the builder.
 * Each build() call creates a new object. The implementation takes its equality, hashing and
 * string form from the static binding methods of ServiceIdentifiers, so it compares equal to any
 * instance of that interface with the same values and augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.identifiers.container;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link ServiceIdentifiers} instances.
 *
 * @see ServiceIdentifiers
 */
public class ServiceIdentifiersBuilder {

    private String _commonId;

    private String _serviceName;

    private Uint64 _versionNumber;

    /**
     * Starts as the immutable empty Map.of() and is swapped for a HashMap only when an
     * augmentation must be stored, which is why the add and remove methods test for HashMap before
     * writing.
     */
    Map<Class<? extends Augmentation<ServiceIdentifiers>>, Augmentation<ServiceIdentifiers>> augmentation = Map.of();


    public ServiceIdentifiersBuilder() {
    }

    public ServiceIdentifiersBuilder(ServiceIdentifiers base) {
        Map<Class<? extends Augmentation<ServiceIdentifiers>>, Augmentation<ServiceIdentifiers>> aug = base.augmentations();
        // An empty source keeps the shared Map.of() and allocates nothing; a non-empty one is
        // copied, so later add or remove calls leave the source's map unchanged.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._commonId = base.getCommonId();
        this._serviceName = base.getServiceName();
        this._versionNumber = base.getVersionNumber();
    }


    public String getCommonId() {
        return _commonId;
    }

    public String getServiceName() {
        return _serviceName;
    }

    public Uint64 getVersionNumber() {
        return _versionNumber;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServiceIdentifiers>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException and an absent type returns null; the cast holds
        // because addAugmentation keys each value by its own implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceIdentifiersBuilder setCommonId(final String value) {
        this._commonId = value;
        return this;
    }

    public ServiceIdentifiersBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }

    public ServiceIdentifiersBuilder setVersionNumber(final Uint64 value) {
        this._versionNumber = value;
        return this;
    }

    public ServiceIdentifiersBuilder addAugmentation(Augmentation<ServiceIdentifiers> augmentation) {
        Class<? extends Augmentation<ServiceIdentifiers>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so a HashMap is put in place first; an augmentation whose type is
        // already present overwrites the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServiceIdentifiersBuilder removeAugmentation(Class<? extends Augmentation<ServiceIdentifiers>> augmentationType) {
        // A map that is not a HashMap, such as the initial Map.of(), is left alone, since an
        // immutable map rejects remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ServiceIdentifiers build() {
        return new ServiceIdentifiersImpl(this);
    }

    private static final class ServiceIdentifiersImpl
            extends AbstractAugmentable<ServiceIdentifiers>
            implements ServiceIdentifiers {

        private final String _commonId;

        private final String _serviceName;

        private final Uint64 _versionNumber;

        ServiceIdentifiersImpl(ServiceIdentifiersBuilder base) {
            super(base.augmentation);
            this._commonId = base.getCommonId();
            this._serviceName = base.getServiceName();
            this._versionNumber = base.getVersionNumber();
        }

        @Override
        public String getCommonId() {
            return _commonId;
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
         * The volatile flag is written after hash, so a thread that reads it as true also sees the
         * stored hash; threads racing on the first call just compute the same value again.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With all three fields null and no augmentations this gives 31*1=31, then 31*31=961,
            // then 961*31=29791.
            final int result = ServiceIdentifiers.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ServiceIdentifiers.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceIdentifiers.bindingToString(this);
        }
    }

}
