package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.list.Services;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.list.ServicesKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link ServiceList} instances.
 *
 * @see ServiceList
 */
public class ServiceListBuilder {

    private Map<ServicesKey, Services> _services;

    /**
     * Starts as the shared immutable empty map. It is swapped for a HashMap on the first write, so
     * callers must never mutate it in place.
     */
    Map<Class<? extends Augmentation<ServiceList>>, Augmentation<ServiceList>> augmentation = Map.of();

    public ServiceListBuilder() {}

    public ServiceListBuilder(ServiceList base) {
        // Only copies a non-empty augmentation map. An empty source keeps the immutable default,
        // and later adds still work because addAugmentation checks for HashMap.
        Map<Class<? extends Augmentation<ServiceList>>, Augmentation<ServiceList>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Shares the base map by reference; nothing here copies it.
        this._services = base.getServices();
    }

    /**
     * Holder idiom: the empty instance is built on first use of empty(), with thread-safe class
     * initialization.
     */
    private static final class LazyEmpty {
        static final @NonNull ServiceList INSTANCE = new ServiceListBuilder().build();
    }

    public static @NonNull ServiceList empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return the current value of services.
     *
     * @return {@code Map<ServicesKey, Services>}
     */
    public Map<ServicesKey, Services> getServices() {
        return _services;
    }

    /**
     * Return a {@link Augmentation} of type {@code E$$} with keys represented by the supplied {@link Class},
     * or {@code null} if no such augmentation exists.
     *
     * @param <E$$> Augmentation type
     * @param augmentationType Augmentation key type
     * @return An augmentation instance, or {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceList>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null augmentationType fails fast instead of silently returning no match.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set services.
     *
     * @param values services, may be null
     * @return this builder
     */
    public ServiceListBuilder setServices(final Map<ServicesKey, Services> values) {
        this._services = values;
        return this;
    }

    public ServiceListBuilder addAugmentation(final Augmentation<ServiceList> augmentation) {
        Class<? extends Augmentation<ServiceList>> augmentationType = augmentation.implementedInterface();
        // The default Map.of() is immutable, so the first add switches to a mutable map. A map
        // copied from a base is already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServiceListBuilder removeAugmentation(Class<? extends Augmentation<ServiceList>> augmentationType) {
        // Only a HashMap can hold entries; the immutable default is empty, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an immutable {@link ServiceList} instance.
     *
     * @return A {@code non-null} {@link ServiceList} instance.
     */
    public @NonNull ServiceList build() {
        return new ServiceListImpl(this);
    }

    private static final class ServiceListImpl
            extends AbstractAugmentable<ServiceList>
            implements ServiceList {

        private final Map<ServicesKey, Services> _services;

        ServiceListImpl(ServiceListBuilder base) {
            // Hands over the builder's map as it stands; any later builder changes are not guarded
            // here.
            super(base.augmentation);
            // An empty map is stored as null, so empty and absent services compare and hash the
            // same.
            this._services = CodeHelpers.emptyToNull(base.getServices());
        }

        @Override
        public Map<ServicesKey, Services> getServices() {
            return _services;
        }

        /**
         * Cached hash. The benign race is tolerated: hash is written before the volatile flag, so
         * a reader that sees the flag set also sees the value. At worst two threads compute the
         * same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ServiceList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceList.bindingToString(this);
        }
    }
}
