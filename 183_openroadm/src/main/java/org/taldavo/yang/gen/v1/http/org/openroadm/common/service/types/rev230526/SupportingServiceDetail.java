package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeIdType;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OduRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OtuRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.format.rev191129.ServiceFormat;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Supporting service detail.
 */
public interface SupportingServiceDetail
        extends DataObject {
    /**
     * Return {@code serviceformat}, or {@code null} if it is not present.
     *
     * @return {@code ServiceFormat} serviceformat, or {@code null} if it is not present
     */
    ServiceFormat getServiceFormat();

    /**
     * Return {@code serviceformat}, failing if it is not present.
     *
     * @return {@code ServiceFormat} serviceformat, never {@code null}
     */
    default @NonNull ServiceFormat requireServiceFormat() {
        // Format and rate are separate optional leaves; a service may carry a format with no rate,
        // so requiring both fails for such entries.
        return CodeHelpers.require(getServiceFormat(), "serviceformat");
    }

    /**
     * Return {@code servicerate}, or {@code null} if it is not present.
     *
     * @return {@code Uint32} servicerate, or {@code null} if it is not present
     */
    Uint32 getServiceRate();

    /**
     * Return {@code servicerate}, failing if it is not present.
     *
     * @return {@code Uint32} servicerate, never {@code null}
     */
    default @NonNull Uint32 requireServiceRate() {
        // The rate is an unsigned 32-bit value; converting with intValue wraps values above
        // Integer.MAX_VALUE to negatives, so use longValue for arithmetic.
        return CodeHelpers.require(getServiceRate(), "servicerate");
    }

    /**
     * Return {@code otherserviceformatandrate}, or {@code null} if it is not present.
     *
     * @return {@code String} otherserviceformatandrate, or {@code null} if it is not present
     */
    String getOtherServiceFormatAndRate();

    /**
     * Return {@code otherserviceformatandrate}, failing if it is not present.
     *
     * @return {@code String} otherserviceformatandrate, never {@code null}
     */
    default @NonNull String requireOtherServiceFormatAndRate() {
        // This free-text leaf sits beside the structured format and rate leaves; nothing here
        // keeps it consistent with them.
        return CodeHelpers.require(getOtherServiceFormatAndRate(), "otherserviceformatandrate");
    }

    /**
     * Return {@code otuservicerate}, or {@code null} if it is not present.
     *
     * @return {@code OtuRateIdentity} otuservicerate, or {@code null} if it is not present
     */
    OtuRateIdentity getOtuServiceRate();

    /**
     * Return {@code otuservicerate}, failing if it is not present.
     *
     * @return {@code OtuRateIdentity} otuservicerate, never {@code null}
     */
    default @NonNull OtuRateIdentity requireOtuServiceRate() {
        // OTU and ODU rates are separate identity leaves, either of which may be absent regardless
        // of the other.
        return CodeHelpers.require(getOtuServiceRate(), "otuservicerate");
    }

    /**
     * Return {@code oduservicerate}, or {@code null} if it is not present.
     *
     * @return {@code OduRateIdentity} oduservicerate, or {@code null} if it is not present
     */
    OduRateIdentity getOduServiceRate();

    /**
     * Return {@code oduservicerate}, failing if it is not present.
     *
     * @return {@code OduRateIdentity} oduservicerate, never {@code null}
     */
    default @NonNull OduRateIdentity requireOduServiceRate() {
        // Fails when no ODU rate is set, even if an OTU rate is present.
        return CodeHelpers.require(getOduServiceRate(), "oduservicerate");
    }

    /**
     * Return {@code clli}, or {@code null} if it is not present.
     *
     * @return {@code String} clli, or {@code null} if it is not present
     */
    String getClli();

    /**
     * Return {@code clli}, failing if it is not present.
     *
     * @return {@code String} clli, never {@code null}
     */
    default @NonNull String requireClli() {
        // The clli string is returned unvalidated; only absence fails.
        return CodeHelpers.require(getClli(), "clli");
    }

    /**
     * Return {@code nodeid}, or {@code null} if it is not present.
     *
     * @return {@code NodeIdType} nodeid, or {@code null} if it is not present
     */
    NodeIdType getNodeId();

    /**
     * Return {@code nodeid}, failing if it is not present.
     *
     * @return {@code NodeIdType} nodeid, never {@code null}
     */
    default @NonNull NodeIdType requireNodeId() {
        // Node id and clli are independent; a detail may name a node without a clli, or the
        // reverse.
        return CodeHelpers.require(getNodeId(), "nodeid");
    }

    /**
     * Return {@code org.taldavo.yangtools.yang.binding.DataObject.implementedInterface()} for this class.
     *
     * @return {@code SupportingServiceDetail.implementedInterface()}
     *         (Return type: {@code java.lang.Class<? extends org.taldavo.yangtools.yang.binding.DataContainer>}).
     */
    @Override
    Class<? extends SupportingServiceDetail> implementedInterface();

    /**
     * Return the {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SupportingServiceDetail} YANG container QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supporting-service-detail");
}
