/*
 * Identifies one P2mpTemplateLsp list entry by the pair of an RSVP session name and a sender
 * address. Both values are fixed when the key is built and both take part in equality, hashing and
 * the string form, so keys with the same session name but different senders stay distinct.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.ingress.statistics;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.ietf.params.xml.ns.yang.v15.ietf.inet.types.rev190310.IpAddress;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link P2mpTemplateLsp} list entry.
 */
public class P2mpTemplateLspKey
        implements
        Identifier<P2mpTemplateLsp>
{
    /**
     * Used by Java serialization to match stored keys to this class; a new value would make
     * existing serialized keys unreadable.
     */
    private static final long serialVersionUID = 2907259894750142049L;
    private final String _rsvpSessionName;
    private final IpAddress _sender;

    /**
     * The session name is checked through CodeHelpers.requireKeyProp before the sender, each under
     * its own property label.
     */
    public P2mpTemplateLspKey(String _rsvpSessionName, IpAddress _sender) {
        this._rsvpSessionName = CodeHelpers.requireKeyProp(_rsvpSessionName, "rsvpSessionName");
        this._sender = CodeHelpers.requireKeyProp(_sender, "sender");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public P2mpTemplateLspKey(P2mpTemplateLspKey source) {
        // Takes both references straight from the source without checking them again.
        this._rsvpSessionName = source._rsvpSessionName;
        this._sender = source._sender;
    }

    public String getRsvpSessionName() {
        return _rsvpSessionName;
    }

    public IpAddress getSender() {
        return _sender;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The session name is folded in before the sender, giving 31 * (31 + hash of name) + hash
        // of sender; for the name "s" (hash 115) this is 31 * 146 = 4526 plus the sender's hash.
        // Reordering these lines would change every hash value.
        result = prime * result + Objects.hashCode(_rsvpSessionName);
        result = prime * result + Objects.hashCode(_sender);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null and for any other type, so both cases return false here.
        if (!(obj instanceof P2mpTemplateLspKey)) {
            return false;
        }
        final P2mpTemplateLspKey other = (P2mpTemplateLspKey) obj;
        // Compares the session name first; the sender is only compared when the names are equal.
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
        // For session name "s" the output takes the form P2mpTemplateLspKey{rsvpSessionName=s,
        // sender=...}.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(P2mpTemplateLspKey.class);
        CodeHelpers.appendValue(helper, "rsvpSessionName", _rsvpSessionName);
        CodeHelpers.appendValue(helper, "sender", _sender);
        return helper.toString();
    }
}
