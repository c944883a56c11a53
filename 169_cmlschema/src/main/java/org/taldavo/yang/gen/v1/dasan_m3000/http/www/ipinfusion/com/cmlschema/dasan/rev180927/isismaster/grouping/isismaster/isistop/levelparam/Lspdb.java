/*
 * Read-only view of one entry under Levelparam, keyed by LspdbKey. It also extends Tlv and so
 * carries whatever that type declares. Its own members are unsigned flags, counters and a
 * CMLSTRINGT value.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.levelparam;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.Tlv;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.Levelparam;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface Lspdb
    extends
    ChildOf<Levelparam>,
    Augmentable<Lspdb>,
    Tlv,
    Identifiable<LspdbKey>
{

    CMLUINT8T getLspflags();

    CMLUINT32T getLsplock();

    CMLUINT8T getLspnum();

    /**
     * Same CMLUINT8T type as the single field of LspdbKey; getKey should return a key that carries
     * this value.
     */
    CMLUINT8T getLsppsnid();

    CMLUINT32T getLspseqnum();

    CMLSTRINGT getLsptvupdate();

    /**
     * Narrows the inherited key type to LspdbKey.
     */
    @Override
    LspdbKey getKey();

}
