/*
 * Immutable composite key identifying one S2lPath by path name and destination address together:
 * two keys are equal only when both fields match, and hashCode mixes both in a fixed order so
 * equal keys always hash alike. Either field may be null.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp.primary.p2mp.instance;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yangtools.yang.binding.Identifier;

public class S2lPathKey
    implements
    Identifier<S2lPath>
{

    private static final long serialVersionUID = -6254363773469861686L;
    private final NamedItem64 _pathName;
    private final IpAddress _to;

    public S2lPathKey(NamedItem64 _pathName, IpAddress _to) {
        this._pathName = _pathName;
        this._to = _to;
    }

    public NamedItem64 getPathName() {
        return _pathName;
    }

    public IpAddress getTo() {
        return _to;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_pathName);
        // Field order matters: the hash is 961 + 31*h(name) + h(to), so a name hash of 1 and an
        // address hash of 2 give 994, while the swapped hashes give 1024.
        result = prime * result + Objects.hashCode(_to);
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
        S2lPathKey other = (S2lPathKey)obj;
        // Fields are compared in declaration order and the first mismatch returns false; each
        // comparison is null-safe.
        if (!Objects.equals(_pathName, other._pathName)) {
            return false;
        }
        if (!Objects.equals(_to, other._to)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(S2lPathKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_pathName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_pathName=");
            builder.append(_pathName);
        }
        // If the path name was null, first is still true here and no leading comma is written,
        // giving "S2lPathKey [_to=...]".
        if (_to != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_to=");
            builder.append(_to);
        }
        return builder.append(']').toString();
    }
}
