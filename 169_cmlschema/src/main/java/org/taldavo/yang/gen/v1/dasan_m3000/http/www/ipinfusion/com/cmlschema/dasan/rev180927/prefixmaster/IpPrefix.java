/*
 * Declares no methods; it only extends ChildOf over PrefixMaster and Augmentable over IpPrefix.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.prefixmaster;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.PrefixMaster;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface IpPrefix
    extends
    ChildOf<PrefixMaster>,
    Augmentable<IpPrefix>
{

}
