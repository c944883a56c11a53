package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.list.Services;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.list.ServicesKey;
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
     * The immutable empty Map.of() is shared until the first write; addAugmentation and
     * removeAugmentation check for HashMap before mutating, so they never write to it.
     */
    Map<Class<? extends Augmentation<ServiceList>>, Augmentation<ServiceList>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public ServiceListBuilder() {
    }

    /**
     * Copy constructor.
     */
    public ServiceListBuilder(ServiceList base) {
        // Copies the base's augmentations into a private HashMap so later builder changes do not
        // alter the base.
        Map<Class<? extends Augmentation<ServiceList>>, Augmentation<ServiceList>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The services map is taken by reference, not copied, so changes to that map show through
        // both.
        this._services = base.getServices();
    }

    /**
     * Return <code>services</code>, or <code>null</code> if it is not present.
     *
     * @return <code>services</code>, or <code>null</code> if it is not present.
     */
    public Map<ServicesKey, Services> getServices() {
        return _services;
    }

    /**
     * Return the <code>Augmentation</code> of the given type, if any.
     *
     * @param augmentationType Base type of the associated augmentation
     * @return {@link Augmentation} of the given type, or {@code null} if there is none.
     */
    public <E$$ extends Augmentation<ServiceList>> E$$ augmentation(Class<E$$> augmentationType) {
        // An unchecked cast, sound only because addAugmentation stores each augmentation under its
        // own implementedInterface class.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set <code>services</code>.
     *
     * @param values Value for <code>services</code>
     * @return A reference to this builder.
     */
    public ServiceListBuilder setServices(final Map<ServicesKey, Services> values) {
        this._services = values;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this builder.
     */
    public ServiceListBuilder addAugmentation(Augmentation<ServiceList> augmentation) {
        // The key comes from the augmentation itself, so adding a second augmentation of the same
        // type replaces the first. A null argument throws here.
        Class<? extends Augmentation<ServiceList>> augmentationType = augmentation.implementedInterface();
        // Switches to a mutable map on the first add, dropping the shared immutable default; when
        // the map is already a HashMap it is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Augmentation type that should be removed
     * @return A reference to this builder.
     */
    public ServiceListBuilder removeAugmentation(Class<? extends Augmentation<ServiceList>> augmentationType) {
        // When no HashMap exists there is nothing stored that can be removed, so the call is a
        // no-op.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Build an instance of ServiceList.
     *
     * @return An instance of {@link ServiceList}.
     */
    public @NonNull ServiceList build() {
        // Each call makes a new instance from the builder's current state, so the builder can be
        // reused afterwards.
        return new ServiceListImpl(this);
    }

    private static final class ServiceListImpl
            extends AbstractAugmentable<ServiceList>
            implements ServiceList {

        private final Map<ServicesKey, Services> _services;

        ServiceListImpl(ServiceListBuilder base) {
            // Augmentations are handed to AbstractAugmentable as they stand in the builder.
            super(base.augmentation);
            // An empty services map is stored as null, so a built list never holds an empty map
            // and getServices returns null for it.
            this._services = CodeHelpers.emptyToNull(base.getServices());
        }

        @Override
        public Map<ServicesKey, Services> getServices() {
            return _services;
        }

        /**
         * The hash is cached lazily; the volatile flag is written after hash, so a thread that
         * sees the flag true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Racing threads may each compute the hash, but the value is deterministic, so the
            // duplicate work is harmless.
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
