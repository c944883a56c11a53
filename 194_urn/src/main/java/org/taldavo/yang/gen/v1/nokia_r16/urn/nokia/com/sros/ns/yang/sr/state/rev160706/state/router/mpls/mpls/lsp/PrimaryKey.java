/*
 * Immutable key that identifies one Primary entry by a single path name, so entries can be looked
 * up in hash-based collections; equality, hash code and text form all come from that one field,
 * which may be null.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yangtools.yang.binding.Identifier;

public class PrimaryKey
    implements
    Identifier<Primary>
{

    private static final long serialVersionUID = 4356056567624519226L;
    private final NamedItem64 _pathName;

    public PrimaryKey(NamedItem64 _pathName) {
        this._pathName = _pathName;
    }

    public NamedItem64 getPathName() {
        return _pathName;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Result is 31 plus the name's hash, e.g. 36 for a hash of 5, or 31 when the name is null.
        result = prime * result + Objects.hashCode(_pathName);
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
        // An exact class match means a subclass instance never equals a PrimaryKey, even with the
        // same name.
        if (getClass() != obj.getClass()) {
            return false;
        }
        PrimaryKey other = (PrimaryKey)obj;
        if (!Objects.equals(_pathName, other._pathName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(PrimaryKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null name is left out, giving "PrimaryKey []".
        if (_pathName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_pathName=");
            builder.append(_pathName);
        }
        return builder.append(']').toString();
    }
}
