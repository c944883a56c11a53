package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.AdminStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ServiceSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.service.EndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.service.EndPointKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for an oam-service entry that combines service spec, admin state and OAM
 * constraint groupings; endpoints are kept as a keyed map.
 */
public interface OamService
    extends
    DataObject,
    ServiceSpec,
    AdminStatePac,
    OamConstraint
{

    /**
     * Qualified name of <code>oam-service</code> in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oam-service");

    /**
     * The return type is narrowed to OamService, overriding the type declared by each inherited
     * grouping.
     */
    @Override
    Class<? extends OamService> implementedInterface();

    /**
     * Return endPoint, which is a part of the data hierarchy.
     *
     * @return <code>java.util.Map</code>
     */
    @Nullable Map<EndPointKey, EndPoint> getEndPoint();

    /**
     * Return endPoint, which is a part of the data hierarchy. If no data is present, return empty Map
     *
     * @return <code>java.util.Map</code>
     */
    default @NonNull Map<EndPointKey, EndPoint> nonnullEndPoint() {
        // An absent endpoint list yields an empty map. These EndPoint types come from the
        // oam.service package, not from OamServiceEndPoint in this package.
        return CodeHelpers.nonnull(getEndPoint());
    }

    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.service.Meg</code>
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.service.Meg getMeg();

    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.service.OamProfile</code>
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.service.OamProfile getOamProfile();

}
