package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329;

import java.io.Serializable;

import javax.management.ConstructorParameters;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class RibId
        extends Uri
        implements Serializable
{
    /**
     * Keep this unchanged so serialized instances stay readable across builds.
     */
    private static final long serialVersionUID = -3699577265930177873L;

    @ConstructorParameters("value")
    public RibId(String _value) {
        super(_value);
        // Only the String constructor checks the value; the copy constructors skip the check.
        CodeHelpers.requireValue(_value);
    }

    public RibId(RibId source) {
        super(source);
    }

    public RibId(Uri source) {
        super(source);
    }

    /**
     * Creates a new {@link RibId} from the given string value.
     *
     * @param defaultValue String value
     * @return A new definition
     */
    public static RibId getDefaultInstance(final String defaultValue) {
        return new RibId(defaultValue);
    }

}
