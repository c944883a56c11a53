/*
 * Identifies one top-level-list entry by a single name string; two keys are equal exactly when
 * their names are equal, and hashCode and toString also depend on that name alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.list.rev140701.two.level.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class TopLevelListKey implements Key<TopLevelList> {
    private static final long serialVersionUID = 4294819727559283014L;
    private final String _name;


    public TopLevelListKey(@NonNull String _name) {
        // The name is stored only after CodeHelpers.requireKeyProp has returned it.
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    /**
     * The copy reuses the source's already checked value instead of calling requireKeyProp again;
     * passing null throws NullPointerException.
     */
    public TopLevelListKey(final TopLevelListKey source) {
        this._name = source._name;
    }

    public @NonNull String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(final Object obj) {
        return this == obj || obj instanceof TopLevelListKey other && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TopLevelListKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
