package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * base class defining returned request response of digest/cache base request/response model. 
 */
public interface ResponseParameters extends DataObject {
    /**
     * Return {@code response-parameters} QName.
     *
     * @return {@code response-parameters} QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("response-parameters");

    /**
     * base class defining returned request response of digest/cache base request/response model. 
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.response
     *     .parameters.ResponseParameters} responseParameters, or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.response.parameters
        .ResponseParameters getResponseParameters();

    /**
     * Narrowed return type used by binding code; the getter returns the nested container of the
     * same simple name, or null.
     */
    @Override
    Class<? extends ResponseParameters> implementedInterface();
}
