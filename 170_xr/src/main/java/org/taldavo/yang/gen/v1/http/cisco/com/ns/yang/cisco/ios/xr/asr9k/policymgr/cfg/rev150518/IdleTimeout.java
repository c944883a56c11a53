/*
 * Holds an idle-timeout value as a union of a number member and a string member; each typed
 * constructor sets one member and leaves the other null. A character form of the value is made on
 * demand by getValue from whichever member is set, and is then kept in _value. Equality and
 * hashing look only at the two members, so two instances with the same member are equal whatever
 * _value holds.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class IdleTimeout implements Serializable {

    private final static long serialVersionUID = -6175546460386389194L;
    private final IdleTimeoutNumber _idleTimeoutNumber;
    private final IdleTimeoutString _idleTimeoutString;
    
    /**
     * Cached character form; it is not final because getValue fills it in on first use.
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
    
    /**
     * The stored array is a clone, so later edits the caller makes to its own array do not show
     * through to this instance.
     */
    @ConstructorProperties("value")
    public IdleTimeout(char[] _value) {
        
        final String defVal = new String(_value);
        final IdleTimeout defInst = IdleTimeoutBuilder.getDefaultInstance(defVal);
        this._idleTimeoutNumber = defInst._idleTimeoutNumber;
        this._idleTimeoutString = defInst._idleTimeoutString;
        this._value =_value == null ? null : _value.clone();
    }
    
    /**
     * Copy constructor. It shares the cached array with source instead of cloning it; this holds
     * because getValue only ever hands out clones.
     */
    public IdleTimeout(IdleTimeout source) {
        this._idleTimeoutNumber = source._idleTimeoutNumber;
        this._idleTimeoutString = source._idleTimeoutString;
        this._value = source._value;
    }
    
    public IdleTimeoutNumber getIdleTimeoutNumber() {
        return _idleTimeoutNumber;
    }
    
    public IdleTimeoutString getIdleTimeoutString() {
        return _idleTimeoutString;
    }
    
    
    /**
     * Derives the text on the first call. The number member is preferred and converted with
     * toString, so a number whose value is 300 becomes the characters '3','0','0'. The string
     * member is used only when the number is null. Every call returns a fresh clone, and the
     * result is null when both members are null.
     */
    public char[] getValue() {
        if (_value == null) {
            if (_idleTimeoutNumber != null) {
                _value = _idleTimeoutNumber.getValue().toString().toCharArray();
            } else if (_idleTimeoutString != null) {
                _value = _idleTimeoutString.getValue().toString().toCharArray();
            }
        }
        
        return _value == null ? null : _value.clone();
    }
    
    /**
     * Uses only the two members, to stay consistent with equals.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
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

        // Lists only the members that are not null, separated by commas; the first flag keeps a
        // separator off the front.
        StringBuilder builder = new StringBuilder(IdleTimeout.class.getSimpleName()).append(" [");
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
