/*
 * Declares an augmentable data node type with no accessors.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.types.rev150515;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface AfiSafiType
    extends
    DataObject,
    Augmentable<AfiSafiType>
{

}
