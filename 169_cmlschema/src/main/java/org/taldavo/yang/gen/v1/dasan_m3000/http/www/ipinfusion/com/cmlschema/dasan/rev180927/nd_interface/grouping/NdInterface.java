/*
 * Declares a read-only view of one node with ten settings (timer values, debug strings and proxy
 * flags), each exposed as a getter with no setter; NdInterfaceBuilder creates the instances and
 * can attach augmentations to them.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nd_interface.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.NdInterfaceGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface NdInterface
    extends
    ChildOf<NdInterfaceGrouping>,
    Augmentable<NdInterface>
{



    /**
     * Built from a namespace, a revision string and the local name nd_interface, which together
     * identify the node these getters describe.
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "nd_interface").intern();

    CMLUINT32T getArpReachableTime();

    CMLSTRINGT getDebugipv4Event();

    CMLSTRINGT getDebugipv4Packet();

    CMLSTRINGT getDebugipv6Event();

    CMLSTRINGT getDebugipv6Packet();

    CMLBOOLT getIpProxyArp();

    CMLBOOLT getIplocalProxyArp();

    CMLUINT32T getNdAgeingTimeout();

    CMLUINT32T getNdReachableTime();

    CMLUINT32T getTimeout();

}
