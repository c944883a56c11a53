package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.radius.server.state.Counters;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Operational state data for Radius server.
 */
public interface AaaRadiusServerState
        extends
        Grouping
{

    /**
     * Enclosing container for Radius server counters.
     */

    Counters getCounters();
    
    /**
     * Return counters, never null.
     *
     * @return counters
     */
    @NonNull Counters nonnullCounters();
}
