package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LocalClass;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Maintenance Intermediate Point.
 */
public interface Mip
        extends
        DataObject,
        LocalClass
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mip");


    @Override
    Class<? extends Mip> implementedInterface();

    /**
     * Identifies, qualifies and/or declares the specific nature, content of the Layer Protocol at the given endpoint.
     */
    LayerProtocolName getLayerProtocolName();

    /**
     * Throws if the protocol name is missing instead of returning null.
     */
    default @NonNull LayerProtocolName requireLayerProtocolName() {
        return CodeHelpers.require(getLayerProtocolName(), "layerprotocolname");
    }
}
