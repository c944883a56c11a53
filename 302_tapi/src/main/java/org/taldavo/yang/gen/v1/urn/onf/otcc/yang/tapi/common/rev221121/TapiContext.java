/*
 * Describes a context data node with two keyed collections, service interface points and profiles,
 * plus whatever GlobalClass contributes. Each collection has a @Nullable getter and a default
 * nonnull companion, so callers choose whether an absent collection reaches them as null or
 * through CodeHelpers.nonnull.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.tapi.context.ProfileKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.tapi.context.ServiceInterfacePointKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TapiContext
    extends
    DataObject,
    GlobalClass
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tapi-context");

    /**
     * Narrows the inherited return type, so implementations must report a subtype of TapiContext.
     */
    @Override
    Class<? extends TapiContext> implementedInterface();

    @Nullable Map<ServiceInterfacePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.tapi.context.ServiceInterfacePoint> getServiceInterfacePoint();

    default @NonNull Map<ServiceInterfacePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.tapi.context.ServiceInterfacePoint> nonnullServiceInterfacePoint() {
        return CodeHelpers.nonnull(getServiceInterfacePoint());
    }

    @Nullable Map<ProfileKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.tapi.context.Profile> getProfile();

    default @NonNull Map<ProfileKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.tapi.context.Profile> nonnullProfile() {
        return CodeHelpers.nonnull(getProfile());
    }

}
