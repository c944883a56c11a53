/*
 * Identifies an MPLS LSP entry by its NamedItem64 name alone. Hashing, equality and printing all
 * use that one final field, which may be null.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yangtools.yang.binding.Identifier;

public class LspKey
    implements
    Identifier<Lsp>
{

    private static final long serialVersionUID = -3805426582517184466L;
    private final NamedItem64 _lspName;

    public LspKey(NamedItem64 _lspName) {
        this._lspName = _lspName;
    }

    public NamedItem64 getLspName() {
        return _lspName;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With a single field the hash is 31 plus the hash of the name. A null name hashes to 0,
        // so that key hashes to 31.
        result = prime * result + Objects.hashCode(_lspName);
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
        // The classes must match exactly, so a subclass of LspKey with the same name still
        // compares unequal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        LspKey other = (LspKey)obj;
        if (!Objects.equals(_lspName, other._lspName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(LspKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null name prints as LspKey [] rather than showing null.
        if (_lspName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_lspName=");
            builder.append(_lspName);
        }
        return builder.append(']').toString();
    }
}
