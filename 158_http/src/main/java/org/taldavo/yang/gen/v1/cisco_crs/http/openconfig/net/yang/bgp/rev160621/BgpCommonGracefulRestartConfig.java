/*
 * Declares the accessors a data object provides for a restart time, a BigDecimal stale-routes
 * time, and enabled and helper-only flags.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import java.math.BigDecimal;

import org.taldavo.yangtools.yang.binding.DataObject;

public interface BgpCommonGracefulRestartConfig
    extends
    DataObject
{

    Integer getRestartTime();

    BigDecimal getStaleRoutesTime();

    Boolean isEnabled();

    Boolean isHelperOnly();

}
