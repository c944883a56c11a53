/*
 * Read-only view of a computed path: a keyed map of links, a routing constraint, a forwarding
 * direction and a layer protocol name, on top of the resource fields inherited from ResourceSpec.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ForwardingDirection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ResourceSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.Link;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.LinkKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Path extends DataObject,
        ResourceSpec
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path");

    @Override
    Class<? extends Path> implementedInterface();

    
    @Nullable Map<LinkKey, Link> getLink();

    
    /**
     * Gives the same links as getLink(), but through CodeHelpers.nonnull, so callers receive a
     * non-null map even when the link list is absent.
     */
    default @NonNull Map<LinkKey, Link> nonnullLink() {
        return CodeHelpers.nonnull(getLink());
    }

    
    /**
     * This routing constraint type comes from the path subpackage and is distinct from the one
     * used by the RPC input.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.RoutingConstraint getRoutingConstraint();

    
    ForwardingDirection getDirection();

    
    /**
     * The require variants return their field, or pass null handling to CodeHelpers.require with
     * the field's name.
     */
    default @NonNull ForwardingDirection requireDirection() {
        return CodeHelpers.require(getDirection(), "direction");
    }

    
    LayerProtocolName getLayerProtocolName();

    
    default @NonNull LayerProtocolName requireLayerProtocolName() {
        return CodeHelpers.require(getLayerProtocolName(), "layerprotocolname");
    }

}
