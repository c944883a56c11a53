/*
 * A path identifier that is a Uri subtype. It can be made from a string, copied from another
 * PathId, or built from any Uri. getDefaultInstance only delegates to the string constructor.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819;

import java.io.Serializable;

import javax.management.ConstructorParameters;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class PathId
        extends Uri
        implements Serializable {
    private static final long serialVersionUID = -5145282398217291134L;

    @ConstructorParameters("value")
    public PathId(final String _value) {
        super(_value);
        // Java requires the super call to come first, so this check of the raw string runs only
        // after Uri has already received it.
        CodeHelpers.requireValue(_value);
    }

    public PathId(final PathId source) {
        super(source);
    }

    public PathId(final Uri source) {
        super(source);
    }

    /**
     * Return a new PathId instance for the specified string.
     *
     * @param defaultValue Canonical textual representation
     * @return PathId instance
     */
    public static PathId getDefaultInstance(final String defaultValue) {
        return new PathId(defaultValue);
    }
}
