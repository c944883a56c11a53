/*
 * Immutable key that selects one RouteKeyItem entry by an id string. The constructor checks the
 * id. hashCode, equals and toString read only that field, so keys with equal ids are
 * interchangeable.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.federation.plugin.manager.rev170219.routed.container;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link RouteKeyItem} in its keyed list by id.
 */
public class RouteKeyItemKey implements Identifier<RouteKeyItem> {
    private static final long serialVersionUID = 1L;
    private final String _id;

    public RouteKeyItemKey(@NonNull String _id) {
        // requireKeyProp checks the id at construction, so a key never holds null and the @NonNull
        // getter holds.
        this._id = CodeHelpers.requireKeyProp(_id, "id");
    }

    public @NonNull String getId() {
        return _id;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_id);
    }

    @Override
    public final boolean equals(Object obj) {
        // Two keys match only when both are RouteKeyItemKey instances with equal id strings; the
        // comparison is exact and case-sensitive.
        return this == obj || obj instanceof RouteKeyItemKey other
            && Objects.equals(_id, other._id);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(RouteKeyItemKey.class);
        CodeHelpers.appendValue(helper, "id", _id);
        return helper.toString();
    }
}
