package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import java.io.Serializable;

import javax.management.ConstructorParameters;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Typedef {@code eid-uri}, derived from the inet {@code uri} type.
 *
 */
public class EidUri extends Uri implements Serializable {
    /**
     * Serialized EidUri values are matched against this fixed id, so changing it breaks reading
     * them back.
     */
    private static final long serialVersionUID = -6708884886367700372L;

    @ConstructorParameters({
        "value"
    })
    public EidUri(final String _value) {
        super(_value);
        CodeHelpers.requireValue(_value);
    }

    /**
     * The copy constructors pass source straight to Uri and skip the requireValue call made for
     * strings.
     */
    public EidUri(final EidUri source) {
        super(source);
    }

    public EidUri(final Uri source) {
        super(source);
    }

    /**
     * Return the default instance of this type.
     *
     * @return Default instance.
     */
    public static EidUri getDefaultInstance(final String defaultValue) {
        // Goes through the String constructor, so defaultValue passes the same requireValue check.
        return new EidUri(defaultValue);
    }
}
