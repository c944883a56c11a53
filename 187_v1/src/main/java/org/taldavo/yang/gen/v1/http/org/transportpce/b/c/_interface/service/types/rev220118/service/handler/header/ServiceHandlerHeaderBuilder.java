package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.service.handler.header;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link ServiceHandlerHeader} instances.
 *
 * @see ServiceHandlerHeader
 */
public class ServiceHandlerHeaderBuilder {


    private String _requestId;

    /**
     * Starts as the shared immutable empty map; the add and remove methods switch to a private
     * HashMap before changing anything, so the immutable one is never mutated.
     */
    Map<Class<? extends Augmentation<ServiceHandlerHeader>>, Augmentation<ServiceHandlerHeader>> augmentation = Map
            .of();

    public ServiceHandlerHeaderBuilder() {
    }

    public ServiceHandlerHeaderBuilder(final ServiceHandlerHeader base) {
        final Map<Class<? extends Augmentation<ServiceHandlerHeader>>, Augmentation<ServiceHandlerHeader>> aug = base
                .augmentations();
        // An empty source map is left as the immutable default, saving a copy; a non-empty one is
        // copied so later builder edits do not touch the base object.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._requestId = base.getRequestId();
    }


    /**
     * Return requestId.
     *
     * @return {@link String} requestId.
     */
    public String getRequestId() {
        return _requestId;
    }

    /**
     * Return the augmentation of type 'augmentationType' from this builder, or
     * null if not present.
     *
     * @param augmentationType Augmentation class which is supported by the
     *                         concrete ServiceHandlerHeader type
     *
     * @return Current augmentation state, or null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServiceHandlerHeader>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceHandlerHeaderBuilder setRequestId(final String value) {
        this._requestId = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation Augmentation instance
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public ServiceHandlerHeaderBuilder addAugmentation(Augmentation<ServiceHandlerHeader> augmentation) {
        // Any non-HashMap value, such as the initial immutable map, is replaced by an empty
        // HashMap; at that point it can only be empty, because every non-empty state is already a
        // HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first; a null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation class
     * @return this builder
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public ServiceHandlerHeaderBuilder removeAugmentation(
            Class<? extends Augmentation<ServiceHandlerHeader>> augmentationType) {
        // When the map is still the immutable empty one there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create {@link ServiceHandlerHeader} instance.
     *
     */
    public @NonNull ServiceHandlerHeader build() {
        return new ServiceHandlerHeaderImpl(this);
    }


    private static final class ServiceHandlerHeaderImpl extends AbstractAugmentable<ServiceHandlerHeader>
            implements
                ServiceHandlerHeader {

        private final String _requestId;

        ServiceHandlerHeaderImpl(ServiceHandlerHeaderBuilder base) {
            // The builder's map is handed over as it stands; the builder does not copy it here.
            super(base.augmentation);
            this._requestId = base.getRequestId();
        }

        @Override
        public String getRequestId() {
            return _requestId;
        }

        private int hash = 0;
        /**
         * The flag is volatile and written after hash, so a thread that sees it true also sees the
         * stored hash. A racing first call just computes the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceHandlerHeader.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ServiceHandlerHeader.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceHandlerHeader.bindingToString(this);
        }
    }
}
