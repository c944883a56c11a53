/*
 * Read-only view of one keyed IPv4 route-table entry under Rib: a destination prefix with lists of
 * runtime routes, static routes by gateway address and static routes by interface name.
 * Identifiable ties each entry to the RibIpv4Key returned by getKey, which identifies it within
 * the parent's list.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLIPV4PREFIXT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.Rib;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.ribipv4.RibRuntime;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.ribipv4.RibStaticGwAddr;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.ribipv4.RibStaticIfName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IPv4 RIB entry of {@link Rib}, identified by {@link RibIpv4Key}, holding the
 * runtime routes and the static routes by gateway address and by interface name.
 */
public interface RibIpv4
    extends
    ChildOf<Rib>,
    Augmentable<RibIpv4>,
    Identifiable<RibIpv4Key>
{



    /**
     * Qualified name of the ribIpv4 list node, interned so equal names share one instance.
     */
    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "ribIpv4").intern();

    CMLIPV4PREFIXT getDestPrefix();
    
    List<RibRuntime> getRibRuntime();
    
    List<RibStaticGwAddr> getRibStaticGwAddr();
    
    List<RibStaticIfName> getRibStaticIfName();
    
    /**
     * Narrows the Identifiable key type to RibIpv4Key.
     */
    @Override
    RibIpv4Key getKey();

}
