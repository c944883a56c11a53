/*
 * Declares an empty data-node interface typed as a ChildOf SvcCustName and Augmentable of itself;
 * it declares no getters of its own.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.svccustname.grouping.svccustname;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.svccustname.grouping.SvcCustName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface SvcMapList
    extends
    ChildOf<SvcCustName>,
    Augmentable<SvcMapList>
{

}
