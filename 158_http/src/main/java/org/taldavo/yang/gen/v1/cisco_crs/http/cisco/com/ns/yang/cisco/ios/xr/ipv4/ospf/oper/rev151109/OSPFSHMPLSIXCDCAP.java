package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import java.math.BigInteger;
import java.util.List;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Read-only data object with five capability accessors; the two bandwidth values use BigInteger,
 * one per list element and one scalar.
 */
public interface OSPFSHMPLSIXCDCAP
    extends
    DataObject
{

    Short getLinkEncoding();

    Integer getLinkMtu();

    Short getLinkSwitchingCapability();

    List<BigInteger> getMaximumLspBwPerPriority();

    BigInteger getMinimumLspBw();

}
