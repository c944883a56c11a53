/*
 * Read-only runtime view of one keyed ospfNeighborRuntime entry under OspfInterfaceNeighbor.
 * Getters expose counters, states, timers and options, and getKey returns the
 * OspfNeighborRuntimeKey that identifies the entry. The key's field has the same name and type as
 * getOspfNbrRouterId here.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.ospfinterfaceneighbor;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLONOFFT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface OspfNeighborRuntime
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfInterfaceNeighbor>,
    Augmentable<OspfNeighborRuntime>,
    Identifiable<OspfNeighborRuntimeKey>
{

    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "ospfNeighborRuntime").intern();

    /**
     * Times and due values such as this one are exposed as CMLSTRINGT text, not as numbers, so
     * callers must parse them to compute anything.
     */
    CMLSTRINGT getDeadTimerDueTime();

    CMLSTRINGT getLastOobResyncTime();

    CMLSTRINGT getLlsExtendedOption();

    CMLSTRINGT getLlsOptions();

    CMLSTRINGT getOobResyncTimeout();

    CMLSTRINGT getOspfBackDesignatedRouter();

    CMLUINT32T getOspfCryptSeqNum();

    CMLSTRINGT getOspfDesignatedRouter();

    /**
     * Counts, indexes and statuses like this one use CMLUINT32T.
     */
    CMLUINT32T getOspfLsDbCount();

    CMLUINT32T getOspfLsRequestCount();

    CMLUINT32T getOspfLsRetransmitCount();

    CMLUINT32T getOspfNbmaNbrPermanence();

    CMLUINT32T getOspfNbrAddressLessIndex();

    CMLUINT32T getOspfNbrEvents();

    CMLUINT32T getOspfNbrHelloSuppressed();

    CMLUINT32T getOspfNbrLsRetransQLen();

    CMLSTRINGT getOspfNbrOptions();

    CMLUINT32T getOspfNbrRestartHelperAge();

    CMLUINT32T getOspfNbrRestartHelperExitReason();

    CMLUINT32T getOspfNbrRestartHelperStatus();

    /**
     * The leaf that matches the key field. The key holds it as CMLSTRINGT, not as an address type.
     */
    CMLSTRINGT getOspfNbrRouterId();

    CMLUINT32T getOspfNeighborPriority();

    CMLSTRINGT getOspfNeighborState();

    CMLSTRINGT getOspfNeighborUpTime();

    CMLSTRINGT getOspfPollTimerDueIn();

    /**
     * The four thread getters return CMLONOFFT rather than CMLBOOLT.
     */
    CMLONOFFT getThreadDBdescRetransmission();

    CMLONOFFT getThreadInactivityTimer();

    CMLONOFFT getThreadLinkStateRqstRetransmission();

    CMLONOFFT getThreadLinkStateUpdateRetransmission();

    /**
     * Narrows the inherited key getter to OspfNeighborRuntimeKey, so no cast is needed.
     */
    @Override
    OspfNeighborRuntimeKey getKey();

}
