package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import java.io.Serializable;
import java.util.Base64;

import javax.management.ConstructorParameters;

import org.eclipse.jdt.annotation.NonNullByDefault;

/**
 * A signed message [RFC5652].
 */
public class SignedDataCms extends Cms implements Serializable {
    private static final long serialVersionUID = 1880441398623082067L;

    /**
     * Creates a new binary value with specified {@code value}.
     */
    @ConstructorParameters("value")
    @NonNullByDefault
    public SignedDataCms(final byte[] _value) {
        // Validation and storage of the bytes are left to Cms, so this class adds only the
        // subtype, not new rules.
        super(_value);
    }

    /**
     * Creates a copy from Source Object.
     */
    public SignedDataCms(final SignedDataCms source) {
        super(source);
    }

    /**
     * Creates a copy from parent class Source Object.
     */
    public SignedDataCms(final Cms source) {
        super(source);
    }

    public static SignedDataCms getDefaultInstance(final String defaultValue) {
        // Base64.getDecoder() throws IllegalArgumentException on input that is not valid Base64,
        // so a bad default fails here rather than later.
        return new SignedDataCms(Base64.getDecoder().decode(defaultValue));
    }
}
