/*
 * Holds a value of a two-member union: either an IdleTimeoutNumber or an IdleTimeoutString, with
 * the other member left null by the typed constructors. getValue renders whichever member is set
 * as characters and caches that array, while equals and hashCode compare only the two members. The
 * char-array constructor instead resolves its text through IdleTimeoutBuilder.getDefaultInstance
 * and copies the members from the instance returned.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev150518;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class IdleTimeout implements Serializable {

    private static final long serialVersionUID = -6175546460386389194L;

    private final IdleTimeoutNumber _idleTimeoutNumber;
    private final IdleTimeoutString _idleTimeoutString;

    /**
     * Lazily filled character form of the set member; not final because getValue writes it on
     * first use, and excluded from equality.
     */
    private char[] _value;

    public IdleTimeout(IdleTimeoutNumber _idleTimeoutNumber) {
        this._idleTimeoutNumber = _idleTimeoutNumber;
        this._idleTimeoutString = null;
    }

    public IdleTimeout(IdleTimeoutString _idleTimeoutString) {
        this._idleTimeoutString = _idleTimeoutString;
        this._idleTimeoutNumber = null;
    }

    @ConstructorProperties("value")
    public IdleTimeout(char[] _value) {
        String defVal = new String(_value);
        IdleTimeout defInst = IdleTimeoutBuilder.getDefaultInstance(defVal);
        this._idleTimeoutNumber = defInst._idleTimeoutNumber;
        this._idleTimeoutString = defInst._idleTimeoutString;
        // Cloned so later changes to the caller's array do not alter this instance.
        this._value = _value == null ? null : _value.clone();
    }

    public IdleTimeout(IdleTimeout source) {
        this._idleTimeoutNumber = source._idleTimeoutNumber;
        this._idleTimeoutString = source._idleTimeoutString;
        // Shares the source's cached array instead of cloning it; getValue only ever hands out
        // clones, so neither instance exposes that array.
        this._value = source._value;
    }

    public IdleTimeoutNumber getIdleTimeoutNumber() {
        return _idleTimeoutNumber;
    }

    public IdleTimeoutString getIdleTimeoutString() {
        return _idleTimeoutString;
    }

    public char[] getValue() {
        // The first call fills the cache from the number member if present, otherwise the string
        // member, via getValue().toString(); a number whose value prints as 30 yields {'3','0'}.
        if (_value == null) {
            if (_idleTimeoutNumber != null) {
                _value = _idleTimeoutNumber.getValue().toString().toCharArray();
            } else if (_idleTimeoutString != null) {
                _value = _idleTimeoutString.getValue().toString().toCharArray();
            }
        }
        // Returns a copy each time so callers cannot modify the cached array.
        return _value == null ? null : _value.clone();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // _value is left out, matching equals, so filling the cache never changes the hash.
        result = prime * result + Objects.hashCode(_idleTimeoutNumber);
        result = prime * result + Objects.hashCode(_idleTimeoutString);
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
        // Exact class comparison, so a subclass instance never equals an IdleTimeout.
        if (getClass() != obj.getClass()) {
            return false;
        }
        IdleTimeout other = (IdleTimeout) obj;
        if (!Objects.equals(_idleTimeoutNumber, other._idleTimeoutNumber)) {
            return false;
        }
        if (!Objects.equals(_idleTimeoutString, other._idleTimeoutString)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        StringBuilder builder = new StringBuilder (IdleTimeout.class.getSimpleName()).append(" [");
        boolean first = true;

        // Null members are skipped; with only the number set the output is IdleTimeout
        // [_idleTimeoutNumber=...] with no leading separator.
        if (_idleTimeoutNumber != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_idleTimeoutNumber=");
            builder.append(_idleTimeoutNumber);
         }
        if (_idleTimeoutString != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_idleTimeoutString=");
            builder.append(_idleTimeoutString);
         }
        return builder.append(']').toString();
    }
}
