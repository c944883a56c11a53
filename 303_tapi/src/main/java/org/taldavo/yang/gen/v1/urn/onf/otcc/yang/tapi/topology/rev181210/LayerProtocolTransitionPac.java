package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Holds the names of the layer protocols a resource transitions between, as a set of strings.
 */
public interface LayerProtocolTransitionPac
    extends
    DataObject
{
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("layer-protocol-transition-pac");

    Class<? extends LayerProtocolTransitionPac> implementedInterface();

    /**
     * @return {@code Set<String>} transitionedLayerProtocolName, or {@code null} if it is not present.
     *
     */
    @Nullable Set<String> getTransitionedLayerProtocolName();

    /**
     * Return {@link #getTransitionedLayerProtocolName() transitionedLayerProtocolName}, failing if it is not present.
     *
     * @return {@code Set<String>} transitionedLayerProtocolName, guaranteed to be non-null.
     *
     */
    default @NonNull Set<String> requireTransitionedLayerProtocolName() {
        // Throws when the set is absent; an empty but present set is returned as it is.
        return CodeHelpers.require(getTransitionedLayerProtocolName(), "transitionedlayerprotocolname");
    }

}
