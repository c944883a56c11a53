package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Configuration data for global AAA authorization.
 */
public interface AaaAuthorizationConfig
        extends
        Grouping,
        AaaAuthorizationMethodsConfig {



}
