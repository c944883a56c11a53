package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.reconfigure.bulk.output;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link ServiceReconfigureResponseList} instances.
 *
 * @see ServiceReconfigureResponseList
 */
public class ServiceReconfigureResponseListBuilder {

    private String _serviceName;

    private ServiceReconfigureResponseListKey key;

    /**
     * The shared immutable empty map is the default; addAugmentation replaces it with a HashMap
     * before the first write, since Map.of() rejects put.
     */
    Map<Class<? extends Augmentation<ServiceReconfigureResponseList>>, Augmentation<ServiceReconfigureResponseList>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public ServiceReconfigureResponseListBuilder() {
    }

    /**
     * Copy constructor.
     *
     * @param base base class
     */
    public ServiceReconfigureResponseListBuilder(final ServiceReconfigureResponseList base) {
        final Map<Class<? extends Augmentation<ServiceReconfigureResponseList>>, Augmentation<ServiceReconfigureResponseList>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // The map is copied so that later add or remove calls on this builder leave base's
            // augmentations untouched; an empty map keeps the immutable default.
            this.augmentation = new HashMap<>(aug);
        }
        // Both key and name are copied; at build time a non-null key wins and the name is taken
        // from it.
        this.key = base.key();
        this._serviceName = base.getServiceName();
    }


    /**
     * Return key of the instance.
     *
     * @return ServiceReconfigureResponseListKey key
     */
    public ServiceReconfigureResponseListKey key() {
        return key;
    }

    /**
     * Return current value associated with serviceName.
     *
     * @return the service name
     */
    public String getServiceName() {
        return _serviceName;
    }

    /**
     * Return the augmentations.
     *
     * @return immutable instances of a Augmentation
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServiceReconfigureResponseList>> E augmentation(final Class<E> c) {
        // A null class is rejected outright rather than looked up; an absent augmentation returns
        // null.
        return (E) augmentation.get(Objects.requireNonNull(c));
    }

    /**
     * Set key of the instance.
     *
     * @param value key
     * @return a reference to the Builder object.
     */
    public ServiceReconfigureResponseListBuilder withKey(final ServiceReconfigureResponseListKey value) {
        this.key = value;
        return this;
    }

    /**
     * Set serviceName.
     *
     * @param value a String value
     * @return ServiceReconfigureResponseListBuilder reference
     */
    public ServiceReconfigureResponseListBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }

    /**
     * Add an augmentation.
     *
     * @param augmentation an augmentation to add
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public ServiceReconfigureResponseListBuilder addAugmentation(Augmentation<ServiceReconfigureResponseList> augmentation) {
        // Augmentations are keyed by implementedInterface(), so adding a second augmentation of
        // the same type replaces the first. A null augmentation throws on that call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    /**
     * Remove an augmentation.
     *
     * @param augmentation type of the augmentation to remove
     * @return this builder
     */
    public ServiceReconfigureResponseListBuilder removeAugmentation(Class<? extends Augmentation<ServiceReconfigureResponseList>> augmentation) {
        // While the map is still the immutable empty default there is nothing to remove, so the
        // call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    /**
     * Utility method to create a new instance.
     *
     * @return A instance.
     */
    public @NonNull ServiceReconfigureResponseList build() {
        return new ServiceReconfigureResponseListImpl(this);
    }

    private static final class ServiceReconfigureResponseListImpl extends AbstractAugmentable<ServiceReconfigureResponseList> implements ServiceReconfigureResponseList {

        private final String _serviceName;

        private final ServiceReconfigureResponseListKey key;

        ServiceReconfigureResponseListImpl(final ServiceReconfigureResponseListBuilder base) {
            super(base.augmentation);
            // An explicit key takes precedence over setServiceName: if both are set and differ,
            // the built object uses the key's name.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With no key, one is derived from the service name; a null service name fails
                // here through the key constructor's required-property check.
                this.key = new ServiceReconfigureResponseListKey(base.getServiceName());
            }
            // The name is read back from the key so that getServiceName and key() can never
            // disagree.
            this._serviceName = key.getServiceName();
        }

        @Override
        public ServiceReconfigureResponseListKey key() {
            return key;
        }

        @Override
        public String getServiceName() {
            return _serviceName;
        }

        private int hash = 0;
        /**
         * Same caching as the augmentation implementation: the hash is stored before the volatile
         * flag is set.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceReconfigureResponseList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ServiceReconfigureResponseList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceReconfigureResponseList.bindingToString(this);
        }

    }
}
