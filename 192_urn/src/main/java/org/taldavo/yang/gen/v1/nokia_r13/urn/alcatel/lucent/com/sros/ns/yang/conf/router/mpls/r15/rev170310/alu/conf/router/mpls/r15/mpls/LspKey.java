/*
 * Holds an immutable key for Lsp list entries made of one lspName string. Equality, hash and text
 * form all follow that name.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link Lsp} list entry.
 */
public class LspKey
        implements
        Identifier<Lsp>
{
    private static final long serialVersionUID = 3401903619820200087L;
    private final String _lspName;

    public LspKey(String _lspName) {
        // The name passes through CodeHelpers.requireKeyProp, labeled lspName, before it is stored
        // in the final field.
        this._lspName = CodeHelpers.requireKeyProp(_lspName, "lspName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public LspKey(LspKey source) {
        // Copies the reference without calling requireKeyProp. A null source throws
        // NullPointerException on the field read.
        this._lspName = source._lspName;
    }

    public String getLspName() {
        return _lspName;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For a name whose String hash is 7, the result is 31 * 1 + 7 = 38. A null name hashes as
        // 0.
        result = prime * result + Objects.hashCode(_lspName);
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
        // Objects.equals compares the names by String.equals and treats two null names as equal.
        if (!Objects.equals(_lspName, other._lspName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(LspKey.class);
        CodeHelpers.appendValue(helper, "lspName", _lspName);
        return helper.toString();
    }
}
