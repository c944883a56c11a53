/*
 * Identifies one Lsp list entry under ingress statistics by the pair of an LSP name and a sender
 * address. Both parts are fixed at construction and both feed equality, hashing and the string
 * form, so two keys are equal only when name and sender both match.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.ingress.statistics;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.ietf.params.xml.ns.yang.v15.ietf.inet.types.rev190310.IpAddress;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link Lsp} list entry.
 */
public class LspKey
        implements
        Identifier<Lsp>
{
    /**
     * Used by Java serialization; changing it makes previously serialized keys of this class
     * unreadable.
     */
    private static final long serialVersionUID = 1322009894252224805L;
    private final String _lspName;
    private final IpAddress _sender;

    /**
     * Each part goes through CodeHelpers.requireKeyProp with its own property label, and the name
     * is checked before the sender.
     */
    public LspKey(String _lspName, IpAddress _sender) {
        this._lspName = CodeHelpers.requireKeyProp(_lspName, "lspName");
        this._sender = CodeHelpers.requireKeyProp(_sender, "sender");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public LspKey(LspKey source) {
        // Copies both stored references from the source without running the key-property checks
        // again.
        this._lspName = source._lspName;
        this._sender = source._sender;
    }

    public String getLspName() {
        return _lspName;
    }

    public IpAddress getSender() {
        return _sender;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The fields are folded in a fixed order, name first, so the result is 31 * (31 + hash of
        // name) + hash of sender; for name "a" (hash 97) and a sender hashing to 5 this is 31 *
        // 128 + 5 = 3973. Changing the order changes every hash value.
        result = prime * result + Objects.hashCode(_lspName);
        result = prime * result + Objects.hashCode(_sender);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LspKey)) {
            return false;
        }
        final LspKey other = (LspKey) obj;
        // The name is compared first; a mismatch returns false without comparing the senders.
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
        // For name "x" the output takes the form LspKey{lspName=x, sender=...}, with the sender's
        // own string form after the equals sign.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(LspKey.class);
        CodeHelpers.appendValue(helper, "lspName", _lspName);
        CodeHelpers.appendValue(helper, "sender", _sender);
        return helper.toString();
    }
}
