package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150119;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root of the Cisco IOS XR types module.
 */
public interface CiscoIOSXRTypesData
    extends
    /**
     * Augmentable to top level network configuration data
     */
    DataRoot
{


}
