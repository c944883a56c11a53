/*
 * Declares a data node type with no accessors under the default-bridge NsmQcnCnpvData. It shares
 * its simple name with the other NsmCpIfData types, so imports must pick the right package.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbdefaultbridge.grouping.nsmdcbdefaultbridge.nsmdefaultbridgeqcndata.nsmqcncnpvdata;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbdefaultbridge.grouping.nsmdcbdefaultbridge.nsmdefaultbridgeqcndata.NsmQcnCnpvData;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface NsmCpIfData
    extends
    ChildOf<NsmQcnCnpvData>,
    Augmentable<NsmCpIfData>
{

}
