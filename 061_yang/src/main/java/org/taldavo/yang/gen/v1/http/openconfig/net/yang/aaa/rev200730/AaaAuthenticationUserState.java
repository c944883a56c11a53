package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Operational state data for local users.
 */
public interface AaaAuthenticationUserState
        extends
        Grouping {



}
