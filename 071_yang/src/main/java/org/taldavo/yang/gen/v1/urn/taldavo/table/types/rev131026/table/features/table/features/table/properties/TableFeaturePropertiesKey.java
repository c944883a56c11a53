/*
 * Holds the single order number that identifies one TableFeatureProperties entry, so entries are
 * looked up and compared by that number alone. The constructor refuses a missing order. After
 * that, hashCode, equals and toString read only this one field, so two keys built from equal
 * Integer values match in hash-based collections.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.features.table.features.table.properties;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This class represents the key of {@link TableFeatureProperties} class.
 *
 * @see TableFeatureProperties
 */
public final class TableFeaturePropertiesKey implements Key<TableFeatureProperties> {
    @java.io.Serial
    private static final long serialVersionUID = -4440323519908749732L;
    private final Integer _order;

    /**
     * Constructs an instance.
     *
     * @throws NullPointerException if any of the arguments are null
     */
    public TableFeaturePropertiesKey(@NonNull Integer _order) {
        this._order = CodeHelpers.requireKeyProp(_order, "order");
    }

    public @NonNull Integer getOrder() {
        return _order;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_order);
    }

    @Override
    public final boolean equals(final Object obj) {
        // The Integer fields are compared with Objects.equals, so an order of 5 matches another
        // separately boxed 5 even when the two are different objects.
        return this == obj || obj instanceof TableFeaturePropertiesKey other
            && Objects.equals(_order, other._order);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(TableFeaturePropertiesKey.class);
        CodeHelpers.appendValue(helper, "order", _order);
        return helper.toString();
    }
}
