/*
 * Declares BfdMultihopKeyChain as an augmentable child of Bfd with an empty body, so it exposes
 * only inherited members.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bfd.grouping.bfd;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bfd.grouping.Bfd;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface BfdMultihopKeyChain
    extends
    ChildOf<Bfd>,
    Augmentable<BfdMultihopKeyChain>
{

}
