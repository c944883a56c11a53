/*
 * Augments the subscribed-notifications Filters container with a keyed map of selection filters.
 * The static binding helpers base value semantics on that map alone, and implementations delegate
 * equals, hashCode and toString to them. nonnullSelectionFilter lets callers read the map without
 * handling null.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.Filters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.filters.SelectionFilter;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.filters.SelectionFilterKey;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link Filters} with selection filters.
 */
public interface Filters1 extends Augmentation<Filters> {

    @Override
    default Class<Filters1> implementedInterface() {
        return Filters1.class;
    }

    static int bindingHashCode(final @NonNull Filters1 obj) {
        final int prime = 31;
        int result = 1;
        // A null map gives 31 * 1 + 0 = 31. Otherwise the result depends on Map.hashCode, which
        // sums the entry hashes, so entry order does not change it.
        result = prime * result + Objects.hashCode(obj.getSelectionFilter());
        return result;
    }

    static boolean bindingEquals(final @NonNull Filters1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Filters1 other = CodeHelpers.checkCast(Filters1.class, obj);
        // Maps are compared with Map.equals, so two maps with the same key-value pairs match in
        // any order. A null map and an empty map do not match here.
        return other != null && Objects.equals(thisObj.getSelectionFilter(), other.getSelectionFilter());
    }

    static String bindingToString(final @NonNull Filters1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Filters1");
        CodeHelpers.appendValue(helper, "selectionFilter", obj.getSelectionFilter());
        return helper.toString();
    }

    /**
     * Returns the value of the {@code selection-filter} field.
     * The value may be mutable.
     */
    @Nullable Map<SelectionFilterKey, SelectionFilter> getSelectionFilter();

    /**
     * Return non-null values of the {@code selection-filter} field.
     */
    default @NonNull Map<SelectionFilterKey, SelectionFilter> nonnullSelectionFilter() {
        return CodeHelpers.nonnull(getSelectionFilter());
    }
}
