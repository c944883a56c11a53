/*
 * Identifier for Lsp list entries built from a single MplsPceSymbolicName. Equality, hashing and
 * text form all derive from that one field, and each of them handles a null name.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.lsp.table.lsps;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.MplsPceSymbolicName;
import org.taldavo.yangtools.yang.binding.Identifier;

public class LspKey
 implements Identifier<Lsp> {

    private static final long serialVersionUID = -6266483741364888097L;
    /**
     * Sole key component. It is final and of an immutable wrapper type, so a key cannot change
     * after construction.
     */
    private final MplsPceSymbolicName _symbolicName;


    public LspKey(MplsPceSymbolicName _symbolicName) {
        // No null check here, so a key may hold a null name. equals, hashCode and toString all
        // accept that case.
        this._symbolicName = _symbolicName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public LspKey(LspKey source) {
        // Shares the source's name object rather than copying it, which is enough because the
        // wrapper cannot be modified. A null source fails here with a NullPointerException.
        this._symbolicName = source._symbolicName;
    }


    public MplsPceSymbolicName getSymbolicName() {
        return _symbolicName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash is 31 plus the name's hash. A null name gives 31 + 0 = 31.
        result = prime * result + Objects.hashCode(_symbolicName);
        return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        LspKey other = (LspKey) obj;
        // Objects.equals treats two null names as equal, so two keys built from null match each
        // other.
        if (!Objects.equals(_symbolicName, other._symbolicName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(LspKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null name leaves the brackets empty, giving "LspKey []". Otherwise the output reads
        // "LspKey [_symbolicName=MplsPceSymbolicName [_value=x]]". The first flag only matters if
        // more fields are added.
        if (_symbolicName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_symbolicName=");
            builder.append(_symbolicName);
         }
        return builder.append(']').toString();
    }



}
