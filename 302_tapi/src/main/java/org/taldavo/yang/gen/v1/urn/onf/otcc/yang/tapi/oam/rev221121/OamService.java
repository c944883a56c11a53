/*
 * Data view of an OAM service that combines the global identity and administrative-state views
 * with a keyed list of service points and a single Meg container. The list has a nonnull default
 * built on CodeHelpers.nonnull, whereas nonnullMeg is abstract and left to implementations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdminStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.OamServicePointKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OamService
    extends
    DataObject,
    GlobalClass,
    AdminStatePac
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oam-service");

    @Override
    Class<? extends OamService> implementedInterface();




    /**
     * The values are the oam.service nested entry type, not this package's OamServicePoint
     * interface, hence the qualified name.
     */
    @Nullable Map<OamServicePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.OamServicePoint> getOamServicePoint();

    default @NonNull Map<OamServicePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.OamServicePoint> nonnullOamServicePoint() {
        return CodeHelpers.nonnull(getOamServicePoint());
    }




    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.Meg getMeg();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.@NonNull Meg nonnullMeg();



}
