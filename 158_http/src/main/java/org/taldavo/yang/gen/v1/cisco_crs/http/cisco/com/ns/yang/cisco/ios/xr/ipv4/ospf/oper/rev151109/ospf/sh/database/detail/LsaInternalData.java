/*
 * Declares the binding interface for the lsa-internal-data container. It sits as a child of
 * OSPFSHDATABASEDETAIL, can carry augmentations, and exposes the values of the
 * OSPFLSAINTERNALUNION grouping.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.database.detail;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFLSAINTERNALUNION;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHDATABASEDETAIL;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * Represents the YANG container <b>lsa-internal-data</b> defined in module <b>Cisco-IOS-XR-ipv4-ospf-oper</b>.
 *
 */
public interface LsaInternalData
    extends
    ChildOf<OSPFSHDATABASEDETAIL>,
    Augmentable<LsaInternalData>,
    OSPFLSAINTERNALUNION
{


    /**
     * Interned once, so every use shares one QName instance for this namespace, revision and local
     * name.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","lsa-internal-data").intern();

}
