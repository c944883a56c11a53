package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.dns._static.top.HostEntries;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Top-level container for DNS static host entries.
 *
 */
public interface SystemDnsStaticTop
        extends
        Grouping
{




    /**
     * Enclosing container the list of static host entries.
     *
     * @return {@code HostEntries} host-entries
     */
    HostEntries getHostEntries();
    
    /**
     * Return {@code hostEntries}, or {@code defaultInstance} if it is not present.
     *
     * @return {@code HostEntries} hostEntries, or {@code defaultInstance} if it is not present
     */
    @NonNull HostEntries nonnullHostEntries();

}
