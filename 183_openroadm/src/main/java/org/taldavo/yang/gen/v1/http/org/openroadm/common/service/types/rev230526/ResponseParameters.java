package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping provides all the attributes related to Response Parameters.
 */
public interface ResponseParameters
        extends
        DataObject {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("response-parameters");

    /**
     * Narrows the return type to this grouping interface.
     */
    Class<? extends ResponseParameters> implementedInterface();

    /**
     * Return responseParameters, or {@code null} if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.response.parameters.ResponseParameters} responseParameters, or {@code null} if it is not present
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.response.parameters.ResponseParameters getResponseParameters();

    /**
     * Return responseParameters. Guaranteed to not be {@code null}.
     *
     * @return {@code ResponseParameters} responseParameters, never {@code null}
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.response.parameters.@NonNull ResponseParameters nonnullResponseParameters();
}
