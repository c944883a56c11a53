/*
 * Declares the data type for one ipfrr-topo entry. It is a child of OSPFSHIPFRRTOPO, carries the
 * OSPFSHIPFRRTOPOENTRY fields and can hold augmentations. It is identified by QNAME.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.ipfrr.topo;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHIPFRRTOPO;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHIPFRRTOPOENTRY;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface IpfrrTopo
    extends
    ChildOf<OSPFSHIPFRRTOPO>,
    Augmentable<IpfrrTopo>,
    OSPFSHIPFRRTOPOENTRY
{

    /**
     * The qualified name is built from the module namespace, its revision and the local name
     * "ipfrr-topo", then interned.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09","ipfrr-topo").intern();

}
