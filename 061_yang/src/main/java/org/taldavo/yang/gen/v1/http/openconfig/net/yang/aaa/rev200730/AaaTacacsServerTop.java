package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.tacacs.server.top.Tacacs;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Top-level container for TACACS server configuration and operational
 * state data.
 */
public interface AaaTacacsServerTop
        extends
        Grouping
{



    /**
     * Enclosing container for configuration and operational state
     * data for a TACACS server.
     */

    Tacacs getTacacs();
    
    /**
     * Return tacacs, never null.
     *
     * @return tacacs
     */
    @NonNull Tacacs nonnullTacacs();
}
