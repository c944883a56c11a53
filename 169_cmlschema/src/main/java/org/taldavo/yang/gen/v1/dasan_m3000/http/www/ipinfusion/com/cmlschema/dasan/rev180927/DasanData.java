/*
 * Data root of the module: it adds Vr, PrefixMaster and PcepMaster lists to the members it
 * inherits from TwampMasterGrouping.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface DasanData
    extends
    TwampMasterGrouping,
    DataRoot
{

    //Vrf context

    public List<Vr>  getVr();

    // Prefix master

    public List<PrefixMaster>  getPrefixMaster();

    //pcep master

    public List<PcepMaster>  getPcepMaster();

}
