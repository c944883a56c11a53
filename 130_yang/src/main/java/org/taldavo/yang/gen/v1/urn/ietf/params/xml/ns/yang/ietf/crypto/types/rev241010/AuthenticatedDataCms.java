/*
 * Wraps encoded CMS bytes as a Cms subtype that adds only constructors and a Base64 factory.
 * Storage, copying, equality and printing all come from Cms, so an instance equals any Cms holding
 * the same bytes.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import java.io.Serial;
import java.io.Serializable;
import java.util.Base64;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * A CMS AuthenticatedData structure.
 */
public class AuthenticatedDataCms extends Cms implements Serializable {
    @Serial
    private static final long serialVersionUID = 2549272319247585680L;

    @ConstructorParameters("value")
    public AuthenticatedDataCms(final byte[] _value) {
        super(_value);
        CodeHelpers.requireValue(_value);
    }

    public AuthenticatedDataCms(final AuthenticatedDataCms source) {
        super(source);
    }

    public AuthenticatedDataCms(final Cms source) {
        super(source);
    }

    /**
     * The basic Base64 decoder throws IllegalArgumentException on malformed text. Otherwise the
     * decoded bytes go through the array constructor and are cloned there.
     */
    public static AuthenticatedDataCms getDefaultInstance(final String defaultValue) {
        return new AuthenticatedDataCms(Base64.getDecoder().decode(defaultValue));
    }
}
