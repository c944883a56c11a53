/*
 * Carries hold and setup priorities as unsigned 8-bit Uint8 values, 0 to 255. Each has a plain
 * getter and a require variant, and TunnelAttributes inherits both.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

public interface Priority
    extends Grouping
{





    Uint8 getHoldPriority();
    
    default @NonNull Uint8 requireHoldPriority() {
        return CodeHelpers.require(getHoldPriority(), "holdpriority");
    }
    

    Uint8 getSetupPriority();
    
    default @NonNull Uint8 requireSetupPriority() {
        return CodeHelpers.require(getSetupPriority(), "setuppriority");
    }

}
