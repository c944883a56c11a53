/*
 * Accumulates a filter id, a filter spec, an optional explicit key and augmentations, then turns
 * them into an immutable SelectionFilter through build. The key and the id are reconciled at build
 * time: an explicit key wins and supplies the id; otherwise a key is made from the id set on the
 * builder. Seeding from an existing SelectionFilter copies its key, so the rebuilt entry keeps
 * that id even if setFilterId is called, unless withKey replaces the key.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.filters;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.SelectionFilterTypes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.types.FilterSpec;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SelectionFilter} instances.
 *
 * @see SelectionFilter
 * @see SelectionFilterKey
 *
 */
public class SelectionFilterBuilder {

    private String _filterId;
    private FilterSpec _filterSpec;

    /**
     * When non-null, this takes precedence over _filterId at build time.
     */
    private SelectionFilterKey key;

    Map<Class<? extends Augmentation<SelectionFilter>>, Augmentation<SelectionFilter>> augmentation = Map.of();

    public SelectionFilterBuilder() {
    }
    /**
     * Only the spec is taken; the id and the key stay null until they are set.
     */
    public SelectionFilterBuilder(SelectionFilterTypes arg) {
        this._filterSpec = arg.getFilterSpec();
    }

    public SelectionFilterBuilder(SelectionFilter base) {
        Map<Class<? extends Augmentation<SelectionFilter>>, Augmentation<SelectionFilter>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._filterId = base.getFilterId();
        this._filterSpec = base.getFilterSpec();
    }

    /**
     * Fills only the spec, and leaves the id and the key unchanged. An argument that is not a
     * SelectionFilterTypes reaches validValue with a false flag.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SelectionFilterTypes) {
            this._filterSpec = ((SelectionFilterTypes)arg).getFilterSpec();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[SelectionFilterTypes]");
    }

    public SelectionFilterKey key() {
        return key;
    }

    public String getFilterId() {
        return _filterId;
    }

    public FilterSpec getFilterSpec() {
        return _filterSpec;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SelectionFilter>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SelectionFilterBuilder withKey(final SelectionFilterKey key) {
        this.key = key;
        return this;
    }


    public SelectionFilterBuilder setFilterId(final String value) {
        this._filterId = value;
        return this;
    }

    public SelectionFilterBuilder setFilterSpec(final FilterSpec value) {
        this._filterSpec = value;
        return this;
    }

    /**
     * Entries are keyed by implemented interface, so a later augmentation of the same interface
     * replaces an earlier one. The immutable initial map is swapped for a HashMap before the first
     * put.
     */
    public SelectionFilterBuilder addAugmentation(Augmentation<SelectionFilter> augmentation) {
        Class<? extends Augmentation<SelectionFilter>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SelectionFilterBuilder removeAugmentation(Class<? extends Augmentation<SelectionFilter>> augmentationType) {
        // The initial empty map is immutable and holds nothing, so removal is skipped until a
        // HashMap is in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SelectionFilter build() {
        return new SelectionFilterImpl(this);
    }

    private static final class SelectionFilterImpl
            extends AbstractAugmentable<SelectionFilter>
            implements SelectionFilter {

        private final String _filterId;
        private final FilterSpec _filterSpec;
        private final SelectionFilterKey key;

        SelectionFilterImpl(SelectionFilterBuilder base) {
            super(base.augmentation);
            // Example: withKey(new SelectionFilterKey("a")) followed by setFilterId("b") builds an
            // entry whose id is "a", because the id is read back from the key.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without a key, the builder's id goes through the key constructor's
                // requireKeyProp check.
                this.key = new SelectionFilterKey(
        base.getFilterId());
            }
            this._filterId = key.getFilterId();
            this._filterSpec = base.getFilterSpec();
        }

        @Override
        public SelectionFilterKey key() {
            return key;
        }

        @Override
        public String getFilterId() {
            return _filterId;
        }

        @Override
        public FilterSpec getFilterSpec() {
            return _filterSpec;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Computed on first use and cached. The volatile flag is set after hash is written, so
         * readers that see it true get the stored value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = SelectionFilter.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SelectionFilter.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SelectionFilter.bindingToString(this);
        }
    }

}
