/*
 * Describes a data node that pairs a LayerProtocolName with a LAYERPROTOCOLQUALIFIER. It offers
 * plain getters plus require variants that pass the getter's result and a field label to
 * CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LAYERPROTOCOLQUALIFIER;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <i>layer-protocol-constraint</i> data node: a layer protocol name with its qualifier.
 */
public interface LayerProtocolConstraint
        extends
        DataObject,
        LocalClass
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("layer-protocol-constraint");

    /**
     * Redeclared abstract so each implementing type reports its own class, narrowed to a subtype
     * of LayerProtocolConstraint.
     */
    @Override
    public Class<? extends LayerProtocolConstraint> implementedInterface();

    LayerProtocolName getLayerProtocolName();
    
    /**
     * Hands the getter's result and the label layerprotocolname to CodeHelpers.require, for
     * callers that cannot work without a name.
     */
    default @NonNull LayerProtocolName requireLayerProtocolName() {
        return CodeHelpers.require(getLayerProtocolName(), "layerprotocolname");
    }

    LAYERPROTOCOLQUALIFIER getLayerProtocolQualifier();
    
    default @NonNull LAYERPROTOCOLQUALIFIER requireLayerProtocolQualifier() {
        return CodeHelpers.require(getLayerProtocolQualifier(), "layerprotocolqualifier");
    }

}
