package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.get.data.input.origin.filters;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.origin.rev180214.Origin;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link OriginFilter} instances.
 * @see OriginFilter
 */
public class OriginFilterBuilder {

    private Set<Origin> _originFilter;

    /**
     * Shared immutable empty map until an augmentation is copied in or added.
     */
    Map<Class<? extends Augmentation<OriginFilter>>, Augmentation<OriginFilter>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public OriginFilterBuilder() {
    }

    /**
     * Initialize this builder with all property values copied from supplied {@link OriginFilter} instance. All
     * augmentations present in that instance will be present in this builder.
     *
     * @param base defining initial values for the builder
     */
    public OriginFilterBuilder(final OriginFilter base) {
        Map<Class<? extends Augmentation<OriginFilter>>, Augmentation<OriginFilter>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copy so this builder's add and remove calls leave the source instance untouched.
            this.augmentation = new HashMap<>(aug);
        }
        // The set reference is shared with the source, not copied.
        this._originFilter = base.getOriginFilter();
    }

    /**
     * Return originFilter, which is an instance property.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.origin.rev180214.Origin} type.
     **/
    public Set<Origin> getOriginFilter() {
        return _originFilter;
    }

    /**
     * Return the value of an augmentation, if present.
     *
     * @param augmentationType Identity of augmentation
     * @param <E$$> Augmentation type
     * @return Augmentation binding, or {@code null} if not present.
     **/
    public <E$$ extends Augmentation<OriginFilter>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) this.augmentation.get(java.util.Objects.requireNonNull(augmentationType));
    }

    /**
     * Set originFilter property, as per YANG model.
     *
     * @param values Value to be set as instance property
     * @return this builder
     */
    public OriginFilterBuilder setOriginFilter(final Set<Origin> values) {
        this._originFilter = values;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation An augmentation instance
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public OriginFilterBuilder addAugmentation(Augmentation<OriginFilter> augmentation) {
        // Map.of() is immutable, so the first add replaces it with a mutable HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // One augmentation per implemented interface; a later one of the same type overwrites the
        // earlier.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType An augmentation type
     * @return this builder
     */
    public OriginFilterBuilder removeAugmentation(Class<? extends Augmentation<OriginFilter>> augmentationType) {
        // Nothing can be present in the immutable empty map, so removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link OriginFilter} as configured by this builder. Each invocation emits
     * a separate instance, but instance reuse is not specified. This class is not synchronized and concurrent modification
     * must be protected by the caller.
     *
     * @return A {@code OriginFilter} instance
     */
    public @NonNull OriginFilter build() {
        return new OriginFilterImpl(this);
    }

    private static final class OriginFilterImpl
            extends AbstractAugmentable<OriginFilter>
            implements OriginFilter {

        private final Set<Origin> _originFilter;

        @SuppressWarnings("unchecked")
        OriginFilterImpl(final OriginFilterBuilder base) {
            // Augmentations are handed to AbstractAugmentable for the built instance.
            super(base.augmentation);
            this._originFilter = base.getOriginFilter();
        }

        /**
         * Return originFilter, which is an instance property.
         *
         * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.origin.rev180214.Origin} type.
         **/
        @Override
        public Set<Origin> getOriginFilter() {
            return _originFilter;
        }

        /**
         * Hash is computed once; the volatile flag is set after the value so readers seeing true
         * get the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may compute twice but always store the same value.
            final int result = OriginFilter.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OriginFilter.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OriginFilter.bindingToString(this);
        }
    }

}
