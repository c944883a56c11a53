package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Configuration data for system memory
 *
 */
public interface SystemMemoryConfig
        extends
        Grouping
{





}
