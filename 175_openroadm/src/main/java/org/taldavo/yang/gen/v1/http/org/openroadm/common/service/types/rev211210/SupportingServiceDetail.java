/*
 * Details of a supporting service: its format and several rate-related fields, plus its location
 * as a clli string and a node id. The rate-related fields are a plain Uint32 rate, OTU and ODU
 * rate identities, and a free-text format-and-rate string. Every field is an optional getter
 * paired with a require variant. That variant passes the value through CodeHelpers.require under
 * the field name, lowercased and without separators, for example "otuservicerate".
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeIdType;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OduRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OtuRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.format.rev191129.ServiceFormat;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface SupportingServiceDetail extends DataObject
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supporting-service-detail");

    Class<? extends SupportingServiceDetail> implementedInterface();

    ServiceFormat getServiceFormat();

    default @NonNull ServiceFormat requireServiceFormat()
    {
        return CodeHelpers.require(getServiceFormat(), "serviceformat");
    }

    /**
     * Uint32 holds the unsigned 32-bit range up to 4294967295, which a Java int cannot hold as
     * positive values.
     */
    Uint32 getServiceRate();

    default @NonNull Uint32 requireServiceRate()
    {
        return CodeHelpers.require(getServiceRate(), "servicerate");
    }

    String getOtherServiceFormatAndRate();

    default @NonNull String requireOtherServiceFormatAndRate()
    {
        return CodeHelpers.require(getOtherServiceFormatAndRate(), "otherserviceformatandrate");
    }

    /**
     * The OTU and ODU rates come back as identity objects from the otn common types module, not as
     * numeric values like getServiceRate.
     */
    OtuRateIdentity getOtuServiceRate();

    default @NonNull OtuRateIdentity requireOtuServiceRate()
    {
        return CodeHelpers.require(getOtuServiceRate(), "otuservicerate");
    }

    OduRateIdentity getOduServiceRate();

    default @NonNull OduRateIdentity requireOduServiceRate()
    {
        return CodeHelpers.require(getOduServiceRate(), "oduservicerate");
    }

    String getClli();

    default @NonNull String requireClli()
    {
        return CodeHelpers.require(getClli(), "clli");
    }

    NodeIdType getNodeId();

    default @NonNull NodeIdType requireNodeId()
    {
        return CodeHelpers.require(getNodeId(), "nodeid");
    }
}
