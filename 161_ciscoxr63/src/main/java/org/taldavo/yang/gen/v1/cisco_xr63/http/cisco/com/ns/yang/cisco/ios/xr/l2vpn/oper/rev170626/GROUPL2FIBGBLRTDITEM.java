/*
 * Read-only record of one delay statistic: minimum, average and maximum round-trip delay as
 * BigInteger, which is not limited to 64 bits, and two Long counters of updates.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.math.BigInteger;

import org.taldavo.yangtools.yang.binding.DataObject;

public interface GROUPL2FIBGBLRTDITEM
    extends
    DataObject
{

    BigInteger getAverageRoundTripDelay();

    BigInteger getMaximumRoundTripDelay();

    BigInteger getMinimumRoundTripDelay();

    Long getNumberPdUpdate();

    Long getNumberPdUpdateZero();

}
