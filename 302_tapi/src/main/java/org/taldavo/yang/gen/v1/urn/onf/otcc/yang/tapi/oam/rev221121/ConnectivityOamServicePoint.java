package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdminStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LAYERPROTOCOLQUALIFIER;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the OAM service point parameters.
 */
public interface ConnectivityOamServicePoint extends DataObject, LocalClass, AdminStatePac {
    /**
     * Qualified name of {@code ConnectivityOamServicePoint}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connectivity-oam-service-point");

    /**
     * Returns whether this service point is a MIP.
     *
     * @return {@code Boolean} {@code ismip} if {@code non-null}, otherwise {@code null}
     */
    Boolean getIsMip();

    /**
     * Returns {@code ismip}, guaranteed to be non-null.
     *
     * @return {@code Boolean} {@code ismip}
     * @throws java.util.NoSuchElementException if {@code ismip} is not present
     */
    default @NonNull Boolean requireIsMip() {
        // For callers that need the MIP flag to be set: an absent flag throws
        // NoSuchElementException rather than defaulting to false.
        return CodeHelpers.require(getIsMip(), "ismip");
    }

    /**
     * Returns the layer protocol name.
     *
     * @return {@code LayerProtocolName} {@code layer-protocol-name} if {@code non-null}, otherwise {@code null}
     */
    LayerProtocolName getLayerProtocolName();

    /**
     * Returns {@code layer-protocol-name}, guaranteed to be non-null.
     *
     * @return {@code LayerProtocolName} {@code layer-protocol-name}
     * @throws java.util.NoSuchElementException if {@code layer-protocol-name} is not present
     */
    default @NonNull LayerProtocolName requireLayerProtocolName() {
        // Fails with NoSuchElementException instead of returning null when the layer protocol name
        // was never set.
        return CodeHelpers.require(getLayerProtocolName(), "layerprotocolname");
    }

    /**
     * Returns the layer protocol qualifier.
     *
     * @return {@code LAYERPROTOCOLQUALIFIER} {@code layer-protocol-qualifier} if {@code non-null}, otherwise
     *         {@code null}
     */
    LAYERPROTOCOLQUALIFIER getLayerProtocolQualifier();

    /**
     * Returns {@code layer-protocol-qualifier}, guaranteed to be non-null.
     *
     * @return {@code LAYERPROTOCOLQUALIFIER} {@code layer-protocol-qualifier}
     * @throws java.util.NoSuchElementException if {@code layer-protocol-qualifier} is not present
     */
    default @NonNull LAYERPROTOCOLQUALIFIER requireLayerProtocolQualifier() {
        // The qualifier is optional in the data, so call this only where its absence counts as an
        // error.
        return CodeHelpers.require(getLayerProtocolQualifier(), "layerprotocolqualifier");
    }

    @Override
    Class<? extends ConnectivityOamServicePoint> implementedInterface();
}
