/*
 * Container that holds the list of PerfObj entries together with interval settings returned as
 * BigInteger and a threshold returned as SimplePercent. It accepts augmentations of itself.
 */
package org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.slss.sls;

import java.math.BigInteger;
import java.util.List;

import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.slss.sls.perf.objs.PerfObj;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.SimplePercent;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface PerfObjs
    extends
    DataObject,
    Augmentable<PerfObjs>
{

    BigInteger getConsecutiveSmallTimeIntervals();

    /**
     * Each entry is a PerfObj child, identified by a PerfObjKey built from its pmId and pmType.
     */
    List<PerfObj> getPerfObj();

    BigInteger getPmTimeInterval();

    BigInteger getPmTimeIntervalIncrement();

    SimplePercent getUnavailFlrThresholdPp();

}
