/*
 * Contract for data objects carrying an affinity mask child, returned as the AffinityMask type;
 * QNAME is interned so equal names share one canonical instance.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.affinity.mask.AffinityMask;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AFFINITYMASK
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg","2015-11-09","AFFINITY-MASK").intern();

    AffinityMask getAffinityMask();

}
