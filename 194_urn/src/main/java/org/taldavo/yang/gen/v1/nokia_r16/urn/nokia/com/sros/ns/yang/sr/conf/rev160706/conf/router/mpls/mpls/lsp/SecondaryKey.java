/*
 * Immutable key for a Secondary entry, holding one path name. It has the same field type and name
 * as PrimaryKey, but the two keys never compare equal because equals requires the same class.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yangtools.yang.binding.Identifier;

public class SecondaryKey
    implements
    Identifier<Secondary>
{

    /**
     * Java serialization compares this value on load; changing it rejects keys written before the
     * change.
     */
    private static final long serialVersionUID = -13735775703074480L;
    private final NamedItem64 _pathName;

    public SecondaryKey(NamedItem64 _pathName) {
        this._pathName = _pathName;
    }

    public NamedItem64 getPathName() {
        return _pathName;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Works out to 31 + h(pathName): null gives 31, and a hash of 9 gives 40.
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
        // The exact-class check is why an equal-named PrimaryKey does not match this key.
        if (getClass() != obj.getClass()) {
            return false;
        }
        SecondaryKey other = (SecondaryKey)obj;
        if (!Objects.equals(_pathName, other._pathName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(SecondaryKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Prints "SecondaryKey [_pathName=" followed by the name and "]", or "SecondaryKey []"
        // when the name is null.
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
