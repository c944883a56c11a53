package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.ntp.server.top.Servers;
import org.taldavo.yangtools.binding.Grouping;

/**
 * This is a generated YANG grouping class, for original documentation please see {@code system-ntp-server-top} grouping
 * statement. A grouping models an abstract data object which can be reused, but is always {@code abstract},
 * that is, it is never instantiated.
 *
 */
public interface SystemNtpServerTop
        extends
        Grouping {





    /**
     * Container for the NTP servers.
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.ntp.server.top.Servers} servers, or {@code null} if it is not present.
     
     */
    Servers getServers();
    
    /**
     * Container for the NTP servers.
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.ntp.server.top.Servers} servers
     
     */
    @NonNull Servers nonnullServers();

}
