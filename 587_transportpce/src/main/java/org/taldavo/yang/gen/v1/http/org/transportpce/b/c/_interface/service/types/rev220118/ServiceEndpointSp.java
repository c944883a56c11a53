/*
 * Read-only view of a service endpoint record. It exposes the node and CLLI identifiers, the
 * service format with an unsigned rate, OTU and ODU rate identities, a free-text format-and-rate
 * field, and separate receive and transmit direction children. Implementations supply every
 * getter; QNAME names the grouping for code that works with YANG schema nodes.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OduRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OtuRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.format.rev191129.ServiceFormat;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.service.endpoint.sp.RxDirection;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.service.endpoint.sp.TxDirection;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Grouping {@code service-endpoint-sp}.
 */
public interface ServiceEndpointSp
    extends
    DataObject
{

    /**
     * Built once by the package's module info class from the local name "service-endpoint-sp",
     * which is unique among the groupings declared here.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-endpoint-sp");

    Class<? extends ServiceEndpointSp> implementedInterface();

    RxDirection getRxDirection();

    ServiceFormat getServiceFormat();

    String getOtherServiceFormatAndRate();

    /**
     * The trailing "_2" is part of the accessor name, and callers must use it as written.
     */
    String getNodeId_2();

    TxDirection getTxDirection();

    OtuRateIdentity getOtuServiceRate();

    String getClli();

    Uint32 getServiceRate();

    OduRateIdentity getOduServiceRate();
}
