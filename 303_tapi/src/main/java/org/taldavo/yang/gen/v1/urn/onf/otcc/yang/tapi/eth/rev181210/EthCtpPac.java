/*
 * Exposes the eth-ctp-pac grouping as a flat set of getters. Unsigned 64-bit keys, priorities and
 * rates come back as Uint64, station identifiers as MacAddress, flags as Boolean, and the rest as
 * nested containers. Nothing here computes a value; every result comes from whichever class
 * implements the interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.ctp.pac.FilterConfig;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.ctp.pac.TrafficConditioning;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.ctp.pac.TrafficShaping;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Grouping {@code eth-ctp-pac}.
 */
public interface EthCtpPac
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-ctp-pac");

    Class<? extends EthCtpPac> implementedInterface();

    Uint64 getActorOperKey();

    /**
     * MacAddress compares by its exact string, so the same address written with different letter
     * case or separators gives unequal values.
     */
    MacAddress getActorSystemId();

    Uint64 getActorSystemPriority();

    Uint64 getDataRate();

    Uint64 getPartnerOperKey();

    MacAddress getPartnerSystemId();

    Uint64 getPartnerSystemPriority();

    TrafficConditioning getTrafficConditioning();

    Uint64 getPllThr();

    Uint64 getMacLength();

    FilterConfig getFilterConfig();

    Uint64 getCollectorMaxDelay();

    /**
     * The Boolean flags here are boxed, so the type admits null and a caller that unboxes one must
     * allow for that.
     */
    Boolean getCsfReport();

    /**
     * Being a Set, this holds each Uint64 at most once; any iteration order is up to the returned
     * implementation.
     */
    Set<Uint64> getAuxiliaryFunctionPositionSequence();

    Uint64 getVlanConfig();

    CsfConfig getCsfConfig();

    Boolean getIsSsfReported();

    /**
     * Set membership uses MacAddress.equals, an exact string match. Two spellings of one address
     * can therefore both appear as separate elements.
     */
    Set<MacAddress> getFilterConfigSnk();

    TrafficShaping getTrafficShaping();

    Boolean getCsfRdiFdiEnable();
}
