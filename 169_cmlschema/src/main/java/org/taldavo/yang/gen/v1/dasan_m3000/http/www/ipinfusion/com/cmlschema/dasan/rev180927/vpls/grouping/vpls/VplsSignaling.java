package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vpls.grouping.vpls;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMVPLSTYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vpls.grouping.Vpls;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vpls.grouping.vpls.vplssignaling.SignalLdpVplsPeer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container holds all the vpls attributes
 * (Signaling related)
 */
public interface VplsSignaling
    extends
    ChildOf<Vpls>,
    Augmentable<VplsSignaling>
{

    /**
     * Identifies this container in the dasan schema namespace at this revision; it is interned so
     * equal QNames share one instance.
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "vplsSignaling").intern();





    /**
     * Used to configure which VPN session signaling should be used.
     * 
     */
    CMLBOOLT getSignalLdp();

    /**
     * Holds all the parameters associated with LDP peering.
     * 
     */
    List<SignalLdpVplsPeer> getSignalLdpVplsPeer();

    /**
     * Used to configure the VPLS type.
     * 
     */
    CMLNSMVPLSTYPET getVplsType();

    /**
     * Used to disable MAC withdrawal sent to the peers.
     * 
     */
    CMLBOOLT getMacwithdrawal();

}
