/*
 * Collects a service index, a service path id and augmentations in mutable fields, then build()
 * freezes them into a private immutable ServicePath implementation. The builder can start empty or
 * be seeded from an existing ServicePath, and setters return the builder so calls can be chained.
 * Augmentations live in an immutable empty map until the first add, which swaps in a HashMap. The
 * frozen object computes its hash code once and then reuses it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.lisp.address.address.service.path;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.ServicePathIdType;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint8;

public class ServicePathBuilder {

    private ServicePathIdType servicePathId;
    private Uint8 serviceIndex;

    /**
     * Starts as the immutable Map.of(); the add and remove methods check for HashMap before
     * writing so they never write into that empty map.
     */
    Map<Class<? extends Augmentation<ServicePath>>, Augmentation<ServicePath>> augmentation = Map.of();

    public ServicePathBuilder() {
    }

    /**
     * Augmentations are copied into a new HashMap only when there are any, so an empty base leaves
     * the shared empty map in place.
     */
    public ServicePathBuilder(ServicePath base) {
        Map<Class<? extends Augmentation<ServicePath>>,Augmentation<ServicePath>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.serviceIndex = base.getServiceIndex();
        this.servicePathId = base.getServicePathId();
    }

    /**
     * Holder class: the JVM initialises it, and so builds the single empty instance, only on the
     * first call to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull ServicePath INSTANCE = new ServicePathBuilder().build();
    }

    public static @NonNull ServicePath empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint8 getServiceIndex() {
        return serviceIndex;
    }

    public ServicePathIdType getServicePathId() {
        return servicePathId;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServicePath>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServicePathBuilder setServiceIndex(final Uint8 value) {
        this.serviceIndex = value;
        return this;
    }

    public ServicePathBuilder setServicePathId(final ServicePathIdType value) {
        this.servicePathId = value;
        return this;
    }

    /**
     * The key is the augmentation's own implementedInterface(), so adding a second augmentation of
     * the same type replaces the first.
     */
    public ServicePathBuilder addAugmentation(Augmentation<ServicePath> augmentation) {
        Class<? extends Augmentation<ServicePath>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the initial immutable empty map there is nothing to remove, so the
     * call is skipped.
     */
    public ServicePathBuilder removeAugmentation(Class<? extends Augmentation<ServicePath>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state, so later setter calls do
     * not affect objects already built.
     */
    public @NonNull ServicePath build() {
        return new ServicePathImpl(this);
    }

    /**
     * Equality, hashing and text form all delegate to the ServicePath static helpers so that this
     * class matches other ServicePath implementations.
     */
    private static final class ServicePathImpl extends AbstractAugmentable<ServicePath> implements ServicePath {

        private final ServicePathIdType servicePathId;
        private final Uint8 serviceIndex;

        ServicePathImpl(ServicePathBuilder base) {
            super(base.augmentation);
            this.serviceIndex = base.getServiceIndex();
            this.servicePathId = base.getServicePathId();
        }

        @Override
        public Uint8 getServiceIndex() {
            return serviceIndex;
        }

        @Override
        public ServicePathIdType getServicePathId() {
            return servicePathId;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag set
         * also sees the stored value; two threads may both compute it, but they get the same
         * number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServicePath.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ServicePath.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServicePath.bindingToString(this);
        }
    }

}
