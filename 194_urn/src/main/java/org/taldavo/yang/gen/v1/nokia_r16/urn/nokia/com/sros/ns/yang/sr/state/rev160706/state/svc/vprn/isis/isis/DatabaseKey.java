/*
 * Two-part key for a Database entry made of a Database.LevelNumber and an LspId value. Unlike
 * CapabilitiesKey, its id is the typed LspId rather than a plain String, so the two key classes
 * are not interchangeable even for the same id. Equality, hashing and printing use both fields.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.LspId;
import org.taldavo.yangtools.yang.binding.Identifier;

public class DatabaseKey
    implements
    Identifier<Database>
{

    private static final long serialVersionUID = 4555303888667109548L;
    private final Database.LevelNumber _levelNumber;
    private final LspId _lspId;

    /**
     * Both arguments may be null and are stored unchanged.
     */
    public DatabaseKey(Database.LevelNumber _levelNumber, LspId _lspId) {
        this._levelNumber = _levelNumber;
        this._lspId = _lspId;
    }

    public Database.LevelNumber getLevelNumber() {
        return _levelNumber;
    }

    public LspId getLspId() {
        return _lspId;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Computes 31 * (31 + h(level)) + h(lspId), with null hashing to 0; with both null this is
        // 961.
        result = prime * result + Objects.hashCode(_levelNumber);
        result = prime * result + Objects.hashCode(_lspId);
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
        // Exact class match, so a DatabaseKey never equals a CapabilitiesKey even with matching
        // parts.
        if (getClass() != obj.getClass()) {
            return false;
        }
        DatabaseKey other = (DatabaseKey)obj;
        if (!Objects.equals(_levelNumber, other._levelNumber)) {
            return false;
        }
        if (!Objects.equals(_lspId, other._lspId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(DatabaseKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_levelNumber != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_levelNumber=");
            builder.append(_levelNumber);
        }
        // ", " is added only if the level was already printed.
        if (_lspId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_lspId=");
            builder.append(_lspId);
        }
        return builder.append(']').toString();
    }
}
