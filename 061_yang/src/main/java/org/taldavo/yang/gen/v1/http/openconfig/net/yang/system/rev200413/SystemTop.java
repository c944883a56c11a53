package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;

/**
 * This is a generated YANG grouping class, for original documentation please see {@code system-top} grouping
 * statement. A grouping models an abstract data object which can be reused, but is always {@code abstract},
 * that is, it is never instantiated.
 *
 */
public interface SystemTop
        extends
        Grouping {





    /**
     * Enclosing container for system-related configuration and operational state.
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.top.System} system, or {@code null} if it is not present.
     
     */
    org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.top.System getSystem();
    
    /**
     * Enclosing container for system-related configuration and operational state.
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.top.System} system
     
     */
    org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.top.@NonNull System nonnullSystem();

}
