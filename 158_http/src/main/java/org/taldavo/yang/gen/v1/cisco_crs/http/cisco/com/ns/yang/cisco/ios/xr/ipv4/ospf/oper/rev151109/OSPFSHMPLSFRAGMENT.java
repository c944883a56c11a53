package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.mpls.fragment.MplsTeLink;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Read-only data object with five accessors; its link list holds ospf.sh.mpls.fragment.MplsTeLink,
 * not the same-named type used by OSPFSHMPLS.
 */
public interface OSPFSHMPLSFRAGMENT
    extends
    DataObject
{

    Short getDsteModelId();

    Long getFragmentId();

    Long getFragmentInstance();

    List<MplsTeLink> getMplsTeLink();

    Short getSameFragmentCount();

}
