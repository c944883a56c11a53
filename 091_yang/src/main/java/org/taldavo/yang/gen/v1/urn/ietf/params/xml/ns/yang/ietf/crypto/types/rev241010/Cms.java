/*
 * Wraps a binary CMS value as an immutable scalar. The byte-array constructor and getValue() each
 * clone, so neither the caller's array nor a returned array can change the held bytes. Equality
 * compares contents, and getDefaultInstance builds an instance from Base64 text.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Base64;

import javax.management.ConstructorParameters;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The <b>ietf-crypto-types</b> module provides common identities, typedefs,
 * and groupings for cryptographic functions.
 *
 * <p>
 * A CMS structure held as a binary value. The bytes are copied on
 * construction and on access.
 */
public class Cms implements ScalarTypeObject<byte[]>, Serializable {
    private static final long serialVersionUID = 7793689999088446336L;
    private final byte[] _value;

    @ConstructorParameters("value")
    @NonNullByDefault
    public Cms(final byte[] value) {
        _value = CodeHelpers.requireValue(value).clone();
    }

    /**
     * Reuses the source's array without cloning. No method writes to _value or returns it
     * directly, so the sharing cannot be observed.
     */
    public Cms(final Cms source) {
        _value = source._value;
    }

    public static Cms getDefaultInstance(final String defaultValue) {
        return new Cms(Base64.getDecoder().decode(defaultValue));
    }

    @Override
    public final byte[] getValue() {
        return _value.clone();
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Final and content-based. The instanceof Cms test lets subclasses match: a Cms and an
        // AuthenticatedDataCms both built from the bytes {1, 2} are equal.
        return this == obj || obj instanceof Cms other && Arrays.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Cms.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
