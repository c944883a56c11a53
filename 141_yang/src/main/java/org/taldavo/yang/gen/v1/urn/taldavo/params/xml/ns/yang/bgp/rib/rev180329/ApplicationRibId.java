/*
 * An identifier held as a string and typed as a Uri, returned by ApplicationRib as an entry's id.
 * The string constructor hands the value to Uri and then checks it with requireValue. The other
 * constructors copy from an existing ApplicationRibId or any Uri, and getDefaultInstance simply
 * calls the string constructor.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329;

import java.io.Serializable;

import javax.management.ConstructorParameters;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class ApplicationRibId
        extends Uri
        implements Serializable
{
    private static final long serialVersionUID = -7615196843008678199L;

    @ConstructorParameters("value")
    public ApplicationRibId(String _value) {
        super(_value);
        // Runs after the super call, so the Uri constructor receives the value before this check
        // does.
        CodeHelpers.requireValue(_value);
    }

    public ApplicationRibId(ApplicationRibId source) {
        super(source);
    }

    public ApplicationRibId(Uri source) {
        super(source);
    }

    /**
     * Creates a new {@link ApplicationRibId} from the given string value.
     *
     * @param defaultValue String value
     * @return A new definition
     */
    public static ApplicationRibId getDefaultInstance(final String defaultValue) {
        return new ApplicationRibId(defaultValue);
    }

}
