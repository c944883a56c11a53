/*
 * Defines the read-only shape of one IGP area list entry under IgpAreas. Each entry is identified
 * by an IgpAreaKey and exposes a process tag and a protocol; IgpAreaBuilder produces its
 * instances.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.igp.area.table.igp.areas;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.MplsTeIgpProtocol;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.igp.area.table.IgpAreas;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface IgpArea
    extends
    ChildOf<IgpAreas>,
    Augmentable<IgpArea>,
    Identifiable<IgpAreaKey>
{



    /**
     * Interned qualified name of the list entry.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper","2015-11-09","igp-area").intern();

    @Override
    IgpAreaKey getKey();

    CiscoIosXrString getProcessTag();

    MplsTeIgpProtocol getProtocol();

}
