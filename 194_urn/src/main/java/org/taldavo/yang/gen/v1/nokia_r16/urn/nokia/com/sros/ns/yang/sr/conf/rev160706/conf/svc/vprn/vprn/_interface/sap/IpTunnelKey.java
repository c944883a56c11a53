/*
 * Wraps the InterfaceName that identifies an IpTunnel entry so it can serve as a key in hash maps
 * and sets. Equality, hash code and text all follow that one name, and null counts as a value.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yangtools.yang.binding.Identifier;

public class IpTunnelKey
    implements
    Identifier<IpTunnel>
{

    /**
     * Version id for Java serialization; altering it breaks reading keys serialized before the
     * change.
     */
    private static final long serialVersionUID = -2151146598566608214L;
    private final InterfaceName _tunnelName;

    /**
     * Keeps the reference exactly as given, with no null check.
     */
    public IpTunnelKey(InterfaceName _tunnelName) {
        this._tunnelName = _tunnelName;
    }

    public InterfaceName getTunnelName() {
        return _tunnelName;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_tunnelName);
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
        // Compares classes exactly rather than using instanceof, so subclass instances never
        // compare equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        IpTunnelKey other = (IpTunnelKey)obj;
        if (!Objects.equals(_tunnelName, other._tunnelName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(IpTunnelKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null name prints as "IpTunnelKey []"; otherwise the name's own text follows
        // "_tunnelName=".
        if (_tunnelName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_tunnelName=");
            builder.append(_tunnelName);
        }
        return builder.append(']').toString();
    }
}
