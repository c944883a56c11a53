/*
 * Declares a data node type with no getters that nests under NsmDcbDefaultBridgeGrouping and can
 * carry augmentations typed to itself.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbdefaultbridge.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.NsmDcbDefaultBridgeGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface NsmDcbDefaultBridge
    extends
    ChildOf<NsmDcbDefaultBridgeGrouping>,
    Augmentable<NsmDcbDefaultBridge>
{

}
