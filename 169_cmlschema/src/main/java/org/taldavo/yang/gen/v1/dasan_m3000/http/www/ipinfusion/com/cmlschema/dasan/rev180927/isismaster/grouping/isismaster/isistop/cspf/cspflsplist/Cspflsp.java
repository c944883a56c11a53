/*
 * Read-only view of one entry in the cspflsplist package, keyed by CspflspKey, which is built from
 * the setup priority. It extends DataObject directly instead of ChildOf, so its type does not name
 * a parent. Most members are unsigned CML counters, flags and priorities. Route constraints are a
 * keyed list of Cspfrouteconstraint entries.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.cspf.cspflsplist;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT16T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.cspf.cspflsplist.cspflsp.Cspfrouteconstraint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * The key carries only the setup priority, so two entries with equal setup priorities have equal
 * keys.
 */
public interface Cspflsp
    extends
    DataObject,
    Augmentable<Cspflsp>,
    Identifiable<CspflspKey>
{

    CMLUINT8T getBinding();

    CMLUINT8T getClientId();

    /**
     * Each Cspfrouteconstraint is identified by a CspfrouteconstraintKey built from a CMLINT8T hop
     * limit.
     */
    List<Cspfrouteconstraint> getCspfrouteconstraint();

    CMLSTRINGT getEgress();

    CMLSTRINGT getEti();

    CMLUINT8T getHoldPriority();

    CMLSTRINGT getIngress();

    CMLUINT8T getLflag();

    CMLUINT16T getLspFlag();

    CMLUINT32T getLspId();

    CMLUINT8T getLspState();

    CMLUINT8T getLspType();

    CMLUINT16T getOptimizationInterval();

    CMLUINT32T getP2mpId();

    CMLBOOLT getRecoverCspf();

    CMLUINT8T getRefcount();

    CMLUINT8T getResolvedexcludehoptype();

    CMLUINT16T getRetryCount();

    CMLUINT16T getRetryInterval();

    CMLUINT16T getRetryLimit();

    CMLUINT16T getRouteCount();

    /**
     * Same CMLUINT8T type as the single field of CspflspKey; getKey should return a key that
     * carries this value.
     */
    CMLUINT8T getSetupPriority();

    CMLUINT16T getShareCount();

    CMLUINT8T getSignalledholdpriority();

    /**
     * Returns a count next to getSrlglist, which gives back one CMLUINT32T value rather than a
     * List.
     */
    CMLUINT8T getSrlgcount();

    CMLUINT32T getSrlglist();

    CMLUINT16T getSubGrpId();

    CMLUINT8T getTeClass();

    CMLUINT32T getTeMetric();

    /**
     * Narrows the inherited key type to CspflspKey.
     */
    @Override
    CspflspKey getKey();

}
