/*
 * Describes a keyed list entry under Vpls through read-only getters: eight attribute getters
 * return wrapped CML data types, and getKey returns the entry's VplsPeerKey. ChildOf names Vpls as
 * the parent type, Augmentable allows augmentations, and Identifiable ties the entry to its key
 * type.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vpls.grouping.vpls;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMVPLSPEERTUNNELDIRT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMVPLSPEERTYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vpls.grouping.Vpls;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface VplsPeer
    extends
    ChildOf<Vpls>,
    Augmentable<VplsPeer>,
    Identifiable<VplsPeerKey>
{

    CMLSTRINGT getCcName();

    CMLNSMVPLSPEERTYPET getFecTypeVc();

    CMLUINT32T getGlobalId();

    CMLSTRINGT getIccName();

    CMLSTRINGT getPeerId();

    CMLNSMVPLSPEERTUNNELDIRT getTunnelDir();

    CMLSTRINGT getTunnelId();

    CMLSTRINGT getTunnelName();

    /**
     * Redeclares the key getter with the concrete VplsPeerKey type, whose single field is a peer
     * id of the same CMLSTRINGT type that getPeerId returns.
     */
    @Override
    VplsPeerKey getKey();

}
