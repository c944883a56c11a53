/*
 * Declares the nsr node as a child of NSR that can carry augmentations and gives read access to
 * its Detail and Status containers. Detail and Status in turn declare ChildOf<Nsr>, which links
 * the three interfaces into one tree.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.nsr;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.NSR;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.nsr.nsr.Detail;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.nsr.nsr.Status;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Nsr
    extends
    ChildOf<NSR>,
    Augmentable<Nsr>
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper", "2015-11-09", "nsr").intern();

    Detail getDetail();

    Status getStatus();

}
