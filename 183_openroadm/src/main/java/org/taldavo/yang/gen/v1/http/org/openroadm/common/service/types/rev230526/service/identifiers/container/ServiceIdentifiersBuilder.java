/*
 * Collects field values and augmentations in mutable form and turns them into immutable
 * ServiceIdentifiers instances. A caller either starts empty or copies an existing instance,
 * chains setters and addAugmentation or removeAugmentation, and then calls build. Build passes the
 * builder itself to the private ServiceIdentifiersImpl constructor, which reads the builder's
 * current getters and augmentation map at that moment. The builder is not reset by build, so it
 * can be changed and built again. empty() returns one shared instance with every field null.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.identifiers.container;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint64;

public class ServiceIdentifiersBuilder {

    private String _commonId;
    private String _serviceName;
    private Uint64 _versionNumber;


    /**
     * Starts as the immutable empty Map.of() and is replaced by a HashMap only when an
     * augmentation is added or copied in. ServiceIdentifiersImpl reads this field directly at
     * build time.
     */
    Map<Class<? extends Augmentation<ServiceIdentifiers>>, Augmentation<ServiceIdentifiers>> augmentation = Map.of();

    public ServiceIdentifiersBuilder() {
    }

    public ServiceIdentifiersBuilder(final ServiceIdentifiers base) {
        Map<Class<? extends Augmentation<ServiceIdentifiers>>, Augmentation<ServiceIdentifiers>> aug = 
               base.augmentations();
        // Copies into a new HashMap so that later adds and removes on this builder leave the base
        // instance's map as it was. An empty source keeps Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._commonId = base.getCommonId();
        this._serviceName = base.getServiceName();
        this._versionNumber = base.getVersionNumber();
    }

    /**
     * Holder class: INSTANCE is built the first time empty() touches LazyEmpty, and every later
     * call returns that same object.
     */
    private static final class LazyEmpty {
        static final @NonNull ServiceIdentifiers INSTANCE = new ServiceIdentifiersBuilder().build();
    }

    public static @NonNull ServiceIdentifiers empty() {
        return LazyEmpty.INSTANCE;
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

    /**
     * Returns the augmentation stored under exactly this class, or null when there is none. A null
     * type fails in requireNonNull.
     */
    public <E$$ extends Augmentation<ServiceIdentifiers>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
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

    public ServiceIdentifiersBuilder addAugmentation(final Augmentation<ServiceIdentifiers> augmentation) {
        // Map.of() rejects put, so the first add swaps in a fresh HashMap. Once a HashMap is held,
        // whether made here or copied from a base, it is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The map is keyed by the augmentation's implementedInterface, so adding a second
        // augmentation of the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServiceIdentifiersBuilder removeAugmentation(
            final Class<? extends Augmentation<ServiceIdentifiers>> augmentationType) {
        // While the map is still Map.of() it is empty and immutable, so there is nothing to remove
        // and the call does nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ServiceIdentifiers build() {
        return new ServiceIdentifiersImpl(this);
    }

    private static final class ServiceIdentifiersImpl
            extends
                AbstractAugmentable<ServiceIdentifiers>
            implements
                ServiceIdentifiers {

        private final String _commonId;

        private final String _serviceName;

        private final Uint64 _versionNumber;

        ServiceIdentifiersImpl(final ServiceIdentifiersBuilder base) {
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


        /**
         * Caches the hash. The hash field is written before the volatile hashValid flag, so a
         * thread that sees hashValid true also sees the stored hash. Two threads meeting on the
         * first call both compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceIdentifiers.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ServiceIdentifiers.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceIdentifiers.bindingToString(this);
        }
    }
}
