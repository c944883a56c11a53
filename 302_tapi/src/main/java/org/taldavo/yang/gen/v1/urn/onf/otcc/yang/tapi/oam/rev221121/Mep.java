package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LAYERPROTOCOLQUALIFIER;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OperationalStatePac;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * MEG end point, with its layer protocol name and qualifier.
 */
public interface Mep
        extends
        DataObject,
        LocalClass,
        OperationalStatePac {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mep");

    /**
     * Narrows the return type so binding code tells a Mep apart from a Mip, which has the same
     * leaves.
     */
    @Override
    Class<? extends Mep> implementedInterface();

    /**
     * Get layerProtocolName
     * 
     * <b>Type:</b> {@link LayerProtocolName}
     * 
     * @return requested value, or {@code null} if it is not present
     * 
     */
    LayerProtocolName getLayerProtocolName();
    
    /**
     * Require <code>layerProtocolName</code>, or fail if it is not present.
     * 
     * <b>Type:</b> {@link LayerProtocolName}
     * 
     * @return <code>layerProtocolName</code>
     */
    default @NonNull LayerProtocolName requireLayerProtocolName() {
        // Throws, naming "layerprotocolname", when the leaf is absent; use getLayerProtocolName
        // when absence is allowed.
        return CodeHelpers.require(getLayerProtocolName(), "layerprotocolname");
    }
    /**
     * Get layerProtocolQualifier
     * 
     * <b>Type:</b> {@code LAYERPROTOCOLQUALIFIER}
     * 
     * @return requested value, or {@code null} if it is not present
     * 
     */
    LAYERPROTOCOLQUALIFIER getLayerProtocolQualifier();
    
    /**
     * Require <code>layerProtocolQualifier</code>, or fail if it is not present.
     * 
     * <b>Type:</b> {@code LAYERPROTOCOLQUALIFIER}
     * 
     * @return <code>layerProtocolQualifier</code>
     */
    default @NonNull LAYERPROTOCOLQUALIFIER requireLayerProtocolQualifier() {
        // Throws, naming "layerprotocolqualifier", when the leaf is absent; the getter returns
        // null instead.
        return CodeHelpers.require(getLayerProtocolQualifier(), "layerprotocolqualifier");
    }

}
