/*
 * Describes a read-only data node holding fourteen optional statistics TLV values, each reached
 * through its own getter that returns null when that TLV is absent. It extends DataObject, so
 * every implementation must report its concrete interface through implementedInterface. QNAME ties
 * the node to the stat-tlvs name held by the module info class. Nothing here combines or validates
 * the values: each getter is independent, and callers decide which TLVs they need.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.stat.tlvs.AdjRibsInRoutesTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.stat.tlvs.DuplicatePrefixAdvertisementsTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.stat.tlvs.DuplicateUpdatesTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.stat.tlvs.DuplicateWithdrawsTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.stat.tlvs.InvalidatedAsConfedLoopTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.stat.tlvs.InvalidatedAsPathLoopTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.stat.tlvs.InvalidatedClusterListLoopTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.stat.tlvs.InvalidatedOriginatorIdTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.stat.tlvs.LocRibRoutesTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.stat.tlvs.PerAfiSafiAdjRibInTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.stat.tlvs.PerAfiSafiLocRibTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.stat.tlvs.PrefixesTreatedAsWithdrawTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.stat.tlvs.RejectedPrefixesTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.stat.tlvs.UpdatesTreatedAsWithdrawTlv;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface StatTlvs
    extends
    DataObject
{

    /**
     * Built once when the interface is initialised, by passing the local name stat-tlvs to the
     * module info class's qnameOf, so all users share one constant.
     */
    @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("stat-tlvs");

    /**
     * Left abstract here, unlike StatsReportsMessage, so each extending interface or
     * implementation fixes the type it reports.
     */
    @Override
    Class<? extends StatTlvs> implementedInterface();

    /**
     * Null means the rejected-prefixes TLV was not present; there is no nonnull helper as in
     * StringInformations, so callers must check every getter's result.
     */
    @Nullable RejectedPrefixesTlv getRejectedPrefixesTlv();

    @Nullable DuplicatePrefixAdvertisementsTlv getDuplicatePrefixAdvertisementsTlv();

    @Nullable DuplicateWithdrawsTlv getDuplicateWithdrawsTlv();

    @Nullable InvalidatedClusterListLoopTlv getInvalidatedClusterListLoopTlv();

    @Nullable InvalidatedAsPathLoopTlv getInvalidatedAsPathLoopTlv();

    @Nullable InvalidatedOriginatorIdTlv getInvalidatedOriginatorIdTlv();

    @Nullable InvalidatedAsConfedLoopTlv getInvalidatedAsConfedLoopTlv();

    /**
     * The two route-count TLVs and the two per-AFI-SAFI variants below follow the same
     * null-when-absent rule.
     */
    @Nullable AdjRibsInRoutesTlv getAdjRibsInRoutesTlv();

    @Nullable LocRibRoutesTlv getLocRibRoutesTlv();

    @Nullable PerAfiSafiAdjRibInTlv getPerAfiSafiAdjRibInTlv();

    @Nullable PerAfiSafiLocRibTlv getPerAfiSafiLocRibTlv();

    @Nullable UpdatesTreatedAsWithdrawTlv getUpdatesTreatedAsWithdrawTlv();

    @Nullable PrefixesTreatedAsWithdrawTlv getPrefixesTreatedAsWithdrawTlv();

    @Nullable DuplicateUpdatesTlv getDuplicateUpdatesTlv();

}
