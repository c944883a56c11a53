/*
 * Models a data object holding one OtsiConfig container, read through getOtsiConfig;
 * implementedInterface keeps the reported type within this interface or its subtypes, and QNAME
 * names the schema node.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.connectivity.service.end.point.spec.OtsiConfig;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Attributes to support otsi connectivity service end point.
 */
public interface OtsiConnectivityServiceEndPointSpec
        extends
        DataObject
{

    /**
     * Attributes related to otsi configuration.
     */
    OtsiConfig getOtsiConfig();

    @Override
    Class<? extends OtsiConnectivityServiceEndPointSpec> implementedInterface();

    /**
     * The QName is obtained from $YangModuleInfoImpl by the local name
     * "otsi-connectivity-service-end-point-spec".
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi-connectivity-service-end-point-spec");
}
