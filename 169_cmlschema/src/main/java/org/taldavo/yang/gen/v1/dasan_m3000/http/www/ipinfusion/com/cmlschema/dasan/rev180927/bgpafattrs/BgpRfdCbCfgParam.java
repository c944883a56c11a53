/*
 * Declares the BgpRfdCbCfgParam child of BgpAfAttrs. A different type with the same simple name
 * sits under BgpAttrs in the bgpattrs package.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bgpafattrs;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.BgpAfAttrs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface BgpRfdCbCfgParam
    extends
    ChildOf<BgpAfAttrs>,
    Augmentable<BgpRfdCbCfgParam>
{

}
