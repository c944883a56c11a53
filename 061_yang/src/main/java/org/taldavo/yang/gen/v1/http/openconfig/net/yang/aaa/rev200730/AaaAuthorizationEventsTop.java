package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authorization.events.top.Events;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Top-level containers for authorization event data.
 */
public interface AaaAuthorizationEventsTop
        extends
        Grouping
{



    /**
     * Enclosing container for AAA authorization events.
     */

    Events getEvents();
    
    /**
     * Return events, never null.
     *
     * @return events
     */
    @NonNull Events nonnullEvents();
}
