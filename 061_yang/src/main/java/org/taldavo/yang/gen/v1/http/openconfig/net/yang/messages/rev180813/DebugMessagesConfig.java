/*
 * Declares the service and enabled leaves of a debug-messages config grouping, each with a
 * nullable getter and a require variant that returns the value typed non-null.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface DebugMessagesConfig
    extends
    Grouping
{




    DEBUGSERVICE getService();
    
    default @NonNull DEBUGSERVICE requireService() {
        return CodeHelpers.require(getService(), "service");
    }

    Boolean getEnabled();
    
    default @NonNull Boolean requireEnabled() {
        return CodeHelpers.require(getEnabled(), "enabled");
    }
}
