/*
 * Declares a keyed entry beneath LdpInstance. It merges the members of DcbListGrouping,
 * LdpCrAttrGrouping, LdpFecCbGrouping and LdpFecGrouping, adds one CMLSTRINGT accessor, and is
 * addressed by a CrLspFecTableKey.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.DcbListGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpCrAttrGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpFecCbGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpFecGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.LdpInstance;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface CrLspFecTable
    extends
    ChildOf<LdpInstance>,
    Augmentable<CrLspFecTable>,
    DcbListGrouping,
    LdpCrAttrGrouping,
    LdpFecCbGrouping,
    LdpFecGrouping,
    Identifiable<CrLspFecTableKey>
{

    /**
     * This is the same kind of value that CrLspFecTableKey wraps.
     */
    CMLSTRINGT getCrPrefixAddr();

    /**
     * The override narrows the key type to CrLspFecTableKey. That key holds only the cr prefix
     * address, so no inherited grouping member takes part in identity.
     */
    @Override
    CrLspFecTableKey getKey();

}
