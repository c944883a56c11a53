package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.get.config.input.Filter;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.get.config.input.Source;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.get.config.input.SourceBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class GetConfigInputBuilder {

    private Filter _filter;
    private Source _source;

    /**
     * Starts as the immutable empty Map.of(). A HashMap is put in place only when an entry is
     * first added, so an unused builder allocates nothing.
     */
    Map<Class<? extends Augmentation<GetConfigInput>>, Augmentation<GetConfigInput>> augmentation = Map.of();

    public GetConfigInputBuilder() {
    }

    /**
     * Copies only references, so the filter, source and augmentation values are shared with base.
     * A non-empty augmentation map is copied into a HashMap, which keeps later add and remove
     * calls from touching the map of base.
     */
    public GetConfigInputBuilder(final GetConfigInput base) {
        Map<Class<? extends Augmentation<GetConfigInput>>, Augmentation<GetConfigInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._filter = base.getFilter();
        this._source = base.getSource();
    }

    /**
     * Utility getter method to access the value of a particular node.
     *
     * Get filter subtree from configuration datastore
     *
     * @return Value of Filter from this builder
     */
    public Filter getFilter() {
        return _filter;
    }
    
    /**
     * Utility getter method to access the value of a particular node.
     *
     * Get config data from one of the configuration datastores
     *
     * @return Value of Source from this builder
     */
    public Source getSource() {
        return _source;
    }

    /**
     * Enable Generic augmentation-compatible access of this builder.
     *
     * @param <E$$> augmentation entry type
     * @param augmentationType augmentation entry class
     * @return augmentation entry
     */
    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<GetConfigInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast is unchecked but holds, because each entry is stored under its own
        // implementedInterface(). A null type is rejected, and an absent type gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set Current model value for {@code filter} node.
     *
     * @param value Current value for filter
     * @return a reference to this Builder
     */
    public GetConfigInputBuilder setFilter(final Filter value) {
        this._filter = value;
        return this;
    }

    /**
     * Set Current model value for {@code source} node.
     *
     * @param value Current value for source
     * @return a reference to this Builder
     */
    public GetConfigInputBuilder setSource(final Source value) {
        this._source = value;
        return this;
    }



    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    @SuppressWarnings("unchecked")
    public GetConfigInputBuilder addAugmentation(Augmentation<GetConfigInput> augmentation) {
        // A non-HashMap map can only be the immutable empty default, so it is replaced before put
        // instead of being written to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's interface, so adding a second augmentation of the same type
        // replaces the first. A null argument throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentationType class of augmentation to be removed
     * @return this builder
     */
    public GetConfigInputBuilder removeAugmentation(final Class<? extends Augmentation<GetConfigInput>> augmentationType) {
        // Only a HashMap can hold entries. The immutable empty default has nothing to remove and
        // would reject the call.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return an instance of GetConfigInput built from the content of this builder.
     *
     * @return a {@code non-null} instance of the specified GetConfigInput class
     */
    @NonNull
    public GetConfigInput build() {
        // The product keeps the builder's current map reference, so changing the builder after
        // build() may affect products already built.
        return new GetConfigInputImpl(this);
    }

    private static final class GetConfigInputImpl extends AbstractAugmentable<GetConfigInput> implements GetConfigInput {

        private final Filter _filter;
        private final Source _source;

        GetConfigInputImpl(final GetConfigInputBuilder base) {
            super(base.augmentation);
            this._filter = base.getFilter();
            this._source = base.getSource();
        }

        @Override
        public Filter getFilter() {
            return _filter;
        }

        @Override
        public Source getSource() {
            return _source;
        }

        @Override
        public Source nonnullSource() {
            // Falls back to an empty Source so callers never see null, while getSource() still
            // reports absence.
            return Objects.requireNonNullElse(getSource(), SourceBuilder.empty());
        }

        /**
         * Caches the hash, which is safe only because the fields are final. The volatile flag is
         * written after hash, so a thread that sees it true also sees the stored value. A race
         * just computes the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            int result = GetConfigInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return GetConfigInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetConfigInput.bindingToString(this);
        }
    }
}
