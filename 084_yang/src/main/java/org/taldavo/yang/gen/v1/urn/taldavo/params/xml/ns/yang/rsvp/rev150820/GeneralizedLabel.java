/*
 * A CLabel variant carrying the label as a raw byte array.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface GeneralizedLabel
    extends
    Grouping,
    CLabel
{



    byte[] getGeneralizedLabel();
    
    default byte @NonNull [] requireGeneralizedLabel() {
        return CodeHelpers.require(getGeneralizedLabel(), "generalizedlabel");
    }

}
