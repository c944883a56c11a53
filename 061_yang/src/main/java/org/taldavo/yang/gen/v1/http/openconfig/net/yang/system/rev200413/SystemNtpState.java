package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.yang.rev210302.Counter64;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This is a generated YANG grouping class, for original documentation please see {@code system-ntp-state} grouping
 * statement. A grouping models an abstract data object which can be reused, but is always {@code abstract},
 * that is, it is never instantiated.
 *
 */
public interface SystemNtpState
        extends
        Grouping {





    /**
     * Number of NTP packets received whose authentication mode differs from that of the receiver.
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.yang.rev210302.Counter64} authMismatch, or {@code null} if it is not present.
     *
     */
    Counter64 getAuthMismatch();
    
    /**
     * Number of NTP packets received whose authentication mode differs from that of the receiver.
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.yang.rev210302.Counter64} authMismatch
     
     */
    default @NonNull Counter64 requireAuthMismatch() {

        // Counter64 is the typed counter wrapper; an absent counter throws here rather than
        // reading as zero.
        return CodeHelpers.require(getAuthMismatch(), "authmismatch");

    }

}
