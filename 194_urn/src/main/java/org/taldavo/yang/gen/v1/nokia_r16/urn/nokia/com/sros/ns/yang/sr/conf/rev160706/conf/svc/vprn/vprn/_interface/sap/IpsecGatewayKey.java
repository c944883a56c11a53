/*
 * Wraps the NamedItem that identifies an IpsecGateway entry so it can be used as a map or set key.
 * Equals, hashCode and toString depend only on that name, and a null name is allowed.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yangtools.yang.binding.Identifier;

public class IpsecGatewayKey
    implements
    Identifier<IpsecGateway>
{

    /**
     * Version id for Java serialization; changing it makes previously serialized keys unreadable.
     */
    private static final long serialVersionUID = 3015878425762882126L;
    private final NamedItem _name;

    /**
     * Performs no validation, so a null name is stored and later treated as equal to any other
     * null-named key.
     */
    public IpsecGatewayKey(NamedItem _name) {
        this._name = _name;
    }

    public NamedItem getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_name);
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
        // Only the exact same class can match, so a subclass key is never equal to this one.
        if (getClass() != obj.getClass()) {
            return false;
        }
        IpsecGatewayKey other = (IpsecGatewayKey)obj;
        if (!Objects.equals(_name, other._name)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(IpsecGatewayKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // When the name is null, the output is just "IpsecGatewayKey []".
        if (_name != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_name=");
            builder.append(_name);
        }
        return builder.append(']').toString();
    }
}
