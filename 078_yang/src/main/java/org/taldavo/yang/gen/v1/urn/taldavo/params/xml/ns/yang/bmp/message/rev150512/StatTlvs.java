package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.stat.tlvs.AdjRibsInRoutesTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.stat.tlvs.DuplicatePrefixAdvertisementsTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.stat.tlvs.DuplicateUpdatesTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.stat.tlvs.DuplicateWithdrawsTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.stat.tlvs.InvalidatedAsConfedLoopTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.stat.tlvs.InvalidatedAsPathLoopTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.stat.tlvs.InvalidatedClusterListLoopTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.stat.tlvs.InvalidatedOriginatorIdTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.stat.tlvs.LocRibRoutesTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.stat.tlvs.PerAfiSafiAdjRibInTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.stat.tlvs.PerAfiSafiLocRibTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.stat.tlvs.PrefixesTreatedAsWithdrawTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.stat.tlvs.RejectedPrefixesTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.stat.tlvs.UpdatesTreatedAsWithdrawTlv;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the following YANG schema fragment defined in module
 * <b>bmp-message</b>
 *
 * <pre>
 * grouping stat-tlvs {
 *   container rejected-prefixes-tlv {
 *     uses tlv;
 *     uses statistics-gauge;
 *   }
 *   container duplicate-prefix-advertisements-tlv {
 *     uses tlv;
 *     uses statistics-gauge;
 *   }
 *   container duplicate-withdraws-tlv {
 *     uses tlv;
 *     uses statistics-gauge;
 *   }
 *   container invalidated-cluster-list-loop-tlv {
 *     uses tlv;
 *     uses statistics-gauge;
 *   }
 *   container invalidated-as-path-loop-tlv {
 *     uses tlv;
 *     uses statistics-gauge;
 *   }
 *   container invalidated-originator-id-tlv {
 *     uses tlv;
 *     uses statistics-gauge;
 *   }
 *   container invalidated-as-confed-loop-tlv {
 *     uses tlv;
 *     uses statistics-gauge;
 *   }
 *   container adj-ribs-in-routes-tlv {
 *     uses tlv;
 *     uses statistics-gauge;
 *   }
 *   container loc-rib-routes-tlv {
 *     uses tlv;
 *     uses statistics-gauge;
 *   }
 *   container per-afi-safi-adj-rib-in-tlv {
 *     uses tlv;
 *     uses statistics-gauge;
 *   }
 *   container per-afi-safi-loc-rib-tlv {
 *     uses tlv;
 *     uses statistics-gauge;
 *   }
 *   container updates-treated-as-withdraw-tlv {
 *     uses tlv;
 *     uses statistics-gauge;
 *   }
 *   container prefixes-treated-as-withdraw-tlv {
 *     uses tlv;
 *     uses statistics-gauge;
 *   }
 *   container duplicate-updates-tlv {
 *     uses tlv;
 *     uses statistics-gauge;
 *   }
 * }
 * </pre>
 */
public interface StatTlvs extends
    DataObject
{

    /**
     * QName of the grouping itself, not of any container. Each of the fourteen containers below
     * has its own type in the stat.tlvs package and its own getter, and every one combines tlv
     * with statistics-gauge, so all of them have the same shape. They differ only in which counter
     * they carry. The getters follow the declaration order of the grouping. Adding a counter means
     * adding a container to the grouping and a matching getter and import here. The per-AFI/SAFI
     * Adj-RIB-in and Loc-RIB counters are separate containers from the total Adj-RIBs-in and
     * Loc-RIB route counts, so a consumer reading totals must not sum them together.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bmp-message","2015-05-12","stat-tlvs").intern();

    /**
     *
     *          Rejected NLRI: Number of routing updates rejected.  May include
     *          prefixes, routes, and/or NLRI, depending on implementation
     *          details.
     *
     *
     * @return rejectedPrefixesTlv schema node
     */
    RejectedPrefixesTlv getRejectedPrefixesTlv();

    /**
     *
     *          Duplicate Prefix Advertisements: Number of duplicate prefix
     *          advertisements received.
     *
     *
     * @return duplicatePrefixAdvertisementsTlv schema node
     */
    DuplicatePrefixAdvertisementsTlv getDuplicatePrefixAdvertisementsTlv();

    /**
     *
     *          Duplicate Withdraws: Number of duplicate withdraws received.
     *
     *
     * @return duplicateWithdrawsTlv schema node
     */
    DuplicateWithdrawsTlv getDuplicateWithdrawsTlv();

    /**
     *
     *          Invalidated Cluster List Loop:  Number of inbound routing
     *          updates discarded due to a loop detected in the CLUSTER_LIST
     *          (positioned in the AS_PATH after CONFED_SEQ/CONFED_SET).
     *
     *
     * @return invalidatedClusterListLoopTlv schema node
     */
    InvalidatedClusterListLoopTlv getInvalidatedClusterListLoopTlv();

    /**
     *
     *          Invalidated AS Path Loop:   Number of inbound routing updates
     *          discarded due to a loop detected in the AS path.
     *
     *
     * @return invalidatedAsPathLoopTlv schema node
     */
    InvalidatedAsPathLoopTlv getInvalidatedAsPathLoopTlv();

    /**
     *
     *          Invalidated ORIGINATOR_ID:  Number of inbound routing updates
     *          discarded due to the presence of the ORIGINATOR_ID attribute in
     *          the ORIGINATOR_ID originated in a Route Reflector client, or due
     *          to the ORIGINATOR_ID referencing a loop back to this peer.
     *
     *
     * @return invalidatedOriginatorIdTlv schema node
     */
    InvalidatedOriginatorIdTlv getInvalidatedOriginatorIdTlv();

    /**
     *
     *          Invalidated AS CONFED Loop:  Number of inbound routing updates
     *          discarded due to a loop detected in the AS_CONFED_SET or
     *          AS_CONFED_SEQ portion of the AS path (as defined in [RFC5065]).
     *
     *
     * @return invalidatedAsConfedLoopTlv schema node
     */
    InvalidatedAsConfedLoopTlv getInvalidatedAsConfedLoopTlv();

    /**
     *
     *          Routes in Adj-RIBs-in: Number of routes in Adj-RIBs-in.
     *
     *
     * @return adjRibsInRoutesTlv schema node
     */
    AdjRibsInRoutesTlv getAdjRibsInRoutesTlv();

    /**
     *
     *          Routes in Loc-RIBs-in: Number routes in the local RIB.
     *
     *
     * @return locRibRoutesTlv schema node
     */
    LocRibRoutesTlv getLocRibRoutesTlv();

    /**
     *
     *          Number of routes in per-AFI/SAFI Adj-RIB-in.
     *
     *
     * @return perAfiSafiAdjRibInTlv schema node
     */
    PerAfiSafiAdjRibInTlv getPerAfiSafiAdjRibInTlv();

    /**
     *
     *          Number of routes in per-AFI/SAFI Loc-RIB.
     *
     *
     * @return perAfiSafiLocRibTlv schema node
     */
    PerAfiSafiLocRibTlv getPerAfiSafiLocRibTlv();

    /**
     *
     *          Updates subjected to treat-as-withdraw: Number of
     *          BGP UPDATE messages subjected to 'treat-as-withdraw'
     *          error handling [RFC7606] due to a malformed attribute.
     *
     *
     * @return updatesTreatedAsWithdrawTlv schema node
     */
    UpdatesTreatedAsWithdrawTlv getUpdatesTreatedAsWithdrawTlv();

    /**
     *
     *          Prefixes subjected to treat-as-withdraw: Number of
     *          BGP prefixes subjected to 'treat-as-withdraw'
     *          error handling [RFC7606] due to a malformed attribute.
     *
     *
     * @return prefixesTreatedAsWithdrawTlv schema node
     */
    PrefixesTreatedAsWithdrawTlv getPrefixesTreatedAsWithdrawTlv();

    /**
     *
     *          Duplicate Update: Number of duplicate update received.
     *
     *
     * @return duplicateUpdatesTlv schema node
     */
    DuplicateUpdatesTlv getDuplicateUpdatesTlv();

}
