/*
 * Holds the single filter id that identifies a selection-filter list entry, with value-based
 * equality and hashing, so two keys with the same id are interchangeable.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.filters;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class SelectionFilterKey
    implements Key<SelectionFilter> {

    private static final long serialVersionUID = -5681934031113522605L;
    private final String _filterId;

    public SelectionFilterKey(@NonNull String _filterId) {
        this._filterId = CodeHelpers.requireKeyProp(_filterId, "filterId");
    }


    public SelectionFilterKey(SelectionFilterKey source) {
        // Reuses the source's id, which was already checked when that key was created, without
        // checking it again.
        this._filterId = source._filterId;
    }

    public @NonNull String getFilterId() {
        return _filterId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_filterId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Final and based on instanceof, so any SelectionFilterKey, including a subclass instance,
        // equals another with the same id. hashCode depends on the same single field.
        return this == obj 
                || obj instanceof SelectionFilterKey other
                && Objects.equals(_filterId, other._filterId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SelectionFilterKey.class);
        CodeHelpers.appendValue(helper, "filterId", _filterId);
        return helper.toString();
    }

}
