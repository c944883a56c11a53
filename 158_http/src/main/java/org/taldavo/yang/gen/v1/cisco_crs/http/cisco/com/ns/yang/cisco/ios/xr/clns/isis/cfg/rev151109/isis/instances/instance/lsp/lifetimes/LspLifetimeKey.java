/*
 * Identifies one LspLifetime entry by an IsisInternalLevel value; equals, hashCode and toString
 * read only that level, so keys that hold equal levels are interchangeable as map or set keys.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.lifetimes;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.datatypes.rev151109.IsisInternalLevel;
import org.taldavo.yangtools.yang.binding.Identifier;

public class LspLifetimeKey
 implements Identifier<LspLifetime> {

    private static final long serialVersionUID = -7348995595448412536L;
    private final IsisInternalLevel _level;


    /**
     * No null check is done, so a key without a level is possible, and it behaves consistently: it
     * hashes to 31 and equals other keys whose level is null.
     */
    public LspLifetimeKey(IsisInternalLevel _level) {
        this._level = _level;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public LspLifetimeKey(LspLifetimeKey source) {
        // The copy holds the same IsisInternalLevel reference, not a new object.
        this._level = source._level;
    }


    public IsisInternalLevel getLevel() {
        return _level;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Yields 31 plus the hash of the level; if the level's hash is 5, the key hashes to 36.
        result = prime * result + Objects.hashCode(_level);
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
        LspLifetimeKey other = (LspLifetimeKey) obj;
        if (!Objects.equals(_level, other._level)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(LspLifetimeKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // With no level the text is "LspLifetimeKey []"; otherwise the level's own toString is
        // appended after "_level=".
        if (_level != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_level=");
            builder.append(_level);
         }
        return builder.append(']').toString();
    }



}
