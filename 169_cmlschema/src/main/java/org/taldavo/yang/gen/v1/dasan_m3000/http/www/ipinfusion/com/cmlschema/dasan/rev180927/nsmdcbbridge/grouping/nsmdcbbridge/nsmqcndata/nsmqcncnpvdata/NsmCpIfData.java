/*
 * Declares an accessor-free data node type that is a child of the NsmQcnCnpvData under
 * nsmdcbbridge, not of the same-named types in other packages, and is augmentable.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbbridge.grouping.nsmdcbbridge.nsmqcndata.nsmqcncnpvdata;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbbridge.grouping.nsmdcbbridge.nsmqcndata.NsmQcnCnpvData;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface NsmCpIfData
    extends
    ChildOf<NsmQcnCnpvData>,
    Augmentable<NsmCpIfData>
{

}
