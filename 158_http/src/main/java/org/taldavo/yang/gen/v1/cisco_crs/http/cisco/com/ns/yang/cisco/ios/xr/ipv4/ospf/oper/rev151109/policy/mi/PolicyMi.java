/*
 * Describes one entry of the policy-mi list, which carries the fields of the SRMSMITB grouping,
 * sits under POLICYMI and can hold augmentations. Each entry is identified by a PolicyMiKey. The
 * id returned by getMiId is kept in step with that key's id by PolicyMiBuilder when it builds or
 * copies an entry.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.policy.mi;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.POLICYMI;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.SRMSMITB;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG list <i>policy-mi</i> defined in module <b>Cisco-IOS-XR-ipv4-ospf-oper</b>,
 * keyed by <i>mi-id</i> and using the SRMSMITB grouping.
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.policy.mi.PolicyMiBuilder}.
 * @see org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.policy.mi.PolicyMiBuilder
 * @see org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.policy.mi.PolicyMiKey
 *
 */
public interface PolicyMi
    extends
    ChildOf<POLICYMI>,
    Augmentable<PolicyMi>,
    SRMSMITB,
    Identifiable<PolicyMiKey>
{



    /**
     * Qualified YANG name of the list, created once from the module namespace, the revision and
     * the local name, and interned.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","policy-mi").intern();

    /**
     * Narrows the Identifiable key to PolicyMiKey; built entries always have one, derived from the
     * id when none was set.
     */
    @Override
    PolicyMiKey getKey();

    /**
     * Id that forms the list key, also exposed on its own.
     */
    CiscoIosXrString getMiId();

}
