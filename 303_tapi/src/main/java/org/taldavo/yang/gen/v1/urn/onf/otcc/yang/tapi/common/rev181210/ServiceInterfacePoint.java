/*
 * Combines ResourceSpec's uuid and names with AdminStatePac and CapacityPac, and adds a layer
 * protocol name plus a set of supported qualifiers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceInterfacePoint extends DataObject, ResourceSpec, AdminStatePac, CapacityPac {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-interface-point");

    @Override
    Class<? extends ServiceInterfacePoint> implementedInterface();

    LayerProtocolName getLayerProtocolName();

    default @NonNull LayerProtocolName requireLayerProtocolName() {
        return CodeHelpers.require(getLayerProtocolName(), "layerprotocolname");
    }


    @Nullable Set<LAYERPROTOCOLQUALIFIER> getSupportedLayerProtocolQualifier();

    default @NonNull Set<LAYERPROTOCOLQUALIFIER> requireSupportedLayerProtocolQualifier() {
        return CodeHelpers.require(getSupportedLayerProtocolQualifier(), "supportedlayerprotocolqualifier");
    }
}
