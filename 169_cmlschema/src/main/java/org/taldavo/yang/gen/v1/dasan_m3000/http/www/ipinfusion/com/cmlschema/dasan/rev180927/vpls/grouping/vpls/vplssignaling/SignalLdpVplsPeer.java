/*
 * Describes a keyed list entry under VplsSignaling through six read-only attribute getters plus
 * getKey; ChildOf names the parent type, Augmentable allows augmentations, and Identifiable binds
 * the entry to SignalLdpVplsPeerKey.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vpls.grouping.vpls.vplssignaling;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMVPLSPEERTUNNELDIRT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vpls.grouping.vpls.VplsSignaling;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface SignalLdpVplsPeer
    extends
    ChildOf<VplsSignaling>,
    Augmentable<SignalLdpVplsPeer>,
    Identifiable<SignalLdpVplsPeerKey>
{

    CMLSTRINGT getAgi();

    CMLSTRINGT getSaii();

    CMLSTRINGT getSigPeerId();

    CMLNSMVPLSPEERTUNNELDIRT getSigTunnelDir();

    CMLSTRINGT getSigTunnelId();

    CMLSTRINGT getTaii();

    /**
     * Redeclares the key getter with the concrete SignalLdpVplsPeerKey type, whose single field is
     * a sigPeerId value of the same type getSigPeerId returns.
     */
    @Override
    SignalLdpVplsPeerKey getKey();

}
