/*
 * Builds ServiceZEnd values. Callers fill the builder through a constructor, fieldsFrom, the
 * setter or addAugmentation, and then build() passes the builder itself to the private
 * ServiceZEndImpl, which reads the current endpoint details and augmentation map. The augmentation
 * map starts as the empty Map.of() and is replaced by a HashMap only when entries are added or
 * copied in. ServiceZEndImpl sends equality, hashing and string output to the static helpers of
 * ServiceZEnd and caches its hash code. empty() returns one lazily built instance that has no
 * details and no augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.ends.container;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceEndpointSummary;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.endpoint.summary.ServiceEndpointDetails;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.endpoint.summary.ServiceEndpointDetailsBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServiceZEnd} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">Fluent interface</a>.
 *
 * <p>In particular, the following clauses from the pattern are mandated:
 * <ul>
 *   <li>Use of {@link #build()} always results in a non-null return value</li>
 * </ul>
 *
 * @see ServiceZEnd
 */
public class ServiceZEndBuilder {

    private ServiceEndpointDetails _serviceEndpointDetails;

    /**
     * Left package-private so ServiceZEndImpl can read it during build(). It holds either the
     * empty Map.of() or a HashMap that this builder owns.
     */
    Map<Class<? extends Augmentation<ServiceZEnd>>, Augmentation<ServiceZEnd>> augmentation = Map.of();

    public ServiceZEndBuilder() {
    }

    /**
     * Copies only the endpoint details. A ServiceEndpointSummary carries no augmentations, so the
     * map stays empty.
     */
    public ServiceZEndBuilder(ServiceEndpointSummary arg) {
        this._serviceEndpointDetails = arg.getServiceEndpointDetails();
    }

    public ServiceZEndBuilder(ServiceZEnd base) {
        Map<Class<? extends Augmentation<ServiceZEnd>>, Augmentation<ServiceZEnd>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copies into a new HashMap so that later add or remove calls on this builder leave
            // the map of base unchanged. An empty source keeps the shared Map.of().
            this.augmentation = new HashMap<>(aug);
        }
        this._serviceEndpointDetails = base.getServiceEndpointDetails();
    }


    /**
     * Accepts any DataObject but reads it only when it is a ServiceEndpointSummary. The resulting
     * flag and the accepted type list go to CodeHelpers.validValue.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ServiceEndpointSummary) {
            this._serviceEndpointDetails = ((ServiceEndpointSummary)arg).getServiceEndpointDetails();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ServiceEndpointSummary]");
    }

    /**
     * Holder class: INSTANCE is built once, when empty() first touches it, by JVM class
     * initialization.
     */
    private static final class LazyEmpty {
        static final @NonNull ServiceZEnd INSTANCE = new ServiceZEndBuilder().build();
    }

    /**
     * Returns an empty instance equivalent to {@link ServiceZEndBuilder#build()}.
     *
     * @return An empty instance.
     */
    public static @NonNull ServiceZEnd empty() {
        return LazyEmpty.INSTANCE;
    }

    public ServiceEndpointDetails getServiceEndpointDetails() {
        return _serviceEndpointDetails;
    }

    public <E$$ extends Augmentation<ServiceZEnd>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceZEndBuilder setServiceEndpointDetails(final ServiceEndpointDetails value) {
        this._serviceEndpointDetails = value;
        return this;
    }

    public ServiceZEndBuilder addAugmentation(Augmentation<ServiceZEnd> augmentation) {
        // Map.of() cannot be modified, so the first add swaps in a new HashMap. The only
        // non-HashMap value assigned here is the empty Map.of(), so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServiceZEndBuilder removeAugmentation(Class<? extends Augmentation<ServiceZEnd>> augmentationType) {
        // When the map is not a HashMap it is the empty Map.of(), so there is nothing to remove
        // and calling remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link ServiceZEnd} from this builder. The returned instance
     * is complete and may be safely published.
     *
     * @return An instance of {@link ServiceZEnd}.
     */
    public @NonNull ServiceZEnd build() {
        return new ServiceZEndImpl(this);
    }

    private static final class ServiceZEndImpl
            extends AbstractAugmentable<ServiceZEnd>
            implements ServiceZEnd {
        private final ServiceEndpointDetails _serviceEndpointDetails;

        ServiceZEndImpl(ServiceZEndBuilder base) {
            super(base.augmentation);
            this._serviceEndpointDetails = base.getServiceEndpointDetails();
        }

        @Override
        public ServiceEndpointDetails getServiceEndpointDetails() {
            return _serviceEndpointDetails;
        }

        @Override
        public ServiceEndpointDetails nonnullServiceEndpointDetails() {
            // Never returns null. With no details set, it returns the shared
            // ServiceEndpointDetailsBuilder.empty() instead.
            return Objects.requireNonNullElse(getServiceEndpointDetails(), ServiceEndpointDetailsBuilder.empty());
        }

        /**
         * Cache for hashCode(). hash is written before the volatile hashValid flag, so a thread
         * that sees the flag as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Threads that race here each compute the same value from final fields, so the cache
            // only skips repeated work.
            final int result = ServiceZEnd.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ServiceZEnd.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceZEnd.bindingToString(this);
        }

    }

}
