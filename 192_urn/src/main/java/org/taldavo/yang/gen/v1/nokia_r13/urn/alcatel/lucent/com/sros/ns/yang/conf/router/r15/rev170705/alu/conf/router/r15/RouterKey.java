/*
 * Holds the single string that identifies one Router list entry. Equality, hashing and the text
 * form depend only on that string, so keys built from equal strings behave as the same key in maps
 * and sets.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.r15.rev170705.alu.conf.router.r15;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link Router} list entry.
 */
public class RouterKey
        implements
        Identifier<Router>
{
    private static final long serialVersionUID = 35955286886099402L;
    private final String _routerInstance;

    public RouterKey(String _routerInstance) {
        // The stored value is whatever requireKeyProp returns for the argument, tagged with the
        // property name routerInstance.
        this._routerInstance = CodeHelpers.requireKeyProp(_routerInstance, "routerInstance");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public RouterKey(RouterKey source) {
        // Copies the field directly and skips requireKeyProp.
        this._routerInstance = source._routerInstance;
    }

    public String getRouterInstance() {
        return _routerInstance;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // An instance string with hash h gives 31 + h. A null gives 31.
        result = prime * result + Objects.hashCode(_routerInstance);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false. Because equals is
        // final, subclasses cannot change this rule.
        if (!(obj instanceof RouterKey)) {
            return false;
        }
        final RouterKey other = (RouterKey) obj;
        if (!Objects.equals(_routerInstance, other._routerInstance)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RouterKey.class);
        CodeHelpers.appendValue(helper, "routerInstance", _routerInstance);
        return helper.toString();
    }
}
