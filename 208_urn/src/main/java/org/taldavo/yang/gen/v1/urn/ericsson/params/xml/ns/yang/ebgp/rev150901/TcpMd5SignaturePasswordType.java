/*
 * Wraps one String value as a typed password type; the value is fixed at construction, and
 * equality, hashing and the text form all come from it.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

/**
 * The ebgp tcp-md5-signature-password-type typedef. Its value type is stated by no file, so it wraps a String.
 */
public class TcpMd5SignaturePasswordType implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String _value;

    public TcpMd5SignaturePasswordType(String _value) {
        // Rejects null with a NullPointerException carrying this message, so every instance built
        // here holds a non-null value.
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }

    /**
     * Copies the reference from another instance; a null source throws a NullPointerException on
     * the field access.
     */
    public TcpMd5SignaturePasswordType(TcpMd5SignaturePasswordType source) {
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
        return this == obj || obj instanceof TcpMd5SignaturePasswordType && Objects.equals(_value, ((TcpMd5SignaturePasswordType) obj)._value);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(TcpMd5SignaturePasswordType.class).add("value", _value).toString();
    }
}
