/*
 * Key of a list-via-uses entry holding one name string, set either by the checking constructor or
 * copied from another key; hashCode, equals and toString read only that field.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.augment.rev140709.complex.from.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class ListViaUsesKey implements Key<ListViaUses> {
    private static final long serialVersionUID = -4230970375241993783L;
    private final String _name;


    public ListViaUsesKey(@NonNull String _name) {
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    /**
     * Copies the field directly without a new requireKeyProp check; a null source throws
     * NullPointerException.
     */
    public ListViaUsesKey(final ListViaUsesKey source) {
        this._name = source._name;
    }

    public @NonNull String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        // Hash comes from CodeHelpers.wrapperHashCode of the single field, not a 31-based fold.
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(final Object obj) {
        return this == obj || obj instanceof ListViaUsesKey other && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ListViaUsesKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
