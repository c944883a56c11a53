/*
 * Immutable two-part key that finds an Lsp entry by LSP name and sender address together. Both
 * parts feed hashing, equality and the text form, so two keys with the same name but different
 * senders stay distinct. Either part may be null: null parts hash as 0, compare equal to null, and
 * are left out of the text.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.ingress.statistics;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpUnicastAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yangtools.yang.binding.Identifier;

public class LspKey
    implements
    Identifier<Lsp>
{

    /**
     * Java serialization checks this value when reading stored keys; keys written under another
     * value will not load.
     */
    private static final long serialVersionUID = -7121533834180982322L;
    private final NamedItem64 _lspName;
    private final IpUnicastAddress _sender;

    public LspKey(NamedItem64 _lspName, IpUnicastAddress _sender) {
        this._lspName = _lspName;
        this._sender = _sender;
    }

    public NamedItem64 getLspName() {
        return _lspName;
    }

    public IpUnicastAddress getSender() {
        return _sender;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Folds the two parts in order: 31 × (31 + h(name)) + h(sender), that is 961 + 31·h(name)
        // + h(sender). With name hash 1 and sender hash 2 this gives 994, and with both parts null
        // it gives 961. Overflow wraps silently in int arithmetic.
        result = prime * result + Objects.hashCode(_lspName);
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
        if (getClass() != obj.getClass()) {
            return false;
        }
        LspKey other = (LspKey)obj;
        // Checks the name first and returns at the first mismatch. Objects.equals treats two nulls
        // as equal.
        if (!Objects.equals(_lspName, other._lspName)) {
            return false;
        }
        if (!Objects.equals(_sender, other._sender)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(LspKey.class.getSimpleName()).append(" [");
        // The first flag places ", " only between printed fields. Both set gives "LspKey
        // [_lspName=x, _sender=y]", and only the sender set gives "LspKey [_sender=y]".
        boolean first = true;

        if (_lspName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_lspName=");
            builder.append(_lspName);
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
