/*
 * Immutable key that picks a Routes entry by one prefix string, with equality and hashing based on
 * that string alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.to.extraroutes.vpn.extra.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class RoutesKey implements Identifier<Routes> {
    private static final long serialVersionUID = -2803203062489958546L;
    private final String _prefix;


    /**
     * Keys compare by exact text, so strings that differ only in case or whitespace make different
     * keys.
     */
    public RoutesKey(String _prefix) {
        this._prefix = _prefix;
    }


    public String getPrefix() {
        return _prefix;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_prefix);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also yields false for null, so equals(null) returns false without a
        // separate check.
        if (!(obj instanceof RoutesKey)) {
            return false;
        }
        RoutesKey other = (RoutesKey) obj;
        if (!Objects.equals(_prefix, other._prefix)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RoutesKey.class);
        CodeHelpers.appendValue(helper, "_prefix", _prefix);
        return helper.toString();
    }
}
