/*
 * Immutable key that identifies an InterVpnLinkState entry by the link's name string. hashCode and
 * equals use only that string, so the key can be used as a map key to look up the entry.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311.inter.vpn.link.states;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class InterVpnLinkStateKey implements Identifier<InterVpnLinkState> {
    private static final long serialVersionUID = 2241258673442959989L;
    private final String _interVpnLinkName;


    /**
     * There is no validation here: null and empty names are accepted and stored.
     */
    public InterVpnLinkStateKey(String _interVpnLinkName) {
        this._interVpnLinkName = _interVpnLinkName;
    }


    public String getInterVpnLinkName() {
        return _interVpnLinkName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The result is 31 plus the name's hash; with "ab" this is 31 + 3105 = 3136.
        result = prime * result + Objects.hashCode(_interVpnLinkName);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterVpnLinkStateKey)) {
            return false;
        }
        InterVpnLinkStateKey other = (InterVpnLinkStateKey) obj;
        // String comparison is case-sensitive, so "Link" and "link" give different keys.
        if (!Objects.equals(_interVpnLinkName, other._interVpnLinkName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(InterVpnLinkStateKey.class);
        CodeHelpers.appendValue(helper, "_interVpnLinkName", _interVpnLinkName);
        return helper.toString();
    }
}
