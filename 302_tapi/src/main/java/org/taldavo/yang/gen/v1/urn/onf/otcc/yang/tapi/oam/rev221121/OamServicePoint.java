/*
 * Data view of one OAM service point that is identified locally through LocalClass and carries
 * administrative state. It links to three endpoint-style containers, records the layer protocol
 * leaves, and holds Mep and Mip containers alongside an is-mip flag. Containers expose abstract
 * nonnull accessors, and scalar leaves expose require defaults built on CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdminStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LAYERPROTOCOLQUALIFIER;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.ConnectionEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.ConnectivityServiceEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.ServiceInterfacePoint;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OamServicePoint
    extends
    DataObject,
    LocalClass,
    AdminStatePac
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oam-service-point");

    @Override
    Class<? extends OamServicePoint> implementedInterface();




    /**
     * ServiceInterfacePoint, ConnectivityServiceEndPoint and ConnectionEndPoint here come from the
     * oam.service.point subpackage, not the oam.job types that OamJob uses.
     */
    ServiceInterfacePoint getServiceInterfacePoint();

    @NonNull ServiceInterfacePoint nonnullServiceInterfacePoint();




    ConnectivityServiceEndPoint getConnectivityServiceEndPoint();

    @NonNull ConnectivityServiceEndPoint nonnullConnectivityServiceEndPoint();




    ConnectionEndPoint getConnectionEndPoint();

    @NonNull ConnectionEndPoint nonnullConnectionEndPoint();




    LayerProtocolName getLayerProtocolName();

    default @NonNull LayerProtocolName requireLayerProtocolName() {
        return CodeHelpers.require(getLayerProtocolName(), "layerprotocolname");
    }




    LAYERPROTOCOLQUALIFIER getLayerProtocolQualifier();

    default @NonNull LAYERPROTOCOLQUALIFIER requireLayerProtocolQualifier() {
        return CodeHelpers.require(getLayerProtocolQualifier(), "layerprotocolqualifier");
    }




    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.Mep getMep();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.@NonNull Mep nonnullMep();




    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.Mip getMip();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.@NonNull Mip nonnullMip();




    /**
     * Boxed Boolean, so an absent flag appears as null; requireIsMip routes that value through
     * CodeHelpers.require instead of leaving a caller to auto-unbox a null.
     */
    Boolean getIsMip();

    default @NonNull Boolean requireIsMip() {
        return CodeHelpers.require(getIsMip(), "ismip");
    }



}
