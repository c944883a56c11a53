/*
 * Wraps a required String for the sgt typedef. The main constructor rejects null with a message,
 * and the copy constructor reuses the source's value. Equality and hashing rest on the value
 * alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev141002;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

/**
 * The sxp-database (2014-10-02) typedef <b>sgt</b>; no file states its value type, so it wraps a String.
 */
public class Sgt implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String _value;

    public Sgt(String _value) {
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }

    /**
     * Reads source._value directly, so a null source throws NullPointerException and the value is
     * not checked again.
     */
    public Sgt(Sgt source) {
        this._value = source._value;
    }

    public String getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(_value);
    }

    @Override
    public boolean equals(Object obj) {
        // Uses instanceof, so subclass instances with an equal value match. The class of the same
        // name in the other revision package never matches.
        return this == obj || obj instanceof Sgt && Objects.equals(_value, ((Sgt) obj)._value);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(Sgt.class).add("value", _value).toString();
    }
}
