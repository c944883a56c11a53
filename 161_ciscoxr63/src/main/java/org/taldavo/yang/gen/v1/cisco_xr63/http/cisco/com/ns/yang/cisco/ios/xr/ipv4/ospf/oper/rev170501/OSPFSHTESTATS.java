package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Counters for the interaction between OSPF and TE and PCE. The Long values hold unsigned 32-bit
 * counters without sign loss, and any of them may be null.
 */
public interface OSPFSHTESTATS
    extends
    DataObject
{


    /**
     * The QName binds this interface to its YANG grouping. The namespace, revision and name must
     * stay in step with the schema.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2017-05-01","OSPF-SH-TE-STATS").intern();

    /**
     * Whether TE is connected
     *
     */
    Boolean isTeConnected();

    /**
     * Number of TE Disconnects
     *
     */
    Long getTeDisconnects();

    /**
     * Number of LSP gets from TE
     *
     */
    Long getLspGets();

    /**
     * Number of adjacency gets from TE
     *
     */
    Long getAdjGets();

    /**
     * Number of link batch reads
     *
     */
    Long getLinkBatchReads();

    /**
     * Number of link floods
     *
     */
    Long getLinkFloods();

    /**
     * Number of link fragment floods
     *
     */
    Long getLinkFragmentFloods();

    /**
     * Number of link batch writes
     *
     */
    Long getLinkBatchWrites();

    /**
     * Number of adjacency changes
     *
     */
    Long getAdjChanges();

    /**
     * Number of control batch reads
     *
     */
    Long getControlBatchReads();

    /**
     * Number of control TE disconnects
     *
     */
    Long getControlDisconnects();

    /**
     * Number of control batch writes
     *
     */
    Long getControlBatchWrites();

    /**
     * Number of fragment announcements
     *
     */
    Long getFragmentAnnounces();

    /**
     * Number of fragment deletions
     *
     */
    Long getFragmentDeletes();

    /**
     * Number of tunnel announcements
     *
     */
    Long getTunnelAnnounces();

    /**
     * Number of data transfer completes
     *
     */
    Long getDataTransCompletes();

    /**
     * Whether TE SR Path reg ID received
     *
     */
    Boolean isTeSrPathRegIdtRecvd();

    /**
     * Whether TE SR ID sent
     *
     */
    Boolean isTeSrIdtSent();

    /**
     * Number of areas SR enabled
     *
     */
    Long getSrNumAreaEnabled();

    /**
     * Total tunnels
     *
     */
    Long getTotalTunnels();

    /**
     * Number of PCE gets from the PCE lib
     *
     */
    Long getPceGet();

    /**
     * Number of times PCE listen called
     *
     */
    Long getPceListen();

    /**
     * Number of times PCE stop listen called
     *
     */
    Long getPceStoplisten();

    /**
     * Number of times PCE flood called
     *
     */
    Long getPceFlood();

    /**
     * Number of PCE lookups for addressed
     *
     */
    Long getPceBrLookup();

    /**
     * Number of destinations in PCE lookup response
     *
     */
    Long getPceBrLkupNumDests();

    /**
     * Number of failed PCE lookup responses
     *
     */
    Long getPceBrRespFails();

    /**
     * Number of PCE node send fails
     *
     */
    Long getPceNodeSendFails();

    /**
     * Number of times node announced
     *
     */
    Long getPceNumNodeAnnounce();

    /**
     * Number of times node deleted
     *
     */
    Long getPceNumNodeDelete();

    /**
     * Number of batches of announced nodes
     *
     */
    Long getPceNodeAnnounceBatches();

    /**
     * Number of batches of deleted nodes
     *
     */
    Long getPceNodeDeleteBatches();

}
