/*
 * Immutable key wrapping a single Ipv4.Application value that identifies Ipv4 entries. equals and
 * hashCode depend only on that value, so they stay consistent with each other when keys are used
 * in hash-based collections.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.source.address;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class Ipv4Key
    implements
    Identifier<Ipv4>
{

    private static final long serialVersionUID = -6138646187797202459L;
    /**
     * Nullable, since the constructor stores its argument without any check.
     */
    private final Ipv4.Application _application;

    public Ipv4Key(Ipv4.Application _application) {
        this._application = _application;
    }

    public Ipv4.Application getApplication() {
        return _application;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The result is 31 plus the value's own hash, or exactly 31 when the value is null.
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
        // Uses a getClass comparison rather than instanceof, so only exact Ipv4Key instances can
        // be equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        Ipv4Key other = (Ipv4Key)obj;
        if (!Objects.equals(_application, other._application)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(Ipv4Key.class.getSimpleName()).append(" [");
        boolean first = true;

        // When the value is null, the output is just "Ipv4Key []".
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
