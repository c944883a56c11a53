/*
 * Declares BgpNetworkList as a child of BgpAttrs. It has no getters and relies on ChildOf and
 * Augmentable.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bgpattrs;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.BgpAttrs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface BgpNetworkList
    extends
    ChildOf<BgpAttrs>,
    Augmentable<BgpNetworkList>
{

}
