package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.mpls.MplsTeFragment;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.mpls.MplsTeLink;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Read-only data object with ten accessors, including two lists of nested entries, router
 * addresses as Ipv4Address, and three Boolean flags.
 */
public interface OSPFSHMPLS
    extends
    DataObject
{

    String getMplsTeAreaId();

    Long getMplsTeAreaInstance();

    /**
     * Element type is MplsTeFragment from the ospf.sh.mpls subpackage.
     */
    List<MplsTeFragment> getMplsTeFragment();

    /**
     * Element type is ospf.sh.mpls.MplsTeLink, which differs from the MplsTeLink in
     * ospf.sh.mpls.fragment used by OSPFSHMPLSFRAGMENT, so the two lists are not interchangeable.
     */
    List<MplsTeLink> getMplsTeLink();

    Long getMplsTeNextFragmentId();

    Ipv4Address getMplsTeRouterAddress();

    Ipv4Address getMplsTeRouterId();

    Boolean isMplsTeEnabled();

    Boolean isMplsTeInitialized();

    Boolean isSpaciousFragment();

}
