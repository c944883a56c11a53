/*
 * Immutable key for a P2mpTemplateLsp entry, made of an RSVP session name and a sender address.
 * Equality needs both parts to match, the hash mixes both in a fixed order, and the text form
 * prints only the non-null parts. Keys that differ in either part are distinct entries.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.ingress.statistics;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpUnicastAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yangtools.yang.binding.Identifier;

public class P2mpTemplateLspKey
    implements
    Identifier<P2mpTemplateLsp>
{

    /**
     * Java serialization reads this value to match stored keys; altering it makes keys written
     * before the change fail to load.
     */
    private static final long serialVersionUID = -5840435771639248459L;
    private final NamedItem64 _rsvpSessionName;
    private final IpUnicastAddress _sender;

    public P2mpTemplateLspKey(NamedItem64 _rsvpSessionName, IpUnicastAddress _sender) {
        this._rsvpSessionName = _rsvpSessionName;
        this._sender = _sender;
    }

    public NamedItem64 getRsvpSessionName() {
        return _rsvpSessionName;
    }

    public IpUnicastAddress getSender() {
        return _sender;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The session name is folded first: 961 + 31·h(session) + h(sender). For example, a
        // session hash of 2 and a sender hash of 3 give 961 + 62 + 3 = 1026, and both parts null
        // give 961. Swapping which part is folded first generally changes the result.
        result = prime * result + Objects.hashCode(_rsvpSessionName);
        result = prime * result + Objects.hashCode(_sender);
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
        // An exact class match is required, so subclass instances never equal this key.
        if (getClass() != obj.getClass()) {
            return false;
        }
        P2mpTemplateLspKey other = (P2mpTemplateLspKey)obj;
        // A null part equals only a null part in the other key, because Objects.equals handles the
        // nulls.
        if (!Objects.equals(_rsvpSessionName, other._rsvpSessionName)) {
            return false;
        }
        if (!Objects.equals(_sender, other._sender)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(P2mpTemplateLspKey.class.getSimpleName()).append(" [");
        // The flag puts a separator only after a field has been printed. Only the sender set gives
        // "P2mpTemplateLspKey [_sender=y]", and both set gives "P2mpTemplateLspKey
        // [_rsvpSessionName=x, _sender=y]".
        boolean first = true;

        if (_rsvpSessionName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_rsvpSessionName=");
            builder.append(_rsvpSessionName);
        }
        if (_sender != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_sender=");
            builder.append(_sender);
        }
        return builder.append(']').toString();
    }
}
