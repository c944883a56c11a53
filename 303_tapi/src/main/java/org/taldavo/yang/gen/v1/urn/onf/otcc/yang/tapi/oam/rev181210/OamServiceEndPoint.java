package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.AdminStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.PortDirection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.service.end.point.ConnectivityServiceEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.service.end.point.ServiceInterfacePoint;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for an OAM service endpoint, identified locally through LocalClass; it also
 * carries MEP and MIP containers and peer MEP ids.
 */
public interface OamServiceEndPoint
    extends
    DataObject,
    LocalClass,
    AdminStatePac
{

    /**
     * Qualified name of <code>oam-service-end-point</code> in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oam-service-end-point");

    /**
     * The return type is narrowed to OamServiceEndPoint over the LocalClass and AdminStatePac
     * declarations.
     */
    @Override
    Class<? extends OamServiceEndPoint> implementedInterface();

    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.service.end.point.ServiceInterfacePoint</code>
     */
    ServiceInterfacePoint getServiceInterfacePoint();

    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.service.end.point.ConnectivityServiceEndPoint</code>
     */
    ConnectivityServiceEndPoint getConnectivityServiceEndPoint();

    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.service.end.point.Mep</code>
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.service.end.point.Mep getMep();

    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.service.end.point.Mip</code>
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.service.end.point.Mip getMip();

    /**
     * May return null; requireLayerProtocolName enforces presence.
     */
    LayerProtocolName getLayerProtocolName();

    /**
     * Return layerProtocolName, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName}
     * @throws NullPointerException if {@code layerProtocolName} is not present
     */
    default @NonNull LayerProtocolName requireLayerProtocolName() {
        // Throws NullPointerException naming "layerprotocolname" when the leaf is unset.
        return CodeHelpers.require(getLayerProtocolName(), "layerprotocolname");
    }

    /**
     * May return null; use requireDirection when a direction must be set.
     */
    PortDirection getDirection();

    /**
     * Return direction, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.PortDirection}
     * @throws NullPointerException if {@code direction} is not present
     */
    default @NonNull PortDirection requireDirection() {
        // Throws NullPointerException naming "direction" when absent; no default direction is
        // applied.
        return CodeHelpers.require(getDirection(), "direction");
    }

    /**
     * Nullable string leaf; it is not validated here.
     */
    String getMepIdentifier();

    /**
     * Return mepIdentifier, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code java.lang.String}
     * @throws NullPointerException if {@code mepIdentifier} is not present
     */
    default @NonNull String requireMepIdentifier() {
        // Throws NullPointerException naming "mepidentifier" when absent; an empty string passes.
        return CodeHelpers.require(getMepIdentifier(), "mepidentifier");
    }

    /**
     * Leaf-list held as a Set, so duplicate peer ids collapse into one entry; null means absent.
     */
    @Nullable Set<String> getPeerMepIdentifier();

    /**
     * Return peerMepIdentifier, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code java.util.Set<String>}
     * @throws NullPointerException if {@code peerMepIdentifier} is not present
     */
    default @NonNull Set<String> requirePeerMepIdentifier() {
        // Unlike the nonnull map accessors, this throws on absence instead of returning an empty
        // set; an empty set is returned as is.
        return CodeHelpers.require(getPeerMepIdentifier(), "peermepidentifier");
    }

}
