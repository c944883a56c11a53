package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.ntp.auth.keys.top.NtpKeys;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Top-level container for NTP authentication keys.
 *
 */
public interface SystemNtpAuthKeysTop
        extends
        Grouping
{




    /**
     * Enclosing container the list of NTP authentication keys.
     *
     * @return {@code NtpKeys} ntp-keys
     */
    NtpKeys getNtpKeys();
    
    /**
     * Return {@code ntpKeys}, or {@code defaultInstance} if it is not present.
     *
     * @return {@code NtpKeys} ntpKeys, or {@code defaultInstance} if it is not present
     */
    @NonNull NtpKeys nonnullNtpKeys();

}
