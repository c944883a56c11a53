package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.stat.tlvs.AdjRibsInRoutesTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.stat.tlvs.DuplicatePrefixAdvertisementsTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.stat.tlvs.DuplicateUpdatesTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.stat.tlvs.DuplicateWithdrawsTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.stat.tlvs.InvalidatedAsConfedLoopTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.stat.tlvs.InvalidatedAsPathLoopTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.stat.tlvs.InvalidatedClusterListLoopTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.stat.tlvs.InvalidatedOriginatorIdTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.stat.tlvs.LocRibRoutesTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.stat.tlvs.PerAfiSafiAdjRibInTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.stat.tlvs.PerAfiSafiLocRibTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.stat.tlvs.PrefixesTreatedAsWithdrawTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.stat.tlvs.RejectedPrefixesTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.stat.tlvs.UpdatesTreatedAsWithdrawTlv;
import org.taldavo.yangtools.binding.Grouping;

/**
 * A collection of all possible TLVs for statistics. Their meaning can
 * be found at TlvType.
 *
 */
public interface StatTlvs
    extends
    Grouping
{





    /**
     * Return rejectedPrefixesTlv, a wrapper of the Statistic TLVs rejected prefixes tlv 
     * container.
     *
     * @return rejectedPrefixesTlv value.
     */
    RejectedPrefixesTlv getRejectedPrefixesTlv();

    /**
     * Return rejectedPrefixesTlv, a wrapper of the Statistic TLVs rejected prefixes tlv 
     * container. This method will not return {@code null}.
     *
     * @return rejectedPrefixesTlv value, never {@code null}
     */
    @NonNull RejectedPrefixesTlv nonnullRejectedPrefixesTlv();



    /**
     * Return duplicatePrefixAdvertisementsTlv, a wrapper of the Statistic TLVs duplicate prefix-advertisements tlv 
     * container.
     *
     * @return duplicatePrefixAdvertisementsTlv value.
     */
    DuplicatePrefixAdvertisementsTlv getDuplicatePrefixAdvertisementsTlv();

    /**
     * Return duplicatePrefixAdvertisementsTlv, a wrapper of the Statistic TLVs duplicate prefix-advertisements tlv 
     * container. This method will not return {@code null}.
     *
     * @return duplicatePrefixAdvertisementsTlv value, never {@code null}
     */
    @NonNull DuplicatePrefixAdvertisementsTlv nonnullDuplicatePrefixAdvertisementsTlv();



    /**
     * Return duplicateWithdrawsTlv, a wrapper of the Statistic TLVs duplicate withdraw tlv 
     * container.
     *
     * @return duplicateWithdrawsTlv value.
     */
    DuplicateWithdrawsTlv getDuplicateWithdrawsTlv();

    /**
     * Return duplicateWithdrawsTlv, a wrapper of the Statistic TLVs duplicate withdraw tlv 
     * container. This method will not return {@code null}.
     *
     * @return duplicateWithdrawsTlv value, never {@code null}
     */
    @NonNull DuplicateWithdrawsTlv nonnullDuplicateWithdrawsTlv();



    /**
     * Return invalidatedClusterListLoopTlv, a wrapper of the Statistic TLVs invalidated cluster-list loop tlv 
     * container.
     *
     * @return invalidatedClusterListLoopTlv value.
     */
    InvalidatedClusterListLoopTlv getInvalidatedClusterListLoopTlv();

    /**
     * Return invalidatedClusterListLoopTlv, a wrapper of the Statistic TLVs invalidated cluster-list loop tlv 
     * container. This method will not return {@code null}.
     *
     * @return invalidatedClusterListLoopTlv value, never {@code null}
     */
    @NonNull InvalidatedClusterListLoopTlv nonnullInvalidatedClusterListLoopTlv();



    /**
     * Return invalidatedAsPathLoopTlv, a wrapper of the Statistic TLVs invalidated as path loop tlv 
     * container.
     *
     * @return invalidatedAsPathLoopTlv value.
     */
    InvalidatedAsPathLoopTlv getInvalidatedAsPathLoopTlv();

    /**
     * Return invalidatedAsPathLoopTlv, a wrapper of the Statistic TLVs invalidated as path loop tlv 
     * container. This method will not return {@code null}.
     *
     * @return invalidatedAsPathLoopTlv value, never {@code null}
     */
    @NonNull InvalidatedAsPathLoopTlv nonnullInvalidatedAsPathLoopTlv();



    /**
     * Return invalidatedOriginatorIdTlv, a wrapper of the Statistic TLVs invalidated originator id tlv 
     * container.
     *
     * @return invalidatedOriginatorIdTlv value.
     */
    InvalidatedOriginatorIdTlv getInvalidatedOriginatorIdTlv();

    /**
     * Return invalidatedOriginatorIdTlv, a wrapper of the Statistic TLVs invalidated originator id tlv 
     * container. This method will not return {@code null}.
     *
     * @return invalidatedOriginatorIdTlv value, never {@code null}
     */
    @NonNull InvalidatedOriginatorIdTlv nonnullInvalidatedOriginatorIdTlv();



    /**
     * Return invalidatedAsConfedLoopTlv, a wrapper of the Statistic TLVs invalidated as confed loop tlv 
     * container.
     *
     * @return invalidatedAsConfedLoopTlv value.
     */
    InvalidatedAsConfedLoopTlv getInvalidatedAsConfedLoopTlv();

    /**
     * Return invalidatedAsConfedLoopTlv, a wrapper of the Statistic TLVs invalidated as confed loop tlv 
     * container. This method will not return {@code null}.
     *
     * @return invalidatedAsConfedLoopTlv value, never {@code null}
     */
    @NonNull InvalidatedAsConfedLoopTlv nonnullInvalidatedAsConfedLoopTlv();



    /**
     * Return adjRibsInRoutesTlv, a wrapper of the Statistic TLVs adj-rib in routes tlv 
     * container.
     *
     * @return adjRibsInRoutesTlv value.
     */
    AdjRibsInRoutesTlv getAdjRibsInRoutesTlv();

    /**
     * Return adjRibsInRoutesTlv, a wrapper of the Statistic TLVs adj-rib in routes tlv 
     * container. This method will not return {@code null}.
     *
     * @return adjRibsInRoutesTlv value, never {@code null}
     */
    @NonNull AdjRibsInRoutesTlv nonnullAdjRibsInRoutesTlv();



    /**
     * Return locRibRoutesTlv, a wrapper of the Statistic TLVs loc-rib in routes tlv 
     * container.
     *
     * @return locRibRoutesTlv value.
     */
    LocRibRoutesTlv getLocRibRoutesTlv();

    /**
     * Return locRibRoutesTlv, a wrapper of the Statistic TLVs loc-rib in routes tlv 
     * container. This method will not return {@code null}.
     *
     * @return locRibRoutesTlv value, never {@code null}
     */
    @NonNull LocRibRoutesTlv nonnullLocRibRoutesTlv();



    /**
     * Return perAfiSafiAdjRibInTlv, a wrapper of the Statistic TLVs per-afi-safi adj-rib-IN tlv 
     * container.
     *
     * @return perAfiSafiAdjRibInTlv value.
     */
    PerAfiSafiAdjRibInTlv getPerAfiSafiAdjRibInTlv();

    /**
     * Return perAfiSafiAdjRibInTlv, a wrapper of the Statistic TLVs per-afi-safi adj-rib-IN tlv 
     * container. This method will not return {@code null}.
     *
     * @return perAfiSafiAdjRibInTlv value, never {@code null}
     */
    @NonNull PerAfiSafiAdjRibInTlv nonnullPerAfiSafiAdjRibInTlv();



    /**
     * Return perAfiSafiLocRibTlv, a wrapper of the Statistic TLVs per-afi-safi loc-rib tlv 
     * container.
     *
     * @return perAfiSafiLocRibTlv value.
     */
    PerAfiSafiLocRibTlv getPerAfiSafiLocRibTlv();

    /**
     * Return perAfiSafiLocRibTlv, a wrapper of the Statistic TLVs per-afi-safi loc-rib tlv 
     * container. This method will not return {@code null}.
     *
     * @return perAfiSafiLocRibTlv value, never {@code null}
     */
    @NonNull PerAfiSafiLocRibTlv nonnullPerAfiSafiLocRibTlv();



    /**
     * Return updatesTreatedAsWithdrawTlv, a wrapper of the Statistic TLVs updates treated as withdraw tlv
     * container.
     *
     * @return updatesTreatedAsWithdrawTlv value.
     */
    UpdatesTreatedAsWithdrawTlv getUpdatesTreatedAsWithdrawTlv();

    /**
     * Return updatesTreatedAsWithdrawTlv, a wrapper of the Statistic TLVs updates treated as withdraw tlv
     * container. This method will not return {@code null}.
     *
     * @return updatesTreatedAsWithdrawTlv value, never {@code null}
     */
    @NonNull UpdatesTreatedAsWithdrawTlv nonnullUpdatesTreatedAsWithdrawTlv();



    /**
     * Return prefixesTreatedAsWithdrawTlv, a wrapper of the Statistic TLVs prefixes treated as withdraw tlv 
     * container.
     *
     * @return prefixesTreatedAsWithdrawTlv value.
     */
    PrefixesTreatedAsWithdrawTlv getPrefixesTreatedAsWithdrawTlv();

    /**
     * Return prefixesTreatedAsWithdrawTlv, a wrapper of the Statistic TLVs prefixes treated as withdraw tlv 
     * container. This method will not return {@code null}.
     *
     * @return prefixesTreatedAsWithdrawTlv value, never {@code null}
     */
    @NonNull PrefixesTreatedAsWithdrawTlv nonnullPrefixesTreatedAsWithdrawTlv();



    /**
     * Return duplicateUpdatesTlv, a wrapper of the Statistic TLVs duplicate updates tlv 
     * container.
     *
     * @return duplicateUpdatesTlv value.
     */
    DuplicateUpdatesTlv getDuplicateUpdatesTlv();

    /**
     * Return duplicateUpdatesTlv, a wrapper of the Statistic TLVs duplicate updates tlv 
     * container. This method will not return {@code null}.
     *
     * @return duplicateUpdatesTlv value, never {@code null}
     */
    @NonNull DuplicateUpdatesTlv nonnullDuplicateUpdatesTlv();

}
