package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.ntp.top.Ntp;
import org.taldavo.yangtools.binding.Grouping;

/**
 * This is a generated YANG grouping class, for original documentation please see {@code system-ntp-top} grouping
 * statement. A grouping models an abstract data object which can be reused, but is always {@code abstract},
 * that is, it is never instantiated.
 *
 */
public interface SystemNtpTop
        extends
        Grouping {





    /**
     * Top level container for NTP services.
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.ntp.top.Ntp} ntp, or {@code null} if it is not present.
     
     */
    Ntp getNtp();
    
    /**
     * Top level container for NTP services.
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.ntp.top.Ntp} ntp
     
     */
    @NonNull Ntp nonnullNtp();

}
