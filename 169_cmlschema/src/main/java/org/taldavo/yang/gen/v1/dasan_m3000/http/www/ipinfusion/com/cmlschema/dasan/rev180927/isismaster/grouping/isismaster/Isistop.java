/*
 * Read-only view of one instance entry under Isismaster, identified by an IsistopKey. Scalar
 * settings come back as CML wrapper types. Child containers such as Cspf, FastReroute, Protoipv4,
 * SetOverload and Vrf come back as single objects. Repeated children such as Areaaddr, Distance,
 * Levelparam, Passive, Protoipv6 and Recvaddr come back as lists. Code that changes the key must
 * keep getKey and getIsisInstanceTag consistent, because the key holds a value of the same
 * CMLSTRINGT type.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLIPV4ADDRT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLISISMICROLOOPAVOIDANCET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLISISSNPT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLISTYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT16T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.Isismaster;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.Areaaddr;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.Cspf;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.Distance;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.FastReroute;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.Levelparam;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.Levelparamoptions;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.Passive;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.Protoipv4;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.Protoipv6;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.Recvaddr;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.SetOverload;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.TopsrTrunk;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.Vrf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface Isistop
    extends
    ChildOf<Isismaster>,
    Augmentable<Isistop>,
    Identifiable<IsistopKey>
{

    /**
     * Unsigned 8-bit wrapper; it sits next to getTopprototype, which has the same type.
     */
    CMLUINT8T getAddfamily();

    CMLBOOLT getAdjacencyCheck();

    CMLUINT8T getAdminflags();

    /**
     * The area and domain passwords both use CMLSTRINGT, and their SNP settings both use
     * CMLISISSNPT, so the compiler cannot catch one being swapped for the other.
     */
    CMLSTRINGT getAreaPassword();

    CMLISISSNPT getAreaSnp();

    CMLBOOLT getAreaTag();

    /**
     * Repeated Areaaddr children, each of which is typed as ChildOf<Isistop>.
     */
    List<Areaaddr> getAreaaddr();

    CMLBOOLT getBfdall();

    /**
     * Single Cspf container. The boolean switch for it is returned separately by getCspfFlag.
     */
    Cspf getCspf();

    CMLBOOLT getCspfFlag();

    List<Distance> getDistance();

    CMLSTRINGT getDomainPassword();

    CMLISISSNPT getDomainSnp();

    CMLBOOLT getDynamicHostname();

    FastReroute getFastReroute();

    CMLBOOLT getHostnamedynamic();

    CMLBOOLT getIgnoreLspErrors();

    /**
     * Numeric 32-bit identifier, which is separate from the string tag used as the list key.
     */
    CMLUINT32T getInstanceId();

    CMLISTYPET getIsType();

    /**
     * Same type as the single field of IsistopKey; getKey should return a key that carries this
     * tag.
     */
    CMLSTRINGT getIsisInstanceTag();

    /**
     * Uses the same CMLISTYPET type as getIsType.
     */
    CMLISTYPET getIspflevels();

    /**
     * Repeated Levelparam children. Each one can in turn hold Lspdb entries keyed by LspdbKey.
     */
    List<Levelparam> getLevelparam();

    List<Levelparamoptions> getLevelparamoptions();

    CMLINT32T getLfaHoldTimer();

    CMLUINT16T getLspRefreshInterval();

    CMLUINT8T getMaxAreaAddress();

    CMLUINT16T getMaxLspLifetime();

    CMLUINT32T getMaximumConvergenceDelay();

    CMLBOOLT getMetricDelay();

    CMLISISMICROLOOPAVOIDANCET getMicroLoopAvoidance();

    /**
     * Returns plain CMLSTRINGT values rather than child data objects, so these entries have no key
     * or augmentations.
     */
    List<CMLSTRINGT> getNet();

    CMLUINT32T getOverloadstartedval();

    CMLUINT8T getOverloadtimerflags();

    List<Passive> getPassive();

    /**
     * The maximum and minimum delays are separate unsigned 32-bit values; nothing in this type
     * checks that min <= max.
     */
    CMLUINT32T getPrcmaxdelay();

    CMLUINT32T getPrcmindelay();

    CMLUINT32T getPriorityTag();

    CMLBOOLT getProtocoltopology();

    Protoipv4 getProtoipv4();

    /**
     * Each Protoipv6 entry is keyed by a Protoipv6Key holding one CMLISISADDRESSIPV6T value.
     */
    List<Protoipv6> getProtoipv6();

    /**
     * RecvaddrKey has no fields, so the keys of all Recvaddr entries compare equal to one another.
     */
    List<Recvaddr> getRecvaddr();

    CMLUINT32T getRibUpdateDelay();

    /**
     * IPv4-typed identifier kept in a CMLIPV4ADDRT wrapper.
     */
    CMLIPV4ADDRT getRouterId();

    /**
     * Container for the overload settings. The related timer values are flat leaves here
     * (getOverloadstartedval, getOverloadtimerflags, getTvoverload).
     */
    SetOverload getSetOverload();

    CMLBOOLT getSrMpls();

    CMLUINT32T getStarttime();

    CMLUINT8T getTopprototype();

    List<TopsrTrunk> getTopsrTrunk();

    CMLSTRINGT getTvoverload();

    /**
     * getVrf returns the container, while getVrfName returns a string value next to it.
     */
    Vrf getVrf();

    CMLSTRINGT getVrfName();

    /**
     * Narrows the inherited key type to IsistopKey.
     */
    @Override
    IsistopKey getKey();

}
