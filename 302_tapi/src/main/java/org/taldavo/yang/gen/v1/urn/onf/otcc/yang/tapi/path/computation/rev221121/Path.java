package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ForwardingDirection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.Link;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.LinkKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>The version of the containing YANG data model is {@code 2022-11-21}.
 */
public interface Path extends DataObject, GlobalClass {
    /**
     * {@code urn:onf:otcc:yang:tapi-path-computation?revision=2022-11-21}{@code path}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path");

    /**
     * Narrows the return type so callers get a Path subtype without a cast.
     */
    @Override
    Class<? extends Path> implementedInterface();
    /**
     * route is an ordered list of 'links' where each 'link' used terms by routing to reference some media-channel
     * to transit from one LTP to another. On the OTS-MC layer each link in a route references an OTS.
     *
     * @return {@link Map}
     *
     */
    @Nullable
    Map<LinkKey, Link> getLink();

    /**
     * Return links, guaranteed not to be {@code null}.
     *
     * @see #getLink()
     *
     * @return {@code Map} of {@link Link}
     *
     */
    default @NonNull Map<LinkKey, Link> nonnullLink() {
        // A missing link list comes back as an empty map here, so callers can iterate without a
        // null check; getLink itself may still return null.
        return CodeHelpers.nonnull(getLink());
    }
    /**
     * routing-constraints for path creation.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.RoutingConstraint}
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.RoutingConstraint getRoutingConstraint();
    /**
     * routing-constraints for path creation.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.RoutingConstraint}
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.@NonNull RoutingConstraint nonnullRoutingConstraint();
    /**
     * Used to indicate the direction of a forwarding construct. Values are UNIDIRECTIONAL and BIDIRECTIONAL.
     *
     * @return {@link ForwardingDirection}
     *
     */
    ForwardingDirection getDirection();
    /**
     * Used to indicate the direction of a forwarding construct. Values are UNIDIRECTIONAL and BIDIRECTIONAL.
     *
     * @return {@link ForwardingDirection}
     *
     */
    default @NonNull ForwardingDirection requireDirection() {
        // Unlike getDirection, this throws when the direction is absent, and the message names the
        // "direction" field.
        return CodeHelpers.require(getDirection(), "direction");
    }
    /**
     * layer-protocol-name with which the endpoints of the path precisely align.
     *
     * @return {@link LayerProtocolName}
     *
     */
    LayerProtocolName getLayerProtocolName();
    /**
     * layer-protocol-name with which the endpoints of the path precisely align.
     *
     * @return {@link LayerProtocolName}
     *
     */
    default @NonNull LayerProtocolName requireLayerProtocolName() {
        // Throws when the layer protocol name is unset instead of returning null; the message
        // names "layerprotocolname".
        return CodeHelpers.require(getLayerProtocolName(), "layerprotocolname");
    }
}
