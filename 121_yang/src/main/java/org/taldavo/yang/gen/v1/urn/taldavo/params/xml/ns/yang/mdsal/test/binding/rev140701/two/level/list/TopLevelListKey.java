/*
 * Key class identifying TopLevelList entries by one name string. Construction goes through
 * CodeHelpers.requireKeyProp, and all three Object overrides depend only on that name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.two.level.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class TopLevelListKey implements Key<TopLevelList> {
    private static final long serialVersionUID = 2671521945691753783L;

    private final String _name;

    public TopLevelListKey(String _name) {
        // Keeps the result of requireKeyProp, labelled "name".
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    public String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(Object obj) {
        // Two keys built from "x" are equal even as separate objects, since names are compared by
        // String.equals.
        return this == obj || obj instanceof TopLevelListKey other && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TopLevelListKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
