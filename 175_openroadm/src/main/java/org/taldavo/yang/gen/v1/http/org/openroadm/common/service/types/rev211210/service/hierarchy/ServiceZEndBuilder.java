package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link ServiceZEnd} instances, using method chaining.
 *
 * <p>
 * This class is NOT thread-safe.
 * @see ServiceZEnd
 */
public class ServiceZEndBuilder {

    private String _clli;

    /**
     * This starts as an immutable empty map. The instanceof HashMap checks below use that to tell
     * whether a private, mutable copy exists yet.
     */
    Map<Class<? extends Augmentation<ServiceZEnd>>, Augmentation<ServiceZEnd>> augmentation = Map.of();

    public ServiceZEndBuilder() {
    }

    public ServiceZEndBuilder(final ServiceZEnd base) {
        final Map<Class<? extends Augmentation<ServiceZEnd>>, Augmentation<ServiceZEnd>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // The base's map is copied only when it is non-empty, so later adds or removes on this
            // builder never touch the base instance.
            this.augmentation = new HashMap<>(aug);
        }
        this._clli = base.getClli();
    }

    /**
     * Returns Java Bean-compliant getter for property {@code clli}.
     *
     * @return Value of the {@code clli} property.
     * @see #setClli(String)
     */
    public String getClli() {
        return _clli;
    }

    /**
     * Returns Java Extension-compliant accessor for augmentations with provided type.
     *
     * @return Instance of the {@link Augmentation} with provided type.
     * @see #addAugmentation(Augmentation)
     */
    public <E$$ extends Augmentation<ServiceZEnd>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each entry by its own
        // implementedInterface(). A null type fails fast here.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets a value for the property {@code clli}.
     *
     * @param value New property value.
     * @return This builder instance.
     * @see #getClli()
     */
    public ServiceZEndBuilder setClli(final String value) {
        this._clli = value;
        return this;
    }

    /**
     * Adds an augmentation to the {@link ServiceZEnd} being built by this builder.
     *
     * @param augmentation Augmentation to add.
     * @return This builder instance.
     * @see #augmentation(Class)
     */
    public ServiceZEndBuilder addAugmentation(final Augmentation<ServiceZEnd> augmentation) {
        // The first add replaces the shared immutable empty map with a mutable one. A non-HashMap
        // map here is always the empty default.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // An augmentation with the same implemented interface replaces the earlier one, so at most
        // one is kept per type.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Removes an augmentation with provided type from the {@link ServiceZEnd} being built by this builder.
     *
     * @param augmentationType Type of augmentation to remove.
     * @returns This builder instance.
     * @see #addAugmentation(Augmentation)
     * @see #augmentation(Class)
     */
    public ServiceZEndBuilder removeAugmentation(final Class<? extends Augmentation<ServiceZEnd>> augmentationType) {
        // When no HashMap exists yet the map is the empty default, so there is nothing to remove
        // and the immutable map is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new {@link ServiceZEnd} instance using properties from this builder.
     *
     * @return A new {@link ServiceZEnd} instance.
     */
    public @NonNull ServiceZEnd build() {
        return new ServiceZEndImpl(this);
    }

    private static final class ServiceZEndImpl extends AbstractAugmentable<ServiceZEnd> implements ServiceZEnd {

        private final String _clli;

        ServiceZEndImpl(final ServiceZEndBuilder base) {
            // The built instance receives the builder's current augmentation map, so the builder
            // should not be reused to mutate it after build().
            super(base.augmentation);
            this._clli = base.getClli();
        }

        @Override
        public String getClli() {
            return _clli;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that sees it true also sees the
         * stored value. A race only recomputes the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is cached lazily because the fields are final and the value cannot change
            // once computed.
            if (hashValid) {
                return hash;
            }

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
