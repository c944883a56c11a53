/*
 * Identifies a VPRN service entry by its ServiceName and gives the key value semantics. Two keys
 * with equal names are interchangeable, for example as hash map keys.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.ServiceName;
import org.taldavo.yangtools.yang.binding.Identifier;

public class VprnKey
    implements
    Identifier<Vprn>
{

    private static final long serialVersionUID = 4154431009032624596L;
    private final ServiceName _serviceName;

    public VprnKey(ServiceName _serviceName) {
        this._serviceName = _serviceName;
    }

    public ServiceName getServiceName() {
        return _serviceName;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null service name contributes 0, so hashCode is then 31. Equal names give equal hash
        // codes as long as ServiceName's own hashCode agrees with its equals.
        result = prime * result + Objects.hashCode(_serviceName);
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
        if (getClass() != obj.getClass()) {
            return false;
        }
        VprnKey other = (VprnKey)obj;
        // Only the service name is compared, and null on both sides counts as a match.
        if (!Objects.equals(_serviceName, other._serviceName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(VprnKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_serviceName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_serviceName=");
            builder.append(_serviceName);
        }
        return builder.append(']').toString();
    }
}
