/*
 * Defines the read-only shape of a container holding a list of IGP area entries, placed under
 * IGPAREATABLE and open to augmentation; IgpAreasBuilder produces its instances.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.igp.area.table;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.IGPAREATABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.igp.area.table.igp.areas.IgpArea;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface IgpAreas
    extends
    ChildOf<IGPAREATABLE>,
    Augmentable<IgpAreas>
{



    /**
     * The qualified name is built from namespace, revision and local name, then interned so that
     * equal names share one instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper","2015-11-09","igp-areas").intern();

    List<IgpArea> getIgpArea();

}
