/*
 * A CSubobject variant holding a direction flag and a label type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.label.subobject.LabelType;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface LabelSubobject
    extends
    Grouping,
    CSubobject
{



    Boolean getUniDirectional();
    
    /**
     * Only the direction flag has a require variant; getLabelType has no such wrapper, so callers
     * handle its result as returned.
     */
    default @NonNull Boolean requireUniDirectional() {
        return CodeHelpers.require(getUniDirectional(), "unidirectional");
    }
    

    LabelType getLabelType();

}
