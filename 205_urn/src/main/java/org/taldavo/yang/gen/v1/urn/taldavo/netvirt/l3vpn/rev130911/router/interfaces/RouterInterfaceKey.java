/*
 * Immutable key that selects a RouterInterface by interface name; the constructors store the name,
 * and equals, hashCode and toString read only it, so the name alone defines identity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.router.interfaces;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class RouterInterfaceKey
        implements Identifier<RouterInterface> {
    private static final long serialVersionUID = -5353884389485278594L;
    private final String _interfaceName;

    /**
     * Stores the name exactly as given, with no trimming or null check, so "eth0" and "eth0 " are
     * distinct keys.
     */
    public RouterInterfaceKey(String _interfaceName) {
        this._interfaceName = _interfaceName;
    }

    public RouterInterfaceKey(RouterInterfaceKey source) {
        this._interfaceName = source._interfaceName;
    }

    public String getInterfaceName() {
        return _interfaceName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_interfaceName);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a RouterInterfaceKey, such as a bare String holding the same
        // name, is not equal to this key.
        if (!(obj instanceof RouterInterfaceKey)) {
            return false;
        }
        RouterInterfaceKey other = (RouterInterfaceKey)obj;
        // Objects.equals treats two null names as equal and a null name against a non-null one as
        // unequal.
        if (!java.util.Objects.equals(_interfaceName, other._interfaceName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RouterInterfaceKey.class);
        CodeHelpers.appendValue(helper, "_interfaceName", _interfaceName);
        return helper.toString();
    }
}
