/*
 * Identifies one Statement inside a policy definition by the statement's name string. That stored
 * name is the only state and is read by equality, hashing and the text form, so equal names give
 * interchangeable keys.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.routing.policy.policy.definition;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class StatementKey
    implements Identifier<Statement>
{
    private static final long serialVersionUID = 235132904467237040L;

    private final String _name;

    /**
     * The name is kept as given with no null check.
     */
    public StatementKey(String _name) {
        this._name = _name;
    }

    public String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatementKey)) {
            return false;
        }
        final StatementKey other = (StatementKey) obj;
        // Objects.equals makes the comparison null-safe: two keys with null names are equal, while
        // a null name and a non-null name are not.
        if (!Objects.equals(_name, other._name)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(StatementKey.class);
        CodeHelpers.appendValue(helper, "_name", _name);
        return helper.toString();
    }
}
