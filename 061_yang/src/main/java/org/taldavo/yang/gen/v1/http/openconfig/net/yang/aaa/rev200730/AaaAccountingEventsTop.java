package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.accounting.events.top.Events;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Top level container for accounting service configuration and
 * operational state data.
 */
public interface AaaAccountingEventsTop
        extends
        Grouping
{



    /**
     * Enclosing container for accounting events.
     */

    Events getEvents();
    
    /**
     * Return events, never null.
     *
     * @return events
     */
    @NonNull Events nonnullEvents();

}
