/*
 * Describes one keyed list entry under the IPv6 VRF node that carries an IPv6 destination prefix,
 * lists of runtime entries and gateway addresses, and can take augmentations.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.ribipv6vrf;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLIPV6PREFIXT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.RibIpv6Vrf;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.ribipv6vrf.vrfdestprefix.RibRuntime;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.ribipv6vrf.vrfdestprefix.VrfIpv6GwAddr;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface VrfDestPrefix
    extends
    ChildOf<RibIpv6Vrf>,
    Augmentable<VrfDestPrefix>,
    Identifiable<VrfDestPrefixKey>
{
    /**
     * Namespace, revision and local name identify this node in the schema; intern() returns a
     * shared canonical instance.
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "vrfDestPrefix").intern();

    CMLIPV6PREFIXT getIpv6VrfDestPrefix();
    
    List<RibRuntime> getRibRuntime();
    
    @Override
    VrfDestPrefixKey getKey();
    
    List<VrfIpv6GwAddr> getVrfIpv6GwAddr();
}
