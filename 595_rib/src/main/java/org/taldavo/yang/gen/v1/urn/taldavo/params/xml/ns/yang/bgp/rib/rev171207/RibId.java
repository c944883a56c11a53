/*
 * Wraps a URI string as a RIB identifier, handing it to the Uri superclass and then checking it
 * with a helper.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev171207;

import java.io.Serializable;

import javax.management.ConstructorParameters;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Identifier of a BGP RIB (bgp-rib 2017-12-07), a URI.
 */
public class RibId
        extends Uri
        implements Serializable
{
    private static final long serialVersionUID = 5108326914782310572L;

    @ConstructorParameters("value")
    public RibId(String _value) {
        super(_value);
        // The check can only follow super(), which Java requires as the constructor's first
        // statement.
        CodeHelpers.requireValue(_value);
    }
}
