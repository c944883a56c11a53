/*
 * Keys a Level entry in this package on one Level.LevelNumber value held in a final field.
 * Equality and hashing depend only on that value, and null is accepted.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class LevelKey
    implements
    Identifier<Level>
{

    private static final long serialVersionUID = -8061630156699499776L;
    private final Level.LevelNumber _levelNumber;

    /**
     * Stores the level number without a null check.
     */
    public LevelKey(Level.LevelNumber _levelNumber) {
        this._levelNumber = _levelNumber;
    }

    public Level.LevelNumber getLevelNumber() {
        return _levelNumber;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null level number gives 31*1+0 = 31.
        result = prime * result + Objects.hashCode(_levelNumber);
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
        // Exact class comparison keeps this key from equaling the same-named key type in the
        // _interface package.
        if (getClass() != obj.getClass()) {
            return false;
        }
        LevelKey other = (LevelKey)obj;
        if (!Objects.equals(_levelNumber, other._levelNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(LevelKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null level number is left out, giving LevelKey [].
        if (_levelNumber != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_levelNumber=");
            builder.append(_levelNumber);
        }
        return builder.append(']').toString();
    }
}
