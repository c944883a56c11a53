package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.tapi.context.ServiceInterfacePointKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the node <i>tapi-context</i> defined in module <b>tapi-common</b>,
 * which uses <i>global-class</i>.
 */
public interface TapiContext
        extends
        DataObject,
        GlobalClass {

    /**
     * Identifies <i>tapi-context</i>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tapi-context");

    /**
     * Narrows the GlobalClass return type so that implementations name TapiContext.
     */
    @Override
    Class<? extends TapiContext> implementedInterface();

    /**
     * Returns value of <i>service-interface-point</i>
     * @return value of <i>service-interface-point</i>
     */
    @Nullable
    Map<ServiceInterfacePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.tapi.context.ServiceInterfacePoint> getServiceInterfacePoint();

    /**
     * Returns value of <i>service-interface-point</i>.
     * Never returns {@code null}, an empty map is returned instead.
     *
     * @return list coded in YANG as {@code service-interface-point}.
     */
    @NonNull
    default Map<ServiceInterfacePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.tapi.context.ServiceInterfacePoint> nonnullServiceInterfacePoint() {
        // Substitutes an empty map when the list is absent, so callers can iterate without a null
        // check; absent and empty therefore look the same here.
        return CodeHelpers.nonnull(getServiceInterfacePoint());
    }

}
