/*
 * Declares a data node type with no accessors that nests under NetworkAfAttrs and can carry
 * augmentations of its own type.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.networkafattrs;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.NetworkAfAttrs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface BgpAddressFamilyNetworkList
    extends
    ChildOf<NetworkAfAttrs>,
    Augmentable<BgpAddressFamilyNetworkList>
{

}
