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
 * Class that builds {@link NegatedOriginFilter} instances.
 * @see NegatedOriginFilter
 */
public class NegatedOriginFilterBuilder {

    private Set<Origin> _negatedOriginFilter;

    /**
     * Starts as the shared immutable empty map; it is replaced by a HashMap only when
     * augmentations are copied or added.
     */
    Map<Class<? extends Augmentation<NegatedOriginFilter>>, Augmentation<NegatedOriginFilter>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public NegatedOriginFilterBuilder() {
    }

    /**
     * Initialize this builder with all property values copied from supplied {@link NegatedOriginFilter} instance. All
     * augmentations present in that instance will be present in this builder.
     *
     * @param base defining initial values for the builder
     */
    public NegatedOriginFilterBuilder(final NegatedOriginFilter base) {
        // Copied into a new HashMap so later add or remove calls on this builder never touch the
        // source instance's map.
        Map<Class<? extends Augmentation<NegatedOriginFilter>>, Augmentation<NegatedOriginFilter>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The set reference is taken as is, so the builder and the source share the same set
        // object.
        this._negatedOriginFilter = base.getNegatedOriginFilter();
    }

    /**
     * Return negatedOriginFilter, which is an instance property.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.origin.rev180214.Origin} type.
     **/
    public Set<Origin> getNegatedOriginFilter() {
        return _negatedOriginFilter;
    }

    /**
     * Return the value of an augmentation, if present.
     *
     * @param augmentationType Identity of augmentation
     * @param <E$$> Augmentation type
     * @return Augmentation binding, or {@code null} if not present.
     **/
    public <E$$ extends Augmentation<NegatedOriginFilter>> E$$ augmentation(Class<E$$> augmentationType) {
        // The type key must not be null; an absent augmentation yields null. The cast is unchecked
        // and relies on keys matching their values' implemented interface.
        return (E$$) this.augmentation.get(java.util.Objects.requireNonNull(augmentationType));
    }

    /**
     * Set negatedOriginFilter property, as per YANG model.
     *
     * @param values Value to be set as instance property
     * @return this builder
     */
    public NegatedOriginFilterBuilder setNegatedOriginFilter(final Set<Origin> values) {
        this._negatedOriginFilter = values;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation An augmentation instance
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public NegatedOriginFilterBuilder addAugmentation(Augmentation<NegatedOriginFilter> augmentation) {
        // The immutable Map.of() cannot be written to, so the first add swaps in a fresh HashMap;
        // an empty immutable map holds nothing to carry over.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first. A null argument fails here with NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType An augmentation type
     * @return this builder
     */
    public NegatedOriginFilterBuilder removeAugmentation(Class<? extends Augmentation<NegatedOriginFilter>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link NegatedOriginFilter} as configured by this builder. Each invocation emits
     * a separate instance, but instance reuse is not specified. This class is not synchronized and concurrent modification
     * must be protected by the caller.
     *
     * @return A {@code NegatedOriginFilter} instance
     */
    public @NonNull NegatedOriginFilter build() {
        // Each call creates a new instance from the builder's current state; later builder changes
        // do not alter instances already built.
        return new NegatedOriginFilterImpl(this);
    }

    private static final class NegatedOriginFilterImpl
            extends AbstractAugmentable<NegatedOriginFilter>
            implements NegatedOriginFilter {

        private final Set<Origin> _negatedOriginFilter;

        @SuppressWarnings("unchecked")
        NegatedOriginFilterImpl(final NegatedOriginFilterBuilder base) {
            // The builder's augmentation map is passed to AbstractAugmentable, which holds the
            // augmentations for the built instance.
            super(base.augmentation);
            this._negatedOriginFilter = base.getNegatedOriginFilter();
        }

        /**
         * Return negatedOriginFilter, which is an instance property.
         *
         * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.origin.rev180214.Origin} type.
         **/
        @Override
        public Set<Origin> getNegatedOriginFilter() {
            return _negatedOriginFilter;
        }

        /**
         * Cached hash; hashValid is volatile and written after hash, so a thread that sees true
         * also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute the hash on first use; they store the same value, so
            // the race is harmless.
            final int result = NegatedOriginFilter.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NegatedOriginFilter.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NegatedOriginFilter.bindingToString(this);
        }
    }

}
