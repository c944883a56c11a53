/*
 * Keys Router state entries by a NamedItem64 router name, stored once in a final field. equals,
 * hashCode and toString each read only that field, so two keys are interchangeable exactly when
 * their names are equal under the name's own equals.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yangtools.yang.binding.Identifier;

public class RouterKey
    implements
    Identifier<Router>
{

    private static final long serialVersionUID = 347663756765821004L;
    private final NamedItem64 _routerName;

    /**
     * A null name is accepted and stored. Such a key equals another key only if that key's name is
     * null too.
     */
    public RouterKey(NamedItem64 _routerName) {
        this._routerName = _routerName;
    }

    public NamedItem64 getRouterName() {
        return _routerName;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash is 31 plus the name's hash, or 31 when the name is null.
        result = prime * result + Objects.hashCode(_routerName);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Keys of any other class, including subclasses, are rejected here before the field
        // comparison.
        if (getClass() != obj.getClass()) {
            return false;
        }
        RouterKey other = (RouterKey)obj;
        if (!Objects.equals(_routerName, other._routerName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(RouterKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // An unset name yields "RouterKey []". Otherwise the name's own toString follows
        // "RouterKey [_routerName=" before the closing bracket.
        if (_routerName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_routerName=");
            builder.append(_routerName);
        }
        return builder.append(']').toString();
    }
}
