/*
 * A CSubobject variant pairing a PCE identifier with a path key. Each has its own require variant
 * for callers that need both present.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface PathKeySubobject
    extends
    Grouping,
    CSubobject
{



    PceId getPceId();
    
    default @NonNull PceId requirePceId() {
        return CodeHelpers.require(getPceId(), "pceid");
    }
    

    PathKey getPathKey();
    
    default @NonNull PathKey requirePathKey() {
        // Each require call passes its own field name to CodeHelpers.require, separate from the
        // PCE id check above.
        return CodeHelpers.require(getPathKey(), "pathkey");
    }

}
