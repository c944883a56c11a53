package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.filters.SelectionFilter;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.filters.SelectionFilterKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link Filters1} instances.
 *
 * @see Filters1
 */
public class Filters1Builder {

    private Map<SelectionFilterKey, SelectionFilter> _selectionFilter;

    /**
     * Empty constructor.
     */
    public Filters1Builder() {
    }

    /**
     * Constructor performing initialization by making a shallow copy of a provided base.
     *
     * @param base Filters1 to make a shallow copy of
     */
    public Filters1Builder(final Filters1 base) {
        // Shares the base's map rather than copying it.
        _selectionFilter = base.getSelectionFilter();
    }


    public Map<SelectionFilterKey, SelectionFilter> getSelectionFilter() {
        return _selectionFilter;
    }

    /**
     * Set the {@code selection-filter} entries.
     *
     *
     * @param values Map
     * @return A reference to this builder instance.
     */
    public Filters1Builder setSelectionFilter(final Map<SelectionFilterKey, SelectionFilter> values) {
        // The map is stored by reference. Changes to it before build() are seen by the built
        // instance.
        this._selectionFilter = values;
        return this;
    }

    /**
     * Create an immutable {@code Filters1} instance.
     *
     * @return A new {@code Filters1} instance
     */
    public @NonNull Filters1 build() {
        // An empty map set here is read back as null from the result.
        return new Filters1Impl(this);
    }

    private static final class Filters1Impl implements Filters1 {

        private final Map<SelectionFilterKey, SelectionFilter> _selectionFilter;

        Filters1Impl(final Filters1Builder base) {
            // an empty map is stored as null
            this._selectionFilter = CodeHelpers.emptyToNull(base.getSelectionFilter());
        }

        @Override
        public Map<SelectionFilterKey, SelectionFilter> getSelectionFilter() {
            return _selectionFilter;
        }

        private int hash = 0;
        /**
         * The hash is cached once computed. Changes made later to a shared map are not reflected
         * in it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Repeated computation under a race gives the same result, unless the shared map has
            // changed meanwhile.
            if (hashValid) {
                return hash;
            }

            final int result = Filters1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Filters1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Filters1.bindingToString(this);
        }
    }

}
