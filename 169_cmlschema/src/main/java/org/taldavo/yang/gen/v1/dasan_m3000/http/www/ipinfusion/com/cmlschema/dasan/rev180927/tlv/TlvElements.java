/*
 * Declares an empty data-node interface typed as a ChildOf Tlv and Augmentable of itself, adding
 * no getters.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.tlv;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.Tlv;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface TlvElements
    extends
    ChildOf<Tlv>,
    Augmentable<TlvElements>
{

}
