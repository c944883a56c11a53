/*
 * A peer identifier held as a string and typed as a Uri. The string constructor passes the value
 * to Uri and then checks it with requireValue.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329;

import java.io.Serializable;

import javax.management.ConstructorParameters;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class PeerId
        extends Uri
        implements Serializable
{
    private static final long serialVersionUID = -6954205902707787356L;

    @ConstructorParameters("value")
    public PeerId(String _value) {
        super(_value);
        CodeHelpers.requireValue(_value);
    }

    public PeerId(PeerId source) {
        // Copies from another PeerId; the Uri overload below accepts any Uri, such as an
        // ApplicationRibId, as a source.
        super(source);
    }

    public PeerId(Uri source) {
        super(source);
    }

    /**
     * Creates a new {@link PeerId} from the given string value.
     *
     * @param defaultValue String value
     * @return A new definition
     */
    public static PeerId getDefaultInstance(final String defaultValue) {
        return new PeerId(defaultValue);
    }

}
