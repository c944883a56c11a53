/*
 * Immutable key that names an InterVpnLink entry by one name string. Equal strings give equal keys
 * with equal hashes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311.inter.vpn.links;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class InterVpnLinkKey implements Identifier<InterVpnLink> {
    private static final long serialVersionUID = 2843581669648800053L;
    private final String _name;


    public InterVpnLinkKey(String _name) {
        // The reference is stored directly, and since String is immutable the key cannot change
        // after construction.
        this._name = _name;
    }


    public String getName() {
        return _name;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_name);
        return result;
    }

    /**
     * Marking equals final stops subclasses from redefining equality, yet a subclass instance
     * still passes the instanceof test and can equal a plain key.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterVpnLinkKey)) {
            return false;
        }
        InterVpnLinkKey other = (InterVpnLinkKey) obj;
        if (!Objects.equals(_name, other._name)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(InterVpnLinkKey.class);
        CodeHelpers.appendValue(helper, "_name", _name);
        return helper.toString();
    }
}
