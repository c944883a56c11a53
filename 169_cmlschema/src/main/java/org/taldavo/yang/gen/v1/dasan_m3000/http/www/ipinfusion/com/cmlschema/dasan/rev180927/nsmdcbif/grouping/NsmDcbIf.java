/*
 * Exposes read accessors for one keyed entry under NsmDcbIfGrouping. Identifiable ties each entry
 * to an NsmDcbIfKey, whose equality rests only on a CMLSTRINGT interface name. The getters return
 * either nested container types from the nsmdcbif subpackage or CML scalar leaf values.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbif.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLETSMODET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMDCBQCNMODET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.NsmDcbIfGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbif.grouping.nsmdcbif.AppConfigAdmin;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbif.grouping.nsmdcbif.AppConfigOper;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbif.grouping.nsmdcbif.EtsConfigAdmin;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbif.grouping.nsmdcbif.EtsConfigOper;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbif.grouping.nsmdcbif.EtsRecParam;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbif.grouping.nsmdcbif.NsmQcnCnpvData;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbif.grouping.nsmdcbif.PfcConfigAdmin;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbif.grouping.nsmdcbif.PfcConfigOper;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface NsmDcbIf
    extends
    ChildOf<NsmDcbIfGrouping>,
    Augmentable<NsmDcbIf>,
    Identifiable<NsmDcbIfKey>
{

    /**
     * AppConfigAdmin, AppConfigOper and EtsConfigAdmin are declared as ChildOf<NsmDcbIf>, so these
     * getters return nodes nested directly under this entry.
     */
    AppConfigAdmin getAppConfigAdmin();

    AppConfigOper getAppConfigOper();

    CMLNSMDCBQCNMODET getAppMode();

    CMLUINT8T getDcbIfFlags();

    EtsConfigAdmin getEtsConfigAdmin();

    EtsConfigOper getEtsConfigOper();

    CMLETSMODET getEtsMode();

    EtsRecParam getEtsRecParam();

    /**
     * This leaf has the same CMLSTRINGT type as the single field of NsmDcbIfKey.
     */
    CMLSTRINGT getIfName();

    CMLUINT8T getIsCp();

    /**
     * Returns the NsmQcnCnpvData type from the nsmdcbif package, not the same-named types under
     * the bridge groupings.
     */
    NsmQcnCnpvData getNsmQcnCnpvData();

    PfcConfigAdmin getPfcConfigAdmin();

    PfcConfigOper getPfcConfigOper();

    CMLUINT8T getPfcIndicationsRcvd();

    CMLETSMODET getPfcMode();

    CMLUINT8T getPfcRequestsSent();

    /**
     * Narrows the key type from Identifiable to NsmDcbIfKey, so callers get the interface-name key
     * without a cast.
     */
    @Override
    NsmDcbIfKey getKey();

}
