/*
 * Declares a keyed list entry under RibIpv4Vrf that can carry augmentations and is identified by a
 * VrfDestPrefixKey. Besides its CMLIPV4PREFIXT prefix, it exposes three nested lists of
 * RibRuntime, VrfGwAddr and VrfIfName entries.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.ribipv4vrf;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLIPV4PREFIXT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.RibIpv4Vrf;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.ribipv4vrf.vrfdestprefix.RibRuntime;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.ribipv4vrf.vrfdestprefix.VrfGwAddr;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.ribipv4vrf.vrfdestprefix.VrfIfName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface VrfDestPrefix
    extends
    ChildOf<RibIpv4Vrf>,
    Augmentable<VrfDestPrefix>,
    Identifiable<VrfDestPrefixKey>
{


    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","vrfDestPrefix").intern();

    CMLIPV4PREFIXT getDestVrfPrefix();

    List<RibRuntime> getRibRuntime();

    List<VrfGwAddr> getVrfGwAddr();

    List<VrfIfName> getVrfIfName();

    /**
     * Redeclares getKey from Identifiable with the concrete VrfDestPrefixKey type. That key tells
     * this entry apart from its siblings under the same parent.
     */
    @Override
    VrfDestPrefixKey getKey();


}
