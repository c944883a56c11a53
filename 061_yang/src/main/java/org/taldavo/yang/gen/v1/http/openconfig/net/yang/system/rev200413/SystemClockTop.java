package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.clock.top.Clock;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Top level grouping for clock configurations and state data
 *
 */
public interface SystemClockTop
        extends
        Grouping
{




    /**
     * Top-level container for clock attributes
     *
     * @return {@code Clock} clock
     */
    Clock getClock();
    
    /**
     * Return {@code clock}, or {@code defaultInstance} if it is not present.
     *
     * @return {@code Clock} clock, or {@code defaultInstance} if it is not present
     */
    @NonNull Clock nonnullClock();

}
