/*
 * Declares a data object marker type that adds no accessors.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import org.taldavo.yangtools.yang.binding.DataObject;

public interface BgpCommonMpAllAfiSafiCommon
    extends
    DataObject
{

}
