/*
 * Entry of the PerfObjs list that carries performance objectives as BigInteger and SimplePercent
 * values, plus a cos name. It is identified by PerfObjKey, whose two fields correspond to getPmId
 * and getPmType. Numeric getters return BigInteger, so they are not bounded by a primitive range.
 */
package org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.slss.sls.perf.objs;

import java.math.BigInteger;

import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.slss.sls.PerfObjs;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.Identifier45;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.PerformanceMetricType;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.SimplePercent;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface PerfObj
    extends
    ChildOf<PerfObjs>,
    Augmentable<PerfObj>,
    Identifiable<PerfObjKey>
{

    SimplePercent getAvailPp();

    BigInteger getChliConsecutiveSmallTimeIntervals();

    BigInteger getChliPerfObj();

    Identifier45 getCosName();

    BigInteger getFdMeanPerfObj();

    BigInteger getFdPerfObj();

    SimplePercent getFdPp();

    BigInteger getFdRangePerfObj();

    SimplePercent getFdRangePp();

    BigInteger getFlrPerfObj();

    SimplePercent getGpAvailPp();

    BigInteger getHliPerfObj();

    SimplePercent getIfdvPairInterval();

    BigInteger getIfdvPerfObj();

    SimplePercent getIfdvPp();

    BigInteger getMinUniPairsAvail();

    /**
     * Together with getPmType, this value forms the entry's key.
     */
    Identifier45 getPmId();

    PerformanceMetricType getPmType();

    /**
     * Narrows the inherited getKey to return PerfObjKey, so callers can reach getPmId and
     * getPmType without a cast.
     */
    @Override
    PerfObjKey getKey();

}
