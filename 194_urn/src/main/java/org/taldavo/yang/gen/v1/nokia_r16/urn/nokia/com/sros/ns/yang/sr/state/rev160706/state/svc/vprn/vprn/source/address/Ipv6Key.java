/*
 * Immutable key around one Ipv6.Application value that identifies Ipv6 entries. Hash, equality and
 * printed form all come from that one value, so two keys holding equal values behave as the same
 * key.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.source.address;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class Ipv6Key
    implements
    Identifier<Ipv6>
{

    private static final long serialVersionUID = -8980150516100302095L;
    /**
     * No null check is made on construction, so this may hold null.
     */
    private final Ipv6.Application _application;

    public Ipv6Key(Ipv6.Application _application) {
        this._application = _application;
    }

    public Ipv6.Application getApplication() {
        return _application;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Starting from 1 and multiplying by 31 yields 31 + hash(value); a null value contributes
        // 0, giving 31.
        result = prime * result + Objects.hashCode(_application);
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
        // Exact class match is required, so an Ipv4Key holding an equal value is still unequal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        Ipv6Key other = (Ipv6Key)obj;
        if (!Objects.equals(_application, other._application)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(Ipv6Key.class.getSimpleName()).append(" [");
        boolean first = true;

        // This field is skipped when null, which leaves "Ipv6Key []".
        if (_application != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_application=");
            builder.append(_application);
        }
        return builder.append(']').toString();
    }
}
