/*
 * Holds a value that is either an IdleTimeoutNumber or an IdleTimeoutString; each constructor that
 * takes one member leaves the other null. The character form is derived on first request and then
 * cached. Equality and hashing look only at the two members.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class IdleTimeout
    implements Serializable
{

    private static final long serialVersionUID = -6175546460386389194L;
    private final IdleTimeoutNumber _idleTimeoutNumber;
    private final IdleTimeoutString _idleTimeoutString;

    /**
     * Cache of the character form. It is not final because getValue fills it lazily, and it is
     * left out of equals and hashCode.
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
        this._idleTimeoutNumber = defInst.getIdleTimeoutNumber();
        this._idleTimeoutString = defInst.getIdleTimeoutString();
        // Stores a copy, so later edits to the caller's array do not change this instance.
        this._value = _value == null ? null : _value.clone();
    }

    public IdleTimeout(IdleTimeout source) {
        this._idleTimeoutNumber = source.getIdleTimeoutNumber();
        this._idleTimeoutString = source.getIdleTimeoutString();
        // Shares the source's cached array instead of copying it; getValue never exposes that
        // array directly because it returns clones.
        this._value = source._value;

    }

    public IdleTimeoutNumber getIdleTimeoutNumber() {
        return _idleTimeoutNumber;
    }
    public IdleTimeoutString getIdleTimeoutString() {
        return _idleTimeoutString;
    }

    /**
     * @return <code>char[]</code> <code>value</code>, or <code>null</code> if it wasn't initialized.
     */
    public char[] getValue() {
        if (_value == null) {
            if (_idleTimeoutNumber != null) {
                // The number member takes precedence when set; the characters of its
                // getValue().toString() become the cached form.
                _value = _idleTimeoutNumber.getValue().toString().toCharArray();
            } else if (_idleTimeoutString != null) {
                _value = _idleTimeoutString.getValue().toString().toCharArray();
            }
        }
       // Returns null when neither member is set, as after new IdleTimeout((IdleTimeoutNumber)
       // null). Otherwise it returns a clone, so callers cannot alter the cache.
       return _value == null ? null : _value.clone();
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_idleTimeoutNumber);
        result = prime * result + Objects.hashCode(_idleTimeoutString);
        // With both members null, the result is 31 * (31 * 1 + 0) + 0 = 961.
        return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        IdleTimeout other = (IdleTimeout) obj;
        // Two instances with the same members are equal even if only one of them has built its
        // cached character form.
        if (!Objects.equals(_idleTimeoutNumber, other._idleTimeoutNumber)) {
            return false;
        }
        if (!Objects.equals(_idleTimeoutString, other._idleTimeoutString)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(IdleTimeout.class.getSimpleName()).append(" [");
        // Puts ", " before every listed member except the first; with both members null the output
        // is "IdleTimeout []".
        boolean first = true;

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
