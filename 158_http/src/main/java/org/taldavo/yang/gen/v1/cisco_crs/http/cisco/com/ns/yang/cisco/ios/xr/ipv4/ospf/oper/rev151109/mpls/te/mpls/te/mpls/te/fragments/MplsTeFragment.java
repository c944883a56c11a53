/*
 * Entry type that extends DataObject rather than a ChildOf parent, plus Augmentable, OSPFSHMPLS
 * and Identifiable typed on MplsTeFragmentKey, which holds the same Integer area id.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.mpls.te.mpls.te.mpls.te.fragments;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHMPLS;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface MplsTeFragment
    extends
    DataObject,
    Augmentable<MplsTeFragment>,
    OSPFSHMPLS,
    Identifiable<MplsTeFragmentKey>
{

    Integer getAreaId();

    /**
     * Narrows getKey to MplsTeFragmentKey.
     */
    @Override
    MplsTeFragmentKey getKey();

}
