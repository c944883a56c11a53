package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Base64;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * BGP-LS SRv6 SIDs type, a 16-byte binary value.
 */
@SuppressWarnings({"exports", "immutable"})
public class Srv6Sid implements ScalarTypeObject<byte[]>, Serializable {
    // Fixed serial form identifier; changing it breaks deserialization of instances serialized
    // earlier.
    private static final long serialVersionUID = 5_616_035_005_201_936_788L;

    // Only exactly 16 bytes passes. A 15- or 17-byte array throws, and the message reports the
    // allowed range [[16..16]].
    private static void check_valueLength(final byte[] value) {
        final var length = value.length;
        if (length == 16) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[16..16]]", value);
    }

    // Never exposed directly; every read returns a copy, so an instance cannot be mutated from
    // outside.
    private final byte[] _value;

    @ConstructorParameters("value")
    public Srv6Sid(byte[] value) {
        // The length check runs before the null check, so a null value reaches requireValue, which
        // raises the null error instead of the length check dereferencing null.
        if (value != null) {
            check_valueLength(value);
        }
        CodeHelpers.requireValue(value);
        // Clone so that later changes to the caller's array cannot alter this instance.
        this._value = value.clone();
    }

    /**
     * Copy constructor.
     *
     * @param source Source object
     */
    public Srv6Sid(Srv6Sid source) {
        // Sharing the array is fine because no method writes to it and getValue() always hands out
        // a clone.
        this._value = source._value;
    }

    /**
     * Return the default instance of this type from a Base64 {@link String} representation.
     *
     * @param defaultValue input String representation of the default
     * @return a {@link Srv6Sid} instance
     * @throws NullPointerException if {@code defaultValue} is {@code null}
     */
    public static Srv6Sid getDefaultInstance(final String defaultValue) {
        // Decoded bytes still go through the 16-byte check, so a Base64 string that does not
        // decode to 16 bytes fails here.
        return new Srv6Sid(Base64.getDecoder().decode(defaultValue));
    }

    @Override
    public byte[] getValue() {
        // Returns a fresh copy on each call; avoid calling it in hot loops.
        return _value.clone();
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares content, not array identity, so two SIDs built from equal bytes are equal.
        // Being final keeps equality symmetric across subclasses.
        return this == obj || obj instanceof Srv6Sid other && Arrays.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(Srv6Sid.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
