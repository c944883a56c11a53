package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.dns.top.Dns;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Top-level container for DNS configuration and state
 *
 */
public interface SystemDnsTop
        extends
        Grouping
{




    /**
     * Enclosing container for DNS resolver data
     *
     * @return {@code Dns} dns
     */
    Dns getDns();
    
    /**
     * Return {@code dns}, or {@code defaultInstance} if it is not present.
     *
     * @return {@code Dns} dns, or {@code defaultInstance} if it is not present
     */
    @NonNull Dns nonnullDns();

}
