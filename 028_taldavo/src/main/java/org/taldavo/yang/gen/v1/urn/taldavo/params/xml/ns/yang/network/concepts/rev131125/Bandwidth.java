package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125;

import java.io.Serializable;
import java.util.Base64;

import javax.management.ConstructorParameters;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ieee754.rev130819.Float32;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Numeric value describing the bandwidth in terms of the IEEE 32-bit
 * floating point.
 */
public class Bandwidth extends Float32 implements Serializable {
    private static final long serialVersionUID = 5949038088376151699L;

    @ConstructorParameters("value")
    public Bandwidth(final byte[] _value) {
        // The superclass constructor runs first, so any check it makes on the bytes comes before
        // the null check here.
        super(_value);
        CodeHelpers.requireValue(_value);
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public Bandwidth(final Bandwidth source) {
        super(source);
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public Bandwidth(final Float32 source) {
        super(source);
    }

    /**
     * The default is given as Base64 text and decoded to the raw bytes; malformed Base64 throws
     * IllegalArgumentException from the decoder.
     */
    public static Bandwidth getDefaultInstance(final String defaultValue) {
        return new Bandwidth(Base64.getDecoder().decode(defaultValue));
    }
}
