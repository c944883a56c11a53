/*
 * Declares an accessor-free data node type placed as a child of NsmDcbDefaultBridge, one level
 * below that grouping, and open to augmentations of its own type.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbdefaultbridge.grouping.nsmdcbdefaultbridge;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbdefaultbridge.grouping.NsmDcbDefaultBridge;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface NsmdefaultbridgeQcnData
    extends
    ChildOf<NsmDcbDefaultBridge>,
    Augmentable<NsmdefaultbridgeQcnData>
{

}
