/*
 * Defines the read-only view of one IPv6 entry under Rib: a destination prefix, a RibIpv6Key that
 * tells entries apart, and four child lists of gateway and runtime data. Because the interface is
 * Augmentable, callers can also attach extra data objects to it, looked up by their class.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLIPV6PREFIXT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.Rib;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.ribipv6.RibIpv6GwAddr;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.ribipv6.RibIpv6GwAddrIfName;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.ribipv6.RibIpv6GwIfName;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.ribipv6.RibRuntime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface RibIpv6
    extends
    ChildOf<Rib>,
    Augmentable<RibIpv6>,
    Identifiable<RibIpv6Key>
{



    /**
     * Built from namespace, revision and local name; intern() returns a shared canonical instance,
     * so equal names resolve to one object.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","ribIpv6").intern();

    CMLIPV6PREFIXT getIpv6DestPrefix();

    @Override
    RibIpv6Key getKey();

    List<RibIpv6GwAddrIfName> getRibIpv6GwAddrIfName();

    List<RibIpv6GwIfName> getRibIpv6GwIfName();

    List<RibRuntime> getRibRuntime();

    List<RibIpv6GwAddr> getRibIpv6GwAddr();

}
